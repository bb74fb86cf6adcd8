package mobileservices.tasks;

/**
 * Called with the failure once a {@link Task} has failed.
 */
public interface OnFailureListener {
    /**
     * Gets the failure as the task holds it, for example a wrapper ApiException or a
     * SecurityException from the platform client.
     */
    void onFailure(Exception e);
}
