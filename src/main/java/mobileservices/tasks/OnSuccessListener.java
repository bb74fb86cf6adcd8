package mobileservices.tasks;

/**
 * Called with the result once a {@link Task} has succeeded.
 */
public interface OnSuccessListener<TResult> {
    /**
     * The result may be null, as from getLastLocation when no fix is known.
     */
    void onSuccess(TResult result);
}
