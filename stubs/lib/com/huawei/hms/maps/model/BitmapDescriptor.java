/*
 * Stand-in for Huawei HMS Map Kit's BitmapDescriptor (com.huawei.hms:maps, not served): a marker
 * image, here only the resource, bitmap or hue it was made from.
 */
package com.huawei.hms.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptor {

    final int resourceId;
    final Bitmap bitmap;
    final float hue;

    BitmapDescriptor(int resourceId, Bitmap bitmap, float hue) {
        this.resourceId = resourceId;
        this.bitmap = bitmap;
        this.hue = hue;
    }
}
