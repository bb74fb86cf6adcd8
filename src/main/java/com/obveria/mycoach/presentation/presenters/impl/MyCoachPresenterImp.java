/*
 * Shows the trainer stored in the profile repository, with its picture, details and the rating the
 * user saved for it locally. When no trainer is stored, it shows an information dialog that goes
 * back when dismissed. A rating change sends the rating to the API, and on success the rating is
 * stored by trainer id so the next resume shows it. The buttonAction flag lets the contact button
 * open the chat only once, until resume or a rating callback clears it. Pause cancels the image
 * and rating requests if they are still running.
 */
package com.obveria.mycoach.presentation.presenters.impl;

import android.os.Bundle;
import android.widget.Toast;

import com.obveria.api.ApiService;
import com.obveria.api.Coach;
import com.obveria.api.ProfileRepository;
import com.obveria.api.ServerSettings;
import com.obveria.authentication.Authentication;
import com.obveria.mycoach.R;
import com.obveria.mycoach.domain.interactors.GetCoachImageInteractor;
import com.obveria.mycoach.domain.interactors.SendCoachRatingInteractor;
import com.obveria.mycoach.domain.interactors.impl.GetCoachInteractorImp;
import com.obveria.mycoach.domain.interactors.impl.SendCoachRatingImp;
import com.obveria.mycoach.domain.repository.MyCoachRepository;
import com.obveria.mycoach.presentation.presenters.MyCoachPresenter;
import com.obveria.mycoach.presentation.ui.fragments.MyCoachFragment;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.presentation.ui.custom.CustomDialog;
import com.obveria.share.threading.MainThread;

import java.util.Objects;

public class MyCoachPresenterImp extends AbstractPresenter implements MyCoachPresenter, GetCoachImageInteractor.Callback, SendCoachRatingInteractor.Callback {
	private static final String TAG = MyCoachPresenterImp.class.getSimpleName();
	private static final String IMAGES_URL = "https://coach-media.example/images/";
	private MyCoachFragment view;
    private GetCoachImageInteractor getCoachImageInteractor;
    private ProfileRepository profileRepository;
    private MyCoachRepository myCoachRepository;
    private SendCoachRatingInteractor sendCoachRatingInteractor;
	private boolean isFromChat;
	private boolean buttonAction;

    public MyCoachPresenterImp(Executor executor, MainThread mainThread, MyCoachFragment view, ProfileRepository profileRepository, MyCoachRepository myCoachRepository) {
		super(executor, mainThread);
		this.view = view;
		this.profileRepository = profileRepository;
		this.myCoachRepository = myCoachRepository;
		Bundle arguments = view.getArguments();
		// The fragment must be created with an arguments bundle; otherwise this throws
		// NullPointerException.
		Objects.requireNonNull(arguments);
		// getBoolean returns false when the key is absent.
		isFromChat = arguments.getBoolean("isFromChat");

		if(profileRepository.getMyTrainer() != null) {
			Bundle params = new Bundle();
			params.putString("identificador", String.valueOf(profileRepository.getMyTrainer().getId()));
			params.putString("entrenador", profileRepository.getMyTrainer().getNombre());
		}
	}

	@Override
	public void create(){

	}

	@Override
    public void resume(){
		// Cleared on every resume, so the contact button works again after the user returns from
		// the chat.
		buttonAction = false;
		Coach coach = profileRepository.getMyTrainer();
		if(coach != null){
			// A null picture, or "no" in any letter case, means there is no image; null is then
			// passed to show the placeholder.
			if(coach.getPicture() != null && !coach.getPicture().equalsIgnoreCase("no")) {
				// The picture name is appended to IMAGES_URL: for a picture "a.jpg" the result is
				// IMAGES_URL followed by "a.jpg", and ServerSettings.url then maps it.
				String imageUrl = ServerSettings.url(String.format("%s%s", IMAGES_URL, coach.getPicture()));
				getCoachImageInteractor = new GetCoachInteractorImp(mExecutor, mMainThread, this, imageUrl, view.getActivity());
				getCoachImageInteractor.execute();
			}
			else{
				view.hideCoachImageProgressBar();
				view.showCoachImage(null);
			}
			// The cast truncates the coach's overall rating, so 4.7 shows as 4; the third argument
			// is the user's own saved rating for this trainer id.
			view.showTrainerInfo(coach, (int) coach.getRating(), myCoachRepository.getRantingTrainer(profileRepository.getMyTrainer().getId()));
		}else{
			CustomDialog customDialog = new CustomDialog(view.getActivity());
			customDialog.setTitle(view.getString(R.string.information));
			customDialog.setMessage(view.getString(R.string.you_have_no_assigned_coach));
			customDialog.show();
			// Exceptions from goBack are printed and swallowed, so dismissing the dialog does not
			// crash.
			customDialog.setOnDismissListener(dialog -> {
				try {
					view.goBack();
				}catch (Exception e){
					e.printStackTrace();
				}
			});
		}
    }

    @Override
    public void pause(){
        if(getCoachImageInteractor != null && getCoachImageInteractor.isRunning()) {
            getCoachImageInteractor.cancel();
        }
		if(sendCoachRatingInteractor != null && sendCoachRatingInteractor.isRunning()) {
			sendCoachRatingInteractor.cancel();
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
    public void onCoachRatingChanged(int coachRate) {

    }

    @Override
    public void onRatingChanged(int value) {
    	// Each rating change starts a new request; it is not gated by buttonAction and needs a
    	// stored trainer.
    	sendCoachRatingInteractor = new SendCoachRatingImp(mExecutor, mMainThread, this, new ApiService(new Authentication(view.getActivity())),
				profileRepository.getMyTrainer().getId(), value);
    	sendCoachRatingInteractor.execute();
    }

    @Override
    public void onContactButtonClickec() {
		// Only the first click opens the chat until buttonAction is reset.
		if(!buttonAction){
			buttonAction = true;
			view.showChatView(profileRepository.getMyTrainer().getId());
		}
    }

    @Override
    public void onBackPressed() {
    	view.goBack();
    }

    @Override
    public void onGetCoachImageSuccess(String path) {
    	if(view != null){
			view.showCoachImage(path);
			view.hideCoachImageProgressBar();
		}
    }

    @Override
    public void onCoachRatingSuccess(float value){
		// Clearing buttonAction here re-enables the contact button after the rating request
		// finishes.
		buttonAction = false;
		try {
			Bundle params = new Bundle();
			params.putString("identificador", String.valueOf(profileRepository.getMyTrainer().getId()));
			params.putString("entrenador", profileRepository.getMyTrainer().getNombre());
			params.putString("valoracion", String.valueOf(value));
		}catch (Exception e){
			e.printStackTrace();
		}
		// The cast truncates, so 3.5 is stored as 3; it is keyed by trainer id, which resume reads
		// back.
		myCoachRepository.setRantingTrainer(profileRepository.getMyTrainer().getId(), (int) value);
		Toast.makeText(view.getActivity(), view.getString(R.string.rate_success), Toast.LENGTH_LONG).show();
    }

    @Override
    public void onCoachrRatingError(String message){
		buttonAction = false;
		Toast.makeText(view.getActivity(), view.getString(R.string.rate_error), Toast.LENGTH_LONG).show();
    }
}
