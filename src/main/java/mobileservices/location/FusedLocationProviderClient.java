package mobileservices.location;

import android.app.PendingIntent;
import android.location.Location;
import android.os.Looper;

import mobileservices.tasks.Task;

/**
 * <p>The main entry point for interacting with the Fused Location Provider.</p>
 *
 * <p>You can get the most recent location currently available as well as continue receiving
 * changes through either a {@link PendingIntent} or {@link LocationCallback}.</p>
 */
public interface FusedLocationProviderClient {

    /**
     * Obtains the last known location of the device.
     * @return A {@link Task} with the last known location.
     */
    Task<Location> getLastLocation();

    /**
     * Obtains the location availability of a device.
     * @return A {@link Task} with the location availability.
     */
    Task<LocationAvailability> getLocationAvailability();

    /**
     * Requests location updates from the fused location provider. Locations will be delivered using the given
     * {@link PendingIntent}.
     * @param request A {@link LocationRequest} instance that specifies quality of service for location updates.
     * @param pendingIntent The {@link PendingIntent} to be sent for each location update.
     * @return A {@link Task} for the request.
     */
    Task<Void> requestLocationUpdates(LocationRequest request,
                                 PendingIntent pendingIntent);

    /**
     * Requests location updates from the fused location provider. Locations will be delivered to the
     * given callback.
     * @param request The {@link LocationRequest} object that specifies the quality of service of the location update.
     * @param callback The {@link LocationCallback} to be notified of location updates.
     * @param looper The {@link Looper} for the thread on which to execute the callback.
     * @return A {@link Task} for the request.
     */
    Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper);

    /**
     * Removes all location updates for the given {@link LocationCallback}.
     * @param callback The {@link LocationCallback} for which all location updates
     *                 will be removed.
     * @return A {@link Task} for the removal.
     */
    Task<Void> removeLocationUpdates(LocationCallback callback);

    /**
     * Removes all location updates for the given {@link PendingIntent}.
     * @param pendingIntent The {@link PendingIntent} for which all location updates will be removed.
     * @return A {@link Task} for the removal.
     */
    Task<Void> removeLocationUpdates(PendingIntent pendingIntent);

    /**
     * Enables or disables simulated location mode.
     * @param isMockMode Set true to enable simulated location mode; set false to disable.
     * @return A {@link Task} for the mode change.
     */
    Task<Void> setMockMode(boolean isMockMode);

    /**
     * Provides a simulated location for the fused location provider.
     * Call {@link #setMockMode(boolean)} to enable or disable simulated location mode.
     * @param location A {@link Location} object that has a valid time and latitude, longitude, and accuracy.
     * @return A {@link Task} for setting the simulated location.
     */
    Task<Void> setMockLocation(Location location);

    /**
     * Requests immediate delivery of the current batch of location fixes to the callbacks registered using
     * {@link #requestLocationUpdates(LocationRequest, LocationCallback, Looper)}.
     * @return A {@link Task} for the flush.
     */
    Task<Void> flushLocations();

}
