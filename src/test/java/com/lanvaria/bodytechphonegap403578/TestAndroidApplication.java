package com.lanvaria.bodytechphonegap403578;

import com.google.firebase.FirebaseApp;

/**
 * The host's part of the start: on a device FirebaseInitProvider sets up the default FirebaseApp before
 * Application.onCreate; Robolectric installs no provider first, so this does it, then runs the app's own onCreate.
 */
public class TestAndroidApplication extends AndroidApplication {
    @Override
    public void onCreate() {
        FirebaseApp.initializeApp(this);
        super.onCreate();
    }
}
