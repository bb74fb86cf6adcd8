package com.obveria.api;

import com.google.gson.annotations.SerializedName;

/**
 * Answer of the e-mail validation. A code of -1 rejects the e-mail with the message.
 */
public class ValidateEmailResponse {

    @SerializedName("code")
    private int code;

    @SerializedName("message")
    private String message;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
