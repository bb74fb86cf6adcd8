package com.obveria.login;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obveria.login.presentation.ui.activities.CheckEmailLoginActivity;
import com.obveria.splashscreen.presentation.ui.activities.SplashScreenActivity;
import com.obveria.testing.AppTest;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The log-in tests' start: the app launched with no session, the splash opening the email log-in. */
abstract class LoginAppTest extends AppTest {

    /** Seeded members (seed/members.json): Ana in Colombia (CC 1020304050), Luis in Perú (CE 998877). */
    static final String MEMBER = "ana@fitapp.example";
    static final String PASSWORD = "secreto1";
    static final String PERU_MEMBER = "luis@fitapp.example";

    /** Launches the splash with no token; after its second it opens the email log-in screen. */
    static CheckEmailLoginActivity openEmailLogin() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(context(), SplashScreenActivity.class);
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class, launch).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return next(splash, CheckEmailLoginActivity.class);
    }

    /** The email log-in screen with the first-launch welcome closed through its button. */
    static CheckEmailLoginActivity startLogin() {
        CheckEmailLoginActivity login = openEmailLogin();
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btnNext));
        return login;
    }

    /** Starts the screen that the activity started last, checking its class. */
    static <T extends Activity> T next(Activity from, Class<T> type) {
        waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        settle();
        return activity;
    }

    /** A tap on the icon at the end of a text field. */
    static void tapEndIcon(TextView field) {
        long now = SystemClock.uptimeMillis();
        MotionEvent up = MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, field.getRight() - 1, 1, 0);
        field.dispatchTouchEvent(up);
        settle();
    }

    static Dialog latestDialog() {
        return ShadowDialog.getLatestDialog();
    }

    /** Whether a visible view under root shows the text (a snackbar, a dialog's message...). */
    static boolean shows(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return true;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                if (shows(((ViewGroup) root).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    static boolean shows(Activity activity, String text) {
        return shows(activity.getWindow().getDecorView(), text);
    }
}
