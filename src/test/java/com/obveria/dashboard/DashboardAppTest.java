package com.obveria.dashboard;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.gson.JsonObject;
import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.testing.AppTest;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/** The dashboard tests' start: a seeded member logged in, then the dashboard opened as the splash opens it. */
abstract class DashboardAppTest extends AppTest {

    /** Has done the poll and accepted the terms; pushes and a coach's unread message seeded. */
    static final String MEMBER = "ana@fitapp.example";

    /** Has not done the poll. */
    static final String NEW_MEMBER = "luis@fitapp.example";

    /**
     * Set by startDashboard to what loginAs returned for the account used.
     */
    JsonObject member;

    DashBoardActivity startDashboard() {
        return startDashboard(MEMBER);
    }

    /**
     * Used with NEW_MEMBER, or any other seeded account, in place of the default member.
     */
    DashBoardActivity startDashboard(String email) {
        member = loginAs(email);
        // setup takes the activity through to resumed; settle follows so the test starts only
        // after the start's own work has run.
        DashBoardActivity activity = Robolectric.buildActivity(DashBoardActivity.class).setup().get();
        settle();
        return activity;
    }

    /**
     * ButterKnife's click debouncing stays off until a task it posts on the main looper runs; the looper is
     * dropped between tests, so it runs here or the next test's first click is lost.
     */
    @After
    public void letClicksThrough() {
        settle();
    }

    /** Waits as waitFor does, letting the clock run on, for work that other threads post with a delay. */
    static void waitWithClock(BooleanSupplier condition) {
        waitFor(() -> {
            // Each check moves the main looper's clock on by 100 ms, so delayed posts fall due
            // while waiting.
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            return condition.getAsBoolean();
        });
    }

    /**
     * Lets the drawer's slide run to its end: Robolectric draws no frames, and the drawer moves on each
     * frame's computeScroll, so the frames are stepped here with the clock.
     */
    static void slide(DashBoardActivity activity) {
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // 20 frames of 50 ms give the slide one second of clock in which to finish.
        for (int frame = 0; frame < 20; frame++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            // Called by hand, because no frame is ever drawn to call it.
            drawer.computeScroll();
        }
        settle();
    }
}
