/*
 * Adds no presenter actions to BasePresenter; its View can only show a message or open the
 * directed activities screen.
 */
package com.obveria.directedactivities.presentation.presenters;

import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

public interface DirectedActivitiesMenuPresenter extends BasePresenter {

    interface View extends BaseView {

        void showMessage(String message);
        void showDirectedActivitiesView();

    }
}
