package com.obveria.api;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the member's profile, kept whole on the device by ProfileRepositoryImp. The sports
 * data uses the same keys that the profile update form sends, so what is sent comes back under the
 * same names. Numbers are boxed: a value the member never gave stays null, and the update form
 * then leaves it out.
 */
public class Profile {

    /**
     * 0 while the terms (LOPD) are not accepted.
     */
    @SerializedName("lopd")
    private Integer lopd;

    @SerializedName("name")
    private String name;

    @SerializedName("lastName")
    private String lastName;

    @SerializedName("email")
    private String email;

    @SerializedName("phone")
    private String phone;

    @SerializedName("photo")
    private String photo;

    /**
     * Kind of identity document: "CC", "CE", "PASAP" or "TI".
     */
    @SerializedName("documentType")
    private String documentType;

    /**
     * Number of the identity document.
     */
    @SerializedName("codePatner")
    private String codePatner;

    /**
     * "H" for male, "M" for female.
     */
    @SerializedName("gender")
    private String gender;

    /**
     * The Java name differs in case from the key "birthDate". The key decides what is sent and
     * stored.
     */
    @SerializedName("birthDate")
    private String birthdate;

    @SerializedName("height")
    private Float height;

    @SerializedName("weight")
    private Float weight;

    /**
     * Heart rate at rest.
     */
    @SerializedName("rhr")
    private Integer fcRepose;

    @SerializedName("experience")
    private Integer experience;

    /**
     * Id of the sub-objective chosen as goal, -1 for none.
     */
    @SerializedName("goal")
    private Integer goal;

    @SerializedName("goalPace")
    private Integer goalPace;

    @SerializedName("goalDay")
    private String goalDay;

    /**
     * Ids of the pathologies, comma separated.
     */
    @SerializedName("pathologies")
    private String pathologies;

    /**
     * The Java name differs from the key "exerciseLevel". Keep the key as it is.
     */
    @SerializedName("exerciseLevel")
    private Integer difficultyExercises;

    /**
     * Ids of the materials, comma separated. The key keeps the spelling of the update form.
     */
    @SerializedName("matherials")
    private String materials;

    /**
     * The key keeps the spelling of the update form.
     */
    @SerializedName("trainigPlace")
    private Integer workoutPlace;

    /**
     * Week days of training, comma separated (1 to 7).
     */
    @SerializedName("trainingDays")
    private String days;

    /**
     * Minutes per workout.
     */
    @SerializedName("workoutDuration")
    private Integer workoutTime;

    /**
     * Null when the key is missing. Check for null before comparing with 0, since auto-unboxing a
     * null throws NullPointerException.
     */
    public Integer getLopd() {
        return lopd;
    }

    public void setLopd(Integer lopd) {
        this.lopd = lopd;
    }

    public String getName() {
        return name;
    }

    public String getLastName() {
        return lastName;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public String getPhoto() {
        return photo;
    }

    public String getDocumentType() {
        return documentType;
    }

    public String getCodePatner() {
        return codePatner;
    }

    public String getGender() {
        return gender;
    }

    /**
     * Use "H" or "M", as described on the field.
     */
    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getBirthdate() {
        return birthdate;
    }

    public void setBirthdate(String birthdate) {
        this.birthdate = birthdate;
    }

    public Float getHeight() {
        return height;
    }

    /**
     * Takes a primitive, so once set the height cannot go back to null. setWeight, by contrast,
     * accepts null.
     */
    public void setHeight(float height) {
        this.height = height;
    }

    public Float getWeight() {
        return weight;
    }

    public void setWeight(Float weight) {
        this.weight = weight;
    }

    /**
     * Unboxing a null Integer throws NullPointerException, so check before assigning to an int.
     */
    public Integer getFcRepose() {
        return fcRepose;
    }

    /**
     * Like the other int setters, this one cannot clear the value back to null.
     */
    public void setFcRepose(int fcRepose) {
        this.fcRepose = fcRepose;
    }

    public Integer getExperience() {
        return experience;
    }

    public void setExperience(int experience) {
        this.experience = experience;
    }

    public Integer getGoal() {
        return goal;
    }

    /**
     * Pass -1 to mark no goal. Null cannot be set through this setter.
     */
    public void setGoal(int goal) {
        this.goal = goal;
    }

    public Integer getGoalPace() {
        return goalPace;
    }

    public void setGoalPace(int goalPace) {
        this.goalPace = goalPace;
    }

    public String getGoalDay() {
        return goalDay;
    }

    public void setGoalDay(String goalDay) {
        this.goalDay = goalDay;
    }

    public String getPathologies() {
        return pathologies;
    }

    /**
     * Expects pathology ids joined by commas, for example "2,5,7".
     */
    public void setPathologies(String pathologies) {
        this.pathologies = pathologies;
    }

    public Integer getDifficultyExercises() {
        return difficultyExercises;
    }

    public void setDifficultyExercises(int difficultyExercises) {
        this.difficultyExercises = difficultyExercises;
    }

    public String getMaterials() {
        return materials;
    }

    /**
     * Expects Material ids joined by commas. Material ids are Long, not int.
     */
    public void setMaterials(String materials) {
        this.materials = materials;
    }

    public Integer getWorkoutPlace() {
        return workoutPlace;
    }

    public void setWorkoutPlace(int workoutPlace) {
        this.workoutPlace = workoutPlace;
    }

    public String getDays() {
        return days;
    }

    /**
     * Expects days 1 to 7 joined by commas, for example "1,3,5".
     */
    public void setDays(String days) {
        this.days = days;
    }

    public Integer getWorkoutTime() {
        return workoutTime;
    }

    /**
     * Minutes, so 45 means a 45-minute workout.
     */
    public void setWorkoutTime(int workoutTime) {
        this.workoutTime = workoutTime;
    }
}
