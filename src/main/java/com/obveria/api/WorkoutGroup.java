/*
 * Gson model of a group inside a workout: id, title, cycles, duration, an orden value, a language,
 * and wk_id linking it to a workout. The class only stores what Gson reads. It neither sorts by
 * orden nor resolves wk_id to a Workout.
 */
package com.obveria.api;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class WorkoutGroup implements Serializable {

    @SerializedName("codigo")
    private int mID;

    @SerializedName("title")
    private String mTitle;

    /**
     * A long, while Workout's id is an int, so comparing the two widens the int. Values above
     * Integer.MAX_VALUE fit here but not in Workout.
     */
    @SerializedName("wk_id")
    private long mWorkID;

    @SerializedName("cycles")
    private int mCycles;

    @SerializedName("duration")
    private int mDuration;

    /**
     * A plain int read from orden. Ties and gaps are not checked here.
     */
    @SerializedName("orden")
    private int mOrden;

    @SerializedName("lang")
    private String mLang;

    /**
     * Lets Gson create the object before filling fields by reflection.
     */
    public WorkoutGroup() {

    }

    public int getID() {
        return mID;
    }

    public void setID(int mID) {
        this.mID = mID;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String mTitle) {
        this.mTitle = mTitle;
    }

    public long getWorkID() {
        return mWorkID;
    }

    public void setWorkID(long mWorkID) {
        this.mWorkID = mWorkID;
    }

    public int getCycles() {
        return mCycles;
    }

    public void setCycles(int mCycles) {
        this.mCycles = mCycles;
    }

    public int getDuration() {
        return mDuration;
    }

    public void setDuration(int mDuration) {
        this.mDuration = mDuration;
    }

    public int getOrden() {
        return mOrden;
    }

    public void setOrden(int mOrden) {
        this.mOrden = mOrden;
    }

    public String getLang() {
        return mLang;
    }

    public void setLang(String mLang) {
        this.mLang = mLang;
    }
}
