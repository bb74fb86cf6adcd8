/*
 * Shows the directed activities of one club for a seven-day window starting today, one day at a
 * time. The constructor fixes the window's dates and keeps the screen on. On resume it either
 * starts a GetAllActivitiesInteractorImp fetch or, once a fetch has succeeded, redraws from
 * ActivitiesRepository. The success callback stores the download in the repository, and day clicks
 * then filter that stored data without any network call. Changing center resets the downloaded
 * flag and fetches again over the same window. destroy undoes the screen flag and drops the view,
 * so later callbacks do nothing.
 */
package com.obveria.directedactivities.presentation.presenters.impl;

import android.view.WindowManager;

import com.obveria.api.AllActivities;
import com.obveria.api.ApiService;
import com.obveria.api.CentersRepository;
import com.obveria.api.VitaminedActivity;
import com.obveria.authentication.Authentication;
import com.obveria.directedactivities.domain.interactors.GetAllActivitiesInteractor;
import com.obveria.directedactivities.domain.interactors.impl.GetAllActivitiesInteractorImp;
import com.obveria.directedactivities.domain.repository.ActivitiesRepository;
import com.obveria.directedactivities.presentation.presenters.AllActivitiesViewPresenter;
import com.obveria.directedactivities.presentation.ui.fragments.AllActivitiesFragment;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.LanguageRepository;
import com.obveria.share.domain.repository.SharedRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;

import java.util.Calendar;
import java.util.List;

public class AllActivitiesViewPresenterImp extends AbstractPresenter implements AllActivitiesViewPresenter, GetAllActivitiesInteractor.Callback {
    private final static String TAG = AllActivitiesViewPresenterImp.class.getSimpleName();

    /**
     * Set true only by a successful fetch and reset by a center change; resume reads it to choose
     * between fetching and redrawing from the repository.
     */
    private boolean activitiesDownloaded = false;

    private GetAllActivitiesInteractor getAllActivitiesInteractor;

    private AllActivitiesFragment view;
    private ActivitiesRepository activitiesRepository;
    private LanguageRepository languageRepository;

    /**
     * Both window bounds are computed once in the constructor, so every fetch this presenter
     * starts, including after a center change, uses the same range.
     */
    private String currentDate;
    private String endDate;

    private int clubID;
    private CentersRepository centersRepository;
    private SharedRepository sharedRepository;
    /**
     * Day currently shown; it starts at currentDate, changes on each day click and is used to
     * restore the selection and list after a resume or a fetch.
     */
    private String lastDate;

    public AllActivitiesViewPresenterImp(Executor executor, MainThread mainThread, AllActivitiesFragment view, int clubID, ActivitiesRepository activitiesRepository, CentersRepository centersRepository, SharedRepository sharedRepository, LanguageRepository languageRepository) {
        super(executor, mainThread);
        this.view = view;
        this.activitiesRepository = activitiesRepository;
        this.sharedRepository = sharedRepository;
        this.centersRepository = centersRepository;
        this.languageRepository = languageRepository;
        this.clubID = clubID;

        Calendar c = Calendar.getInstance();

        // Only the day is zero-padded: day 7 becomes "07", while the month is written as
        // Calendar.MONTH + 1 with no padding, so the third month appears as "3".
        String currentDay = String.valueOf(c.get(Calendar.DAY_OF_MONTH));
        if (currentDay.length() == 1)
            currentDay = "0" + c.get(Calendar.DAY_OF_MONTH);
        currentDate = String.format("%s-%s-%s", c.get(Calendar.YEAR), String.valueOf(c.get(Calendar.MONTH) + 1), currentDay);
        // Calendar.add rolls month and year over as needed, so today plus 6 gives a window of
        // seven days, both ends included.
        c.add(Calendar.DAY_OF_MONTH, 6);

        String endDay = String.valueOf(c.get(Calendar.DAY_OF_MONTH));
        if (endDay.length() == 1)
            endDay = "0" + endDay;

        endDate = String.format("%s-%s-%s", c.get(Calendar.YEAR), String.valueOf(c.get(Calendar.MONTH) + 1), endDay);

        lastDate = currentDate;

        // Needs the fragment attached to its activity at construction; destroy clears the same
        // flag.
        view.getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public void create() {

    }

    @Override
    public void resume() {
        if (!activitiesDownloaded) {
            // Before the first successful fetch, the selection goes back to the club this
            // presenter was built for, marked as not changed.
            centersRepository.updateCenterChangedStatus(false);
            centersRepository.updateCenterSelected(clubID);
            view.updateClubSelectorBtnText(centersRepository.getCenterName(clubID));
            // clubID is passed through getIdFromVitaleId, so the request carries the repository's
            // mapped id along with the window and the current language.
            getAllActivitiesInteractor = new GetAllActivitiesInteractorImp(mExecutor, mMainThread, this,
                    new ApiService(new Authentication(view.getActivity())),
                    centersRepository.getIdFromVitaleId(clubID),
                    currentDate, endDate,languageRepository.getLanguage());
            getAllActivitiesInteractor.execute();
        } else {
            // After a download the name comes from the selected center, which can differ from
            // clubID once the user has switched centers.
            view.updateClubSelectorBtnText(centersRepository.getCenterName(centersRepository.getSelectedCenter()));
            view.getDaysSelectorView().resetDaySelector();
            view.hideProgress();
            // The day selector is reset before the list is filled and then moved back to lastDate,
            // so the highlighted day matches the rows shown.
            view.refreshActivities(activitiesRepository.getVitaminedActivitiesByDate(Utils.getValidServerDate(lastDate)));
            view.showListView();
            view.getDaysSelectorView().setLastPosition(lastDate);
        }
    }

    @Override
    public void pause() {
        // A cancelled fetch leaves activitiesDownloaded false, so the next resume starts a new
        // one.
        if (getAllActivitiesInteractor != null && getAllActivitiesInteractor.isRunning())
            getAllActivitiesInteractor.cancel();
    }

    @Override
    public void stop() {
    }

    @Override
    public void destroy() {
        view.getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        view = null;
    }

    @Override
    public void onGetAllActivitiesSuccess(AllActivities allActivities) {
        // The fetch can finish after destroy has cleared the view; then nothing is stored or
        // shown.
        if (view != null) {
            activitiesDownloaded = true;
            sharedRepository.setActivityLoad(true);
            // The window's start date is recorded along with the activities, their availability
            // and their resources, all taken from the same response.
            activitiesRepository.setActivityDateLoad(currentDate);
            activitiesRepository.saveActivities(allActivities.getActivities());
            activitiesRepository.saveActivitiesAvailable(allActivities.getAvailableActivities());
            activitiesRepository.saveActivitiesResources(allActivities.getActivitiesResources());
            view.hideProgress();
            view.refreshActivities(activitiesRepository.getVitaminedActivitiesByDate(Utils.getValidServerDate(lastDate)));
            view.showListView();
            view.getDaysSelectorView().setLastPosition(lastDate);
        }
    }

    @Override
    public void onGetAllActivitiesError(String error) {
        if (view != null) {
            // The flag stays false, so the next resume tries the fetch again.
            view.showDialogError(error);
        }
    }

    @Override
    public void onActivityClicked(int activityId, String date, String startTime, boolean bookable, int type) {
        // The repository is looked up by id, date and start time together, and the result is
        // passed straight to the details view.
        VitaminedActivity vitaminedActivity = activitiesRepository.getVitaminedActivityByIdAndDateAndStartTime(activityId, date, startTime);
        view.showActivityDetailsView(vitaminedActivity, bookable, type);
    }

    @Override
    public void onCenterSelectorButtonClicked() {
        view.showCenterSelectorView(centersRepository.getCenters(), centersRepository.getSelectedCenter());
    }

    @Override
    public void onCenterChanged(int vitaleId) {
        // Clearing the flag first means a resume during or after this fetch fetches again instead
        // of redrawing data from the old center.
        activitiesDownloaded = false;
        view.updateCenterSelectorText(centersRepository.getCenterName(vitaleId));
        view.dismissCenterSelectorView();
        // Both branches select vitaleId; the changed status is true only when it differs from the
        // club this presenter was built for.
        if(vitaleId == clubID){
            centersRepository.updateCenterChangedStatus(false);
            centersRepository.updateCenterSelected(vitaleId);
        }else{
            centersRepository.updateCenterChangedStatus(true);
            centersRepository.updateCenterSelected(vitaleId);
        }
        // The day selector is reset and the list hidden behind progress until one of the callbacks
        // arrives.
        view.getDaysSelectorView().geCurrentDaySelector().reset();
        view.showProgress();
        view.hideListView();
        getAllActivitiesInteractor = new GetAllActivitiesInteractorImp(mExecutor, mMainThread, this,
                new ApiService(new Authentication(view.getActivity())),
                centersRepository.getIdFromVitaleId(vitaleId),
                currentDate, endDate,languageRepository.getLanguage());
        getAllActivitiesInteractor.execute();
    }

    @Override
    public void onItemCenterClicked(int centerId) {
        // Only the label changes and the selector closes; no fetch starts here, unlike
        // onCenterChanged.
        view.updateCenterSelectorText(centersRepository.getCenterName(centerId));
        view.dismissCenterSelectorView();
    }

    @Override
    public void onDayClicked(String date) {
        // lastDate is updated first so a later resume or fetch restores this day; the date goes to
        // the repository as received, without getValidServerDate.
        lastDate = date;
        showActivities(activitiesRepository.getVitaminedActivitiesByDate(date));
    }

    private void showActivities(List<VitaminedActivity> list) {
        view.refreshActivities(list);
    }
}
