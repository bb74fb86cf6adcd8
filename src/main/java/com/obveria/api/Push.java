/*
 * Maps a push message from JSON with Spanish keys: titulo, mensaje, fecha and fechaSimple fill
 * title, message, the structured pushDate and the plain-string simpleDate. enviado fills isSend,
 * which stays false when the key is absent. Getters and setters only copy fields, and nothing here
 * parses or checks the date values.
 */
package com.obveria.api;

import com.google.gson.annotations.SerializedName;

public class Push {

    @SerializedName("titulo")
    private String title;
    @SerializedName("mensaje")
    private String message;
    @SerializedName("fecha")
    private PushDate pushDate;

    @SerializedName("fechaSimple")
    private String simpleDate;

    @SerializedName("enviado")
    private boolean isSend;


    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public PushDate getPushDate() {
        return pushDate;
    }

    public String getSimpleDate() {
        return simpleDate;
    }

    public void setSimpleDate(String simpleDate) {
        this.simpleDate = simpleDate;
    }

    public void setPushDate(PushDate pushDate) {
        this.pushDate = pushDate;
    }

    public boolean isSend() {
        return isSend;
    }

    public void setSend(boolean send) {
        isSend = send;
    }
}
