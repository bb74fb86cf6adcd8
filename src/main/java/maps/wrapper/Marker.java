package maps.wrapper;

/**
 * A marker placed on an {@link ExtendedMap}.
 */
public class Marker {

    private final String title;

    /**
     * Package-private, so markers come only from ExtendedMap and carry just a title.
     */
    Marker(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
