/*
 * Gson model of unread counters: a total, separate chat, inbox and push counts, and a per-trainer
 * list of unread chats. Several JSON keys differ from the field names. The class is Serializable,
 * so an instance can be passed whole through Java serialization.
 */
package com.obveria.api;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class BadgeNotification implements Serializable {

    @SerializedName("total")
    private int total;

    /**
     * The JSON keys unreadChats, unreadInbox and unreadPush fill chats, inbox and push; renaming a
     * field must keep its SerializedName.
     */
    @SerializedName("unreadChats")
    private int chats;

    @SerializedName("unreadInbox")
    private int inbox;

    @SerializedName("unreadPush")
    private int push;

    /**
     * Left null, not empty, when the response has no trainerChats key.
     */
    @SerializedName("trainerChats")
    private ArrayList<BadgeNotificationTrainer> trainers;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getChats() {
        return chats;
    }

    public void setChats(int chats) {
        this.chats = chats;
    }

    public int getInbox() {
        return inbox;
    }

    public void setInbox(int inbox) {
        this.inbox = inbox;
    }

    public int getPush() {
        return push;
    }

    public void setPush(int push) {
        this.push = push;
    }

    public ArrayList<BadgeNotificationTrainer> getTrainers() {
        return trainers;
    }

    public void setTrainers(ArrayList<BadgeNotificationTrainer> trainers) {
        this.trainers = trainers;
    }

    @Override
    public String toString() {
        return "JBadgeNotification{" +
                "total=" + total +
                ", chats=" + chats +
                ", inbox=" + inbox +
                ", push=" + push +
                ", trainers=" + trainers +
                '}';
    }
}
