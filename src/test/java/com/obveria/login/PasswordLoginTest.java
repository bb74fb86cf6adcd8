/*
 * Checks the password screen that is reached through the email step. The right password must save
 * both tokens, record the device on the stub server's member, load the profile and start the
 * splash while this screen finishes. A wrong password must show its message, leave no access token
 * and start nothing. The end icon of the field toggles whether the password is masked.
 * RecoverPasswordTest reuses passwordScreen.
 */
package com.obveria.login;

import android.content.Intent;
import android.text.InputType;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.obveria.api.ProfileRepositoryImp;
import com.obveria.authentication.Authentication;
import com.obveria.login.presentation.ui.activities.CheckEmailLoginActivity;
import com.obveria.login.presentation.ui.activities.CheckPasswordLoginActivity;
import com.obveria.splashscreen.presentation.ui.activities.SplashScreenActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class PasswordLoginTest extends LoginAppTest {

    /**
     * Runs the whole path from first launch to the password screen for the given email, so each
     * caller gets a fresh screen; the email has to be a seeded one, since only a known email leads
     * to this screen.
     */
    static CheckPasswordLoginActivity passwordScreen(String email) {
        CheckEmailLoginActivity login = startLogin();
        ((TextView) login.findViewById(R.id.inputEmail)).setText(email);
        click(login.findViewById(R.id.btnNext));
        return next(login, CheckPasswordLoginActivity.class);
    }

    @Test
    public void theRightPasswordSavesTheSessionAndReturnsToTheSplash() {
        CheckPasswordLoginActivity password = passwordScreen(MEMBER);
        password.inputPassword.setText(PASSWORD);
        click(password.findViewById(R.id.loginBtn));

        // The splash is started only after the log-in call returns, so the test waits for it with
        // a peek and then consumes it.
        waitFor(() -> shadowOf(password).peekNextStartedActivity() != null);
        Intent splash = shadowOf(password).getNextStartedActivity();
        assertEquals(SplashScreenActivity.class.getName(), splash.getComponent().getClassName());
        assertTrue(password.isFinishing());
        JsonObject member = server().members().byEmail(MEMBER);
        // assertSame requires the server's lookup by the saved access token to return the very
        // record found by email, which ties the stored token to this member.
        assertSame(member, server().members().byToken(new Authentication(password).getAccessToken()));
        assertNotNull(new Authentication(password).getRefreshToken());
        // The log-in also writes the device platform onto the member's server record.
        assertEquals("android", member.get("pushDevice").getAsString());
        assertEquals(MEMBER, new ProfileRepositoryImp(password).getProfile().getEmail());
    }

    @Test
    public void aWrongPasswordShowsItsMessage() {
        CheckPasswordLoginActivity password = passwordScreen(MEMBER);
        password.inputPassword.setText("otra");
        click(password.findViewById(R.id.loginBtn));

        String message = password.getString(R.string.incorrect_password_message);
        // The message may appear anywhere in the visible window, so the whole tree is searched.
        waitFor(() -> shows(password, message));
        assertNull(new Authentication(password).getAccessToken());
        assertNull(shadowOf(password).peekNextStartedActivity());
    }

    @Test
    public void theEyeIconShowsAndHidesThePassword() {
        CheckPasswordLoginActivity password = passwordScreen(MEMBER);
        EditText input = password.inputPassword;
        // The field starts masked: class text combined with the password variation.
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD, input.getInputType());

        tapEndIcon(input);
        // One tap leaves only the visible-password variation, without TYPE_CLASS_TEXT, which is
        // the exact value expected; a second tap restores the masked pair.
        assertEquals(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD, input.getInputType());
        tapEndIcon(input);
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD, input.getInputType());
    }
}
