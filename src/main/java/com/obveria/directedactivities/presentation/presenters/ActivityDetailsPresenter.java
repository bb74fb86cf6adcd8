/*
 * Contract between the activity detail screen and its presenter. The screen reports taps on back,
 * book, unbook, schedule, unschedule, check-in and the two scheduling choices. The presenter
 * drives the View through show/hide pairs for each button, the info block, an element selector,
 * messages and a scheduling dialog.
 */
package com.obveria.directedactivities.presentation.presenters;

import com.obveria.api.ActivityElement;
import com.obveria.api.VitaminedActivity;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

public interface ActivityDetailsPresenter extends BasePresenter {

    void onBackButtonClicked();
    void onBookingActivityButtonClicked();
    void onUnBookingActivityButtonClicked();
    void onDesagendarButtonClicked();
    void onAgendarButtonClicked();
    void onCheckingButtonClicked();
    /**
     * Takes no arguments, unlike the MyScheduleViewPresenter versions, so the presenter must
     * already hold the activity on display.
     */
    void onAgendarWeek();
    void onAgendarAllways();

    interface View extends BaseView {

        void showUnBookingBtn();
        void hideUnBookingBtn();
        void showBookingBtn();
        void hideBookingBtn();
        void showCheckInButton();
        void hideCheckInBtn();
        void hideInfo();
        void showError(String errorMessage);
        void showInfo(VitaminedActivity vitaminedActivity);
        /**
         * The booking state and category id travel with the elements, so the view can draw the
         * selector without asking the presenter again.
         */
        void showElementsView(List<ActivityElement> elements, boolean isBooked, int categoryId);
        void hideElementsSelectorView();
        void centerElementsScrollView();
        void showMessage(String msg);
        void showAgendarDialog(String ADialog, boolean daySchedule);
    }
}
