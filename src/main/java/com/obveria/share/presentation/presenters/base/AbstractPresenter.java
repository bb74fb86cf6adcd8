package com.obveria.share.presentation.presenters.base;

import com.obveria.share.domain.executor.Executor;
import com.obveria.share.threading.MainThread;

/**
 * Base of every presenter: holds the executor its interactors run on and the main thread their
 * results are posted to.
 */
public abstract class AbstractPresenter {

    protected Executor mExecutor;
    protected MainThread mMainThread;

    /**
     * Both are set once here; subclasses use the fields directly.
     */
    public AbstractPresenter(Executor executor, MainThread mainThread) {
        mExecutor = executor;
        mMainThread = mainThread;
    }

    /**
     * Nothing to release by default; presenters that hold a view or interactors override it.
     */
    public void destroy() {
    }
}
