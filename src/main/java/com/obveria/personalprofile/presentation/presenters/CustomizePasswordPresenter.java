/*
 * Password editing presenter contract: one button action and a view that can return to the profile
 * editor.
 */
package com.obveria.personalprofile.presentation.presenters;

import com.obveria.share.presentation.presenters.base.BasePresenter;

public interface CustomizePasswordPresenter extends BasePresenter {

    void onChangePasswordButtonClicked();


    interface View {

        void showProfileEditorView();
    }
}
