/*
 * Hosts one WebView and a progress bar as the view of a presenter that receives a page id from the
 * fragment's arguments. newInstance stores the id, onCreate builds the presenter once with it, and
 * onViewCreated binds the views. The presenter is resumed and destroyed with the fragment and
 * drives the page through getWebView and the show and hide callbacks.
 */
package com.obveria.social.presentation.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obveria.api.PropertiesRepositoryImp;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.social.R;
import com.obveria.social.presentation.presenters.SocialNetworkWebViewPresenter;
import com.obveria.social.presentation.presenters.impl.SocialNetworkWebViewPresenterImp;

/**
 * Shows the blog or a social network's page in a WebView. The argument is the id that the
 * presenter maps to a centre property (0 blog, 1 YouTube, 2 Twitter, 3 Facebook, 4 Instagram,
 * 5 LinkedIn).
 */
public class SocialWebViewFragment extends Fragment implements SocialNetworkWebViewPresenter.View {

    /**
     * This is the bundle key shared by newInstance, which writes the id, and
     * createPresenterIfNecessary, which reads it.
     */
    private static final String SOCIAL_NETWORK_ID = "social_network_id";

    @BindView(R.id.webView)
    WebView webView;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    private SocialNetworkWebViewPresenter presenter;

    public static SocialWebViewFragment newInstance(int socialNetworkId) {
        SocialWebViewFragment fragment = new SocialWebViewFragment();

        Bundle args = new Bundle();
        args.putInt(SOCIAL_NETWORK_ID, socialNetworkId);
        // Arguments are restored when the system re-creates the fragment, so the id survives where
        // a constructor parameter would not.
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createPresenterIfNecessary();
    }

    private void createPresenterIfNecessary() {
        if (presenter == null) {
            // requireArguments throws IllegalStateException if the fragment was created without
            // newInstance.
            presenter = new SocialNetworkWebViewPresenterImp(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(),
                    this, new PropertiesRepositoryImp(getActivity()), requireArguments().getInt(SOCIAL_NETWORK_ID));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_social, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // webView and progressBar stay null until this runs, so presenter callbacks that touch
        // them must arrive after onViewCreated.
        ButterKnife.bind(this, view);
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.resume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.destroy();
    }

    /**
     * This gives the presenter the bound WebView to configure and load. It is null before the view
     * is created.
     */
    public WebView getWebView() {
        return webView;
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        // GONE rather than INVISIBLE, so the bar takes no room once loading ends.
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void showWebView() {
        webView.setVisibility(View.VISIBLE);
    }
}
