/*
 * Drives the by-level workout flow for the seeded member who has no personalized program. train()
 * walks from the training menu through the level and workout lists to the exercise screen, then
 * builds the rest screen from the intent it starts. run() builds each run screen from the next
 * started intent and fires its surface callbacks. One test checks the rest screen's cycle label,
 * its back-press dialog and the timing between cycles. The other steps through a single-cycle
 * workout's exercises, then the end screen's kcal, share chooser and the rating the stub server
 * receives, with time advanced one main-looper second at a time by runFor.
 */
package com.obveria.workouts;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.obveria.stub.WorkoutsRoutes;
import com.obveria.workouts.presentation.ui.activities.WorkoutEndRunActivity;
import com.obveria.workouts.presentation.ui.activities.WorkoutGroupExercisesActivity;
import com.obveria.workouts.presentation.ui.activities.WorkoutRunActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Workouts by level: a level's workouts, a workout's exercises, its rest screen, run screen and end screen. */
public class WorkoutRunTest extends WorkoutsAppTest {

    /** From the menu to the workout's exercises; "Entrenar" starts the rest screen. */
    private ActivityController<WorkoutGroupExercisesActivity> train(String level, String workout) {
        // LUIS is the member without a personalized program, and the workouts button leads to the
        // level list.
        tap(openTraining(LUIS).getView(), R.id.workoutsBtn);
        ListView levels = shown().getView().findViewById(R.id.lv_niveles);
        // The seeded data has three levels, and the clicked position comes from levelPosition, so
        // the test does not depend on their order.
        assertEquals(3, levels.getAdapter().getCount());
        levels.performItemClick(null, levelPosition(levels, level), 0);
        settle();
        RecyclerView workouts = shown().getView().findViewById(R.id.lv_Workouts);
        // The chosen level lists two workouts, and each row's title sits two levels below the
        // clickable row view, hence the double getParent on the next line.
        assertEquals(2, workouts.getAdapter().getItemCount());
        ((View) textView(workouts, workout).getParent().getParent()).performClick();
        settle();
        View exercises = shown().getView();
        // The exercise screen's title must match the tapped workout, which proves the right row
        // was opened.
        assertEquals(workout, ((TextView) exercises.findViewById(R.id.tv_Works_Work_Exs_title)).getText().toString());
        tap(exercises, R.id.btn_Works_Work_Exs_training);
        // Robolectric only records the activity the dashboard starts, so the rest screen is built
        // from that intent and brought to resumed with setup().
        return Robolectric.buildActivity(WorkoutGroupExercisesActivity.class,
                shadowOf(dashboard).getNextStartedActivity()).setup();
    }

    /**
     * Scans the adapter for a WorkoutLevel whose getTittle equals the title; a missing title fails
     * the test with an AssertionError naming it, instead of clicking a bad position.
     */
    private static int levelPosition(ListView levels, String title) {
        for (int i = 0; i < levels.getAdapter().getCount(); i++) {
            if (((com.obveria.api.WorkoutLevel) levels.getAdapter().getItem(i)).getTittle().equals(title)) {
                return i;
            }
        }
        throw new AssertionError(title);
    }

    private static WorkoutRunActivity run(Activity from) {
        // Each getNextStartedActivity read removes that intent from the activity's started list,
        // so every run() call takes the next run screen started.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull(next);
        WorkoutRunActivity run = Robolectric.buildActivity(WorkoutRunActivity.class, next).setup().get();
        SurfaceView surface = run.findViewById(R.id.sfv_Work_Move_Ex_Vid);
        // Robolectric's fake surface holder does not create a surface by itself, so surfaceCreated
        // is called by hand on each registered callback before the clock runs on.
        for (SurfaceHolder.Callback callback : shadowOf(surface).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(surface.getHolder());
        }
        settle();
        return run;
    }

    @Test
    public void restScreenCountsDownEachCycleAndBackAsksToStartNow() {
        ActivityController<WorkoutGroupExercisesActivity> controller = train("Principiante", "Cuerpo completo");
        WorkoutGroupExercisesActivity rest = controller.get();
        assertEquals("Vuelta 1", ((TextView) rest.findViewById(R.id.tv_group_cycle)).getText().toString());
        assertEquals("04", ((TextView) rest.findViewById(R.id.clockBox)).getText().toString());

        rest.onBackPressed();
        // Back opens an AlertDialog instead of leaving; its negative button is pressed, and after
        // six more seconds a run screen has been started for cycle 1.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        runFor(6);
        WorkoutRunActivity first = run(rest);
        assertEquals(1, first.getIntent().getIntExtra("cur_cycle", 0));

        // The first cycle ends; one rest of 31 s follows, then one run of the second cycle.
        controller.pause().stop();
        // Handing the run's own intent back with RESULT_OK, between stop and restart, imitates the
        // run screen finishing and returning to the rest screen.
        shadowOf(rest).receiveResult(first.getIntent(), Activity.RESULT_OK, null);
        controller.restart().start().resume();
        // Twenty seconds into the rest, the cycle label already reads Vuelta 2, but no run screen
        // has started yet.
        runFor(20);
        assertEquals("Vuelta 2", ((TextView) rest.findViewById(R.id.tv_group_cycle)).getText().toString());
        assertNull(shadowOf(rest).getNextStartedActivity());
        // Thirteen more seconds make 33, past the 31 s rest, so the cycle-2 run screen has
        // started; the final null check shows it is the only one.
        runFor(13);
        assertEquals(2, run(rest).getIntent().getIntExtra("cur_cycle", 0));
        assertNull(shadowOf(rest).getNextStartedActivity());
    }

    @Test
    public void runStepsThroughTheExercisesAndTheEndScreenSharesAndSendsTheRating() {
        WorkoutGroupExercisesActivity rest = train("Principiante", "Core exprés").get();
        // A single cycle starts at once, and the rest screen is not needed after it.
        WorkoutRunActivity run = run(rest);
        assertTrue(rest.isFinishing());
        TextView title = run.findViewById(R.id.tv_Work_Move_Ex_Vid_title);
        // The first exercise is PLANCHA, shown in upper case.
        assertEquals("PLANCHA", title.getText().toString());
        runFor(3);
        // After three one-second steps the countdown reads 00:17.
        assertEquals("00:17", ((TextView) run.findViewById(R.id.tv_Work_Move_Ex_Vid_countdown)).getText().toString());

        tap(run.getWindow().getDecorView(), R.id.iv_Work_Move_Ex_Vid_next);
        // The first next tap does not advance; it shows the state icon, and only the second tap
        // moves on to ABDOMINALES.
        assertEquals(View.VISIBLE, run.findViewById(R.id.iv_Work_Move_Ex_Vid_state).getVisibility());
        tap(run.getWindow().getDecorView(), R.id.iv_Work_Move_Ex_Vid_next);
        assertEquals("ABDOMINALES", title.getText().toString());
        tap(run.getWindow().getDecorView(), R.id.iv_Work_Move_Ex_Vid_next);
        // A next tap on the last exercise finishes the run screen, which has started the end
        // screen.
        assertTrue(run.isFinishing());

        WorkoutEndRunActivity end = Robolectric.buildActivity(WorkoutEndRunActivity.class,
                shadowOf(run).getNextStartedActivity()).setup().get();
        // 80 kg for 5 minutes at the level's weight 3.5.
        assertEquals("362 kcal", ((TextView) end.findViewById(R.id.tv_Work_Move_Ex_End_kcal)).getText().toString());
        tap(end.getWindow().getDecorView(), R.id.btnShare);
        Dialog card = ShadowDialog.getLatestDialog();
        // The share tap opens a card dialog carrying the workout's name; one second later the end
        // screen has started a chooser whose wrapped intent shares a JPEG image.
        assertNotNull(textView(card.getWindow().getDecorView(), "Core exprés"));
        runFor(1);
        Intent chooser = shadowOf(end).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("image/jpeg", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getType());

        // Like, the hard3 option and finish are tapped in turn, and the test waits until the end
        // screen finishes before reading what the stub server stored.
        tap(end.getWindow().getDecorView(), R.id.like_option);
        tap(end.getWindow().getDecorView(), R.id.hard3_opt);
        tap(end.getWindow().getDecorView(), R.id.btn_Work_Move_Ex_End_finish);
        waitFor(end::isFinishing);
        JsonObject rating = WorkoutsRoutes.workoutRatingsOf(server(), LUIS).get(0).getAsJsonObject();
        // The JSON is compared as a string, so field order counts as well as values: workout 102,
        // like 1, energy 2 for hard3_opt, 362 kcal as shown, and 5 minutes.
        assertEquals("{\"workout\":102,\"like\":1,\"energy\":2,\"cal\":362,\"minutes\":5}", rating.toString());
    }
}
