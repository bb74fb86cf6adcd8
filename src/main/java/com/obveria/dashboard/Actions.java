package com.obveria.dashboard;

import android.content.Intent;

import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.dashboard.presentation.ui.activities.EmailPushActivity;
import com.obveria.dashboard.presentation.ui.activities.PollActivity;
import com.obveria.dashboard.presentation.ui.activities.RateAppActivity;

/**
 * Opens the dashboard's own screens from the dashboard activity. The inbox and the poll answer back
 * through onActivityResult, so they start for a result.
 */
public class Actions {

    public static final int EMAIL_PUSH_REQUEST_CODE = 100;

    public static final int POLL_REQUEST_CODE = 101;

    public static void openEmailPushActivity(DashBoardActivity activity) {
        activity.startActivityForResult(new Intent(activity, EmailPushActivity.class), EMAIL_PUSH_REQUEST_CODE);
    }

    public static void openPoll(DashBoardActivity activity) {
        activity.startActivityForResult(new Intent(activity, PollActivity.class), POLL_REQUEST_CODE);
    }

    public static void openAppRater(DashBoardActivity activity) {
        activity.startActivity(new Intent(activity, RateAppActivity.class));
    }

    /**
     * The log-in screen lives in another module, so it is looked up by name.
     */
    public static void openLogin(DashBoardActivity activity) {
        try {
            Intent intent = new Intent(activity, Class.forName("com.obveria.login.presentation.ui.activities.CheckEmailLoginActivity"));
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
            activity.finish();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }
}
