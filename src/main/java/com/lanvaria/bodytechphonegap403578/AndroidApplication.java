/*
 * Runs once at process start: it registers an activity lifecycle tracker, calls cleanActivityLoad
 * on a fresh SharedRepositoryImp, forces light mode for every screen and switches on Crashlytics
 * crash collection.
 */
package com.lanvaria.bodytechphonegap403578;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.multidex.MultiDexApplication;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.obveria.share.domain.repository.impl.SharedRepositoryImp;

public class AndroidApplication extends MultiDexApplication {
    @Override
    public void onCreate() {
        super.onCreate();

        registerActivityLifecycleCallbacks(new ApplicationLifecycleManager());
        new SharedRepositoryImp(this).cleanActivityLoad();
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);
    }
}
