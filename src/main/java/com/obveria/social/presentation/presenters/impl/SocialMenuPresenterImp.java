/*
 * Presents the social menu: each button click logs an analytics event and tells the fragment to
 * open the matching screen. A shared actionInProgress flag lets only the first click act, and
 * later clicks are ignored until resume clears the flag again. destroy drops the fragment
 * reference.
 */
package com.obveria.social.presentation.presenters.impl;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.obveria.api.PropertiesRepository;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.social.presentation.presenters.SocialMenuPresenter;
import com.obveria.social.presentation.ui.fragments.SocialMenuFragment;

/**
 * Presenter for the social menu fragment
 */
public class SocialMenuPresenterImp extends AbstractPresenter implements SocialMenuPresenter {

	private SocialMenuFragment view;
	private FirebaseAnalytics firebaseAnalytics;
	private PropertiesRepository repository;
	private boolean actionInProgress = false;

	/**
	 * Class constructor
	 */
	public SocialMenuPresenterImp(Executor executor,
										   MainThread mainThread,
										   SocialMenuFragment view,
										   PropertiesRepository repository) {
		super(executor, mainThread);
		this.view = view;
		this.repository = repository;
		// The analytics instance is taken from the fragment's activity, so the fragment must be
		// attached when the presenter is built.
		firebaseAnalytics = FirebaseAnalytics.getInstance(view.getActivity());
	}

	@Override
	public void resume() {
		actionInProgress = false;
	}

	@Override
	public void create() {
		// No needed
	}

	@Override
	public void pause() {
		// No needed
	}

	@Override
	public void stop() {
		// No needed
	}

	@Override
	public void destroy() {
		view = null;
	}

	@Override
	public void onNewsAndEventsButtonClicked() {
		// The flag is set before navigating, so a quick double tap opens only one screen.
		if (!actionInProgress){
			firebaseAnalytics.logEvent("boton_social_revistafit", null);
			actionInProgress = true;
			view.showNewsAndEventsView();
		}
	}

	@Override
	public void onSocialNetworksButtonClicked() {
		if (!actionInProgress){
			firebaseAnalytics.logEvent("boton_social_redessociales", null);
			actionInProgress = true;
			view.showSocialNetworksView();
		}
	}
}
