/*
 * Covers finding a member by identity document. The register button opens the document dialog and
 * lookUp fills and sends it. A match opens the register screen with the member's email, and its
 * button sends the password mail and, after a delay, returns to the email log-in. SupportTest and
 * UpdateEmailTest reuse lookUp.
 */
package com.obveria.login;

import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.obveria.login.presentation.ui.activities.CheckEmailLoginActivity;
import com.obveria.login.presentation.ui.activities.RegisterActivity;
import com.obveria.login.presentation.ui.dialogs.ForgotenEmailDialog;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class RegisterTest extends LoginAppTest {

    /** Fills the document dialog as a user would: country, document type tab and number, then send. */
    static void lookUp(Dialog dialog, int country, String documentType, String number) {
        ((Spinner) dialog.findViewById(R.id.spCountry)).setSelection(country);
        // Document types are tabs matched by their visible label. A label that matches no tab
        // clicks nothing, so the previous selection stays, and every tab with a matching label is
        // clicked.
        ViewGroup tabs = dialog.findViewById(R.id.sw_document);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            if (documentType.contentEquals(((TextView) tabs.getChildAt(i)).getText())) {
                click(tabs.getChildAt(i));
            }
        }
        ((TextView) dialog.findViewById(R.id.etNumDocument)).setText(number);
        click(dialog.findViewById(R.id.sendButton));
    }

    @Test
    public void aMemberFoundByDocumentGetsThePasswordEmail() {
        CheckEmailLoginActivity login = startLogin();
        click(login.findViewById(R.id.registerBtn));
        Dialog dialog = latestDialog();
        assertTrue(dialog instanceof ForgotenEmailDialog);
        assertTrue(shows(dialog.getWindow().getDecorView(), "Ingresa tus datos"));

        // Country position 1, type CE and number 998877 match the seeded Perú member, so the
        // register screen should show that member's email.
        lookUp(dialog, 1, "CE", "998877");
        RegisterActivity register = next(login, RegisterActivity.class);
        assertTrue(shows(register, PERU_MEMBER));

        click(register.findViewById(R.id.btnNext));
        String sent = register.getString(R.string.check_password_message);
        waitFor(() -> shows(register, sent));
        assertEquals(1, server().members().byEmail(PERU_MEMBER).get("passwordMails").getAsInt());

        // Moving the main clock three seconds lets the register screen's delayed return to the
        // email log-in run.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        next(register, CheckEmailLoginActivity.class);
    }
}
