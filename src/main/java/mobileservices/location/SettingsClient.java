package mobileservices.location;

import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;

import com.google.android.gms.tasks.Tasks;

import mobileservices.common.api.ApiException;
import mobileservices.tasks.Task;

/**
 * Checks whether the device's location settings allow the requested locations.
 */
public class SettingsClient {

    /**
     * Null without Google Play services; the platform's providers are checked instead.
     */
    private final com.google.android.gms.location.SettingsClient gmsClient;
    private final LocationManager locationManager;

    SettingsClient(Activity activity, boolean gms) {
        // Decided once, when the client is made.
        gmsClient = gms ? com.google.android.gms.location.LocationServices.getSettingsClient(activity) : null;
        locationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
    }

    public Task<LocationSettingsResponse> checkLocationSettings(LocationSettingsRequest request) {
        if (gmsClient != null) {
            // Google failures become wrapper exceptions, so a resolvable one still lets the caller
            // show the service's dialog.
            return new Task<>(gmsClient.checkLocationSettings(request.toGms())
                    .continueWith(new ContinuationWithConversion<com.google.android.gms.location.LocationSettingsResponse, LocationSettingsResponse>() {
                        @Override
                        public LocationSettingsResponse convertResult(com.google.android.gms.location.LocationSettingsResponse response) {
                            // Google's response carries details, but only the success is passed
                            // on.
                            return new LocationSettingsResponse();
                        }
                    }));
        }
        // One enabled provider is enough; with none, the user has to switch location on in the
        // system settings (8502: the settings cannot be changed from here).
        if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            return new Task<>(Tasks.forResult(new LocationSettingsResponse()));
        }
        // A plain ApiException, never a resolvable one: there is no dialog to start, so the caller
        // has to send the user to the settings.
        return new Task<>(Tasks.forException(new ApiException(8502, "Location is switched off")));
    }
}
