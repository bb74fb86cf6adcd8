package com.obveria.dashboard;

import android.content.Intent;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.obveria.api.ApiService;
import com.obveria.authentication.Authentication;
import com.obveria.splashscreen.domain.repository.imp.UnratedActivitiesRepositoryImp;
import com.obveria.splashscreen.presentation.ui.activities.UnratedActivitiesActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class UnratedActivitiesTest extends DashboardAppTest {

    @Test
    public void ratingStoresTheStarsSkippingKeepsTheClassAndTheLastOneOpensTheDashboard() throws Exception {
        member = loginAs(MEMBER);
        // What the splash's GetUnratedActivitiesInteractorImp stores from the server.
        new UnratedActivitiesRepositoryImp(context()).saveAll(
                new ApiService(new Authentication(context())).fetchUnratedActivities("es").execute().body());

        UnratedActivitiesActivity activity = Robolectric.buildActivity(UnratedActivitiesActivity.class).setup().get();
        TextView name = activity.findViewById(com.obveria.splashscreen.R.id.activity_name);
        assertEquals("Spinning", name.getText().toString());

        activity.findViewById(com.obveria.splashscreen.R.id.opt_3).performClick();
        waitFor(() -> "Yoga".contentEquals(name.getText()));
        JsonObject rating = member.getAsJsonArray("ratings").get(0).getAsJsonObject();
        assertEquals(501, rating.get("idClass").getAsInt());
        assertEquals(3, rating.get("rating").getAsInt());

        activity.findViewById(com.obveria.splashscreen.R.id.exit).performClick();
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(com.obveria.dashboard.presentation.ui.activities.DashBoardActivity.class.getName(),
                next.getComponent().getClassName());
    }
}
