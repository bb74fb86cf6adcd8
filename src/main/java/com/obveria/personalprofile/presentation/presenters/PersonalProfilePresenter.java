/*
 * Personal profile presenter contract. It covers the view's button and image-pick events and the
 * upload result. Its View adds navigation, profile display, toasts and image refreshing on top of
 * BaseView.
 */
package com.obveria.personalprofile.presentation.presenters;

import com.obveria.api.Profile;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.io.File;

public interface PersonalProfilePresenter extends BasePresenter {

    void onChangePasswordButtonClicked();

    void onSaveButtonClicked();

    void onUpdateImageProfileSuccess();

    void onProfileImageClicked();

    /**
     * source and resultCode together pick the handling branch; s carries a file path for one of
     * them.
     */
    void onPickImageResult(int source, int resultCode, String s);


    interface View extends BaseView {

        void showMainMenuView();

        void showProfile(Profile profile);

        void showChangePasswordView();

        void showImageProfiledSuccessfullyToast();

        void showImageProfileUpdatedErrorToast(String error);

        void refreshImage(File imageFile);

        void deleteImageView();

        void showImageDialogOrRequestPermissionsView();
    }
}
