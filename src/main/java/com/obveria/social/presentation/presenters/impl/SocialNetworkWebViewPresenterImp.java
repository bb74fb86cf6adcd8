/*
 * Loads one social network's page into the fragment's WebView, chosen by the numeric id given at
 * construction. resume does all setup on its first call only: it shows progress, installs the
 * clients, enables JavaScript, storage, databases and zoom, then loads the URL. When a page
 * finishes, progress is hidden and the web view is shown, but only while destroy has not cleared
 * the fragment reference.
 */
package com.obveria.social.presentation.presenters.impl;

import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.obveria.api.PropertiesRepository;
import com.obveria.api.Property;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.presentation.ui.custom.CustomwebViewClient;
import com.obveria.share.threading.MainThread;
import com.obveria.social.R;
import com.obveria.social.presentation.presenters.SocialNetworkWebViewPresenter;
import com.obveria.social.presentation.ui.fragments.SocialWebViewFragment;

import java.util.List;

/**
 * Presenter for the social network web view fragment
 */
public class SocialNetworkWebViewPresenterImp extends AbstractPresenter implements SocialNetworkWebViewPresenter, CustomwebViewClient.PageLoadedListener {

    private static final String EMPTY_STRING = "";

    private SocialWebViewFragment view;
    private CustomwebViewClient webViewClient;
    private int socialNetworkId;
    private PropertiesRepository propertiesRepository;

    /**
     * Class constructor
     */
    public SocialNetworkWebViewPresenterImp(
            Executor executor,
            MainThread mainThread,
            SocialWebViewFragment view,
            PropertiesRepository propertiesRepository,
            int socialNetworkId) {

        super(executor, mainThread);
        this.view = view;
        this.propertiesRepository = propertiesRepository;
        this.socialNetworkId = socialNetworkId;
    }

    @Override
    public void resume() {

        // A non-null webViewClient marks setup as done, so later resumes, such as returning to
        // this screen, do not reload the page.
        if (webViewClient == null) {

            view.showProgress();

            webViewClient = new CustomwebViewClient();
            webViewClient.setPageLoadedListener(this);

            // Only one client is kept by a WebView, so the anonymous client below takes over from
            // this one and hides the progress itself.
            view.getWebView().setWebViewClient(webViewClient);
            view.getWebView().setWebViewClient(new WebViewClient() {
                @Override
                public void onPageFinished(WebView view, String url) {
                    // A page can finish loading after destroy has nulled the fragment, so the
                    // outer view field is checked first. The lambda parameter named view is the
                    // WebView, not the fragment.
                    if (SocialNetworkWebViewPresenterImp.this.view != null) {
                        SocialNetworkWebViewPresenterImp.this.view.hideProgress();
                        SocialNetworkWebViewPresenterImp.this.view.showWebView();
                    }
                }
            });

            WebSettings webSettings = view.getWebView().getSettings();
            webSettings.setJavaScriptEnabled(true);
            webSettings.setDomStorageEnabled(true);
            webSettings.setAppCacheEnabled(true);
            webSettings.setDatabaseEnabled(true);
            webSettings.setDomStorageEnabled(true);
            webSettings.setSupportZoom(true);
            webSettings.setJavaScriptCanOpenWindowsAutomatically(true);

            // The repository URL for the id is used unless the lookup gives the empty string, in
            // which case center_url is used. For example, id 2 looks up "twitter"; if no property
            // has that name, center_url loads.
            String url = (!getUrlProperty(socialNetworkId).equals(EMPTY_STRING)) ?
                    getUrlProperty(socialNetworkId) :
                                view.getString(R.string.center_url);
            view.getWebView().loadUrl(url);
        }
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
    public void onPageLoaded() {
        // Callback for the PageLoadedListener registered on the CustomwebViewClient in resume. It
        // performs the same hide-progress and show-page steps as the anonymous client's
        // onPageFinished.
        view.hideProgress();
        view.showWebView();
    }

    /**
     * Maps ids 0 to 5 to blog, youtube, twitter, facebook, instagram and linkedin, the same
     * numbers the network presenter passes to Actions; any other id gives the empty key. Returns
     * the content of the first case-insensitive name match, or the empty string when nothing
     * matches or the repository list is null.
     */
    private String getUrlProperty(int socialNetworkId){
        String key;
        switch (socialNetworkId){
            case 0:
                key = "blog";
                break;
            case 1:
                key = "youtube";
                break;
            case 2:
                key = "twitter";
                break;
            case 3:
                key = "facebook";
                break;
            case 4:
                key = "instagram";
                break;
            case 5:
                key = "linkedin";
                break;
            default:
                key = EMPTY_STRING;
                break;
        }

        List<Property> propertyList = propertiesRepository.getProperties();
        if (propertyList != null) {
            for (Property prop : propertyList) {
                if (prop.getName().equalsIgnoreCase(key)) {
                    return prop.getContent();
                }
            }
        }
        return EMPTY_STRING;
    }
}
