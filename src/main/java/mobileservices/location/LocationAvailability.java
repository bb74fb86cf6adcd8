package mobileservices.location;

/**
 * Whether the device can currently give locations.
 */
public class LocationAvailability {

    private final boolean locationAvailable;

    /**
     * Both services build this from a single flag; nothing else of their answer is kept.
     */
    public LocationAvailability(boolean locationAvailable) {
        this.locationAvailable = locationAvailable;
    }

    public boolean isLocationAvailable() {
        return locationAvailable;
    }
}
