/*
 * Static navigation helpers for the personal profile screens: clearing to the dashboard, pushing
 * the password screen and leaving it again.
 */
package com.obveria.personalprofile;

import androidx.fragment.app.FragmentManager;

import com.obveria.personalprofile.R;
import com.obveria.personalprofile.presentation.ui.fragments.CustomizePasswordFragment;
import com.obveria.personalprofile.presentation.ui.fragments.PersonalProfileFragment;
import com.obveria.share.FragmentUtils;

import java.util.Objects;

public class Actions {

    public static String URL_IMAGE = "https://www.fitapp.example/images/";

    public static void openDashboard(PersonalProfileFragment view) {
        // requireNonNull throws if the fragment is no longer attached to an activity.
        FragmentUtils.clearBackStack(Objects.requireNonNull(view.getActivity()));
    }

    public static void openChangePassword(PersonalProfileFragment view) {

        FragmentManager fragmentManager = view.getFragmentManager();
        // Swaps the R.id.fragment container's content for the password screen under tag
        // "change_password". The back stack entry is named with the profile fragment's tag, so a
        // back press restores the profile.
        fragmentManager.beginTransaction().replace(R.id.fragment, CustomizePasswordFragment.newInstance(), "change_password")
                .addToBackStack(view.getTag())
                .commit();
    }

    public static void openPersonalProfile(CustomizePasswordFragment view) {
        FragmentUtils.cleanFragments(view, true);
    }

}
