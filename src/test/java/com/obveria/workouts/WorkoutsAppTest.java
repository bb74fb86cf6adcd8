package com.obveria.workouts;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.navigation.NavigationView;
import com.google.gson.JsonObject;
import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.stub.Members;
import com.obveria.splashscreen.presentation.ui.activities.SplashScreenActivity;
import com.obveria.testing.AppTest;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import static org.robolectric.Shadows.shadowOf;

/** The training tests' start: a seeded member's session, the app started, then "training" in the drawer. */
abstract class WorkoutsAppTest extends AppTest {

    /** Has a personalized program; goal "Definir", materials "1", trains at home. */
    static final String ANA = "ana@fitapp.example";
    /** Has no personalized program; goal "Tonificar", no materials, trains at the gym. */
    static final String LUIS = "luis@fitapp.example";

    /**
     * Set only by openTraining, so the helpers below that read it need openTraining to have run
     * first.
     */
    DashBoardActivity dashboard;

    /** Starts the app as the member, as the launcher does, and opens the training menu from the drawer. */
    Fragment openTraining(String email) {
        // Terms accepted and the health poll done, so the start goes straight to the dashboard and training.
        JsonObject member = loginAs(email);
        Members.profile(member).addProperty("lopd", 1);
        member.addProperty("poll", true);
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // The splash is built from a launcher intent so it takes the same path as a real start,
        // not a direct dashboard open.
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class, launch).setup().get();
        // The dashboard intent is read only once the splash is finishing, since until then
        // getNextStartedActivity may not hold it yet.
        waitFor(splash::isFinishing);
        dashboard = Robolectric.buildActivity(DashBoardActivity.class, shadowOf(splash).getNextStartedActivity())
                .setup().get();
        settle();
        NavigationView drawer = dashboard.findViewById(R.id.nav_view);
        // Runs the menu item's action as a tap would, without opening the drawer.
        drawer.getMenu().performIdentifierAction(R.id.nav_entrenamiento, 0);
        settle();
        // Null when no fragment was added under the "training" tag.
        return fragment("training");
    }

    Fragment fragment(String tag) {
        return dashboard.getSupportFragmentManager().findFragmentByTag(tag);
    }

    /** The fragment in the dashboard's container. */
    Fragment shown() {
        return dashboard.getSupportFragmentManager().findFragmentById(R.id.fragment);
    }

    /** Taps a view of the shown screen and lets the app work. */
    static void tap(View root, int id) {
        // The id must be under root; otherwise findViewById gives null and this throws.
        root.findViewById(id).performClick();
        settle();
    }

    /** The first text view under the root whose text holds the given text, or null. */
    static TextView textView(View root, String text) {
        // Buttons and edit texts are TextViews too, so they match; the root is checked before its
        // children.
        if (root instanceof TextView && ((TextView) root).getText().toString().contains(text)) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            // Children in index order, so the first match in depth-first order wins.
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = textView(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Searches the whole decor view, not only the activity's content.
     */
    static TextView textView(Activity activity, String text) {
        return textView(activity.getWindow().getDecorView(), text);
    }

    /** Lets the main looper's clock run on, for timers and delayed posts. */
    static void runFor(long seconds) {
        // One second at a time, settling after each step, so work a timer posts runs before the
        // clock moves on; runFor(3) is three steps, and zero or less does nothing.
        for (long i = 0; i < seconds; i++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            settle();
        }
    }

    /** ButterKnife's click debouncing is lifted by a post on the main looper; it runs here before the next test. */
    @After
    public void letClicksThrough() {
        settle();
    }
}
