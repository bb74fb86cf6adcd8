package com.obveria.share.presentation.presenters.base;

/**
 * Lifecycle calls of a presenter owned by a fragment.
 */
public interface BaseFragmentPresenter {

    /**
     * Called each time the fragment resumes.
     */
    void resume();

    /**
     * Called once the fragment's view exists.
     */
    void viewCreated();
}
