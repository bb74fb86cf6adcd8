/*
 * Lists the user's bookings for a chosen center, split into upcoming and past, and lets the user
 * cancel one. Fetches go through GetBookingInteractorImp over a range from
 * Utils.getLasDayMonthDate() to a fixed far end date. Results are saved in ActivitiesRepository
 * and then read back as VitaminedActivity items for both lists. A paper-bin tap looks up the
 * booking id and keeps it in id so the success callback can remove that booking's notification and
 * alarm. It then fetches again for tempClubId. pause cancels whichever of the two interactors is
 * still running.
 */
package com.obveria.directedactivities.presentation.presenters.impl;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.google.android.material.snackbar.Snackbar;
import com.obveria.api.ActivityBooking;
import com.obveria.api.ApiService;
import com.obveria.api.CentersRepository;
import com.obveria.api.VitaminedActivity;
import com.obveria.authentication.Authentication;
import com.obveria.directedactivities.domain.interactors.CancelActivityBookedInteractor;
import com.obveria.directedactivities.domain.interactors.GetBookingInteractor;
import com.obveria.directedactivities.domain.interactors.impl.GetBookingInteractorImp;
import com.obveria.directedactivities.domain.interactors.impl.PaperBinCancelActivityBookedInteractorImp;
import com.obveria.directedactivities.domain.repository.ActivitiesRepository;
import com.obveria.directedactivities.presentation.presenters.BookingViewPresenter;
import com.obveria.directedactivities.presentation.ui.fragments.BookingFragment;
import com.obveria.share.LocalNotificationsPublisher;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.LanguageRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.presentation.ui.custom.CustomDialog;
import com.obveria.share.threading.MainThread;

import java.util.Calendar;
import java.util.List;
import java.util.Objects;

public class BookingViewPresenterImp extends AbstractPresenter implements BookingViewPresenter, GetBookingInteractor.Callback,CancelActivityBookedInteractor.Callback {
    private final static String TAG = BookingViewPresenterImp.class.getSimpleName();

    /**
     * Checked by resume to choose between a fresh fetch and a redraw from the repository;
     * onCenterChanged sets it back to false.
     */
    private boolean bookingDownloaded = false;

    private GetBookingInteractor getBookingInteractor;
    private PaperBinCancelActivityBookedInteractorImp cancelActivityBookedInteractor;

    private BookingFragment view;

    private ActivitiesRepository activitiesRepository;
    private LanguageRepository languageRepository;

    private String currentDate;

    private int clubID;
    private CentersRepository centersRepository;
    /**
     * Holds the center last chosen in the selector; it starts as the user's club, and the refresh
     * after a cancel uses it.
     */
    private int tempClubId;
    /**
     * Booking id of the last cancel, reused as the notification id and the reminder's request code
     * to remove once the cancel succeeds.
     */
    private int id;

    public BookingViewPresenterImp(Executor executor, MainThread mainThread, BookingFragment view, int clubID, ActivitiesRepository activitiesRepository, LanguageRepository languageRepository,CentersRepository centersRepository) {
        super(executor, mainThread);
        this.view = view;
        this.activitiesRepository = activitiesRepository;
        this.languageRepository = languageRepository;
        this.centersRepository = centersRepository;
        this.clubID = clubID;
        this.tempClubId = clubID;

        Calendar c = Calendar.getInstance();

        String currentDay = String.valueOf(c.get(Calendar.DAY_OF_MONTH));
        if (currentDay.length() == 1)
            currentDay = "0" + c.get(Calendar.DAY_OF_MONTH);
        // Same pattern as elsewhere: the day is zero-padded, and the month is Calendar.MONTH + 1
        // without padding.
        currentDate = String.format("%s-%s-%s", c.get(Calendar.YEAR), String.valueOf(c.get(Calendar.MONTH) + 1), currentDay);
    }

    @Override
    public void create() {

    }

    @Override
    public void resume() {
        // On this path the selection resets to the user's own club, and tempClubId follows, so a
        // later cancel refreshes that club's bookings.
        if (!bookingDownloaded) {
            centersRepository.updateCenterChangedStatus(false);
            centersRepository.updateCenterSelected(clubID);
            tempClubId = clubID;
            view.updateClubSelectorBtnText(centersRepository.getCenterName(clubID));
            view.hideListView();
            view.showProgress();
            getBookingInteractor = new GetBookingInteractorImp(mExecutor, mMainThread, this,
                    new ApiService(new Authentication(view.getActivity())),languageRepository.getLanguage(),
                    centersRepository.getIdFromVitaleId(clubID), Utils.getLasDayMonthDate(), "2099-01-01");
            getBookingInteractor.execute();
        } else {
            List<VitaminedActivity> vitaminedActivityList = activitiesRepository.getVitaminedActivitiesBooking();
            view.updateClubSelectorBtnText(centersRepository.getCenterName(centersRepository.getSelectedCenter()));
            view.hideProgress();
            // Both lists come from one repository read; the two filters receive the activity and
            // each takes its share of the same items.
            view.refreshActivities(activitiesRepository.filterOfBookingNext(view.getActivity(),vitaminedActivityList), activitiesRepository.filterOfBookingPast(view.getActivity(),vitaminedActivityList));
            view.showListView();
        }
    }

    @Override
    public void pause() {
        // Both interactors are checked on their own, since a booking fetch and a cancel can be in
        // flight at the same time.
        if (getBookingInteractor != null && getBookingInteractor.isRunning())
            getBookingInteractor.cancel();
        if (cancelActivityBookedInteractor != null && cancelActivityBookedInteractor.isRunning())
            cancelActivityBookedInteractor.cancel();
    }

    @Override
    public void stop() {
    }

    @Override
    public void destroy() {
        view = null;
    }

    @Override
    public void onCenterChanged(int vitaleId) {
        // Recorded before the fetch so that a cancel made while this center is shown refreshes the
        // same center.
        this.tempClubId = vitaleId;
        bookingDownloaded = false;
        view.updateClubSelectorBtnText(centersRepository.getCenterName(vitaleId));
        view.dismissCenterSelectorView();
        // Both branches select vitaleId; the changed status is true only when it differs from the
        // user's own club.
        if(vitaleId == clubID){
            centersRepository.updateCenterChangedStatus(false);
            centersRepository.updateCenterSelected(vitaleId);
        }else{
            centersRepository.updateCenterChangedStatus(true);
            centersRepository.updateCenterSelected(vitaleId);
        }
        view.hideListView();
        getBookingInteractor = new GetBookingInteractorImp(mExecutor, mMainThread, this,
                new ApiService(new Authentication(view.getActivity())),
                languageRepository.getLanguage(),centersRepository.getIdFromVitaleId(vitaleId),
                Utils.getLasDayMonthDate(), "2099-01-01");
        getBookingInteractor.execute();
        view.showProgress();
    }

    @Override
    public void onCenterSelectorButtonClicked() {
        view.showCenterSelectorView(centersRepository.getCenters(), centersRepository.getSelectedCenter());
    }

    @Override
    public void onActivityClicked(int activityId, String date, String startTime, boolean bookable, int type) {
        VitaminedActivity vitaminedActivity = activitiesRepository.getVitaminedActivityByIdAndDateAndStartTime(activityId, date, startTime);
        // When type equals 2 the looked-up activity is flagged as booked before the details open;
        // other types are shown as stored.
        if (type == 2) {
            vitaminedActivity.setBooked(true);
        }

        view.showActivityDetailsView(vitaminedActivity, bookable, type);
    }

    @Override
    public void onPaperBinClicked(int activityId, String date, String startTime,int bookingID) {
        // The booking id used for the cancel is read from the repository by activity id, date and
        // start time; the bookingID argument does not feed the request.
        int bookingId = activitiesRepository.getBookingIdAndDateAndStartTime(activityId, date, startTime);
        id = bookingId;
        cancelActivityBookedInteractor = new PaperBinCancelActivityBookedInteractorImp(mExecutor,mMainThread,this,
                new ApiService(new Authentication(view.getActivity())),
                languageRepository.getLanguage(),bookingId);
        cancelActivityBookedInteractor.execute();

    }

    @Override
    public void onGetBookingSuccess(List<ActivityBooking> booking) {
        // The response is saved first, and the lists are then built from the repository rather
        // than straight from the response.
        activitiesRepository.saveActivitiesBooking(booking);
        List<VitaminedActivity> vitaminedActivityList;
        vitaminedActivityList = activitiesRepository.getVitaminedActivitiesBooking();
        view.hideProgress();
        view.refreshActivities(activitiesRepository.filterOfBookingNext(view.getActivity(),vitaminedActivityList), activitiesRepository.filterOfBookingPast(view.getActivity(),vitaminedActivityList));
        view.showListView();
    }

    @Override
    public void onGetBookingError(String error) {
        // Errors from the booking fetch get a modal dialog with a fixed title, while cancel errors
        // only get a snackbar.
        CustomDialog customDialog = new CustomDialog(view.getActivity());
        customDialog.setTitle("Información");
        customDialog.setMessage(error);
        customDialog.show();
    }

    @Override
    public void onCancelActivityBookedSuccess() {
        // Uses the id stored by onPaperBinClicked, so only the notification posted under that
        // booking id is removed.
        NotificationManager notificationManager = (NotificationManager) Objects.requireNonNull(view.getActivity()).getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.cancel(id);
        // The booking's reminder goes too: its request code is the booking id.
        ((AlarmManager) view.getActivity().getSystemService(Context.ALARM_SERVICE)).cancel(PendingIntent.getBroadcast(view.getActivity(),
                id, new Intent(view.getActivity(), LocalNotificationsPublisher.class), 0));
        view.hideListView();
        // After a cancel the list is fetched again for tempClubId, the center last chosen, not
        // necessarily the user's own club.
        getBookingInteractor = new GetBookingInteractorImp(mExecutor, mMainThread, this,
                new ApiService(new Authentication(view.getActivity())),languageRepository.getLanguage(),
                centersRepository.getIdFromVitaleId(tempClubId), Utils.getLasDayMonthDate(), "2099-01-01");
        getBookingInteractor.execute();
        view.showProgress();
    }

    @Override
    public void onCancelActivityBookedError(String error) {
        // The snackbar needs a root view, so nothing is shown once the fragment has no view or the
        // presenter has been destroyed.
        if (view != null && view.getView() != null) {
            Snackbar.make(view.getView(), error, Snackbar.LENGTH_LONG).show();
        }
    }
}
