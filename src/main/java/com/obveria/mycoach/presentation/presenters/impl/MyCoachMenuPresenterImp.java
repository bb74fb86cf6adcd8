/*
 * Runs the coach menu screen by checking the user's trainer and then that trainer's chat. Resume
 * either opens the dashboard or starts fetching the trainer through the API. A returned trainer is
 * stored in both repositories and then its chat messages are loaded. A missing trainer or an error
 * shows the coach dialog instead. The isChatBack flag carries the outcome across resumes, pause
 * cancels whichever fetch is still running, and every callback checks the view first because
 * destroy clears it.
 */
package com.obveria.mycoach.presentation.presenters.impl;

import com.obveria.api.ApiService;
import com.obveria.api.ChatMsg;
import com.obveria.api.Coach;
import com.obveria.api.ProfileRepository;
import com.obveria.authentication.Authentication;
import com.obveria.mycoach.Actions;
import com.obveria.mycoach.domain.interactors.GetAllMessagesCoachInteractor;
import com.obveria.mycoach.domain.interactors.GetTrainerInteractor;
import com.obveria.mycoach.domain.interactors.impl.GetAllMessagesCoachInteractorImp;
import com.obveria.mycoach.domain.interactors.impl.GetMyCoachInteractorImp;
import com.obveria.mycoach.domain.repository.MyCoachRepository;
import com.obveria.mycoach.presentation.presenters.MyCoachMenuPresenter;
import com.obveria.mycoach.presentation.ui.fragments.MyCoachMenuFragment;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;

import java.util.Collections;
import java.util.List;

public class MyCoachMenuPresenterImp extends AbstractPresenter implements MyCoachMenuPresenter,
		GetTrainerInteractor.Callback, GetAllMessagesCoachInteractor.Callback{
	private static final String TAG = MyCoachMenuPresenterImp.class.getSimpleName();
	private MyCoachMenuFragment view;
    private GetTrainerInteractor getTrainerInteractor;
	private GetAllMessagesCoachInteractor getAllMessagesCoachInteractor;
	private ProfileRepository profileRepository;
	private MyCoachRepository myCoachRepository;

	/**
	 * Set true once the chat load ends, whether it succeeds or fails, or when the trainer fetch
	 * fails; the next resume then opens the dashboard instead of fetching again. A null trainer
	 * leaves it false.
	 */
	private boolean isChatBack;

	public MyCoachMenuPresenterImp(Executor executor, MainThread mainThread, MyCoachMenuFragment view, ProfileRepository profileRepository, MyCoachRepository myCoachRepository) {
		super(executor, mainThread);
		this.isChatBack = false;
		this.view = view;
		this.profileRepository = profileRepository;
		this.myCoachRepository = myCoachRepository;
	}

	@Override
	public void create(){

	}

	@Override
    public void resume(){
		if(isChatBack){
			Actions.openDashboard(view);
		}else{
			// A new interactor and ApiService are built on every resume, from the fragment's
			// activity, so the view must still be attached here.
			getTrainerInteractor = new GetMyCoachInteractorImp(mExecutor, mMainThread, this, new ApiService(new Authentication(view.getActivity())));
			getTrainerInteractor.execute();
		}
    }

    @Override
    public void pause(){
        // Both interactors are created lazily, so either may still be null when pause first runs.
        if(getTrainerInteractor != null && getTrainerInteractor.isRunning()) {
            getTrainerInteractor.cancel();
        }
		if(getAllMessagesCoachInteractor != null && getAllMessagesCoachInteractor.isRunning()) {
			getAllMessagesCoachInteractor.cancel();
		}
    }

    @Override
    public void stop(){

    }

    @Override
    public void destroy(){
        view = null;
    }

    @Override
    public void onBackPressed() {
    	view.goBack();
    }

    @Override
    public void onGetTrainerSuccess(Coach coach) {
		// Results arrive asynchronously and may come after destroy has cleared the view.
		if(view != null){
			if(coach != null){
				profileRepository.saveMyTrainer(coach);
				// Also kept by id, for the rating screen that the chat's reminder opens.
				myCoachRepository.saveTrainers(Collections.singletonList(coach));
				// The chat load is chained here because it needs the fetched coach.
				getAllMessagesCoachInteractor = new GetAllMessagesCoachInteractorImp(mExecutor, mMainThread, this, new ApiService(new Authentication(view.getActivity())), coach);
				getAllMessagesCoachInteractor.execute();
			}else{
				// No trainer assigned: isChatBack stays false, so the next resume fetches the
				// trainer again.
				view.hideProgress();
				view.showMyCoachDialog();
			}
		}
    }

    @Override
    public void onTrainerError(String message) {
		if(view != null){
			isChatBack = true;
			view.hideProgress();
			view.showMyCoachDialog();
		}
    }

	@Override
	public void onGetChatMessagesSuccess(Coach coach, List<ChatMsg> messageList) {
		isChatBack = true;
		if(view != null){
			view.showMyCoachView();
		}
		// The messages are stored under the coach id even when the view is already gone.
		myCoachRepository.setCoachMessages(coach.getId(), messageList);
	}

	@Override
	public void onGetChatMessagesError(Coach coach, String message) {
		isChatBack = true;
		if(view != null){
			view.hideProgress();
			view.showMyCoachView();
		}
	}
}
