/*
 * Steps through stored unrated activities one at a time, always working on the head of an
 * in-memory copy of the list. resume loads the list and shows its first item; a star click or a
 * skip sends a survey for that item, and the success callback drops it from the copy, then shows
 * the next one or opens the main menu. Only sends with a real rating also delete the item from
 * storage, so skipped items reappear on the next resume.
 */
package com.obveria.splashscreen.presentation.presenters.impl;

import android.util.Log;

import com.obveria.api.ApiService;
import com.obveria.api.UnratedActivity;
import com.obveria.authentication.Authentication;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.LanguageRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.splashscreen.R;
import com.obveria.splashscreen.domain.interactors.SendSurveyInteractor;
import com.obveria.splashscreen.domain.interactors.impl.SendSurveyInteractorImp;
import com.obveria.splashscreen.domain.repository.UnratedActivitiesRepository;
import com.obveria.splashscreen.presentation.presenters.UnratedActivitiesPresenter;
import com.obveria.splashscreen.presentation.ui.activities.UnratedActivitiesActivity;

import java.util.ArrayList;
import java.util.List;

public class UnratedActivitiesPresenterImp extends AbstractPresenter implements UnratedActivitiesPresenter,
        SendSurveyInteractor.Callback {

    private static final String TAG = UnratedActivitiesPresenterImp.class.getSimpleName();

    /**
     * Sentinel for no rating chosen; the success callback uses it to tell a skip from a rating.
     */
    private static final int OPT_UNSELECTED_VALUE = -1;

    private UnratedActivitiesActivity view;

    private UnratedActivitiesRepository unratedActivitiesRepository;

    private LanguageRepository languageRepository;

    private SendSurveyInteractor sendSurveyInteractor;

    private List<UnratedActivity> unratedActivityList;

    private int optSelected = OPT_UNSELECTED_VALUE;

    /**
     * Never changed in this class, so resume always starts from the first stored item.
     */
    private int currentIndex = 0;

    /**
     * Always the head of unratedActivityList, which is why the success callback removes index 0.
     */
    private UnratedActivity currentUnratedActivity;

    private int rate = OPT_UNSELECTED_VALUE;

    public UnratedActivitiesPresenterImp(Executor executor, MainThread mainThread,
                                         UnratedActivitiesActivity view,
                                         UnratedActivitiesRepository unratedActivitiesRepository,
                                         LanguageRepository languageRepository) {
        super(executor, mainThread);

        this.view = view;

        this.unratedActivitiesRepository = unratedActivitiesRepository;

        this.languageRepository = languageRepository;
    }


    @Override
    public void onStarOptionClicked(int optId) {
        this.optSelected = optId;

        // Maps the five option ids to ratings 0 to 4; any other id leaves rate as it was, for
        // example -1 after a previous send.
        if (optId == R.id.opt_0) {
            this.view.setStar0Selected();
            this.rate = 0;
        } else if (optSelected == R.id.opt_1) {
            this.view.setStar1Selected();
            this.rate = 1;
        } else if (optSelected == R.id.opt_2) {
            this.view.setStar2Selected();
            this.rate = 2;
        } else if (optSelected == R.id.opt_3) {
            this.view.setStar3Selected();
            this.rate = 3;
        } else if (optSelected == R.id.opt_4) {
            this.view.setStar4Selected();
            this.rate = 4;
        }

        try {
            Thread.sleep(300);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // A fresh interactor and ApiService are built per click, replacing the one pause would
        // cancel.
        this.sendSurveyInteractor = new SendSurveyInteractorImp(this.mExecutor, this.mMainThread,
                languageRepository.getLanguage(), new ApiService(new Authentication(view)),
                this, currentUnratedActivity.getId(), rate);

        this.sendSurveyInteractor.execute();
    }

    @Override
    public void onExitWithoutRatingButtonClicked() {
        // Sends the current rate, -1: it is reset after each rating sent or failed.
        this.sendSurveyInteractor = new SendSurveyInteractorImp(this.mExecutor, this.mMainThread,
                languageRepository.getLanguage(), new ApiService(new Authentication(view)),
                this, currentUnratedActivity.getId(), rate);

        this.sendSurveyInteractor.execute();

    }

    @Override
    public void create() {

    }

    @Override
    public void resume() {
        // Each resume reloads from storage, replacing the in-memory copy: rated items deleted
        // earlier are gone, skipped ones are back. Expects at least one stored item.
        unratedActivityList = unratedActivitiesRepository.getAll();

        this.currentUnratedActivity = this.unratedActivityList.get(currentIndex);

        view.updateInfo(this.currentUnratedActivity);
    }

    @Override
    public void pause() {
        if (this.sendSurveyInteractor != null && this.sendSurveyInteractor.isRunning()) {
            this.sendSurveyInteractor.cancel();
        }

    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {
        this.view = null;
    }

    @Override
    public void onSendSurveySuccess() {
        // -1 here means the send was a skip; only a rated send deletes the activity from storage.
        if (rate != -1) {
            Log.d(TAG, "onSendSurveySuccess; WITH RATE: " + rate);

            // Deleting by id removes every stored entry with that id, then rate is reset so the
            // next activity starts unrated.
            this.unratedActivitiesRepository.deleteById(this.currentUnratedActivity.getId());
            rate = OPT_UNSELECTED_VALUE;

            // Example: [A, B, C] becomes [B, C] and B is shown; with [A] the list empties and the
            // main menu opens.
            unratedActivityList = removeElementFromList(0);

            Log.d(TAG, "onSendSurveySuccess: AFTER CALL removeElementFromList: UNRATED LIST SIZE: " + unratedActivityList.size());

            if (unratedActivityList.size() > 0) {
                this.currentUnratedActivity = unratedActivityList.get(0);
                view.updateInfo(unratedActivityList.get(0));
            } else {
                view.showMainMenuView();
            }

        } else {
            Log.d(TAG, "onSendSurveySuccess; WITHOUT RATING ACTIVITY");

            // Only the in-memory copy shrinks; storage still holds the skipped activity.
            unratedActivityList = removeElementFromList(0);

            if (unratedActivityList.size() > 0) {
                this.currentUnratedActivity = unratedActivityList.get(0);
                view.updateInfo(unratedActivityList.get(0));
            } else {
                view.showMainMenuView();
            }
        }
    }

    @Override
    public void onSendSurveyError(String errorMessage) {
        // The rating was not sent, so a later skip must not send it.
        rate = OPT_UNSELECTED_VALUE;
    }

    /**
     * Builds a new list without the given position rather than removing in place; an index outside
     * the list returns an unchanged copy.
     */
    private List<UnratedActivity> removeElementFromList(int index) {
        List<UnratedActivity> list = new ArrayList<>();

        for (int i = 0; i < unratedActivityList.size(); i++) {
            if (i != index) {
                list.add(unratedActivityList.get(i));
            }
        }

        return list;
    }
}
