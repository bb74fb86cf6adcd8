/*
 * Covers the forgotten-email path. The icon at the end of the email field opens the document
 * dialog, and a CC lookup of the seeded member opens the account screen showing the email that was
 * found. There the password either logs in or shows its message. The update dialog changes the
 * member's email on the stub server, rejects an email already in use, or leads to support.
 */
package com.obveria.login;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.obveria.authentication.Authentication;
import com.obveria.login.presentation.ui.activities.CheckEmailLoginActivity;
import com.obveria.login.presentation.ui.activities.SupportActivity;
import com.obveria.login.presentation.ui.activities.UpdateEmailActivity;
import com.obveria.login.presentation.ui.dialogs.ForgotenEmailDialog;
import com.obveria.login.presentation.ui.dialogs.UpdateAccountDialog;
import com.obveria.splashscreen.presentation.ui.activities.SplashScreenActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class UpdateEmailTest extends LoginAppTest {

    /** The forgotten-email icon, then the member's document: the account screen with the found email. */
    static UpdateEmailActivity accountScreen() {
        CheckEmailLoginActivity login = startLogin();
        // The forgotten-email dialog is opened by the icon inside the email field rather than by a
        // button; tapEndIcon sends the touch near the field's right edge.
        tapEndIcon(login.findViewById(R.id.inputEmail));
        Dialog dialog = latestDialog();
        assertTrue(dialog instanceof ForgotenEmailDialog);
        assertTrue(shows(dialog.getWindow().getDecorView(), "CONSULTA TU CORREO ELECTR\u00d3NICO"));
        // Position 0, type CC and this number match the seeded MEMBER, so the account screen
        // should show that email.
        RegisterTest.lookUp(dialog, 0, "CC", "1020304050");
        return next(login, UpdateEmailActivity.class);
    }

    @Test
    public void theFoundAccountLogsInWithItsPassword() {
        UpdateEmailActivity account = accountScreen();
        assertTrue(shows(account, MEMBER));
        ((TextView) account.findViewById(R.id.inputPassword)).setText(PASSWORD);
        click(account.findViewById(R.id.btnNext));

        // The splash is started after the log-in response, so the test waits for the start before
        // consuming it.
        waitFor(() -> shadowOf(account).peekNextStartedActivity() != null);
        Intent splash = shadowOf(account).getNextStartedActivity();
        assertEquals(SplashScreenActivity.class.getName(), splash.getComponent().getClassName());
        assertNotNull(new Authentication(account).getAccessToken());
    }

    @Test
    public void aWrongPasswordOnTheFoundAccountShowsItsMessage() {
        UpdateEmailActivity account = accountScreen();
        ((TextView) account.findViewById(R.id.inputPassword)).setText("otra");
        click(account.findViewById(R.id.btnNext));

        String message = account.getString(R.string.incorrect_password_message);
        waitFor(() -> shows(account, message));
        // A rejected password leaves no access token saved.
        assertNull(new Authentication(account).getAccessToken());
    }

    @Test
    public void theAccountEmailIsChangedAfterValidation() {
        UpdateEmailActivity account = accountScreen();
        click(account.findViewById(R.id.tvUpdateAccount));
        Dialog dialog = latestDialog();
        assertTrue(dialog instanceof UpdateAccountDialog);

        ((TextView) dialog.findViewById(R.id.etNewEmail)).setText("socio.nuevo@fitapp.example");
        click(dialog.findViewById(R.id.updateBtn));

        String done = account.getString(R.string.info_email);
        waitFor(() -> shows(dialog.getWindow().getDecorView(), done));
        // The old email finds no record, and the new one finds the record with id 1001, the value
        // this test expects for the changed member.
        assertNull(server().members().byEmail(MEMBER));
        assertEquals(1001, server().members().byEmail("socio.nuevo@fitapp.example").get("id").getAsInt());
    }

    @Test
    public void theUpdateDialogsSupportButtonOpensSupport() {
        UpdateEmailActivity account = accountScreen();
        click(account.findViewById(R.id.tvUpdateAccount));
        // The support button sits on the update dialog, but the support screen is started from the
        // account activity, so next reads the starts of that activity.
        click(latestDialog().findViewById(R.id.supportBtn));
        next(account, SupportActivity.class);
    }

    @Test
    public void anEmailInUseIsNotValid() {
        UpdateEmailActivity account = accountScreen();
        click(account.findViewById(R.id.tvUpdateAccount));
        Dialog dialog = latestDialog();

        ((TextView) dialog.findViewById(R.id.etNewEmail)).setText(PERU_MEMBER);
        click(dialog.findViewById(R.id.updateBtn));

        String invalid = account.getString(R.string.email_not_valid);
        // An email already used by another member gets the invalid message inside the dialog, and
        // the old email still finds its record, so nothing was changed.
        waitFor(() -> shows(dialog.getWindow().getDecorView(), invalid));
        assertNotNull(server().members().byEmail(MEMBER));
    }
}
