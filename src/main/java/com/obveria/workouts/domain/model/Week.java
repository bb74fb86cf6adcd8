/*
 * Groups SportWorkout entries under one week bounded by two date strings, weekIni and weekFin.
 */
package com.obveria.workouts.domain.model;

import com.obveria.api.SportWorkout;

import java.util.List;

public class Week {

    private String weekIni, weekFin;
    private List<SportWorkout> workouts;

    public String getWeekIni() {
        return weekIni;
    }

    public void setWeekIni(String weekIni) {
        this.weekIni = weekIni;
    }

    public String getWeekFin() {
        return weekFin;
    }

    public void setWeekFin(String weekFin) {
        this.weekFin = weekFin;
    }

    public List<SportWorkout> getWorkouts() {
        return workouts;
    }

    public void setWorkouts(List<SportWorkout> workouts) {
        this.workouts = workouts;
    }

    /**
     * Two weeks are equal when both bound strings match, whatever their workout lists hold;
     * SportWorkoutsRepositoryImp relies on this to find a passed week in a freshly rebuilt list.
     */
    @Override
    public boolean equals(Object obj) {

        if (obj == this) {
            return true;
        }

        if (obj == null || obj.getClass() != this.getClass()) {
            return false;
        }

        Week week = (Week) obj;

        if (!week.weekFin.equals(weekFin) || !week.weekIni.equals(weekIni)) {
            return false;
        }

        return true;
    }
}
