/*
 * Wraps a camera position in a CameraUpdate without checking or copying it.
 */
package maps.wrapper;

/**
 * Builds camera moves.
 */
public class CameraUpdateFactory {

    public static CameraUpdate newCameraPosition(CameraPosition position) {
        return new CameraUpdate(position);
    }
}
