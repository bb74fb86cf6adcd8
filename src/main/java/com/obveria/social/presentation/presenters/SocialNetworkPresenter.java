package com.obveria.social.presentation.presenters;

import com.obveria.api.Property;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

/**
 * This interface (contract) specifies what the presenter can do.
 * It will be used to communicate actions from the View to the Presenter.
 */
public interface SocialNetworkPresenter extends BasePresenter {

	/**
	 * Each click opens the matching installed app, or a web view when the app is missing.
	 */
	void onFacebookButtonClicked();

	void onInstagramButtonClicked();

	void onLinkedinkButtonClicked();

	void onTwitterButtonClicked();

	void onYoutubeButtonClicked();


	/**
	 * This interface (Contract) specifies what the View can do.
	 * It will be used to communicate actions from the Presenter to the View.
	 */
	interface View extends BaseView {
		/**
		 * Receives the current property list held by the repository.
		 */
		void updateUI(List<Property> propertyList);
	}

}
