package com.obveria.wearables;

import android.net.Uri;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

/**
 * Navigation helpers for the wearables screen.
 */
public class Actions {

    /**
     * Opens the wearable's connection page in a Custom Tab, outside the app. The list is loaded
     * again when the member comes back to the screen.
     */
    public static void openWearables(FragmentActivity activity, String url) {
        CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
        // The toolbar takes the app's colour, and the page title is shown.
        builder.setToolbarColor(ContextCompat.getColor(activity, R.color.colorApp));
        builder.setShowTitle(true);
        CustomTabsIntent customTabsIntent = builder.build();

        customTabsIntent.intent.setData(Uri.parse(url));
        // Uri.parse does not check the address. With no app able to open it, startActivity throws
        // ActivityNotFoundException.
        activity.startActivity(customTabsIntent.intent);
    }
}
