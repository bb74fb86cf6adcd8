/*
 * Shows a chooser of map apps for one named place. It scans the installed packages and builds one
 * view intent for each recognised Google Maps, Maps Lite or Huawei map app. If none is found it
 * shows a toast; otherwise it starts the chooser for a result. The constructor's location and name
 * are joined into the URIs as they are, with no encoding.
 */
package com.obveria.locator;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Parcelable;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

public class MapSelector {
    /**
     * Request code for startActivityForResult. It is an instance field, so callers matching the
     * result read it from the MapSelector object.
     */
    public final int REQUEST_MAP = 99;
    private static final String GOOGLE_MAPS_LITE_PACKAGE_NAME = "com.google.android.apps.mapslite";
    private static final String GOOGLE_MAPS_PACKAGE_NAME = "com.google.android.apps.maps";
    private static final String HUAWEI_MAPS_PACKAGE_NAME = "com.huawei.maps.app";
    private String location;
    private String name;
    private Activity activity;

    public MapSelector(Activity activity, String location, String name) {
        this.activity = activity;
        this.location = location;
        this.name = name;
    }

    public void showMapIntentList() {
        PackageManager pm = activity.getPackageManager();
        // Flags 0 ask for basic info on every installed package; only packageName is read below.
        List<PackageInfo> packs = pm.getInstalledPackages(0);

        // create implicit intent for google and huawei maps if present on the device
        List<Intent> implicitIntentList = new ArrayList<>();
        for (int i = 0; i < packs.size(); i++) {
            PackageInfo p = packs.get(i);
            String packageName = p.packageName;

            // add google maps
            if (packageName.equals(GOOGLE_MAPS_PACKAGE_NAME) || packageName.equals(GOOGLE_MAPS_LITE_PACKAGE_NAME)) {
                // With location "40.4,-3.7" and name "Gym", this gives
                // geo:40.4,-3.7?q=40.4,-3.7(Gym)&z=15, a labelled query at zoom 15.
                String mapURL = "geo:" + location + "?q=" + location + "(" + name +")&z=15";

                Uri uri = Uri.parse(mapURL);
                Intent googleIntent = new Intent(Intent.ACTION_VIEW, uri);
                // Setting the package makes this intent open that one app rather than any handler
                // of the URI.
                googleIntent.setPackage(packageName);

                googleIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                implicitIntentList.add(googleIntent);
            }

            //add huawei maps
            if (packageName.equals(HUAWEI_MAPS_PACKAGE_NAME)) {
                // Only location goes into this URI; the name is not used for the Huawei app.
                String mapURL = "petalmaps://poidetail?&z=15&marker=" + location;

                Uri uri = Uri.parse(mapURL);
                Intent googleIntent = new Intent(Intent.ACTION_VIEW, uri);
                googleIntent.setPackage(packageName);

                googleIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                implicitIntentList.add(googleIntent);
            }

        }

        if (implicitIntentList.isEmpty()) {
            Toast.makeText(activity, "No hay ninguna aplicaci\u00f3n disponible", Toast.LENGTH_LONG).show();
        }
        else {
            // The last intent becomes the chooser's main target and is removed from the list so it
            // is not offered twice. The rest go in EXTRA_INITIAL_INTENTS, which is an empty array
            // when only one app was found.
            Intent chooserIntent = Intent.createChooser(implicitIntentList.remove(implicitIntentList.size() - 1), "Selecciona una aplicaci\u00f3n");
            chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, implicitIntentList.toArray(new Parcelable[implicitIntentList.size()]));

            activity.startActivityForResult(chooserIntent, REQUEST_MAP);
        }
    }
}
