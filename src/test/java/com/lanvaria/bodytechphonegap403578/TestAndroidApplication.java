package com.lanvaria.bodytechphonegap403578;

import com.google.firebase.FirebaseApp;
import com.squareup.picasso.PicassoProvider;

import org.robolectric.Robolectric;

/**
 * The host's part of the start: on a device the manifest's content providers (FirebaseInitProvider, which
 * sets up the default FirebaseApp, and PicassoProvider) start before Application.onCreate; Robolectric
 * installs no provider first, so this does it, then runs the app's own onCreate.
 */
public class TestAndroidApplication extends AndroidApplication {
    @Override
    public void onCreate() {
        FirebaseApp.initializeApp(this);
        Robolectric.setupContentProvider(PicassoProvider.class);
        // Runs last, so the app's own start finds the default FirebaseApp and Picasso's instance
        // ready, as on a device.
        super.onCreate();
    }
}
