/*
 * Wires a LikeSelectorView to its two buttons. Each button is found by id, cast to CustomButton
 * into the view's field and given a click listener that calls the matching handler. unbind clears
 * the fields and listeners and throws if run twice.
 */
package com.obveria.workouts.presentation.ui.customs;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.share.presentation.ui.custom.CustomButton;
import com.obveria.workouts.R;

public class LikeSelectorView_ViewBinding implements Unbinder {
  private LikeSelectorView target;

  private View viewLike;

  private View viewDislike;

  public LikeSelectorView_ViewBinding(LikeSelectorView target) {
    // The view is its own search root, since its layout is inflated into itself.
    this(target, target);
  }

  public LikeSelectorView_ViewBinding(final LikeSelectorView target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.like_option, "field 'likeBtn' and method 'onLikeBtnClicked'");
    // One lookup serves both the field and the click handler, and castView throws if the view
    // under that id is not a CustomButton.
    target.likeBtn = Utils.castView(view, R.id.like_option, "field 'likeBtn'", CustomButton.class);
    viewLike = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLikeBtnClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.dislike_option, "field 'dislikeBtn' and method 'onDislikeBtnClicked'");
    target.dislikeBtn = Utils.castView(view, R.id.dislike_option, "field 'dislikeBtn'", CustomButton.class);
    viewDislike = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDislikeBtnClicked();
      }
    });
  }

  @Override
  public void unbind() {
    LikeSelectorView target = this.target;
    // A second unbind throws rather than clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.likeBtn = null;
    target.dislikeBtn = null;

    // Detaching the listeners drops their reference to the selector view.
    viewLike.setOnClickListener(null);
    viewLike = null;
    viewDislike.setOnClickListener(null);
    viewDislike = null;
  }
}
