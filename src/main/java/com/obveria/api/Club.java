package com.obveria.api;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of a club of the locator.
 */
public class Club {

    @SerializedName("id")
    private int id;

    @SerializedName("name")
    private String name;

    @SerializedName("phone")
    private String phone;

    @SerializedName("email")
    private String email;

    @SerializedName("city")
    private String city;

    @SerializedName("address")
    private String address;

    @SerializedName("imageUrl")
    private String imageUrl;

    /**
     * Position as "latitude,longitude"; an empty value or "," means that the club has none.
     */
    @SerializedName("gpsLocation")
    private String gpsLocation;

    /**
     * Null when the reply has no opening hours.
     */
    @SerializedName("clubOpeningHours")
    private ClubOpeningHours clubOpeningHours;

    /**
     * Distance from the user in km, worked out on the device and never read from or written to
     * JSON; -1 while it is unknown.
     */
    private transient float distance = -1;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getEmail() {
        return email;
    }

    public String getCity() {
        return city;
    }

    public String getAddress() {
        return address;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * Check for null, empty and "," before splitting on the comma into latitude and longitude.
     */
    public String getGpsLocation() {
        return gpsLocation;
    }

    public ClubOpeningHours getClubOpeningHours() {
        return clubOpeningHours;
    }

    /**
     * Stays -1 after parsing: Gson skips transient fields, and the field initializer has already
     * run. Test for -1 before showing or sorting by distance.
     */
    public float getDistance() {
        return distance;
    }

    /**
     * Kilometres, the same unit the getter returns.
     */
    public void setDistance(float distance) {
        this.distance = distance;
    }
}
