package com.obveria.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One day's workout of the sport plan.
 */
public class SportWorkout {

    @SerializedName("id")
    private int id;

    /**
     * Date as "yyyy-MM-dd".
     */
    @SerializedName("date")
    private String date;

    /**
     * The setter lets a day be marked done without waiting for a new reply.
     */
    @SerializedName("finished")
    private boolean finished;

    /**
     * Whether the day is open in the list; screen state only.
     */
    private boolean expanded;

    @SerializedName("exercisesWorkoutsSports")
    private List<SportWorkoutsExercise> exercisesWorkoutsSports;

    public int getId() {
        return id;
    }

    public String getDate() {
        return date;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    /**
     * There is only a setter. Gson still writes and reads expanded under its field name, since the
     * field is not transient.
     */
    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    /**
     * Null if the key is missing.
     */
    public List<SportWorkoutsExercise> getExercisesWorkoutsSports() {
        return exercisesWorkoutsSports;
    }
}
