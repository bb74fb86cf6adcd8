/*
 * Contract for the bookings screen. The view reports taps on a booked activity, the center
 * selector and the paper-bin cancel button. The presenter sends back separate upcoming and past
 * lists, a detail screen and the center selector.
 */
package com.obveria.directedactivities.presentation.presenters;

import com.obveria.api.Center;
import com.obveria.api.VitaminedActivity;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

public interface BookingViewPresenter extends BasePresenter {

    void onActivityClicked(int vitalLevelCategoryId, String startTime, String date, boolean isPastActivity, int bookingId);
    void onCenterSelectorButtonClicked();
    void onCenterChanged(int centerId);
    /**
     * Carries both the booked-activity id for the server and the row position in the list.
     */
    void onPaperBinClicked(int idActivityBooked, String startTime, String date, int position);
    interface View extends BaseView {

        void showActivityDetailsView(VitaminedActivity vitaminedActivity, boolean isPastActivity, int categoryId);
        void updateClubSelectorBtnText(String text);
        /**
         * Upcoming and past activities arrive as two separate lists.
         */
        void refreshActivities(List<VitaminedActivity> vitaminedActivities, List<VitaminedActivity> pastActivities);
        void showCenterSelectorView(List<Center> centersList, int selectedPos);

    }
}
