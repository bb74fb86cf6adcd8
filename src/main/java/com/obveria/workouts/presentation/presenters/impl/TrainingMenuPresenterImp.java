/*
 * Runs a training menu with four entries: virtual PT, workouts, personalized program and exercise
 * library. On resume it shows the recommendations dialog until the tutorial is marked viewed.
 * After that it runs a bubble tutorial that moves across the four buttons in a fixed order. The
 * virtual PT entry is routed by the stored profile to a restriction dialog, the sport workouts
 * view, or a materials fetch. The personalized entry runs an interactor and stores its results,
 * and a shared actionInProgress flag blocks repeated taps. pause releases the tutorial and cancels
 * running requests.
 */
package com.obveria.workouts.presentation.presenters.impl;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.obveria.api.ApiService;
import com.obveria.api.Headers;
import com.obveria.api.Material;
import com.obveria.api.MaterialsRepository;
import com.obveria.api.ObjectivesRepository;
import com.obveria.api.Personalized;
import com.obveria.api.ProfileRepository;
import com.obveria.api.ProfileRepositoryImp;
import com.obveria.authentication.Authentication;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.LanguageRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.R;
import com.obveria.workouts.domain.interactors.GetPersonalizedTrainingInteractor;
import com.obveria.workouts.domain.interactors.GetWorkoutMaterialsInteractor;
import com.obveria.workouts.domain.interactors.impl.GetPersonalizedTrainingInteractorImp;
import com.obveria.workouts.domain.interactors.impl.GetWorkoutMaterialsInteractorImp;
import com.obveria.workouts.domain.repository.PersonalizedTrainingRepository;
import com.obveria.workouts.presentation.presenters.TrainingMenuPresenter;
import com.obveria.workouts.presentation.ui.fragments.TrainingMenuFragment;

import java.util.List;
import java.util.Objects;

public class TrainingMenuPresenterImp extends AbstractPresenter implements TrainingMenuPresenter, GetPersonalizedTrainingInteractor.Callback,GetWorkoutMaterialsInteractor.Callback {

    //region ATTRIBUTES
    private TrainingMenuFragment view;
    private ProfileRepository profileRepository;
    private PersonalizedTrainingRepository personalizedTrainingRepository;
    private MaterialsRepository materialsRepository;
    private LanguageRepository languageRepository;
    private ObjectivesRepository objectivesRepository;
    /**
     * Obtained once from the activity in the constructor and used to log one event for each
     * accepted button press.
     */
    private FirebaseAnalytics firebaseAnalytics;
    private GetPersonalizedTrainingInteractor getPersonalizedTrainingInteractor;
    private GetWorkoutMaterialsInteractor getWorkoutMaterialsInteractor;
    /**
     * Guards against double taps. The library and workouts buttons leave it set until resume().
     * The virtual PT path clears it when the pathology dialog is shown or when materials cannot be
     * loaded and none are cached. The personalized path
     * reads it but never sets it; its callbacks clear it.
     */
    private boolean actionInProgress = false;
    //endregion

    public TrainingMenuPresenterImp(Executor threadExecutor, MainThread mainThread, TrainingMenuFragment view, PersonalizedTrainingRepository personalizedTrainingRepository, ProfileRepository profileRepository, LanguageRepository languageRepository, ObjectivesRepository objectivesRepository, MaterialsRepository materialsRepository) {
        super(threadExecutor, mainThread);
        this.view = view;
        this.profileRepository = profileRepository;
        this.personalizedTrainingRepository = personalizedTrainingRepository;
        this.materialsRepository = materialsRepository;
        this.languageRepository = languageRepository;
        this.objectivesRepository = objectivesRepository;
        firebaseAnalytics = FirebaseAnalytics.getInstance(view.getActivity());
        // Created once and reused by each personalized click. It gets its own ProfileRepositoryImp
        // rather than the injected repository, and requireNonNull throws if the view has no
        // context at construction.
        getPersonalizedTrainingInteractor = new GetPersonalizedTrainingInteractorImp(mExecutor, mMainThread, this, new ApiService(new Authentication(Objects.requireNonNull(view.getContext()))), new ProfileRepositoryImp(view.getContext()), languageRepository.getLanguage());
    }

    //region LIFE_CYCLE
    @Override
    public void resume() {
        actionInProgress = false;

        // Until the tutorial is marked viewed, each resume shows dialog 0, unless the fragment is
        // being removed. The bubble tutorial is started only after that.
        if(!profileRepository.isTrainingTutorialViewed()) {
            if(!view.isRemoving()) {
                view.showDialog(0);
            }
        } else {
            // The chaining listener is installed before the first bubble is shown, so each bubble
            // that is reported can advance to the next one.
            configureTrainingBubble(R.id.virtualPTBtn, R.id.workoutsBtn, R.id.personalizedBtn, R.id.libraryBtn);
            showTutorialIfNecessary(R.id.virtualPTBtn, R.id.workoutsBtn, R.id.personalizedBtn, R.id.libraryBtn);
        }
    }

    @Override
    public void pause() {
        // The tutorial is released on every pause, before the running requests are cancelled.
        view.getTrainingMenuBubbleTutorial().release();

        if (getPersonalizedTrainingInteractor != null && getPersonalizedTrainingInteractor.isRunning()) {
            getPersonalizedTrainingInteractor.cancel();
        }

        if(getWorkoutMaterialsInteractor!=null && getWorkoutMaterialsInteractor.isRunning()){
            getWorkoutMaterialsInteractor.cancel();
        }
    }

    @Override
    public void destroy() {
        view = null;
    }

    @Override
    public void create() {

    }

    @Override
    public void stop() {

    }
    //endregion

    //region BUTTONS

    @Override
    public void onVirtualPtButtonClicked() {
        if(!actionInProgress) {
            actionInProgress = true;
            firebaseAnalytics.logEvent("boton_entrenamiento_virtual", null);

            // Users whose profile matches are shown a dialog instead, and the guard is cleared at
            // once so the button works again.
            if(isComplicatedPathologies()) {
                actionInProgress = false;
                view.showComplicatedPathologies();
            } else {
                // The profile goal is mapped to a pseudo id and then to an objective title, which
                // is compared with a string resource. A match opens the sport workouts view
                // directly, and the guard stays set until resume.
                if(objectivesRepository.getObjectiveTitleFromPseudoId(objectivesRepository.getObjectivePseudoIdFromSubObjective(profileRepository.getProfile().getGoal()))
                        .equals(view.getString(R.string.objetive_sport))) {
                    view.showSportWorkoutsView();
                } else {
                    // Otherwise materials are fetched first. The view opens only from a callback,
                    // either on success or on error when materials are cached.
                    getWorkoutMaterialsInteractor = new GetWorkoutMaterialsInteractorImp(mExecutor, mMainThread, this,
                            new ApiService(new Authentication(view.getActivity())));
                    getWorkoutMaterialsInteractor.execute();
                }
            }
        }
    }

    @Override
    public void onLibraryButtonClicked() {
        if(!actionInProgress) {
            firebaseAnalytics.logEvent("boton_entrenamiento_listadoejercicios", null);
            view.showLibraryView();
            actionInProgress = true;
        }
    }

    @Override
    public void onPersonalizedButtonClicked() {
        if(!actionInProgress) {
            firebaseAnalytics.logEvent("boton_entrenamiento_miprograma", null);
            // Progress is shown before the request. The callbacks hide it for an empty list, the
            // "not available" error, or an error with no cache, but not before opening the
            // personalized view.
            view.showProgress();
            getPersonalizedTrainingInteractor.execute();
        }
    }

    @Override
    public void onWorkoutsButtonClicked() {
        if(!actionInProgress) {
            firebaseAnalytics.logEvent("boton_entrenamiento_objetivo", null);
            view.showWorkoutsView();
            actionInProgress = true;
        }
    }

    @Override
    public void onInfoActionClicked() {
        if(!view.isRemoving()) {
            // Shows the same dialog as the first-run check in resume.
            view.showDialog(0);
        }
    }

    @Override
    public void onBannerClicked() {
        view.goBannerWeb();
    }

    @Override
    public void onCloseRecommendationsDialog() {
        // Marking the tutorial viewed first means later resumes skip the dialog and go straight to
        // the bubble tutorial.
        profileRepository.setTrainingTutorialViewed(true);
        configureTrainingBubble(R.id.virtualPTBtn, R.id.workoutsBtn, R.id.personalizedBtn, R.id.libraryBtn);
        showTutorialIfNecessary(R.id.virtualPTBtn, R.id.workoutsBtn, R.id.personalizedBtn, R.id.libraryBtn);
    }
    //endregion

    //region CALLBBACKS
    @Override
    public void onPersonalizedSuccess(Headers headers, List<Personalized> personalized) {
        if(view!=null) {
            actionInProgress = false;
            // An empty list saves nothing, so any program stored earlier stays in the repository.
            if (personalized.isEmpty()) {
                view.hideProgress();
                view.showDialog(1);
            } else {
                // Headers and list are saved before the view opens, so the personalized view can
                // read them from the repository.
                personalizedTrainingRepository.saveHeaders(headers);
                personalizedTrainingRepository.savePersonalized(personalized);
                view.showPersonalizedView();
            }
        }
    }

    @Override
    public void onErrorPersonalized(String message) {
        if(view!=null) {
            actionInProgress = false;
            // A match with the "not available" API message shows the same dialog as an empty list.
            // Any other error falls back to a program cached earlier, if one exists. Progress
            // stays visible when the cached program is shown.
            if(message.equalsIgnoreCase(view.getString(R.string.no_available_personalized_training_api_message))) {
                view.showDialog(1);
                view.hideProgress();
            } else {
                if(personalizedTrainingRepository.getPersonalized()!=null) {
                    view.showPersonalizedView();
                } else {
                    view.hideProgress();
                }
            }
        }
    }
    //endregion


    //region HELPERS
    private void configureTrainingBubble(final int firstView, final int secondView, final int thirdView, final int forthView) {
        if (view != null && view.getTrainingMenuBubbleTutorial() != null) {
            view.getTrainingMenuBubbleTutorial().setTrainingMenuBubbleListener(id -> {
                if (id == firstView) {
                    view.getTrainingMenuBubbleTutorial().showViewTutorial(secondView);
                    view.makeDashboardMenuItemVisible(secondView);
                }

                if (id == secondView) {
                    view.getTrainingMenuBubbleTutorial().showViewTutorial(thirdView);
                    view.makeDashboardMenuItemVisible(thirdView);
                }

                if (id == thirdView) {
                    view.getTrainingMenuBubbleTutorial().showViewTutorial(forthView);
                    view.makeDashboardMenuItemVisible(forthView);
                }
            });
        }
    }

    /**
     * Starts the tutorial at the first of the four views whose bubble has not been shown, and
     * shows only that one, leaving the rest to the listener. If the first two were seen, it starts
     * at thirdView.
     */
    private void showTutorialIfNecessary(final int firstView, final int secondView, final int thirdView, final int forthView) {
        if (view != null && view.getTrainingMenuBubbleTutorial() != null) {
            /** Do not show tutorial if user have seen it **/
            if (!view.getTrainingMenuBubbleTutorial().allBubblesShowed()) {
                if (view.getTrainingMenuBubbleTutorial() != null && !view.getTrainingMenuBubbleTutorial().isShowedViewTutorial(firstView)) {
                    view.makeDashboardMenuItemVisible(firstView);
                    view.getTrainingMenuBubbleTutorial().showViewTutorial(firstView);
                } else if (view.getTrainingMenuBubbleTutorial() != null && !view.getTrainingMenuBubbleTutorial().isShowedViewTutorial(secondView)) {
                    view.makeDashboardMenuItemVisible(secondView);
                    view.getTrainingMenuBubbleTutorial().showViewTutorial(secondView);
                } else if (view.getTrainingMenuBubbleTutorial() != null && !view.getTrainingMenuBubbleTutorial().isShowedViewTutorial(thirdView)) {
                    view.makeDashboardMenuItemVisible(thirdView);
                    view.getTrainingMenuBubbleTutorial().showViewTutorial(thirdView);
                } else if (view.getTrainingMenuBubbleTutorial() != null && !view.getTrainingMenuBubbleTutorial().isShowedViewTutorial(forthView)) {
                    view.makeDashboardMenuItemVisible(forthView);
                    view.getTrainingMenuBubbleTutorial().showViewTutorial(forthView);
                }
            }
        }
    }

    @Override
    public boolean onBackButtonClicked() {
        // Returns true only when no tutorial bubble is on screen.
        return !view.getTrainingMenuBubbleTutorial().onScreen();
    }

    private boolean isComplicatedPathologies() {
        // Three goal values return true before the pathologies are looked at. Otherwise an entry
        // must equal "9", "2" or "11" exactly after splitting on commas. "3,11" returns true, but
        // "3, 11" returns false because the entry is " 11".
        String[] pathologiesArray = profileRepository.getProfile().getPathologies().split(",");
        if(profileRepository.getProfile().getGoal()==14
                || profileRepository.getProfile().getGoal()==11
                || profileRepository.getProfile().getGoal()==39) {
            return true;
        }
        else {
            if (pathologiesArray.length > 0) {
                for (String pathology : pathologiesArray) {
                    if (pathology.equals("9") || pathology.equals("2") || pathology.equals("11")) {
                        return true;
                    }
                }
            }

        }
        return false;
    }
    //endregion

    @Override
    public void onGetWorkoutMaterialsSuccess(List<Material> materialList) {
        if(view!=null) {
            // Materials are stored before the virtual PT view opens. The guard stays set until the
            // next resume.
            materialsRepository.save(materialList);
            view.showVirtualPtView();
        }
    }

    @Override
    public void onGetWorkoutMaterialsError(String message) {
        if(view!=null) {
            // En caso de error, si se dispone de materiales previos se muestra la app.
            if (materialsRepository.getWorkoutMaterials() != null && materialsRepository.getWorkoutMaterials().size() > 0) {
                view.showVirtualPtView();
            } else {
                // Only when nothing is cached is the guard cleared, so the user can tap again.
                actionInProgress = false;
            }
        }
    }
}
