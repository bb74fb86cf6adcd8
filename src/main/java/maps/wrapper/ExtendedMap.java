package maps.wrapper;

import android.annotation.SuppressLint;

import com.google.android.gms.maps.GoogleMap;

/**
 * The map of whichever maps service the device has. On a device without one there is no map to
 * draw on: markers are still made (with their titles) but nothing is shown.
 */
public class ExtendedMap {

    public interface OnInfoWindowClickListener {
        void onInfoWindowClick(Marker marker);
    }

    /**
     * Null when the device has no maps service.
     */
    private final GoogleMap gmsMap;

    ExtendedMap(GoogleMap gmsMap) {
        this.gmsMap = gmsMap;
    }

    public void setOnInfoWindowClickListener(OnInfoWindowClickListener listener) {
        if (gmsMap != null) {
            // Each click builds a new Marker from the clicked marker's title, so markers are told
            // apart by title alone. With no map the listener is never called.
            gmsMap.setOnInfoWindowClickListener(marker -> listener.onInfoWindowClick(new Marker(marker.getTitle())));
        }
    }

    public Marker addMarker(MarkerOptions options) {
        if (gmsMap != null) {
            gmsMap.addMarker(options.toGms());
        }
        // The returned Marker holds only the title, whether or not anything was drawn.
        return new Marker(options.title);
    }

    public void clear() {
        if (gmsMap != null) {
            gmsMap.clear();
        }
    }

    public void animateCamera(CameraUpdate update) {
        if (gmsMap != null) {
            gmsMap.animateCamera(com.google.android.gms.maps.CameraUpdateFactory.newCameraPosition(update.position.toGms()));
        }
    }

    /**
     * The caller must hold a location permission.
     */
    @SuppressLint("MissingPermission")
    public void setMyLocationEnabled(boolean enabled) {
        if (gmsMap != null) {
            gmsMap.setMyLocationEnabled(enabled);
        }
    }
}
