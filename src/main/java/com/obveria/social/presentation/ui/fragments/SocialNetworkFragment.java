/*
 * Shows one row per social network, revealing only those named in a property list from the
 * presenter, and forwards taps on a row to the presenter. The presenter is built once in onCreate
 * from a shared thread executor, the main thread, this fragment as its view and a properties
 * repository. It is then resumed in onResume and destroyed in onDestroy. ButterKnife binds the
 * rows and dividers in onViewCreated, so updateUI needs that step to have run. updateUI records
 * which networks appeared and then picks which dividers to show.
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

import com.obveria.api.PropertiesRepositoryImp;
import com.obveria.api.Property;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.social.R;
import com.obveria.social.presentation.presenters.SocialNetworkPresenter;
import com.obveria.social.presentation.presenters.impl.SocialNetworkPresenterImp;

import java.util.List;

public class SocialNetworkFragment extends Fragment implements SocialNetworkPresenter.View {

    @BindView(R.id.youtube_container)
    LinearLayout lnYoutube;
    @BindView(R.id.twitter_container)
    LinearLayout lnTwitter;
    @BindView(R.id.instagram_container)
    LinearLayout lnInstagram;
    @BindView(R.id.facebook_container)
    LinearLayout lnFacebook;
    @BindView(R.id.linkedin_container)
    LinearLayout lnLinkedin;
    @BindView(R.id.youtube_divider)
    View lnYoutubeDivider;
    @BindView(R.id.twitter_divider)
    View lnTwitterDivider;
    @BindView(R.id.instagram_divider)
    View lnInstagramDivider;
    @BindView(R.id.facebook_divider)
    View lnFacebookDivider;
    @BindView(R.id.linkedin_divider)
    View lnLinkedinDivider;

    /**
     * Created in onCreate; the lifecycle methods and click handlers assume it is non-null.
     */
    private SocialNetworkPresenter presenter;


    /**
     * updateUI sets these to true when a matching property arrives; nothing here sets them back to
     * false, so they accumulate across calls.
     */
    private boolean youtube = false;
    private boolean facebook = false;
    private boolean twitter = false;
    private boolean instagram = false;
    private boolean linkedin = false;

    public static SocialNetworkFragment newInstance() {
        return new SocialNetworkFragment();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onResume, so presenter exists when resume is called.
        createPresenterIfNecessary();
    }

    @Override
    public void onResume() {
        super.onResume();
        this.presenter.resume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.presenter.destroy();
    }

    /**
     * The null check keeps an existing presenter. getActivity is non-null here because onCreate
     * runs only after the fragment is attached.
     */
    private void createPresenterIfNecessary() {
        if (this.presenter == null) {
            this.presenter = new SocialNetworkPresenterImp(
                    ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(),
                    this,
                    new PropertiesRepositoryImp(getActivity())
            );
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        return inflater.inflate(R.layout.fragment_social_network, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Fills the @BindView fields and wires the @OnClick methods; until this runs, the row and
        // divider fields are null.
        ButterKnife.bind(this, view);

    }

    @OnClick(R.id.youtube_container)
    public void onYoutubeButtonClicked() {
        this.presenter.onYoutubeButtonClicked();
    }

    @OnClick(R.id.twitter_container)
    public void onTwitterButtonClicked() {
        this.presenter.onTwitterButtonClicked();
    }

    @OnClick(R.id.instagram_container)
    public void onInstagramButtonClicked() {
        this.presenter.onInstagramButtonClicked();
    }

    @OnClick(R.id.facebook_container)
    public void onFacebookButtonClicked() {
        this.presenter.onFacebookButtonClicked();
    }

    @OnClick(R.id.linkedin_container)
    public void onLinkedinButtonClicked() {
        this.presenter.onLinkedinkButtonClicked();
    }

    /**
     * Part of the presenter's view contract; no progress indicator is shown.
     */
    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void updateUI(List<Property> propertyList) {
        // Names are matched exactly and case-sensitively. Unknown names fall through the switch
        // and are ignored, and a null name would throw NullPointerException. Rows are only ever
        // made visible here, never hidden.
        for (Property property : propertyList) {
            switch (property.getName()) {
                case "facebook":
                    lnFacebook.setVisibility(View.VISIBLE);
                    facebook = true;
                    break;
                case "youtube":
                    lnYoutube.setVisibility(View.VISIBLE);
                    youtube = true;
                    break;
                case "twitter":
                    lnTwitter.setVisibility(View.VISIBLE);
                    twitter = true;
                    break;
                case "instagram":
                    lnInstagram.setVisibility(View.VISIBLE);
                    instagram = true;
                    break;
                case "linkedin":
                    lnLinkedin.setVisibility(View.VISIBLE);
                    linkedin = true;
                    break;
            }
        }
        // The last visible network in the list gets no divider
        if (linkedin) {
            // Dividers follow the fixed order YouTube, Twitter, Instagram, Facebook, LinkedIn.
            // With LinkedIn last, each earlier network that is present keeps its divider and each
            // absent one hides it.
            lnYoutubeDivider.setVisibility(youtube ? View.VISIBLE : View.GONE);
            lnTwitterDivider.setVisibility(twitter ? View.VISIBLE : View.GONE);
            lnInstagramDivider.setVisibility(instagram ? View.VISIBLE : View.GONE);
            lnFacebookDivider.setVisibility(facebook ? View.VISIBLE : View.GONE);
            lnLinkedinDivider.setVisibility(View.GONE);
        } else if (facebook) {
            lnYoutubeDivider.setVisibility(youtube ? View.VISIBLE : View.GONE);
            lnTwitterDivider.setVisibility(twitter ? View.VISIBLE : View.GONE);
            lnInstagramDivider.setVisibility(instagram ? View.VISIBLE : View.GONE);
            lnFacebookDivider.setVisibility(View.GONE);
            lnLinkedinDivider.setVisibility(View.GONE);
        } else if (instagram) {
            // Example: with YouTube and Instagram present, YouTube's divider shows, Twitter's is
            // hidden since its row is absent, and Instagram's is hidden as the last row.
            lnYoutubeDivider.setVisibility(youtube ? View.VISIBLE : View.GONE);
            lnTwitterDivider.setVisibility(twitter ? View.VISIBLE : View.GONE);
            lnInstagramDivider.setVisibility(View.GONE);
            lnFacebookDivider.setVisibility(View.GONE);
            lnLinkedinDivider.setVisibility(View.GONE);
        } else if (twitter) {
            lnYoutubeDivider.setVisibility(youtube ? View.VISIBLE : View.GONE);
            lnTwitterDivider.setVisibility(View.GONE);
            lnInstagramDivider.setVisibility(View.GONE);
            lnFacebookDivider.setVisibility(View.GONE);
            lnLinkedinDivider.setVisibility(View.GONE);
        } else if (youtube) {
            // Only YouTube is present, so its single row needs no divider. If no flag is set, none
            // of the branches runs and the dividers keep whatever visibility they had.
            lnYoutubeDivider.setVisibility(View.GONE);
            lnTwitterDivider.setVisibility(View.GONE);
            lnInstagramDivider.setVisibility(View.GONE);
            lnFacebookDivider.setVisibility(View.GONE);
            lnLinkedinDivider.setVisibility(View.GONE);
        }

    }
}
