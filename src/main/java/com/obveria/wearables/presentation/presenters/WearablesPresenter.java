/*
 * Contract between the wearables screen and its presenter: the presenter receives check, uncheck
 * and back events and drives the view to list wearables, open a connection URL, show a message or
 * go back.
 */
package com.obveria.wearables.presentation.presenters;

import com.obveria.api.Wearable;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

public interface WearablesPresenter extends BasePresenter {

    interface View extends BaseView {

        void showWearables(List<Wearable> wearables);

        void showWearableConnection(String url);

        void showMessage(String message);

        void goBack();
    }

    void onWearableChecked(String url);

    void onWearableUnChecked(String slug);

    void onBackPressed();
}
