package com.obveria.locator.presentation.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;

import com.obveria.api.ServerSettings;
import com.obveria.locator.Actions;
import com.obveria.locator.R;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.presentation.ui.custom.CustomwebViewClient;

/**
 * The clubs page of the web site, opened from a club's details. No address comes with it (see
 * Actions.openClubWeb), so it is the site's page of all clubs. Back returns to the details.
 */
public class ClubWebFragment extends Fragment implements IOnBackPressed {

    /**
     * The address goes through ServerSettings.url before it is loaded.
     */
    private static final String CLUBS_PAGE_URL = "https://www.fitapp.example/clubs";

    public static ClubWebFragment newInstance() {
        return new ClubWebFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_club_web, container, false);
        WebView webView = root.findViewById(R.id.webView);
        ProgressBar progressBar = root.findViewById(R.id.progressBar);
        CustomwebViewClient client = new CustomwebViewClient();
        // The bar hides only when the client reports the page loaded. Until then it stays visible
        // over the WebView.
        client.setPageLoadedListener(() -> progressBar.setVisibility(View.GONE));
        webView.setWebViewClient(client);
        webView.getSettings().setJavaScriptEnabled(true);
        // A new WebView is made and the page loaded again each time the view is created, so coming
        // back reloads it.
        webView.loadUrl(ServerSettings.url(CLUBS_PAGE_URL));
        return root;
    }

    @Override
    public boolean onBackPressed() {
        // Back always returns to the club's details and is never passed on to the activity.
        Actions.openClubDetails(this);
        return true;
    }
}
