/*
 * Drives the dashboard's navigation drawer. The first test seeds a profile photo, checks that the
 * header shows the member's full name and the loaded photo, opens the drawer with the toolbar's
 * button, and then presses back twice: the first press closes the drawer and the second finishes
 * the dashboard. The second test opens the drawer directly and picks the home item. Every drawer
 * move is followed by slide, because the drawer only advances while its frames are stepped.
 */
package com.obveria.dashboard;

import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.obveria.api.Profile;
import com.obveria.api.ProfileRepositoryImp;
import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.dashboard.presentation.ui.fragments.DashBoardFragment;
import com.obveria.stub.Members;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class DrawerTest extends DashboardAppTest {

    @Test
    public void menuButtonOpensTheDrawerWithTheMemberAndBackClosesItThenLeaves() {
        // Gives the member's stored profile a photo before the dashboard starts, so the header has
        // an image to load. The pixel check further down expects that image's colour at (16, 16).
        Members.profile(server().members().byEmail(MEMBER)).addProperty("photo", "member_ana.png");
        DashBoardActivity dashboard = startDashboard();
        // Right after start, the content container holds the dashboard's home fragment.
        assertTrue(dashboard.getSupportFragmentManager().findFragmentById(R.id.fragment) instanceof DashBoardFragment);
        NavigationView drawer = dashboard.findViewById(R.id.nav_view);
        TextView name = drawer.getHeaderView(0).findViewById(R.id.nav_header_name);
        // The header name is filled asynchronously, so the test waits for any text first. The
        // stored profile is read only after that wait.
        waitFor(() -> name.getText().length() > 0);
        Profile profile = new ProfileRepositoryImp(dashboard).getProfile();
        // The expected header is the first name, one space, then the last name.
        assertEquals(profile.getName() + " " + profile.getLastName(), name.getText().toString());
        ImageView photo = drawer.getHeaderView(0).findViewById(R.id.nav_header_photo);
        // The photo is loaded off the main thread and may be posted with a delay, so the clock
        // runs during the wait. A placeholder drawable fails either the BitmapDrawable check or
        // the colour check.
        waitWithClock(() -> photo.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) photo.getDrawable()).getBitmap().getPixel(16, 16) == Color.rgb(0, 137, 123));

        Toolbar toolbar = dashboard.findViewById(R.id.toolbar);
        // The drawer button is found by its type among the toolbar's children rather than by an
        // id, and every ImageButton child is clicked.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        // Steps the opening animation to its end, so the state read next is final.
        slide(dashboard);
        assertTrue(dashboard.isDrawerLayoutOpened());

        // With the drawer open, back only closes it and the dashboard stays. A second back, with
        // the drawer closed, finishes the dashboard.
        dashboard.onBackPressed();
        slide(dashboard);
        assertFalse(dashboard.isDrawerLayoutOpened());
        assertFalse(dashboard.isFinishing());

        dashboard.onBackPressed();
        assertTrue(dashboard.isFinishing());
    }

    @Test
    public void homeItemPutsANewRootAndLeavesTheDrawer() {
        DashBoardActivity dashboard = startDashboard();
        ((DrawerLayout) dashboard.findViewById(R.id.drawer_layout)).openDrawer(GravityCompat.START);
        slide(dashboard);
        NavigationView drawer = dashboard.findViewById(R.id.nav_view);
        // Runs the menu item the way a tap does, through the navigation listener.
        drawer.getMenu().performIdentifierAction(R.id.nav_inicio, 0);
        slide(dashboard);
        assertFalse(dashboard.isDrawerLayoutOpened());
        // After the pick, home is the checked item and the fragment tagged "dashboard" is resumed
        // as the new root.
        assertEquals(R.id.nav_inicio, drawer.getCheckedItem().getItemId());
        assertTrue(dashboard.getSupportFragmentManager().findFragmentByTag("dashboard").isResumed());
    }
}
