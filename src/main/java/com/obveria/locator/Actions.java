/*
 * Static navigation helpers for the locator screens. Opening the details or web view replaces
 * whatever sits in R.id.fragment with a new fragment and commits it to the back stack under the
 * calling fragment's tag. The other three helpers just pass the current fragment to
 * FragmentUtils.cleanFragments with true.
 */
package com.obveria.locator;

import com.obveria.locator.presentation.ui.fragments.ClubDetailsFragment;
import com.obveria.locator.presentation.ui.fragments.ClubWebFragment;
import com.obveria.locator.presentation.ui.fragments.LocatorFragment;
import com.obveria.share.FragmentUtils;

public class Actions {
    public static void closeLocatorView(LocatorFragment fr) {
        FragmentUtils.cleanFragments(fr, true);
    }

    public static void openClubDetails(LocatorFragment fr, int clubId, boolean isPartner) {
        // Because the replace is added to the back stack, popping it brings the locator fragment
        // back in place of the details.
        fr.getFragmentManager().beginTransaction()
                .replace(R.id.fragment, ClubDetailsFragment.newInstance(clubId, isPartner), "change_password")
                .addToBackStack(fr.getTag())
                .commit();
    }

    public static void openLocator(ClubDetailsFragment fr) {
        FragmentUtils.cleanFragments(fr, true);
    }

    public static void openClubDetails(ClubWebFragment fr) {
        FragmentUtils.cleanFragments(fr, true);
    }

    public static void openClubWeb(ClubDetailsFragment clubDetailFragment) {
        clubDetailFragment.getFragmentManager().beginTransaction()
                .replace(R.id.fragment, ClubWebFragment.newInstance(), "club_web")
                .addToBackStack(clubDetailFragment.getTag())
                .commit();
    }
}
