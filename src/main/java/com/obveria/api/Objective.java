package com.obveria.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Training objective with its sub-objectives. The server sends the id and the sub-objectives; the
 * name and pseudo id are set on the device (ObjectivesDTOToObjectivesMapper).
 */
public class Objective {

    /**
     * Server id. pseudoId and name are separate values set on the device.
     */
    @SerializedName("id")
    private long id;

    /**
     * Null in a fresh server reply until ObjectivesDTOToObjectivesMapper sets it.
     */
    @SerializedName("pseudoId")
    private String pseudoId;

    @SerializedName("name")
    private String name;

    @SerializedName("subObjectives")
    private List<SubObjective> subObjectives;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getPseudoId() {
        return pseudoId;
    }

    public void setPseudoId(String pseudoId) {
        this.pseudoId = pseudoId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<SubObjective> getSubObjectives() {
        return subObjectives;
    }

    /**
     * Stores the given list reference without copying it.
     */
    public void setSubObjectives(List<SubObjective> subObjectives) {
        this.subObjectives = subObjectives;
    }
}
