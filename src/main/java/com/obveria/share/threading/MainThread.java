package com.obveria.share.threading;

/**
 * This interface will define a class which will be in charge of executing threads in the UI thread
 * specifically
 */
public interface MainThread {

    /**
     * Make runnable operation to run on main thread
     * @param runnable the runnable to be run
     */
    void post(final Runnable runnable);

}
