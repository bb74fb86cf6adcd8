package com.obveria.dashboard;

import com.google.gson.JsonObject;
import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.testing.AppTest;
import com.squareup.picasso.PicassoProvider;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The dashboard tests' start: a seeded member logged in, then the dashboard opened as the splash opens it. */
abstract class DashboardAppTest extends AppTest {

    /** Has done the poll and accepted the terms; pushes, unrated classes and a coach's unread message seeded. */
    static final String MEMBER = "ana@fitapp.example";

    /** Has not done the poll. */
    static final String NEW_MEMBER = "luis@fitapp.example";

    JsonObject member;

    DashBoardActivity startDashboard() {
        return startDashboard(MEMBER);
    }

    DashBoardActivity startDashboard(String email) {
        // Robolectric installs no content provider of the manifest; Picasso.get() needs its own.
        Robolectric.setupContentProvider(PicassoProvider.class);
        member = loginAs(email);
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

    /** Lets the main looper's clock run on a second, so that the drawer's slide ends. */
    static void slide() {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        settle();
    }
}
