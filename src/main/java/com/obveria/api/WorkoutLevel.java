/*
 * Gson model of a workout level: id, title, type, a float from pond and a language. It also holds
 * mNumWorks, a count that Gson fills only from an exactly matching key. Until setNumWorks is
 * called, that count is 0.
 */
package com.obveria.api;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class WorkoutLevel implements Serializable {

    @SerializedName("codigo")
    private int mId;

    @SerializedName("title")
    private String mTittle;

    @SerializedName("type")
    private int mType;

    /**
     * Stored as a float, so a value such as 0.75 keeps its fraction, unlike the int fields.
     */
    @SerializedName("pond")
    private float mPonderation;

    @SerializedName("lang")
    private String mLang;

    private int mNumWorks;

    public WorkoutLevel() {

    }

    public int getId() {
        return mId;
    }

    public void setId(int mId) {
        this.mId = mId;
    }

    public String getTittle() {
        return mTittle;
    }

    public void setTittle(String mTittle) {
        this.mTittle = mTittle;
    }

    public String getLang() {
        return mLang;
    }

    public void setLang(String mLang) {
        this.mLang = mLang;
    }

    public int getType() {
        return mType;
    }

    public void setType(int mType) {
        this.mType = mType;
    }

    public float getPonderation() {
        return mPonderation;
    }

    public void setPonderation(float mPonderation) {
        this.mPonderation = mPonderation;
    }

    public int getNumWorks() {
        return mNumWorks;
    }

    public void setNumWorks(int mNumWorks) {
        this.mNumWorks = mNumWorks;
    }
}
