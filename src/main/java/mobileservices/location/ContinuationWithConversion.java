package mobileservices.location;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import mobileservices.common.api.ApiException;
import mobileservices.common.api.ResolvableApiException;

/**
 * <p>Turns the result of a Google Play services task into the result type of this wrapper, and its
 * failure into the wrapper's {@link ApiException}, so callers never see the service's own types.
 */
public abstract class ContinuationWithConversion<TResult, TContinuationResult> implements Continuation<TResult, TContinuationResult> {

    /**
     * Called only for a successful task.
     */
    public abstract TContinuationResult convertResult(TResult result);

    @Override
    public TContinuationResult then(Task<TResult> task) throws Exception {
        if (task.isSuccessful()) {
            return convertResult(task.getResult());
        }
        Exception e = task.getException();
        // Checked before ApiException because Google's resolvable exception is a subclass of it;
        // converting it as a plain ApiException would lose the dialog.
        if (e instanceof com.google.android.gms.common.api.ResolvableApiException) {
            throw new ResolvableApiException((com.google.android.gms.common.api.ResolvableApiException) e);
        }
        if (e instanceof com.google.android.gms.common.api.ApiException) {
            throw new ApiException(((com.google.android.gms.common.api.ApiException) e).getStatusCode(), e.getMessage());
        }
        // A cancelled task has no exception; 16 is the services' code for a cancelled call.
        throw e != null ? e : new ApiException(16, "Canceled");
    }
}
