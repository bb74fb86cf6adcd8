/*
 * Shows the schedule of the day chosen in the selector, read from the repository and reloaded on
 * every resume, day change and removal; lastDate is the only state kept between calls. A tap on
 * the bin asks through the fragment's dialog, whose two answers come back as onAgendarAllways and
 * onAgendarWeek.
 */
package com.obveria.directedactivities.presentation.presenters.impl;

import com.obveria.api.VitaminedActivity;
import com.obveria.directedactivities.R;
import com.obveria.directedactivities.domain.repository.ActivitiesRepository;
import com.obveria.directedactivities.presentation.presenters.MyScheduleViewPresenter;
import com.obveria.directedactivities.presentation.ui.fragments.MyScheduleFragment;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;

/**
 * Presenter for the member's own schedule; everything is local (the schedules and the week of
 * activities stored by ActivitiesRepository), so no interactor runs here.
 */
public class MyScheduleViewPresenterImp extends AbstractPresenter implements MyScheduleViewPresenter {
    private final static String TAG = MyScheduleViewPresenterImp.class.getSimpleName();

    private MyScheduleFragment view;
    private final ActivitiesRepository activitiesRepository;
    private final int clubID;

    /**
     * The day shown, as the day selector gives it; starts as today.
     */
    private String lastDate = Utils.getCurrentDate();

    public MyScheduleViewPresenterImp(Executor executor, MainThread mainThread, MyScheduleFragment view, int clubID, ActivitiesRepository activitiesRepository) {
        super(executor, mainThread);
        this.view = view;
        this.clubID = clubID;
        this.activitiesRepository = activitiesRepository;
    }

    @Override
    public void create() {
    }

    @Override
    public void resume() {
        // Reloads on each resume, so a change made in the details screen shows on return; the
        // selector is then moved back to lastDate.
        showSchedule();
        view.getDaysSelectorView().setLastPosition(lastDate);
    }

    @Override
    public void pause() {
    }

    @Override
    public void stop() {
    }

    @Override
    public void destroy() {
        // Drops the fragment reference; most other methods use view, so they must not run after
        // this.
        view = null;
    }

    /**
     * The schedules are looked up by the server form of the day ("yyyy-MM-dd"), the form in which
     * a day is switched off.
     */
    private void showSchedule() {
        view.hideProgress();
        // The read runs on the calling thread, so the progress is hidden right away and the list
        // is shown after the refresh.
        view.refreshActivities(activitiesRepository.getVitaminedActivitiesShedule(view.getActivity(), Utils.getValidServerDate(lastDate)));
        view.showListView();
    }

    @Override
    public void onActivityClicked(int activityId, String date, String startTime, boolean bookable, int type) {
        // A class repeats by date and start time, so all three keys are needed to pick the one
        // occurrence whose details open.
        VitaminedActivity vitaminedActivity = activitiesRepository.getVitaminedActivityByIdAndDateAndStartTime(activityId, date, startTime);
        view.showActivityDetailsView(vitaminedActivity, bookable, type);
    }

    @Override
    public void onPaperBinClicked(int activityId, String date, String startTime, int bookingId) {
        view.showAgendarDialog(view.getString(R.string.delete_answer_week_allways), activityId, date, startTime);
    }

    @Override
    public void onAgendarAllways(int activityId, String date, String startTime) {
        // true for the "always" answer, false for "this week"; the list is then redrawn for the
        // same day.
        activitiesRepository.removeSchedule(activityId, date, startTime, true);
        showSchedule();
    }

    @Override
    public void onAgendarWeek(int activityId, String date, String startTime) {
        activitiesRepository.removeSchedule(activityId, date, startTime, false);
        showSchedule();
    }

    @Override
    public void onDayClicked(String date) {
        // Kept in the selector's form; showSchedule converts it, and resume uses it to reselect
        // the day.
        lastDate = date;
        showSchedule();
    }
}
