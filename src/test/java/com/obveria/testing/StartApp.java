/*
 * Prints a text walk through the app's first screens. If the start.user property names a seeded
 * member, that member's session is saved first. The splash activity is then launched with a
 * launcher intent. For at most six screens, the loop lets pending work run for about 1.5 s, prints
 * every visible text or hint and any dialog showing, then builds the next activity from the intent
 * the current one started. The walk stops when no activity was started or the intent has no
 * component.
 */
package com.obveria.testing;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obveria.splashscreen.presentation.ui.activities.SplashScreenActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start (README): runs the launcher activity through the real Application under Robolectric
 * against the API replacement server, and prints what each screen shows, following the screens it opens.
 * -Dstart.user=EMAIL starts with that seeded member's session saved, as after a log-in.
 */
public class StartApp extends AppTest {

    @Test
    public void start() {
        String user = System.getProperty("start.user");
        // An unset or empty property starts the app logged out.
        if (user != null && !user.isEmpty()) {
            loginAs(user);
        }
        // The main action and launcher category make the activity see the same intent as a launch
        // from the home screen.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(context(), SplashScreenActivity.class);
        Activity activity = Robolectric.buildActivity(SplashScreenActivity.class, launch).setup().get();
        // Bounds the walk to six screens even if screens keep starting one another.
        for (int screen = 0; screen < 6 && activity != null; screen++) {
            settleFor(1500);
            print(activity);
            // Takes only the first queued start; any later one from the same screen is ignored.
            Intent next = shadowOf(activity).getNextStartedActivity();
            // An intent with no component, such as an implicit view intent, names no class to
            // build, so the walk ends.
            if (next == null || next.getComponent() == null) {
                break;
            }
            // The previous activity is neither paused nor finished; only the reference moves to
            // the new one.
            activity = Robolectric.buildActivity(activityClass(next), next).setup().get();
        }
    }

    private static void settleFor(long millis) {
        long end = System.currentTimeMillis() + millis;
        // Each round takes at least about 200 ms of real time in settle, and it also moves the
        // main looper's clock 200 ms ahead so delayed posts become due; 1500 ms gives about seven
        // rounds.
        while (System.currentTimeMillis() < end) {
            settle();
            org.robolectric.shadows.ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            // A class name that cannot be loaded stops the run with an unchecked exception.
            throw new IllegalStateException(e);
        }
    }

    private static void print(Activity activity) {
        System.out.println("== Screen: " + activity.getClass().getName());
        printTexts(activity.getWindow().getDecorView(), "   ");
        // The latest dialog may come from an earlier screen, so it is printed only while it is
        // showing.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("   -- Dialog: " + dialog.getClass().getName());
            printTexts(dialog.getWindow().getDecorView(), "      ");
        }
    }

    private static void printTexts(View view, String indent) {
        // A view that is not visible is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            CharSequence hint = ((TextView) view).getHint();
            // Text wins over hint; a view with neither prints nothing. Children reuse the same
            // indent, so each screen prints as a flat list.
            if (text != null && text.length() > 0) {
                System.out.println(indent + "[" + view.getClass().getSimpleName() + "] " + text);
            } else if (hint != null && hint.length() > 0) {
                System.out.println(indent + "[" + view.getClass().getSimpleName() + " hint] " + hint);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i), indent);
            }
        }
    }
}
