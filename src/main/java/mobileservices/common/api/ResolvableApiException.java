package mobileservices.common.api;

import android.app.Activity;
import android.content.IntentSender;

/**
 * A failure that the user can solve in a dialog of the service (for example switching the location
 * on).
 */
public class ResolvableApiException extends ApiException {

    /**
     * Kept because only Google's exception can start the service's dialog. Made only from Google
     * failures, so the platform path never yields one.
     */
    private final com.google.android.gms.common.api.ResolvableApiException gmsException;

    public ResolvableApiException(com.google.android.gms.common.api.ResolvableApiException gmsException) {
        // The code and message are copied so the exception reads like any other ApiException.
        super(gmsException.getStatusCode(), gmsException.getMessage());
        this.gmsException = gmsException;
    }

    /**
     * The outcome of the dialog is delivered to the activity's onActivityResult with requestCode.
     */
    public void startResolutionForResult(Activity activity, int requestCode) throws IntentSender.SendIntentException {
        gmsException.startResolutionForResult(activity, requestCode);
    }
}
