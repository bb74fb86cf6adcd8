/*
 * Runs the guided training screen. It holds the session's summary and exercise list, tracks the
 * exercise on screen through currentItemPosition, and tells the fragment which duration and
 * finish-button title to show. Snapping or pressing the finish button moves through the list; on
 * the last item the button opens the valuation view when the session is available, or a
 * not-available dialog otherwise. actionInProgress blocks repeat taps while navigation or an
 * exercise change is pending, and valuationViewOpened carries across pause and resume so the
 * button title can be restored.
 */
package com.obveria.workouts.presentation.presenters.impl;

import android.widget.Toast;

import com.obveria.api.ApiService;
import com.obveria.api.Exercise;
import com.obveria.api.Summary;
import com.obveria.authentication.Authentication;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.LanguageRepository;
import com.obveria.share.domain.repository.ThemeRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.domain.interactors.ChangeExerciseInteractor;
import com.obveria.workouts.domain.interactors.impl.ChangeExerciseInteractorGuiImp;
import com.obveria.workouts.presentation.presenters.VirtualPtTrainGuiPresenter;
import com.obveria.workouts.presentation.ui.adapters.ExerciseAdapter;
import com.obveria.workouts.presentation.ui.fragments.VirtualPtTrainGuiAFragment;

import java.util.ArrayList;
import java.util.List;

public class VirtualPtTrainGuiPresenterImp extends AbstractPresenter implements VirtualPtTrainGuiPresenter, ChangeExerciseInteractor.Callback {

    private static final String TAG = VirtualPtTrainGuiPresenterImp.class.getSimpleName();
    private VirtualPtTrainGuiAFragment view;

    private ChangeExerciseInteractor changeExerciseInteractor;
    private LanguageRepository languageRepository;
    private ThemeRepository themeRepository;

    private Summary summary;
    private List<Exercise> exercises;
    private int session;
    private int personalizedTrainingId;
    private String sessionName;

    /**
     * Index into exercises of the card on screen; set by the snap callback and advanced by the
     * finish button, which never moves it past the last index.
     */
    private int currentItemPosition = 0;
    /**
     * Blocks double taps. It is set before navigating or requesting an exercise change, and
     * cleared by pause, by both change callbacks, or by the not-available branch.
     */
    private boolean actionInProgress = false;
    /**
     * Set when the screen pauses on the last exercise or the valuation view opens; resume reads
     * and clears it to pick the button title.
     */
    private boolean valuationViewOpened = false;
    private boolean isAvailable;
    /**
     * True while the fullscreen player is open, so back leaves fullscreen instead of asking to
     * finish.
     */
    private boolean fullscreenModeOn = false;

    private String videoUrlSelected;
    private float secs;
    private String provider;
    private ArrayList<ExerciseAdapter.MyExerciseHolder> myViewHolders = new ArrayList<>();

    public static final int FINISH_BTN_ID = 1;
    private static final int CONTINUE_BTN_ID = 0;

    public VirtualPtTrainGuiPresenterImp(Executor executor,
                                         MainThread mainThread,
                                         VirtualPtTrainGuiAFragment view,
                                         Summary summary,
                                         int idSesion,
                                         int personalizedTrainingId,
                                         List<Exercise> exercises,
                                         String sessionName, boolean isAvailable,
                                         LanguageRepository languageRepository,
                                         ThemeRepository themeRepository) {
        super(executor, mainThread);
        this.view = view;
        this.summary = summary;
        this.session = idSesion;
        this.personalizedTrainingId = personalizedTrainingId;
        this.exercises = exercises;
        this.sessionName = sessionName;
        this.isAvailable = isAvailable;
        this.languageRepository = languageRepository;
        this.themeRepository = themeRepository;
    }

    @Override
    public void create() {

    }

    /**
     *
     * Si el usuario a regresado a la vista del entrenamiento guiado despues de haber completado un ejercicio
     * y haber pulsado en el boton continuar para abrir la vista de valoracion del entrenamiento, nos aseguramos de
     * poner el textview del boton de terminar el entrenamiento para que no muestre continuar y si no mostrar el textview
     * por defecto, el cual es continuar
     *
     * Cargar la duración del ejercicio seleccionado en la vista.
     * Si el tiempo restante del ejercicio es nulo, mostrará la duración total del entrenamiento
     */
    @Override
    public void resume() {
        if (valuationViewOpened) {
            valuationViewOpened = false;
            view.updateFinishButtonTitleView(FINISH_BTN_ID);
        } else {
            view.updateFinishButtonTitleView(CONTINUE_BTN_ID);
        }
        view.showData(exercises, summary);
        // Exceptions such as an index past the end of an empty list or a null exercise name are
        // caught and printed, leaving the previous duration on screen.
        try {
            //Los estiramientos muestran una duración de 0'
            if (exercises.get(currentItemPosition).getNombre().equalsIgnoreCase("estiramientos")) {
                view.updateDurationView("0'");
            } else if (exercises.get(currentItemPosition).getTiempoRestante() != null) {
                view.updateDurationView(exercises.get(currentItemPosition).getTiempoRestante());
            } else {
                view.updateDurationView(summary.getDuracion());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void pause() {
        actionInProgress = false;
        // Pausing on the last exercise counts as reaching valuation, so the next resume shows the
        // finish title.
        if (currentItemPosition == exercises.size() - 1) {
            valuationViewOpened = true;
        }
        if (changeExerciseInteractor != null && changeExerciseInteractor.isRunning()) {
            changeExerciseInteractor.cancel();
        }
        // Players and the current item's timer are released before the screen goes away.
        view.releasePlayers();
        view.removeLastTimer(currentItemPosition);
    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {
        view.removeTimer();
        view = null;
    }

    @Override
    public void onTrainingGuidedButtonClicked() {
        if (!actionInProgress) {
            actionInProgress = true;
            view.goVirtualPtTrainActivity(
                    summary,
                    exercises,
                    session,
                    personalizedTrainingId,
                    sessionName,
                    isAvailable);
        }
    }

    @Override
    public void onFullscreenButtonClicked(String videoUrl, float currentSecond, String provider) {
        fullscreenModeOn = true;
        videoUrlSelected = videoUrl;
        this.provider = provider;
        view.showFullscreenPlayerView(videoUrl, currentSecond, provider);
    }

    @Override
    public void onFullscreenVideoSecondChanged(float currentSecond) {
        this.secs = currentSecond;
    }

    @Override
    public void onSnapPositionChange(int position) {
        currentItemPosition = position;
        Exercise exercise = exercises.get(position);
        // The first exercise always shows the total session duration, and later ones show their
        // remaining time when it is set. E.g. position 0 with a remaining time of "5'" still shows
        // the summary duration.
        String duration = exercise.getTiempoRestante() != null
                && this.currentItemPosition != 0 ?
                exercise.getTiempoRestante()
                : summary.getDuracion();
        view.updateDurationView(duration);
        // Only the last position gets the finish title; with 4 exercises that is position 3.
        if (currentItemPosition == exercises.size() - 1) {
            view.updateFinishButtonTitleView(FINISH_BTN_ID);
        } else {
            view.updateFinishButtonTitleView(CONTINUE_BTN_ID);
        }
        view.removeLastTimer(position);
    }

    @Override
    public void onFinishButtonClicked() {
        // Before the last item the button only advances one card, e.g. from 1 to 2 out of 0..3.
        // Only on the last item does it try to finish.
        if (currentItemPosition < exercises.size() - 1) {
            currentItemPosition++;
            view.showListViewPosition(currentItemPosition, true);
        } else {
            if (!actionInProgress) {
                actionInProgress = true;
                if (isAvailable) {
                    valuationViewOpened = true;
                    view.showValuationView(
                            session,
                            personalizedTrainingId,
                            sessionName);
                } else {
                    // Setting the flag back to false lets the user tap again after closing the
                    // not-available dialog.
                    actionInProgress = !actionInProgress;
                    view.showNotAvailableDialog();
                }
            }
        }
    }

    @Override
    public void onInfoActionClicked() {
        view.showInfoActionClick();
    }

    @Override
    public void onMusicActionClicked() {
        view.showMusicActionClick();
    }

    @Override
    public void onVirtualGuiLoad() {
        if (!view.getTrainingBubbleTutorial().allBubblesShowed()) {
            view.getTrainingBubbleTutorial().showTutorial();
        }
    }

    @Override
    public void onChangeExerciseButtonClicked(int idDetail) {
        if (!actionInProgress) {
            actionInProgress = true;
            // The change request is tied to this session and detail id. Its result returns through
            // onChangeExerciseSuccess or onChangeExerciseError, and both clear actionInProgress.
            changeExerciseInteractor = new ChangeExerciseInteractorGuiImp(mExecutor, mMainThread, this,
                    new ApiService(new Authentication(view.getActivity())), session, idDetail, languageRepository.getLanguage());
            changeExerciseInteractor.execute();
        }
    }

    @Override
    public void onOpenCircuitClicked(Exercise exercise) {
        view.showCircuitView(session, exercise);
    }

    /**
     * Almacenamos los viewHolders que componen el adapter de la vista guiada.
     */
    @Override
    public void exerciseHoldersLoad(ArrayList<ExerciseAdapter.MyExerciseHolder> holders) {
        // The list is replaced rather than appended to, so reloading the adapter does not keep
        // earlier holders.
        myViewHolders.clear();
        myViewHolders.addAll(holders);
    }

    @Override
    public void onFinishYes() {
        // Does nothing once destroy has cleared the fragment.
        if (view != null) {
            view.removeTimer();
            view.finishTraing();
        }
    }

    @Override
    public void onBackPressed() {
        // The first back press leaves fullscreen and resumes the same video at the last second
        // reported by onFullscreenVideoSecondChanged; a later back press asks whether to finish.
        if (fullscreenModeOn) {
            fullscreenModeOn = false;
            view.exitFullscreenMode(videoUrlSelected, secs, provider);
        } else {
            view.showFinishDialog();
        }
    }

    @Override
    public void onChangeExerciseSuccess(Exercise exercise, int idDetail) {
        actionInProgress = false;
        view.changeExercise(exercise, idDetail);
    }

    @Override
    public void onChangeExerciseError(String error) {
        actionInProgress = false;
        // The error text from the interactor is shown as a short toast, and the screen stays on
        // the current exercise.
        Toast.makeText(view.getActivity(), error, Toast.LENGTH_SHORT).show();
    }
}
