/*
 * Checks where the splash screen sends the user, against the stub server and Robolectric's main
 * looper. Without a session it opens the email login after its delay; offline it shows a warning
 * and goes nowhere; with a session it loads the member's profile and club, refreshing an expired
 * token on the way. A member who has not accepted the terms gets the LopdDialog, which stores
 * acceptance on the server and locally, or logs out to the login screen when closed or backed out
 * of.
 */
package com.obveria.splashscreen;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import android.view.KeyEvent;
import android.widget.CheckBox;

import com.obveria.api.ProfileRepositoryImp;
import com.obveria.authentication.Authentication;
import com.obveria.splashscreen.presentation.ui.activities.SplashScreenActivity;
import com.obveria.splashscreen.presentation.ui.customs.LopdDialog;
import com.obveria.testing.AppTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Each test launches the splash itself, so the state set up before launch decides the path.
 */
public class SplashScreenTest extends AppTest {

    private SplashScreenActivity launch() {
        // Launched as the launcher would start it, with ACTION_MAIN and CATEGORY_LAUNCHER.
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        return Robolectric.buildActivity(SplashScreenActivity.class, intent).setup().get();
    }

    private static String nextScreen(SplashScreenActivity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Null when the activity started nothing, so a missing navigation is asserted as null
        // instead of failing on a null intent.
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void withoutSessionOpensEmailLogin() {
        SplashScreenActivity splash = launch();
        // Advances the main looper 1.1 s so the splash's delayed navigation runs.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertEquals("com.obveria.login.presentation.ui.activities.CheckEmailLoginActivity", nextScreen(splash));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void offlineShowsWarningDialog() {
        ConnectivityManager manager = (ConnectivityManager) context().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the device look offline to the activity.
        shadowOf(manager).setActiveNetworkInfo(null);
        SplashScreenActivity splash = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        // Even after the same 1.1 s the offline splash starts no screen, so the dialog blocks
        // navigation.
        assertEquals(null, nextScreen(splash));
    }

    @Test
    public void withSessionLoadsMemberAndOpensDashboard() {
        loginAs("ana@fitapp.example");
        SplashScreenActivity splash = launch();
        waitFor(() -> splash.isFinishing());
        assertEquals("com.obveria.dashboard.presentation.ui.activities.DashBoardActivity", nextScreen(splash));
        ProfileRepositoryImp profiles = new ProfileRepositoryImp(context());
        // The profile request stores the member's club and profile locally before the dashboard
        // opens.
        assertEquals(7, profiles.getUserClub());
        assertEquals("Ana", profiles.getProfile().getName());
    }

    @Test
    public void anExpiredSessionIsRefreshedOnTheWay() {
        loginAs("ana@fitapp.example");
        Authentication session = new Authentication(context());
        String refreshToken = session.getRefreshToken();
        // A zero access-token time makes the stored token count as expired, so the splash must
        // refresh it before going on.
        session.saveAccessTokenTime(0);
        SplashScreenActivity splash = launch();
        waitFor(splash::isFinishing);
        // A new refresh token and a valid access token show the refresh really ran.
        assertNotEquals(refreshToken, session.getRefreshToken());
        assertFalse(session.isTokenExpired());
    }

    @Test
    public void termsAcceptedOnlyWithTheBoxTickedThenDashboard() {
        // This member's profile has the terms unaccepted, so the dialog appears.
        loginAs("luis@fitapp.example");
        SplashScreenActivity splash = launch();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof LopdDialog);
        LopdDialog terms = (LopdDialog) ShadowDialog.getLatestDialog();
        terms.findViewById(R.id.acceptBtn).performClick();
        settle();
        // Accept with the box unticked leaves the dialog open.
        assertTrue(terms.isShowing());
        ((CheckBox) terms.findViewById(R.id.cbPoliticy)).setChecked(true);
        terms.findViewById(R.id.acceptBtn).performClick();
        waitFor(splash::isFinishing);
        assertEquals("com.obveria.dashboard.presentation.ui.activities.DashBoardActivity", nextScreen(splash));
        // Acceptance is stored both on the server's profile and in the local profile, both as 1.
        assertEquals(1, server().members().byEmail("luis@fitapp.example").getAsJsonObject("profile").get("lopd").getAsInt());
        assertEquals(Integer.valueOf(1), new ProfileRepositoryImp(context()).getProfile().getLopd());
    }

    @Test
    public void closingTheTermsLogsOutToLogin() {
        loginAs("luis@fitapp.example");
        SplashScreenActivity splash = launch();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof LopdDialog);
        ShadowDialog.getLatestDialog().findViewById(R.id.tvClose).performClick();
        settle();
        assertEquals("com.obveria.login.presentation.ui.activities.CheckEmailLoginActivity", nextScreen(splash));
        // Closing the terms clears the stored access token, so the user is logged out.
        assertNull(new Authentication(context()).getAccessToken());
    }

    @Test
    public void backOnTheTermsLogsOutToLogin() {
        loginAs("luis@fitapp.example");
        SplashScreenActivity splash = launch();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof LopdDialog);
        // The back key on the dialog has the same effect as its close button.
        ShadowDialog.getLatestDialog().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        settle();
        assertEquals("com.obveria.login.presentation.ui.activities.CheckEmailLoginActivity", nextScreen(splash));
        assertNull(new Authentication(context()).getAccessToken());
    }
}
