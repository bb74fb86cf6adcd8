package maps.wrapper;

/**
 * A camera move for {@link ExtendedMap#animateCamera}.
 */
public class CameraUpdate {

    final CameraPosition position;

    /**
     * Package-private, so updates come only through CameraUpdateFactory, which keeps the position
     * as given.
     */
    CameraUpdate(CameraPosition position) {
        this.position = position;
    }
}
