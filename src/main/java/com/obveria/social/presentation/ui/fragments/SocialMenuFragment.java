/*
 * Shows the social menu and hands both button clicks to a presenter. The presenter answers by
 * calling showNewsAndEventsView or showSocialNetworksView, which open the blog web view or the
 * social networks screen. It is built in onCreate from the shared executor and main-thread
 * singletons plus a properties repository on the host activity. It is resumed in onResume and
 * destroyed in onDestroy, while ButterKnife wires the views and click handlers in onViewCreated.
 */
package com.obveria.social.presentation.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.api.PropertiesRepository;
import com.obveria.api.PropertiesRepositoryImp;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.social.Actions;
import com.obveria.social.R;
import com.obveria.social.presentation.presenters.SocialMenuPresenter;
import com.obveria.social.presentation.presenters.impl.SocialMenuPresenterImp;

/**
 * Social menu: news and events (the blog page) and the social networks screen.
 */
public class SocialMenuFragment extends Fragment implements SocialMenuPresenter.View {

    @BindView(R.id.fragment)
    LinearLayout mainContainer;

    private SocialMenuPresenter presenter;

    public static SocialMenuFragment newInstance() {
        return new SocialMenuFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter takes the analytics instance from the activity, so it is built once the
        // fragment is attached.
        createPresenterIfNecessary();
    }

    private void createPresenterIfNecessary() {
        // The check keeps the first presenter if onCreate runs again on the same instance.
        if (presenter == null) {
            presenter = new SocialMenuPresenterImp(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(), this,
                    new PropertiesRepositoryImp(getActivity()));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is not attached here because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_menu_social, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This fills mainContainer and installs the two @OnClick handlers below. Before this call
        // the buttons do nothing.
        ButterKnife.bind(this, view);
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every return to the foreground, not only the first.
        presenter.resume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.destroy();
    }

    @OnClick(R.id.news_and_events_btn)
    void onNewsAndEventsButtonClicked() {
        presenter.onNewsAndEventsButtonClicked();
    }

    @OnClick(R.id.social_networks_btn)
    void onSocialNetworksButtonClicked() {
        presenter.onSocialNetworksButtonClicked();
    }

    @Override
    public void showNewsAndEventsView() {
        // The blog's property id selects which page the web view loads.
        Actions.openSocialBlogkWebview(this, PropertiesRepository.BLOG_PROPERTY_ID);
    }

    @Override
    public void showSocialNetworksView() {
        Actions.openSocialNetwork(this);
    }

    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }
}
