/*
 * Gson model of aerobic training zones. Each zone key maps to a boxed Float, and each zone except
 * recovery has a second key ending in 2, stored in its own field. Boxed Float lets an absent or
 * null key stay null instead of becoming 0.
 */
package com.obveria.api;

import com.google.gson.annotations.SerializedName;

public class AerobicRhythms {

    /**
     * Recovery is the only zone without a paired second value in this class.
     */
    @SerializedName("recuperacion")
    private Float recovery;

    @SerializedName("aerobico_lipolitico")
    private Float aerobicLipolytic;

    @SerializedName("aerobico_lipolitico2")
    private Float aerobicLipolytic2;

    @SerializedName("aerobico_glucolitico")
    private Float aerobicGlycolytic;

    @SerializedName("aerobico_glucolitico2")
    private Float aerobicGlycolytic2;

    @SerializedName("umbral")
    private Float threshold;

    @SerializedName("umbral2")
    private Float threshold2;

    /**
     * Each key and its "2" counterpart map to independent fields, and nothing here keeps the two
     * consistent with each other.
     */
    @SerializedName("vo2_max")
    private Float vo2Max;

    @SerializedName("vo2_max2")
    private Float vo2Max2;

    /**
     * The max_pot and max_pot2 keys follow the same pairing. Values are kept exactly as parsed,
     * with no unit conversion or range check.
     */
    @SerializedName("max_pot")
    private Float maxPot;

    @SerializedName("max_pot2")
    private Float maxPot2;

    /**
     * Getters return the boxed Float as stored. Unboxing a null result into a float throws
     * NullPointerException, so callers should check for null first.
     */
    public Float getRecovery() {
        return recovery;
    }

    public void setRecovery(Float recovery) {
        this.recovery = recovery;
    }

    public Float getAerobicLipolytic() {
        return aerobicLipolytic;
    }

    public void setAerobicLipolytic(Float aerobicLipolytic) {
        this.aerobicLipolytic = aerobicLipolytic;
    }

    public Float getAerobicLipolytic2() {
        return aerobicLipolytic2;
    }

    public void setAerobicLipolytic2(Float aerobicLipolytic2) {
        this.aerobicLipolytic2 = aerobicLipolytic2;
    }

    public Float getAerobicGlycolytic() {
        return aerobicGlycolytic;
    }

    public void setAerobicGlycolytic(Float aerobicGlycolytic) {
        this.aerobicGlycolytic = aerobicGlycolytic;
    }

    public Float getAerobicGlycolytic2() {
        return aerobicGlycolytic2;
    }

    public void setAerobicGlycolytic2(Float aerobicGlycolytic2) {
        this.aerobicGlycolytic2 = aerobicGlycolytic2;
    }

    public Float getThreshold() {
        return threshold;
    }

    public void setThreshold(Float threshold) {
        this.threshold = threshold;
    }

    public Float getThreshold2() {
        return threshold2;
    }

    public void setThreshold2(Float threshold2) {
        this.threshold2 = threshold2;
    }

    public Float getVo2Max() {
        return vo2Max;
    }

    public void setVo2Max(Float vo2Max) {
        this.vo2Max = vo2Max;
    }

    public Float getVo2Max2() {
        return vo2Max2;
    }

    public void setVo2Max2(Float vo2Max2) {
        this.vo2Max2 = vo2Max2;
    }

    public Float getMaxPot() {
        return maxPot;
    }

    public void setMaxPot(Float maxPot) {
        this.maxPot = maxPot;
    }

    public Float getMaxPot2() {
        return maxPot2;
    }

    public void setMaxPot2(Float maxPot2) {
        this.maxPot2 = maxPot2;
    }
}
