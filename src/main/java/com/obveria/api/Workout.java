/*
 * Gson model of one workout record: id, language, title, description, equipment text, exercise
 * text, cycle and time counts, and a level. The @SerializedName keys fix the wire format, while
 * the m-prefixed field names stay internal. Missing numeric keys leave 0 and missing strings leave
 * null.
 */
package com.obveria.api;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Workout implements Serializable {

    /**
     * Read from the codigo key, which also supplies the id in WorkoutExercise, WorkoutGroup,
     * WorkoutGroupExer and WorkoutLevel.
     */
    @SerializedName("codigo")
    private int id;

    @SerializedName("lang")
    private String mLang;

    /**
     * time_total, time_run and time_rest arrive as plain ints. Nothing here attaches a unit or
     * checks the total against cycles, run and rest.
     */
    @SerializedName("time_total")
    private int mTime;

    @SerializedName("equips")
    private String mEquipment;

    @SerializedName("title")
    private String mTitle;

    @SerializedName("desc")
    private String mDesc;

    /**
     * Exercises come as one String, not a list, so any splitting into items is left to callers.
     */
    @SerializedName("exers")
    private String mExercises;

    @SerializedName("cycles")
    private int mCycles;

    @SerializedName("time_run")
    private int mTimeRun;

    @SerializedName("time_rest")
    private int mTimeRest;

    @SerializedName("level")
    private int mLevel;

    /**
     * Gson calls this no-argument constructor before setting fields by reflection. It has to stay
     * if another constructor is ever added.
     */
    public Workout() {

    }

    public int getLevel() {
        return mLevel;
    }

    public void setLevel(int mLevel) {
        this.mLevel = mLevel;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getTimeRun() {
        return mTimeRun;
    }

    public void setTimeRun(int mTimeRun) {
        this.mTimeRun = mTimeRun;
    }

    public int getTimeRest() {
        return mTimeRest;
    }

    public void setTimeRest(int mTimeRest) {
        this.mTimeRest = mTimeRest;
    }

    public int getCycles() {
        return mCycles;
    }

    public void setCycles(int mCycles) {
        this.mCycles = mCycles;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String mTitle) {
        this.mTitle = mTitle;
    }

    public String getLang() {
        return mLang;
    }

    public void setLang(String mLang) {
        this.mLang = mLang;
    }

    public String getDesc() {
        return mDesc;
    }

    public void setDesc(String mDesc) {
        this.mDesc = mDesc;
    }

    public int getTime() {
        return mTime;
    }

    public void setTime(int mTime) {
        this.mTime = mTime;
    }

    public String getEquipment() {
        return mEquipment;
    }

    public void setEquipment(String mEquipment) {
        this.mEquipment = mEquipment;
    }

    public String getExercises() {
        return mExercises;
    }

    public void setExercises(String mExercises) {
        this.mExercises = mExercises;
    }
}
