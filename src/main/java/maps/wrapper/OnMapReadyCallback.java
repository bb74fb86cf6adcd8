package maps.wrapper;

/**
 * Receives the map once {@link SupportMapFragment} has it ready.
 */
public interface OnMapReadyCallback {
    /**
     * Called once per getMapAsync call, on the main thread; the map may draw nothing.
     */
    void onMapReady(ExtendedMap extendedMap);
}
