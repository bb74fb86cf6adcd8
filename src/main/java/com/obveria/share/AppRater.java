package com.obveria.share;

import android.app.Activity;
import android.content.SharedPreferences;

public class AppRater {
    /**
     * The prompt is due only after both the launch count and this many days since the stored date
     * are reached.
     */
    private final static int DAYS_UNTIL_PROMPT = 3;//Min number of days
    private static final int DAY_UNTIL_REPEAT = 365;//Min number of days before
    private final static int LAUNCHES_UNTIL_PROMPT = 5;//Min number of launches
    private SharedPreferences appRater;
    private Activity activity;

    public AppRater(Activity activity) {
        this.activity = activity;
        // All rater state lives in the "apprater" preferences file.
        appRater = activity.getSharedPreferences("apprater", Activity.MODE_PRIVATE);
    }

    /**
     * Increase the launch counter of the app
     */
    public void setIncrementLaunchCounter() {
        long launch_count = getLaunchCounter() + 1;
        appRater.edit().putLong("launch_count", launch_count).apply();
    }
    private long getLaunchCounter(){
        return appRater.getLong("launch_count", 0);
    }
    public long getLaunchTestCounter(){
        return appRater.getLong("launch_test_count", 0);
    }
    public void setIncrementLaunchTestCounter() {
        long launch_count = getLaunchTestCounter()+ 1;
        appRater.edit().putLong("launch_test_count", launch_count).apply();
    }
    public void resetLaunchTestCounter(){
        appRater.edit().putLong("launch_test_count", 0).apply();
    }
    /**
     * Set Date of the First Launch if not set yet
     */
    public void setDateOfFirstLaunch(){
        // Zero means never set, so later calls keep the first recorded time.
        if (getDateFirstLaunch() == 0L) {
            long date_firstLaunch = System.currentTimeMillis();
            appRater.edit().putLong("date_firstlaunch", date_firstLaunch).apply();
        }
    }
    /**
     * Clear rating dialog from future showings
     *
     * @param dontshowagain true to disable future reminders
     */
    public void setDontShowAgain(boolean dontshowagain) {
        appRater.edit().putBoolean("dontshowagain",dontshowagain).apply();
    }
    public boolean isDontShowAgain(){
        return appRater.getBoolean("dontshowagain",false);
    }
    /**
     * Get Date of the First Launch
     */
    private long getDateFirstLaunch(){
        return appRater.getLong("date_firstlaunch", 0);
    }
    public boolean isHaveOpenDialog(){
        // Both conditions must hold: for example, with 5 launches the dialog waits until 3 days
        // (259,200,000 ms) after the stored date.
        return getLaunchCounter() >= LAUNCHES_UNTIL_PROMPT && System.currentTimeMillis() >= getDateFirstLaunch() + (DAYS_UNTIL_PROMPT * 24 * 60 * 60 * 1000L);
    }
    /**
     * Set date in which you can prompt again
     */
    public void updateDateOfFirstLaunch(){
        // Moves the stored date forward by 362 days, so with the 3-day wait the next prompt comes
        // 365 days after the old date.
        long date_firstLaunch = getDateFirstLaunch() + ((DAY_UNTIL_REPEAT - DAYS_UNTIL_PROMPT) * 24 * 60 * 60 * 1000L);
        appRater.edit().putLong("date_firstlaunch", date_firstLaunch).apply();
    }
    /**
     * Set date "remind me later"
     */
    public void updateRemember(){
        // Adds one day to the stored date, so the prompt returns one day later than it otherwise
        // would.
        long date_firstLaunch = getDateFirstLaunch() + (24 * 60 * 60 * 1000L);// Incrementa 1 día desde la fecha del último intento
        appRater.edit().putLong("date_firstlaunch", date_firstLaunch).apply();
    }


}
