package com.obveria.social.presentation.presenters;

import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

/**
 * This interface (contract) specifies what the presenter can do.
 * It will be used to communicate actions from the View to the Presenter.
 */
public interface SocialMenuPresenter extends BasePresenter {

	/**
	 * Called from the menu's news and events button.
	 */
	void onNewsAndEventsButtonClicked();

	void onSocialNetworksButtonClicked();

	/**
	 * This interface (Contract) specifies what the View can do.
	 * It will be used to communicate actions from the Presenter to the View.
	 */
	interface View extends BaseView {
		/**
		 * Called by the presenter after a menu click has been accepted.
		 */
		void showNewsAndEventsView();
		void showSocialNetworksView();
	}

}
