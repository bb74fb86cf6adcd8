/*
 * These tests cover the personalized program shown from the training screen. openProgram taps the
 * program button, waits for the program screen, passes the welcome dialog, checks the program's
 * name and duration, and returns the list of days. trainSession taps the row holding a session's
 * title and expects the guided session screen, and firstCard reads that screen's first exercise
 * card. The tests check that today's day is expanded and its session opens with the right first
 * exercise, that a circuit card opens a three-page pager, and that a member with no program gets a
 * dialog instead.
 */
package com.obveria.workouts;

import android.app.Dialog;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.obveria.workouts.presentation.ui.fragments.CircuitExerciseFragment;
import com.obveria.workouts.presentation.ui.fragments.PersonalizedTrainingFragment;
import com.obveria.workouts.presentation.ui.fragments.VirtualPtTrainGuiAFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The personalized program: its welcome, its week, a session trained in the session screens, its circuit. */
public class PersonalizedTest extends WorkoutsAppTest {

    /** Opens the program and passes its welcome; returns the days list. */
    private ExpandableListView openProgram() {
        tap(openTraining(ANA).getView(), R.id.personalizedBtn);
        waitFor(() -> shown() instanceof PersonalizedTrainingFragment);
        // The welcome dialog shows first and must be passed before the program's views are read.
        Dialog welcome = ShadowDialog.getLatestDialog();
        welcome.findViewById(R.id.btnNext).performClick();
        settle();
        View program = shown().getView();
        assertEquals("Definición 8 semanas", ((TextView) program.findViewById(R.id.tv_programa)).getText().toString());
        assertEquals("8 semanas", ((TextView) program.findViewById(R.id.tv_duracion)).getText().toString());
        return program.findViewById(R.id.lv_mensajes);
    }

    /** Taps a session row and waits for the guided session screen. */
    private View trainSession(ExpandableListView days, String session) {
        ((View) textView(days, session).getParent()).performClick();
        settle();
        assertTrue(shown() instanceof VirtualPtTrainGuiAFragment);
        return shown().getView();
    }

    private static String firstCard(View session) {
        RecyclerView cards = session.findViewById(R.id.rv_ejercicios);
        return ((TextView) cards.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_nombre_ejercicio))
                .getText().toString();
    }

    @Test
    public void todaysDayIsOpenAndItsSessionTrainsInTheSessionScreens() {
        ExpandableListView days = openProgram();
        assertEquals(7, days.getExpandableListAdapter().getGroupCount());
        // Program days: 1,3 lower body, 2,4,6 upper body, 5,7 recovery (1 = Monday).
        int today = (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) + 5) % 7 + 1;
        // Groups are zero-based, so day 1 is group 0.
        assertTrue(days.isGroupExpanded(today - 1));
        // Brings today's group into view so its rows are laid out before the "Hoy" label is
        // searched for.
        days.setSelectedGroup(today - 1);
        runFor(1);
        assertNotNull(textView(days, "Hoy"));
        String[][] sessions = {{"Fuerza tren inferior", "Circuito de core"}, {"Fuerza tren superior", "Flexiones"},
                {"Recuperación activa", "Plancha"}};
        // Days 1 and 3 take the first pair, days 5 and 7 the third, and days 2, 4 and 6 the
        // second.
        String[] expected = today == 1 || today == 3 ? sessions[0] : today == 5 || today == 7 ? sessions[2] : sessions[1];
        // The pair holds the session title to tap, then the name expected on its first card.
        assertEquals(expected[1], firstCard(trainSession(days, expected[0])));
    }

    @Test
    public void aCircuitCardOpensTheCircuitsPages() {
        ExpandableListView days = openProgram();
        TextView monday = textView(days, "Lunes");
        // Monday's group row is tapped only when its label is found among the laid-out rows.
        if (monday != null) {
            ((View) monday.getParent()).performClick();
            settle();
        }
        View session = trainSession(days, "Fuerza tren inferior");
        RecyclerView cards = session.findViewById(R.id.rv_ejercicios);
        // The tap goes to the card's image, which opens the circuit screen.
        cards.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.im_ejercicio).performClick();
        settle();
        assertTrue(shown() instanceof CircuitExerciseFragment);
        ViewPager pages = shown().getView().findViewById(R.id.viewPager);
        // The circuit's two exercises and its closing page.
        assertEquals(3, pages.getAdapter().getCount());
        assertNotNull(textView(pages, "Plancha"));
    }

    @Test
    public void withoutAProgramTheMenuSaysSo() {
        tap(openTraining(LUIS).getView(), R.id.personalizedBtn);
        // The second member has no program, so the menu answers with a dialog; the wait needs both
        // the dialog and its message text.
        waitFor(() -> ShadowDialog.getLatestDialog() != null
                && textView(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Todavía no tienes") != null);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
