/*
 * Gson-mapped booking record: each private field is filled from the JSON key in its
 * @SerializedName, and plain getters and setters expose it. Nothing is parsed or checked here, so
 * start and end stay as the server's strings and status stays a raw integer.
 */
package com.obveria.api;

import com.google.gson.annotations.SerializedName;

/**
 * Suppresses unused-member warnings, since Gson writes these fields by reflection and the compiler
 * can see them as unused.
 */
@SuppressWarnings("unused")
public class ActivityBooking {

    @SerializedName("Id")
    private int id;

    @SerializedName("IdActividad")
    private int sctivityId;

    @SerializedName("FechaHoraInicio")
    private String startDate;

    @SerializedName("FechaHoraFin")
    private String endDate;

    @SerializedName("IdTitular")
    private int titularId;

    @SerializedName("Estado")
    private int status;

    @SerializedName("IdElemento")
    private int elementId;

    /**
     * Only the annotation key decides the JSON mapping, so renaming this field or sctivityId
     * leaves deserialization unchanged.
     */
    @SerializedName("IdCentro")
    private int IdCentro;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getSctivityId() {
        return sctivityId;
    }

    public void setSctivityId(int sctivityId) {
        this.sctivityId = sctivityId;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }


    public int getTitularId() {
        return titularId;
    }

    public void setTitularId(int titularId) {
        this.titularId = titularId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getElementId() {
        return elementId;
    }

    public void setElementId(int elementId) {
        this.elementId = elementId;
    }

    public int getIdCentro() {
        return IdCentro;
    }

    public void setIdCentro(int idCentro) {
        IdCentro = idCentro;
    }
}
