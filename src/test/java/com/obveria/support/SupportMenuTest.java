/*
 * Tests the support screens of the dashboard under Robolectric. After logging in and building the
 * dashboard, each test opens support through the drawer, or in the last test through a poll's
 * result, then presses a button. Screens are found in the activity's fragment manager by tag, and
 * outgoing actions are checked as the intents the shadow activity records. The form tests wait
 * until a profile is stored, because they expect the form's fields to come pre-filled from the
 * member's data.
 */
package com.obveria.support;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.obveria.api.ProfileRepositoryImp;
import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.support.presentation.ui.fragments.SupportFormFragment;
import com.obveria.testing.AppTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Support from the dashboard's drawer: client service, the support form and the doctor. */
public class SupportMenuTest extends AppTest {

    /**
     * Built by startDashboard; every helper reads fragments and started intents from it.
     */
    private DashBoardActivity dashboard;

    private void startDashboard() {
        loginAs("ana@fitapp.example");
        dashboard = Robolectric.buildActivity(DashBoardActivity.class).setup().get();
        settle();
    }

    /** Logs in, opens the dashboard and picks support in the drawer. */
    private View openSupport() {
        startDashboard();
        NavigationView drawer = dashboard.findViewById(R.id.nav_view);
        drawer.getMenu().performIdentifierAction(R.id.nav_soporte, 0);
        settle();
        // The menu is the fragment tagged support_menu, and its view is returned so that tests can
        // press its buttons.
        return fragment("support_menu").getView();
    }

    private Fragment fragment(String tag) {
        return dashboard.getSupportFragmentManager().findFragmentByTag(tag);
    }

    private static String text(View screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Client service, then "write us", once the dashboard has saved the member's profile. */
    private SupportFormFragment openForm() {
        View menu = openSupport();
        // Waits for the stored profile, since the form is expected to open with the member's name
        // already filled in.
        waitFor(() -> new ProfileRepositoryImp(context()).getProfile() != null);
        click(menu.findViewById(R.id.clientServiceBtn));
        click(fragment("support_service").getView().findViewById(R.id.send_email_btn));
        return (SupportFormFragment) fragment("support_form");
    }

    @Test
    public void clientServiceShowsColombiasLinesAndDialsBogota() {
        click(openSupport().findViewById(R.id.clientServiceBtn));
        View service = fragment("support_service").getView();
        assertEquals(context().getString(R.string.support_info), text(service, R.id.info));
        // Only the Colombian lines are offered, and the Peru button is gone.
        assertEquals(View.GONE, service.findViewById(R.id.peru_btn).getVisibility());

        click(service.findViewById(R.id.bogota_btn));
        Intent dial = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The Bogotá button starts ACTION_DIAL with a tel: URI, which opens the dialer rather than
        // calling.
        assertEquals("tel:+57(1)555-0101", dial.getDataString());
    }

    @Test
    public void theFormSendsTheMembersDataByEmail() {
        SupportFormFragment form = openForm();
        assertEquals("Ana", form.etNombres.getText().toString());
        form.etDescripcionAsunto.setText("No veo mis reservas");
        // Item 1 of the subject spinner becomes the email subject checked below.
        form.spAsunto.setSelection(1);

        click(form.getView().findViewById(R.id.sendEmailBtn));

        Intent chooser = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Sending wraps the ACTION_SEND email in a chooser, so the email itself is read from
        // EXTRA_INTENT.
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, email.getAction());
        assertArrayEquals(new String[]{context().getString(R.string.support_email)}, email.getStringArrayExtra(Intent.EXTRA_EMAIL));
        String body = email.getStringExtra(Intent.EXTRA_TEXT);
        // The body holds one "label: value" line per field, and matching the newline too proves
        // that nothing else follows each value.
        assertTrue(body, body.contains("Número de documento: 1020304050\n") && body.contains("Apellidos: Pérez\n")
                && body.contains("Descripción: No veo mis reservas\n"));
        assertEquals("Sugerencias", email.getStringExtra(Intent.EXTRA_SUBJECT));
        // After sending, the form fragment is removed.
        assertNull(fragment("support_form"));
    }

    @Test
    public void anEmptyFieldShowsItsMessage() {
        SupportFormFragment form = openForm();
        form.etDescripcionAsunto.setText("No veo mis reservas");
        // With the phone field empty, sending starts no intent and shows the form_fill_fields
        // message.
        form.etNumeroCelular.setText("");

        click(form.getView().findViewById(R.id.sendEmailBtn));

        assertNull(shadowOf(dashboard).getNextStartedActivity());
        assertTrue(shows(dashboard.getWindow().getDecorView(), context().getString(R.string.form_fill_fields)));
    }

    @Test
    public void doctorShowsItsInformationAndOpensTheDoctorsPage() {
        click(openSupport().findViewById(R.id.doctorBtn));
        View doctor = fragment("support_doctor").getView();
        assertEquals(context().getString(R.string.doctor_info), text(doctor, R.id.info));

        click(doctor.findViewById(R.id.contactBtn));
        Intent page = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("https://gym.example/doctor/", page.getDataString());
        // The doctor's page opens as a Custom Tab: an ACTION_VIEW intent that carries the session
        // extra.
        assertTrue(page.hasExtra(CustomTabsIntent.EXTRA_SESSION));
    }

    @Test
    public void thePollsDoctorAnswerOpensTheDoctor() {
        startDashboard();
        RecyclerView grid = dashboard.findViewById(R.id.grid);
        ((ViewGroup) grid.getChildAt(0)).getChildAt(0).performClick();
        ShadowActivity.IntentForResult poll = shadowOf(dashboard).getNextStartedActivityForResult();

        // Answering the poll with data "doctor" sends the dashboard to the doctor screen.
        shadowOf(dashboard).receiveResult(poll.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("doctor")));
        // Advances the main looper's clock by one second so that delayed posts run, then settle
        // lets the fragment transaction finish.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        settle();

        assertTrue(fragment("support_doctor").isResumed());
        NavigationView drawer = dashboard.findViewById(R.id.nav_view);
        // The drawer's checked item moves to support as well.
        assertEquals(R.id.nav_soporte, drawer.getCheckedItem().getItemId());
    }

    private static boolean shows(View view, String text) {
        // Unlike the text search in the profile tests, a match counts only while isShown holds,
        // meaning the view and all its ancestors are visible.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString()) && view.isShown()) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
