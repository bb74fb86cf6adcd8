package com.obveria.personalprofile.presentation.ui.activities;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Takes the profile photo with the device's camera app into the fixed file
 * <external storage>/bodytech/profile.jpg (handed over through the app's FileProvider) and answers
 * the caller with result code 123, which PersonalProfilePresenterImp reads as "from the camera".
 */
public class CameraActivity extends AppCompatActivity {

    /**
     * The caller tells camera from gallery by this code, so it must stay different from
     * GalleryActivity.RESULT_GALLERY.
     */
    public static final int RESULT_CAMERA = 123;
    private static final int TAKE_PHOTO = 1;
    private static final String FILE_PROVIDER = "com.lanvaria.sampleapp.fileProvider";

    public static File profilePhotoFile() {
        return new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/bodytech/profile.jpg");
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on first creation. After a recreation the camera app is already open, and its
        // answer still reaches onActivityResult.
        if (savedInstanceState == null) {
            File photo = profilePhotoFile();
            // Creates the folder when it is missing.
            photo.getParentFile().mkdirs();
            // The authority must match a FileProvider declared for the app, or getUriForFile
            // throws.
            Uri output = FileProvider.getUriForFile(this, FILE_PROVIDER, photo);

            Intent capture = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            capture.putExtra(MediaStore.EXTRA_OUTPUT, output);
            // Lets the camera app write the photo through the content URI.
            capture.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            try {
                startActivityForResult(capture, TAKE_PHOTO);
            } catch (ActivityNotFoundException e) {
                // No camera app: nothing was taken.
                finish();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == TAKE_PHOTO) {
            File photo = profilePhotoFile();
            // On cancel, or when no file is there, no result is set, so the caller gets
            // RESULT_CANCELED.
            if (resultCode == RESULT_OK && photo.exists()) {
                // The caller drops results without an Intent, so one is always given.
                setResult(RESULT_CAMERA, new Intent().putExtra("result", photo.getAbsolutePath()));
            }
            // Ends on every answer to the camera request, whatever its result.
            finish();
        }
    }
}
