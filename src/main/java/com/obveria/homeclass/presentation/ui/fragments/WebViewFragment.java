/*
 * Hosts a WebView driven by WebViewPresenterImp. The fragment creates the presenter in onCreate,
 * binds its views in onViewCreated, and passes resume, destroy and back presses on to it. The
 * presenter shows and hides progress, reveals the web view and reaches it through getWebView; it
 * calls goBack to return to the home-class menu. Back presses are consumed here in every case, so
 * leaving the screen depends on the presenter calling goBack.
 */
package com.obveria.homeclass.presentation.ui.fragments;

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

import com.obveria.homeclass.Actions;
import com.obveria.homeclass.R;
import com.obveria.homeclass.R2;
import com.obveria.homeclass.presentation.presenters.WebViewPresenter;
import com.obveria.homeclass.presentation.presenters.impl.WebViewPresenterImp;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.threading.MainThreadImpl;

/**
 * Shows a live class in a WebView. The "URL" argument is either a full address or a Vimeo video
 * id, which the presenter puts into the bundled html/vimeo.htm page.
 */
public class WebViewFragment extends Fragment implements WebViewPresenter.View, IOnBackPressed {

    @BindView(R2.id.webView)
    WebView webView;
    @BindView(R2.id.progressBar)
    ProgressBar progressBar;

    private WebViewPresenter presenter;

    public static WebViewFragment newInstance(String url) {
        WebViewFragment fragment = new WebViewFragment();

        Bundle args = new Bundle();
        // The address travels in the arguments Bundle, which the framework keeps when it recreates
        // the fragment, unlike a constructor parameter.
        args.putString("URL", url);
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
            presenter = new WebViewPresenterImp(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(), this);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_webview, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The views are bound only here, so webView and progressBar stay null until onViewCreated.
        // presenter.resume runs later, in onResume, so its callbacks find the views bound.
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
     * Lets the presenter configure and load the page itself. It returns null before onViewCreated
     * has bound the view.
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
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void showWebView() {
        webView.setVisibility(View.VISIBLE);
    }

    @Override
    public void goBack() {
        Actions.openMenuHomeClass(this);
    }

    @Override
    public boolean onBackPressed() {
        // The result is true in every case. What happens next is decided by the presenter, which
        // may call goBack.
        presenter.onBackPressed();

        return true;
    }
}
