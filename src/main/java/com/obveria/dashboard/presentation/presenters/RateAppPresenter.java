/*
 * Declares the rate-app screen contract: rate, remember, close and back actions reach the
 * presenter, whose View goes back, opens the market view or shows errors.
 */
package com.obveria.dashboard.presentation.presenters;

import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

public interface RateAppPresenter extends BasePresenter {

    void onBackPressed();

    void onRateButtonClicked();

    void onRememberButtonClicked();

    void onCloseButtonClicked();

    interface View extends BaseView {

        void goBack();

        void showMarketView();

        void showError(String message);

    }

}
