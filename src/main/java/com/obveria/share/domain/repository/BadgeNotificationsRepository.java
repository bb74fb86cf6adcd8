/*
 * Stores and reads a BadgeNotification, and marks a coach's notifications read by coach id.
 */
package com.obveria.share.domain.repository;

import com.obveria.api.BadgeNotification;

public interface BadgeNotificationsRepository {
    void setBadgeNotification(BadgeNotification badgeNotification);
    BadgeNotification getBadgeNotification();
    void readCoachNotifications(long idCoach);
}
