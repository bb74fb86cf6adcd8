/*
 * Carries a coach's details as Gson reads them from the server: id, name, surname, email, rating,
 * picture and phone. Each field maps a JSON key to a Java name through its annotation, and each
 * has a plain getter and setter.
 */
package com.obveria.api;

import com.google.gson.annotations.SerializedName;

public class Coach {

    //These fields are used by Gson library to assign data received from server
    //to entities value
    @SerializedName("id") private long id;
    @SerializedName("name") private String mNombre;
    @SerializedName("lastName") private String mApellidos;
    @SerializedName("email") private String mEmail;
    @SerializedName("rating") private float mRating;
    @SerializedName("picture") private String mPicture;
    /**
     * The phone number arrives under the Spanish key "telefono", which must stay as it is for Gson
     * to match it.
     */
    @SerializedName("telefono") private String mTfno;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getNombre() {
        return mNombre;
    }

    public void setNombre(String mNombre) {
        this.mNombre = mNombre;
    }

    public String getApellidos() {
        return mApellidos;
    }

    public void setApellidos(String mApellidos) {
        this.mApellidos = mApellidos;
    }

    public String getEmail() {
        return mEmail;
    }

    public void setEmail(String mEmail) {
        this.mEmail = mEmail;
    }

    public float getRating() {
        return mRating;
    }

    /**
     * The setter takes an int that is widened to float, so a rating set here is always whole,
     * while Gson can store a fractional rating read from JSON.
     */
    public void setRating(int mRating) {
        this.mRating = mRating;
    }

    public String getPicture() {
        return mPicture;
    }

    public void setPicture(String mPicture) {
        this.mPicture = mPicture;
    }

    public String getTfno() {
        return mTfno;
    }

    public void setTfno(String mTfno) {
        this.mTfno = mTfno;
    }

}
