/*
 * Connects the five buttons of BarsSelectorView to its fields and click handlers, and can undo
 * that. The constructor finds each id in the source view, stores it as a CustomButton in the
 * matching field, keeps the view, and attaches a debouncing listener that calls the handler with
 * the same number. unbind may run once: it clears the button fields and removes every listener it
 * added.
 */
package com.obveria.workouts.presentation.ui.customs;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.share.presentation.ui.custom.CustomButton;
import com.obveria.workouts.R;

public class BarsSelectorView_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses its null value to refuse a second call.
   */
  private BarsSelectorView target;

  /**
   * Kept only so unbind can remove the listeners set on these views.
   */
  private View hard1OptView;
  private View hard2OptView;
  private View hard3OptView;
  private View hard4OptView;
  private View hard5OptView;

  /**
   * Searches the view itself, matching BarsSelectorView.initialize, which binds with itself as
   * both target and source.
   */
  public BarsSelectorView_ViewBinding(BarsSelectorView target) {
    this(target, target);
  }

  public BarsSelectorView_ViewBinding(final BarsSelectorView target, View source) {
    this.target = target;

    View view;
    // Fails with an error quoting this description if the layout has no such id, and the cast
    // below fails likewise if the view is not a CustomButton.
    view = Utils.findRequiredView(source, R.id.hard1_opt, "field 'hardOption' and method 'onHardClicked'");
    target.hardOption = Utils.castView(view, R.id.hard1_opt, "field 'hardOption'", CustomButton.class);
    hard1OptView = view;
    // The debouncing guard is shared by all such listeners until the main thread re-enables it, so
    // two very quick taps, even on different buttons, run only the first handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHardClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.hard2_opt, "field 'hardOption2' and method 'onHard2Clicked'");
    target.hardOption2 = Utils.castView(view, R.id.hard2_opt, "field 'hardOption2'", CustomButton.class);
    hard2OptView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHard2Clicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.hard3_opt, "field 'hardOption3' and method 'onHard3Clicked'");
    target.hardOption3 = Utils.castView(view, R.id.hard3_opt, "field 'hardOption3'", CustomButton.class);
    hard3OptView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHard3Clicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.hard4_opt, "field 'hardOption4' and method 'onHard4Clicked'");
    target.hardOption4 = Utils.castView(view, R.id.hard4_opt, "field 'hardOption4'", CustomButton.class);
    hard4OptView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHard4Clicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.hard5_opt, "field 'hardOption5' and method 'onHard5Clicked'");
    target.hardOption5 = Utils.castView(view, R.id.hard5_opt, "field 'hardOption5'", CustomButton.class);
    hard5OptView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHard5Clicked();
      }
    });
  }

  @Override
  public void unbind() {
    BarsSelectorView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The click handlers use these fields, so they should not run after unbind.
    target.hardOption = null;
    target.hardOption2 = null;
    target.hardOption3 = null;
    target.hardOption4 = null;
    target.hardOption5 = null;

    hard1OptView.setOnClickListener(null);
    hard1OptView = null;
    hard2OptView.setOnClickListener(null);
    hard2OptView = null;
    hard3OptView.setOnClickListener(null);
    hard3OptView = null;
    hard4OptView.setOnClickListener(null);
    hard4OptView = null;
    hard5OptView.setOnClickListener(null);
    hard5OptView = null;
  }
}
