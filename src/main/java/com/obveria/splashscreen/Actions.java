package com.obveria.splashscreen;

import android.app.Activity;
import android.content.Intent;

/**
 * Starts the screens that follow the splash by class name, so this module does not depend on the
 * activity classes at compile time. Both finish the splash, so Back does not return to it.
 */
public class Actions {

    public static void openDashboard(Activity activity) {
        open(activity, "com.obveria.dashboard.presentation.ui.activities.DashBoardActivity");
    }

    public static void openUnratedActivities(Activity activity) {
        open(activity, "com.obveria.splashscreen.presentation.ui.activities.UnratedActivitiesActivity");
    }

    public static void openLoginOrRegister(Activity activity) {
        open(activity, "com.obveria.login.presentation.ui.activities.CheckEmailLoginActivity");
    }

    private static void open(Activity activity, String className) {
        try {
            // The class is looked up at run time. A missing class only logs the stack trace, and
            // the splash stays open.
            Intent intent = new Intent(activity, Class.forName(className));
            // If the target is already on the stack, it is reused and the activities above it are
            // dropped, instead of starting another copy.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
            activity.finish();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }
}
