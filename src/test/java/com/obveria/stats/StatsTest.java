/*
 * Runs the stats screens under Robolectric: each test logs in, opens the dashboard, picks stats in
 * the drawer, then reads the day screen or a week or month tab. Tab screens are child fragments of
 * the stats menu, found by type, and their graphs are read as arrays of bar heights once the chart
 * is visible. The expected numbers are sums of the seeded records for a day, and the navigation
 * tests check that going back a period and forward again restores the totals, and that forward
 * stops at the current period. One test fixes the presenters' calendars by reflection.
 */
package com.obveria.stats;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.stats.presentation.ui.fragments.StatsByDay;
import com.obveria.stats.presentation.ui.fragments.StatsByMonthFragment;
import com.obveria.stats.presentation.ui.fragments.StatsByWeekFragment;
import com.obveria.testing.AppTest;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.Month;
import java.time.format.TextStyle;
import java.util.Calendar;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Activity stats from the dashboard's drawer: today's totals, the week's and the month's graphs of
 * the member's records (seed/stats.json: today 320 kcal workout, 400 activity, 80 equipment, 150
 * wearable; a week ago 300 workout and 200 activity; the 10th of last month 280 workout).
 */
public class StatsTest extends AppTest {

    /**
     * Set by openStats; menu, the tab helpers and the back test read it.
     */
    private DashBoardActivity dashboard;

    /** Logs in, opens the dashboard, picks "stats" in the drawer and waits for the stats menu. */
    private Fragment openStats() {
        loginAs("ana@fitapp.example");
        dashboard = Robolectric.buildActivity(DashBoardActivity.class).setup().get();
        settle();
        NavigationView drawer = dashboard.findViewById(R.id.nav_view);
        drawer.getMenu().performIdentifierAction(R.id.nav_estadisticas, 0);
        // Waits for both the tagged fragment and its view, because the drawer action does not hand
        // back a ready screen.
        waitFor(() -> menu() != null && menu().getView() != null);
        return menu();
    }

    private Fragment menu() {
        return dashboard.getSupportFragmentManager().findFragmentByTag("stats");
    }

    /** Opens the stats menu, picks its tab and waits for that screen. */
    private <T extends Fragment> T openTab(int position, Class<T> type) {
        // With no tab picked the day screen shows, as the day test finds; positions 1 and 2 are
        // the week and month screens.
        Fragment menu = openStats();
        ((TabLayout) menu.getView().findViewById(R.id.tab_layout)).getTabAt(position).select();
        waitFor(() -> child(menu, type) != null && child(menu, type).getView() != null);
        return child(menu, type);
    }

    private static <T extends Fragment> T child(Fragment parent, Class<T> type) {
        // Returns the first child of the type, or null until the tab has added it, which is what
        // the waits poll for.
        for (Fragment fragment : parent.getChildFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        return null;
    }

    /** The bars a graph tab shows, once it shows them. */
    private static float[] bars(Fragment graph) {
        // The chart is looked up before the wait, so the graph's view must already exist; the
        // tests treat visibility as the sign that the bars are set.
        BarChart chart = graph.getView().findViewById(R.id.barChart);
        waitFor(() -> chart.getVisibility() == View.VISIBLE);
        IBarDataSet set = chart.getData().getDataSetByIndex(0);
        float[] values = new float[set.getEntryCount()];
        // Reads y of each entry of the first data set in entry order, so index i is the i-th bar.
        for (int i = 0; i < values.length; i++) {
            values[i] = set.getEntryForIndex(i).getY();
        }
        return values;
    }

    private static String text(Fragment screen, int id) {
        return ((TextView) screen.getView().findViewById(id)).getText().toString();
    }

    private static void click(Fragment screen, int id) {
        screen.getView().findViewById(id).performClick();
    }

    private static String monthName(Month month) {
        // Uses the locale of the app's resources, not the JVM default, to build the expected month
        // name.
        return month.getDisplayName(TextStyle.FULL, context().getResources().getConfiguration().locale);
    }

    /** Today becomes 31 March 2024 for a presenter that keeps its day in that Calendar field. */
    private static void pinToday(Object presenter, String field) throws ReflectiveOperationException {
        // getDeclaredField looks only at the presenter's own class, not its superclasses, so the
        // field must be declared there.
        Field calendar = presenter.getClass().getDeclaredField(field);
        calendar.setAccessible(true);
        Calendar day = Calendar.getInstance();
        // Only year, month and day are set; the time of day stays as it was.
        day.set(2024, Calendar.MARCH, 31);
        calendar.set(presenter, day);
    }

    @Test
    public void dayShowsTodaysKcalDistanceAndMinutes() {
        Fragment menu = openStats();
        waitFor(() -> child(menu, StatsByDay.class) != null && child(menu, StatsByDay.class).getView() != null);
        StatsByDay day = child(menu, StatsByDay.class);
        // The value is empty until the stats load, so a non-empty text is the cue to assert.
        waitFor(() -> text(day, R.id.cal_value).length() > 0);
        // 800 is 320 + 400 + 80 from the seed; the wearable's 150 is not part of this total.
        assertEquals("800", text(day, R.id.cal_value));
        assertEquals("7", text(day, R.id.distance_value));
        assertEquals("115", text(day, R.id.time_value));
    }

    @Test
    public void backLeavesTheStatsForTheDashboard() {
        openStats();
        dashboard.onBackPressed();
        settle();
        assertNull(menu());
        // Back removes the stats menu and leaves the dashboard fragment resumed.
        assertTrue(dashboard.getSupportFragmentManager().findFragmentByTag("dashboard").isResumed());
    }

    @Test
    public void weekGraphShowsEachDayAndMovesToThePreviousWeekButNotPastThisOne() {
        StatsByWeekFragment week = openTab(1, StatsByWeekFragment.class);
        LocalDate today = LocalDate.now();
        // Monday is bar 0: getValue gives 1 for Monday through 7 for Sunday, minus one, so a
        // Wednesday is index 2.
        int index = today.getDayOfWeek().getValue() - 1;
        float[] kcal = bars(week.getKcalsGraphTab());
        assertEquals(7, kcal.length);
        // 720 is today's 320 + 400 from the seed.
        assertEquals(720f, kcal[index], 0f);
        String thisWeek = text(week, R.id.current_month);
        // The range label must contain this week's Monday as a two-digit day.
        assertTrue(thisWeek.contains(String.format(Locale.ROOT, "%02d", today.with(DayOfWeek.MONDAY).getDayOfMonth())));

        click(week, R.id.month_last_button);
        // A week back, the same weekday holds 300 + 200 = 500, and the label includes that week's
        // Sunday.
        assertEquals(500f, bars(week.getKcalsGraphTab())[index], 0f);
        assertTrue(text(week, R.id.current_month).contains(String.format(Locale.ROOT, "%02d",
                today.minusWeeks(1).with(DayOfWeek.SUNDAY).getDayOfMonth())));
        click(week, R.id.month_next_button);
        assertEquals(720f, bars(week.getKcalsGraphTab())[index], 0f);
        // A second next on the current week leaves the label as it was, so the view cannot move
        // past this week.
        click(week, R.id.month_next_button);
        settle();
        assertEquals(thisWeek, text(week, R.id.current_month));
    }

    @Test
    public void weekTabSwitchesTheTitleAndTheSelectedIcon() {
        StatsByWeekFragment week = openTab(1, StatsByWeekFragment.class);
        // The inner tabs choose the measure: tab 0 shows KCAL and tab 1 KM, and only the selected
        // tab's icon is visible.
        assertEquals("KCAL", text(week, R.id.tvTitle));
        TabLayout tabs = week.getView().findViewById(R.id.tabs);
        tabs.getTabAt(1).select();
        assertEquals("KM", text(week, R.id.tvTitle));
        assertEquals(View.VISIBLE, tabs.getTabAt(1).getCustomView().findViewById(R.id.tabItemImg).getVisibility());
        assertEquals(View.GONE, tabs.getTabAt(0).getCustomView().findViewById(R.id.tabItemImg).getVisibility());
    }

    @Test
    public void monthGraphShowsEachDayAndMovesToThePreviousMonthButNotPastThisOne() {
        StatsByMonthFragment month = openTab(2, StatsByMonthFragment.class);
        LocalDate today = LocalDate.now();
        float[] kcal = bars(month.getKcalsGraphTab());
        // One bar per day of the current month, with today at index day − 1.
        assertEquals(today.lengthOfMonth(), kcal.length);
        assertEquals(720f, kcal[today.getDayOfMonth() - 1], 0f);
        String thisMonth = monthName(today.getMonth()) + " " + today.getYear();
        assertEquals(thisMonth, text(month, R.id.current_month));

        click(month, R.id.month_last_button);
        LocalDate last = today.minusMonths(1);
        float[] lastKcal = bars(month.getKcalsGraphTab());
        assertEquals(last.lengthOfMonth(), lastKcal.length);
        // Index 9 is the 10th, which holds the 280 seeded for last month.
        assertEquals(280f, lastKcal[9], 0f);
        assertEquals(monthName(last.getMonth()) + " " + last.getYear(), text(month, R.id.current_month));
        click(month, R.id.month_next_button);
        assertEquals(720f, bars(month.getKcalsGraphTab())[today.getDayOfMonth() - 1], 0f);
        // Next from the current month keeps the title unchanged.
        click(month, R.id.month_next_button);
        settle();
        assertEquals(thisMonth, text(month, R.id.current_month));
    }

    @Test
    public void monthTabSwitchesTheTitle() {
        StatsByMonthFragment month = openTab(2, StatsByMonthFragment.class);
        ((TabLayout) month.getView().findViewById(R.id.tabs)).getTabAt(2).select();
        assertEquals("MIN", text(month, R.id.tvTitle));
    }

    @Test
    public void onThe31stOfMarchThePreviousMonthIsFebruaryWithItsOwnDays() throws ReflectiveOperationException {
        StatsByMonthFragment month = openTab(2, StatsByMonthFragment.class);
        // Bars are read once first so the tab is fully shown before the calendars are replaced
        // under it.
        bars(month.getKcalsGraphTab());
        // The month screen and both graph tabs each keep a calendar, and all three are pinned so
        // the step back starts from the same day.
        pinToday(month.getPresenter(), "currentCalendar");
        pinToday(month.getKcalsGraphTab().getPresenter(), "calendar");
        pinToday(month.getDistanceGraphTab().getPresenter(), "calendar");
        click(month, R.id.month_last_button);
        // From day 31, one month back must be a February with 29 bars, its leap-year length.
        assertEquals(29, bars(month.getKcalsGraphTab()).length);
        assertEquals(monthName(Month.FEBRUARY) + " 2024", text(month, R.id.current_month));
    }
}
