/*
 * Keeps one snapshot of badge counts as a Gson JSON string under a single key. Writes replace it
 * whole, and readCoachNotifications reads, changes and writes it back to clear one coach's chats.
 */
package com.obveria.share.domain.repository.impl;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.obveria.api.BadgeNotification;
import com.obveria.api.BadgeNotificationTrainer;
import com.obveria.share.domain.repository.BadgeNotificationsRepository;

/**
 * The unread counts last received from the server, stored as JSON in the private
 * "badge_notifications_store" preferences.
 */
public class BadgeNotificationsRepositoryImp implements BadgeNotificationsRepository {

    private final SharedPreferences badgeStore;

    public BadgeNotificationsRepositoryImp(Context context) {
        badgeStore = context.getSharedPreferences("badge_notifications_store", Context.MODE_PRIVATE);
    }

    @Override
    public void setBadgeNotification(BadgeNotification badgeNotification) {
        String json = new Gson().toJson(badgeNotification, BadgeNotification.class);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a following get sees it.
        badgeStore.edit().putString("badge_notification", json).apply();
    }

    @Override
    public BadgeNotification getBadgeNotification() {
        // Null until counts have been saved.
        String json = badgeStore.getString("badge_notification", null);
        return json == null ? null : new Gson().fromJson(json, BadgeNotification.class);
    }

    @Override
    public void readCoachNotifications(long idCoach) {
        BadgeNotification badgeNotification = getBadgeNotification();
        // With no saved counts or no trainer list, nothing is changed or written.
        if (badgeNotification == null || badgeNotification.getTrainers() == null) {
            return;
        }
        int read = 0;
        for (BadgeNotificationTrainer trainer : badgeNotification.getTrainers()) {
            // Every entry with this id is summed and zeroed, not only the first.
            if (trainer.getTrainerId() == idCoach) {
                read += trainer.getTrainerChats();
                trainer.setTrainerChats(0);
            }
        }
        // The coach's unread chats leave both the chat count and the total.
        badgeNotification.setChats(Math.max(0, badgeNotification.getChats() - read));
        // E.g. chats 5, total 9, coach unread 3 gives chats 2, total 6; Math.max stops at 0 if a
        // stored count was smaller.
        badgeNotification.setTotal(Math.max(0, badgeNotification.getTotal() - read));
        // The object was parsed from JSON, so its changes are lost unless written back.
        setBadgeNotification(badgeNotification);
    }
}
