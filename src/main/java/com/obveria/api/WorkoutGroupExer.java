/*
 * Gson model linking an exercise into a group: wkg_id and ex_id hold the two ids, while orden,
 * sets, run and rest carry per-link values. The ids are only stored, with no lookup in this class.
 * mLang has a getter but no setter, so only Gson's reflective parsing fills it.
 */
package com.obveria.api;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class WorkoutGroupExer implements Serializable {

    @SerializedName("codigo")
    private int mID;

    @SerializedName("title")
    private String mTitle;

    /**
     * A long, so a WorkoutGroup int id widens to match when the two are compared.
     */
    @SerializedName("wkg_id")
    private long mWorkGroupID;

    /**
     * Also a long, while WorkoutExercise's id is an int.
     */
    @SerializedName("ex_id")
    private long mExerID;

    /**
     * Read from orden and stored as-is, with no range or duplicate check.
     */
    @SerializedName("orden")
    private int mOrden;

    @SerializedName("sets")
    private int mSets;

    /**
     * run and rest are ints, and this class gives them no unit.
     */
    @SerializedName("run")
    private int mRun;

    @SerializedName("rest")
    private int mRest;

    @SerializedName("lang")
    private String mLang;

    public WorkoutGroupExer() {

    }

    public String getLang() {
        return mLang;
    }


    public long getWorkGroupID() {
        return mWorkGroupID;
    }

    public long getExerID() {
        return mExerID;
    }

    public int getOrden() {
        return mOrden;
    }

    public int getSets() {
        return mSets;
    }

    public int getRun() {
        return mRun;
    }

    public int getRest() {
        return mRest;
    }

    public void setWorkGroupID(long mWorkGroupID) {
        this.mWorkGroupID = mWorkGroupID;
    }

    public void setExerID(long mExerID) {
        this.mExerID = mExerID;
    }

    public void setOrden(int mOrden) {
        this.mOrden = mOrden;
    }

    public void setSets(int mSets) {
        this.mSets = mSets;
    }

    public void setRun(int mRun) {
        this.mRun = mRun;
    }

    public void setRest(int mRest) {
        this.mRest = mRest;
    }

    /**
     * Exposes the codigo value held in mID.
     */
    public int getId() {
        return mID;
    }

    public void setId(int id) {
        this.mID = id;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String mTitle) {
        this.mTitle = mTitle;
    }
}
