/*
 * Drives the sport-profile section of the dashboard under Robolectric, from a launch with a saved
 * session, through the splash screen, to the buttons of the drawer's sport-profile menu. Each test
 * goes through open, which stores the member and the built dashboard in fields that current,
 * columns and the assertions then read, so open must run first. The tests fill the three-page
 * profile editor and check its validation and its date picker. They also read the goal screen and
 * its two charts, and follow the plan button either to a PDF viewer intent or to a missing-plan
 * dialog. Views are found by id or, through the recursive text helpers, by the exact text they
 * show.
 */
package com.obveria.sportsprofile;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.anychart.AnyChartView;
import com.anychart.chart.common.dataentry.DataEntry;
import com.google.android.material.navigation.NavigationView;
import com.google.gson.JsonObject;
import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.splashscreen.presentation.ui.activities.SplashScreenActivity;
import com.obveria.sportsprofile.presentation.ui.fragments.GoalEvolutionGraphFragment;
import com.obveria.sportsprofile.presentation.ui.fragments.GoalFragment;
import com.obveria.sportsprofile.presentation.ui.fragments.SportProfileFragment;
import com.obveria.sportsprofile.presentation.ui.fragments.SportProfileMenuFragment;
import com.obveria.sportsprofile.presentation.ui.fragments.TrainingGoalEvolutionGraphFragment;
import com.obveria.stub.Members;
import com.obveria.testing.AppTest;
import com.tsongkha.spinnerdatepicker.DatePickerDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SportsProfileTest extends AppTest {

    /**
     * Set by open to what loginAs returns; after saving, its profile object is read to see what
     * the editor wrote.
     */
    private JsonObject member;
    /**
     * Set by open to the dashboard built from the intent the splash screen started; current,
     * columns and the back presses all act on it.
     */
    private DashBoardActivity dashboard;

    @Test
    public void theThreePagesAreSavedIntoTheMembersProfile() {
        open("ana@fitapp.example", R.id.sportprofileBtn);
        // The click at the end of open need not show the editor at once, so the test waits for it
        // before casting.
        waitFor(() -> current() instanceof SportProfileFragment);
        SportProfileFragment editor = (SportProfileFragment) current();
        // Opening the editor shows an alert with this message, and the alert is closed before the
        // first page is worked.
        assertTrue(text(ShadowDialog.getLatestDialog(), context().getString(R.string.profile_editor_alert_dialog_message)) != null);
        ShadowDialog.getLatestDialog().dismiss();

        // Each page's views are reached through the editor's page fragments, which must have views
        // by now or requireView throws.
        View one = editor.getFragmentOne().requireView();
        // One press of the weight counter's up button, checked later as a saved weight of 61.
        click(one.findViewById(R.id.weight_counter).findViewById(R.id.up_btn));
        click(one.findViewById(R.id.frequency_card_help));
        // The help icon on the frequency card opens a dialog holding the fc_helper text.
        assertTrue(text(ShadowDialog.getLatestDialog(), context().getString(R.string.fc_helper)) != null);
        ShadowDialog.getLatestDialog().dismiss();
        // Next only moves on when the page is complete, as the incomplete-page test shows.
        click(one.findViewById(R.id.next_btn));

        View two = editor.getFragmentTwo().requireView();
        click(two.findViewById(R.id.objetive_btn));
        // Objective and its more specific choice are both list dialogs, and each item is clicked
        // by the text it shows.
        click(text(ShadowDialog.getLatestDialog(), context().getString(R.string.sports)));
        click(two.findViewById(R.id.more_specific_btn));
        click(text(ShadowDialog.getLatestDialog(), context().getString(R.string.marathon)));
        click(two.findViewById(R.id.target_time_btn));
        // The target-time dialog takes minutes and seconds, and 5 and 30 are expected back as
        // goalPace 330, which is 5 × 60 + 30.
        AlertDialog pace = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) pace.findViewById(R.id.minutes_input)).setText("5");
        ((EditText) pace.findViewById(R.id.seconds_input)).setText("30");
        click(pace.getButton(AlertDialog.BUTTON_POSITIVE));
        click(two.findViewById(R.id.competition_date_btn));
        // The date picker is accepted unchanged, so its preset day is what gets saved, and the
        // check below expects today plus 43 days.
        click(((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE));
        click(two.findViewById(R.id.health_problems_btn));
        click(text(ShadowDialog.getLatestDialog(), "Asma"));
        // A multi-choice dialog: an item is ticked by its text, then the positive button confirms
        // the whole choice.
        click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE));
        click(two.findViewById(R.id.next_btn));

        View three = editor.getFragmentThree().requireView();
        click(three.findViewById(R.id.saturday_opt));
        click(three.findViewById(R.id.sixty_mins_duration));
        click(three.findViewById(R.id.materials_btn));
        click(text(ShadowDialog.getLatestDialog(), "Esterilla"));
        click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE));
        // Once the material is confirmed, the button's label is expected to read MATERIAL +2.
        assertEquals("MATERIAL +2", ((TextView) three.findViewById(R.id.materials_btn)).getText().toString());
        // Next on the last page saves the profile and leaves the editor for the sport-profile
        // menu.
        click(three.findViewById(R.id.next_btn));

        JsonObject profile = Members.profile(member);
        waitFor(() -> current() instanceof SportProfileMenuFragment);
        // goalDay is stored as year-month-day, while the date button shows day/month/year, as the
        // stored-race test checks.
        Calendar raceDay = Calendar.getInstance();
        raceDay.add(Calendar.DATE, 43);
        assertEquals(61f, profile.get("weight").getAsFloat(), 0.01);
        assertEquals(43, profile.get("goal").getAsInt());
        assertEquals(330, profile.get("goalPace").getAsInt());
        assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(raceDay.getTime()), profile.get("goalDay").getAsString());
        // Pathologies, training days and materials are stored as comma-joined code strings,
        // compared exactly as they stand.
        assertEquals("4", profile.get("pathologies").getAsString());
        assertEquals("6,5,3,1", profile.get("trainingDays").getAsString());
        assertEquals(60, profile.get("workoutDuration").getAsInt());
        assertEquals("1,2", profile.get("matherials").getAsString());
    }

    @Test
    public void anIncompletePageShowsItsMessageAndStays() {
        open("ana@fitapp.example", R.id.sportprofileBtn);
        waitFor(() -> current() instanceof SportProfileFragment);
        SportProfileFragment editor = (SportProfileFragment) current();
        View one = editor.getFragmentOne().requireView();
        ((EditText) one.findViewById(R.id.weight_counter).findViewById(R.id.title)).setText("");
        click(one.findViewById(R.id.next_btn));
        // The message is searched for in the whole window, and the pager still at item 0 shows
        // that next did not move on.
        assertTrue(text(dashboard.getWindow().getDecorView(), context().getString(R.string.complete_all_fields)) != null);
        assertEquals(0, ((androidx.viewpager.widget.ViewPager) editor.requireView().findViewById(R.id.viewPager)).getCurrentItem());
        // A lone decimal point is no number, and the up button then counts from zero.
        EditText weight = one.findViewById(R.id.weight_counter).findViewById(R.id.title);
        weight.setText(".");
        click(one.findViewById(R.id.weight_counter).findViewById(R.id.up_btn));
        assertEquals("1", weight.getText().toString());
    }

    @Test
    public void aStoredRaceTakesTheDatePickedAfterTheWarning() {
        // Sets goal to 43 on the member record that server() holds, before open logs in, so the
        // editor starts with a race already stored.
        Members.profile(server().members().byEmail("ana@fitapp.example")).addProperty("goal", 43);
        open("ana@fitapp.example", R.id.sportprofileBtn);
        waitFor(() -> current() instanceof SportProfileFragment);
        SportProfileFragment editor = (SportProfileFragment) current();
        ShadowDialog.getLatestDialog().dismiss();
        click(editor.getFragmentOne().requireView().findViewById(R.id.next_btn));
        View two = editor.getFragmentTwo().requireView();
        click(two.findViewById(R.id.competition_date_btn));
        // With a race stored, the date button first shows a custom warning, and its positive
        // button must be pressed before the date picker appears.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.custom_dialog_positive));
        click(((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE));
        Calendar raceDay = Calendar.getInstance();
        raceDay.add(Calendar.DATE, 43);
        // The button shows the picked date as dd/MM/yyyy: 43 days after today, from the picker
        // accepted unchanged.
        assertEquals(new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(raceDay.getTime()),
                ((TextView) two.findViewById(R.id.competition_date_btn)).getText().toString());
    }

    @Test
    public void theEditorOpensOnceOnASecondVisit() {
        open("ana@fitapp.example", R.id.sportprofileBtn);
        waitFor(() -> current() instanceof SportProfileFragment);
        // Back leaves the editor for the sport-profile menu.
        dashboard.onBackPressed();
        waitFor(() -> current() instanceof SportProfileMenuFragment);
        // The back stack count is taken on the menu, before the second visit.
        int entries = dashboard.getSupportFragmentManager().getBackStackEntryCount();
        click(current().requireView().findViewById(R.id.sportprofileBtn));
        waitFor(() -> current() instanceof SportProfileFragment);
        // Lets any further transactions run, so that a duplicate editor would show up in the
        // count.
        settle();
        // Exactly one entry more means the button added the editor once.
        assertEquals(entries + 1, dashboard.getSupportFragmentManager().getBackStackEntryCount());
    }

    @Test
    public void theGoalsShowTheMeasuresAndOpenTheirGraphs() {
        open("ana@fitapp.example", R.id.goalBtn);
        waitFor(() -> current() instanceof GoalFragment);
        View goals = current().requireView();
        // The goal screen shows the latest weight as a bare number and the target with its unit.
        assertEquals("62.5", ((TextView) goals.findViewById(R.id.tvWeight)).getText().toString());
        assertEquals("60 kg", ((TextView) goals.findViewById(R.id.tvWeightObjetive)).getText().toString());
        assertEquals("20/06/2030", ((TextView) goals.findViewById(R.id.next_measure)).getText().toString());
        // shadowOf on each dot's drawable tells which resource it was made from: the fifth dot is
        // green and the sixth black.
        assertEquals(R.drawable.green_circle, shadowOf(((android.widget.ImageView) goals.findViewById(R.id.train5)).getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.black_circle, shadowOf(((android.widget.ImageView) goals.findViewById(R.id.train6)).getDrawable()).getCreatedFromResId());

        MenuItem info = dashboard.getMenuToolbar().findItem(R.id.action_info);
        // The toolbar's info action opens a dialog with the seeded advice text.
        click(info.getActionView());
        assertTrue(text(ShadowDialog.getLatestDialog(), "Buena evolución: mantener la hidratación y el descanso.") != null);
        ShadowDialog.getLatestDialog().dismiss();

        click(goals.findViewById(R.id.weight_btn));
        waitFor(() -> current() instanceof GoalEvolutionGraphFragment);
        List<DataEntry> weights = columns(R.id.bar_chart);
        // The weight chart has 12 points, oldest first, and its last value equals the 62.5 shown
        // on the goal screen.
        assertEquals(12, weights.size());
        assertEquals("2023-05-09", weights.get(0).getX());
        assertEquals(62.5, weights.get(11).getValue().doubleValue(), 0.01);

        dashboard.onBackPressed();
        waitFor(() -> current() instanceof GoalFragment);
        // Back to the goals, where the month row opens the training chart: again 12 columns,
        // labelled by month, with 5 in the last one.
        click(current().requireView().findViewById(R.id.lnMonth));
        waitFor(() -> current() instanceof TrainingGoalEvolutionGraphFragment);
        List<DataEntry> months = columns(R.id.graph);
        assertEquals(12, months.size());
        assertEquals("2023-05", months.get(0).getX());
        assertEquals(5, months.get(11).getValue().intValue());
    }

    @Test
    public void theNutritionPlanIsSavedAndHandedToAViewer() throws Exception {
        open("ana@fitapp.example", R.id.planBtn);
        // The plan button ends with the dashboard starting an activity; peek waits without
        // consuming it, then getNextStartedActivity takes it.
        waitFor(() -> shadowOf(dashboard).peekNextStartedActivity() != null);
        Intent viewer = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        assertEquals("application/pdf", viewer.getType());
        // The viewer gets a content URI from the app's FileProvider authority rather than a file
        // path.
        assertEquals("com.lanvaria.sampleapp.fileProvider", viewer.getData().getAuthority());
        try (InputStream served = AppTest.class.getResourceAsStream("/files/plans/nutri-semanal.pdf")) {
            // The plan saved as nutri.pdf in the app's external files directory must equal, byte
            // for byte, the PDF the test resources serve.
            assertArrayEquals(served.readAllBytes(), Files.readAllBytes(new File(dashboard.getExternalFilesDir(null), "nutri.pdf").toPath()));
        }
    }

    @Test
    public void aMissingPlanShowsItsDialog() {
        open("luis@fitapp.example", R.id.planBtn);
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // A member with no plan gets a dialog with a fixed title and the message read from the
        // sportsprofile seed.
        assertTrue(text(ShadowDialog.getLatestDialog(), "PLAN NO DISPONIBLE") != null);
        assertTrue(text(ShadowDialog.getLatestDialog(), server().seed("sportsprofile").get("noPlanMessage").getAsString()) != null);
    }

    /**
     * The app's start with the member's session saved (terms already accepted): the splash, the dashboard,
     * its drawer's sport profile, one of its buttons.
     */
    private void open(String email, int button) {
        // Sets lopd to 1 on the logged-in member's profile before the splash screen starts.
        member = loginAs(email);
        Members.profile(member).addProperty("lopd", 1);
        // The splash screen picks the next screen and starts it, and that intent is handed to the
        // dashboard so it starts as the splash directed.
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null);
        dashboard = Robolectric.buildActivity(DashBoardActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();
        settle();
        NavigationView drawer = dashboard.findViewById(R.id.nav_view);
        // performIdentifierAction runs the drawer item's handler as a tap would, which shows the
        // sport-profile menu whose buttons are clicked next.
        drawer.getMenu().performIdentifierAction(R.id.nav_perfil_deportivo, 0);
        settle();
        click(current().requireView().findViewById(button));
    }

    private Fragment current() {
        // The fragment in the main container, or null; the tests cast it only after waiting on its
        // type.
        return dashboard.getSupportFragmentManager().findFragmentById(R.id.fragment);
    }

    private List<DataEntry> columns(int chart) {
        return ((AnyChartView) current().requireView().findViewById(chart)).getChart().getSeries().get(0).getData();
    }

    /** A click, then the looper runs so that the next click is taken and what it started goes on. */
    private static View text(Dialog dialog, String text) {
        // Searches from the dialog window's decor view, so titles and buttons match as well as the
        // body.
        return text(dialog.getWindow().getDecorView(), text);
    }

    /** The first view under root showing this text, or null. */
    private static View text(View root, String text) {
        // Depth-first and pre-order: a TextView is checked before its children, and children in
        // index order, so the first match in layout order wins. Equality is on the whole text, and
        // visibility is not checked.
        if (root instanceof TextView && ((TextView) root).getText().toString().equals(text)) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = text(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        // Callers either assert non-null or click the result, and clicking null would fail the
        // test.
        return null;
    }
}
