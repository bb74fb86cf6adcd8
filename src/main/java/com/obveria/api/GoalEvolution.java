package com.obveria.api;

/**
 * One point of a goal evolution chart: a date and the value of one measurement.
 */
public class GoalEvolution {

    private String date;

    private float value;

    /**
     * The value is one measurement (weight, fat, muscle or abPerimeter) taken from a
     * GoalsEvolution, paired with its date.
     */
    public GoalEvolution(String date, float value) {
        this.date = date;
        this.value = value;
    }

    public String getDate() {
        return date;
    }

    public float getValue() {
        return value;
    }
}
