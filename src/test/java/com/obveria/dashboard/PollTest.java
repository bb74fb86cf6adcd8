/*
 * Tests the health poll that a member who has not done it meets before training. A tap on the
 * first grid tile starts the poll for a result, and answer steps through its six questions with
 * the same answer each time. With all answers negative, the poll is marked done on the server and
 * locally, and it returns "training", which the dashboard turns into the training item. A positive
 * answer first shows a medical warning, and the poll returns "doctor" only after that warning is
 * dismissed.
 */
package com.obveria.dashboard;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.obveria.api.ProfileRepositoryImp;
import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.dashboard.presentation.ui.activities.PollActivity;
import com.obveria.dashboard.presentation.ui.fragments.QuestionPollFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class PollTest extends DashboardAppTest {

    @Test
    public void trainingAsksThePollFirstAndAllNoLeadsToTraining() {
        // NEW_MEMBER has not done the poll, so training opens the poll first.
        DashBoardActivity dashboard = startDashboard(NEW_MEMBER);
        ShadowActivity.IntentForResult opened = openTraining(dashboard);

        PollActivity poll = answer(opened.intent, R.id.negative_btn);
        poll.findViewById(R.id.finish_btn).performClick();
        // The poll must be flagged done both on the server and in the local profile.
        waitFor(() -> member.get("poll").getAsBoolean() && new ProfileRepositoryImp(poll).isDonePoll());
        assertTrue(poll.isFinishing());
        Intent result = shadowOf(poll).getResultIntent();
        assertEquals("training", result.getData().toString());

        // Hands the poll's result back to the dashboard by hand, as Robolectric does not pass it
        // between the two activities.
        shadowOf(dashboard).receiveResult(opened.intent, Activity.RESULT_OK, result);
        NavigationView drawer = dashboard.findViewById(R.id.nav_view);
        // Switching to training may be posted with a delay, so the clock runs during the wait.
        waitWithClock(() -> drawer.getCheckedItem() != null && drawer.getCheckedItem().getItemId() == R.id.nav_entrenamiento);
    }

    @Test
    public void aHealthRiskShowsTheMedicalWarningThenSendsToTheDoctor() {
        ShadowActivity.IntentForResult opened = openTraining(startDashboard(NEW_MEMBER));

        PollActivity poll = answer(opened.intent, R.id.positive_btn);
        poll.findViewById(R.id.finish_btn).performClick();
        Dialog warning = ShadowDialog.getLatestDialog();
        assertTrue(warning.isShowing());
        // The warning holds the poll open, and no result is set yet.
        assertFalse(poll.isFinishing());

        warning.dismiss();
        // Lets the dismiss handling run, which is what sets the "doctor" result.
        settle();
        assertEquals("doctor", shadowOf(poll).getResultIntent().getData().toString());
    }

    private ShadowActivity.IntentForResult openTraining(DashBoardActivity dashboard) {
        // Taps the first child of the grid's first tile and expects that tap to start the poll.
        RecyclerView grid = dashboard.findViewById(R.id.grid);
        ((ViewGroup) grid.getChildAt(0)).getChildAt(0).performClick();
        ShadowActivity.IntentForResult opened = shadowOf(dashboard).getNextStartedActivityForResult();
        assertEquals(PollActivity.class.getName(), opened.intent.getComponent().getClassName());
        return opened;
    }

    /** Starts the poll and gives the same answer to its six questions. */
    private static PollActivity answer(Intent intent, int answerButton) {
        PollActivity poll = Robolectric.buildActivity(PollActivity.class, intent).setup().get();
        // The start button moves from the poll's intro to its first question.
        poll.findViewById(R.id.start_btn).performClick();
        for (int question = 0; question < 6; question++) {
            // The loop index is copied into an effectively final local so the lambda can use it.
            int shown = question;
            // The pager can lag behind the taps. Waiting for both the page index and a ready
            // question fragment makes each tap land on the current question and not the previous
            // one.
            waitFor(() -> poll.viewPager.getCurrentItem() == shown && current(poll) != null);
            current(poll).getView().findViewById(answerButton).performClick();
        }
        // The finish view shows once the sixth answer is in.
        waitFor(() -> poll.findViewById(R.id.finish_view_container).isShown());
        return poll;
    }

    /**
     * Returns null while no resumed question fragment has a view, which keeps the wait in answer
     * going.
     */
    private static Fragment current(PollActivity poll) {
        for (Fragment fragment : poll.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof QuestionPollFragment && fragment.isResumed() && fragment.getView() != null) {
                return fragment;
            }
        }
        return null;
    }
}
