/*
 * Contract for storing and reading a user's goals, dated goal-evolution records and monthly
 * training history, including a lookup that extracts one measure's history by its title.
 */
package com.obveria.sportsprofile.domain.repository;

import com.obveria.api.GoalEvolution;
import com.obveria.api.Goals;
import com.obveria.api.GoalsEvolution;
import com.obveria.api.MonthlyTraining;

import java.util.List;

public interface GoalsRepository {
    void saveGoals(Goals goals);
    Goals getGoals();
    void saveGoalsEvolution(List<GoalsEvolution> goalsEvolution);
    List<GoalsEvolution> getGoalsEvolutionList();
    /**
     * Returns one measure's date/value series, chosen by matching the name against known goal
     * titles.
     */
    List<GoalEvolution> getGoalEvolutionByName(String name);
    void saveTrainingEvolution(List<MonthlyTraining> monthlyTraining);
    List<MonthlyTraining> getTrainingEvolution();
}
