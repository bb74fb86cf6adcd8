/*
 * Drives group classes end to end against the test server. openGroupClasses runs the splash and
 * then the dashboard, picks the drawer item and waits for today's list in the first tab. The
 * helpers reach each tab page as a child fragment of the "directed_activities" fragment. They bind
 * list rows through the adapter and open class details from the intent the dashboard records. The
 * tests cover choosing a day and a centre, booking a seat, a full class, the bookings tab with its
 * reminder alarms, check-in and cancel, and adding a class to or removing it from the member's
 * schedule.
 */
package com.obveria.directedactivities;

import android.app.AlarmManager;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonArray;
import com.obveria.api.VitaminedActivity;
import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.directedactivities.presentation.ui.activity.ActivityDetailsActivity;
import com.obveria.directedactivities.presentation.ui.fragments.AllActivitiesFragment;
import com.obveria.directedactivities.presentation.ui.fragments.BookingFragment;
import com.obveria.directedactivities.presentation.ui.fragments.MyScheduleFragment;
import com.obveria.share.LocalNotificationsPublisher;
import com.obveria.splashscreen.presentation.ui.activities.SplashScreenActivity;
import com.obveria.stub.DirectedActivitiesRoutes;
import com.obveria.testing.AppTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Group classes from the dashboard's drawer: classes per day and centre, details, bookings, check-in, own schedule. */
public class GroupClassesTest extends AppTest {

    /**
     * The seeded member whose records bookingsOf and checkInsOf look up on the server.
     */
    private static final String MEMBER = "ana@fitapp.example";

    /**
     * Set by openGroupClasses, which every test calls first. The helpers below read it.
     */
    private DashBoardActivity dashboard;

    /** Logs in, starts the app (splash, then dashboard), opens group classes and waits for today's classes. */
    private RecyclerView openGroupClasses() {
        // The result of loginAs is not kept, because these tests check the server through its
        // routes instead.
        loginAs(MEMBER);
        // Starts with an ACTION_MAIN intent, as a launcher would.
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        waitFor(splash::isFinishing);
        // The dashboard is built from the intent the splash started, so it gets whatever that
        // intent carries.
        dashboard = Robolectric.buildActivity(DashBoardActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();
        settle();
        ((NavigationView) dashboard.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_aadd, 0);
        // Waits until the first tab's page has a view and its list is filled. An empty list means
        // today's classes have not loaded yet.
        waitFor(() -> page(AllActivitiesFragment.class) != null && count(list(AllActivitiesFragment.class, R.id.activities_list)) > 0);
        return list(AllActivitiesFragment.class, R.id.activities_list);
    }

    /**
     * Returns null until the drawer item has put the group classes fragment under this tag.
     */
    private Fragment groupClasses() {
        return dashboard.getSupportFragmentManager().findFragmentByTag("directed_activities");
    }

    /**
     * Returns the first child fragment of the given type that has a view. Pages that exist without
     * a view are skipped, because their lists cannot be read. Returns null while group classes is
     * not shown.
     */
    private <T extends Fragment> T page(Class<T> type) {
        if (groupClasses() == null) {
            return null;
        }
        for (Fragment f : groupClasses().getChildFragmentManager().getFragments()) {
            if (type.isInstance(f) && f.getView() != null) {
                return type.cast(f);
            }
        }
        return null;
    }

    /**
     * Call this only once page returns non-null; otherwise getView() is called on null and the
     * call fails.
     */
    private RecyclerView list(Class<? extends Fragment> page, int id) {
        return page(page).getView().findViewById(id);
    }

    /**
     * Moves the pager to the given tab, then settles so the work posted by the switch runs before
     * the tab is read.
     */
    private void showTab(int tab) {
        ((ViewPager) groupClasses().getView().findViewById(R.id.viewPager)).setCurrentItem(tab);
        settle();
    }

    /**
     * Returns zero while the list has no adapter, so waits on the count can start before the list
     * is wired.
     */
    private static int count(RecyclerView list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** Row i of the list, bound as the list binds it. */
    private static View row(RecyclerView list, int i) {
        // Builds a fresh holder from the adapter for position i instead of reading the list's
        // children. Every position can then be read or tapped, even one the list has not laid out.
        // Each call makes a new holder, so views from two calls are not the same.
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
        adapter.bindViewHolder(holder, i);
        return holder.itemView;
    }

    /**
     * Returns the row names in adapter order, taken from each row's name view. Today's list, for
     * example, gives four names.
     */
    private static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < count(list); i++) {
            names.add(((TextView) row(list, i).findViewById(R.id.name)).getText().toString());
        }
        return names;
    }

    /** Taps the class of the list with this name and opens the details screen it starts. */
    private ActivityDetailsActivity openDetails(RecyclerView list, String name) {
        // The row's own click handler runs, and it starts the details through the dashboard, whose
        // recorded intent is read next.
        row(list, names(list).indexOf(name)).performClick();
        Intent intent = shadowOf(dashboard).getNextStartedActivity();
        ActivityDetailsActivity details = Robolectric.buildActivity(ActivityDetailsActivity.class, intent).setup().get();
        // Waits for info_container to turn visible, which happens once the class is loaded, so
        // callers see filled views.
        waitFor(() -> details.findViewById(R.id.info_container).getVisibility() == View.VISIBLE);
        return details;
    }

    /**
     * Clicks a day button on the given page, then settles so the reload is posted. btn2 is
     * tomorrow and btn3 the day after, as the tests below show.
     */
    private void tapDay(Class<? extends Fragment> page, int button) {
        page(page).getView().findViewById(button).performClick();
        settle();
    }

    /**
     * Returns the text of the latest toast since the last reset, or null if there has been none.
     */
    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The reminders set, one a booking. */
    private static int reminders() {
        // Counts the alarms the alarm manager currently holds. A cancelled reminder leaves this
        // list, which is how the cancel tests see it go.
        return shadowOf((AlarmManager) context().getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms().size();
    }

    @Test
    public void opensTheClassesOfTodayAtTheMembersCentre() {
        RecyclerView classes = openGroupClasses();
        TabLayout tabs = groupClasses().getView().findViewById(R.id.tab_layout);
        // The three tabs in order: all classes, booked classes and the member's schedule.
        assertEquals("TODAS", tabs.getTabAt(0).getText().toString());
        assertEquals("RESERVADAS", tabs.getTabAt(1).getText().toString());
        assertEquals("MI AGENDA", tabs.getTabAt(2).getText().toString());
        // The centre button shows the member's own centre.
        assertEquals("Bodytech Andino", ((Button) page(AllActivitiesFragment.class).getView().findViewById(R.id.center_selector_btn)).getText());
        // Today's classes at that centre, in the order the list shows them.
        assertEquals(Arrays.asList("Entrenamiento libre", "Yoga", "Pilates", "Spinning"), names(classes));
    }

    @Test
    public void closedCentresNoticeShowsWhenRemoteConfigSaysSo() throws Exception {
        // Stores a Remote Config template on the test server with is_centers_open set to "0". This
        // must happen before the app starts and fetches the config.
        HttpURLConnection put = (HttpURLConnection) new URL(server().baseUrl() + "/v1/projects/fitapp-local/remoteConfig").openConnection();
        put.setRequestMethod("PUT");
        put.setDoOutput(true);
        try (OutputStream out = put.getOutputStream()) {
            out.write("{\"parameters\":{\"is_centers_open\":{\"defaultValue\":{\"value\":\"0\"}}}}".getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, put.getResponseCode());
        openGroupClasses();
        // The notice can appear after the fetch, so the test polls until a dialog is showing.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog notice = ShadowDialog.getLatestDialog();
        assertEquals("IMPORTANTE", ((TextView) notice.findViewById(R.id.custom_dialog_title)).getText().toString());
    }

    @Test
    public void anotherDayAndAnotherCentre() {
        RecyclerView classes = openGroupClasses();
        // Selects tomorrow; the toggle stays checked to mark the chosen day.
        tapDay(AllActivitiesFragment.class, R.id.btn2);
        assertTrue(((ToggleButton) page(AllActivitiesFragment.class).getView().findViewById(R.id.btn2)).isChecked());
        row(classes, 0).performClick();
        // The details intent carries the class as a Serializable under "activity". Its ISO date
        // must be one day after today.
        VitaminedActivity opened = (VitaminedActivity) shadowOf(dashboard).getNextStartedActivity().getSerializableExtra("activity");
        assertEquals(LocalDate.now().plusDays(1).toString(), opened.getDate());

        page(AllActivitiesFragment.class).getView().findViewById(R.id.center_selector_btn).performClick();
        // The centre picker is a fragment tagged "CentersSelector" in the page's fragment manager.
        // Showing it is posted, so the test waits for it.
        waitFor(() -> page(AllActivitiesFragment.class).getFragmentManager().findFragmentByTag("CentersSelector") != null);
        RecyclerView centers = page(AllActivitiesFragment.class).getFragmentManager().findFragmentByTag("CentersSelector").getView().findViewById(R.id.centers_list);
        assertEquals(Arrays.asList("Bodytech Andino", "Bodytech Chicó", "Bodytech Santa Bárbara"), names(centers));
        // Picks the second centre in the list.
        row(centers, 1).performClick();
        // The list reloads for the new centre on the selected day, where Zumba is the only class.
        waitFor(() -> names(list(AllActivitiesFragment.class, R.id.activities_list)).equals(Arrays.asList("Zumba")));
        assertEquals("Bodytech Chicó", ((Button) page(AllActivitiesFragment.class).getView().findViewById(R.id.center_selector_btn)).getText());
    }

    @Test
    public void bookingASeatOfTomorrowsSpinning() {
        RecyclerView classes = openGroupClasses();
        // Visiting the bookings tab loads the existing bookings and sets their two reminders. The
        // final count of three is measured against this starting point.
        showTab(1);
        waitFor(() -> reminders() == 2);
        showTab(0);
        // Back on the first tab, the test picks tomorrow to find Spinning.
        tapDay(AllActivitiesFragment.class, R.id.btn2);
        ActivityDetailsActivity details = openDetails(classes, "Spinning");
        assertEquals("Carlos Ruiz", ((TextView) details.findViewById(R.id.monitor)).getText().toString());
        assertEquals("45 min", ((TextView) details.findViewById(R.id.duration)).getText().toString());
        waitFor(() -> details.findViewById(R.id.elements_container).getVisibility() == View.VISIBLE);
        // Seat views use their seat numbers as ids. Seat 12 is already booked, so its toggle
        // starts checked.
        assertTrue(((ToggleButton) details.findViewById(12)).isChecked());

        // Booking with no seat picked is refused with a toast.
        details.findViewById(R.id.booking_btn).performClick();
        assertEquals("Selecciona un puesto antes de reservar", toast());
        // Tapping a seat that another member booked leaves it shown as booked; a seat tapped twice is free again.
        details.findViewById(12).performClick();
        // red_circle is the background of a seat shown as booked.
        assertEquals(R.drawable.red_circle, shadowOf(details.findViewById(12).getBackground()).getCreatedFromResId());
        details.findViewById(11).performClick();
        details.findViewById(11).performClick();
        // After two taps, seat 11 shows the free-seat background again.
        assertEquals(R.drawable.reservable_element_bg, shadowOf(details.findViewById(11).getBackground()).getCreatedFromResId());
        // A third tap picks seat 11 for the booking.
        details.findViewById(11).performClick();
        details.findViewById(R.id.booking_btn).performClick();
        // startsWith is used because the booking number is only known once the server answers.
        waitFor(() -> toast().startsWith("Reserva realizada"));
        JsonArray bookings = DirectedActivitiesRoutes.bookingsOf(server(), MEMBER);
        // The server's newest booking is for seat 11, and the toast carries its id.
        assertEquals(11, bookings.get(bookings.size() - 1).getAsJsonObject().get("IdElemento").getAsInt());
        assertEquals("Reserva realizada. Número de reserva: " + bookings.get(bookings.size() - 1).getAsJsonObject().get("Id").getAsInt(), toast());
        // The alarm manager's next alarm targets the reminder publisher.
        ShadowAlarmManager alarms = shadowOf((AlarmManager) context().getSystemService(Context.ALARM_SERVICE));
        assertEquals(LocalNotificationsPublisher.class.getName(),
                shadowOf(alarms.peekNextScheduledAlarm().operation).getSavedIntent().getComponent().getClassName());
        // The reminders of the bookings before it stay.
        assertEquals(3, reminders());
    }

    @Test
    public void aFullClassAnswersWithTheServersMessage() {
        RecyclerView classes = openGroupClasses();
        tapDay(AllActivitiesFragment.class, R.id.btn2);
        ActivityDetailsActivity details = openDetails(classes, "Pilates");
        details.findViewById(R.id.booking_btn).performClick();
        waitFor(() -> "La clase está completa".equals(toast()));
    }

    @Test
    public void bookingsOfTheCentreWithReminderAndTheBin() throws Exception {
        openGroupClasses();
        showTab(1);
        // The bookings page is a child fragment that exists only once its tab is shown, so the
        // test waits for it and for its list of upcoming classes.
        waitFor(() -> page(BookingFragment.class) != null && count(list(BookingFragment.class, R.id.activities_next)) > 0);
        RecyclerView next = list(BookingFragment.class, R.id.activities_next);
        assertEquals(Arrays.asList("Yoga", "Spinning"), names(next));
        // The list of past classes.
        assertEquals(Arrays.asList("Entrenamiento libre", "Yoga"), names(list(BookingFragment.class, R.id.activities_past)));
        assertEquals(2, reminders());

        ShadowAlarmManager alarms = shadowOf((AlarmManager) context().getSystemService(Context.ALARM_SERVICE));
        // Sends the next alarm's PendingIntent by hand, as the alarm would at its time. settle
        // lets the publisher post its notification.
        alarms.peekNextScheduledAlarm().operation.send();
        settle();
        NotificationManager notifications = (NotificationManager) context().getSystemService(Context.NOTIFICATION_SERVICE);
        // android.text is the notification's main text. Here it is the Yoga reminder at 08:00.
        assertEquals("Tienes Yoga a las 08:00", shadowOf(notifications).getAllNotifications().get(0).extras.getString("android.text"));

        // The bin on the first upcoming row, Yoga, cancels that booking.
        row(next, 0).findViewById(R.id.paper_bin).performClick();
        // The server's list of bookings for the member goes down to four.
        waitFor(() -> DirectedActivitiesRoutes.bookingsOf(server(), MEMBER).size() == 4);
        // Only the upcoming list shrinks, to one; the past list keeps its two.
        waitFor(() -> count(list(BookingFragment.class, R.id.activities_next)) == 1
                && count(list(BookingFragment.class, R.id.activities_past)) == 2);
        // The cancelled booking's notification is gone, and only Spinning's reminder remains.
        assertEquals(0, shadowOf(notifications).size());
        assertEquals(1, reminders());

        // Cancelled from its details, the Spinning takes its reminder along.
        ActivityDetailsActivity details = openDetails(list(BookingFragment.class, R.id.activities_next), "Spinning");
        // Cancelling from the details also removes the reminder, leaving none.
        details.findViewById(R.id.unbooking_btn).performClick();
        waitFor(() -> "Reserva cancelada".equals(toast()));
        assertEquals(0, reminders());
    }

    @Test
    public void checkInAndCancelABookedClassOfToday() throws Exception {
        openGroupClasses();
        showTab(1);
        // The bookings tab is loaded before the details are opened. The details then show no
        // booking button, because the class is already booked.
        waitFor(() -> page(BookingFragment.class) != null && count(list(BookingFragment.class, R.id.activities_past)) > 0);
        showTab(0);
        ActivityDetailsActivity details = openDetails(list(AllActivitiesFragment.class, R.id.activities_list), "Entrenamiento libre");
        assertEquals(View.GONE, details.findViewById(R.id.booking_btn).getVisibility());
        details.findViewById(R.id.checkin_btn).performClick();
        // One check-in is recorded on the server, and then its toast appears.
        waitFor(() -> DirectedActivitiesRoutes.checkInsOf(server(), MEMBER).size() == 1);
        waitFor(() -> "Asistencia registrada".equals(toast()));

        details.findViewById(R.id.unbooking_btn).performClick();
        waitFor(() -> "Reserva cancelada".equals(toast()));
        // Four bookings remain after today's class is cancelled.
        assertEquals(4, DirectedActivitiesRoutes.bookingsOf(server(), MEMBER).size());
        // Runs 200 ms of main-looper time, so the details can finish after a delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(details.isFinishing());

        // The day after tomorrow's Yoga (Ana also has a past one) takes its own reminder along, and Spinning's stays.
        waitFor(() -> reminders() == 2);
        // Picks the day after tomorrow, where the booked Yoga is.
        tapDay(AllActivitiesFragment.class, R.id.btn3);
        ShadowToast.reset(); // the first cancel's toast is still the latest
        openDetails(list(AllActivitiesFragment.class, R.id.activities_list), "Yoga").findViewById(R.id.unbooking_btn).performClick();
        // Waits for both the toast and the server's count, which drops from four to three.
        waitFor(() -> "Reserva cancelada".equals(toast()) && DirectedActivitiesRoutes.bookingsOf(server(), MEMBER).size() == 3);
        // Only Spinning's reminder remains.
        assertEquals(1, reminders());
        shadowOf((AlarmManager) context().getSystemService(Context.ALARM_SERVICE)).peekNextScheduledAlarm().operation.send();
        settle();
        NotificationManager notifications = (NotificationManager) context().getSystemService(Context.NOTIFICATION_SERVICE);
        // The one notification left is Spinning's reminder at 19:00.
        assertEquals("Tienes Spinning a las 19:00", shadowOf(notifications).getAllNotifications().get(0).extras.getString("android.text"));
        // Tapping the reminder opens the app.
        assertEquals(SplashScreenActivity.class.getName(),
                shadowOf(shadowOf(notifications).getAllNotifications().get(0).contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void scheduleAlwaysThenTakeItOutThisWeek() {
        RecyclerView classes = openGroupClasses();
        tapDay(AllActivitiesFragment.class, R.id.btn2);
        ActivityDetailsActivity details = openDetails(classes, "Yoga");
        // Scheduling asks in a dialog whether to add the class always or for this week only.
        details.findViewById(R.id.agendar_btn).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Picks always.
        dialog.findViewById(R.id.btn_siempre).performClick();
        assertEquals("Clase agendada", toast());

        showTab(2);
        waitFor(() -> page(MyScheduleFragment.class) != null);
        // The class was scheduled from tomorrow's list, so the day after tomorrow is empty.
        tapDay(MyScheduleFragment.class, R.id.btn3);
        assertEquals(0, count(list(MyScheduleFragment.class, R.id.activities_list)));
        tapDay(MyScheduleFragment.class, R.id.btn2);
        RecyclerView schedule = list(MyScheduleFragment.class, R.id.activities_list);
        // Tomorrow holds the scheduled Yoga.
        assertEquals(Arrays.asList("Yoga"), names(schedule));

        details = openDetails(schedule, "Yoga");
        // Once the class is scheduled, the details offer removal instead of adding.
        assertEquals(View.GONE, details.findViewById(R.id.agendar_btn).getVisibility());
        details.findViewById(R.id.desagendar_btn).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).findViewById(R.id.btn_semana).performClick();
        // Removal for this week only is confirmed with its own toast.
        assertEquals("Clase quitada de tu agenda", toast());
        // After removal for this week, tomorrow's schedule is empty.
        tapDay(MyScheduleFragment.class, R.id.btn2);
        assertEquals(0, count(list(MyScheduleFragment.class, R.id.activities_list)));
    }
}
