/*
 * Checks the sport plan that the virtual trainer button opens when the member's goal is a sport.
 * openPlan sets the goal on the stub's profile, opens it and waits for the cycle name, returning
 * the list of days; group finds a day's index by workout id and header finds a day's row by its
 * label. Tests check today's day, tick it and open its extra session, then show that a later day
 * cannot be ticked and that week paging and the cycles dialog work.
 */
package com.obveria.workouts;

import android.app.Dialog;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obveria.api.ServerSettings;
import com.obveria.api.SportWorkout;
import com.obveria.share.Utils;
import com.obveria.stub.Members;
import com.obveria.workouts.presentation.ui.customs.CycleDialog;
import com.obveria.workouts.presentation.ui.fragments.SportWorkoutsFragment;
import com.obveria.workouts.presentation.ui.fragments.VirtualPtTrainGuiAFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The sport plan, reached from the virtual trainer button by a member whose goal is a sport. */
public class SportPlanTest extends WorkoutsAppTest {

    private ExpandableListView openPlan() {
        // "Correr 10 km", a sub-objective of sports performance.
        Members.profile(server().members().byEmail(ANA)).addProperty("goal", 6);
        // tap and shown come from WorkoutsAppTest; the plan fragment replaces the training screen
        // after its data load.
        tap(openTraining(ANA).getView(), R.id.virtualPTBtn);
        // The cycle name is filled last, so a non-empty value means the plan has loaded.
        waitFor(() -> shown() instanceof SportWorkoutsFragment
                && ((TextView) shown().getView().findViewById(R.id.tvCycle)).getText().length() > 0);
        assertEquals("Resistencia oxidativa", ((TextView) shown().getView().findViewById(R.id.tvCycle)).getText().toString());
        return shown().getView().findViewById(R.id.elvDays);
    }

    /**
     * Returns -1 when the workout is not in the week shown, which lets callers page until it
     * appears.
     */
    private static int group(ExpandableListView days, int workoutId) {
        ExpandableListAdapter adapter = days.getExpandableListAdapter();
        for (int i = 0; i < adapter.getGroupCount(); i++) {
            if (((SportWorkout) adapter.getGroup(i)).getId() == workoutId) {
                return i;
            }
        }
        return -1;
    }

    /** The header row of the day, found by its label. */
    private static View header(ExpandableListView days, String label) {
        // The label's text view sits directly inside the header row, so its parent holds the row's
        // check icon.
        return (View) textView(days, label).getParent();
    }

    @Test
    public void todayIsOpenCanBeCheckedAndOpensItsExtraSession() {
        ExpandableListView days = openPlan();
        // Workout 903 is the stub's plan day for today; it opens expanded.
        int today = group(days, 903);
        assertTrue(days.isGroupExpanded(today));
        header(days, "Hoy").findViewById(R.id.ivCheck).performClick();
        waitFor(() -> ((SportWorkout) days.getExpandableListAdapter().getGroup(today)).isFinished());
        // The server lists exactly the ticked workout's id.
        assertEquals("[903]", server().members().byEmail(ANA).getAsJsonArray("sportChecked").toString());

        ((View) textView(days, "Fuerza complementaria").getParent()).performClick();
        waitFor(() -> shown() instanceof VirtualPtTrainGuiAFragment);
        settle();
        RecyclerView cards = shown().getView().findViewById(R.id.rv_ejercicios);
        assertEquals(3, cards.getAdapter().getItemCount());
        assertNotNull(textView(cards, "Sentadilla"));
    }

    @Test
    public void aLaterDayCannotBeCheckedAndTheCyclesShowInTheirDialog() {
        ExpandableListView days = openPlan();
        TextView week = shown().getView().findViewById(R.id.tvWeek);
        String thisWeek = week.getText().toString();
        // At most two weeks forward to reach the week holding workout 904.
        for (int i = 0; i < 2 && group(days, 904) < 0; i++) {
            tap(shown().getView(), R.id.btnNextWeek);
        }
        SportWorkout later = (SportWorkout) days.getExpandableListAdapter().getGroup(group(days, 904));
        days.setSelectedGroup(group(days, 904)); // today's open day can push it below the screen
        settle();
        // The header shows the day's label computed by Utils.getDateOfWeek from the workout's
        // date.
        header(days, Utils.getDateOfWeek(later.getDate())).findViewById(R.id.ivCheck).performClick();
        settle();
        Dialog notAvailable = ShadowDialog.getLatestDialog();
        assertNotNull(textView(notAvailable.getWindow().getDecorView(), "aún no está disponible"));
        assertFalse(later.isFinished());
        // A refused tick stores nothing on the server.
        assertTrue(server().members().byEmail(ANA).getAsJsonArray("sportChecked").size() == 0);

        // Back to the first week, and on to the week of today again.
        for (int i = 0; i < 3; i++) {
            tap(shown().getView(), R.id.btnPreviousWeek);
        }
        // Forward again until today's workout 903 is back, at most three weeks.
        for (int i = 0; i < 3 && group(days, 903) < 0; i++) {
            tap(shown().getView(), R.id.btnNextWeek);
        }
        // The week label matches the one shown first, so paging back and forth returns to the same
        // week.
        assertEquals(thisWeek, week.getText().toString());
        tap(shown().getView(), R.id.btnCycles);
        assertTrue(ShadowDialog.getLatestDialog() instanceof CycleDialog);
        assertNotNull(textView(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Potencia oxidativa"));
        ShadowDialog.getLatestDialog().findViewById(R.id.tvMoreInfo).performClick();
        // The more-info link opens the training banner's address built by ServerSettings.url.
        assertEquals(ServerSettings.url(context().getString(R.string.training_banner_url)),
                shadowOf(dashboard).getNextStartedActivity().getDataString());
    }
}
