/*
 * Persists a workouts summary, a list of cycles and a list of workouts as Gson JSON strings in the
 * SharedPreferences file sport_workouts_store, and derives answers from them on demand. Every
 * query reads and parses the stored JSON anew, so nothing is cached between calls. For week
 * navigation, calculateWeeks regroups the stored workouts into Week objects on each call, and
 * getCurrentWeek, nextWeek and previusWeek pick from that list. They match a passed Week by its
 * bound strings through Week.equals, because the rebuilt objects are never the same instances.
 */
package com.obveria.workouts.domain.repository.impl;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.obveria.api.SportCycle;
import com.obveria.api.SportWorkout;
import com.obveria.api.SportWorkoutsSummary;
import com.obveria.share.Utils;
import com.obveria.workouts.domain.model.Week;
import com.obveria.workouts.domain.repository.SportWorkoutsRepository;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class SportWorkoutsRepositoryImp implements SportWorkoutsRepository {

    private final Context context;
    private final SharedPreferences preferences;

    public SportWorkoutsRepositoryImp(Context context) {
        this.context = context;
        preferences = context.getSharedPreferences("sport_workouts_store", Context.MODE_PRIVATE);
    }

    @Override
    public void saveSummary(SportWorkoutsSummary sportWorkoutsSummary) {
        Gson gson = new Gson();
        String json = gson.toJson(sportWorkoutsSummary, SportWorkoutsSummary.class);
        preferences.edit().putString("summary", json).apply();
    }

    /**
     * The null default makes Gson return null when no summary was saved; getCycles and getWorkouts
     * behave the same way.
     */
    @Override
    public SportWorkoutsSummary getSummary() {
        Gson gson = new Gson();
        return gson.fromJson(preferences.getString("summary", null), SportWorkoutsSummary.class);
    }

    @Override
    public void saveCycles(List<SportCycle> sportCyclesSummary) {
        Gson gson = new Gson();
        String json = gson.toJson(sportCyclesSummary, new TypeToken<List<SportCycle>>() {
        }.getType());
        preferences.edit().putString("cycles", json).apply();
    }

    @Override
    public List<SportCycle> getCycles() {
        Gson gson = new Gson();
        return gson.fromJson(preferences.getString("cycles", null), new TypeToken<List<SportCycle>>() {
        }.getType());
    }

    @Override
    public void saveWorkouts(List<SportWorkout> sportWorkoutList) {
        Gson gson = new Gson();
        String json = gson.toJson(sportWorkoutList, new TypeToken<List<SportWorkout>>() {
        }.getType());
        preferences.edit().putString("workouts", json).apply();
    }

    @Override
    public List<SportWorkout> getWorkouts() {
        Gson gson = new Gson();
        return gson.fromJson(preferences.getString("workouts", null), new TypeToken<List<SportWorkout>>() {
        }.getType());
    }

    /**
     * Returns the first cycle, in stored order, whose start-to-end range holds the current moment,
     * with both ends included since only before and after are tested. When no cycle matches, the
     * last cycle in the list is returned; when no cycles were saved, the result is null.
     */
    @Override
    public SportCycle searchSportCycleActually() {

        List<SportCycle> sportCycleList = getCycles();

        if (sportCycleList == null) return null;

        Date now = Calendar.getInstance().getTime();

        for (SportCycle sportCycle : sportCycleList) {
            Date start = Utils.getDate(sportCycle.getStart());
            Date end = Utils.getDate(sportCycle.getEnd());

            if (now.before(start) || now.after(end)) {
                continue;
            } else {
                return sportCycle;
            }
        }

        return sportCycleList.get(sportCycleList.size() - 1);
    }

    /**
     * Only the first workout with a matching id is marked finished. The list is a fresh copy
     * parsed from storage, so the change lasts only because the whole list is saved back
     * afterwards.
     */
    @Override
    public void checkWorkout(int workoutId) {

        List<SportWorkout> sportWorkouts = getWorkouts();

        if (sportWorkouts != null) {
            for (SportWorkout sportWorkout : sportWorkouts) {
                if (sportWorkout.getId() == workoutId) {
                    sportWorkout.setFinished(true);
                    break;
                }
            }
        }

        saveWorkouts(sportWorkouts);
    }

    @Override
    public Week getCurrentWeek() {
        List<Week> weeks = calculateWeeks();

        if (weeks == null) return null;

        // Today's date at the start of the day, as the week bounds are, so that the week's last day
        // still falls inside it.
        Date dateNow = Utils.getDate(Utils.getCurrentDate());

        for (Week week : weeks) {
            Date ini = Utils.getDate(week.getWeekIni());
            Date fin = Utils.getDate(week.getWeekFin());

            if (dateNow.before(ini) || dateNow.after(fin))
                continue;
            else
                return week;
        }

        // No week contains today, so the last week is used; weeks come in the order their first
        // workout appears in storage, not sorted by date.
        return weeks.get(weeks.size() - 1);
    }

    /**
     * Example with three weeks: position 0 gives the week at position 1, position 2 stays at
     * position 2 because there is no later week, and an unknown week gives the last one.
     */
    @Override
    public Week nextWeek(Week currentWeek) {
        List<Week> weeks = calculateWeeks();

        if (weeks == null) return null;

        int positionWeek = getWeekPosition(weeks, currentWeek);

        if (positionWeek == -1 || positionWeek + 1 > weeks.size() - 1) {
            return weeks.get(weeks.size() - 1);
        }

        return weeks.get(positionWeek + 1);
    }

    /**
     * Mirror of nextWeek: position 0 or an unknown week gives the first week.
     */
    @Override
    public Week previusWeek(Week currentWeek) {
        List<Week> weeks = calculateWeeks();

        if (weeks == null) return null;

        int positionWeek = getWeekPosition(weeks, currentWeek);

        if (positionWeek == -1 || positionWeek - 1 < 0) {
            return weeks.get(0);
        }

        return weeks.get(positionWeek - 1);
    }

    /**
     * Compares with Week.equals, so only the bound strings matter; a null currentWeek matches
     * nothing and yields -1.
     */
    private int getWeekPosition(List<Week> weeks, Week currentWeek) {
        for (int i = 0; i < weeks.size(); i++) {
            Week week = weeks.get(i);
            if (week.equals(currentWeek)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Builds the weeks from the stored workouts and returns null when none are stored, so its
     * callers return null too. Example: workouts dated in weeks A, B, A give [A with two workouts,
     * B with one]. Every workout's expanded flag is reset to false.
     */
    private List<Week> calculateWeeks() {

        List<SportWorkout> sportWorkoutList = getWorkouts();

        if (sportWorkoutList == null || sportWorkoutList.isEmpty()) return null;

        List<Week> workoutWeeks = new ArrayList<>();
        for (SportWorkout sportWorkout : sportWorkoutList) {
            Week tmpWeek = searchWeek(workoutWeeks, Utils.getFirstDayOfCurrentWeekString(sportWorkout.getDate()),
                    Utils.getLastDayOfCurrentWeekString(sportWorkout.getDate()));

            if (tmpWeek != null) {
                sportWorkout.setExpanded(false);
                tmpWeek.getWorkouts().add(sportWorkout);
            } else {
                tmpWeek = new Week();
                tmpWeek.setWeekIni(Utils.getFirstDayOfCurrentWeekString(sportWorkout.getDate()));
                tmpWeek.setWeekFin(Utils.getLastDayOfCurrentWeekString(sportWorkout.getDate()));
                List<SportWorkout> list = new ArrayList<>();
                sportWorkout.setExpanded(false);
                list.add(sportWorkout);
                tmpWeek.setWorkouts(list);
                workoutWeeks.add(tmpWeek);
            }
        }

        return workoutWeeks;
    }

    /**
     * Linear search that must match both bounds; returns null when the list is empty or no week
     * matches.
     */
    private Week searchWeek(List<Week> weeks, String ini, String end) {
        if (weeks == null || weeks.isEmpty()) return null;

        for (Week week : weeks) {
            if (week.getWeekIni().equals(ini) && week.getWeekFin().equals(end))
                return week;
        }

        return null;
    }
}
