/*
 * Attaches QuestionPollFragment's two annotated views and routes clicks on the positive and
 * negative buttons to its handler methods. The buttons are required to exist in the layout but are
 * not stored on the fragment. unbind clears the fields and both listeners, and it throws if called
 * twice.
 */
package com.obveria.dashboard.presentation.ui.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.dashboard.R;

public class QuestionPollFragment_ViewBinding implements Unbinder {
  private QuestionPollFragment target;

  /**
   * Only the binding keeps a reference to this button, so it can remove the listener on unbind.
   */
  private View positiveButtonView;

  private View negativeButtonView;

  @UiThread
  public QuestionPollFragment_ViewBinding(final QuestionPollFragment target, View source) {
    this.target = target;

    target.questionTextView = Utils.findRequiredViewAsType(source, R.id.question_text, "field 'questionTextView'", TextView.class);
    target.questionImage = Utils.findRequiredViewAsType(source, R.id.question_image, "field 'questionImage'", ImageView.class);
    // The description names only the method because no fragment field is bound to this view; a
    // missing view raises an error that mentions it.
    View view = Utils.findRequiredView(source, R.id.positive_btn, "method 'onPositiveButtonClicked'");
    positiveButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPositiveButtonClicked();
      }
    });
    // The local variable is reused for the second button, and its own reference is saved before
    // the listener is attached.
    view = Utils.findRequiredView(source, R.id.negative_btn, "method 'onNegativeButtonClicked'");
    negativeButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNegativeButtonClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    QuestionPollFragment target = this.target;
    // Guards against unbinding twice, since the fields have already been nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.questionTextView = null;
    target.questionImage = null;

    // Detaching both listeners stops a late click on a retained view from calling into a fragment
    // whose views are gone.
    positiveButtonView.setOnClickListener(null);
    positiveButtonView = null;
    negativeButtonView.setOnClickListener(null);
    negativeButtonView = null;
  }
}
