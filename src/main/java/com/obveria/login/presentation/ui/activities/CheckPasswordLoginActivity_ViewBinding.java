/*
 * Binds CheckPasswordLoginActivity's four annotated fields and its three click methods to views
 * under a root view. The constructor assigns the fields and installs click listeners on the
 * container, the recover link and the login button, keeping references to those three views.
 * unbind undoes every assignment and listener and may run only once.
 */
package com.obveria.login.presentation.ui.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.login.R;

public class CheckPasswordLoginActivity_ViewBinding implements Unbinder {
  private CheckPasswordLoginActivity target;

  private View mainContainerView;

  private View recoverPasswordBtnView;

  private View loginButtonView;

  @UiThread
  public CheckPasswordLoginActivity_ViewBinding(CheckPasswordLoginActivity target) {
    // The one-argument form roots all lookups at the activity's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CheckPasswordLoginActivity_ViewBinding(final CheckPasswordLoginActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws, naming this description, if the id is missing from the layout, so a
    // layout mismatch fails at bind time.
    view = Utils.findRequiredView(source, R.id.mainContainer, "field 'mainContainer' and method 'onMainContainerClicked'");
    target.mainContainer = Utils.castView(view, R.id.mainContainer, "field 'mainContainer'", RelativeLayout.class);
    mainContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMainContainerClicked();
      }
    });
    target.inputPassword = Utils.findRequiredViewAsType(source, R.id.inputPassword, "field 'inputPassword'", EditText.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.recoverPasswordBtn, "field 'recoverPasswordBtn' and method 'onRecoverPasswordButtonClicked'");
    // The recover link is both a field and a click target, so the same looked-up view is cast into
    // the field and also gets the listener.
    target.recoverPasswordBtn = Utils.castView(view, R.id.recoverPasswordBtn, "field 'recoverPasswordBtn'", TextView.class);
    recoverPasswordBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRecoverPasswordButtonClicked();
      }
    });
    // loginBtn has a click method but no field, so its view is kept only so unbind can remove the
    // listener.
    view = Utils.findRequiredView(source, R.id.loginBtn, "method 'onLoginButtonClicked'");
    loginButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoginButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CheckPasswordLoginActivity target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainContainer = null;
    target.inputPassword = null;
    target.progressBar = null;
    target.recoverPasswordBtn = null;

    // Removing the listeners breaks the references from the views back to the activity.
    mainContainerView.setOnClickListener(null);
    mainContainerView = null;
    recoverPasswordBtnView.setOnClickListener(null);
    recoverPasswordBtnView = null;
    loginButtonView.setOnClickListener(null);
    loginButtonView = null;
  }
}
