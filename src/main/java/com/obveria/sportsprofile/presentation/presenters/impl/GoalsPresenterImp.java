/*
 * Drives the goals screen. On resume it reads the stored goals from the repository and pushes each
 * measurement, its goal and its fulfilment flag to the fragment. Each evolution button starts a
 * background interactor, whose callbacks store the fetched history in the same repository and open
 * the matching graph or view. One actionButton flag, shared by all five buttons, lets only one
 * request start at a time. Remote config is fetched at construction to decide whether the centers
 * dialog appears, and destroy clears the fragment reference, so callbacks check it before touching
 * the view.
 */
package com.obveria.sportsprofile.presentation.presenters.impl;

import android.widget.Toast;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.obveria.api.ApiService;
import com.obveria.api.Goals;
import com.obveria.api.GoalsEvolution;
import com.obveria.api.MonthlyTraining;
import com.obveria.authentication.Authentication;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.sportsprofile.R;
import com.obveria.sportsprofile.domain.interactors.GetGoalsEvolutionInteractor;
import com.obveria.sportsprofile.domain.interactors.GetTrainingEvolutionInteractor;
import com.obveria.sportsprofile.domain.interactors.impl.GetGoalsEvolutionInteractorImp;
import com.obveria.sportsprofile.domain.interactors.impl.GetTrainingEvolutionInteractorImp;
import com.obveria.sportsprofile.domain.repository.GoalsRepository;
import com.obveria.sportsprofile.presentation.presenters.GoalsPresenter;
import com.obveria.sportsprofile.presentation.ui.fragments.GoalFragment;

import java.util.List;

public class GoalsPresenterImp extends AbstractPresenter implements GoalsPresenter,
        GetGoalsEvolutionInteractor.Callback, GetTrainingEvolutionInteractor.Callback{

    /**
     * Remote config key read in displayCenterDialog; a string value of "0" brings up the centers
     * dialog.
     */
    private static final String CENTERS_OPEN = "is_centers_open";

    private GoalFragment view;
    private FirebaseRemoteConfig firebaseRemoteConfig;
    /**
     * Set when an evolution button starts a request, and checked by every evolution button before
     * it starts another.
     */
    private boolean actionButton = false;

    private GetGoalsEvolutionInteractor getGoalsEvolutionInteractor;

    private final GoalsRepository goalsRepository;

    private GetTrainingEvolutionInteractor getTrainingEvolutionInteractor;

    public GoalsPresenterImp(Executor executor, MainThread mainThread, GoalFragment view, GoalsRepository mGoalsRepository) {
        super(executor, mainThread);
        this.view = view;

        this.goalsRepository = mGoalsRepository;

        // A minimum fetch interval of zero makes each construction fetch fresh values instead of
        // reusing cached ones. The XML defaults answer getString until activation, or when the
        // fetch fails.
        firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setConfigSettingsAsync(new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(0)
                .build());
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        firebaseRemoteConfig.fetchAndActivate()
                .addOnCompleteListener(view.getActivity(), new OnCompleteListener<Boolean>() {
                    @Override
                    public void onComplete(@NonNull Task<Boolean> task) {
                        // The dialog check runs whether or not the fetch succeeded, falling back to defaults
                        displayCenterDialog();
                    }
                });
    }

    private void displayCenterDialog(){
        String centersOpen = firebaseRemoteConfig.getString(CENTERS_OPEN);
        // Any value other than "0" leaves the dialog hidden. The null check covers a fetch that
        // completes after destroy.
        if (view!=null && centersOpen.equals("0")) view.showCenterDialog();

    }

    @Override
    public void create() {
    }

    @Override
    public void resume() {
        Goals goals = goalsRepository.getGoals();
        // Clearing the flag here is the only place it is reset, apart from a failed request with
        // no saved data. Otherwise, after any evolution button is pressed, further presses are
        // ignored until the screen resumes again.
        actionButton = false;
        if (goals != null) {
            // Stays empty when there is no tracking date. When the tracking date exists but its
            // date string is null, the empty string is still passed through the formatter.
            String date = "";
            if (goals.getTrackingDate() != null) {
                if (goals.getTrackingDate().getDate() != null) {
                    date = goals.getTrackingDate().getDate();
                }
                date = Utils.getPrintableDateForGoalsView(date);
            }
            view.showTraining(goals.getTrainingDaysMade());
            view.showWeightData(goals.getWeight(),goals.getWeightGoal(), goals.isWeightFulfilled());
            view.showMuscleData(goals.getMuscle(), goals.getMuscleGoal(), goals.isMuscleFulfilled());
            view.showFatData(goals.getGrease(), goals.getGreaseGoal(), goals.isGreaseFulfilled());
            view.showABPerimeterData(goals.getPerimetroAbdominal(), goals.getPerimetroAbdominalMeta(), goals.isPerimetroAbdominalFulfilled());
            view.updateNextMeasureDayView(date);
        }else{
            // With no stored goals only the next-measure label is cleared, and the measurement
            // views keep whatever they last showed.
            view.updateNextMeasureDayView("");
        }
    }

    @Override
    public void pause() {
        // Only an interactor that is still running is cancelled. actionButton is not touched here,
        // so it stays set until the next resume clears it.
        if (getGoalsEvolutionInteractor != null && getGoalsEvolutionInteractor.isRunning()) {
            getGoalsEvolutionInteractor.cancel();
        }
        if (getTrainingEvolutionInteractor != null && getTrainingEvolutionInteractor.isRunning()) {
            getTrainingEvolutionInteractor.cancel();
        }
    }

    @Override
    public void stop() {
    }

    @Override
    public void destroy() {
        // Callbacks that arrive after this find view null, so they skip every view update.
        view = null;
    }



    @Override
    public Goals getGoals() {
        return goalsRepository.getGoals();
    }

    @Override
    public void onShowObservationsButtonClicked() {
        // The repository is read again for each check and for the final read, and the empty
        // string stands in for missing goals or missing observations.
        view.showObservationsView(goalsRepository.getGoals() != null && goalsRepository.getGoals().getObservations() != null? goalsRepository.getGoals().getObservations() : "");
    }

    @Override
    public void onWeightButtonClicked() {
        if (!actionButton) {
            actionButton = true;
            view.showProgress();
            // The callbacks' switch maps position 0 to the weight graph. Each press builds a fresh
            // ApiService and Authentication from the fragment's activity, and the new interactor
            // replaces the field, so pause cancels the latest request.
            getGoalsEvolutionInteractor = new GetGoalsEvolutionInteractorImp(mExecutor, mMainThread, 0, this,new ApiService(new Authentication(view.getActivity())));
            getGoalsEvolutionInteractor.execute();
        }
    }

    @Override
    public void onFatButtonClicked() {
        if (!actionButton) {
            actionButton = true;
            view.showProgress();
            // Position 1 selects the fat graph in the callbacks' switch.
            getGoalsEvolutionInteractor = new GetGoalsEvolutionInteractorImp(mExecutor, mMainThread, 1, this,new ApiService(new Authentication(view.getActivity())));
            getGoalsEvolutionInteractor.execute();
        }
    }

    @Override
    public void onMuscleButtonClicked() {
        if (!actionButton) {
            actionButton = true;
            view.showProgress();
            // Position 2 selects the muscle graph in the callbacks' switch.
            getGoalsEvolutionInteractor = new GetGoalsEvolutionInteractorImp(mExecutor, mMainThread, 2, this,new ApiService(new Authentication(view.getActivity())));
            getGoalsEvolutionInteractor.execute();
        }
    }

    @Override
    public void onABPerimeterButtonClicked() {
        if (!actionButton) {
            actionButton = true;
            view.showProgress();
            // Position 3 selects the abdominal perimeter graph in the callbacks' switch.
            getGoalsEvolutionInteractor = new GetGoalsEvolutionInteractorImp(mExecutor, mMainThread, 3, this,new ApiService(new Authentication(view.getActivity())));
            getGoalsEvolutionInteractor.execute();
        }
    }

    @Override
    public void onTrainingrButtonClicked() {
        if (!actionButton) {
            actionButton = true;
            view.showProgress();
            // Position 4 goes to the training interactor instead. Its callbacks ignore the
            // position and always open the evolution view.
            getTrainingEvolutionInteractor = new GetTrainingEvolutionInteractorImp(mExecutor, mMainThread, 4, this,new ApiService(new Authentication(view.getActivity())));
            getTrainingEvolutionInteractor.execute();
        }
    }

    @Override
    public void onInfoActionClicked() {
        // Uses the same lookup as the observations button, so both actions open the view with
        // identical text.
        view.showObservationsView(goalsRepository.getGoals() != null && goalsRepository.getGoals().getObservations() != null? goalsRepository.getGoals().getObservations() : "");
    }

    @Override
    public void onGoalsEvolutionSuccess(int currentPosition, List<GoalsEvolution> response) {
        // The response is saved before the view check, so a result that arrives after destroy
        // still reaches the repository.
        goalsRepository.saveGoalsEvolution(response);
        if (view != null) {
            view.hideProgress();
            // Positions outside 0 to 3 only hide the progress indicator. actionButton stays set
            // after a success.
            switch (currentPosition) {
                case 0:
                    view.showWeightEvolutionGraph();
                    break;
                case 1:
                    view.showFartEvolutionGraph();
                    break;
                case 2:
                    view.showMuscleEvolutionGraph();
                    break;
                case 3:
                    view.showABPerimeterEvolutionGraph();
                    break;
            }
        }
    }

    @Override
    public void onGoalsEvolutionError(int currentPosition, String error) {
        // A failed request still opens the graph when an earlier evolution list is stored, so the
        // screen falls back to saved history instead of an error.
        if (goalsRepository.getGoalsEvolutionList() != null) {
            if (view != null) {
                view.hideProgress();
                switch (currentPosition) {
                    case 0:
                        view.showWeightEvolutionGraph();
                        break;
                    case 1:
                        view.showFartEvolutionGraph();
                        break;
                    case 2:
                        view.showMuscleEvolutionGraph();
                        break;
                    case 3:
                        view.showABPerimeterEvolutionGraph();
                        break;
                }
            }
        }else if (view != null){
            view.hideProgress();
            actionButton = false;
            Toast.makeText(view.getActivity(), "Comprueba que tienes internet", Toast.LENGTH_LONG).show();
        }
    }


    @Override
    public void onGetTrainingEvolutionSuccess(int currentPosition, List<MonthlyTraining> monthlyTrainingList) {
        // Saved before the view check, just as in the goals success callback.
        goalsRepository.saveTrainingEvolution(monthlyTrainingList);
        if (view != null) {
            view.hideProgress();
            view.showEvolutionView();
        }
    }

    @Override
    public void onGetTrainingEvolutionError(int currentPosition, String error) {
        // Follows the goals error path: any stored training history opens the evolution view, and
        // otherwise the flag is cleared and the toast is shown.
        if (goalsRepository.getTrainingEvolution() != null) {
            if (view != null) {
                view.hideProgress();
                view.showEvolutionView();
            }
        }else if (view != null){
            view.hideProgress();
            actionButton = false;
            Toast.makeText(view.getActivity(), "Comprueba que tienes internet", Toast.LENGTH_LONG).show();
        }
    }


}
