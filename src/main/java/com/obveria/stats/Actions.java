/*
 * Hands the given stats menu fragment to FragmentUtils.cleanFragments with the flag true; that
 * call is all openDashboard does.
 */
package com.obveria.stats;

import com.obveria.share.FragmentUtils;
import com.obveria.stats.presentation.ui.fragments.StatsMenuFragment;

public class Actions {

    public static void openDashboard(StatsMenuFragment listener) {
        FragmentUtils.cleanFragments(listener, true);
    }
}
