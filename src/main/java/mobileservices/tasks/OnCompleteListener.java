package mobileservices.tasks;

/**
 * Called once a {@link Task} has finished, whether it succeeded or failed.
 */
public interface OnCompleteListener<TResult> {
    /**
     * Gets the wrapper Task, so the result and failure read here match what the other listeners
     * see.
     */
    void onComplete(Task<TResult> task);
}
