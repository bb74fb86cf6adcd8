/*
 * Shows web content inside a fragment, loading either a web address or a bundled video page filled
 * in with the fragment's "URL" argument. The first resume shows the progress indicator, installs a
 * page client and a chrome client, and enables JavaScript, file access and the app cache before
 * loading. Values containing "http" load directly; any other value replaces the %VIDEO_ID%
 * placeholder in the bundled vimeo.htm asset. The page client hides the progress indicator and
 * reveals the web view on the first finished load, then sets isLoad so later loads leave that UI
 * alone. The chrome client lays full-screen video views over the activity's decor view and
 * restores the system UI and orientation afterwards.
 */
package com.obveria.homeclass.presentation.presenters.impl;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import com.obveria.homeclass.presentation.presenters.WebViewPresenter;
import com.obveria.homeclass.presentation.ui.fragments.WebViewFragment;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;

import org.apache.commons.io.IOUtils;

public class WebViewPresenterImp extends AbstractPresenter implements WebViewPresenter {

    private WebViewFragment view;
    /**
     * Static, so every instance of this presenter shares it and each constructor call overwrites
     * the value read by all of them.
     */
    private static String URL;
    /**
     * False until the first page finishes; while false, resume reconfigures and reloads and the
     * page callbacks drive the progress UI, and once true resume does nothing.
     */
    private boolean isLoad;

    public WebViewPresenterImp(Executor executor,
                               MainThread mainThread,
                               WebViewFragment view){
        super(executor, mainThread);
        this.view = view;
        // The null default means a fragment created without a "URL" argument leaves the field
        // null.
        URL = view.getArguments().getString("URL", null);
        isLoad = false;
    }

    @Override
    public void resume() {
        if(view != null) {
            if(!isLoad) {
                view.showProgress();
                //Initialize client.
                view.getWebView().setWebViewClient(new Home());
                //Add client.
                view.getWebView().setWebChromeClient(new ChromeClient());
                WebSettings webSettings = view.getWebView().getSettings();
                webSettings.setJavaScriptEnabled(true);
                webSettings.setAllowFileAccess(true);
                webSettings.setAppCacheEnabled(true);
                //Configuracion Vimeo
                if(URL.contains("http")){
                    view.getWebView().loadUrl(URL);
                }else {
                    try {
                        String htmlText = IOUtils.toString(view.getActivity().getAssets().open("html/vimeo.htm"));
                        // replaceAll treats the first argument as a regex and gives $ and \
                        // special meaning in the replacement; the placeholder has no regex
                        // metacharacters, and every occurrence is replaced, so with 12345 each
                        // %VIDEO_ID% becomes 12345.
                        String replaced = htmlText.replaceAll("%VIDEO_ID%", URL);
                        // Using the asset's own location as base URL makes relative references
                        // inside the template resolve against the assets html folder.
                        view.getWebView().loadDataWithBaseURL("file:///android_asset/html/vimeo.htm", replaced, "text/html", "UTF-8", null);
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    @Override
    public void pause() {
        //Nothing happen for now...
    }

    @Override
    public void stop() {
        //Nothing happen for now...
    }

    @Override
    public void destroy() {
        view = null;
    }

    @Override
    public void create() {
        //Nothing happen for now...
    }

    @Override
    public void onBackPressed() {
        view.goBack();
    }

    /**
     * CLASE CLIENTE CHROMWEBVIEW.
     * */
    private class ChromeClient extends WebChromeClient {
        /**
         * Non-null exactly while a full-screen view is attached; both the poster lookup and
         * onShowCustomView test it.
         */
        private android.view.View mCustomView;
        private CustomViewCallback mCustomViewCallback;
        protected FrameLayout mFullscreenContainer;
        private int mOriginalOrientation;
        private int mOriginalSystemUiVisibility;

        @Override
        public Bitmap getDefaultVideoPoster()
        {
            // No poster before a custom view is showing; otherwise a bitmap is decoded from the
            // fixed resource id on every call.
            if (mCustomView == null) {
                return null;
            }
            return BitmapFactory.decodeResource(view.getResources(), 2130837573);
        }

        /**
         * Undoes onShowCustomView, so it needs the view, saved visibility, orientation and
         * callback stored there.
         */
        @Override
        public void onHideCustomView()
        {
            ((FrameLayout)view.getActivity().getWindow().getDecorView()).removeView(this.mCustomView);
            this.mCustomView = null;
            view.getActivity().getWindow().getDecorView().setSystemUiVisibility(this.mOriginalSystemUiVisibility);
            view.getActivity().setRequestedOrientation(this.mOriginalOrientation);
            this.mCustomViewCallback.onCustomViewHidden();
            this.mCustomViewCallback = null;
        }

        @Override
        public void onShowCustomView(android.view.View customView, CustomViewCallback customViewCallback)
        {
            // A second show request while one view is up hides the current one and returns, so the
            // new view is not attached.
            if (this.mCustomView != null)
            {
                onHideCustomView();
                return;
            }
            this.mCustomView = customView;
            // Visibility and orientation are captured before the flags below change them, so
            // onHideCustomView can restore them.
            this.mOriginalSystemUiVisibility = view.getActivity().getWindow().getDecorView().getSystemUiVisibility();
            this.mOriginalOrientation = view.getActivity().getRequestedOrientation();
            this.mCustomViewCallback = customViewCallback;
            ((FrameLayout)view.getActivity().getWindow().getDecorView()).addView(this.mCustomView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            // Lays the content out behind the system bars and hides the status and navigation
            // bars; IMMERSIVE keeps them hidden while the user interacts until they swipe from an
            // edge.
            view.getActivity().getWindow().getDecorView().setSystemUiVisibility(android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | android.view.View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | android.view.View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | android.view.View.SYSTEM_UI_FLAG_FULLSCREEN
                    | android.view.View.SYSTEM_UI_FLAG_IMMERSIVE);
        }
    }

    /**
     * CLASE CLIENTE HOMEWEBVIEW.
     * */
    private class Home extends WebViewClient {
        //Cada vez que carga....
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            // The view parameter shadows the presenter's fragment field, so the fragment is
            // reached through the outer instance and checked against null after destroy.
            if(!isLoad && WebViewPresenterImp.this.view != null) {
                WebViewPresenterImp.this.view.showProgress();
            }
            super.onPageStarted(view,url,favicon);
        }
        //Cada vez que termina de cargar...
        @Override
        public void onPageFinished(WebView view, String url) {
            // Only the first finished load hides the progress indicator and reveals the web view;
            // setting isLoad makes later loads and resumes skip this.
            if(!isLoad && WebViewPresenterImp.this.view != null) {
                WebViewPresenterImp.this.view.hideProgress();
                WebViewPresenterImp.this.view.showWebView();
                isLoad = true;
            }
            super.onPageFinished(view, url);
        }
    }
}
