/*
 * Holds the five training objectives the server can send, each a nested Objective under its own
 * key, any of which may be absent and then stays null. Besides the getters and setters, getList
 * gathers the objectives that are present into one list in a fixed order.
 */
package com.obveria.api;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Objectives {

    //These fields are used by Gson library to assign data received from server
    //to entity values

    @SerializedName("strengthen")
    private Objective strengthenObjective;

    @SerializedName("define")
    private Objective defineObjective;

    /**
     * The key uses an underscore, "weight_loss", unlike the other single-word keys.
     */
    @SerializedName("weight_loss")
    private Objective weightLossObjective;

    @SerializedName("performance")
    private Objective performanceObjective;

    @SerializedName("health")
    private Objective healthObjective;

    public Objective getStrengthenObjective() {
        return strengthenObjective;
    }

    public void setStrengthenObjective(Objective strengthenObjective) {
        this.strengthenObjective = strengthenObjective;
    }

    public Objective getDefineObjective() {
        return defineObjective;
    }

    public void setDefineObjective(Objective defineObjective) {
        this.defineObjective = defineObjective;
    }

    public Objective getWeightLossObjective() {
        return weightLossObjective;
    }

    public void setWeightLossObjective(Objective weightLossObjective) {
        this.weightLossObjective = weightLossObjective;
    }

    public Objective getPerformanceObjective() {
        return performanceObjective;
    }

    public void setPerformanceObjective(Objective performanceObjective) {
        this.performanceObjective = performanceObjective;
    }

    public Objective getHealthObjective() {
        return healthObjective;
    }

    public void setHealthObjective(Objective healthObjective) {
        this.healthObjective = healthObjective;
    }

    /**
     * The list is rebuilt on each call, so changing it leaves the stored objectives as they are.
     */
    public List<Objective> getList() {
        // Missing objectives are left out, so the list holds only the objectives that exist.
        final List<Objective> objectives = new ArrayList<>();
        // Objectives are added in this order, not the order of the fields: strengthen, weight
        // loss, performance, health, then define last.
        objectives.add(getStrengthenObjective());
        objectives.add(getWeightLossObjective());
        objectives.add(getPerformanceObjective());
        objectives.add(getHealthObjective());
        objectives.add(getDefineObjective());
        // Removing the singleton null drops every null entry, not just the first. Example: if only
        // health and define are present, the list is [health, define] with size 2; with none
        // present it is empty.
        objectives.removeAll(Collections.singleton(null));

        return objectives;
    }
}
