/*
 * Turns incoming push data messages into badge updates and system notifications. For a tipo of 1,
 * which is the default when the key is absent, it reads title and body and classifies the message
 * as CHAT or NOTIFICATION from the title. It then fetches the badge count synchronously from the
 * API and stores it. Only after that, and only when the app is not visible and the profile's lopd
 * is neither null nor 0, does it post a notification. Tapping the notification opens the splash
 * screen or, for chat, the dashboard.
 */
package com.lanvaria.bodytechphonegap403578.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.lanvaria.bodytechphonegap403578.ApplicationLifecycleManager;
import com.lanvaria.bodytechphonegap403578.R;
import com.obveria.api.ApiService;
import com.obveria.api.BadgeNotification;
import com.obveria.api.ProfileRepository;
import com.obveria.api.ProfileRepositoryImp;
import com.obveria.authentication.Authentication;
import com.obveria.share.Utils;
import com.obveria.share.domain.repository.impl.BadgeNotificationsRepositoryImp;
import com.obveria.splashscreen.presentation.ui.activities.SplashScreenActivity;

import java.io.IOException;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Response;

public class AppFirebaseMessagingService extends FirebaseMessagingService {

    private static final String TAG = "FirebaseMessaging";

    /**
     * The builder and the channel created on Android O and later share this id; a notification
     * posted to a channel that was never created is not shown there.
     */
    private static final String NOTIFICATION_CHANNEL_ID = "bodytech_notification_channel";

    /**
     * Rebuilt on every received message and read only after a successful badge fetch.
     */
    private ProfileRepository profileRepository;

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        profileRepository = new ProfileRepositoryImp(getApplicationContext());
        // Messages with an empty data map, such as notification-only payloads, are ignored
        // entirely.
        if (remoteMessage.getData().size() > 0) {
            Map<String, String> data = remoteMessage.getData();
            JSONObject jsonData = new JSONObject(data);
            Log.e(TAG, "Notif type DATA: " + jsonData.toString());
            // A missing or non-numeric tipo falls back to 1; any other number drops the message
            // without a badge fetch.
            int tipo = jsonData.optInt("tipo", 1);
            if (tipo == 1) {
                // The title falls back to the app name string, so only an explicitly empty title
                // in the payload yields "".
                String title = jsonData.optString("title", getString(R.string.app));
                String body = jsonData.optString("body", "");
                // Accents are stripped before classifying, so "Chát" becomes "Chat" and then
                // "CHAT" in getNotificationType.
                String typeNotif = StringUtils.stripAccents(title);
                typeNotif = getNotificationType(typeNotif);
                Log.e(TAG, "Notif type : " + typeNotif);
                if (title != null && title.length() > 0) {
                    // onMessageReceived runs off the main thread, so the blocking execute() call
                    // is allowed here; network failure surfaces as the IOException below.
                    Call<BadgeNotification> updateCall = new ApiService(new Authentication(getApplicationContext())).getBadgeNotification();
                    try {
                        Response<BadgeNotification> updateResponse = updateCall.execute();
                        switch (updateResponse.code()) {
                            case 200:
                                // The badge is stored before the visibility check, so the count
                                // updates even when no notification is shown.
                                new BadgeNotificationsRepositoryImp(getApplicationContext()).setBadgeNotification(updateResponse.body());
                                // Skips the notification while the app is in the foreground or
                                // lopd is null or 0; with lopd 1 and the app in the background,
                                // the notification is posted.
                                if (ApplicationLifecycleManager.isAppVisible() || profileRepository.getProfile().getLopd() == null || profileRepository.getProfile().getLopd() == 0)
                                    return;
                                sendNotification(title, body, typeNotif);
                                break;
                            // Non-200 codes only log, with no badge update and no notification.
                            case 400:
                                Log.e(TAG, "AppFirebaseMessaging: 400");
                                break;
                            case 404:
                                Log.e(TAG, "AppFirebaseMessaging: 404");
                                break;
                            default:
                                break;
                        }
                    } catch (final IOException e) {
                        Log.e(TAG, "AppFirebaseMessaging: ERROR: " + e.getMessage());
                    }
                }
            }
        }
    }

    /**
     * Upper-cases and trims the title, so " chat " maps to CHAT while any other title maps to
     * NOTIFICATION.
     */
    private String getNotificationType(String notificationType) {
        notificationType = notificationType.toUpperCase().trim();
        switch (notificationType) {
            case "CHAT":
                return "CHAT";
            default:
                return "NOTIFICATION";
        }
    }

    /**
     * The outer catch logs any exception from building or posting, so it never propagates out of
     * onMessageReceived.
     */
    private void sendNotification(String title, String description, String type) {
        try {
            // Starts empty, so if the dashboard class lookup fails, a non-null intent carrying
            // only the flags is still posted.
            Intent intent = new Intent();
            switch (type) {
                case "NOTIFICATION":
                    intent = new Intent(this, SplashScreenActivity.class);
                    break;

                case "CHAT":
                    try {
                        // The dashboard class is resolved by name at runtime, and the chat body
                        // travels as the CHAT extra.
                        intent = new Intent(this, Class.forName("com.obveria.dashboard.presentation.ui.activities.DashBoardActivity"));
                        intent.putExtra("CHAT", description);
                    } catch (ClassNotFoundException e) {
                        e.printStackTrace();
                    }
                    break;
            }
            // NEW_TASK is required to start an activity from a service context; CLEAR_TOP reuses
            // an existing instance and drops the activities above it.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            showNotification(intent, title, description);
        } catch (Exception e) {
            Log.e(TAG, "sendNotification Error: " + e.getMessage());
        }
    }

    private void showNotification(Intent intent, String title, String description) {
        // The random id serves as both the notify id and the PendingIntent request code, so
        // distinct ids keep notifications and their intent extras from replacing each other.
        int notificationId = Utils.getRandomID();
        PendingIntent contentIntent = PendingIntent.getActivity(this, notificationId, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        Uri soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        Notification notification = new NotificationCompat.Builder(this, NOTIFICATION_CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notification_circle)
                .setLargeIcon(BitmapFactory.decodeResource(getResources(), R.drawable.ic_notification_circle))
                .setContentTitle(title)
                .setContentText(description)
                .setContentIntent(contentIntent)
                .setNumber(1)
                .setColor(ContextCompat.getColor(this, R.color.colorApp))
                .setPriority(Notification.PRIORITY_DEFAULT)
                .setStyle(new NotificationCompat.BigTextStyle())
                .setWhen(System.currentTimeMillis())
                .setSound(soundUri)
                .setLights(0xFF00FF00, 500, 200)
                .setOngoing(false)
                .setAutoCancel(true)
                .build();
        NotificationManager notificationManager = (NotificationManager)  getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from Android O; recreating an existing channel id changes nothing
        // but its name, so doing this on every call is harmless.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel(NOTIFICATION_CHANNEL_ID,getString(R.string.app_name), NotificationManager.IMPORTANCE_HIGH);
            notificationManager.createNotificationChannel(notificationChannel);
        }
        notificationManager.notify(notificationId, notification);
    }

}
