/*
 * Gson model of one exercise record: an id and language, text fields (cues, moves, skills,
 * targets, two texts, a title) and several video values. Each value is read through its
 * @SerializedName key, with 0 or null for a missing key. Nothing here converts or checks values,
 * so callers get them exactly as parsed.
 */
package com.obveria.api;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class WorkoutExercise implements Serializable {

    /**
     * Read from codigo, like the ids of the other Workout classes.
     */
    @SerializedName("codigo")
    private int id;

    @SerializedName("lang")
    private String mLang;

    /**
     * An int field, so a non-numeric JSON string under maq makes Gson throw JsonSyntaxException
     * for the whole object.
     */
    @SerializedName("maq")
    private int mMaq;

    @SerializedName("cues")
    private String mCues;

    @SerializedName("moves")
    private String mMoves;

    @SerializedName("skills")
    private String mSkills;

    @SerializedName("targets")
    private String mTargets;

    /**
     * Kept as a String, unlike the int ids, so a JSON number under evo_cod is read as its text.
     */
    @SerializedName("evo_cod")
    private String mEvoCod;

    @SerializedName("text1")
    private String mText1;

    @SerializedName("text2")
    private String mText2;

    /**
     * Stored as a String, and this class neither parses nor validates it.
     */
    @SerializedName("vimeo")
    private String mVimeo;

    /**
     * Maps the title key, and its accessors keep the Tittle spelling: getTittle and setTittle.
     */
    @SerializedName("title")
    private String mTittle;

    @SerializedName("vit_id")
    private int mVitID;

    /**
     * Read from vit_vit_id and exposed through getVitVidID and setVitVidID.
     */
    @SerializedName("vit_vit_id")
    private int mVitVidID;

    /**
     * An int, not a boolean, so a JSON true or false here fails to parse.
     */
    @SerializedName("vid_switch")
    private int mVidSwitch;

    /**
     * The only float in the class, so a JSON integer such as 1 reads as 1.0f.
     */
    @SerializedName("vid_align")
    private float mVidAlign;

    /**
     * Also an int, so JSON booleans fail here just as for vid_switch.
     */
    @SerializedName("vid_local")
    private int mVidLocal;

    /**
     * Kept exactly as received, with no hashing or comparison in this class.
     */
    @SerializedName("vid_md5")
    private String mVidMD5;

    public String getLang() {
        return mLang;
    }

    public void setLang(String mLang) {
        this.mLang = mLang;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getEvoCod() {
        return mEvoCod;
    }

    public void setEvoCod(String mEvoCod) {
        this.mEvoCod = mEvoCod;
    }

    public int getVitID() {
        return mVitID;
    }

    public void setVitID(int mVitID) {
        this.mVitID = mVitID;
    }

    public int getVitVidID() {
        return mVitVidID;
    }

    public void setVitVidID(int mVitVidID) {
        this.mVitVidID = mVitVidID;
    }

    public String getTittle() {
        return mTittle;
    }

    public void setTittle(String mTittle) {
        this.mTittle = mTittle;
    }

    public String getText1() {
        return mText1;
    }

    public void setText1(String mText1) {
        this.mText1 = mText1;
    }

    public String getText2() {
        return mText2;
    }

    public void setText2(String mText2) {
        this.mText2 = mText2;
    }

    public String getCues() {
        return mCues;
    }

    public void setCues(String mCues) {
        this.mCues = mCues;
    }

    public String getVimeo() {
        return mVimeo;
    }

    public void setVimeo(String mVimeo) {
        this.mVimeo = mVimeo;
    }

    public String getMoves() {
        return mMoves;
    }

    public void setMoves(String mMoves) {
        this.mMoves = mMoves;
    }

    public String getSkills() {
        return mSkills;
    }

    public void setSkills(String mSkills) {
        this.mSkills = mSkills;
    }

    public String getTargets() {
        return mTargets;
    }

    public void setTargets(String mTargets) {
        this.mTargets = mTargets;
    }

    public float getVidAlign() {
        return mVidAlign;
    }

    public void setVidAlign(float mVidAlign) {
        this.mVidAlign = mVidAlign;
    }

    public int getVidSwitch() {
        return mVidSwitch;
    }

    public void setVidSwitch(int mVidSwitch) {
        this.mVidSwitch = mVidSwitch;
    }

    public int getMaq() {
        return mMaq;
    }

    public void setMaq(int mMaq) {
        this.mMaq = mMaq;
    }

    public String getVidMD5() {
        return mVidMD5;
    }

    public void setVidMD5(String mVidMD5) {
        this.mVidMD5 = mVidMD5;
    }

    public int getVidLocal() {
        return mVidLocal;
    }

    public void setVidLocal(int mVidLocal) {
        this.mVidLocal = mVidLocal;
    }
}
