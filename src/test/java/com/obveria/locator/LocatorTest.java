/*
 * Tests the club locator end to end. Each test logs in, runs the splash screen, builds the
 * dashboard from the intent the splash started, and picks the locator in the drawer. Screens are
 * read from whichever fragment currently sits in R.id.fragment. List rows are created and bound
 * straight from the adapter, so every club can be checked whether or not it is laid out. Tests
 * grant or withhold the fine-location permission and feed simulated fixes to the LocationManager
 * shadow; the expected club order depends on both.
 */
package com.obveria.locator;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.locator.presentation.ui.fragments.ClubWebFragment;
import com.obveria.splashscreen.presentation.ui.activities.SplashScreenActivity;
import com.obveria.testing.AppTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The club locator from the dashboard's drawer: clubs by distance, search, club details, location permission. */
public class LocatorTest extends AppTest {

    private static final String MEMBER = "ana@fitapp.example";
    /**
     * Expected order when no device location has been applied: partner clubs by distance from the
     * member's club.
     */
    private static final List<String> BY_MEMBERS_CLUB = Arrays.asList("Bodytech Andino", "Bodytech Chicó",
            "Bodytech Santa Bárbara", "Bodytech El Poblado", "Bodytech Unicentro Cali");

    private DashBoardActivity dashboard;

    /** Logs in, starts the app (splash, then dashboard), opens the locator and waits for the clubs. */
    private RecyclerView openLocator() {
        loginAs(MEMBER);
        // Started with ACTION_MAIN as a launcher would; the splash is awaited until it finishes
        // and hands over to the dashboard.
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        waitFor(splash::isFinishing);
        dashboard = Robolectric.buildActivity(DashBoardActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();
        settle();
        ((NavigationView) dashboard.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_localizador, 0);
        // Waits for the locator fragment, its view and at least one club, since the list fills
        // after the screen appears.
        waitFor(() -> screen() != null && screen().getView() != null && count(clubs()) > 0);
        return clubs();
    }

    private Fragment screen() {
        // Whatever fragment the container holds now, so the same call yields the list, the details
        // or the web page as navigation goes on.
        return dashboard.getSupportFragmentManager().findFragmentById(R.id.fragment);
    }

    private RecyclerView clubs() {
        return screen().getView().findViewById(R.id.clubs_list);
    }

    private static int count(RecyclerView list) {
        // Returns 0 while no adapter is set, so waitFor can poll before the list is ready.
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    private static View row(RecyclerView list, int i) {
        // Builds and binds a fresh holder that is never attached to the list. openClubDetails
        // clicks such a row, so it depends on the click handler being set while the row is bound.
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
        adapter.bindViewHolder(holder, i);
        return holder.itemView;
    }

    private static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < count(list); i++) {
            names.add(((TextView) row(list, i).findViewById(R.id.name)).getText().toString());
        }
        return names;
    }

    private static void grantLocation() {
        // Grants on the application's shadow; tests that never call this run without the location
        // permission.
        shadowOf((Application) context()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /** The device is in Medellín. */
    private static void moveDevice() {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(6.2442);
        location.setLongitude(-75.5812);
        // Stamped with the current time so the fix is recent when the app reads it.
        location.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) context().getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
        settle();
    }

    /** A tap on a button of the club's details; their clicks are debounced until the main looper runs. */
    private static void click(View details, int id) {
        details.findViewById(id).performClick();
        settle();
    }

    /** The search runs 100 ms after each change of the text. */
    private static void afterTyping() {
        // Idles 150 ms, 50 ms past the 100 ms search delay, so the filter has run before names are
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));
    }

    private String text(int id) {
        return ((TextView) screen().getView().findViewById(id)).getText().toString();
    }

    private View openClubDetails(String name) {
        grantLocation();
        RecyclerView clubs = openLocator();
        // An unknown name gives index -1, and binding that position fails.
        row(clubs, names(clubs).indexOf(name)).performClick();
        // The details are ready once their main_container exists in the current screen.
        waitFor(() -> screen() != null && screen().getView() != null && screen().getView().findViewById(R.id.main_container) != null);
        settle();
        return screen().getView();
    }

    @Test
    public void partnerClubsByDistanceFromTheMembersClubThenFromTheDevice() {
        grantLocation();
        RecyclerView clubs = openLocator();
        assertEquals(BY_MEMBERS_CLUB, names(clubs));
        assertEquals(View.VISIBLE, screen().getView().findViewById(R.id.map_container).getVisibility());

        moveDevice();
        // From a fix in Medellín, El Poblado comes first, and its row shows the distance as "3
        // Km".
        assertEquals(Arrays.asList("Bodytech El Poblado", "Bodytech Santa Bárbara", "Bodytech Chicó",
                "Bodytech Andino", "Bodytech Unicentro Cali"), names(clubs));
        assertEquals("3 Km", ((TextView) row(clubs, 0).findViewById(R.id.distance)).getText().toString());
    }

    @Test
    public void searchIgnoresAccentsAndSpacesAndClearingShowsAllAgain() {
        RecyclerView clubs = openLocator();
        EditText search = screen().getView().findViewById(R.id.et_search);
        // "santa barbara" matches "Santa Bárbara" without the accent.
        search.setText("santa barbara");
        afterTyping();
        assertEquals(Arrays.asList("Bodytech Santa Bárbara"), names(clubs));
        search.setText("BOGOTÁ");
        afterTyping();
        // Upper case with an accent still matches three clubs.
        assertEquals(3, names(clubs).size());
        // Clearing the text restores the full list in its original order.
        search.setText("");
        afterTyping();
        assertEquals(BY_MEMBERS_CLUB, names(clubs));
    }

    @Test
    public void clubDetailsWithAddressHoursPhoneAndEmail() {
        View details = openClubDetails("Bodytech Chicó");
        assertEquals("Bodytech Chicó", text(R.id.name));
        assertEquals("Calle 93 # 14-20, Bogotá", text(R.id.address));
        assertEquals("Lunes 05:30 - 22:00", text(R.id.monday));
        assertEquals("Domingo 08:00 - 14:00", text(R.id.sunday));

        click(details, R.id.phone_btn);
        Intent dial = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The dial intent carries the club's number as a tel: URI.
        assertEquals("tel:6013001002", dial.getDataString());
        click(details, R.id.email_btn);
        // The email button starts a chooser, and the mail intent sits in its EXTRA_INTENT; the
        // address is the URI's scheme-specific part.
        Intent mail = shadowOf(dashboard).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("chico@fitapp.example", mail.getData().getSchemeSpecificPart());
    }

    @Test
    public void clubWebPageAndMapsApps() {
        View details = openClubDetails("Bodytech Andino");
        click(details, R.id.map_btn);
        // With no maps app installed, the button only shows a toast.
        assertEquals("No hay ninguna aplicación disponible", ShadowToast.getTextOfLatestToast());
        PackageInfo maps = new PackageInfo();
        maps.packageName = "com.google.android.apps.maps";
        // Once a package with the maps app's name is installed, the button opens a chooser around
        // a geo: intent with the club's coordinates and name.
        shadowOf(context().getPackageManager()).installPackage(maps);
        click(details, R.id.map_btn);
        Intent chooser = shadowOf(dashboard).getNextStartedActivity();
        assertEquals("geo:4.6667,-74.0527?q=4.6667,-74.0527(Bodytech Andino)&z=15",
                ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getDataString());

        click(details, R.id.web_btn);
        // The web button replaces the details with ClubWebFragment, which loads the club page from
        // the test server.
        waitFor(() -> screen() instanceof ClubWebFragment && screen().getView() != null);
        WebView web = screen().getView().findViewById(R.id.webView);
        assertEquals(server().baseUrl() + "/clubs", shadowOf(web).getLastLoadedUrl());
        // Back should return to the club details, which are awaited by their main_container.
        dashboard.onBackPressed();
        waitFor(() -> screen() != null && screen().getView() != null && screen().getView().findViewById(R.id.main_container) != null);
    }

    @Test
    public void rationaleThenPermissionRequestAndTheGrantStartsLocationUpdates() {
        // With the rationale flag set and no permission granted, opening the locator shows the
        // explanation dialog first.
        shadowOf(context().getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION, true);
        RecyclerView clubs = openLocator();
        AlertDialog rationale = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Ubicación", ((TextView) rationale.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        rationale.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        settle();
        // Robolectric records the permission request as a started activity whose extra lists the
        // requested permissions.
        Intent request = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION,
                request.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")[0]);

        moveDevice();
        // Without the grant, a new location leaves the order as seen from the member's club.
        assertEquals(BY_MEMBERS_CLUB, names(clubs));
        grantLocation();
        // Sends the grant result straight to the dashboard, as the system would after the user
        // accepts.
        dashboard.onRequestPermissionsResult(99, new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                new int[]{PackageManager.PERMISSION_GRANTED});
        settle();
        moveDevice();
        // After the grant the app is expected to listen for location updates, so the next fix
        // reorders the list.
        assertEquals("Bodytech El Poblado", names(clubs).get(0));
    }
}
