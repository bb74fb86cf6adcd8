/*
 * Follows a member who has classes to rate, starting from the splash screen. The splash hands off
 * to the rating screen. Three stars on the first class store one rating on the server and move the
 * screen to the next class. Skipping that class sends nothing, leaves it unrated and opens the
 * dashboard.
 */
package com.obveria.dashboard;

import android.content.Intent;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.obveria.splashscreen.presentation.ui.activities.SplashScreenActivity;
import com.obveria.splashscreen.presentation.ui.activities.UnratedActivitiesActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class UnratedActivitiesTest extends DashboardAppTest {

    @Test
    public void splashOpensClassesToRateRatingStoresTheStarsSkippingKeepsTheClassAndTheLastOneOpensTheDashboard() {
        // This member's seeded classes to rate send the splash to the rating screen instead of the
        // dashboard.
        member = loginAs("marta@fitapp.example");
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        // The splash finishes after its asynchronous checks, so the activity it started is read
        // only after that.
        waitFor(splash::isFinishing);
        Intent opened = shadowOf(splash).getNextStartedActivity();
        assertEquals(UnratedActivitiesActivity.class.getName(), opened.getComponent().getClassName());

        UnratedActivitiesActivity activity = Robolectric.buildActivity(UnratedActivitiesActivity.class, opened).setup().get();
        TextView name = activity.findViewById(com.obveria.splashscreen.R.id.activity_name);
        assertEquals("Spinning", name.getText().toString());

        // The third option gives three stars, as the stored rating confirms below.
        activity.findViewById(com.obveria.splashscreen.R.id.opt_3).performClick();
        // The name switching to the next class shows that the rating was sent. contentEquals
        // compares against the CharSequence the view holds.
        waitFor(() -> "Yoga".contentEquals(name.getText()));
        JsonObject rating = member.getAsJsonArray("ratings").get(0).getAsJsonObject();
        // 501 is the seeded id of the class rated first.
        assertEquals(501, rating.get("idClass").getAsInt());
        assertEquals(3, rating.get("rating").getAsInt());

        activity.findViewById(com.obveria.splashscreen.R.id.exit).performClick();
        // peek leaves the intent in place for the getNextStartedActivity call below.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        // The skip sends no stars: Yoga is asked again next time.
        assertEquals(1, member.getAsJsonArray("ratings").size());
        // One class is still unrated: the one that was skipped.
        assertEquals(1, member.getAsJsonArray("unratedActivities").size());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(com.obveria.dashboard.presentation.ui.activities.DashBoardActivity.class.getName(),
                next.getComponent().getClassName());
    }
}
