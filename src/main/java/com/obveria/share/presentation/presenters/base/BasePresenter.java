package com.obveria.share.presentation.presenters.base;

/**
 * Lifecycle calls that every screen passes on to its presenter.
 */
public interface BasePresenter {

    /**
     * One call for each matching lifecycle step of the screen.
     */
    void create();

    void resume();

    void pause();

    void stop();

    void destroy();
}
