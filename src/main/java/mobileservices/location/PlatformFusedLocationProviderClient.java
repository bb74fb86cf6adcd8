/*
 * Implements the location client on Android's LocationManager. Most calls run synchronously inside
 * run, which turns the return value or any thrown exception into an already finished Task, so
 * callers handle failures through the task just as they do with the Google client. Calls that read
 * or request locations check permissions first. Update requests choose a provider from the
 * request's priority. Each wrapper callback gets one LocationListener, kept in listeners so
 * removeLocationUpdates can unregister it. Mock calls are refused with an ApiException.
 */
package mobileservices.location;

import android.Manifest;
import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

import mobileservices.common.api.ApiException;
import mobileservices.tasks.Task;

/**
 * Locations from the platform's location manager, for devices without Google Play services. A
 * missing location permission fails the task with a SecurityException, as the services do.
 */
class PlatformFusedLocationProviderClient implements FusedLocationProviderClient {

    private final Context context;
    private final LocationManager manager;
    /**
     * Keyed by wrapper callback, so one callback maps to the same platform listener until it is
     * removed.
     */
    private final Map<LocationCallback, LocationListener> listeners = new HashMap<>();

    PlatformFusedLocationProviderClient(Activity activity) {
        context = activity;
        manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * The call runs on the calling thread before the Task is built, so the task is already
     * complete when returned. Checked and unchecked exceptions alike become a failed task instead
     * of escaping.
     */
    private static <T> Task<T> run(Callable<T> call) {
        try {
            return new Task<>(Tasks.forResult(call.call()));
        } catch (Exception e) {
            return new Task<>(Tasks.forException(e));
        }
    }

    private void checkPermission() {
        // Either permission is enough; the throw happens only when fine and coarse are both
        // denied.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            throw new SecurityException("No location permission");
        }
    }

    /**
     * High accuracy uses the GPS while it is on; anything else the network.
     */
    private String provider(LocationRequest request) {
        // Example: priority 100 with GPS switched on gives GPS_PROVIDER. The default priority 102,
        // or priority 100 with GPS off, gives NETWORK_PROVIDER.
        return request.getPriority() == LocationRequest.PRIORITY_HIGH_ACCURACY
                && manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
    }

    @Override
    public Task<Location> getLastLocation() {
        return run(() -> {
            checkPermission();
            Location newest = null;
            // Only enabled providers are asked, and the fix with the largest getTime wins. With no
            // enabled provider, or no stored fix, the task succeeds with null.
            for (String provider : manager.getProviders(true)) {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null && (newest == null || location.getTime() > newest.getTime())) {
                    newest = location;
                }
            }
            return newest;
        });
    }

    @Override
    public Task<LocationAvailability> getLocationAvailability() {
        // Availability means at least one enabled provider. No permission check is made here.
        return run(() -> new LocationAvailability(!manager.getProviders(true).isEmpty()));
    }

    @Override
    public Task<Void> requestLocationUpdates(LocationRequest request, PendingIntent pendingIntent) {
        return run(() -> {
            checkPermission();
            // A minimum distance of 0 lets updates be paced by time alone. Only interval is passed
            // on; fastestInterval is not used by the platform path.
            manager.requestLocationUpdates(provider(request), request.getInterval(), 0, pendingIntent);
            return null;
        });
    }

    /**
     * One listener per callback, so asking again with the same callback replaces its request.
     */
    @Override
    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        // The listener is stored before the permission check inside run, so it stays recorded even
        // when that check fails, and a later remove still finds it.
        LocationListener listener = listeners.get(callback);
        if (listener == null) {
            listener = new LocationListener() {
                @Override
                public void onLocationChanged(Location location) {
                    // Each platform fix arrives on its own, so every LocationResult built here
                    // holds exactly one location.
                    callback.onLocationResult(new LocationResult(Collections.singletonList(location)));
                }

                @Override
                public void onStatusChanged(String provider, int status, Bundle extras) {
                }

                @Override
                public void onProviderEnabled(String provider) {
                    callback.onLocationAvailability(new LocationAvailability(true));
                }

                @Override
                public void onProviderDisabled(String provider) {
                    callback.onLocationAvailability(new LocationAvailability(false));
                }
            };
            listeners.put(callback, listener);
        }
        // Copied into a local that never changes, because listener is reassigned above and so
        // cannot be captured by the lambda.
        LocationListener registered = listener;
        return run(() -> {
            checkPermission();
            // The looper sets the thread on which the listener's methods are called.
            manager.requestLocationUpdates(provider(request), request.getInterval(), 0, registered, looper);
            return null;
        });
    }

    @Override
    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        // The entry is removed before run, so the map forgets the callback even if removeUpdates
        // then fails. An unknown callback yields a successful task and no call to the manager.
        LocationListener listener = listeners.remove(callback);
        return run(() -> {
            if (listener != null) {
                manager.removeUpdates(listener);
            }
            return null;
        });
    }

    @Override
    public Task<Void> removeLocationUpdates(PendingIntent pendingIntent) {
        return run(() -> {
            manager.removeUpdates(pendingIntent);
            return null;
        });
    }

    /**
     * The platform has no mock mode for apps; 17 is the services' code for an unavailable API.
     */
    @Override
    public Task<Void> setMockMode(boolean isMockMode) {
        return new Task<>(Tasks.forException(new ApiException(17, "Mock locations need Google Play services")));
    }

    @Override
    public Task<Void> setMockLocation(Location location) {
        // Delegates only to return the same failed task as setMockMode; the given location is not
        // used.
        return setMockMode(true);
    }

    /**
     * Platform updates are delivered as they come, so there is nothing to flush.
     */
    @Override
    public Task<Void> flushLocations() {
        return new Task<>(Tasks.forResult(null));
    }
}
