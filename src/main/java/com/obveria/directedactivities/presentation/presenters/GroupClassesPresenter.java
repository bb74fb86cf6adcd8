/*
 * Reports the selected tab position; its View, unlike the others shown, does not extend BaseView.
 */
package com.obveria.directedactivities.presentation.presenters;

import com.obveria.share.presentation.presenters.base.BasePresenter;

public interface GroupClassesPresenter extends BasePresenter {

    void onTabSelected(int tabPos);

    interface View {
        void showCenterDialog();
    }
}
