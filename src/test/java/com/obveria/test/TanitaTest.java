/*
 * These Robolectric tests drive the dashboard's body-composition section against the API
 * replacement server. Each test saves a seeded member's session, builds the dashboard activity,
 * picks the section in the drawer and waits for the month screen. The month screen and the
 * new-test form sit under one fragment tag, so screen() returns whichever is showing, and every
 * wait checks both its type and that its view exists. Expected values come from the seed: today's
 * bar is at index dayOfMonth - 1. One test swaps today's date into three presenters by reflection
 * before stepping back a month.
 */
package com.obveria.test;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.share.Utils;
import com.obveria.stub.TanitaRoutes;
import com.obveria.test.presentation.ui.fragments.SportsProfileTest;
import com.obveria.test.presentation.ui.fragments.TanitaMonthFragment;
import com.obveria.testing.AppTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.LocalDate;
import java.time.Month;
import java.time.format.TextStyle;
import java.util.Calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The body-composition (Tanita) test from the dashboard's drawer: the month's measures in one graph
 * per measure, the help of a measure, and a new test (seed/tanita.json: Ana measured today, body
 * fat 24.3 and weight 60.5, and on the 12th of last month, body fat 25.9; Luis never).
 */
public class TanitaTest extends AppTest {

    /**
     * Set by openTanita; screen() and both back-press tests read it, so any test must open the
     * section first.
     */
    private DashBoardActivity dashboard;

    /** Logs in, opens the dashboard, picks "test" in the drawer and waits for the month screen. */
    private TanitaMonthFragment openTanita(String email) {
        // The session is saved before the activity is built, so the dashboard starts already
        // logged in.
        loginAs(email);
        dashboard = Robolectric.buildActivity(DashBoardActivity.class).setup().get();
        // The dashboard's start-up work runs before the drawer is used.
        settle();
        NavigationView drawer = dashboard.findViewById(R.id.nav_view);
        // Runs the drawer item's selection handling directly, without opening the drawer.
        drawer.getMenu().performIdentifierAction(R.id.nav_test, 0);
        // findFragmentByTag can find the fragment before its view is created, and every helper
        // here reads getView(), so the wait also requires a view.
        waitFor(() -> screen() instanceof TanitaMonthFragment && screen().getView() != null);
        return (TanitaMonthFragment) screen();
    }

    /** The month screen or the new test form, whichever shows. */
    private Fragment screen() {
        // Both screens use this tag, so it names whichever replaced the other; after leaving the
        // section it is null, as the month back-press test asserts.
        return dashboard.getSupportFragmentManager().findFragmentByTag("tanita_test");
    }

    /** Opens the new test form from the month screen and waits for today's values in it. */
    private SportsProfileTest openNewTest(String email) {
        // This is the private Fragment click, which does not settle, so the wait that follows is
        // what lets the form appear.
        click(openTanita(email), R.id.newTestButton);
        waitFor(() -> screen() instanceof SportsProfileTest && screen().getView() != null);
        // The form's fields are read right after this, so its pending work, which shows today's
        // values, is run first.
        settle();
        return (SportsProfileTest) screen();
    }

    /** The bars a graph tab shows, once it shows them. */
    private static float[] bars(Fragment graph) {
        BarChart chart = graph.getView().findViewById(R.id.bar_chart);
        // Only visibility is checked, so the caller must be sure the visible chart holds the data
        // it wants to read.
        waitFor(() -> chart.getVisibility() == View.VISIBLE);
        // Only the first data set is read; the tests expect one entry per day of the month, in day
        // order.
        IBarDataSet set = chart.getData().getDataSetByIndex(0);
        float[] values = new float[set.getEntryCount()];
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

    /**
     * Builds the month header text: the full month name in the app's configured locale, first
     * letter capitalized, a space, then the year.
     */
    private static String header(Month month, int year) {
        return Utils.capFirstLetter(month.getDisplayName(TextStyle.FULL,
                context().getResources().getConfiguration().locale)) + " " + year;
    }

    @Test
    public void monthShowsTheMeasureOfEachDay() {
        TanitaMonthFragment month = openTanita("ana@fitapp.example");
        LocalDate today = LocalDate.now();
        // The month screen opens on the current month.
        assertEquals(header(today.getMonth(), today.getYear()), text(month, R.id.current));
        assertEquals("% GRASA CORPORAL", text(month, R.id.title));
        float[] bodyFat = bars(month.getBodyFatGraphTab());
        // One bar per day: a 30-day month gives 30 bars.
        assertEquals(today.lengthOfMonth(), bodyFat.length);
        // On the 15th, for example, today's bar is index 14 and holds the seeded body fat.
        assertEquals(24.3f, bodyFat[today.getDayOfMonth() - 1], 0.001f);
    }

    @Test
    public void tabShowsItsMeasuresTitle() {
        TanitaMonthFragment month = openTanita("ana@fitapp.example");
        ((TabLayout) month.getView().findViewById(R.id.tabs)).getTabAt(1).select();
        assertEquals("PESO (KG)", text(month, R.id.title));
        assertEquals(60.5f, bars(month.getWeightGraphTab())[LocalDate.now().getDayOfMonth() - 1], 0.001f);
    }

    @Test
    public void titleOpensTheHelpOfTheMeasure() {
        // The title label opens the help of the measure now selected, which is body fat, the first
        // tab.
        click(openTanita("ana@fitapp.example"), R.id.title);
        Dialog help = ShadowDialog.getLatestDialog();
        assertTrue(help.isShowing());
        assertEquals(context().getString(R.string.body_fat),
                ((TextView) help.findViewById(R.id.custom_dialog2_title)).getText().toString());
        // The content view is a container; the help text is its first child.
        TextView content = (TextView) ((ViewGroup) help.findViewById(R.id.custom_dialog2_content)).getChildAt(0);
        assertEquals(context().getString(R.string.tanita_help_body_fat), content.getText().toString());
    }

    @Test
    public void previousMonthShowsItsMeasuresAndNextStopsAtThisMonth() {
        TanitaMonthFragment month = openTanita("ana@fitapp.example");
        LocalDate today = LocalDate.now();
        LocalDate last = today.minusMonths(1);
        // Waits for the current month's chart before stepping back, so the back tap acts on a
        // loaded screen.
        bars(month.getBodyFatGraphTab());
        click(month, R.id.previousBtn);
        float[] bodyFat = bars(month.getBodyFatGraphTab());
        assertEquals(last.lengthOfMonth(), bodyFat.length);
        // Index 11 is the 12th day of last month, where the seed has body fat 25.9.
        assertEquals(25.9f, bodyFat[11], 0.001f);
        assertEquals(header(last.getMonth(), last.getYear()), text(month, R.id.current));
        click(month, R.id.nextBtn);
        assertEquals(24.3f, bars(month.getBodyFatGraphTab())[today.getDayOfMonth() - 1], 0.001f);
        // A second next from the current month must not go past it; with no chart wait here,
        // settle lets the tap's work run before the header is read.
        click(month, R.id.nextBtn);
        settle();
        assertEquals(header(today.getMonth(), today.getYear()), text(month, R.id.current));
    }

    @Test
    public void newTestFormIsFilledWithTodaysMeasure() {
        SportsProfileTest form = openNewTest("ana@fitapp.example");
        assertEquals("24.3", text(form, R.id.edit_body_fat));
        assertEquals("60.5", text(form, R.id.edit_size_weight));
        // Values show as float text, so the basal metabolism reads with one decimal place.
        assertEquals("1375.0", text(form, R.id.edit_basal_metabolism));
    }

    @Test
    public void savedTestIsStoredAndTheMonthShowsIt() {
        // This member has no seeded measures, so the saved one is the only stored measure.
        SportsProfileTest form = openNewTest("luis@fitapp.example");
        ((EditText) form.getView().findViewById(R.id.edit_body_fat)).setText("22.5");
        ((EditText) form.getView().findViewById(R.id.edit_size_weight)).setText("80.2");
        // Basal metabolism is left untouched; the stored record must hold 0 for it.
        click(form, R.id.saveTestButton);
        // Saving returns to the month screen under the same fragment tag.
        waitFor(() -> screen() instanceof TanitaMonthFragment && screen().getView() != null);
        assertEquals(context().getString(R.string.test_saved), ShadowToast.getTextOfLatestToast());

        JsonObject stored = TanitaRoutes.measuresOf(server(), "luis@fitapp.example").get(0).getAsJsonObject();
        // The day starts with today's ISO date (year-month-day); startsWith allows a time part
        // after it.
        assertTrue(stored.get("dia").getAsString().startsWith(LocalDate.now().toString()));
        // Zero tolerance: the stored value must parse to exactly the same float as the typed text.
        assertEquals(22.5f, stored.get("grasaCorporal").getAsFloat(), 0f);
        assertEquals(80.2f, stored.get("peso").getAsFloat(), 0f);
        assertEquals(0f, stored.get("metabolismoBasal").getAsFloat(), 0f);
        TanitaMonthFragment month = (TanitaMonthFragment) screen();
        // The month screen shows the new measure in today's bar without any further navigation.
        assertEquals(22.5f, bars(month.getBodyFatGraphTab())[LocalDate.now().getDayOfMonth() - 1], 0.001f);
    }

    @Test
    public void backFromTheFormReturnsToTheMonth() {
        openNewTest("ana@fitapp.example");
        dashboard.onBackPressed();
        waitFor(() -> screen() instanceof TanitaMonthFragment && screen().getView() != null);
    }

    @Test
    public void backFromTheMonthReturnsToTheDashboard() {
        openTanita("ana@fitapp.example");
        dashboard.onBackPressed();
        settle();
        // Leaving the section removes its fragment, and the dashboard's own fragment is resumed
        // again.
        assertNull(screen());
        assertTrue(dashboard.getSupportFragmentManager().findFragmentByTag("dashboard").isResumed());
    }

    @Test
    public void onThe31stOfMarchThePreviousMonthIsFebruaryWithItsOwnDays() throws ReflectiveOperationException {
        TanitaMonthFragment month = openTanita("ana@fitapp.example");
        // Lets the first load finish with the real date before the presenters' calendars are
        // replaced.
        bars(month.getBodyFatGraphTab());
        // The month presenter and each graph tab's presenter keep their own calendar, so all three
        // are pinned; otherwise the header and the graphs would disagree.
        pinToday(month.getPresenter(), "currentCalendar");
        pinToday(month.getBodyFatGraphTab().getPresenter(), "calendar");
        pinToday(month.getWeightGraphTab().getPresenter(), "calendar");
        click(month, R.id.previousBtn);
        // 2024 is a leap year, so February has 29 days; a date that kept day 31 in February would
        // roll over into March instead.
        assertEquals(29, bars(month.getBodyFatGraphTab()).length);
        assertEquals(header(Month.FEBRUARY, 2024), text(month, R.id.current));
    }

    /** Today becomes 31 March 2024 for a presenter that keeps its day in that Calendar field. */
    private static void pinToday(Object presenter, String field) throws ReflectiveOperationException {
        // getDeclaredField finds only fields declared on the presenter's own class, not inherited
        // ones; setAccessible lets a private field be written.
        Field calendar = presenter.getClass().getDeclaredField(field);
        calendar.setAccessible(true);
        // Calendar.getInstance keeps the current time of day, and set changes only the date.
        Calendar day = Calendar.getInstance();
        day.set(2024, Calendar.MARCH, 31);
        // The presenter gets a new Calendar object, so the date only changes for code that reads
        // the field after this.
        calendar.set(presenter, day);
    }
}
