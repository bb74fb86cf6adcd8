/*
 * Exercises the support screen reached after a failed email or document check. The unknown-email
 * path shows the two Colombian lines and hides the Perú one. A failed lookup at country position 1
 * shows only the Perú line. Each visible button starts a dial intent with a fixed tel: URI. The
 * contact form either sends an email through a chooser and returns to the email log-in, or, with
 * fields left empty, shows a message and starts nothing.
 */
package com.obveria.login;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.obveria.login.presentation.ui.activities.CheckEmailLoginActivity;
import com.obveria.login.presentation.ui.activities.SupportActivity;
import com.obveria.login.presentation.ui.activities.SupportFormActivity;
import com.obveria.login.presentation.ui.dialogs.ErrorEmailValidationDialog;

import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SupportTest extends LoginAppTest {

    /** An unknown email, then the validation dialog's support button. */
    static SupportActivity supportFromUnknownEmail() {
        CheckEmailLoginActivity login = startLogin();
        ((TextView) login.findViewById(R.id.inputEmail)).setText("nadie@fitapp.example");
        click(login.findViewById(R.id.btnNext));
        // The validation dialog is not necessarily up right after the click, so the test waits
        // before pressing its support button.
        waitFor(() -> latestDialog() instanceof ErrorEmailValidationDialog);
        click(latestDialog().findViewById(R.id.supportBtn));
        return next(login, SupportActivity.class);
    }

    /**
     * Clicks a call button and returns the URI of the dial intent it started;
     * getNextStartedActivity consumes that intent, so each call reads the start caused by its own
     * click.
     */
    static String dialed(SupportActivity support, int button) {
        click(support.findViewById(button));
        Intent dial = shadowOf(support).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        return dial.getData().toString();
    }

    @Test
    public void colombiaCallsBogotaAndTheNationalLine() {
        SupportActivity support = supportFromUnknownEmail();
        assertTrue(shows(support, support.getString(R.string.support_info)));
        // On this path the Perú button is gone, leaving the Bogotá and national lines.
        assertEquals(View.GONE, support.findViewById(R.id.peru_btn).getVisibility());

        assertEquals("tel:+57(1)555-0100", dialed(support, R.id.bogota_btn));
        assertEquals("tel:018000555010", dialed(support, R.id.nacional_btn));
    }

    @Test
    public void peruCallsPeru() {
        CheckEmailLoginActivity login = startLogin();
        click(login.findViewById(R.id.registerBtn));
        // Position 1 with a DNI of "00000000" matches no seeded member, so the check fails with
        // the same validation dialog, but this path shows only the Perú line.
        RegisterTest.lookUp(latestDialog(), 1, "DNI", "00000000");
        waitFor(() -> latestDialog() instanceof ErrorEmailValidationDialog);
        click(latestDialog().findViewById(R.id.supportBtn));
        SupportActivity support = next(login, SupportActivity.class);

        assertEquals(View.GONE, support.findViewById(R.id.bogota_btn).getVisibility());
        assertEquals(View.GONE, support.findViewById(R.id.nacional_btn).getVisibility());
        assertEquals("tel:+51(1)555-0100", dialed(support, R.id.peru_btn));
    }

    @Test
    public void theFormIsSentAsAnEmail() {
        SupportActivity support = supportFromUnknownEmail();
        click(support.findViewById(R.id.send_email_btn));
        SupportFormActivity form = next(support, SupportFormActivity.class);
        form.etNumeroIdentificacion.setText("1020304050");
        form.etNombres.setText("Ana");
        form.etApellidos.setText("Gómez");
        form.etCorreo.setText("ana@fitapp.example");
        form.etNumeroCelular.setText("3001234567");
        form.etDescripcionAsunto.setText("No puedo entrar");
        // Spinner position 2 is the subject option the test expects to arrive as "Reclamos".
        form.spAsunto.setSelection(2);

        click(form.findViewById(R.id.sendEmailBtn));

        // The form starts both the email log-in and a chooser and then finishes; next takes the
        // log-in intent and the following read takes the chooser.
        next(form, CheckEmailLoginActivity.class);
        assertTrue(form.isFinishing());
        Intent chooser = shadowOf(form).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real ACTION_SEND intent in its EXTRA_INTENT extra.
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, email.getAction());
        assertArrayEquals(new String[]{form.getString(R.string.support_email)}, email.getStringArrayExtra(Intent.EXTRA_EMAIL));
        String text = email.getStringExtra(Intent.EXTRA_TEXT);
        // The body holds one "label: value" line per field, each ending in a newline; two of them
        // are checked.
        assertTrue(text.contains("Nombres: Ana\n") && text.contains("Descripción: No puedo entrar\n"));
        assertEquals("Reclamos", email.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void anEmptyFieldShowsItsMessage() {
        SupportActivity support = supportFromUnknownEmail();
        click(support.findViewById(R.id.send_email_btn));
        SupportFormActivity form = next(support, SupportFormActivity.class);
        form.etNombres.setText("Ana");

        click(form.findViewById(R.id.sendEmailBtn));

        // Only the name is filled in, so validation stops the send: the message is shown and no
        // intent is started.
        assertTrue(shows(form, form.getString(R.string.form_fill_fields)));
        assertNull(shadowOf(form).getNextStartedActivity());
    }
}
