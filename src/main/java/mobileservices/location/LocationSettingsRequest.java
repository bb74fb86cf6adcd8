/*
 * Gathers location requests through Builder and converts them into Google's
 * LocationSettingsRequest for SettingsClient's settings check. Each request is added in the order
 * it was given. build copies the builder's list, so requests added to the builder later do not
 * change a request that was already built.
 */
package mobileservices.location;

import java.util.ArrayList;
import java.util.List;

/**
 * The location requests whose settings {@link SettingsClient#checkLocationSettings} checks.
 */
public class LocationSettingsRequest {

    private final List<LocationRequest> requests;

    private LocationSettingsRequest(List<LocationRequest> requests) {
        this.requests = requests;
    }

    com.google.android.gms.location.LocationSettingsRequest toGms() {
        com.google.android.gms.location.LocationSettingsRequest.Builder builder =
                new com.google.android.gms.location.LocationSettingsRequest.Builder();
        // An empty list still builds a Google request; it simply has no location requests added.
        for (LocationRequest request : requests) {
            builder.addLocationRequest(request.toGms());
        }
        return builder.build();
    }

    public static class Builder {

        private final List<LocationRequest> requests = new ArrayList<>();

        public Builder addLocationRequest(LocationRequest request) {
            requests.add(request);
            return this;
        }

        public LocationSettingsRequest build() {
            return new LocationSettingsRequest(new ArrayList<>(requests));
        }
    }
}
