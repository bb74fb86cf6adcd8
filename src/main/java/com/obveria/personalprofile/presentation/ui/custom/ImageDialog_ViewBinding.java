/*
 * Assigns the four view fields of ImageDialog from a view hierarchy and clears them again on
 * unbind, following ButterKnife's Unbinder contract. Each lookup is required, so a layout that
 * lacks any of the ids fails while this object is being constructed instead of leaving a null
 * field behind.
 */
package com.obveria.personalprofile.presentation.ui.custom;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.personalprofile.R;

public class ImageDialog_ViewBinding implements Unbinder {
  private ImageDialog target;

  @UiThread
  public ImageDialog_ViewBinding(ImageDialog target) {
    // With no explicit source, views are searched under the dialog window's decor view, which
    // holds the content set by setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ImageDialog_ViewBinding(ImageDialog target, View source) {
    this.target = target;

    target.dialogImageContainer = Utils.findRequiredViewAsType(source, R.id.dialogImageContainer, "field 'dialogImageContainer'", RelativeLayout.class);
    target.dialogImageCancelOption = Utils.findRequiredViewAsType(source, R.id.dialogImageCancelOption, "field 'dialogImageCancelOption'", TextView.class);
    target.cameraOption = Utils.findRequiredViewAsType(source, R.id.dialogImageCameraOption, "field 'cameraOption'", LinearLayout.class);
    target.galleryOption = Utils.findRequiredViewAsType(source, R.id.dialogImageGalleryOption, "field 'galleryOption'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ImageDialog target = this.target;
    // The first unbind nulls target, so any second call throws; callers must unbind at most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogImageContainer = null;
    target.dialogImageCancelOption = null;
    target.cameraOption = null;
    target.galleryOption = null;
  }
}
