/*
 * Covers the push inbox. The dashboard first stores an unread count of 2, and its mail menu item
 * starts the inbox for a result. The inbox lists three pushes with the newest first and marks each
 * one read on the server. The result sent back when the inbox closes makes the dashboard set its
 * stored count to zero again.
 */
package com.obveria.dashboard;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.obveria.dashboard.domain.repositories.impl.EmailPushRepositoryImp;
import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.dashboard.presentation.ui.activities.EmailPushActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class EmailPushTest extends DashboardAppTest {

    @Test
    public void inboxListsNewestFirstMarksAllReadAndClearsTheBadge() {
        DashBoardActivity dashboard = startDashboard();
        EmailPushRepositoryImp pushes = new EmailPushRepositoryImp(dashboard);
        // Waiting for the fetched count of 2 ensures the dashboard's own fetch is done before the
        // inbox changes the count.
        waitFor(() -> pushes.getPushesCount() == 2);

        shadowOf(dashboard).clickMenuItem(R.id.action_email_push);
        // The inbox is started for a result, so the dashboard can react when it closes.
        ShadowActivity.IntentForResult opened = shadowOf(dashboard).getNextStartedActivityForResult();
        assertEquals(EmailPushActivity.class.getName(), opened.intent.getComponent().getClassName());

        // Robolectric starts no activity by itself, so the inbox is built from the recorded
        // intent.
        EmailPushActivity inbox = Robolectric.buildActivity(EmailPushActivity.class, opened.intent).setup().get();
        RecyclerView list = inbox.findViewById(R.id.rv_emails_list);
        // The test also waits for a laid-out child, because the first row has to be bound before
        // getChildAt(0) can read it.
        waitFor(() -> list.getAdapter().getItemCount() == 3 && list.getChildCount() > 0);
        TextView firstTitle = list.getChildAt(0).findViewById(R.id.tv_push_title);
        assertEquals("Horario de festivo", firstTitle.getText().toString());
        // Opening the inbox marks every push read on the server and zeroes the stored count.
        waitFor(() -> allRead() && pushes.getPushesCount() == 0);

        inbox.onBackPressed();
        assertTrue(inbox.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(inbox).getResultCode());
        Intent result = shadowOf(inbox).getResultIntent();
        // A non-zero count is stored first, so the final wait shows that receiving the result
        // resets it. Without this, the wait would only see the zero left from before.
        pushes.savePushesCount(5);
        shadowOf(dashboard).receiveResult(opened.intent, Activity.RESULT_OK, result);
        waitFor(() -> pushes.getPushesCount() == 0);
    }

    /**
     * Returns true when every push in the member's record has leido set. The record is walked on
     * each call, so changes the server makes show up while waitFor polls.
     */
    private boolean allRead() {
        for (JsonElement push : member.getAsJsonArray("pushes")) {
            if (!push.getAsJsonObject().get("leido").getAsBoolean()) {
                return false;
            }
        }
        return true;
    }
}
