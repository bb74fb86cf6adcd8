package com.obveria.api;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.util.List;
import java.util.Objects;

/**
 * Keeps the whole Objectives tree as one JSON string under the key "objectives" in the private
 * "objectives_store" preferences. Every lookup parses that string again, so nothing is cached
 * between calls.
 */
public class ObjectivesRepositoryImp implements ObjectivesRepository {
    private static final String TAG = "ObjectivesRepositoryImp";
    private final SharedPreferences objectivesStore;

    public ObjectivesRepositoryImp(Context context) {
        objectivesStore = context.getSharedPreferences("objectives_store", Context.MODE_PRIVATE);
    }

    @Override
    public void save(Objectives objectivesList) {
        // Serialises against Objectives.class. Gson with an explicit type writes the literal
        // "null" when objectivesList is null.
        String lList = new Gson().toJson(objectivesList, Objectives.class);
        // apply() writes asynchronously, but the in-memory preferences are updated at once. A read
        // straight after this call therefore sees the new value.
        objectivesStore.edit().putString("objectives", lList).apply();
    }

    @Override
    public Objectives getObjectives() {
        // A missing key gives null, and Gson parses null to null. The check below turns that into
        // an empty Objectives, so this method never returns null.
        String list = objectivesStore.getString("objectives", null);
        Objectives objectives = new Gson().fromJson(list, Objectives.class);

        if (objectives == null) {
            objectives = new Objectives();
        }

        return objectives;
    }

    /**
     * Obtiene el ID del objetivo principal a traves de un subobjetivo que existe en la lista de objetivos.
     *
     * @param subObjectiveIdGoal ID del subobjetivo que necesitamos obtener el ID del objetivo principal.
     * @return ID del objetivo principal que contiene este subobjetivo.
     */
    @Override
    public int getObjectiveFromSubObjective(int subObjectiveIdGoal) {
        // If save() has never run, objectives is null and the lookup reports not found.
        Objectives objectives = new Gson().fromJson(objectivesStore.getString("objectives", null), Objectives.class);
        if (objectives == null) {
            return -1;
        }
        for (int i = 0; i < objectives.getList().size(); i++) {
            List<SubObjective> subObjectivesTMP = objectives.getList().get(i).getSubObjectives();
            for (int j = 0; j < subObjectivesTMP.size(); j++) {
                // The first objective holding a matching sub-objective wins. If the same
                // sub-objective id sits under several objectives, only the first in list order is
                // reported.
                if (subObjectivesTMP.get(j).getId() == subObjectiveIdGoal) {
                    // The objective id is narrowed to int with a cast, so a value outside the int
                    // range wraps.
                    return (int) objectives.getList().get(i).getId();
                }
            }
        }
        // -1 means that no objective holds this sub-objective.
        return -1;
    }

    /**
     * Obtiene el pseudoId del objetivo principal a traves de un subobjetivo que existe en la lista de objetivos.
     *
     * @param subObjectiveIdGoal ID del subobjetivo que necesitamos obtener el pseudoID del objetivo principal.
     * @return pseudoID del objetivo principal que contiene este subobjetivo.
     */
    @Override
    public String getObjectivePseudoIdFromSubObjective(int subObjectiveIdGoal) {
        Objectives objectives = new Gson().fromJson(objectivesStore.getString("objectives", null), Objectives.class);
        if (objectives == null) {
            return "";
        }
        for (int i = 0; i < objectives.getList().size(); i++) {
            List<SubObjective> subObjectivesTMP = objectives.getList().get(i).getSubObjectives();
            for (int j = 0; j < subObjectivesTMP.size(); j++) {
                if (subObjectivesTMP.get(j).getId() == subObjectiveIdGoal) {
                    return objectives.getList().get(i).getPseudoId();
                }
            }
        }
        // An empty string means not found, not null. Callers must check isEmpty() rather than
        // compare with null.
        return "";
    }


    /**
     * Obtiene el nombre de un objetivo principal a través de su pseudoId.
     *
     * @param pseudoId  pseudo id del objetivo principal.
     * @return name
     */
    @Override
    public String getObjectiveTitleFromPseudoId(String pseudoId) {
        Objectives objectives = new Gson().fromJson(objectivesStore.getString("objectives", null), Objectives.class);
        if (objectives == null) {
            return null;
        }
        for (int i = 0; i < objectives.getList().size(); i++) {
            // Calls equals on the stored pseudoId, so an objective with a null pseudoId throws
            // before any later entry is checked.
            if (objectives.getList().get(i).getPseudoId().equals(pseudoId)) {
                return objectives.getList().get(i).getName();
            }
        }
        // Returns null when no objective has this pseudoId.
        return null;
    }


    /**
     * Obtiene el nombre de un subobjetivo a traves de su id.
     *
     * @param subObjectiveId ID del subobjetivo.
     * @return name
     */
    @Override
    public String getSubObjectiveTitleFromId(int subObjectiveId) {
        Objectives objectives = new Gson().fromJson(objectivesStore.getString("objectives", null), Objectives.class);
        if (objectives == null) {
            return null;
        }

        for (int i = 0; i < objectives.getList().size(); i++) {
            List<SubObjective> subObjectivesTMP = objectives.getList().get(i).getSubObjectives();
            for (int j = 0; j < subObjectivesTMP.size(); j++) {
                if (subObjectivesTMP.get(j).getId() == subObjectiveId) {
                    return subObjectivesTMP.get(j).getName();
                }
            }
        }
        return null;
    }

    /**
     * Obtiene todos los subobjetivos de un objetivo a traves de un id de un subobjetivo de ese objetivo.
     *
     * @param subObjectiveId ID del subobjetivo.
     * @return List<SubObjective> lista de subobjetivos.
     */
    @Override
    public List<SubObjective> getSubObjectivesFromSubObjectiveId(int subObjectiveId){
        Objectives objectives = new Gson().fromJson(objectivesStore.getString("objectives", null), Objectives.class);
        if (objectives == null) {
            return null;
        }

        for (int i = 0; i < objectives.getList().size(); i++) {
            List<SubObjective> subObjectivesTMP = objectives.getList().get(i).getSubObjectives();
            for (int j = 0; j < subObjectivesTMP.size(); j++) {
                if (subObjectivesTMP.get(j).getId() == subObjectiveId) {
                    // Returns the live list from the freshly parsed object. Changing it does not
                    // touch the stored JSON unless save() is called again.
                    return objectives.getList().get(i).getSubObjectives() ;
                }
            }
        }
        return null;
    }

    /**
     * Obtiene todos los subobjetivos de un objetivo a traves del pseudoId del Objective.
     *
     * @param pseudoId pseudo id del objetivo
     * @return List<SubObjective> lista de subobjetivos.
     */
    @Override
    public List<SubObjective> getSubObjectivesFromObjectivePseudoId(String pseudoId){
        Objectives objectives = new Gson().fromJson(objectivesStore.getString("objectives", null), Objectives.class);
        if (objectives == null) {
            return null;
        }

        for (int i = 0; i < objectives.getList().size(); i++) {
            if (objectives.getList().get(i).getPseudoId().equals(pseudoId)) {
               return objectives.getList().get(i).getSubObjectives() ;
            }
        }
        // Returns null, not an empty list, when the pseudoId is unknown.
        return null;
    }

    /**
     * Obtiene el ID de un objetivo principal a través de su nombre.
     *
     * @param name nombre del objetivo.
     * @return int
     */
    @Override
    public int getObjectiveIdFromName(String name) {
        Objectives objectives = new Gson().fromJson(objectivesStore.getString("objectives", null), Objectives.class);
        if (objectives == null) {
            return 0;
        }
        for (int i = 0; i < objectives.getList().size(); i++) {
            // Objects.equals lets both the stored name and the argument be null. A null name
            // matches the first objective whose name is null.
            if (Objects.equals(objectives.getList().get(i).getName(), name)) {
                return (int) objectives.getList().get(i).getId();
            }
        }
        // Returns 0 when no name matches, which is different from the -1 used by
        // getObjectiveFromSubObjective.
        return 0;
    }

    /**
     * Obtiene el ID de un subobjetivo a través de su nombre.
     *
     * @param name nombre del subobjetivo.
     * @return int
     */
    @Override
    public int getSubObjectiveIdFromName(String name) {
        Objectives objectives = new Gson().fromJson(objectivesStore.getString("objectives", null), Objectives.class);
        if (objectives == null) {
            return 0;
        }
        for (int i = 0; i < objectives.getList().size(); i++) {
            List<SubObjective> subObjectivesTMP = objectives.getList().get(i).getSubObjectives();
            for (int j = 0; j < subObjectivesTMP.size(); j++) {
                // Calls equals on the stored name, so a sub-objective with a null name throws.
                // Matching is exact and case-sensitive.
                if (subObjectivesTMP.get(j).getName().equals(name)) {
                    return subObjectivesTMP.get(j).getId();
                }
            }
        }
        // Returns 0 when no name matches.
        return 0;
    }
}
