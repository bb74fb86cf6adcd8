/*
 * Carries a user's body measurements, their targets and training progress as Gson reads them from
 * Spanish JSON keys. Weight, body mass index, fat, abdominal girth and muscle each follow the same
 * group of four: a current float value, two strings for objective and goal, and a boolean for
 * whether it was met. Training counts, a tracking date, observations and risks follow. Every field
 * has a plain getter and setter and no value is checked or computed here.
 */
package com.obveria.api;

import com.google.gson.annotations.SerializedName;

public class Goals {

    //These fields are used by Gson library to assign data received from server
    //to entity values

    //Weight data
    @SerializedName("peso") private float weight;
    @SerializedName("pesoMeta") private String weightGoal;
    /**
     * The fulfilled keys are all lower case, such as "pesocumplido", and must match the server
     * exactly or the flag stays false.
     */
    @SerializedName("pesocumplido") private boolean weightFulfilled;
    /**
     * This field has no private modifier, so any class in com.obveria.api can read it directly as
     * well as through getWeightObjective.
     */
    @SerializedName("pesoObjetivo") String weightObjective;

    //IMC data
    @SerializedName("imc") private float imc;
    /**
     * Objective and goal values are kept as strings, so any comparison with the float reading
     * needs the caller to parse them first.
     */
    @SerializedName("imcObjetivo") private String imcObjective;
    @SerializedName("imcMeta") private String imcGoal;
    /**
     * The accessors keep the capital F of this field name, as isImcFulFilled and setImcFulFilled.
     */
    @SerializedName("imccumplido") private boolean imcFulFilled;

    //Grease data
    @SerializedName("graso") private float grease;
    @SerializedName("grasoObjetivo") private String greaseObjective;
    @SerializedName("grasoMeta") private String greaseGoal;
    @SerializedName("grasocumplido") private boolean greaseFulfilled;

    /**
     * This group keeps Spanish field names, and its fulfilled flag is read from
     * "abdominalcumplido", not from a key built on "perimetroAbdominal"; renaming the field is
     * fine only while the annotation stays the same.
     */
    @SerializedName("perimetroAbdominal") private float perimetroAbdominal;
    @SerializedName("perimetroAbdominalObjetivo") private String perimetroAbdominalObjetivo;
    @SerializedName("perimetroAbdominalMeta") private String perimetroAbdominalMeta;
    @SerializedName("abdominalcumplido") private boolean perimetroAbdominalFulfilled;

    //Muscle data
    @SerializedName("muscular") private float muscle;
    @SerializedName("muscularObjetivo") private String muscleObjective;
    @SerializedName("muscularMeta") private String muscleGoal;
    @SerializedName("muscularcumplido") private boolean muscleFulfilled;

    //Training data
    @SerializedName("restantes") private int trainingDaysRemaining;
    @SerializedName("realizados") private int trainingDaysMade;
    /**
     * The tracking date is a nested TrackingDate object and stays null when the key is missing.
     */
    @SerializedName("fechaSeguimiento") private TrackingDate trackingDate;
    @SerializedName("observaciones") private String observations;
    /**
     * Observations and risks are free text passed on unchanged.
     */
    @SerializedName("riesgos") private String risks;

    public float getWeight() {
        return weight;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public String getWeightObjective() {
        return weightObjective;
    }

    public void setWeightObjective(String weightObjective) {
        this.weightObjective = weightObjective;
    }

    public String getWeightGoal() {
        return weightGoal;
    }

    public void setWeightGoal(String weightGoal) {
        this.weightGoal = weightGoal;
    }

    public boolean isWeightFulfilled() {
        return weightFulfilled;
    }

    public void setWeightFulfilled(boolean weightFulfilled) {
        this.weightFulfilled = weightFulfilled;
    }

    public float getImc() {
        return imc;
    }

    public void setImc(float imc) {
        this.imc = imc;
    }

    public String getImcObjective() {
        return imcObjective;
    }

    public void setImcObjective(String imcObjective) {
        this.imcObjective = imcObjective;
    }

    public String getImcGoal() {
        return imcGoal;
    }

    public void setImcGoal(String imcGoal) {
        this.imcGoal = imcGoal;
    }

    public boolean isImcFulFilled() {
        return imcFulFilled;
    }

    public void setImcFulFilled(boolean imcFulFilled) {
        this.imcFulFilled = imcFulFilled;
    }

    public float getGrease() {
        return grease;
    }

    public void setGrease(float grease) {
        this.grease = grease;
    }

    public String getGreaseObjective() {
        return greaseObjective;
    }

    public void setGreaseObjective(String greaseObjective) {
        this.greaseObjective = greaseObjective;
    }

    public String getGreaseGoal() {
        return greaseGoal;
    }

    public void setGreaseGoal(String greaseGoal) {
        this.greaseGoal = greaseGoal;
    }

    public boolean isGreaseFulfilled() {
        return greaseFulfilled;
    }

    public void setGreaseFulfilled(boolean greaseFulfilled) {
        this.greaseFulfilled = greaseFulfilled;
    }

    public float getMuscle() {
        return muscle;
    }

    public void setMuscle(float muscle) {
        this.muscle = muscle;
    }

    public String getMuscleObjective() {
        return muscleObjective;
    }

    public void setMuscleObjective(String muscleObjective) {
        this.muscleObjective = muscleObjective;
    }

    public String getMuscleGoal() {
        return muscleGoal;
    }

    public void setMuscleGoal(String muscleGoal) {
        this.muscleGoal = muscleGoal;
    }

    public boolean isMuscleFulfilled() {
        return muscleFulfilled;
    }

    public void setMuscleFulfilled(boolean muscleFulfilled) {
        this.muscleFulfilled = muscleFulfilled;
    }

    public int getTrainingDaysRemaining() {
        return trainingDaysRemaining;
    }

    public void setTrainingDaysRemaining(int trainingDaysRemaining) {
        this.trainingDaysRemaining = trainingDaysRemaining;
    }

    public int getTrainingDaysMade() {
        return trainingDaysMade;
    }

    public void setTrainingDaysMade(int trainingDaysMade) {
        this.trainingDaysMade = trainingDaysMade;
    }

    public TrackingDate getTrackingDate() {
        return trackingDate;
    }

    public void setTrackingDate(TrackingDate trackingDate) {
        this.trackingDate = trackingDate;
    }

    public String getObservations() {
        return observations;
    }

    public void setObservations(String observations) {
        this.observations = observations;
    }

    public String getRisks() {
        return risks;
    }

    public void setRisks(String risks) {
        this.risks = risks;
    }

    /**
     * The accessors for the abdominal group come last but work like the others, returning or
     * replacing the field as it is.
     */
    public float getPerimetroAbdominal() {
        return perimetroAbdominal;
    }

    public void setPerimetroAbdominal(float perimetroAbdominal) {
        this.perimetroAbdominal = perimetroAbdominal;
    }

    public String getPerimetroAbdominalObjetivo() {
        return perimetroAbdominalObjetivo;
    }

    public void setPerimetroAbdominalObjetivo(String perimetroAbdominalObjetivo) {
        this.perimetroAbdominalObjetivo = perimetroAbdominalObjetivo;
    }

    public String getPerimetroAbdominalMeta() {
        return perimetroAbdominalMeta;
    }

    public void setPerimetroAbdominalMeta(String perimetroAbdominalMeta) {
        this.perimetroAbdominalMeta = perimetroAbdominalMeta;
    }

    public boolean isPerimetroAbdominalFulfilled() {
        return perimetroAbdominalFulfilled;
    }

    public void setPerimetroAbdominalFulfilled(boolean perimetroAbdominalFulfilled) {
        this.perimetroAbdominalFulfilled = perimetroAbdominalFulfilled;
    }
}
