/*
 * Shows a full-screen translucent dialog where the user picks a profile photo source. The chosen
 * camera or gallery activity is launched for a result on the host activity under request code
 * PICK_PHOTO. Views are bound in the constructor, so listeners are attached only after
 * setContentView and bind have run. Tapping the cancel label, the background container or outside
 * the dialog dismisses it without launching anything. Only the camera path also removes a stored
 * profile image file from external storage.
 */
package com.obveria.personalprofile.presentation.ui.custom;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obveria.personalprofile.R;
import com.obveria.personalprofile.R2;
import com.obveria.personalprofile.presentation.ui.activities.CameraActivity;
import com.obveria.personalprofile.presentation.ui.activities.GalleryActivity;

import java.io.File;

public class ImageDialog extends Dialog {

    /**
     * Both camera and gallery use this same request code, so the host cannot tell the two sources
     * apart by code and must rely on the returned data.
     */
    public final static int PICK_PHOTO = 2;


    @BindView(R2.id.dialogImageContainer)
    RelativeLayout dialogImageContainer;

    @BindView(R2.id.dialogImageCancelOption)
    TextView dialogImageCancelOption;

    @BindView(R2.id.dialogImageCameraOption)
    LinearLayout cameraOption;

    @BindView(R2.id.dialogImageGalleryOption)
    LinearLayout galleryOption;

    private static final String TAG = ImageDialog.class.getSimpleName();

    public ImageDialog(final Context activity) {
        super(activity, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        // Window features must be requested before setContentView below; requesting one afterwards
        // throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.dialog_image);
        // Binding needs the inflated layout, so it must follow setContentView; the bound fields
        // are null before this line.
        ButterKnife.bind(this);

        setCancelable(true);
        setCanceledOnTouchOutside(true);

        dialogImageCancelOption.setOnClickListener(v -> dismiss());

        dialogImageContainer.setOnClickListener(v -> dismiss());

        cameraOption.setOnClickListener(v -> {
            // The context is later cast to AppCompatActivity, so the dialog must be built with
            // such an activity or this click throws ClassCastException.
            Intent intent = new Intent(activity, CameraActivity.class);
            ((AppCompatActivity) activity).startActivityForResult(intent, PICK_PHOTO);
            dismiss();

            // Runs after the camera activity has been started and the dialog dismissed; the
            // gallery path leaves any existing file in place.
            deleteProfileImageIfExists();
        });

        galleryOption.setOnClickListener(v -> {
            Intent intent = new Intent(activity, GalleryActivity.class);
            ((AppCompatActivity) activity).startActivityForResult(intent, PICK_PHOTO);
            dismiss();
        });
    }

    private void deleteProfileImageIfExists() {
        // The path is fixed under the external storage root; if no file exists nothing happens,
        // and a failed delete is only logged, never reported to the caller.
        File fileForUpdate = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/bodytech/profile.jpg");

        if (fileForUpdate.exists()) {
            if (fileForUpdate.delete()) {
                Log.d(TAG, "deleteProfileImageIfExists: Profile image deleted successfully");
            } else {
                Log.d(TAG, "deleteProfileImageIfExists: Error deleting profile image");
            }
        }
    }
}
