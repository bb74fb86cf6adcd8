package com.obveria.dashboard.presentation.ui.activities;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.dashboard.R;

/**
 * Connects RateAppActivity's mainContainer field and three click methods to views under a given
 * root. The constructor stores the required container, then hangs debouncing listeners on the
 * rate, cancel and remember buttons that call the matching activity methods. unbind clears the
 * field and all three listeners and may run only once.
 */
public class RateAppActivity_ViewBinding implements Unbinder {
  private RateAppActivity target;

  private View rateButtonView;

  private View closeButtonView;

  private View rememberButtonView;

  public RateAppActivity_ViewBinding(RateAppActivity target) {
    // Uses the window's decor view as root, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public RateAppActivity_ViewBinding(final RateAppActivity target, View source) {
    this.target = target;

    // Throws if fondo_dialog_info is missing or not a RelativeLayout, naming mainContainer in the
    // message.
    target.mainContainer = Utils.findRequiredViewAsType(source, R.id.fondo_dialog_info, "field 'mainContainer'", RelativeLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btnRate, "method 'onRateButtonClicked'");
    rateButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRateButtonClicked();
      }
    });
    // The cancel button's id is btnCancel, but it calls onCloseButtonClicked.
    view = Utils.findRequiredView(source, R.id.btnCancel, "method 'onCloseButtonClicked'");
    closeButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnRemember, "method 'onRememberButtonClicked'");
    rememberButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRememberButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    RateAppActivity target = this.target;
    // A null target means unbind already ran, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainContainer = null;

    // Removing each listener drops the anonymous class that holds the activity as target.
    rateButtonView.setOnClickListener(null);
    rateButtonView = null;
    closeButtonView.setOnClickListener(null);
    closeButtonView = null;
    rememberButtonView.setOnClickListener(null);
    rememberButtonView = null;
  }
}
