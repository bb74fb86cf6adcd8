package maps.wrapper;

/**
 * A marker image for both map libraries; either half may be null when its library could not build
 * it.
 */
public class BitmapDescriptor {

    final com.huawei.hms.maps.model.BitmapDescriptor hmsDescriptor;
    final com.google.android.gms.maps.model.BitmapDescriptor gmsDescriptor;

    /**
     * Either argument may be null; a null Google half leaves the marker with the map's default
     * image.
     */
    public BitmapDescriptor(com.huawei.hms.maps.model.BitmapDescriptor hmsDescriptor,
                            com.google.android.gms.maps.model.BitmapDescriptor gmsDescriptor) {
        this.hmsDescriptor = hmsDescriptor;
        this.gmsDescriptor = gmsDescriptor;
    }
}
