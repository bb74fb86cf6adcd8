/*
 * Checks a chat push that arrives while the app is in the background. The messaging service posts
 * a notification whose tap intent opens the dashboard with the message under CHAT. The dashboard
 * built from that intent opens on the coach item instead of its home fragment. Its drawer header
 * shows three unread items.
 */
package com.obveria.dashboard;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.google.android.material.navigation.NavigationView;
import com.google.firebase.messaging.RemoteMessage;
import com.lanvaria.bodytechphonegap403578.ApplicationLifecycleManager;
import com.lanvaria.bodytechphonegap403578.service.AppFirebaseMessagingService;
import com.obveria.api.ApiService;
import com.obveria.api.ProfileRepositoryImp;
import com.obveria.authentication.Authentication;
import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.dashboard.presentation.ui.fragments.DashBoardFragment;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.lang.reflect.Field;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

public class PushNotificationTest extends DashboardAppTest {

    @Test
    public void chatPushNotifiesAndItsTapOpensTheDashboardOnTheCoach() throws Exception {
        // No activity has run in this test, so the profile is fetched through the API and saved
        // here.
        member = loginAs(MEMBER);
        new ProfileRepositoryImp(context()).saveProfile(
                new ApiService(new Authentication(context())).fetchProfile().execute().body().getProfile());

        // The app is in the background: activities of earlier tests in this sandbox never stopped.
        Field started = ApplicationLifecycleManager.class.getDeclaredField("startedActivities");
        // The counter is a private static field, so it is set by reflection. Passing null to
        // setInt targets the static field, and a count of zero puts the app in the background.
        started.setAccessible(true);
        started.setInt(null, 0);
        // Calls the service directly with a data-only message built for the "fcm" sender.
        Robolectric.setupService(AppFirebaseMessagingService.class).onMessageReceived(
                new RemoteMessage.Builder("fcm").addData("title", "Chat").addData("body", "Hola, ¿entrenamos hoy?").build());

        NotificationManager manager = (NotificationManager) context().getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        // getSavedIntent reads the intent that the PendingIntent wraps without sending it.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(DashBoardActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals("Hola, ¿entrenamos hoy?", tap.getStringExtra("CHAT"));

        DashBoardActivity dashboard = Robolectric.buildActivity(DashBoardActivity.class, tap).setup().get();
        NavigationView drawer = dashboard.findViewById(R.id.nav_view);
        // The coach item is checked straight after setup, because of the CHAT extra.
        assertEquals(R.id.nav_my_coach, drawer.getCheckedItem().getItemId());
        assertFalse(dashboard.getSupportFragmentManager().findFragmentById(R.id.fragment) instanceof DashBoardFragment);

        // The badge the push brought (2 unread pushes, 1 coach message) shows in the open drawer.
        dashboard.openDrawer();
        // Steps the drawer open so the header can be read.
        slide(dashboard);
        TextView unread = drawer.getHeaderView(0).findViewById(R.id.nav_header_notifications);
        // The expected text is built from the app's own format string with 3, so the check holds
        // whatever the wording is.
        assertEquals(dashboard.getString(R.string.nav_header_notifications, 3), unread.getText().toString());
    }
}
