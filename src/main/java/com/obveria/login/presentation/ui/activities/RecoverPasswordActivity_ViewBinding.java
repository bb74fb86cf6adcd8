/*
 * Connects RecoverPasswordActivity to its layout: three fields are assigned from views, and the
 * send button's clicks are routed to onSendPasswordButtonClicked. The one-argument constructor
 * searches the activity's decor view, so setContentView must have run before it. unbind clears the
 * fields, detaches the click listener and drops the binder's references, and may run only once.
 */
package com.obveria.login.presentation.ui.activities;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.login.R;

/**
 * Binder for RecoverPasswordActivity: the container, the email field, the progress bar and the
 * send button's click handler.
 */
public class RecoverPasswordActivity_ViewBinding implements Unbinder {
  private RecoverPasswordActivity target;

  /**
   * Kept only so unbind can remove the click listener, because the activity has no field for this
   * button.
   */
  private View btnCommandView;

  @UiThread
  public RecoverPasswordActivity_ViewBinding(RecoverPasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RecoverPasswordActivity_ViewBinding(final RecoverPasswordActivity target, View source) {
    this.target = target;

    View view;
    target.mainContainer = Utils.findRequiredViewAsType(source, R.id.mainContainer, "field 'mainContainer'", RelativeLayout.class);
    target.inputEmail = Utils.findRequiredViewAsType(source, R.id.inputEmail, "field 'inputEmail'", AutoCompleteTextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.btnCommand, "method 'onSendPasswordButtonClicked'");
    btnCommandView = view;
    // DebouncingOnClickListener ignores clicks that follow too closely on one it has just handled,
    // so a double tap sends one request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSendPasswordButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    RecoverPasswordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainContainer = null;
    target.inputEmail = null;
    target.progressBar = null;

    // Removing the listener breaks the link from the button back to the activity once the binding
    // is cleared.
    btnCommandView.setOnClickListener(null);
    btnCommandView = null;
  }
}
