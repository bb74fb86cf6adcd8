/*
 * Static navigation helpers. Two of them swap between the month fragment and the test fragment in
 * the R.id.fragment container, and the third hands the month fragment to
 * FragmentUtils.cleanFragments.
 */
package com.obveria.test;

import com.obveria.share.FragmentUtils;
import com.obveria.test.presentation.ui.fragments.SportsProfileTest;
import com.obveria.test.presentation.ui.fragments.TanitaMonthFragment;

public class Actions {

    public static void openTest(TanitaMonthFragment fragment) {
        // Both openers replace whatever R.id.fragment holds and use the same tag, so either
        // fragment can be found under "tanita_test".
        fragment.getFragmentManager()
            .beginTransaction()
            .replace(R.id.fragment, SportsProfileTest.newInstance(), "tanita_test")
            .commit();
    }

    public static void openTanita(SportsProfileTest fragment) {
        fragment.getFragmentManager()
            .beginTransaction()
            .replace(R.id.fragment, TanitaMonthFragment.newInstance(), "tanita_test")
            .commit();
    }

    public static void openDashboard(TanitaMonthFragment fragment) {
        FragmentUtils.cleanFragments(fragment, true);
    }
}
