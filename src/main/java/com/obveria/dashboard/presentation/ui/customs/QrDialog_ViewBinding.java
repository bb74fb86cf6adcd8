/*
 * Assigns QrDialog's six view fields and six click handlers from views found under the dialog
 * window's decor view, and unbind() reverses both. Each required lookup throws if the id is absent
 * or the view has the wrong type, naming the field or method in the message. Clicks go through
 * DebouncingOnClickListener, which ButterKnife uses to drop repeated clicks in quick succession.
 */
package com.obveria.dashboard.presentation.ui.customs;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.dashboard.R;

public class QrDialog_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind() and used there to detect a second call.
   */
  private QrDialog target;

  /**
   * The clicked views are kept so unbind() can remove their listeners.
   */
  private View contentLayoutView;

  private View lnContentView;

  private View dialogInfoView;

  private View dialogBackgroundView;

  private View generateQrButtonView;

  private View closeButtonView;

  @UiThread
  public QrDialog_ViewBinding(QrDialog target) {
    // Needs the dialog's content to be set already, since the lookups search the decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QrDialog_ViewBinding(final QrDialog target, View source) {
    this.target = target;

    View view;
    target.headerInfo = Utils.findRequiredViewAsType(source, R.id.fm_informacion, "field 'headerInfo'", FrameLayout.class);
    target.ivQR = Utils.findRequiredViewAsType(source, R.id.ivQR, "field 'ivQR'", ImageView.class);
    target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tvInfo, "field 'tvInfo'", TextView.class);
    target.tvError = Utils.findRequiredViewAsType(source, R.id.tvError, "field 'tvError'", TextView.class);
    target.lnQR = Utils.findRequiredViewAsType(source, R.id.lnQR, "field 'lnQR'", LinearLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    // Four container views all route to onContentClicked.
    view = Utils.findRequiredView(source, R.id.ln_content, "method 'onContentClicked'");
    contentLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContentClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.lnContent, "method 'onContentClicked'");
    lnContentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContentClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_info, "method 'onContentClicked'");
    dialogInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContentClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.fondo_dialog_info, "method 'onContentClicked'");
    dialogBackgroundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContentClicked();
      }
    });
    // Routes to the handler that asks the dialog's listener for a new QR code.
    view = Utils.findRequiredView(source, R.id.btnGenerateQR, "method 'onGenerateQrButtonClicked'");
    generateQrButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGenerateQrButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnClose, "method 'onCloseButtonClicked'");
    closeButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseButtonClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    QrDialog target = this.target;
    // A second unbind() throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, QrDialog methods that touch views, such as showProgress(), would throw
    // NullPointerException.
    target.headerInfo = null;
    target.ivQR = null;
    target.tvInfo = null;
    target.tvError = null;
    target.lnQR = null;
    target.progressBar = null;

    // Removing the listeners drops the references they hold to the dialog.
    contentLayoutView.setOnClickListener(null);
    contentLayoutView = null;
    lnContentView.setOnClickListener(null);
    lnContentView = null;
    dialogInfoView.setOnClickListener(null);
    dialogInfoView = null;
    dialogBackgroundView.setOnClickListener(null);
    dialogBackgroundView = null;
    generateQrButtonView.setOnClickListener(null);
    generateQrButtonView = null;
    closeButtonView.setOnClickListener(null);
    closeButtonView = null;
  }
}
