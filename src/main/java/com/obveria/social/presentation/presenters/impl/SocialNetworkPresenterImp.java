/*
 * Presents the social networks screen and opens each network either in its installed app or in an
 * in-app web view. The constructor builds named URL properties from string resources and stores
 * them in the repository; resume pushes the repository list to the view. Every click handler
 * follows the same path: check the flag, set it, ask the package manager for the network app's
 * launch intent, then either start an ACTION_VIEW intent with the stored URL or call Actions with
 * that network's numeric id. A single actionInProgress flag is shared by all buttons, so after one
 * click every button stays inactive until resume clears it.
 */
package com.obveria.social.presentation.presenters.impl;

import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.FragmentActivity;

import com.obveria.api.PropertiesRepository;
import com.obveria.api.Property;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.social.Actions;
import com.obveria.social.R;
import com.obveria.social.presentation.presenters.SocialNetworkPresenter;
import com.obveria.social.presentation.ui.fragments.SocialNetworkFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Presenter for the social networks fragment
 */
public class SocialNetworkPresenterImp extends AbstractPresenter implements SocialNetworkPresenter {

    private static final String TAG = SocialNetworkPresenterImp.class.getSimpleName();
    private static final String FACEBOOK_APP_PACKAGE = "com.facebook.katana";
    private static final String FACEBOOK_APP_INTERNAL_REF = "fb://facewebmodal/f?href=";
    private static final String INSTAGRAM_APP_PACKAGE = "com.instagram.android";
    private static final String TWITTER_APP_PACKAGE = "com.twitter.android";
    private static final String YOUTUBE_APP_PACKAGE = "com.google.android.youtube";
    private static final String LINKEDIN_APP_PACKAGE = "com.linkedin.android";

    private List<Property> propertyList = new ArrayList<>();
    private boolean actionInProgress;
    private SocialNetworkFragment view;
    private PropertiesRepository propertiesRepository;

    /**
     * Class constructor
     */
    public SocialNetworkPresenterImp(Executor executor,
                                     MainThread mainThread,
                                     SocialNetworkFragment view,
                                     PropertiesRepository propertiesRepository) {
        super(executor, mainThread);
        this.view = view;
        this.propertiesRepository = propertiesRepository;
        // Property names must match the keys that getProperty and the web view presenter search
        // for. The comparison ignores case.
        Property blog = new Property("blog", view.getString(R.string.blog_url));
        Property twitter = new Property("twitter", view.getString(R.string.twitter_url));
        Property youtube = new Property("youtube", view.getString(R.string.youtube_url));
        Property facebook = new Property("facebook", view.getString(R.string.facebook_url));
        Property instagram = new Property("instagram", view.getString(R.string.instagram_url));
        propertyList.add(blog);
        propertyList.add(twitter);
        propertyList.add(youtube);
        propertyList.add(facebook);
        propertyList.add(instagram);
        // The repository now holds this list, so later lookups read whatever the repository
        // returns rather than the field.
        propertiesRepository.setProperties(propertyList);
    }

    @Override
    public void resume() {
        // Clearing the flag here re-enables the buttons each time the screen becomes visible
        // again, for example on return from an app or the web view.
        view.updateUI(propertiesRepository.getProperties());
        actionInProgress = false;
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
    public void onYoutubeButtonClicked() {
        if (!actionInProgress){
            actionInProgress = true;
            try {
                // A non-null launch intent means the app is installed. requireNonNull throws if
                // the fragment has no activity, and the catch below then prints the error.
                if (Objects.requireNonNull(view.getActivity())
                        .getPackageManager()
                        .getLaunchIntentForPackage(YOUTUBE_APP_PACKAGE) != null) {

                    // getProperty returns null when no property has that name. requireNonNull then
                    // throws, the catch prints it, nothing opens, and the flag stays set until the
                    // next resume.
                    String url = Objects.requireNonNull(
                            getProperty("youtube")).getContent();
                    view.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                } else {
                    // The id 1 selects the "youtube" key in
                    // SocialNetworkWebViewPresenterImp.getUrlProperty. Twitter uses 2, Facebook 3,
                    // Instagram 4 and LinkedIn 5.
                    Actions.openSocialNetworkWebview(view, 1);
                }
            }catch (Exception e) {
                // Any failure on either path, including a failed startActivity or fragment
                // transaction, is only printed. actionInProgress stays true until the next resume.
                e.printStackTrace();
            }
        }

    }

    @Override
    public void onTwitterButtonClicked() {
        if (!actionInProgress){
            actionInProgress = true;
            try {
                if (Objects.requireNonNull(view.getActivity())
                        .getPackageManager()
                        .getLaunchIntentForPackage(TWITTER_APP_PACKAGE) != null) {

                    String url = Objects.requireNonNull(getProperty("twitter")).getContent();
                    view.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                } else {
                    Actions.openSocialNetworkWebview(view, 2);
                }
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onInstagramButtonClicked() {
        if (!actionInProgress){
            actionInProgress = true;
            try {
                if (Objects.requireNonNull(view.getActivity())
                        .getPackageManager()
                        .getLaunchIntentForPackage(INSTAGRAM_APP_PACKAGE) != null) {

                    String url = Objects.requireNonNull(getProperty("instagram")).getContent();
                    view.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                } else {
                    Actions.openSocialNetworkWebview(view, 4);
                }
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onFacebookButtonClicked() {
        if (!actionInProgress){
            actionInProgress = true;
            try {
                if (Objects.requireNonNull(view.getActivity())
                        .getPackageManager()
                        .getLaunchIntentForPackage(FACEBOOK_APP_PACKAGE) != null) {

                    String url = String.format("%s%s",
                            FACEBOOK_APP_INTERNAL_REF,
                            Objects.requireNonNull(
                                    getProperty("facebook")).getContent());
                    view.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                } else {
                    Actions.openSocialNetworkWebview(view, 3);
                }
            }catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onLinkedinkButtonClicked() {
        if (!actionInProgress){
            actionInProgress = true;
            try {
                if (Objects.requireNonNull(view.getActivity())
                        .getPackageManager()
                        .getLaunchIntentForPackage(LINKEDIN_APP_PACKAGE) != null) {

                    // The key "linkedin" is looked up in the repository like the others. If
                    // nothing matches, the path in the YouTube handler applies.
                    String url = Objects.requireNonNull(
                            getProperty("linkedin"))
                            .getContent();
                    view.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                } else {
                    Actions.openSocialNetworkWebview(view, 5);
                }
            }catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Linear search of the repository list with a case-insensitive name match, so "YouTube" finds
     * "youtube". The first match wins. It returns null if the list is null or no name matches.
     */
    private Property getProperty(String key){
        List<Property> propertyList = propertiesRepository.getProperties();
        if (propertyList != null) {
            for (Property prop : propertyList) {
                if (prop.getName().equalsIgnoreCase(key)) {
                    return prop;
                }
            }
        }
        return null;
    }
}
