/*
 * Implements the location client on Google Play services by forwarding each call to Google's fused
 * client and wrapping the returned Google task in this package's Task. Availability answers go
 * through ContinuationWithConversion, which rebuilds them as this package's LocationAvailability
 * and turns Google API failures into the wrapper's own exceptions. For callback-based updates,
 * each wrapper callback carries one Google callback. That Google callback is created on the first
 * request and read again to unregister it.
 */
package mobileservices.location;

import android.app.Activity;
import android.app.PendingIntent;
import android.location.Location;
import android.os.Looper;

import mobileservices.tasks.Task;

/**
 * The fused location provider of Google Play services.
 */
class GmsFusedLocationProviderClient implements FusedLocationProviderClient {

    private final com.google.android.gms.location.FusedLocationProviderClient client;

    GmsFusedLocationProviderClient(Activity activity) {
        client = com.google.android.gms.location.LocationServices.getFusedLocationProviderClient(activity);
    }

    /**
     * Every call except getLocationAvailability, and the removal of a callback that was never
     * requested, goes through this helper.
     */
    private static <T> Task<T> wrap(com.google.android.gms.tasks.Task<T> task) {
        return new Task<>(task.continueWith(new ContinuationIdentity<>()));
    }

    @Override
    public Task<Location> getLastLocation() {
        return wrap(client.getLastLocation());
    }

    @Override
    public Task<LocationAvailability> getLocationAvailability() {
        return new Task<>(client.getLocationAvailability().continueWith(
                new ContinuationWithConversion<com.google.android.gms.location.LocationAvailability, LocationAvailability>() {
                    @Override
                    public LocationAvailability convertResult(com.google.android.gms.location.LocationAvailability availability) {
                        // Only isLocationAvailable is carried over into the wrapper's availability
                        // object.
                        return new LocationAvailability(availability.isLocationAvailable());
                    }
                }));
    }

    @Override
    public Task<Void> requestLocationUpdates(LocationRequest request, PendingIntent pendingIntent) {
        return wrap(client.requestLocationUpdates(request.toGms(), pendingIntent));
    }

    /**
     * The Google callback is made once per wrapper callback, so asking again with the same callback
     * replaces its request instead of adding a second one.
     */
    @Override
    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        // The Google callback is stored on the wrapper callback itself, and removeLocationUpdates
        // reads it from there to know what to unregister.
        if (callback.gmsLocationCallback == null) {
            callback.gmsLocationCallback = new com.google.android.gms.location.LocationCallback() {
                @Override
                public void onLocationResult(com.google.android.gms.location.LocationResult result) {
                    // Each Google update is passed on whole as one LocationResult, so the caller
                    // sees the locations batched as Google delivers them.
                    callback.onLocationResult(new LocationResult(result.getLocations()));
                }

                @Override
                public void onLocationAvailability(com.google.android.gms.location.LocationAvailability availability) {
                    callback.onLocationAvailability(new LocationAvailability(availability.isLocationAvailable()));
                }
            };
        }
        return wrap(client.requestLocationUpdates(request.toGms(), callback.gmsLocationCallback, looper));
    }

    @Override
    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        // A callback never passed to requestLocationUpdates has no Google callback, so removal
        // succeeds at once with a null result and the service is not called.
        if (callback.gmsLocationCallback == null) {
            return new Task<>(com.google.android.gms.tasks.Tasks.forResult(null));
        }
        // The stored Google callback is kept after removal, so a later request with the same
        // wrapper callback reuses it.
        return wrap(client.removeLocationUpdates(callback.gmsLocationCallback));
    }

    @Override
    public Task<Void> removeLocationUpdates(PendingIntent pendingIntent) {
        return wrap(client.removeLocationUpdates(pendingIntent));
    }

    @Override
    public Task<Void> setMockMode(boolean isMockMode) {
        return wrap(client.setMockMode(isMockMode));
    }

    @Override
    public Task<Void> setMockLocation(Location location) {
        return wrap(client.setMockLocation(location));
    }

    @Override
    public Task<Void> flushLocations() {
        return wrap(client.flushLocations());
    }
}
