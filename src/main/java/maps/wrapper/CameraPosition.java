/*
 * Holds a camera's centre and zoom, which can only be built through Builder, and converts itself
 * to Google's CameraPosition for ExtendedMap.animateCamera. A zoom never set on the builder stays
 * 0, and a target never set makes toGms throw when it converts target.
 */
package maps.wrapper;

/**
 * Where the map looks: its centre and zoom level.
 */
public class CameraPosition {

    public final LatLng target;
    public final float zoom;

    private CameraPosition(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }

    com.google.android.gms.maps.model.CameraPosition toGms() {
        return new com.google.android.gms.maps.model.CameraPosition.Builder()
                .target(target.toGms())
                .zoom(zoom)
                .build();
    }

    public static class Builder {

        private LatLng target;
        private float zoom;

        public Builder target(LatLng target) {
            this.target = target;
            return this;
        }

        public Builder zoom(float zoom) {
            this.zoom = zoom;
            return this;
        }

        public CameraPosition build() {
            return new CameraPosition(target, zoom);
        }
    }
}
