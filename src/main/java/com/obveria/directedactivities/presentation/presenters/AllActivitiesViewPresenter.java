/*
 * Contract for the screen listing every activity. The view reports activity taps, day changes and
 * center selection. The presenter answers with refreshed lists, a detail screen, the center
 * selector and error dialogs.
 */
package com.obveria.directedactivities.presentation.presenters;

import com.obveria.api.Center;
import com.obveria.api.VitaminedActivity;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

public interface AllActivitiesViewPresenter extends BasePresenter {

    /**
     * isPaperBin and bookingId match the parameters of View.showActivityDetailsView, where they
     * are passed on.
     */
    void onActivityClicked(int index, String date, String startTime, boolean isPaperBin, int bookingId);
    void onCenterSelectorButtonClicked();
    /**
     * Takes a center id, while onItemCenterClicked takes a list position, the same kind of value
     * showCenterSelectorView receives as selectedCenterPos.
     */
    void onCenterChanged(int centerId);
    void onItemCenterClicked(int position);
    void onDayClicked(String date);

    interface View extends BaseView {

        void showActivityDetailsView(VitaminedActivity vitaminedActivity, boolean isPaperBin, int bookingId);
        void updateClubSelectorBtnText(String text);
        void refreshActivities(List<VitaminedActivity> vitaminedActivities);
        void showCenterSelectorView(List<Center> centersList, int selectedCenterPos);
        void showDialogError(String errorMessage);

    }
}
