/*
 * Runs a sport workouts screen, passing requests and results between the view, several API
 * interactors and a local workouts repository. Each resume shows progress and fetches the summary,
 * cycles and workouts. A successful fetch saves all three before drawing the summary and the
 * repository's current week, with today's day expanded. Week navigation asks the repository for
 * the week next to the one held in currentWeek. Check and exercise clicks start their own
 * interactors, whose callbacks update the repository and the view, and pause cancels any
 * interactor still running.
 */
package com.obveria.workouts.presentation.presenters.impl;

import com.obveria.api.ApiService;
import com.obveria.api.Exercise;
import com.obveria.api.ProfileRepository;
import com.obveria.api.SportCycle;
import com.obveria.api.SportWorkout;
import com.obveria.api.SportWorkoutsSummary;
import com.obveria.api.Summary;
import com.obveria.authentication.Authentication;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.LanguageRepository;
import com.obveria.share.domain.repository.ThemeRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.domain.interactors.CheckSportWorkoutInteractor;
import com.obveria.workouts.domain.interactors.GetSportWorkoutExtraInteractor;
import com.obveria.workouts.domain.interactors.GetSportWorkoutsInteractor;
import com.obveria.workouts.domain.interactors.impl.CheckSportWorkoutInteractorImp;
import com.obveria.workouts.domain.interactors.impl.GetSportWorkoutExtraInteractorImp;
import com.obveria.workouts.domain.interactors.impl.GetSportWorkoutsInteractorImp;
import com.obveria.workouts.domain.model.Week;
import com.obveria.workouts.domain.repository.SportWorkoutsRepository;
import com.obveria.workouts.presentation.presenters.SportWorkoutsPresenter;
import com.obveria.workouts.presentation.ui.fragments.SportWorkoutsFragment;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class SportWorkoutsPresenterImpl extends AbstractPresenter implements SportWorkoutsPresenter, GetSportWorkoutsInteractor.Callback, CheckSportWorkoutInteractor.Callback, GetSportWorkoutExtraInteractor.Callback {

    //region DECLARE_ATTRIBUTES
    private SportWorkoutsFragment view;
    /**
     * A new instance is created for each request, so these fields hold only the latest one. pause
     * cancels them only while running.
     */
    private GetSportWorkoutsInteractor getSportWorkoutsInteractor;
    private CheckSportWorkoutInteractor checkSportWorkoutInteractor;
    private GetSportWorkoutExtraInteractor getSportWorkoutExtraInteractor;
    private ProfileRepository repository;
    private LanguageRepository languageRepository;
    private ThemeRepository themeRepository;
    private SportWorkoutsRepository sportWorkoutsRepository;
    /**
     * Cleared on every resume and set after the first exercise detail result opens the virtual PT
     * view. Later detail results before the next resume then open nothing.
     */
    private boolean actionInProgress;
    /**
     * Null until the first successful fetch. Each next or previous click replaces it with the
     * repository's answer, which may be null.
     */
    private Week currentWeek = null;
    //endregion

    public SportWorkoutsPresenterImpl(Executor threadExecutor, MainThread mainThread, SportWorkoutsFragment view, ProfileRepository profileRepository, LanguageRepository languageRepository, ThemeRepository themeRepository, SportWorkoutsRepository sportWorkoutsRepository) {
        super(threadExecutor, mainThread);
        this.view = view;
        this.repository = profileRepository;
        this.languageRepository = languageRepository;
        this.themeRepository = themeRepository;
        this.sportWorkoutsRepository = sportWorkoutsRepository;
    }

    //region LIFECYCLE
    @Override
    public void create() {
    }

    @Override
    public void stop() {
    }

    @Override
    public void resume() {
        // Resets the guard so an exercise can be opened again after returning to this screen.
        actionInProgress = false;
        view.showProgress();
        // Built again on each resume with a fresh ApiService and the language current at that
        // moment, so the data is reloaded each time the screen comes back.
        getSportWorkoutsInteractor = new GetSportWorkoutsInteractorImp(mExecutor, mMainThread, SportWorkoutsPresenterImpl.this, new ApiService(new Authentication(view.getActivity())), languageRepository.getLanguage());
        getSportWorkoutsInteractor.execute();
    }

    @Override
    public void pause() {
        if (getSportWorkoutsInteractor != null && getSportWorkoutsInteractor.isRunning()) {
            getSportWorkoutsInteractor.cancel();
        }

        if (checkSportWorkoutInteractor != null && checkSportWorkoutInteractor.isRunning()) {
            checkSportWorkoutInteractor.cancel();
        }

        if (getSportWorkoutExtraInteractor != null && getSportWorkoutExtraInteractor.isRunning()) {
            getSportWorkoutExtraInteractor.cancel();
        }
    }

    @Override
    public void destroy() {
        // Drops the view. The fetch callbacks check for null and then skip all UI work.
        view = null;
    }
    //endregion

    //region INTERACTOR_CALLBACKS
    @Override
    public void onSportWorkoutsSuccess(SportWorkoutsSummary summary, List<SportCycle> cycles, List<SportWorkout> sportWorkouts) {
        // Saving happens before the view check, so the data is stored even if the view is already
        // gone.
        sportWorkoutsRepository.saveWorkouts(sportWorkouts);
        sportWorkoutsRepository.saveSummary(summary);
        sportWorkoutsRepository.saveCycles(cycles);
        if(view!=null){
            view.hideProgress();
            view.showSummary(summary, sportWorkoutsRepository.searchSportCycleActually());
            // Read only after the three saves, so the current week comes from the data just
            // stored.
            currentWeek = sportWorkoutsRepository.getCurrentWeek();
            if(currentWeek != null) {
                view.showWeek(getDateWeek(currentWeek), currentWeek.getWorkouts());
                // Only days whose date string equals today's are expanded and every other day is
                // collapsed. With seven days and today at index 2, only group 2 is expanded.
                for (int i = 0; i < currentWeek.getWorkouts().size(); i++) {
                    if (Utils.getCurrentDate().equals(currentWeek.getWorkouts().get(i).getDate())) {
                        view.expandGroup(i);
                    } else {
                        view.collapseGroup(i);
                    }
                }
            }
        }
    }

    @Override
    public void onSportWorkoutsError(String error) {
        if(view!=null) {
            view.hideProgress();
        }
    }

    @Override
    public void onNextWeekButtonClicked() {
        // The week shown is passed in and the adjacent week is returned. A null result leaves the
        // displayed week unchanged.
        currentWeek = sportWorkoutsRepository.nextWeek(currentWeek);
        if(currentWeek!=null) {
            view.showWeek(getDateWeek(currentWeek), currentWeek.getWorkouts());
            for (int i = 0; i < currentWeek.getWorkouts().size(); i++) {
                if (Utils.getCurrentDate().equals(currentWeek.getWorkouts().get(i).getDate())) {
                    view.expandGroup(i);
                } else {
                    view.collapseGroup(i);
                }
            }
        }
    }

    @Override
    public void onPreviusButtonClicked() {
        currentWeek = sportWorkoutsRepository.previusWeek(currentWeek);
        if(currentWeek!=null) {
            view.showWeek(getDateWeek(currentWeek), currentWeek.getWorkouts());
            for (int i = 0; i < currentWeek.getWorkouts().size(); i++) {
                if (Utils.getCurrentDate().equals(currentWeek.getWorkouts().get(i).getDate())){
                    view.expandGroup(i);
                } else {
                    view.collapseGroup(i);
                }
            }
        }
    }

    @Override
    public void onDayClicked(int id) {
        view.expandOrCollapseGroup(id);
    }

    @Override
    public void onCheckClick(boolean available, int id) {
        if(available) {
            // A check is sent only for an available workout. Otherwise a dialog is shown and no
            // request is made.
            checkSportWorkoutInteractor = new CheckSportWorkoutInteractorImp(mExecutor, mMainThread, this, new ApiService(new Authentication(view.getActivity())), id, languageRepository.getLanguage());
            checkSportWorkoutInteractor.execute();
        } else {
            view.showNotAvailableDialog();
        }
    }

    @Override
    public void onExerciseClick(int id, int sessionId, String date) {
        // Unlike the check interactor, this constructor takes the ApiService before the callback.
        // The date is passed through and returned in the success callback.
        getSportWorkoutExtraInteractor = new GetSportWorkoutExtraInteractorImp(mExecutor, mMainThread, new ApiService(new Authentication(view.getActivity())), this, languageRepository.getLanguage(), sessionId, id, date);
        getSportWorkoutExtraInteractor.execute();

    }

    @Override
    public void onCycleClicked() {
        view.showCyclesView(sportWorkoutsRepository.getCycles(), sportWorkoutsRepository.searchSportCycleActually());
    }

    @Override
    public void onBackPressed() {
        view.goBack();
    }
    //endregion

    //region HELPERS
    private String getDateWeek(Week week) {
        if(week!=null) {
            Calendar calendarIni = Calendar.getInstance();
            calendarIni.setTime(Utils.getDate(week.getWeekIni()));
            Calendar calendarFin = Calendar.getInstance();
            calendarFin.setTime(Utils.getDate(week.getWeekFin()));
            if(calendarIni.get(Calendar.MONTH) == calendarFin.get(Calendar.MONTH)) {
                return String.format("%s %s - %s",
                        Utils.capFirstLetter(String.valueOf(calendarIni.getDisplayName(Calendar.MONTH, Calendar.LONG, view.getResources().getConfiguration().locale))),
                        calendarIni.get(Calendar.DAY_OF_MONTH),
                        calendarFin.get(Calendar.DAY_OF_MONTH));
            } else {
                String month1 = Utils.capFirstLetter(String.valueOf(calendarIni.getDisplayName(Calendar.MONTH, Calendar.LONG, view.getResources().getConfiguration().locale)));
                String month2 = Utils.capFirstLetter(String.valueOf(calendarFin.getDisplayName(Calendar.MONTH, Calendar.LONG, view.getResources().getConfiguration().locale)));
                return String.format("%s %s - %s %s",
                        month1,
                        calendarIni.get(Calendar.DAY_OF_MONTH),
                        month2,
                        calendarFin.get(Calendar.DAY_OF_MONTH));
            }
        } else {
            // A null week gives a null label.
            return null;
        }
    }
    //endregion


    @Override
    public void onCheckSuccess(int id) {
        // The repository is marked first, so the stored state matches the view once it shows the
        // check.
        sportWorkoutsRepository.checkWorkout(id);
        view.checkSportWorkout(id);
    }

    @Override
    public void onCheckError(String message) {
        view.showError(message);
    }

    @Override
    public void onSportWorkoutsExtraSuccess(int sessionId, Summary summary, List<Exercise> exercises, String date) {
        boolean canSubmit;
        // canSubmit is true when the session date is today or earlier. Yesterday's session can be
        // submitted, and tomorrow's cannot.
        Date strDate = Utils.getDate(date);
        Date currentDate = Utils.getDate(Utils.getCurrentDate());

        if(currentDate.compareTo(strDate) >= 0) {
            canSubmit = true;
        } else {
            canSubmit = false;
        }
        // Only the first result after a resume opens the view, which blocks duplicate screens from
        // repeated taps.
        if(!actionInProgress) {
            view.showVirtualPtView(sessionId, summary, exercises, canSubmit);
            actionInProgress = true;
        }
    }

    @Override
    public void onSportWorkoutsExtraError(String message) {
        view.showError(message);
    }
}
