/*
 * Drives the social section from the dashboard's drawer, against the stub server. The menu
 * fragment tagged social_menu leads either to a web page shown in the fragment tagged webview or
 * to the networks list tagged social_networks. WebView loads are checked through the shadow's last
 * loaded address, and a network opens its installed app when the package manager reports one,
 * otherwise its page inside the app.
 */
package com.obveria.social;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.google.android.material.navigation.NavigationView;
import com.obveria.api.PropertiesRepositoryImp;
import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.social.presentation.ui.fragments.SocialWebViewFragment;
import com.obveria.testing.AppTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowPackageManager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Social from the dashboard's drawer: news and events, and the social networks. */
public class SocialTest extends AppTest {

    /**
     * Set by openSocial; fragment and pageLoaded look up fragments in this activity, so openSocial
     * must run first.
     */
    private DashBoardActivity dashboard;

    /** Logs in, opens the dashboard, waits for the centre's properties and picks social in the drawer. */
    private View openSocial() {
        loginAs("ana@fitapp.example");
        dashboard = Robolectric.buildActivity(DashBoardActivity.class).setup().get();
        // The blog's address comes from the centre's properties, so the drawer is used only after
        // they are stored.
        waitFor(() -> new PropertiesRepositoryImp(context()).getProperties() != null);
        NavigationView drawer = dashboard.findViewById(R.id.nav_view);
        drawer.getMenu().performIdentifierAction(R.id.nav_social, 0);
        settle();
        // settle lets the transaction run so the menu fragment is added before its view is read.
        return fragment("social_menu").getView();
    }

    private View openSocialNetworks() {
        click(openSocial().findViewById(R.id.social_networks_btn));
        return fragment("social_networks").getView();
    }

    private Fragment fragment(String tag) {
        return dashboard.getSupportFragmentManager().findFragmentByTag(tag);
    }

    /**
     * Robolectric does not fetch pages; the shadow only records the last address passed to the
     * WebView.
     */
    private String pageLoaded() {
        SocialWebViewFragment page = (SocialWebViewFragment) fragment("webview");
        return shadowOf(page.getWebView()).getLastLoadedUrl();
    }

    @Test
    public void newsAndEventsShowsTheBlogOfTheCentresProperties() {
        click(openSocial().findViewById(R.id.news_and_events_btn));
        assertEquals("https://www.fitapp.example/blog", pageLoaded());
        WebView page = ((SocialWebViewFragment) fragment("webview")).getWebView();
        // onPageFinished is called by hand since no real load happens; it must hide the progress
        // bar.
        shadowOf(page).getWebViewClient().onPageFinished(page, pageLoaded());
        assertEquals(View.GONE, fragment("webview").getView().findViewById(R.id.progressBar).getVisibility());
    }

    @Test
    public void aNetworkWithoutItsAppOpensItsPageInTheApp() {
        View networks = openSocialNetworks();
        // The network's row is visible even when its app is not installed.
        assertEquals(View.VISIBLE, networks.findViewById(R.id.twitter_container).getVisibility());

        click(networks.findViewById(R.id.twitter_container));
        assertEquals(context().getString(R.string.twitter_url), pageLoaded());
    }

    @Test
    public void aNetworkWithItsAppInstalledOpensTheApp() {
        // Registering an activity with a MAIN/LAUNCHER filter makes the package manager report the
        // network's app as installed.
        ComponentName instagram = new ComponentName("com.instagram.android", "com.instagram.android.Main");
        ShadowPackageManager packages = shadowOf(context().getPackageManager());
        packages.addActivityIfNotPresent(instagram);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        packages.addIntentFilterForActivity(instagram, launcher);

        click(openSocialNetworks().findViewById(R.id.instagram_container));

        // With the app present, the tap starts an ACTION_VIEW intent carrying the network's
        // address instead of loading it in the WebView.
        Intent app = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, app.getAction());
        assertEquals(context().getString(R.string.instagram_url), app.getDataString());
    }

    /** A tap, then the main looper's pending work (ButterKnife lets the next tap through only after it). */}
