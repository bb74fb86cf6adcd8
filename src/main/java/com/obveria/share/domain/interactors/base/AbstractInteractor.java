package com.obveria.share.domain.interactors.base;

import com.obveria.share.domain.executor.Executor;
import com.obveria.share.threading.MainThread;

/**
 * Base of every interactor: execute() hands it to the executor, which calls run() on a worker
 * thread and onFinished() after it. Results go back to the UI through mMainThread.
 */
public abstract class AbstractInteractor implements Interactor {

    protected Executor mThreadExecutor;
    protected MainThread mMainThread;

    protected volatile boolean mIsCanceled;
    protected volatile boolean mIsRunning;

    public AbstractInteractor(Executor threadExecutor, MainThread mainThread) {
        mThreadExecutor = threadExecutor;
        mMainThread = mainThread;
    }

    /**
     * The work of the interactor, run on a worker thread. Not to be called directly: use
     * execute().
     */
    public abstract void run();

    @Override
    public void execute() {
        // Marked running before it is queued, so isRunning() is true while it waits for a thread.
        mIsRunning = true;
        // Cleared so that a cancel() from an earlier run does not carry over to this one.
        mIsCanceled = false;
        mThreadExecutor.execute(this);
    }

    /**
     * Marks the interactor as cancelled; subclasses also cancel their own call and then call
     * super.cancel().
     */
    @Override
    public void cancel() {
        // Only flags change: a queued or running run() is not stopped and must check mIsCanceled
        // itself.
        mIsCanceled = true;
        mIsRunning = false;
    }

    @Override
    public boolean isRunning() {
        return mIsRunning;
    }

    /**
     * Called by the executor once run() has returned.
     */
    public void onFinished() {
        mIsRunning = false;
        // The cancel flag is also cleared, so once finished the interactor reads as neither
        // running nor cancelled.
        mIsCanceled = false;
    }
}
