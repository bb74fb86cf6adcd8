/*
 * Each constructor looks up the three required views once and stores them in the activity's
 * fields; unbind nulls the same fields and the stored target, so a second call throws.
 */
package com.obveria.dashboard.presentation.ui.activities;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.dashboard.R;

/**
 * Wires EmailPushActivity's annotated fields to the views of activity_email_pushs and clears them in
 * unbind.
 */
public class EmailPushActivity_ViewBinding implements Unbinder {
  private EmailPushActivity target;

  @UiThread
  public EmailPushActivity_ViewBinding(EmailPushActivity target) {
    // Looks the views up in the window's decor view, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EmailPushActivity_ViewBinding(EmailPushActivity target, View source) {
    this.target = target;

    // A missing id or a view of another type makes the lookup throw, with the field named in the
    // message.
    target.mainContainer = Utils.findRequiredViewAsType(source, R.id.main_container, "field 'mainContainer'", RelativeLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.rvEmails = Utils.findRequiredViewAsType(source, R.id.rv_emails_list, "field 'rvEmails'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EmailPushActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainContainer = null;
    target.progressBar = null;
    target.rvEmails = null;
  }
}
