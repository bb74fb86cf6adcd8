/*
 * Static navigation helpers for the support screens. The transaction-based methods replace the
 * container R.id.fragment with a new support fragment under a fixed tag, and push the change onto
 * the back stack under the caller's tag, so Back returns to the caller. The other overloads hand
 * the current fragment to FragmentUtils to leave the screen. openSupport(Activity, String) opens a
 * web page in a Custom Tab.
 */
package com.obveria.support;

import android.app.Activity;
import android.net.Uri;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;

import com.obveria.share.FragmentUtils;
import com.obveria.support.presentation.ui.fragments.DoctorFragment;
import com.obveria.support.presentation.ui.fragments.SupportFormFragment;
import com.obveria.support.presentation.ui.fragments.SupportFragment;
import com.obveria.support.presentation.ui.fragments.SupportMenuFragment;

public class Actions {

    /**
     * Shows the page in a Custom Tab with the app's dark primary toolbar color and the page title.
     */
    public static void openSupport(Activity activity, String url) {
        CustomTabsIntent.Builder builder = new CustomTabsIntent. Builder();
        builder.setToolbarColor(ContextCompat.getColor(activity, R.color.colorPrimaryDark));
        builder.setShowTitle(true);
        CustomTabsIntent customTabsIntent = builder.build();

        // The builder's intent is started directly, with the parsed URL set as its data.
        customTabsIntent.intent.setData(Uri.parse(url));
        activity.startActivity(customTabsIntent.intent);
    }

    public static void  openSupportForm(SupportFragment supportFragment) {
        // The fixed tag "support_form" lets the form be looked up later with findFragmentByTag;
        // getFragmentManager() must be non-null, so the caller must still be attached.
        supportFragment.getFragmentManager()
                .beginTransaction()
                .replace(R.id.fragment, SupportFormFragment.newInstance(), "support_form")
                .addToBackStack(supportFragment.getTag())
                .commit();
    }

    /**
     * Overload chosen by argument type; unlike the Activity overload, it opens no URL and only
     * leaves the form through FragmentUtils.
     */
    public static void openSupport(SupportFormFragment supportFormFragment) {
        FragmentUtils.cleanFragments(supportFormFragment, true);
    }

    public static void openSupportMenu(SupportFragment supportFragment) {
        FragmentUtils.cleanFragments(supportFragment, true);
    }

    public static void openSupportMenu(DoctorFragment doctorFragment) {
        FragmentUtils.cleanFragments(doctorFragment, true);
    }

    public static void openMainMenu(SupportFormFragment supportFormFragment) {
        FragmentUtils.cleanAllFragment(supportFormFragment);
    }

    public static void openDoctor(SupportMenuFragment supportMenuFragment) {
        // Same replace-and-push pattern as openSupportForm, here adding the doctor screen under
        // the tag "support_doctor".
        supportMenuFragment.getFragmentManager()
                .beginTransaction()
                .replace(R.id.fragment, DoctorFragment.newInstance(), "support_doctor")
                .addToBackStack(supportMenuFragment.getTag())
                .commit();
    }

    public static void openClientService(SupportMenuFragment supportMenuFragment) {
        // Adds the client service screen under the tag "support_service", with the menu's tag as
        // the back stack entry name.
        supportMenuFragment.getFragmentManager()
                .beginTransaction()
                .replace(R.id.fragment, SupportFragment.newInstance(), "support_service")
                .addToBackStack(supportMenuFragment.getTag())
                .commit();
    }
}
