/*
 * Persists goals, goal evolution records and monthly training as Gson JSON strings in the private
 * SharedPreferences file "goals_store". The keys are "goals", "goals_evolution" and
 * "training_evolution". Each save overwrites its key with apply(), which updates the in-memory
 * preferences at once and writes to disk asynchronously. Each read parses the stored string back;
 * when nothing was saved, the empty default makes Gson return null. getGoals and
 * getGoalsEvolutionList pass that null on. getGoalEvolutionByName and getTrainingEvolution turn it
 * into an empty list and keep only the 12 most recent entries.
 */
package com.obveria.sportsprofile.domain.repository.impl;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.obveria.api.GoalEvolution;
import com.obveria.api.Goals;
import com.obveria.api.GoalsEvolution;
import com.obveria.api.MonthlyTraining;
import com.obveria.sportsprofile.R;
import com.obveria.sportsprofile.domain.repository.GoalsRepository;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class GoalsRepositoryImp implements GoalsRepository {
    private static final String TAG = GoalsRepositoryImp.class.getSimpleName();

    private SharedPreferences goalsStore;
    /**
     * Used only to resolve the goal-title string resources that getGoalEvolutionByName matches
     * against.
     */
    private final Context context;

    public GoalsRepositoryImp(Context context) {
        this.context = context;
        goalsStore = context.getSharedPreferences("goals_store", Context.MODE_PRIVATE);
    }

    @Override
    public void saveGoals(Goals goals) {
        Gson gson = new Gson();
        String json = gson.toJson(goals, Goals.class);

        goalsStore.edit().putString("goals", json).apply();
    }

    @Override
    public Goals getGoals() {
        Gson gson = new Gson();
        // With no saved goals the default is "", and Gson returns null for empty input, so callers
        // get null rather than an empty Goals.
        String json = goalsStore.getString("goals", "");
        return gson.fromJson(json, Goals.class);
    }

    @Override
    public void saveGoalsEvolution(List<GoalsEvolution> goalsEvolution) {
        Gson gson = new Gson();
        // A TypeToken keeps the element type GoalsEvolution, which erasure would otherwise lose,
        // so the list serializes and parses as that type.
        Type type = new TypeToken<List<GoalsEvolution>>(){}.getType();
        String json = gson.toJson(goalsEvolution, type);

        goalsStore.edit().putString("goals_evolution", json).apply();
    }

    @Override
    public List<GoalsEvolution> getGoalsEvolutionList() {
        Gson gson = new Gson();
        String json = goalsStore.getString("goals_evolution", "");
        Type type = new TypeToken<List<GoalsEvolution>>(){}.getType();
        return gson.fromJson(json, type);
    }

    @Override
    public List<GoalEvolution> getGoalEvolutionByName(String name) {
        List<GoalEvolution> goalEvolutionList = new ArrayList<>();

        Gson gson = new Gson();
        String json = goalsStore.getString("goals_evolution", "");
        Type type = new TypeToken<List<GoalsEvolution>>(){}.getType();
        List<GoalsEvolution> goalsEvolutionList = gson.fromJson(json, type);

        // Nothing stored yet
        if (goalsEvolutionList == null) {
            return goalEvolutionList;
        }

        // Keeps the last 12 records. For example, with 15 stored records, subList(3, 15) keeps
        // indices 3 through 14. The stored list is assumed to be oldest-first.
        if (goalsEvolutionList.size() > 12) {
            goalsEvolutionList = goalsEvolutionList.subList(goalsEvolutionList.size() - 12, goalsEvolutionList.size());

            for (int i = 0; i < goalsEvolutionList.size(); i++) {
                GoalsEvolution goalsEvolution = goalsEvolutionList.get(i);

                // The name is compared with localized resource strings, so it must be one of the
                // four titles exactly. A name matching none of them adds nothing, and the method
                // then returns an empty list.
                if (name.equals(context.getString(R.string.weight_goal_title))) {
                    goalEvolutionList.add(new GoalEvolution(goalsEvolution.getDate(), goalsEvolution.getWeight()));
                } else if (name.equals(context.getString(R.string.fat_goal_title))) {
                    goalEvolutionList.add(new GoalEvolution(goalsEvolution.getDate(), goalsEvolution.getFat()));
                } else if (name.equals(context.getString(R.string.muscle_goal_title))) {
                    goalEvolutionList.add(new GoalEvolution(goalsEvolution.getDate(), goalsEvolution.getMuscle()));
                } else if (name.equals(context.getString(R.string.ab_perimeter_title))) {
                    goalEvolutionList.add(new GoalEvolution(goalsEvolution.getDate(), goalsEvolution.getAbPerimeter()));
                }
            }
        } else {
            // With 12 or fewer records, every record is converted with the same title matching as
            // above.
            for (int i = 0; i < goalsEvolutionList.size(); i++) {
                GoalsEvolution goalsEvolution = goalsEvolutionList.get(i);

                if (name.equals(context.getString(R.string.weight_goal_title))) {
                    goalEvolutionList.add(new GoalEvolution(goalsEvolution.getDate(), goalsEvolution.getWeight()));
                } else if (name.equals(context.getString(R.string.fat_goal_title))) {
                    goalEvolutionList.add(new GoalEvolution(goalsEvolution.getDate(), goalsEvolution.getFat()));
                } else if (name.equals(context.getString(R.string.muscle_goal_title))) {
                    goalEvolutionList.add(new GoalEvolution(goalsEvolution.getDate(), goalsEvolution.getMuscle()));
                } else if (name.equals(context.getString(R.string.ab_perimeter_title))) {
                    goalEvolutionList.add(new GoalEvolution(goalsEvolution.getDate(), goalsEvolution.getAbPerimeter()));
                }
            }
        }

        return goalEvolutionList;
    }

    @Override
    public void saveTrainingEvolution(List<MonthlyTraining> monthlyTraining) {
        Gson gson = new Gson();
        Type type = new TypeToken<List<MonthlyTraining>>(){}.getType();
        String json = gson.toJson(monthlyTraining, type);

        goalsStore.edit().putString("training_evolution", json).apply();
    }

    @Override
    public List<MonthlyTraining> getTrainingEvolution() {
        Gson gson = new Gson();
        String json = goalsStore.getString("training_evolution","");
        Type type = new TypeToken<List<MonthlyTraining>>(){}.getType();
        List<MonthlyTraining> monthlyTraining = gson.fromJson(json, type);

        // Same trimming as getGoalEvolutionByName. For example, 20 months become subList(8, 20),
        // the last 12. A missing key yields an empty list instead of null.
        if (monthlyTraining != null) {
            if (monthlyTraining.size() > 12)
                monthlyTraining = monthlyTraining.subList(monthlyTraining.size() - 12, monthlyTraining.size());
        } else {
            monthlyTraining = new ArrayList<>();
        }

        return monthlyTraining;
    }
}
