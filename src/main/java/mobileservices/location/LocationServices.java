package mobileservices.location;

import android.app.Activity;

import mobileservices.detector.MobileServicesDetector;

/**
 * Entry point of the location services: Google Play services' fused location where the device has
 * them, else the platform's location manager.
 */
public class LocationServices {

    public static FusedLocationProviderClient getFusedLocationProviderClient(Activity activity) {
        // Checked on each call; the returned client keeps its service even if availability later
        // changes.
        if (MobileServicesDetector.isGmsAvailable(activity)) {
            return new GmsFusedLocationProviderClient(activity);
        }
        return new PlatformFusedLocationProviderClient(activity);
    }

    public static SettingsClient getSettingsClient(Activity activity) {
        return new SettingsClient(activity, MobileServicesDetector.isGmsAvailable(activity));
    }
}
