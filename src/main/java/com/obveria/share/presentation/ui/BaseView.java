package com.obveria.share.presentation.ui;

/**
 * What every view offers its presenter while work is in progress.
 */
public interface BaseView {

    /**
     * Paired with hideProgress(), which removes the indicator again.
     */
    void showProgress();

    void hideProgress();
}
