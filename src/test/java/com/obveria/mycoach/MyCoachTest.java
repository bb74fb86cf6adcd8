/*
 * Drives the coach feature end to end through the dashboard's drawer against the stub server. Each
 * test logs in, picks the drawer entry and waits for the fragment tagged mycoach, then reaches the
 * chat tagged chat through the contact button. Assertions read both the views and the stub's
 * stored state through MyCoachRoutes, so a rating, a sent message or a read mark must reach the
 * server. Time is advanced with the main looper, which fires the chat's polling and hides the date
 * header. The reminder test fires the scheduled alarm by hand and follows the notification into
 * the rating activity.
 */
package com.obveria.mycoach;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;
import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.mycoach.presentation.ui.activities.MyCoachValorationActivity;
import com.obveria.stub.MyCoachRoutes;
import com.obveria.testing.AppTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** My coach from the dashboard's drawer: the coach's profile, the rating, the chat and the rating reminder. */
public class MyCoachTest extends AppTest {

    /**
     * The member with an assigned coach in the stub's data; the stub's chat for this member holds
     * three messages.
     */
    private static final String MEMBER = "ana@fitapp.example";

    /**
     * Set by pickMyCoach; fragment looks tags up in this activity's fragment manager, so it must
     * run first.
     */
    private DashBoardActivity dashboard;

    /** Logs in, opens the dashboard and picks "my coach" in the drawer. */
    private void pickMyCoach(String email) {
        loginAs(email);
        // setup runs the activity through create, start and resume before the drawer is touched.
        dashboard = Robolectric.buildActivity(DashBoardActivity.class).setup().get();
        settle();
        NavigationView drawer = dashboard.findViewById(R.id.nav_view);
        // Fires the menu item as if it were tapped, so the dashboard's own navigation handler
        // swaps in the coach screen.
        drawer.getMenu().performIdentifierAction(R.id.nav_my_coach, 0);
    }

    /** Picks "my coach" as the member with a coach and waits for the coach's screen. */
    private View openMyCoach() {
        pickMyCoach(MEMBER);
        // The fragment is added asynchronously after the profile request, so both the fragment and
        // its view must exist before views are looked up.
        waitFor(() -> fragment("mycoach") != null && fragment("mycoach").getView() != null);
        return fragment("mycoach").getView();
    }

    private Fragment fragment(String tag) {
        return dashboard.getSupportFragmentManager().findFragmentByTag(tag);
    }

    /** A tap on the bar's star (1 to 5), as a finger lifts from it. */
    private static void tapStar(SimpleRatingBar bar, int star) {
        // The bar is split into five equal slots; x lands in the middle of the chosen one. For a
        // bar 200 px wide and star 4: 200 × 3.5 / 5 = 140, inside the fourth slot from 120 to 160.
        long now = SystemClock.uptimeMillis();
        float x = bar.getWidth() * (star - 0.5f) / 5;
        // Down and up at the same point count as a tap; the rating is taken when the finger lifts.
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 1, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, 1, 0));
    }

    /** Opens the chat from the coach's screen and waits for the stored messages. */
    private RecyclerView openChat() {
        // The contact button replaces the coach's screen with the chat, so openMyCoach's view is
        // used only for this click.
        openMyCoach().findViewById(R.id.btnContact).performClick();
        waitFor(() -> fragment("chat") != null && fragment("chat").getView() != null);
        RecyclerView chat = fragment("chat").getView().findViewById(R.id.rvChat);
        // Three is the number of stored messages for MEMBER; waiting for it means the first load
        // has finished.
        waitFor(() -> chat.getAdapter().getItemCount() == 3);
        return chat;
    }

    private static String message(RecyclerView chat, int position) {
        // settle lets the list lay out, otherwise findViewHolderForAdapterPosition returns null
        // for an unbound position.
        settle();
        return ((TextView) chat.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tvMessage)).getText().toString();
    }

    @Test
    public void coachShowsWithPhotoNameAndTheMembersRating() {
        View coach = openMyCoach();
        TextView name = coach.findViewById(R.id.tvTrainer);
        // The photo is fetched after the name, so the test waits until its progress bar is gone
        // before checking the image.
        waitFor(() -> coach.findViewById(R.id.imageProgressBar).getVisibility() == View.GONE);
        assertEquals("LAURA GÓMEZ", name.getText().toString());
        assertEquals(View.VISIBLE, coach.findViewById(R.id.ivTrainer).getVisibility());
        // The downloaded photo is also saved in the app's files directory; its byte length shows
        // the whole image was written.
        assertEquals(179, new File(context().getFilesDir(), "my_coach_image.png").length());
        // Zero stars means the member has not rated this coach yet.
        assertEquals(0f, ((SimpleRatingBar) coach.findViewById(R.id.rbTrainer)).getRating(), 0f);
    }

    @Test
    public void memberWithoutCoachIsToldSoAndGoesBackToTheDashboard() {
        // This member has no coach, so the coach's screen is never added.
        pickMyCoach("luis@fitapp.example");
        String message = context().getString(R.string.you_have_no_assigned_coach);
        // The dialog is matched by its message text, since an unrelated dialog could be the latest
        // one.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && hasText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), message));
        ShadowDialog.getLatestDialog().dismiss();
        settle();
        // After dismissing, neither the coach's screen nor the entry under the other tag remains,
        // so the dashboard is back in front.
        assertNull(fragment("my_coach"));
        assertNull(fragment("mycoach"));
    }

    /**
     * Depth-first search of the view tree for a TextView whose whole text equals text; partial
     * matches do not count.
     */
    private static boolean hasText(View view, String text) {
        if (view instanceof TextView) {
            return text.equals(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void starsSendTheRatingWhichTheServerStores() {
        SimpleRatingBar stars = openMyCoach().findViewById(R.id.rbTrainer);
        // Four stars; the toast confirms the request completed before the stored rating is read.
        tapStar(stars, 4);
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals(context().getString(R.string.rate_success), ShadowToast.getTextOfLatestToast());
        // The stub records the rating per member and per the given numeric key; it must equal the
        // stars tapped.
        assertEquals(4f, MyCoachRoutes.ratingOf(server(), MEMBER, 7), 0f);
        assertEquals(4f, stars.getRating(), 0f);
    }

    @Test
    public void chatShowsStoredMarksReadSendsAndPollsNewMessages() {
        RecyclerView chat = openChat();
        assertEquals("Perfecto, te preparo un plan de cardio para esta semana.", message(chat, 2));
        // The date is shown exactly as the stub stores it, with no reformatting.
        assertEquals("2024-05-06 11:00:00", ((TextView) chat.findViewHolderForAdapterPosition(2).itemView
                .findViewById(R.id.tvDate)).getText().toString());
        // Opening the chat marks the coach's messages read; a non-empty openDate on the stored
        // message is the read mark.
        waitFor(() -> !MyCoachRoutes.chatOf(server(), MEMBER).get(2).getAsJsonObject().get("openDate").getAsString().isEmpty());

        View screen = fragment("chat").getView();
        EditText input = screen.findViewById(R.id.etMessage);
        input.setText("¿Puedo entrenar mañana?");
        screen.findViewById(R.id.btnSend).performClick();
        waitFor(() -> chat.getAdapter().getItemCount() == 4);
        assertEquals("¿Puedo entrenar mañana?", message(chat, 3));
        // The input box is emptied once the message is sent.
        assertEquals("", input.getText().toString());
        // The stub stores the member's message with type "sent".
        assertEquals("sent", MyCoachRoutes.chatOf(server(), MEMBER).get(3).getAsJsonObject().get("type").getAsString());

        MyCoachRoutes.coachSays(server(), MEMBER, "Claro, descansa bien hoy.");
        // Ten seconds of looper time let one poll run, which must fetch the message the coach just
        // added.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        waitFor(() -> chat.getAdapter().getItemCount() == 5);
        assertEquals("Claro, descansa bien hoy.", message(chat, 4));
    }

    @Test
    public void theDateHeaderShowsWhileDraggingAndHidesHalfASecondAfter() {
        RecyclerView chat = openChat();
        View header = fragment("chat").getView().findViewById(R.id.tvHeaderDate);
        long now = SystemClock.uptimeMillis();
        // A finger drags 150 px upward; the header must show while the list is moving.
        chat.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 50, 300, 0));
        chat.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, 50, 150, 0));
        assertEquals(View.VISIBLE, header.getVisibility());
        chat.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_UP, 50, 150, 0));
        // Lifting the finger does not hide the header straight away.
        assertEquals(View.VISIBLE, header.getVisibility());
        // 600 ms is past the half-second hide delay, so the header must be gone.
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        assertEquals(View.INVISIBLE, header.getVisibility());
    }

    @Test
    public void pollingKeepsOneRequestEveryTenSeconds() {
        openChat();
        settle();
        // The poll count is taken only after the chat has loaded, since opening it may already
        // have polled.
        int before = MyCoachRoutes.pollsOf(server(), MEMBER);
        for (int i = 1; i <= 3; i++) {
            ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
            int expected = before + i;
            // Each 10 s step must add one poll; waiting for at least the expected count lets the
            // request finish.
            waitFor(() -> MyCoachRoutes.pollsOf(server(), MEMBER) >= expected);
            settle();
        }
        // The exact count after three steps rules out extra or overlapping pollers: one request
        // per ten seconds.
        assertEquals(before + 3, MyCoachRoutes.pollsOf(server(), MEMBER));
    }

    @Test
    public void reminderAfterWritingOpensTheRatingScreenThatSendsTheRating() {
        openChat();
        View screen = fragment("chat").getView();
        ((EditText) screen.findViewById(R.id.etMessage)).setText("Gracias");
        screen.findViewById(R.id.btnSend).performClick();
        AlarmManager alarms = (AlarmManager) context().getSystemService(Context.ALARM_SERVICE);
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).getNextScheduledAlarm();
        // Sending a message schedules the rating reminder more than 14 minutes ahead.
        assertTrue(alarm.getTriggerAtMs() > System.currentTimeMillis() + 14 * 60 * 1000);

        // The test delivers the alarm's broadcast itself instead of waiting for the trigger time.
        context().sendBroadcast(shadowOf(alarm.operation).getSavedIntent());
        settle();
        NotificationManager notifications = (NotificationManager) context().getSystemService(Context.NOTIFICATION_SERVICE);
        // The broadcast posts exactly one notification, which names the coach.
        Notification reminder = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("Valora a Laura Gómez", shadowOf(reminder).getContentText().toString());

        Intent open = shadowOf(reminder.contentIntent).getSavedIntent();
        // The notification's intent opens the rating activity, whose content shows in a dialog;
        // findInDialogs looks views up in that dialog's window.
        MyCoachValorationActivity rating = Robolectric.buildActivity(MyCoachValorationActivity.class, open).setup().get();
        TextView name = (TextView) findInDialogs(R.id.tvTrainer);
        assertEquals("LAURA GÓMEZ", name.getText().toString());
        tapStar((SimpleRatingBar) findInDialogs(R.id.rbTrainer), 5);
        findInDialogs(R.id.btnValorate).performClick();
        // The activity finishes once the rating has been sent, so the stored value can then be
        // checked.
        waitFor(rating::isFinishing);
        assertEquals(5f, MyCoachRoutes.ratingOf(server(), MEMBER, 7), 0f);
        assertEquals(context().getString(R.string.rate_success), ShadowToast.getTextOfLatestToast());
    }

    /**
     * Looks in the latest dialog's decor view, so the wanted dialog must be the one shown last.
     */
    private static View findInDialogs(int id) {
        return ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewById(id);
    }
}
