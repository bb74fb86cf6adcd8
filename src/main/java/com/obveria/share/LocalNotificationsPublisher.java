/*
 * Broadcast receiver that turns a booking broadcast into a local reminder notification. It reads
 * the booking id, activity name and start time from the intent extras. Tapping the notification
 * opens the app's launcher activity, and it is posted under the booking id.
 */
package com.obveria.share;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;

import androidx.core.app.NotificationCompat;

public class LocalNotificationsPublisher extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {

        // The booking id doubles as the notification id, so a later broadcast for the same booking
        // replaces the earlier notification. Utils.getRandomID is used only when the extra is
        // absent.
        int reservationID = intent.getIntExtra("booking_id", Utils.getRandomID());
        String activityName = intent.getStringExtra("activity_name");
        // activity_start must be present and at least five characters long, because only its first
        // five are shown. For example, "18:30:00" becomes "18:30".
        String schedule = intent.getStringExtra("activity_start");
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        long when = System.currentTimeMillis();
        // The tap target is the app's launcher activity.
        Intent intentApp = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        intentApp.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        // The request code comes from Utils.getRandomID instead of being fixed.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, Utils.getRandomID(), intentApp, 0);
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context, "")
                .setSmallIcon(R.drawable.ic_notification_circle)
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_notification_circle))
                .setBadgeIconType(R.drawable.ic_notification_circle)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(String.format("Tienes %s a las %s", activityName, schedule.substring(0, 5)))
                .setDefaults(android.app.Notification.DEFAULT_SOUND)
                .setWhen(when)
                .setContentIntent(pendingIntent)
                .setOngoing(false)
                .setAutoCancel(true);
        android.app.Notification notification = notificationBuilder.build();
        // The channel is created only on Android O and later, before notify posts to it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String channelId = "";
            NotificationChannel channel = new NotificationChannel(channelId, context.getString(R.string.app),
                    NotificationManager.IMPORTANCE_DEFAULT);
            manager.createNotificationChannel(channel);
        }
        manager.notify(reservationID, notification);

    }
}
