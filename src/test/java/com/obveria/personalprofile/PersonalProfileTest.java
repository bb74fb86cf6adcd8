/*
 * Tests the personal profile fragment inside the dashboard. Opened from the drawer, it shows the
 * member's seeded data and photo. A gallery or camera picture goes through the option dialog, the
 * picking activity and its result, and saving uploads it so that the stub server serves the same
 * bytes. The password screen stores matching entries or shows a message for different ones. Every
 * test starts through openProfile, which sets the member and dashboard fields that the other
 * helpers read. Results of started activities are handed back by hand with receiveResult, because
 * Robolectric does not run the started screens.
 */
package com.obveria.personalprofile;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ProgressBar;

import com.google.android.material.navigation.NavigationView;
import com.google.gson.JsonObject;
import com.obveria.api.ProfileRepositoryImp;
import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.dashboard.presentation.ui.fragments.DashBoardFragment;
import com.obveria.personalprofile.presentation.ui.activities.CameraActivity;
import com.obveria.personalprofile.presentation.ui.activities.GalleryActivity;
import com.obveria.personalprofile.presentation.ui.custom.ImageDialog;
import com.obveria.personalprofile.presentation.ui.fragments.CustomizePasswordFragment;
import com.obveria.personalprofile.presentation.ui.fragments.PersonalProfileFragment;
import com.obveria.stub.Members;
import com.obveria.testing.AppTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Native graphics: the photo preview (ImageView.setImageURI) decodes the picked file. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PersonalProfileTest extends AppTest {

    /**
     * The class extends AppTest rather than LoginAppTest, so the member's email is declared here.
     */
    private static final String MEMBER = "ana@fitapp.example";

    /**
     * The stub server's record for the logged-in member, set by openProfile; the tests poll it for
     * password and photo changes made by requests.
     */
    private JsonObject member;
    /**
     * Set by openProfile; it receives the permission results and the activity results that the
     * tests relay.
     */
    private DashBoardActivity dashboard;

    @Test
    public void theDrawerOpensTheProfileWithTheMembersDataAndPhoto() {
        View profile = openProfile().requireView();
        // Members.profile picks out the profile part of the record, the source of the values the
        // screen must show.
        JsonObject seeded = Members.profile(member);
        assertEquals(seeded.get("name").getAsString(), text(profile, R.id.etNombre));
        assertEquals(seeded.get("lastName").getAsString(), text(profile, R.id.etApellido));
        assertEquals(seeded.get("email").getAsString(), text(profile, R.id.etEmail));
        ProgressBar loading = profile.findViewById(R.id.image_progressbar);
        // Picasso hands its results over in timed batches: the clock has to move on.
        waitFor(() -> {
            ShadowLooper.idleMainLooper(250, TimeUnit.MILLISECONDS);
            // Each poll moves the main clock 250 ms, until the photo's progress bar is gone.
            return loading.getVisibility() == View.GONE;
        });
        assertEquals(View.VISIBLE, profile.findViewById(R.id.ibFotografia).getVisibility());
    }

    @Test
    public void aGalleryPictureIsAskedForUploadedAndBecomesTheDrawerPhoto() throws Exception {
        View profile = openProfile().requireView();
        File picture = picture(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "playa.png", "png");

        profile.findViewById(R.id.ibFotografia).performClick();
        // Clicking the photo first asks for permissions; the test checks that CAMERA is among
        // them, grants all of them, and delivers the result by hand, which must show exactly one
        // ImageDialog.
        ShadowActivity.PermissionsRequest asked = shadowOf(dashboard).getLastRequestedPermission();
        assertTrue(java.util.Arrays.asList(asked.requestedPermissions).contains(Manifest.permission.CAMERA));
        shadowOf(dashboard.getApplication()).grantPermissions(asked.requestedPermissions);
        // One PERMISSION_GRANTED entry per requested permission, so the arrays' lengths match.
        int[] granted = new int[asked.requestedPermissions.length];
        java.util.Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
        dashboard.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, granted);
        assertEquals(1, ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof ImageDialog).count());

        ShadowDialog.getLatestDialog().findViewById(R.id.dialogImageGalleryOption).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(dashboard).getNextStartedActivityForResult();
        // The gallery is built from the intent the dashboard started for a result, so it receives
        // the same request.
        GalleryActivity gallery = Robolectric.buildActivity(GalleryActivity.class, pick.intent).setup().get();
        GridView grid = gallery.findViewById(R.id.galleryGrid);
        // Picks position 0; the uploaded bytes are later compared with the picture written above,
        // so that file must be the one at this position.
        grid.performItemClick(grid.getAdapter().getView(0, null, grid), 0, 0);
        assertTrue(gallery.isFinishing());
        // The gallery's result code and intent go to the dashboard under the original request
        // intent, completing the for-result round trip by hand.
        shadowOf(dashboard).receiveResult(pick.intent, shadowOf(gallery).getResultCode(), shadowOf(gallery).getResultIntent());

        save(profile);
        // The server must serve, under the photo name now in the member's profile, exactly the
        // bytes of the picked file.
        assertArrayEquals(Files.readAllBytes(picture.toPath()), served(photo()));
        // The profile stored on the device catches up after the server, so the test waits for the
        // names to match.
        waitFor(() -> photo().equals(new ProfileRepositoryImp(dashboard).getProfile().getPhoto()));
        assertTrue(dashboard.getSupportFragmentManager().findFragmentById(R.id.fragment) instanceof DashBoardFragment);
    }

    @Test
    public void aCameraPhotoIsTheOneUploaded() throws Exception {
        // The permissions are granted before the click, so the test can pick the camera option
        // from the latest dialog straight away.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        View profile = openProfile().requireView();
        profile.findViewById(R.id.ibFotografia).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialogImageCameraOption).performClick();

        ShadowActivity.IntentForResult take = shadowOf(dashboard).getNextStartedActivityForResult();
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class, take.intent).setup().get();
        // CameraActivity in turn starts the system capture for a result, with an output URI from a
        // file provider; the action and the URI's authority are checked.
        ShadowActivity.IntentForResult capture = shadowOf(camera).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.getAction());
        assertEquals("com.lanvaria.sampleapp.fileProvider",
                ((android.net.Uri) capture.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getAuthority());
        // The capture result carries no data, so the photo has to exist at the file
        // profilePhotoFile names before that result is delivered.
        File photo = picture(CameraActivity.profilePhotoFile().getParentFile(), "profile.jpg", "jpg");
        shadowOf(camera).receiveResult(capture.intent, Activity.RESULT_OK, null);
        // Two results are chained: the capture result goes to CameraActivity, and then
        // CameraActivity's own result goes to the dashboard.
        shadowOf(dashboard).receiveResult(take.intent, shadowOf(camera).getResultCode(), shadowOf(camera).getResultIntent());

        save(profile);
        // The uploaded name keeps the captured file's jpg extension.
        assertTrue(photo().endsWith(".jpg"));
        assertArrayEquals(Files.readAllBytes(photo.toPath()), served(photo()));
    }

    @Test
    public void matchingPasswordsAreStoredForTheNextLogIn() throws Exception {
        changePassword("nueva-clave", "nueva-clave");
        // The stub record changes once the request finishes; after that, the screen must return to
        // the profile and a toast must confirm.
        waitFor(() -> "nueva-clave".equals(member.get("password").getAsString()));
        waitFor(() -> dashboard.getSupportFragmentManager().findFragmentById(R.id.fragment) instanceof PersonalProfileFragment);
        assertEquals(context().getString(R.string.password_changed_ok), ShadowToast.getTextOfLatestToast());

        // A direct form POST to the stub's email log-in, with the new password and the member's
        // corporateId; the response body must contain "code":0.
        java.net.HttpURLConnection login = (java.net.HttpURLConnection) new URL(server().baseUrl() + "/api/email/login").openConnection();
        login.setDoOutput(true);
        login.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        login.getOutputStream().write(("email=" + MEMBER + "&password=nueva-clave&corporateId="
                + member.get("corporateId").getAsString()).getBytes());
        try (InputStream in = login.getInputStream()) {
            assertTrue(new String(in.readAllBytes()).contains("\"code\":0"));
        }
    }

    @Test
    public void differentPasswordsShowTheMessageAndAreNotSent() {
        String before = changePassword("nueva-clave", "otra-clave");
        // settle gives any request a chance to run; the stored password must still be the one read
        // before submitting.
        settle();
        assertEquals(before, member.get("password").getAsString());
        // The mismatch message is searched under the whole content view, and the password screen
        // must stay in the fragment container.
        assertTrue(shows(dashboard.findViewById(android.R.id.content), "La contrase\u00f1a no coincide o los campos no estan rellenos"));
        assertTrue(dashboard.getSupportFragmentManager().findFragmentById(R.id.fragment) instanceof CustomizePasswordFragment);
    }

    /** Logs in, opens the dashboard and, from its drawer, the personal profile. */
    private PersonalProfileFragment openProfile() {
        // loginAs gives back the member's live record, which the tests poll later.
        member = loginAs(MEMBER);
        // Must run before the dashboard is built, so that its image loads get a new Picasso
        // instance.
        forgetPicasso();
        dashboard = Robolectric.buildActivity(DashBoardActivity.class).setup().get();
        settle();
        NavigationView drawer = dashboard.findViewById(R.id.nav_view);
        // performIdentifierAction selects the drawer item as a tap would, which puts the profile
        // in R.id.fragment.
        drawer.getMenu().performIdentifierAction(R.id.nav_perfil_personal, 0);
        settle();
        return (PersonalProfileFragment) dashboard.getSupportFragmentManager().findFragmentById(R.id.fragment);
    }

    /**
     * Picasso's singleton outlives a test, with its dispatcher thread's looper ended by Robolectric; each
     * test starts with a new one, as a new process of the app would.
     */
    private static void forgetPicasso() {
        try {
            java.lang.reflect.Field singleton = com.squareup.picasso.Picasso.class.getDeclaredField("singleton");
            singleton.setAccessible(true);
            // Clears the static singleton field; a missing field becomes an IllegalStateException,
            // so the test stops at once.
            singleton.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Types the two entries on the password screen and submits them; gives the password stored before. */
    private String changePassword(String password, String repeated) {
        openProfile().requireView().findViewById(R.id.tvCambioContrasena).performClick();
        settle();
        // Read after the profile has opened and before submitting, so the caller can compare the
        // two values.
        String before = member.get("password").getAsString();
        // After the click, the fragment container holds the password screen.
        View screen = dashboard.getSupportFragmentManager().findFragmentById(R.id.fragment).requireView();
        ((EditText) screen.findViewById(R.id.input_password)).setText(password);
        ((EditText) screen.findViewById(R.id.input_password_repeat)).setText(repeated);
        screen.findViewById(R.id.submit_btn).performClick();
        return before;
    }

    private void save(View profile) {
        settle();
        // Read after settle, so that saving must produce a new photo name and not just a pending
        // earlier one.
        String before = photo();
        profile.findViewById(R.id.bGuardar).performClick();
        waitFor(() -> !photo().equals(before));
        waitFor(() -> context().getString(R.string.profile_update_success_message).equals(ShadowToast.getTextOfLatestToast()));
    }

    private String photo() {
        // Read from the live record on each call, so waits see server-side changes.
        return Members.profile(member).get("photo").getAsString();
    }

    private byte[] served(String photo) throws Exception {
        // Downloads the stored photo from the stub server's /images/ path.
        try (InputStream in = new URL(server().baseUrl() + "/images/" + photo).openStream()) {
            return in.readAllBytes();
        }
    }

    /** A small real picture written where the gallery or the camera would leave it. */
    private static File picture(File dir, String name, String format) throws Exception {
        dir.mkdirs();
        BufferedImage image = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
        // Walks all 64 pixels: x is i % 8 and y is i / 8, so i = 9 gives pixel (1, 1); adding i
        // gives each pixel a different value.
        for (int i = 0; i < 64; i++) {
            image.setRGB(i % 8, i / 8, 0x3366cc + i);
        }
        File file = new File(dir, name);
        // The format name, "png" or "jpg", makes the encoding match the file's extension.
        ImageIO.write(image, format, file);
        return file;
    }

    /**
     * Unlike LoginAppTest.shows, visibility is not checked, so text in a hidden view also matches.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof android.widget.TextView && ((android.widget.TextView) view).getText().toString().equals(text)) {
            return true;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                if (shows(((android.view.ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static String text(View root, int id) {
        // The id has to name an EditText under root, or the cast fails.
        return ((EditText) root.findViewById(id)).getText().toString();
    }
}
