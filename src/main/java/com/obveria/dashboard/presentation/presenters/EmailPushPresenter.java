/*
 * Declares the push-list screen contract: the presenter handles push taps and back presses, while
 * its View shows pushes or a message, opens the dashboard, or goes back.
 */
package com.obveria.dashboard.presentation.presenters;

import com.obveria.api.Push;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

public interface EmailPushPresenter extends BasePresenter {

    void onPushClicked(Push push);

    void onBackPressed();

    interface View extends BaseView {

        void showPushes(List<Push> pushes);

        void showMessage(String message);

        void showDasboard();

        void goBack();
    }
}
