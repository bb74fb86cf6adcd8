/*
 * Drives the email step of log-in from the screen that startLogin reaches. A seeded email must
 * lead to the password screen carrying that email. An unknown email must instead raise the
 * validation dialog, show the typed address in it and start no screen.
 */
package com.obveria.login;

import android.widget.TextView;

import com.obveria.api.ProfileRepositoryImp;
import com.obveria.login.presentation.ui.activities.CheckEmailLoginActivity;
import com.obveria.login.presentation.ui.activities.CheckPasswordLoginActivity;
import com.obveria.login.presentation.ui.dialogs.ErrorEmailValidationDialog;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class CheckEmailTest extends LoginAppTest {

    @Test
    public void aKnownEmailGoesOnToThePassword() {
        CheckEmailLoginActivity login = startLogin();
        ((TextView) login.findViewById(R.id.inputEmail)).setText(PERU_MEMBER);
        click(login.findViewById(R.id.btnNext));

        // next checks the started class and builds the activity from that same intent, so the
        // "email" extra read below is exactly what the email screen sent.
        CheckPasswordLoginActivity password = next(login, CheckPasswordLoginActivity.class);
        assertEquals(PERU_MEMBER, password.getIntent().getStringExtra("email"));
        // After this member's email check, the profile repository must report corporate id 77.
        assertEquals(77, new ProfileRepositoryImp(login).getCorporateId());
    }

    @Test
    public void anUnknownEmailShowsTheValidationError() {
        CheckEmailLoginActivity login = startLogin();
        ((TextView) login.findViewById(R.id.inputEmail)).setText("nadie@fitapp.example");
        click(login.findViewById(R.id.btnNext));

        // The dialog need not be up right after the click, so the test waits for it; the null peek
        // below shows that the failed check started no screen.
        waitFor(() -> latestDialog() instanceof ErrorEmailValidationDialog);
        assertTrue(latestDialog().isShowing());
        assertTrue(shows(latestDialog().getWindow().getDecorView(), "nadie@fitapp.example"));
        assertNull(shadowOf(login).peekNextStartedActivity());
    }
}
