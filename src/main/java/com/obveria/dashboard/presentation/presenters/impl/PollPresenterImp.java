/*
 * Tracks six yes or no answers in a list where -1 marks a question not yet answered. Each answer
 * is stored at currentQuestion, which then advances until it reaches index 5, the last one. An
 * answer there hides the poll and shows the finished view once no -1 remains. Finishing starts a
 * server call that marks the poll done, with a local profile flag set on success. It then shows
 * either a warning dialog that leads to the doctor view or the training view, depending on the
 * answers.
 */
package com.obveria.dashboard.presentation.presenters.impl;

import android.util.Log;

import com.obveria.api.ApiService;
import com.obveria.api.ProfileRepository;
import com.obveria.authentication.Authentication;
import com.obveria.dashboard.R;
import com.obveria.dashboard.domain.interactors.SetPollIsDoneInteractor;
import com.obveria.dashboard.domain.interactors.impl.SetPollIsDoneInteractorImp;
import com.obveria.dashboard.presentation.presenters.PollPresenter;
import com.obveria.dashboard.presentation.ui.activities.PollActivity;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.presentation.ui.custom.CustomDialog;
import com.obveria.share.threading.MainThread;

import java.util.ArrayList;
import java.util.List;

public class PollPresenterImp extends AbstractPresenter implements PollPresenter, SetPollIsDoneInteractor.Callback{

    private final PollActivity view;
    private final ProfileRepository profileRepository;
    private SetPollIsDoneInteractor interactor;
    private static final String TAG = PollPresenterImp.class.getSimpleName();

    /**
     * Ranges from 0 to 5 and is never decremented in this class.
     */
    private int currentQuestion = 0;
    /**
     * Each entry is 1 for yes, 0 for no, or -1 for unanswered, indexed by question number.
     */
    private List<Integer> responses = new ArrayList<Integer>();

    public PollPresenterImp(Executor executor, MainThread mainThread, PollActivity view, ProfileRepository profileRepository) {
        super(executor, mainThread);
        this.view = view;
        this.profileRepository = profileRepository;
        // The list must hold six entries before any answer, since set on a shorter list throws
        // IndexOutOfBoundsException.
        createDefaultList();
    }

    @Override
    public void create() {

    }

    @Override
    public void destroy() {

    }

    @Override
    public void pause() {

        if(interactor != null && interactor.isRunning()){
            interactor.cancel();
        }


    }

    @Override
    public void resume() {

    }

    @Override
    public void stop() {

    }


    @Override
    public void onQuestionPositiveButtonClicked() {
        // Answering the same index again overwrites the earlier answer.
        responses.set(currentQuestion,1);
        // Index 5 is the last of six entries; for example, a yes at index 4 stores 1, moves to 5
        // and shows question 5, while a yes at 5 leaves the index there.
        if(currentQuestion != 5){
            currentQuestion++;
            view.showNextQuestion(currentQuestion);
        }else{
            if(allQuestionsResponsed()){
                view.hidePollView();
                view.showFinishedView();
            }
        }
    }

    @Override
    public void onQuestionNegativeButtonClicked() {
        responses.set(currentQuestion,0);
        if(currentQuestion != 5){
            currentQuestion++;
            view.showNextQuestion(currentQuestion);
        }else{
            if(allQuestionsResponsed()){
                view.hidePollView();
                view.showFinishedView();
            }
        }
    }


    private boolean allQuestionsResponsed() {
        // True once no entry is still -1.
        return !responses.contains(-1);
    }

    private boolean userMustHaveToMakeMedicalCheck(){
        // True when any of answers 0, 1, 2 or 4 is yes, or when answer 5 is still unanswered;
        // answer 3 never matters. For example, [0,0,0,1,0,0] gives false and leads to training,
        // while [0,1,0,0,0,0] gives true.
        return (responses.get(0) == 1) || (responses.get(1) == 1) || (responses.get(2) == 1) || (responses.get(4) == 1) || (responses.get(5) == -1);

    }

    @Override
    public int getCurrentQuestion() {
        return currentQuestion;
    }

    @Override
    public void onFinishButtonClicked() {
        // A new interactor is built on each click, replacing the reference that pause cancels.
        interactor = new SetPollIsDoneInteractorImp(
                mExecutor,
                mMainThread,
                this,
                new ApiService(new Authentication(view))
        );
        // The server call runs asynchronously, and the navigation below goes ahead without waiting
        // for its result.
        interactor.execute();
        if(userMustHaveToMakeMedicalCheck()){
            CustomDialog customDialog = new CustomDialog(view);
            customDialog.setTitle("Atenci\u00f3n");
            customDialog.setMessage(view.getString(R.string.dr_bodytech_medical_warning));
            // The doctor view opens on dismissal, so any way of closing the dialog leads there.
            customDialog.setOnDismissListener(dialog -> view.showDrBodytechView());
            customDialog.show();
        }else{
            view.showTrainingView();
        }

    }

    @Override
    public void onSetPollIsDoneSuccess() {
        Log.d(TAG, "onSetPollIsDoneSuccess: POLL STATUS UPDATED IN SERVER");
        // The local poll flag is set only after the server confirms; on error it is just logged
        // and the flag stays unchanged.
        profileRepository.setPoll(true);
    }

    @Override
    public void onSetPollIsDoneError(String message) {
        Log.e(TAG, "onSetPollIsDoneError: ERROR UPDATING POLL STATUS IN SERVER: MESSAGE: "+message );
    }

    /**
     * Adds six -1 entries, one for each question index from 0 to 5.
     */
    private void createDefaultList() {

        responses.add(-1);
        responses.add(-1);
        responses.add(-1);
        responses.add(-1);
        responses.add(-1);
        responses.add(-1);

    }


}
