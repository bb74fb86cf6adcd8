/*
 * Connects UpdateEmailActivity's annotated fields and click methods to the views under a root
 * view, and undoes that in unbind. Each required id is looked up and cast to its field type, so a
 * missing or mistyped view throws while the activity is being bound. Each clickable view gets a
 * DebouncingOnClickListener that calls the matching activity method and is kept in a field here,
 * so unbind can detach it. After one unbind, target is null and any further unbind throws.
 */
package com.obveria.login.presentation.ui.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.login.R;

public class UpdateEmailActivity_ViewBinding implements Unbinder {
  /**
   * Cleared on unbind; it also serves as the flag for whether bindings are still live.
   */
  private UpdateEmailActivity target;

  private View mainContainerView;

  private View tvUpdateAccountView;

  private View tvForgottenPasswordView;

  private View btnNextView;

  public UpdateEmailActivity_ViewBinding(UpdateEmailActivity target) {
    // Uses the window's decor view as the root, so the activity's setContentView must already have
    // run, as it does in onCreate.
    this(target, target.getWindow().getDecorView());
  }

  public UpdateEmailActivity_ViewBinding(final UpdateEmailActivity target, View source) {
    this.target = target;

    View view;
    // The quoted text names the field and method and is used in the exception message if the id is
    // absent.
    view = Utils.findRequiredView(source, R.id.mainContainer, "field 'mainContainer' and method 'onMainContainerClicked'");
    target.mainContainer = Utils.castView(view, R.id.mainContainer, "field 'mainContainer'", RelativeLayout.class);
    mainContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMainContainerClicked();
      }
    });
    // Views with no click handler are assigned directly and are not kept here, because unbind only
    // nulls their fields.
    target.inputPassword = Utils.findRequiredViewAsType(source, R.id.inputPassword, "field 'inputPassword'", EditText.class);
    target.tvEmail = Utils.findRequiredViewAsType(source, R.id.tvEmail, "field 'tvEmail'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvUpdateAccount, "field 'tvUpdateAccount' and method 'onUpdateAccountButtonClicked'");
    target.tvUpdateAccount = Utils.castView(view, R.id.tvUpdateAccount, "field 'tvUpdateAccount'", TextView.class);
    tvUpdateAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUpdateAccountButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvForgottenPassword, "field 'tvForgottenPassword' and method 'onForgottenPasswordButtonClicked'");
    target.tvForgottenPassword = Utils.castView(view, R.id.tvForgottenPassword, "field 'tvForgottenPassword'", TextView.class);
    tvForgottenPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onForgottenPasswordButtonClicked();
      }
    });
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    // btnNext has no field in the activity, only a handler, so only the view is stored for later
    // listener removal.
    view = Utils.findRequiredView(source, R.id.btnNext, "method 'onNextButtonClicked'");
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    UpdateEmailActivity target = this.target;
    // A second unbind fails here, because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainContainer = null;
    target.inputPassword = null;
    target.tvEmail = null;
    target.tvUpdateAccount = null;
    target.tvForgottenPassword = null;
    target.progressBar = null;

    // Removing the listeners stops taps that arrive after unbind from calling back into the
    // activity.
    mainContainerView.setOnClickListener(null);
    mainContainerView = null;
    tvUpdateAccountView.setOnClickListener(null);
    tvUpdateAccountView = null;
    tvForgottenPasswordView.setOnClickListener(null);
    tvForgottenPasswordView = null;
    btnNextView.setOnClickListener(null);
    btnNextView = null;
  }
}
