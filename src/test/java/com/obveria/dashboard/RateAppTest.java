/*
 * Checks the app rater. When its preferences hold launch counters that make the prompt due,
 * starting the dashboard opens the rating screen. The rate button on that screen finishes it and
 * opens the store page for this package. With no counters seeded, the dashboard starts no
 * activity.
 */
package com.obveria.dashboard;

import android.content.Context;
import android.content.Intent;

import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.dashboard.presentation.ui.activities.RateAppActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class RateAppTest extends DashboardAppTest {

    @Test
    public void dueRaterOpensOnTheDashboardAndRateGoesToTheStore() {
        // Five launches, the first of them four days ago: the prompt is due.
        context().getSharedPreferences("apprater", Context.MODE_PRIVATE).edit()
                .putLong("launch_count", 5)
                .putLong("date_firstlaunch", System.currentTimeMillis() - 4 * 24 * 60 * 60 * 1000L)
                .commit();
        // The counters were written with commit, so they are in place when the dashboard reads
        // them on start.
        DashBoardActivity dashboard = startDashboard();
        Intent rater = shadowOf(dashboard).getNextStartedActivity();
        // The rater is the first activity the dashboard starts.
        assertEquals(RateAppActivity.class.getName(), rater.getComponent().getClassName());

        RateAppActivity activity = Robolectric.buildActivity(RateAppActivity.class, rater).setup().get();
        activity.findViewById(R.id.btnRate).performClick();
        assertTrue(activity.isFinishing());
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The store link is a market details URI carrying the app's own package name.
        assertEquals("market://details?id=" + activity.getPackageName(), store.getDataString());
    }

    @Test
    public void raterIsNotShownBeforeItIsDue() {
        DashBoardActivity dashboard = startDashboard();
        // No counters are seeded here, so the prompt is not due and nothing is started.
        assertNull(shadowOf(dashboard).getNextStartedActivity());
    }
}
