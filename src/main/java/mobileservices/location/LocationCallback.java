package mobileservices.location;

/**
 * Location callback for receiving location updates.
 */
public class LocationCallback {

    /**
     * Package-private so same-package wrappers can attach the service-specific callbacks; either
     * may stay null when that service is not in use.
     */
    com.google.android.gms.location.LocationCallback gmsLocationCallback;
    /**
     * Both handlers default to no-ops, so subclasses override only what they need.
     */
    com.huawei.hms.location.LocationCallback hmsLocationCallback;

    /**
     *
     * This method is a callback invoked when the location availability is updated.
     * @param locationAvailability Information about the availability of the device location.
     */
    public void onLocationAvailability(LocationAvailability locationAvailability) {}

    /**
     *
     * This method is a callback invoked when the location information changes.
     * @param locationResult Location result containing a list of location changes.
     */
    public void onLocationResult(LocationResult locationResult) {}
}
