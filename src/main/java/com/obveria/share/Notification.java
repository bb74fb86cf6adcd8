/*
 * String constants naming two notification kinds, chat and general notification.
 */
package com.obveria.share;

public class Notification {
    public static final String NOTIFICATION_CHAT = "CHAT";
    public static final String NOTIFICATION_NOTIFICATION = "NOTIFICATION";

}
