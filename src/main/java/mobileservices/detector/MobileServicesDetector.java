/*
 * Reports whether Google Play Services or Huawei Mobile Services can be used on the device, each
 * by comparing the library's availability status code with ConnectionResult.SUCCESS.
 */
package mobileservices.detector;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.huawei.hms.api.HuaweiApiAvailability;

/**
 * This class is responsible for detecting and returning the mobile services available at the device
 */
public class MobileServicesDetector {

    public static boolean isGmsAvailable(Context context) {
        // Any status other than SUCCESS makes this false.
        return GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context)
                == ConnectionResult.SUCCESS;
    }

    public static boolean isHmsAvailable(Context context) {
        return HuaweiApiAvailability.getInstance().isHuaweiMobileServicesAvailable(context)
                == ConnectionResult.SUCCESS;
    }

    public static boolean areMobileServicesAvailable(Context context) {
        // Because of the short-circuit, the Huawei check runs only when Google services are
        // unavailable.
        return isGmsAvailable(context) || isHmsAvailable(context);
    }

}
