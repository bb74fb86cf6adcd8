/*
 * Connects an InfoDialog to its views: it looks up each annotated field by id, keeps the three
 * clickable views and routes their clicks to the dialog's dismiss handlers. The constructor does
 * every lookup and listener hookup at once, and unbind undoes them and may run only once per
 * instance. Each lookup is required, so a layout that lacks one of these ids, or holds a view of
 * another class under it, makes the constructor throw instead of leaving a null field.
 */
package com.obveria.workouts.presentation.ui.customs;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.workouts.R;

public class InfoDialog_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, and unbind checks that null to reject a second call.
   */
  private InfoDialog target;

  private View viewContainer;

  private View viewDialog;

  private View viewContent;

  public InfoDialog_ViewBinding(InfoDialog target) {
    // For a dialog the search root is the window's decor view, which holds the content set by
    // setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public InfoDialog_ViewBinding(final InfoDialog target, View source) {
    this.target = target;

    target.headerInfo = Utils.findRequiredViewAsType(source, R.id.fm_informacion, "field 'headerInfo'", FrameLayout.class);
    target.icSerie = Utils.findRequiredViewAsType(source, R.id.icSerie, "field 'icSerie'", CustomTextView.class);
    target.icIntensity = Utils.findRequiredViewAsType(source, R.id.icIntensity, "field 'icIntensity'", CustomTextView.class);
    target.icRest = Utils.findRequiredViewAsType(source, R.id.icRest, "field 'icRest'", CustomTextView.class);
    target.icRepeat = Utils.findRequiredViewAsType(source, R.id.icRepeat, "field 'icRepeat'", CustomTextView.class);
    target.icSpeed = Utils.findRequiredViewAsType(source, R.id.icSpeed, "field 'icSpeed'", CustomTextView.class);
    target.icTime = Utils.findRequiredViewAsType(source, R.id.icTime, "field 'icTime'", CustomTextView.class);
    target.icHearRate = Utils.findRequiredViewAsType(source, R.id.icHearRate, "field 'icHearRate'", CustomTextView.class);
    target.icHearRate2 = Utils.findRequiredViewAsType(source, R.id.icHearRate2, "field 'icHearRate2'", CustomTextView.class);
    target.icWeight = Utils.findRequiredViewAsType(source, R.id.icWeight, "field 'icWeight'", CustomTextView.class);
    // The click targets are kept in fields so unbind can detach their listeners later.
    viewContainer = Utils.findRequiredView(source, R.id.fondo_dialog_info, "method 'onContainerClicked'");
    // DebouncingOnClickListener ignores further taps that arrive before it re-arms itself on the
    // main thread, so a burst of taps runs the handler once.
    viewContainer.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContainerClicked();
      }
    });
    viewDialog = Utils.findRequiredView(source, R.id.dialog_info, "method 'onDialogClicked'");
    viewDialog.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDialogClicked();
      }
    });
    viewContent = Utils.findRequiredView(source, R.id.ln_content, "method 'onContentClicked'");
    viewContent.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContentClicked();
      }
    });
  }

  @Override
  public void unbind() {
    InfoDialog target = this.target;
    // A second unbind throws instead of silently running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerInfo = null;
    target.icSerie = null;
    target.icIntensity = null;
    target.icRest = null;
    target.icRepeat = null;
    target.icSpeed = null;
    target.icTime = null;
    target.icHearRate = null;
    target.icHearRate2 = null;
    target.icWeight = null;

    // Removing the listeners drops the anonymous listeners' reference to the dialog, so the views
    // no longer keep it reachable after unbind.
    viewContainer.setOnClickListener(null);
    viewContainer = null;
    viewDialog.setOnClickListener(null);
    viewDialog = null;
    viewContent.setOnClickListener(null);
    viewContent = null;
  }
}
