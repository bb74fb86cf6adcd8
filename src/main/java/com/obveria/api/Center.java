/*
 * Center as kept on the device, with the same fields as CenterResponse and a setter for each, so
 * the values can be copied over one by one. Only id, description and vitaleId also have getters;
 * the other five fields have setters alone.
 */
package com.obveria.api;

import com.google.gson.annotations.SerializedName;

/**
 * Center kept on the device (CentersRepositoryImp stores the list with Gson).
 */
public class Center {

    @SerializedName("id")
    private int id;

    @SerializedName("description")
    private String description;

    /**
     * Kind of center, copied as a plain number with no check on its value.
     */
    @SerializedName("idTypeCenter")
    private int idTypeCenter;

    @SerializedName("country")
    private String country;

    @SerializedName("province")
    private String province;

    @SerializedName("mainCenter")
    private boolean mainCenter;

    @SerializedName("town")
    private String town;

    /**
     * Id of the center in the bookings system, kept apart from id; an int, so 0 when the stored
     * JSON lacks it.
     */
    @SerializedName("vitaleId")
    private int vitaleId;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setIdTypeCenter(int idTypeCenter) {
        this.idTypeCenter = idTypeCenter;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setMainCenter(boolean mainCenter) {
        this.mainCenter = mainCenter;
    }

    public void setTown(String town) {
        this.town = town;
    }

    public int getVitaleId() {
        return vitaleId;
    }

    public void setVitaleId(int vitaleId) {
        this.vitaleId = vitaleId;
    }
}
