/*
 * Starts screens of the login flow and the splash screen. Each target activity is resolved from
 * its fully qualified name at run time with Class.forName, and some targets get extras in a
 * Bundle. When a name can't be found, the stack trace is printed and no screen opens. The caller
 * is not told about the failure.
 */
package com.obveria.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class Actions {

    public static void openLogin(Activity activity) {
        try {
            Intent intent = new Intent(activity, Class.forName("com.obveria.login.presentation.ui.activities.CheckEmailLoginActivity"));
            // CLEAR_TOP with SINGLE_TOP means that if the target is already in the task, the
            // activities above it are finished and the existing instance receives this intent
            // instead of a new one being created.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    public static void openCheckPasswordLogin(Activity activity, String email) {
        try {
            Intent intent = new Intent(activity, Class.forName("com.obveria.login.presentation.ui.activities.CheckPasswordLoginActivity"));
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            Bundle bundle = new Bundle();
            // The email travels under "email" here and in openRecoverPassword, but under
            // "user_email" in openAccount and openRegister, so each receiving screen must read the
            // matching key.
            bundle.putString("email", email);
            intent.putExtras(bundle);
            activity.startActivity(intent);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    public static void openSupport(Activity activity) {
        try {
            Intent intent = new Intent(activity, Class.forName("com.obveria.login.presentation.ui.activities.SupportActivity"));
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    public static void openSupportForm(Activity activity) {
        try {
            Intent intent = new Intent(activity, Class.forName("com.obveria.login.presentation.ui.activities.SupportFormActivity"));
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    public static void openAccount(Activity activity, int userId, String email) {
        try {
            Intent intent = new Intent(activity, Class.forName("com.obveria.login.presentation.ui.activities.UpdateEmailActivity"));
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            Bundle bundle = new Bundle();
            // The account screen receives both the numeric user id and the email, under "user_id"
            // and "user_email".
            bundle.putInt("user_id", userId);
            bundle.putString("user_email", email);
            intent.putExtras(bundle);
            activity.startActivity(intent);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    public static void openRegister(Activity activity, String email) {
        try {
            Intent intent = new Intent(activity, Class.forName("com.obveria.login.presentation.ui.activities.RegisterActivity"));
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            Bundle bundle = new Bundle();
            bundle.putString("user_email", email);
            intent.putExtras(bundle);
            activity.startActivity(intent);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    public static void openRecoverPassword(Activity activity, String email) {
        try {
            Intent intent = new Intent(activity, Class.forName("com.obveria.login.presentation.ui.activities.RecoverPasswordActivity"));
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            Bundle bundle = new Bundle();
            bundle.putString("email", email);
            intent.putExtras(bundle);
            activity.startActivity(intent);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    public static void openSplashScreen(Activity activity) {
        try {
            Intent intent = new Intent(activity, Class.forName("com.obveria.splashscreen.presentation.ui.activities.SplashScreenActivity"));
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
            // finishAffinity runs after the start call and finishes this activity and those below
            // it with the same affinity, so the splash screen is left as the root and back does
            // not return to the login screens.
            activity.finishAffinity();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    public static void openRegisterRecoveryPasswordFeedback(Activity activity, boolean result) {
        try {
            // No separate feedback screen exists: the outcome is shown where it happens, and this
            // returns to the email login screen.
            Intent intent = new Intent(activity, Class.forName("com.obveria.login.presentation.ui.activities.CheckEmailLoginActivity"));
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            Bundle bundle = new Bundle();
            // The outcome travels as the boolean "success". Because of SINGLE_TOP, an instance
            // already on top reads it in onNewIntent rather than in onCreate.
            bundle.putBoolean("success", result);
            intent.putExtras(bundle);
            activity.startActivity(intent);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }
}
