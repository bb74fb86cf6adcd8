/*
 * Binds a RegisterActivity's views to its fields and routes clicks on three views to its handler
 * methods, then undoes that binding in unbind. The constructor looks each view up by id under the
 * source view and casts it where a field needs it. It keeps its own reference to every clicked
 * view and installs a debouncing click listener that calls the activity. unbind may run only once
 * after construction; it nulls the activity fields and detaches the listeners.
 */
package com.obveria.login.presentation.ui.activities;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.login.R;

public class RegisterActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; null here marks the bindings as already cleared.
   */
  private RegisterActivity target;

  private View mainContainerView;

  private View supportButtonView;

  private View nextButtonView;

  public RegisterActivity_ViewBinding(RegisterActivity target) {
    // With only the activity given, lookups search its whole window through the decor view.
    this(target, target.getWindow().getDecorView());
  }

  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field cast and the listener; the quoted text names both in the
    // error raised if the id is absent.
    view = Utils.findRequiredView(source, R.id.mainContainer, "field 'mainContainer' and method 'onMainContainerClicked'");
    target.mainContainer = Utils.castView(view, R.id.mainContainer, "field 'mainContainer'", RelativeLayout.class);
    mainContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMainContainerClicked();
      }
    });
    target.tvEmail = Utils.findRequiredViewAsType(source, R.id.tvEmail, "field 'tvEmail'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    // The support button has no field on the activity; its view is kept only so unbind can detach
    // the listener.
    view = Utils.findRequiredView(source, R.id.btnSupport, "method 'onSupportButtonClicked'");
    supportButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSupportButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnNext, "method 'onNextButtonClicked'");
    nextButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    RegisterActivity target = this.target;
    // A second unbind call fails here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainContainer = null;
    target.tvEmail = null;
    target.progressBar = null;

    mainContainerView.setOnClickListener(null);
    mainContainerView = null;
    supportButtonView.setOnClickListener(null);
    supportButtonView = null;
    nextButtonView.setOnClickListener(null);
    nextButtonView = null;
  }
}
