package mobileservices.tasks;

import android.app.Activity;

/**
 * The result of an asynchronous call of the location services, whichever service made it. It runs
 * on a Google Play services task, which works with or without Play services on the device.
 */
public class Task<TResult> {

    private final com.google.android.gms.tasks.Task<TResult> task;

    /**
     * Public so each service client can wrap its own task.
     */
    public Task(com.google.android.gms.tasks.Task<TResult> task) {
        this.task = task;
    }

    /**
     * The listener runs on the main thread, and only while the activity is not stopped.
     */
    public Task<TResult> addOnSuccessListener(Activity activity, OnSuccessListener<? super TResult> listener) {
        task.addOnSuccessListener(activity, listener::onSuccess);
        return this;
    }

    public Task<TResult> addOnFailureListener(Activity activity, OnFailureListener listener) {
        // Scoped to the activity like the success listener, and dropped once the activity stops.
        task.addOnFailureListener(activity, listener::onFailure);
        return this;
    }

    public Task<TResult> addOnCompleteListener(Activity activity, OnCompleteListener<TResult> listener) {
        // Passes this wrapper, not Google's task, so the listener stays within the wrapper's
        // types.
        task.addOnCompleteListener(activity, completed -> listener.onComplete(this));
        return this;
    }

    public boolean isSuccessful() {
        return task.isSuccessful();
    }

    public TResult getResult() {
        // Throws when the task has not finished or has failed, so check isSuccessful first.
        return task.getResult();
    }

    public Exception getException() {
        return task.getException();
    }
}
