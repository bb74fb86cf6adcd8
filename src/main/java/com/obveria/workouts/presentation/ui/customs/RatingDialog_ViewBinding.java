/*
 * Connects a RatingDialog to its views. It fills the six view fields by id and keeps the four
 * clickable views. Taps on btnShare go to onBtnShareClicked, and taps on ln_content,
 * fondo_dialog_info or dialog_info go to onCloseDialogClicked. All lookups happen in the
 * constructor, which throws on a missing id or a wrong view type, and unbind reverses them and may
 * run once.
 */
package com.obveria.workouts.presentation.ui.customs;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.workouts.R;

public class RatingDialog_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null and uses that null to reject a second call.
   */
  private RatingDialog target;

  private View viewShare;

  private View viewContent;

  private View viewContainer;

  private View viewDialog;

  public RatingDialog_ViewBinding(RatingDialog target) {
    // Uses the dialog window's decor view as the root, so the dialog's content must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public RatingDialog_ViewBinding(final RatingDialog target, View source) {
    this.target = target;

    // Each field needs the view found under its id to be of the declared class.
    target.tvTitulo = Utils.findRequiredViewAsType(source, R.id.tv_titulo, "field 'tvTitulo'", TextView.class);
    target.icKal = Utils.findRequiredViewAsType(source, R.id.ic_kal, "field 'icKal'", CustomTextView.class);
    target.tvKcal = Utils.findRequiredViewAsType(source, R.id.tv_kcal, "field 'tvKcal'", TextView.class);
    target.icMin = Utils.findRequiredViewAsType(source, R.id.ic_min, "field 'icMin'", CustomTextView.class);
    target.tvMin = Utils.findRequiredViewAsType(source, R.id.tv_min, "field 'tvMin'", TextView.class);
    target.headerInfo = Utils.findRequiredViewAsType(source, R.id.fm_informacion, "field 'headerInfo'", FrameLayout.class);
    viewShare = Utils.findRequiredView(source, R.id.btnShare, "method 'onBtnShareClicked'");
    viewShare.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnShareClicked();
      }
    });
    // Three separate views share the close handler. Each gets its own listener and field so unbind
    // can detach each one.
    viewContent = Utils.findRequiredView(source, R.id.ln_content, "method 'onCloseDialogClicked'");
    viewContent.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseDialogClicked();
      }
    });
    viewContainer = Utils.findRequiredView(source, R.id.fondo_dialog_info, "method 'onCloseDialogClicked'");
    viewContainer.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseDialogClicked();
      }
    });
    viewDialog = Utils.findRequiredView(source, R.id.dialog_info, "method 'onCloseDialogClicked'");
    viewDialog.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseDialogClicked();
      }
    });
  }

  @Override
  public void unbind() {
    RatingDialog target = this.target;
    // Throws on a second call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitulo = null;
    target.icKal = null;
    target.tvKcal = null;
    target.icMin = null;
    target.tvMin = null;
    target.headerInfo = null;

    // Clearing the listeners releases their reference to the dialog, and nulling the fields
    // afterwards leaves the binder holding no views.
    viewShare.setOnClickListener(null);
    viewShare = null;
    viewContent.setOnClickListener(null);
    viewContent = null;
    viewContainer.setOnClickListener(null);
    viewContainer = null;
    viewDialog.setOnClickListener(null);
    viewDialog = null;
  }
}
