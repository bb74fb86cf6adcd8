package com.obveria.directedactivities.domain.models;

/**
 * A class the member put in their own schedule, kept on the device (activities_store, with Gson).
 * An empty date means every week on dayOfWeek; a date ("yyyy-MM-dd") means that day only. A weekly
 * schedule can be switched off for one date (disabled, dateDisabled).
 */
public class Schedule {

    /**
     * Gson fills these fields directly through the default constructor, so the setters hold no
     * checks and a field missing from stored JSON stays 0, false or null.
     */
    private int id;
    private String date;
    private String name;
    /**
     * Times as "HH:mm:ss".
     */
    private String start;
    /**
     * Same "HH:mm:ss" form as start.
     */
    private String end;
    /**
     * 1 = Sunday ... 7 = Saturday, as in Calendar.
     */
    private int dayOfWeek;
    private boolean disabled;
    private String dateDisabled;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStart() {
        return start;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public String getEnd() {
        return end;
    }

    public void setEnd(String end) {
        this.end = end;
    }

    /**
     * A schedule stored without a day reads as 0, which matches no Calendar day.
     */
    public int getDayOfWeek() {
        return dayOfWeek;
    }

    public void setDayOfWeek(int dayOfWeek) {
        this.dayOfWeek = dayOfWeek;
    }

    public boolean isDisabled() {
        return disabled;
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }

    public String getDateDisabled() {
        return dateDisabled;
    }

    public void setDateDisabled(String dateDisabled) {
        this.dateDisabled = dateDisabled;
    }
}
