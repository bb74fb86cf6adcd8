/*
 * Builds marker icons that each carry one descriptor from the com.google.android.gms maps factory
 * and one from the com.huawei.hms maps factory, so a single value can serve either map backend.
 * Each method calls both factories with the same input in separate try blocks. A call that throws
 * leaves its half null instead of aborting. The pair is wrapped in BitmapDescriptor with the hms
 * descriptor first and the gms one second. The HUE constants are degrees on the 0 to 360 colour
 * wheel, for use with defaultMarker(float).
 */
package maps.wrapper;

import android.graphics.Bitmap;

public class BitmapDescriptorFactory {

    /**
     RED hue.
     */
    public static final float HUE_RED = 0.0f;

    /**
     Orange hue.
     */
    public static final float HUE_ORANGE = 30.0f;

    /**
     Yellow hue.
     */
    public static final float HUE_YELLOW = 60.0f;

    /**
     green hue.
     */
    public static final float HUE_GREEN = 120.0F;

    /**
     cyan hue.
     */
    public static final float HUE_CYAN = 180.0f;

    /**
     Azure hue.
     */
    public static final float HUE_AZURE = 210.0f;

    /**
     blue hue.
     */
    public static final float HUE_BLUE = 240.0f;

    /**
     Violet hue.
     */
    public static final float HUE_VIOLET = 270.0f;

    /**
     magenta hue.
     */
    public static final float HUE_MAGENTA = 300.0f;

    /**
     rose hue
     */
    public static final float HUE_ROSE = 330.0f;


    /**
     * Resolves a drawable resource id through both factories. If the gms call throws, its stack
     * trace is printed and the result holds only the hms descriptor; an hms exception is dropped
     * without output.
     */
    public static BitmapDescriptor fromResource(int resourceId) {
        com.google.android.gms.maps.model.BitmapDescriptor bitmapDescriptor1 = null;
        com.huawei.hms.maps.model.BitmapDescriptor bitmapDescriptor2 = null;
        try  {
            bitmapDescriptor1 =
                    com.google.android.gms.maps.model.BitmapDescriptorFactory.fromResource(resourceId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try  {
            bitmapDescriptor2 =
               com.huawei.hms.maps.model.BitmapDescriptorFactory.fromResource(resourceId);
        } catch (Exception e) {
        }
        return new BitmapDescriptor(bitmapDescriptor2, bitmapDescriptor1);
    }

    /**
     * Wraps the same Bitmap for both backends; either half is null if its factory throws, and
     * nothing is logged.
     */
    public static BitmapDescriptor fromBitmap(Bitmap image) {
        com.google.android.gms.maps.model.BitmapDescriptor bitmapDescriptor1 = null;
        com.huawei.hms.maps.model.BitmapDescriptor bitmapDescriptor2 = null;
        try  {
            bitmapDescriptor1 =
                    com.google.android.gms.maps.model.BitmapDescriptorFactory.fromBitmap(image);
        } catch (Exception e) {
        }
        try  {
            bitmapDescriptor2 =
                    com.huawei.hms.maps.model.BitmapDescriptorFactory.fromBitmap(image);
        } catch (Exception e) {
        }
        return new BitmapDescriptor(bitmapDescriptor2, bitmapDescriptor1);
    }

    /**
     * Gets the default marker icon from each library, with exceptions from both calls suppressed.
     */
    public static BitmapDescriptor defaultMarker() {
        com.google.android.gms.maps.model.BitmapDescriptor bitmapDescriptor1 = null;
        com.huawei.hms.maps.model.BitmapDescriptor bitmapDescriptor2 = null;
        try  {
            bitmapDescriptor1 =
                    com.google.android.gms.maps.model.BitmapDescriptorFactory.defaultMarker();
        } catch (Exception e) {
        }
        try  {
            bitmapDescriptor2 =
                    com.huawei.hms.maps.model.BitmapDescriptorFactory.defaultMarker();
        } catch (Exception e) {
        }
        return new BitmapDescriptor(bitmapDescriptor2, bitmapDescriptor1);
    }

    /**
     * hue is expected to be one of the HUE constants or another value in degrees. An hms exception
     * prints its stack trace, while a gms exception is suppressed without output.
     */
    public static BitmapDescriptor defaultMarker(float hue) {
        com.google.android.gms.maps.model.BitmapDescriptor bitmapDescriptor1 = null;
        com.huawei.hms.maps.model.BitmapDescriptor bitmapDescriptor2 = null;
        try  {
            bitmapDescriptor1 =
                    com.google.android.gms.maps.model.BitmapDescriptorFactory.defaultMarker(hue);
        } catch (Exception e) {
        }
        try  {
            bitmapDescriptor2 =
                    com.huawei.hms.maps.model.BitmapDescriptorFactory.defaultMarker(hue);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new BitmapDescriptor(bitmapDescriptor2, bitmapDescriptor1);
    }
}
