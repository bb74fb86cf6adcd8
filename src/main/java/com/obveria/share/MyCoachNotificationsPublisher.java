/*
 * Broadcast receiver that posts a notification asking the user to rate a coach, using the coach id
 * and name from the intent extras. It checks whether ProfileRepositoryImp holds a profile. If it
 * does, a tap opens the coach valuation screen with the coach id. If not, a tap opens the email
 * login screen. Target activities are looked up by class name, and the notification uses a fixed
 * high-importance channel.
 */
package com.obveria.share;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.obveria.api.ProfileRepositoryImp;

public class MyCoachNotificationsPublisher extends BroadcastReceiver {


    @Override
    public void onReceive(Context context, Intent intent) {


        // Both lookups read the same key, so a missing extra resolves to -1.
        long idCoach = intent.getLongExtra("id_coach", intent
                .getLongExtra("id_coach", -1));

        String coach_name = intent.getStringExtra("name_coach");

        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        ProfileRepositoryImp profileRepositoryImp = new ProfileRepositoryImp(context);

        Intent intentReserva = null;

        // A non-null profile selects the valuation screen, and a null profile selects the login
        // screen.
        if (profileRepositoryImp.getProfile() != null) {
            try {
                // The class is resolved by name at run time. A ClassNotFoundException is only
                // printed.
                intentReserva = new Intent(context, Class.forName("com.obveria.mycoach.presentation.ui.activities.MyCoachValorationActivity"));
                intentReserva.putExtra("id_coach", idCoach);
                intentReserva.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }

        } else {

            try {
                intentReserva = new Intent(context, Class.forName("com.obveria.login.presentation.ui.activities.CheckEmailLoginActivity"));
                intentReserva.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

            } catch (ClassNotFoundException e) {
                e.printStackTrace();

            }
        }

        // The request code comes from Utils.getRandomID instead of being tied to the coach.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, Utils.getRandomID(), intentReserva, 0);

        Uri alarmSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context, "bodytech_notification_channel")
                .setSmallIcon(R.drawable.ic_notification_circle)
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_notification_circle))
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(String.format("Valora a %s", coach_name))
                .setContentIntent(pendingIntent)
                .setNumber(1)
                .setColor(ContextCompat.getColor(context, R.color.colorApp))
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setStyle(new NotificationCompat.BigTextStyle())
                .setWhen(System.currentTimeMillis())
                .setSound(alarmSound)
                .setLights(Color.GREEN, 500, 200)
                .setOngoing(false)
                .setAutoCancel(true);
        android.app.Notification notification = notificationBuilder.build();
        // The channel id matches the one given to the builder, so on Android O and later the
        // notification goes to this high-importance channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel("bodytech_notification_channel", context.getString(R.string.app_name),
                    NotificationManager.IMPORTANCE_HIGH);
            notificationManager.createNotificationChannel(channel);
        }


        // The notification id comes from Utils.getRandomID, not from the coach id, so posts for
        // the same coach are not keyed together.
        notificationManager.notify(Utils.getRandomID(), notification);

    }

}
