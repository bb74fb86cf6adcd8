/*
 * Holds the selected tab and, once per construction, checks a Remote Config value to decide
 * whether to show a center dialog. The constructor sets a zero minimum fetch interval and defaults
 * from R.xml.remote_config_defaults, then starts fetchAndActivate. When that fetch completes,
 * displayCenterDialog reads "is_centers_open" and shows the dialog only when it equals "0".
 * destroy clears the view, so a fetch that finishes later shows nothing.
 */
package com.obveria.directedactivities.presentation.presenters.impl;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.obveria.directedactivities.R;
import com.obveria.directedactivities.presentation.presenters.GroupClassesPresenter;
import com.obveria.directedactivities.presentation.ui.fragments.GroupClassesFragment;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;

public class GroupClassesPresenterImp extends AbstractPresenter implements GroupClassesPresenter {
    private final static String TAG = GroupClassesPresenterImp.class.getSimpleName();

    private FirebaseRemoteConfig firebaseRemoteConfig;
    private static final String CENTERS_OPEN = "is_centers_open";

    /**
     * Updated only by onTabSelected; it starts on the first tab, position 0.
     */
    private int currentTab = 0;

    private GroupClassesFragment view;

    public GroupClassesPresenterImp(Executor executor, MainThread mainThread, GroupClassesFragment view) {
        super(executor, mainThread);
        this.view = view;

        firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(0)
                .build();
        firebaseRemoteConfig.setConfigSettingsAsync(configSettings);
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        // The dialog check runs whether or not the fetch succeeded, falling back to cached or default values
        firebaseRemoteConfig.fetchAndActivate().addOnCompleteListener(view.getActivity(), task -> displayCenterDialog());
    }

    private void displayCenterDialog() {
        String isCentersOpen = firebaseRemoteConfig.getString(CENTERS_OPEN);
        // An exact string comparison: any value other than "0" leaves the dialog hidden, and so
        // does a view already cleared by destroy.
        if (view != null && isCentersOpen.equals("0")) {
            view.showCenterDialog();
        }
    }

    @Override
    public void create() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void stop() {
    }

    @Override
    public void destroy() {
        view = null;
    }

    @Override
    public void onTabSelected(int position) {
        currentTab = position;
    }
}
