/*
 * Gson model pairing a trainer id with that trainer's unread chat count, one entry in
 * BadgeNotification's trainers list; it is Serializable so it can travel with its parent.
 */
package com.obveria.api;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BadgeNotificationTrainer implements Serializable {

    @SerializedName("trainerId")
    private long trainerId;

    /**
     * The JSON key trainerUnreadChats fills trainerChats.
     */
    @SerializedName("trainerUnreadChats")
    private int trainerChats;

    public long getTrainerId() {
        return trainerId;
    }

    public void setTrainerId(long trainerId) {
        this.trainerId = trainerId;
    }

    public int getTrainerChats() {
        return trainerChats;
    }

    public void setTrainerChats(int trainerChats) {
        this.trainerChats = trainerChats;
    }

    @Override
    public String toString() {
        return "BadgeNotificationTrainer{" +
                "trainerId=" + trainerId +
                ", trainerChats=" + trainerChats +
                '}';
    }
}
