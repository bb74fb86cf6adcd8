/*
 * Minimal presenter contract for a web view screen: it handles back presses, and its View shows
 * the page or goes back.
 */
package com.obveria.homeclass.presentation.presenters;

import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

public interface WebViewPresenter extends BasePresenter {
    void onBackPressed();

    interface View extends BaseView {
        void goBack();
        void showWebView();
    }
}
