package com.obveria.api;

import java.io.Serializable;

/**
 * An activity as the screens show it: the activity, its time slot and room, and the member's
 * booking, merged on the device. It travels between screens as an intent extra.
 */
public class VitaminedActivity implements Serializable {

    private int id;

    /**
     * Activity code; a last letter "R" or "r" marks an activity that can be booked.
     */
    private String code;

    private String name;

    /**
     * Date as "yyyy-MM-dd".
     */
    private String date;

    /**
     * Times as "HH:mm:ss".
     */
    private String startTime;

    private String endTime;

    /**
     * Abbreviation of the room.
     */
    private String abbreviation;

    /**
     * Hex colour without the leading '#'.
     */
    private String color;

    private int intensityId;

    private boolean admitElementsReserve;

    private boolean booked;

    private int bookingId;

    /**
     * Element (bike, mat...) booked by the member.
     */
    private int elemententSelectedId;

    /**
     * Code of the class, used to ask for its elements.
     */
    private String dateTimeActivityCode;

    /**
     * Minutes.
     */
    private long duration;

    private String photoUrl;

    private String description;

    private String monitor;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getAbbreviation() {
        return abbreviation;
    }

    public void setAbbreviation(String abbreviation) {
        this.abbreviation = abbreviation;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public int getIntensityId() {
        return intensityId;
    }

    public void setIntensityId(int intensityId) {
        this.intensityId = intensityId;
    }

    public boolean isAdmitElementsReserve() {
        return admitElementsReserve;
    }

    public void setAdmitElementsReserve(boolean admitElementsReserve) {
        this.admitElementsReserve = admitElementsReserve;
    }

    public boolean isBooked() {
        return booked;
    }

    public void setBooked(boolean booked) {
        this.booked = booked;
    }

    public int getBookingId() {
        return bookingId;
    }

    public void setBookingId(int bookingId) {
        this.bookingId = bookingId;
    }

    public int getElemententSelectedId() {
        return elemententSelectedId;
    }

    public void setElemententSelectedId(int elemententSelectedId) {
        this.elemententSelectedId = elemententSelectedId;
    }

    public String getDateTimeActivityCode() {
        return dateTimeActivityCode;
    }

    public void setDateTimeActivityCode(String dateTimeActivityCode) {
        this.dateTimeActivityCode = dateTimeActivityCode;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getMonitor() {
        return monitor;
    }

    public void setMonitor(String monitor) {
        this.monitor = monitor;
    }
}
