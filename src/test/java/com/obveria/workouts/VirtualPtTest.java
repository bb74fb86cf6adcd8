/*
 * Robolectric tests that drive the virtual trainer through its screens and check what they show
 * against what the stub server stored. startSession taps from the trainer button through the
 * set-up to the guided card screen and returns that screen's root view. The card and text helpers
 * read one laid-out card and one TextView's text. Each test starts from that session, then taps,
 * advances time with runFor and compares the screen with records read back through WorkoutsRoutes
 * from server().
 */
package com.obveria.workouts;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.obveria.stub.WorkoutsRoutes;
import com.obveria.workouts.presentation.ui.activities.YoutubeExerciseActivity;
import com.obveria.workouts.presentation.ui.customs.FinishDialog;
import com.obveria.workouts.presentation.ui.fragments.VirtualPtFragment;
import com.obveria.workouts.presentation.ui.fragments.VirtualPtTrainFragment;
import com.obveria.workouts.presentation.ui.fragments.VirtualPtTrainGuiAFragment;
import com.obveria.workouts.presentation.ui.fragments.VirtualPtValorationFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The virtual trainer: the set-up, the guided session card by card, the plain list and the rating. */
public class VirtualPtTest extends WorkoutsAppTest {

    /** Ana's set-up (at home, with dumbbells), 20 minutes, feeling well: the server builds the session. */
    private View startSession() {
        tap(openTraining(ANA).getView(), R.id.virtualPTBtn);
        waitFor(() -> shown() instanceof VirtualPtFragment);
        View setUp = shown().getView();
        // The set-up arrives already showing dumbbells, so the session built below depends on the
        // member's stored materials and not on a tap here.
        assertEquals("Mancuernas", ((Button) setUp.findViewById(R.id.materials_btn)).getText().toString());
        tap(setUp, R.id.twenty_mins_duration);
        tap(setUp, R.id.lnWell);
        tap(setUp, R.id.btn_entrenar);
        waitFor(() -> shown() instanceof VirtualPtTrainGuiAFragment);
        // The fragment can be shown before its RecyclerView has laid out any cards, and card()
        // needs laid-out view holders.
        settle();
        return shown().getView();
    }

    private static View card(View session, int position) {
        RecyclerView cards = session.findViewById(R.id.rv_ejercicios);
        // findViewHolderForAdapterPosition gives null for a position that is not laid out, so this
        // throws a NullPointerException unless the caller has settled first.
        return cards.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Throws if the id is missing from root or is not a TextView.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void guidedSessionGoesCardByCardSwapsAnExerciseAndSwitchesToTheList() {
        View session = startSession();
        // 7001 is the id of the session the server built, the same id the stored rating must point
        // to in the rating test.
        JsonObject built = WorkoutsRoutes.sessionOf(server(), ANA, 7001);
        assertEquals("20'", built.getAsJsonObject("summary").get("duration").getAsString());
        assertEquals("20'", text(session, R.id.tv_duracion));
        assertEquals("Flexiones", text(card(session, 0), R.id.tv_nombre_ejercicio));
        // The button reads Continuar while a later card remains and Terminar on the last one; the
        // session has two cards, as the list test counts.
        assertEquals("Continuar", text(session, R.id.btn_finalizar));

        // The alternative of the push-ups needs the dumbbells the member has.
        tap(card(session, 0), R.id.btn_alternativo);
        // The swap goes through the server, so the test waits for the card to rebind before it
        // reads what the server stored at index 0.
        waitFor(() -> "Press con mancuernas".equals(text(card(session, 0), R.id.tv_nombre_ejercicio)));
        JsonArray stored = WorkoutsRoutes.sessionOf(server(), ANA, 7001).getAsJsonArray("exercises");
        assertEquals("Press con mancuernas", stored.get(0).getAsJsonObject().get("name").getAsString());
        // Its set timer: 40 s a set, 3 sets.
        assertEquals("00:40", text(card(session, 0), R.id.tvTime));
        assertEquals("1/3", text(card(session, 0), R.id.tvSets));
        tap(card(session, 0), R.id.btnTimer);
        runFor(3);
        // Only the tapped card's timer runs, and runFor advances the clock it counts down on.
        assertEquals("00:36", text(card(session, 0), R.id.tvTime));

        tap(session, R.id.btn_finalizar);
        // Time to move to the next card before the button label is read.
        runFor(1);
        assertEquals("Terminar", text(session, R.id.btn_finalizar));
        assertEquals("Sentadilla", text(card(session, 1), R.id.tv_nombre_ejercicio));

        // The same btn_guia id switches guided to list here and list to guided below.
        tap(session, R.id.btn_guia);
        assertTrue(shown() instanceof VirtualPtTrainFragment);
        View list = shown().getView();
        assertEquals(2, ((RecyclerView) list.findViewById(R.id.rv_ejercicios)).getAdapter().getItemCount());
        tap(list, R.id.btn_guia);
        assertTrue(shown() instanceof VirtualPtTrainGuiAFragment);
        // Back on the card the member left, the last one.
        View back = shown().getView();
        RecyclerView cards = back.findViewById(R.id.rv_ejercicios);
        // First visible position 1 shows the guided screen reopened on the last card rather than
        // the first.
        assertEquals(1, ((LinearLayoutManager) cards.getLayoutManager()).findFirstVisibleItemPosition());
        assertEquals("Terminar", text(back, R.id.btn_finalizar));
    }

    @Test
    public void aRunningTimerStopsWhenItsCardIsBoundAnew() {
        View session = startSession();
        tap(card(session, 0), R.id.btnTimer);
        runFor(2);
        // The session screen binds its cards anew when it comes back.
        ((RecyclerView) session.findViewById(R.id.rv_ejercicios)).getAdapter().notifyDataSetChanged();
        settle();
        assertEquals("00:30", text(card(session, 0), R.id.tvTime));
        runFor(3);
        // The unchanged text after three more seconds shows the rebinding stopped the timer
        // instead of leaving it running.
        assertEquals("00:30", text(card(session, 0), R.id.tvTime));
    }

    @Test
    public void finishedSessionIsRatedAndTheServersKcalAndMinutesShow() {
        View session = startSession();
        tap(session, R.id.btn_finalizar);
        runFor(1);
        // The first tap moves to the second card and relabels the button, so the second tap ends
        // the session.
        tap(session, R.id.btn_finalizar);
        assertTrue(shown() instanceof VirtualPtValorationFragment);
        View rating = shown().getView();
        assertEquals("¡Enhorabuena, Ana! Has terminado el entrenamiento", text(rating, R.id.tv_title));
        tap(rating, R.id.hard4_opt);
        tap(rating, R.id.btn_finalizar);
        // The result dialog appears only after the server answers the rating, so the test waits
        // for its Kcal text.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && textView(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Kcal") != null);

        JsonObject stored = WorkoutsRoutes.sessionRatingsOf(server(), ANA).get(0).getAsJsonObject();
        assertEquals(7001, stored.get("session").getAsInt());
        // The hard4_opt choice is stored as energia 3, beside like 1.
        assertEquals(3, stored.get("energia").getAsInt());
        assertEquals(1, stored.get("like").getAsInt());
        // MET 6 for 60.5 kg over 20 minutes.
        assertEquals("121", stored.get("cal").getAsString());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(textView(dialog.getWindow().getDecorView(), "121 Kcal"));
        assertNotNull(textView(dialog.getWindow().getDecorView(), "20 Min"));

        // Sharing draws the card (the session named after the goal) and leaves the session screens.
        tap(dialog.getWindow().getDecorView(), R.id.btnShare);
        assertNotNull(textView(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Definir"));
        runFor(1);
        // Sharing starts a chooser from the dashboard activity before the session screens close.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(dashboard).getNextStartedActivity().getAction());
        runFor(1);
        assertTrue(shown() instanceof VirtualPtFragment);
    }

    @Test
    public void cardVideoPlaysInlineAndFullscreenReturnsToTheSession() {
        View session = startSession();
        View card = card(session, 0);
        tap(card, R.id.btn_play);
        assertEquals(View.VISIBLE, card.findViewById(R.id.youtube_view).getVisibility());
        assertEquals(View.GONE, card.findViewById(R.id.fmImagen).getVisibility());

        // The YouTube controls' fullscreen button, as the card hands it on.
        VirtualPtTrainGuiAFragment guided = (VirtualPtTrainGuiAFragment) shown();
        // Called directly with a video id and a 12-second position, as the player's fullscreen
        // control would.
        guided.onFullscreenYoutubeButtonClicked("psh0013", 12f, card.findViewById(R.id.youtube_view), null);
        Intent fullscreen = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(YoutubeExerciseActivity.class.getName(), fullscreen.getComponent().getClassName());
        assertEquals("psh0013", fullscreen.getStringExtra(YoutubeExerciseActivity.VIDEO_EXERCISE_URL_INTENT_ARG));
        // The player is built from the same intent the dashboard started, so it reads the same
        // extras.
        YoutubeExerciseActivity player = Robolectric.buildActivity(YoutubeExerciseActivity.class, fullscreen).setup().get();
        player.onBackPressed();
        assertTrue(player.isFinishing());
        // Back in the player returns the playback position, 12 s, in its result.
        assertEquals(12f, shadowOf(player).getResultIntent().getFloatExtra(YoutubeExerciseActivity.VIDEO_CURRENT_SECS_INTENT_ARG, 0f), 0f);

        // Back from fullscreen: the next back asks whether to end the session.
        shadowOf(dashboard).receiveResult(fullscreen, Activity.RESULT_OK, shadowOf(player).getResultIntent());
        settle();
        dashboard.onBackPressed();
        settle();
        assertTrue(ShadowDialog.getLatestDialog() instanceof FinishDialog);
    }
}
