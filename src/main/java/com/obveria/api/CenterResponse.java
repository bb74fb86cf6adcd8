package com.obveria.api;

import com.google.gson.annotations.SerializedName;

/**
 * One center of the centers list as the server sends it; mapped one to one into Center.
 */
public class CenterResponse {

    /**
     * Gson leaves ints at 0 and strings at null when keys are missing.
     */
    @SerializedName("id")
    private int id;

    @SerializedName("description")
    private String description;

    @SerializedName("idTypeCenter")
    private int idTypeCenter;

    @SerializedName("country")
    private String country;

    @SerializedName("province")
    private String province;

    /**
     * Center has no getter for this flag or for type, country, province or town. Those values are
     * only carried into storage.
     */
    @SerializedName("mainCenter")
    private boolean mainCenter;

    @SerializedName("town")
    private String town;

    /**
     * Id of the center in the bookings system; the activity screens select centers by it.
     */
    @SerializedName("vitaleId")
    private int vitaleId;

    public int getId() {
        return id;
    }

    public String getDescription() {
        return description;
    }

    public int getIdTypeCenter() {
        return idTypeCenter;
    }

    public String getCountry() {
        return country;
    }

    public String getProvince() {
        return province;
    }

    public boolean isMainCenter() {
        return mainCenter;
    }

    public String getTown() {
        return town;
    }

    public int getVitaleId() {
        return vitaleId;
    }
}
