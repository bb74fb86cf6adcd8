/*
 * Contract for the personal schedule screen. The view reports taps, paper-bin removals, the two
 * scheduling choices and day changes, each identifying an activity by id, date and start time. The
 * presenter responds with a refreshed list, a detail screen or a scheduling dialog.
 */
package com.obveria.directedactivities.presentation.presenters;

import com.obveria.api.VitaminedActivity;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

public interface MyScheduleViewPresenter extends BasePresenter {

    void onActivityClicked(int activityId, String date, String startTime, boolean isPaperBin, int bookingId);
    /**
     * Unlike onActivityClicked, it takes no isPaperBin flag, only the booking id.
     */
    void onPaperBinClicked(int activityId, String date, String startTime, int bookingId);
    void onAgendarAllways(int activityId, String date, String startTime);
    void onAgendarWeek(int activityId, String date, String startTime);
    void onDayClicked(String date);

    interface View extends BaseView {

        void showActivityDetailsView(VitaminedActivity vitaminedActivity, boolean isPaperBin, int bookingId);
        void refreshActivities(List<VitaminedActivity> vitaminedActivities);
        /**
         * Gets the date, center id, center name and hour needed to describe the entry being
         * scheduled.
         */
        void showAgendarDialog(String date, int idCenter, String centerName, String hour);
    }
}
