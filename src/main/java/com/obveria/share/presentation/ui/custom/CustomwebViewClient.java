/*
 * Forwards WebView's page-finished callback to an optional listener, which can be set, replaced or
 * cleared with null at any time.
 */
package com.obveria.share.presentation.ui.custom;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Web view client that tells a listener when a page has finished loading.
 */
public class CustomwebViewClient extends WebViewClient {

    private PageLoadedListener pageLoadedListener;

    public void setPageLoadedListener(PageLoadedListener pageLoadedListener) {
        this.pageLoadedListener = pageLoadedListener;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // With no listener set, a finished page goes unreported.
        if (pageLoadedListener != null) {
            pageLoadedListener.onPageLoaded();
        }
    }

    public interface PageLoadedListener {
        void onPageLoaded();
    }
}
