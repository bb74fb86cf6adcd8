package mobileservices.location;

import android.location.Location;

import java.util.List;

/**
 * The locations of one update, oldest first.
 */
public class LocationResult {

    private final List<Location> locations;

    public LocationResult(List<Location> locations) {
        this.locations = locations;
    }

    public List<Location> getLocations() {
        return locations;
    }

    /**
     * The newest location of the update, or null when it holds none.
     */
    public Location getLastLocation() {
        // The last element is taken as the newest. The platform client always gives a one-element
        // list.
        return locations.isEmpty() ? null : locations.get(locations.size() - 1);
    }
}
