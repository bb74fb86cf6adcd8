/*
 * Holds one dated reading of weight, body fat, body water, muscle mass, metabolic age, basal
 * metabolism, bone mass and visceral fat. Gson maps these from Spanish JSON keys onto the
 * English-named fields. Getters and setters copy values unchanged, with no range checks or unit
 * conversion.
 */
package com.obveria.api;

import com.google.gson.annotations.SerializedName;

public class Tanita {

    /**
     * dia arrives as text and is returned exactly as received; no date parsing happens here.
     */
    @SerializedName("dia")
    private String date;
    /**
     * Every measure is a boxed Float, so a key that is missing or null in the JSON leaves null
     * rather than 0. Unboxing such a value into a float throws NullPointerException.
     */
    @SerializedName("peso")
    private Float weight;
    @SerializedName("grasaCorporal")
    private Float bodyFat;
    @SerializedName("aguaCorporal")
    private Float bodyWater;
    @SerializedName("masaMuscular")
    private Float muscleMass;
    @SerializedName("edadMetabolica")
    private Float metabolicAge;
    @SerializedName("metabolismoBasal")
    private Float basalMetabolism;
    @SerializedName("pesoOseo")
    private Float boneMass;
    @SerializedName("grasaVisceral")
    private Float visceralFat;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public Float getWeight() {
        return weight;
    }

    public void setWeight(Float weight) {
        this.weight = weight;
    }

    public Float getBodyFat() {
        return bodyFat;
    }

    public void setBodyFat(Float bodyFat) {
        this.bodyFat = bodyFat;
    }

    public Float getBodyWater() {
        return bodyWater;
    }

    public void setBodyWater(Float bodyWater) {
        this.bodyWater = bodyWater;
    }

    public Float getMuscleMass() {
        return muscleMass;
    }

    public void setMuscleMass(Float muscleMass) {
        this.muscleMass = muscleMass;
    }

    public Float getMetabolicAge() {
        return metabolicAge;
    }

    public void setMetabolicAge(Float metabolicAge) {
        this.metabolicAge = metabolicAge;
    }

    public Float getBasalMetabolism() {
        return basalMetabolism;
    }

    public void setBasalMetabolism(Float basalMetabolism) {
        this.basalMetabolism = basalMetabolism;
    }


    public Float getBoneMass() {
        return boneMass;
    }

    public void setBoneMass(Float boneMass) {
        this.boneMass = boneMass;
    }

    public Float getVisceralFat() {
        return visceralFat;
    }

    public void setVisceralFat(Float visceralFat) {
        this.visceralFat = visceralFat;
    }
}
