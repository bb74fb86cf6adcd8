/*
 * Collects a marker's title, icon and position through chained setters, and toGms then copies them
 * into Google's MarkerOptions. position must be set before toGms, which converts it directly.
 */
package maps.wrapper;

/**
 * What a new marker shows: its title, its image and where it goes.
 */
public class MarkerOptions {

    String title;
    BitmapDescriptor icon;
    LatLng position;

    public MarkerOptions title(String title) {
        this.title = title;
        return this;
    }

    public MarkerOptions icon(BitmapDescriptor icon) {
        this.icon = icon;
        return this;
    }

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    com.google.android.gms.maps.model.MarkerOptions toGms() {
        com.google.android.gms.maps.model.MarkerOptions options = new com.google.android.gms.maps.model.MarkerOptions()
                .title(title)
                .position(position.toGms());
        // Without an icon, or with one that holds no Google image, no icon is set, so Google's
        // default marker image is shown.
        if (icon != null && icon.gmsDescriptor != null) {
            options.icon(icon.gmsDescriptor);
        }
        return options;
    }
}
