/*
 * Declares the contract between the club details screen and its presenter. The screen forwards
 * button and back presses to the presenter, and the presenter answers through View calls that show
 * a club, open the dialer, mail, web or maps, or go back.
 */
package com.obveria.locator.presentation.presenters;

import com.obveria.api.Club;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

public interface ClubDetailsPresenter extends BasePresenter {

    void onPhoneButtonClicked();

    void onEmailButtonClicked();

    void onWebButtonClicked();

    void onMapsButtonClicked();

    void onBackPressed();

    interface View extends BaseView {
        void showInfo(Club club);

        void openDialer(String phone);

        void openComposeMailView(String email);

        void openWebView();

        void openMapsView(String location, String name);

        void goBack();
    }
}
