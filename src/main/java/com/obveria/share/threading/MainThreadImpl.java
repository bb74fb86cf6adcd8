package com.obveria.share.threading;

import android.os.Handler;
import android.os.Looper;

/**
 * Posts runnables to the main (UI) thread's looper.
 */
public class MainThreadImpl implements MainThread {

    private static MainThread sMainThread;

    private MainThreadImpl() {
    }

    @Override
    public void post(Runnable runnable) {
        // The handler is made per post, so it always belongs to the current main looper.
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    /**
     * Synchronized, so threads that call this together for the first time still share one
     * instance.
     */
    public static synchronized MainThread getInstance() {
        if (sMainThread == null) {
            sMainThread = new MainThreadImpl();
        }
        return sMainThread;
    }
}
