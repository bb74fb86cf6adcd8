/*
 * Drives the activity details screen. resume() hides everything behind a progress indicator and
 * starts a details download, plus an elements download when the activity admits element
 * reservations. The two download callbacks share the downloaded flags, admitsElements, activity
 * and activityElements, and use them to decide which one renders: a callback renders in full once
 * its partner has finished. Button clicks start book, cancel or check-in interactors, or change
 * the local schedule in the repository. Their callbacks update the view and the repository flags
 * and set or cancel a reminder alarm. pause() cancels running interactors and destroy() drops the
 * view, so each interactor callback checks view for null first.
 */
package com.obveria.directedactivities.presentation.presenters.impl;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.obveria.api.ActivityElement;
import com.obveria.api.Api;
import com.obveria.api.ApiService;
import com.obveria.api.ProfileRepository;
import com.obveria.api.VitaminedActivity;
import com.obveria.authentication.Authentication;
import com.obveria.directedactivities.R;
import com.obveria.directedactivities.domain.interactors.BookActivityInteractor;
import com.obveria.directedactivities.domain.interactors.CancelActivityBookedInteractor;
import com.obveria.directedactivities.domain.interactors.CheckInActivityInteractor;
import com.obveria.directedactivities.domain.interactors.GetActivityDetailsInteractor;
import com.obveria.directedactivities.domain.interactors.GetActivityElementsInteractor;
import com.obveria.directedactivities.domain.interactors.impl.BookActivityInteractorImp;
import com.obveria.directedactivities.domain.interactors.impl.CancelActivityBookedInteractorImp;
import com.obveria.directedactivities.domain.interactors.impl.CheckInActivityInteractorImp;
import com.obveria.directedactivities.domain.interactors.impl.GetActivityDetailsInteractorImp;
import com.obveria.directedactivities.domain.interactors.impl.GetActivityElementsInteractorImp;
import com.obveria.directedactivities.domain.repository.ActivitiesRepository;
import com.obveria.directedactivities.presentation.presenters.ActivityDetailsPresenter;
import com.obveria.directedactivities.presentation.ui.activity.ActivityDetailsActivity;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.LocalNotificationsPublisher;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.LanguageRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * Passes itself as the callback to each of the five interactors it creates, so their results come
 * back into the callback methods below.
 */
public class ActivityDetailsPresenterImp extends AbstractPresenter implements IOnBackPressed, ActivityDetailsPresenter,
        GetActivityDetailsInteractor.Callback, GetActivityElementsInteractor.Callback, BookActivityInteractor.Callback,
        CancelActivityBookedInteractor.Callback, CheckInActivityInteractor.Callback {

    //LOGS TAG
    private static final String TAG = ActivityDetailsPresenterImp.class.getSimpleName();

    //GLOBAL VARIABLES
    private GetActivityDetailsInteractor activityDetailsInteractor;
    /**
     * Each interactor is created fresh on a resume or a click and kept in a field only so pause()
     * can cancel it while it runs. A field stays null until its action first starts.
     */
    private BookActivityInteractor bookActivityInteractor;
    private GetActivityElementsInteractor activityElementsInteractor;
    private CancelActivityBookedInteractor cancelActivityBookedInteractor;
    private CheckInActivityInteractor checkInActivityInteractor;
    /**
     * Holds the elements from the last successful download. onGetActivityDetails reads it when the
     * elements arrived before the details.
     */
    private List<ActivityElement> activityElements;

    //VARIABLES
    private boolean activityDetailsDownloaded = false;
    /**
     * Paired with activityDetailsDownloaded. Each download callback sets its own flag and renders
     * the full screen only if the other flag is already set.
     */
    private boolean activityElementsDownloaded = false;
    /**
     * Set in resume() before any callback can arrive. When false, the details callback renders
     * alone instead of waiting for elements that are never requested or failed to download.
     */
    private boolean admitsElements = false;
    /**
     * Gates both the booking and the unbooking buttons; type also takes part for booking.
     */
    private boolean bookable;
    private Api api;
    private ActivitiesRepository activitiesRepository;
    private ProfileRepository profileRepository;
    /**
     * vitaminedActivity is the activity handed in by the caller and supplies the id, date and
     * start time for every request. activity is the copy returned by the details download and
     * drives the button state, booked flag and booking id. It is null until onGetActivityDetails
     * runs, so any method reading it needs the details first.
     */
    private VitaminedActivity vitaminedActivity;
    private VitaminedActivity activity;
    private ActivityDetailsActivity view;
    /**
     * Compared with 0, 1 and 2 below. Values 0 and 1 choose saving or removing a schedule in the
     * agenda handlers, 2 keeps the booking button hidden, and any value but 0 swaps booking for
     * unbooking after a successful booking.
     */
    private int type;
    private boolean activityStatusModified = false;
    private LanguageRepository languageRepository;

    //FIREBASE ANALYTICS
    private FirebaseAnalytics firebaseAnalytics;

    /**
     * Only stores its arguments and gets the analytics instance from the view's context. No
     * request starts until resume().
     */
    public ActivityDetailsPresenterImp(Executor executor, MainThread mainThread, ActivityDetailsActivity view, Api api,
                                       int type, boolean bookable, VitaminedActivity vitaminedActivity,
                                       LanguageRepository languageRepository, ProfileRepository profileRepository,
                                       ActivitiesRepository activitiesRepository) {
        super(executor, mainThread);
        this.view = view;
        this.api = api;
        this.vitaminedActivity = vitaminedActivity;
        this.bookable = bookable;
        this.type = type;
        this.activitiesRepository = activitiesRepository;
        this.profileRepository = profileRepository;
        this.languageRepository = languageRepository;
        //FIREBASE ANALYTICS
        this.firebaseAnalytics = FirebaseAnalytics.getInstance(view);
    }

    @Override
    public void create() {

    }

    /**
     * The screen reappears only through the download callbacks, since everything is hidden here
     * first.
     */
    @Override
    public void resume() {
        //SHOWING PROGRESSBAR
        view.showProgress();
        //HIDING THE LAYOUT VIEWS
        view.hideInfo();
        //HIDING BTNS
        view.hideBookingBtn();
        view.hideUnBookingBtn();
        view.hideCheckInBtn();
        Log.d(TAG, "resume: ACTIVITY ID: " + vitaminedActivity.getId());
        Log.d(TAG, "resume: ACTIVITY DATE: " + vitaminedActivity.getDate());
        Log.d(TAG, "resume: ACTIVITY START TIME: " + vitaminedActivity.getStartTime());
        Log.d(TAG, "resume: ACTIVITY BOOKED: " + vitaminedActivity.isBooked());

        //INITIALIZING THE INTERACTOR
        activityDetailsInteractor = new GetActivityDetailsInteractorImp(mExecutor, mMainThread, this, api,
                activitiesRepository, vitaminedActivity.getId(), vitaminedActivity.getDate(),
                vitaminedActivity.getStartTime(), languageRepository.getLanguage());
        activityDetailsInteractor.execute();

        //GETTING ACTIVITY FROM THE DATABASE
        VitaminedActivity vitaminedActivityFromDatabase = activitiesRepository
                .getVitaminedActivityByIdAndDateAndStartTime(vitaminedActivity.getId(),
                        vitaminedActivity.getDate(), vitaminedActivity.getStartTime());

        //CHECKING IF THE ACTIVITY ADMITS ELEMENTS TO BOOK
        if (vitaminedActivity.isAdmitElementsReserve()) {
            // From here on, the details callback waits for the elements. The elements request is
            // keyed by the database copy looked up above by id, date and start time, not by the
            // activity passed in.
            admitsElements = true;
            //GENERATING THE DATETIMEACTIVITY CODE
            vitaminedActivityFromDatabase.setDateTimeActivityCode(generateDateTimeActivityCode(vitaminedActivityFromDatabase));
            //CHECKING THAT THE DATETIMEACTIVITY CODE IS NOT NULL
            if (vitaminedActivityFromDatabase.getDateTimeActivityCode() != null) {
                //INITIALIZING THE INTERACTOR
                activityElementsInteractor = new GetActivityElementsInteractorImp(mExecutor,
                        mMainThread, this, api,
                        languageRepository.getLanguage(), vitaminedActivityFromDatabase.getDateTimeActivityCode());
                activityElementsInteractor.execute();
            }
        } else {
            //THE ACTIVITY DON'T HAS ELEMENTS TO BOOK
            //HIDING THE ELEMENTS LAYOUT
            view.hideElementsSelectorView();
        }

    }

    /**
     * Builds "id-YYYYMMDDTHHMMSS" from a date split on '-' and a time split on ':'. For example,
     * id 7, date 2018-05-25 and time 17:30:00 give 7-20180525T173000. Each string needs at least
     * three parts or the indexing throws; extra parts are ignored.
     */
    private String generateDateTimeActivityCode(VitaminedActivity vitaminedActivity) {
        String[] dateActivityArray = vitaminedActivity.getDate().split("-");
        String dateActivity = String.format("%s%s%s", dateActivityArray[0], dateActivityArray[1], dateActivityArray[2]);
        String[] timeActivityArray = vitaminedActivity.getStartTime().split(":");
        String timeActivity = String.format("%s%s%s", timeActivityArray[0], timeActivityArray[1], timeActivityArray[2]);
        return String.format("%s-%sT%s", vitaminedActivity.getId(), dateActivity, timeActivity);
    }

    @Override
    public void stop() {

    }

    /**
     * Cancels only interactors that exist and are still running, since any field may be null if
     * its action never started.
     */
    @Override
    public void pause() {
        if (activityDetailsInteractor != null && activityDetailsInteractor.isRunning()) {
            activityDetailsInteractor.cancel();
        }
        if (bookActivityInteractor != null && bookActivityInteractor.isRunning()) {
            bookActivityInteractor.cancel();
        }
        if (cancelActivityBookedInteractor != null && cancelActivityBookedInteractor.isRunning()) {
            cancelActivityBookedInteractor.cancel();
        }
        if (activityElementsInteractor != null && activityElementsInteractor.isRunning()) {
            activityElementsInteractor.cancel();
        }
        if (checkInActivityInteractor != null && checkInActivityInteractor.isRunning()) {
            checkInActivityInteractor.cancel();
        }
    }

    /**
     * The null view is what every interactor callback and delayed finish checks, so results
     * arriving after this point are dropped.
     */
    @Override
    public void destroy() {
        view = null;
    }

    /**
     * If the details have not arrived yet, this only stores the elements and sets its flag, and
     * onGetActivityDetails renders later. Otherwise it renders the info, the element selector and
     * the buttons, taking the booked element id from the repository by the server copy's id.
     */
    @Override
    public void onGetActivityElementsSuccess(List<ActivityElement> activityElements) {
        if (view != null) {
            //MARKING THE ELEMENTS AS DOWNLOADED
            activityElementsDownloaded = true;
            this.activityElements = activityElements;
            //HIDING THE PROGRESS
            if (activityDetailsDownloaded) {
                view.hideProgress();
                view.showInfo(activity);
                //SHOWING THE ELEMENTS VIEW
                view.showElementsView(activityElements, activity.isBooked(),
                        activitiesRepository.getBookedElementIdFromBookedActivity(activity.getId()));
                view.centerElementsScrollView();
                //CONFIGURING BTNS
                configureBookingButton();
                configureUnBookingButton();
                configureCheckInButton(activity);
            }
        }
    }

    /**
     * Runs when the elements download fails. Clearing admitsElements lets a later details callback
     * render alone. If the details came first, the info is shown here; the buttons were already
     * set up by onGetActivityDetails, which configures them in every case.
     */
    @Override
    public void onErrorActivityElementsSuccess(String message) {
        if (view != null) {
            view.showMessage(message);
            //RENDERING WITHOUT THE ELEMENTS
            admitsElements = false;
            view.hideElementsSelectorView();
            if (activityDetailsDownloaded) {
                view.hideProgress();
                view.showInfo(activity);
            }
        }
    }

    /**
     * Shown only when the server copy is not booked, the screen is bookable and type is not 2.
     * Every other combination hides it. Needs activity to be set.
     */
    private void configureBookingButton() {
        //CHECKING IF THE ACTIVITY IS NOT BOOKED
        if (!activity.isBooked() && bookable && type != 2) {
            view.showBookingBtn();
        } else {
            view.hideBookingBtn();
        }
    }

    /**
     * Shown only for a booked activity on a bookable screen; type plays no part here.
     */
    private void configureUnBookingButton() {
        //CHECKING IF THE ACTIVITY IS BOOKED
        if (activity.isBooked() && bookable) {
            view.showUnBookingBtn();
        } else {
            view.hideUnBookingBtn();
        }
    }

    /**
     * Only ever shows the button and relies on resume() having hidden it. It appears when the
     * activity is booked and the current time falls inside the window from showCheckInButton.
     */
    private void configureCheckInButton(VitaminedActivity vitaminedActivity) {
        if (vitaminedActivity.isBooked()) {
            if (showCheckInButton()) {
                view.showCheckInButton();
            }
        }
    }

    /**
     * There are three render cases. If the elements are already downloaded, it renders everything.
     * If there are no elements to wait for, because none were needed or they failed, it renders
     * the info alone. Otherwise the progress stays up until onGetActivityElementsSuccess. The
     * buttons are configured in all three cases, even while the progress still shows.
     */
    @Override
    public void onGetActivityDetails(VitaminedActivity vitaminedActivity) {
        if (view != null) {
            //MARKING THE DETAILS AS DOWNLOADED
            activityDetailsDownloaded = true;
            this.activity = vitaminedActivity;
            //HIDING PROGRESS
            if (activityElementsDownloaded) {
                view.hideProgress();
                view.showInfo(vitaminedActivity);
                //SHOWING THE ELEMENTS TO BOOK VIEW
                view.showElementsView(activityElements, vitaminedActivity.isBooked(),
                        activitiesRepository.getBookedElementIdFromBookedActivity(this.vitaminedActivity.getId()));
                view.centerElementsScrollView();
            } else if (!admitsElements) {
                view.hideProgress();
                view.showInfo(vitaminedActivity);
            }
            //CONFIGURING BTNS
            configureBookingButton();
            configureUnBookingButton();
            configureCheckInButton(vitaminedActivity);
        }
    }

    /**
     * Only shows the message; the progress indicator and the hidden info stay as resume() left
     * them.
     */
    @Override
    public void onErrorActivityDetails(String message) {
        if (view != null) {
            view.showMessage(message);
        }
    }

    /**
     * Returns the absolute gap in whole minutes, truncated by two integer divisions. For example,
     * 125,999 ms gives 125 s and then 2 min, and -125,999 ms also gives 2. Because of abs, the
     * argument order only matters for the sign that is dropped.
     */
    private static long getDiffInMinutes(Calendar calendarStart, Calendar calendarEnd) {
        long diffInMillis = calendarEnd.getTimeInMillis() - calendarStart.getTimeInMillis();
        long seconds = diffInMillis / 1000;
        long minutes = seconds / 60;
        Log.d(TAG, "getDiffInMinutes: DIFF: " + Math.abs(minutes));
        return Math.abs(minutes);
    }

    @Override
    public void onBackButtonClicked() {
        view.finish();
    }

    /**
     * Passes false as the dialog's flag, while the removal path in onDesagendarButtonClicked
     * passes true.
     */
    @Override
    public void onAgendarButtonClicked() {
        view.showAgendarDialog(view.getString(R.string.add_answer_week_allways), false);
    }

    @Override
    public void onDesagendarButtonClicked() {
        // A one-off schedule is removed at once. Otherwise the user is asked whether to remove it
        // for this week or always.
        if (activitiesRepository.isOneOffSchedule(vitaminedActivity.getId(), vitaminedActivity.getDate(),
                vitaminedActivity.getStartTime())) {
            activitiesRepository.removeSchedule(vitaminedActivity, vitaminedActivity.getDate(), false);
            view.showMessage(view.getString(R.string.booking_desagendar));
            // Finishing 200 ms later leaves the message time to appear. The view is checked again
            // because destroy() may have nulled it during the delay.
            new Handler().postDelayed(() -> {
                if (view != null) view.finish();
            }, 200);
        } else {
            view.showAgendarDialog(view.getString(R.string.delete_answer_week_allways), true);
        }
    }

    /**
     * The analytics event is logged before any check, so a click with no element selected is still
     * logged. This method reads activity, so the details must have arrived. With elements, the
     * selected id is sent and -1 counts as no selection; without elements, null is sent. The
     * registering message is shown as soon as the request starts, before its outcome is known.
     */
    @Override
    public void onBookingActivityButtonClicked() {
        //LOGGING EVENT TO FIREBASE ANALYTICS
        Bundle bundle = new Bundle();
        bundle.putString("actividad", vitaminedActivity.getName());
        bundle.putString("fecha", vitaminedActivity.getDate());
        bundle.putString("hora", vitaminedActivity.getStartTime());
        firebaseAnalytics.logEvent("aadd_booking", bundle);
        //CHECKING IF THE ACTIVITY ADMITS TO BOOK ELEMENTS
        if (activity.isAdmitElementsReserve()) {
            //CHECKING IF THERE IS ANY ELEMENT IS SELECTED
            if (view.getElementIdSelected() != -1) {
                bookActivityInteractor = new BookActivityInteractorImp(mExecutor, mMainThread, this, new ApiService
                        (new Authentication(view)), languageRepository.getLanguage(), vitaminedActivity.getId(),
                        vitaminedActivity.getDate(), vitaminedActivity.getStartTime(), view.getElementIdSelected());
                bookActivityInteractor.execute();
                view.showMessage(view.getString(R.string.register_booking));
            } else {
                view.showMessage(view.getString(R.string.no_element_selected_warning));
            }
        } else {
            bookActivityInteractor = new BookActivityInteractorImp(mExecutor, mMainThread, this, new ApiService
                    (new Authentication(view)), languageRepository.getLanguage(), vitaminedActivity.getId(),
                    vitaminedActivity.getDate(), vitaminedActivity.getStartTime(), null);
            bookActivityInteractor.execute();
            view.showMessage(view.getString(R.string.register_booking));
        }
    }

    /**
     * The analytics event is logged before the request is built.
     */
    @Override
    public void onUnBookingActivityButtonClicked() {
        //LOGGING EVENT TO FIREBASE ANALYTICS
        Bundle bundle = new Bundle();
        bundle.putString("actividad", vitaminedActivity.getName());
        bundle.putString("fecha", vitaminedActivity.getDate());
        bundle.putString("hora", vitaminedActivity.getStartTime());
        firebaseAnalytics.logEvent("aadd_cancel_booking", bundle);
        // The booking id comes from the local repository, looked up by id, date and start time,
        // not from the server copy's booking id.
        int bookingId = activitiesRepository.getBookingIdAndDateAndStartTime(vitaminedActivity.getId(),
                vitaminedActivity.getDate(), vitaminedActivity.getStartTime());
        cancelActivityBookedInteractor = new CancelActivityBookedInteractorImp(mExecutor, mMainThread, this,
                new ApiService(new Authentication(view)), languageRepository.getLanguage(), bookingId);
        cancelActivityBookedInteractor.execute();
    }

    /**
     * Sends the date and start time joined by one space, for example "2018-05-25 17:30:00". The
     * ApiService comes before the callback in this constructor's arguments.
     */
    @Override
    public void onCheckingButtonClicked() {
        //SENDING THE CHECK IN TO THE SERVER
        Log.d(TAG, "onCheckingButtonClicked: CLICKED ON PRESENTER: DATE: " +
                String.format("%s %s", vitaminedActivity.getDate(), vitaminedActivity.getStartTime()));
        checkInActivityInteractor = new CheckInActivityInteractorImp(mExecutor, mMainThread,
                new ApiService(new Authentication(view)), this, vitaminedActivity.getId(),
                String.format("%s %s", vitaminedActivity.getDate(), vitaminedActivity.getStartTime()));
        checkInActivityInteractor.execute();
    }

    /**
     * Type 0 saves the schedule and type 1 removes it, both with true. Any other type changes
     * nothing and shows no message, but the screen still closes after 200 ms.
     */
    @Override
    public void onAgendarAllways() {
        if (type == 0) {
            activitiesRepository.saveSchedule(vitaminedActivity, true);
            view.showMessage(view.getString(R.string.booking_agendar));
        } else if (type == 1) {
            activitiesRepository.removeSchedule(vitaminedActivity, vitaminedActivity.getDate(), true);
            view.showMessage(view.getString(R.string.booking_desagendar));
        }
        new Handler().postDelayed(() -> {
            if (view != null) view.finish();
        }, 200);
    }

    /**
     * Same as onAgendarAllways but passes false, the same value onDesagendarButtonClicked uses for
     * a one-off schedule.
     */
    @Override
    public void onAgendarWeek() {
        if (type == 0) {
            activitiesRepository.saveSchedule(vitaminedActivity, false);
            view.showMessage(view.getString(R.string.booking_agendar));
        } else if (type == 1) {
            activitiesRepository.removeSchedule(vitaminedActivity, vitaminedActivity.getDate(), false);
            view.showMessage(view.getString(R.string.booking_desagendar));
        }
        new Handler().postDelayed(() -> {
            if (view != null) view.finish();
        }, 200);
    }

    /**
     * Sets both repository update flags, stores the new booking id on the server copy and shows
     * it. When more than 120 minutes remain before the start, it schedules a reminder two hours
     * before.
     */
    @Override
    public void onBookActivitySuccess(int bookingId) {
        if (view != null) {
            //SETTING ACTIVITY AS MODIFIED
            activitiesRepository.setBookingUpdate(true);
            activitiesRepository.setLastActivityViewedModified(true);
            activity.setBookingId(bookingId);
            view.showMessage(String.format("%s %s", view.getString(R.string.booking_success), bookingId));
            AlarmManager alarmManager = (AlarmManager) view.getSystemService(Context.ALARM_SERVICE);
            //CREATING CALENDAR INSTANCE
            Calendar calendar = Calendar.getInstance();
            // The date goes through Utils.getValidServerDate before splitting. The month is
            // lowered by one because Calendar months start at 0, and milliseconds keep the value
            // from getInstance.
            String[] bookingDate = Utils.getValidServerDate(vitaminedActivity.getDate()).split("-"); // Ex. 2018-05-25
            String[] startTime = vitaminedActivity.getStartTime().split(":"); // Ex. "17:30:00"
            calendar.set(Integer.parseInt(bookingDate[0]), Integer.parseInt(bookingDate[1]) - 1,
                    Integer.parseInt(bookingDate[2]), Integer.parseInt(startTime[0]),
                    Integer.parseInt(startTime[1]), Integer.parseInt(startTime[2]));
            //CREATING TODAY DATE
            Calendar todayCalendar = Calendar.getInstance();
            Date todayDate = todayCalendar.getTime();
            //SETTING AS DATE VALUE THE BOOKING MILLIS
            Date startDate = calendar.getTime();
            if (startDate.after(todayDate)) {
                //CHECKING THAT MORE THAN 120 MINUTES REMAIN UNTIL THE START
                long differenceMin = (startDate.getTime() - todayDate.getTime()) / 60000;
                if (differenceMin > 120) {
                    //SUBTRACTING 2 HOURS FROM THE ACTIVITY TIME
                    calendar.add(Calendar.HOUR_OF_DAY, -2);
                    //CREATING THE PUBLISHER INTENT
                    Intent publisherIntent = new Intent(view, LocalNotificationsPublisher.class);
                    //PUTTING VALUES
                    publisherIntent.putExtra("booking_id", activity.getBookingId());
                    publisherIntent.putExtra("activity_name", activity.getName());
                    publisherIntent.putExtra("activity_start", activity.getStartTime());
                    //CREATING THE PUBLISHER OBJECT
                    PendingIntent pendingIntent = PendingIntent.getBroadcast(view, bookingId,
                            publisherIntent, PendingIntent.FLAG_CANCEL_CURRENT);
                    // Type 0 is AlarmManager.RTC_WAKEUP, so the time is wall-clock millis and
                    // wakes the device. The request code is the booking id with
                    // FLAG_CANCEL_CURRENT, so a booking has one alarm and
                    // onCancelActivityBookedSuccess can rebuild a matching PendingIntent to cancel
                    // it.
                    alarmManager.setExact(0, calendar.getTime().getTime(), pendingIntent);
                }
            }
            // For type 0 the buttons stay as they were. Other types hide booking and show
            // unbooking without waiting for a new details download.
            if (type != 0) {
                view.hideBookingBtn();
                view.showUnBookingBtn();
            }
        }
    }

    @Override
    public void onBookActivityError(String message) {
        if (view != null) {
            view.showMessage(message);
        }
    }

    /**
     * Uses the server copy's booking id both as the notification id and as the alarm request code.
     * Both uses come before the id is set to -1 below, so moving that reset earlier would cancel
     * the wrong ones.
     */
    @Override
    public void onCancelActivityBookedSuccess() {
        if (view != null) {
            //CANCELANDO NOTIFICACION
            NotificationManager notificationManager =
                    (NotificationManager) Objects.requireNonNull(view.getSystemService(Context.NOTIFICATION_SERVICE));
            // requireNonNull throws at once if the notification service is unavailable, before any
            // repository flag is set.
            notificationManager.cancel(activity.getBookingId());
            // So is its reminder, whose request code is the booking id too.
            ((AlarmManager) view.getSystemService(Context.ALARM_SERVICE)).cancel(PendingIntent.getBroadcast(view,
                    activity.getBookingId(), new Intent(view, LocalNotificationsPublisher.class), 0));
            //SETTING ACTIVITY AS MODIFIED
            activitiesRepository.setBookingUpdate(true);
            activitiesRepository.setLastActivityViewedModified(true);
            // Resets the booking id to -1 only after both cancellations have used it, then the
            // screen closes after 200 ms.
            activity.setBookingId(-1);
            view.showMessage(view.getString(R.string.booking_cancel));
            new Handler().postDelayed(() -> {
                if (view != null) view.finish();
            }, 200);
        }
    }

    @Override
    public void onCancelActivityBookedError(String message) {
        if (view != null) {
            view.showMessage(message);
        }
    }

    @Override
    public void onCheckInActivitySuccess() {
        if (view != null) {
            view.showMessage(view.getString(R.string.checking));
        }
    }

    @Override
    public void onCheckInActivityError(String error) {
        if (view != null) {
            view.showMessage(error);
        }
    }

    /**
     * Returning true reports the back press as handled after finishing the screen.
     */
    @Override
    public boolean onBackPressed() {
        view.finish();
        return true;
    }

    /**
     * Returns true when now lies within 60 minutes before the start, between the start and the end
     * inclusive, or within 10 minutes after the end. For a 17:30–18:30 activity this covers 16:30
     * to 18:40. Truncation also lets 16:29:30 count, because 60.5 minutes becomes 60. Start and
     * end both use the activity's date.
     */
    private boolean showCheckInButton() {
        boolean showCheckInBtn = false;
        String[] bookingDate = activity.getDate().split("-"); // Ex. 2018-05-25
        String[] startTime = activity.getStartTime().split(":"); // Ex. "17:30:00"
        String[] endTime = activity.getEndTime().split(":"); // Ex. "17:30:00"
        // Hora en la que comienza la actividad
        Calendar startClassCalendar = Calendar.getInstance();
        // Calendar months start at 0, hence the minus one. Seconds are set, but milliseconds keep
        // the current value from getInstance.
        startClassCalendar.set(Integer.parseInt(bookingDate[0]), Integer.parseInt(bookingDate[1]) - 1,
                Integer.parseInt(bookingDate[2]), Integer.parseInt(startTime[0]),
                Integer.parseInt(startTime[1]), Integer.parseInt(startTime[2]));

        // Hora en la que termina la actividad
        Calendar endClassCalendar = Calendar.getInstance();
        endClassCalendar.set(Integer.parseInt(bookingDate[0]), Integer.parseInt(bookingDate[1]) - 1,
                Integer.parseInt(bookingDate[2]), Integer.parseInt(endTime[0]),
                Integer.parseInt(endTime[1]), Integer.parseInt(endTime[2]));


        //FECHA Y HORA ACTUAL
        Calendar todayDateCalendar = Calendar.getInstance();
        Log.d(TAG, "showCheckInButton: NOW: BASQUE COUNTRY" + todayDateCalendar);
        Log.d(TAG, "showCheckInButton: ACTIVITY START CALENDAR: " + startClassCalendar.getTimeInMillis());
        Log.d(TAG, "showCheckInButton: ACTIVITY END CALENDAR: " + endClassCalendar.getTimeInMillis());
        //CHECKING IN TIME: UP TO 60 MINUTES BEFORE THE START
        if (startClassCalendar.getTimeInMillis() > todayDateCalendar.getTimeInMillis()
                && getDiffInMinutes(todayDateCalendar, startClassCalendar) <= 60) {
            showCheckInBtn = true;
        }
        // The three windows meet at their edges, and any one of them being true is enough, so an
        // overlap leaves the result unchanged.
        if (startClassCalendar.getTimeInMillis() <= todayDateCalendar.getTimeInMillis()
                && todayDateCalendar.getTimeInMillis() <= endClassCalendar.getTimeInMillis()) {
            showCheckInBtn = true;
        }
        //CHECKING IF THE ACTIVITY HAS FINISHED LESS THAN 10 MINUTES AGO
        if (todayDateCalendar.getTimeInMillis() > endClassCalendar.getTimeInMillis()
                && getDiffInMinutes(endClassCalendar, todayDateCalendar) <= 10) {
            showCheckInBtn = true;
        }
        return showCheckInBtn;
    }

}
