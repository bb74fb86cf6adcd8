/*
 * Builds a fresh Objectives object from the downloaded one, filling each of its five goals with
 * the source id and sub-objectives, a display name read from the app's string resources, and a
 * fixed pseudo id. Only the string lookups depend on the context, so the names follow the locale
 * active when map runs. Each source goal must be present: a null one makes its getId call throw
 * NullPointerException.
 */
package com.obveria.splashscreen.domain.repository.mapper;

import android.content.Context;

import com.obveria.api.Objective;
import com.obveria.api.Objectives;
import com.obveria.sportsprofile.R;

public class ObjectivesDTOToObjectivesMapper {

    private static final String TAG = ObjectivesDTOToObjectivesMapper.class.getSimpleName();

    public Objectives map(Context context, Objectives objectivesDTO) {

        // Every goal is built the same way; the pseudo id literals are the only values not taken
        // from the DTO or the resources.
        Objective weightLossObjective = new Objective();
        weightLossObjective.setId(objectivesDTO.getWeightLossObjective().getId());
        weightLossObjective.setName(context.getString(R.string.slim));
        weightLossObjective.setPseudoId("weight_loss");
        weightLossObjective.setSubObjectives(objectivesDTO.getWeightLossObjective().getSubObjectives());

        Objective performanceObjective = new Objective();
        performanceObjective.setId(objectivesDTO.getPerformanceObjective().getId());
        performanceObjective.setName(context.getString(R.string.sports));
        performanceObjective.setPseudoId("performance");
        performanceObjective.setSubObjectives(objectivesDTO.getPerformanceObjective().getSubObjectives());

        Objective strengthenObjective = new Objective();
        strengthenObjective.setId(objectivesDTO.getStrengthenObjective().getId());
        strengthenObjective.setName(context.getString(R.string.functional));
        strengthenObjective.setPseudoId("strengthen");
        strengthenObjective.setSubObjectives(objectivesDTO.getStrengthenObjective().getSubObjectives());

        Objective defineObjective = new Objective();
        defineObjective.setId(objectivesDTO.getDefineObjective().getId());
        defineObjective.setName(context.getString(R.string.muscular));
        defineObjective.setPseudoId("define");
        defineObjective.setSubObjectives(objectivesDTO.getDefineObjective().getSubObjectives());

        Objective healthObjective = new Objective();
        healthObjective.setId(objectivesDTO.getHealthObjective().getId());
        healthObjective.setName(context.getString(R.string.health));
        healthObjective.setPseudoId("health");
        healthObjective.setSubObjectives(objectivesDTO.getHealthObjective().getSubObjectives());

        // The setters run in a different order from the goals' creation, which does not matter
        // since each goal has its own slot.
        Objectives objectives = new Objectives();
        objectives.setDefineObjective(defineObjective);
        objectives.setHealthObjective(healthObjective);
        objectives.setPerformanceObjective(performanceObjective);
        objectives.setWeightLossObjective(weightLossObjective);
        objectives.setStrengthenObjective(strengthenObjective);

        return objectives;
    }
}
