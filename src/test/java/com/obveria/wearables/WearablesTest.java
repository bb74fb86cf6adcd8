/*
 * These tests cover the wearables screen opened from the dashboard's drawer, with the seeded
 * member's connections. openWearables builds the dashboard through a controller so tests can pause
 * and resume it, opens the screen and waits until all four provider rows are laid out. toggle
 * reads a row's switch, and connections() reads the member's list straight from the replacement
 * server, so each test checks both the screen and the stored state. Switching a provider on only
 * starts a view intent for the server's connect page; the test fetches that URL itself, then
 * pauses and resumes the activity so the screen reloads.
 */
package com.obveria.wearables;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;
import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.testing.AppTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Wearables from the dashboard's drawer: the connections, removing one and connecting another. */
public class WearablesTest extends AppTest {

    private static final String MEMBER = "ana@fitapp.example";

    /**
     * The controller, not just the activity, is kept because one test pauses and resumes it.
     */
    private ActivityController<DashBoardActivity> controller;
    private RecyclerView list;

    /** Logs in, opens the dashboard, picks wearables in the drawer and waits for the four providers. */
    private void openWearables() {
        loginAs(MEMBER);
        controller = Robolectric.buildActivity(DashBoardActivity.class).setup();
        settle();
        NavigationView drawer = controller.get().findViewById(R.id.nav_view);
        drawer.getMenu().performIdentifierAction(R.id.nav_wearables, 0);
        settle();
        list = controller.get().getSupportFragmentManager().findFragmentByTag("wearables").getView()
                .findViewById(R.id.rv_wearables);
        // findViewHolderForAdapterPosition returns null for rows that are not laid out, so all
        // four must be children before any toggle is read.
        waitFor(() -> list.isShown() && list.getChildCount() == 4);
    }

    private CompoundButton toggle(int position) {
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.connected);
    }

    private static JsonArray connections() {
        // Read anew on each call, so waitFor can poll it until the server changes.
        return server().members().byEmail(MEMBER).getAsJsonArray("wearables");
    }

    @Test
    public void theListShowsTheMembersConnections() {
        openWearables();
        View garmin = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Garmin", ((TextView) garmin.findViewById(R.id.name)).getText().toString());
        // The seed connects the providers in rows 0 and 2; rows 1 and 3 are not connected.
        assertTrue(toggle(0).isChecked());
        assertFalse(toggle(1).isChecked());
        assertTrue(toggle(2).isChecked());
        assertFalse(toggle(3).isChecked());
    }

    @Test
    public void switchingOffRemovesTheConnection() {
        openWearables();
        toggle(2).performClick();
        // Polls the server until the provider in row 2 is gone from the member's list.
        waitFor(() -> !connections().contains(new JsonPrimitive("polar")));
        // The rows are awaited again before their switches are read.
        waitFor(() -> list.isShown() && list.getChildCount() == 4);
        assertFalse(toggle(2).isChecked());
        assertTrue(toggle(0).isChecked());
    }

    @Test
    public void switchingOnOpensTheProvidersPageAndTheListShowsTheNewConnection() throws IOException {
        openWearables();
        toggle(1).performClick();
        // Switching on does not connect by itself; it starts a view intent for the provider's
        // connect page.
        Intent page = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        // The page must be on the replacement server's base URL, under the connect path for the
        // provider in row 1.
        assertTrue(page.getDataString().startsWith(server().baseUrl() + "/api/v2.0/connections/fitbit/connect"));

        // Coming back without connecting shows the server's state again.
        controller.pause().resume();
        waitFor(() -> list.isShown() && !toggle(1).isChecked());

        // The member connects on the provider's page, then comes back to the app.
        toggle(1).performClick();
        // The second tap queues a new intent; fetching its URL completes the connection on the
        // server.
        visit(shadowOf(controller.get()).getNextStartedActivity().getDataString());
        controller.pause().resume();
        waitFor(() -> list.isShown() && toggle(1).isChecked());
        assertTrue(connections().contains(new JsonPrimitive("fitbit")));
    }

    private static void visit(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // The body is read fully and the stream closed before the response code is checked.
        try (InputStream in = connection.getInputStream()) {
            in.readAllBytes();
        }
        // getInputStream throws on an error status, so a failed connect page fails the test either
        // way.
        assertEquals(200, connection.getResponseCode());
    }
}
