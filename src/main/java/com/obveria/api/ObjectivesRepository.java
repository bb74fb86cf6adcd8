/*
 * Declares lookups over stored objectives and their sub-objectives, where objectives are found by
 * a string pseudo id or a name and sub-objectives by an int id or a name, plus saving the whole
 * Objectives set.
 */
package com.obveria.api;

import java.util.List;

public interface ObjectivesRepository {

    Objectives getObjectives();
    List<SubObjective> getSubObjectivesFromObjectivePseudoId(String id);
    List<SubObjective> getSubObjectivesFromSubObjectiveId(int subObjectiveId);
    int getObjectiveIdFromName(String name);
    int getObjectiveFromSubObjective(int subObjectiveId);
    String getObjectivePseudoIdFromSubObjective(int subObjectiveId);
    int getSubObjectiveIdFromName(String name);
    String getSubObjectiveTitleFromId(int subObjectiveId);
    String getObjectiveTitleFromPseudoId(String pseudoId);

    void save(Objectives objectives);
}
