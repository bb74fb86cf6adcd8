/*
 * Logs out through the drawer's sign-out item. The test then checks that the access token and the
 * stored profile are both gone, that the email-check login screen is started and that the
 * dashboard finishes.
 */
package com.obveria.dashboard;

import android.content.Intent;

import com.google.android.material.navigation.NavigationView;
import com.obveria.api.ProfileRepositoryImp;
import com.obveria.authentication.Authentication;
import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class LogoutTest extends DashboardAppTest {

    @Test
    public void logoutFromTheDrawerClearsTheSessionAndOpensLogin() {
        DashBoardActivity dashboard = startDashboard();
        // Waits until a profile has been stored, so the null checked below comes from the logout
        // and not from a profile that was never saved.
        waitFor(() -> new ProfileRepositoryImp(dashboard).getProfile() != null);

        NavigationView drawer = dashboard.findViewById(R.id.nav_view);
        // The checks follow with no wait, so the logout has to clear the session before this call
        // returns.
        drawer.getMenu().performIdentifierAction(R.id.nav_cerrar_sesion, 0);

        assertNull(new Authentication(dashboard).getAccessToken());
        assertNull(new ProfileRepositoryImp(dashboard).getProfile());
        Intent login = shadowOf(dashboard).getNextStartedActivity();
        assertEquals("com.obveria.login.presentation.ui.activities.CheckEmailLoginActivity",
                login.getComponent().getClassName());
        assertTrue(dashboard.isFinishing());
    }
}
