/*
 * Binds CheckEmailLoginActivity's annotated fields and click methods to views under a root view.
 * The constructor looks up each view by id, assigns the three fields, and installs click listeners
 * on the container, next and register views while keeping references to those views. unbind
 * reverses all of it and may run only once.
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

public class CheckEmailLoginActivity_ViewBinding implements Unbinder {
  private CheckEmailLoginActivity target;

  private View mainContainerView;

  private View nextButtonView;

  private View registerButtonView;

  @UiThread
  public CheckEmailLoginActivity_ViewBinding(CheckEmailLoginActivity target) {
    // The one-argument form uses the activity's decor view as the root, so lookups cover the whole
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CheckEmailLoginActivity_ViewBinding(final CheckEmailLoginActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an exception that names this description when the id is absent from
    // the layout, so a missing view surfaces at bind time rather than as a later null.
    view = Utils.findRequiredView(source, R.id.mainContainer, "field 'mainContainer' and method 'onMainContainerClicked'");
    target.mainContainer = Utils.castView(view, R.id.mainContainer, "field 'mainContainer'", RelativeLayout.class);
    mainContainerView = view;
    // Debouncing listeners ignore a second click that arrives before the first has been handled,
    // so a double tap does not call the activity method twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMainContainerClicked();
      }
    });
    target.inputEmail = Utils.findRequiredViewAsType(source, R.id.inputEmail, "field 'inputEmail'", AutoCompleteTextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.btnNext, "method 'onNextBtnClicked'");
    nextButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextBtnClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.registerBtn, "method 'onRegisterBtnClicked'");
    registerButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRegisterBtnClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CheckEmailLoginActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields and listeners drops the references between the activity and its views,
    // so neither keeps the other alive.
    target.mainContainer = null;
    target.inputEmail = null;
    target.progressBar = null;

    mainContainerView.setOnClickListener(null);
    mainContainerView = null;
    nextButtonView.setOnClickListener(null);
    nextButtonView = null;
    registerButtonView.setOnClickListener(null);
    registerButtonView = null;
  }
}
