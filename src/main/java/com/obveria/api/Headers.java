/*
 * Holds the header of a training program as Gson reads it: the goal and program as text and the
 * program duration as an int. It implements Serializable so it can be written along with other
 * serializable objects.
 */
package com.obveria.api;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Headers implements Serializable {

    //These fields are used by Gson library to assign data received from server
    //to headers values

    @SerializedName("goal") private String goal;
    @SerializedName("program") private String program;
    /**
     * Duration is a plain int that reads 0 when the key is absent; no unit is applied here.
     */
    @SerializedName("programDuration") private int programDuration;

    public String getGoal() {
        return goal;
    }

    public void setGoal(String goal) {
        this.goal = goal;
    }

    public String getProgram() {
        return program;
    }

    public void setProgram(String program) {
        this.program = program;
    }

    public int getProgramDuration() {
        return programDuration;
    }

    public void setProgramDuration(int programDuration) {
        this.programDuration = programDuration;
    }
}
