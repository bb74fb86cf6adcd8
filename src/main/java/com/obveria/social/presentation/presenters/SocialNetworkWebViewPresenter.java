package com.obveria.social.presentation.presenters;

import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

/**
 * This interface (contract) specifies what the presenter can do.
 * It will be used to communicate actions from the View to the Presenter.
 */
public interface SocialNetworkWebViewPresenter extends BasePresenter {

	
	/**
	 * This interface (Contract) specifies what the View can do.
	 * It will be used to communicate actions from the Presenter to the View.
	 */
	interface View extends BaseView {
		/**
		 * Called once a page has finished loading.
		 */
		void showWebView();
	}

}
