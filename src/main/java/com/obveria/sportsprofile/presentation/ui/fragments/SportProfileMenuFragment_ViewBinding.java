/*
 * Binds a SportProfileMenuFragment to its layout. The container and progress bar go into the
 * fragment's fields. The three buttons get debounced click listeners that call the fragment's
 * plan, sport profile and goal handlers. The buttons have no fields in the fragment, so their
 * views live only here until unbind detaches the listeners.
 */
package com.obveria.sportsprofile.presentation.ui.fragments;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.sportsprofile.R;

public class SportProfileMenuFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, so a second unbind finds it null and throws.
   */
  private SportProfileMenuFragment target;

  private View planBtnView;
  private View sportProfileBtnView;
  private View goalBtnView;

  public SportProfileMenuFragment_ViewBinding(final SportProfileMenuFragment target, View source) {
    this.target = target;

    target.mainContainer = Utils.findRequiredViewAsType(source, R.id.fragment, "field 'mainContainer'", FrameLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    // Found untyped because only the click listener is needed. The quoted text names the handler
    // in the error raised if the ID is missing.
    View view = Utils.findRequiredView(source, R.id.planBtn, "method 'onPlanButtonClicked'");
    planBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPlanButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.sportprofileBtn, "method 'onSportProfileButtonClicked'");
    sportProfileBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSportProfileButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.goalBtn, "method 'onMetaButtonClicked'");
    goalBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMetaButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SportProfileMenuFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainContainer = null;
    target.progressBar = null;

    // The fragment's two fields were cleared above. The listeners each capture the fragment, so
    // they are removed here from the stored views.
    planBtnView.setOnClickListener(null);
    planBtnView = null;
    sportProfileBtnView.setOnClickListener(null);
    sportProfileBtnView = null;
    goalBtnView.setOnClickListener(null);
    goalBtnView = null;
  }
}
