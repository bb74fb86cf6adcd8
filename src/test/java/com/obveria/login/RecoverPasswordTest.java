/*
 * Follows password recovery from the password screen. The recovery screen arrives with the email
 * already filled in, and its command sends one mail on the stub server and opens a feedback
 * dialog. That dialog's support button closes it and opens the support screen.
 */
package com.obveria.login;

import android.app.Dialog;
import android.widget.TextView;

import com.obveria.login.presentation.ui.activities.CheckPasswordLoginActivity;
import com.obveria.login.presentation.ui.activities.RecoverPasswordActivity;
import com.obveria.login.presentation.ui.activities.SupportActivity;
import com.obveria.login.presentation.ui.dialogs.RecoverPasswordDialog;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class RecoverPasswordTest extends LoginAppTest {

    @Test
    public void theRecoveryEmailIsSentAndTheDialogLeadsToSupport() {
        CheckPasswordLoginActivity password = PasswordLoginTest.passwordScreen(MEMBER);
        click(password.findViewById(R.id.recoverPasswordBtn));
        RecoverPasswordActivity recover = next(password, RecoverPasswordActivity.class);
        // The email is carried over from the password screen, so nothing is typed before sending.
        assertEquals(MEMBER, ((TextView) recover.findViewById(R.id.inputEmail)).getText().toString());

        click(recover.findViewById(R.id.btnCommand));

        waitFor(() -> latestDialog() instanceof RecoverPasswordDialog);
        Dialog dialog = latestDialog();
        assertTrue(shows(dialog.getWindow().getDecorView(), recover.getString(R.string.recover_password_feedback_message)));
        // passwordMails counts the recovery mails the stub recorded for the member; exactly one is
        // expected after one click.
        assertEquals(1, server().members().byEmail(MEMBER).get("passwordMails").getAsInt());

        click(dialog.findViewById(R.id.supportBtn));
        assertFalse(dialog.isShowing());
        next(recover, SupportActivity.class);
    }
}
