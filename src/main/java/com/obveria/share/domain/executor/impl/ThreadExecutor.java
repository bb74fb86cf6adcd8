package com.obveria.share.domain.executor.impl;

import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Runs interactors on a shared pool of worker threads: run() first, then onFinished().
 */
public class ThreadExecutor implements Executor {

    private static final int CORE_POOL_SIZE = 3;
    private static final int MAX_POOL_SIZE = 5;
    private static final int KEEP_ALIVE_TIME = 120;

    /**
     * Volatile so that, with the double check below, no thread sees a partly built instance.
     */
    private static volatile ThreadExecutor sThreadExecutor;

    private final ThreadPoolExecutor mThreadPoolExecutor;

    private ThreadExecutor() {
        // The queue is unbounded, so the pool never grows past the core size and no task is
        // rejected.
        mThreadPoolExecutor = new ThreadPoolExecutor(CORE_POOL_SIZE, MAX_POOL_SIZE, KEEP_ALIVE_TIME,
                TimeUnit.SECONDS, new LinkedBlockingQueue<>());
    }

    @Override
    public void execute(final AbstractInteractor interactor) {
        // An exception from run() is kept in the returned Future, which is not kept, so it reaches
        // no uncaught-exception handler.
        mThreadPoolExecutor.submit(() -> {
            try {
                interactor.run();
            } finally {
                // Also after an exception in run(), so isRunning() does not stay true.
                interactor.onFinished();
            }
        });
    }

    public static ThreadExecutor getInstance() {
        // This first check, outside the lock, lets every call after the first skip synchronising.
        if (sThreadExecutor == null) {
            synchronized (ThreadExecutor.class) {
                if (sThreadExecutor == null) {
                    sThreadExecutor = new ThreadExecutor();
                }
            }
        }
        return sThreadExecutor;
    }
}
