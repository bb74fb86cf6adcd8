package com.obveria.dashboard;

import com.google.gson.JsonObject;
import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.testing.AppTest;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The dashboard tests' start: a seeded member logged in, then the dashboard opened as the splash opens it. */
abstract class DashboardAppTest extends AppTest {

    static final String MEMBER = "socio@fitapp.example";

    JsonObject member;

    DashBoardActivity startDashboard() {
        member = loginAs(MEMBER);
        DashBoardActivity activity = Robolectric.buildActivity(DashBoardActivity.class).setup().get();
        settle();
        return activity;
    }

    /** Lets the main looper's clock run on a second, so that the drawer's slide ends. */
    static void slide() {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        settle();
    }
}
