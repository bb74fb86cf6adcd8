package com.lanvaria.bodytechphonegap403578;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Counts the activities that are started and not yet stopped, so other parts of the app can tell
 * whether the app is in the foreground.
 */
public class ApplicationLifecycleManager implements Application.ActivityLifecycleCallbacks {

    /**
     * Started but not yet stopped activities. When one activity opens another, the new one starts
     * before the old one stops, so the count does not fall to zero during the switch.
     */
    private static volatile int startedActivities = 0;

    /**
     * True while at least one activity of the app is started.
     */
    public static boolean isAppVisible() {
        // Reads false before any activity has started, because the count begins at 0.
        return startedActivities > 0;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedActivities++;
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedActivities--;
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
