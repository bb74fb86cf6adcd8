/*
 * Holds a club's opening hours per weekday as Gson fills them from JSON, one list of HoursRange
 * per day, with getters and setters for each day. Days are keyed "d.0" to "d.6". A day whose key
 * is absent stays null rather than an empty list, so callers must tell a missing day from one with
 * no ranges.
 */
package com.obveria.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ClubOpeningHours {

    /**
     * Keys count from Sunday as zero, so "d.1" is Monday and "d.6" is Saturday.
     */
    @SerializedName("d.1")
    private List<HoursRange> mondayHoursRangeList;
    @SerializedName("d.2")
    private List<HoursRange> tuesdayHoursRangeList;
    @SerializedName("d.3")
    private List<HoursRange> wednedsdayHoursRangeList;
    @SerializedName("d.4")
    private List<HoursRange> thursdayHoursRangeList;
    @SerializedName("d.5")
    private List<HoursRange> fridayHoursRangeList;
    @SerializedName("d.6")
    private List<HoursRange> saturdayHoursRangeList;
    /**
     * Sunday takes "d.0" even though it is declared last; swapping this key would put Sunday's
     * hours on the wrong day.
     */
    @SerializedName("d.0")
    private List<HoursRange> sundayHoursRangeList;

    public List<HoursRange> getMondayHoursRangeList() {
        return mondayHoursRangeList;
    }

    public void setMondayHoursRangeList(List<HoursRange> mondayHoursRangeList) {
        this.mondayHoursRangeList = mondayHoursRangeList;
    }

    public List<HoursRange> getTuesdayHoursRangeList() {
        return tuesdayHoursRangeList;
    }

    public void setTuesdayHoursRangeList(List<HoursRange> tuesdayHoursRangeList) {
        this.tuesdayHoursRangeList = tuesdayHoursRangeList;
    }

    public List<HoursRange> getWednedsdayHoursRangeList() {
        return wednedsdayHoursRangeList;
    }

    public void setWednedsdayHoursRangeList(List<HoursRange> wednedsdayHoursRangeList) {
        this.wednedsdayHoursRangeList = wednedsdayHoursRangeList;
    }

    public List<HoursRange> getThursdayHoursRangeList() {
        return thursdayHoursRangeList;
    }

    public void setThursdayHoursRangeList(List<HoursRange> thursdayHoursRangeList) {
        this.thursdayHoursRangeList = thursdayHoursRangeList;
    }

    public List<HoursRange> getFridayHoursRangeList() {
        return fridayHoursRangeList;
    }

    public void setFridayHoursRangeList(List<HoursRange> fridayHoursRangeList) {
        this.fridayHoursRangeList = fridayHoursRangeList;
    }

    public List<HoursRange> getSaturdayHoursRangeList() {
        return saturdayHoursRangeList;
    }

    public void setSaturdayHoursRangeList(List<HoursRange> saturdayHoursRangeList) {
        this.saturdayHoursRangeList = saturdayHoursRangeList;
    }

    public List<HoursRange> getSundayHoursRangeList() {
        return sundayHoursRangeList;
    }

    public void setSundayHoursRangeList(List<HoursRange> sundayHoursRangeList) {
        this.sundayHoursRangeList = sundayHoursRangeList;
    }
}
