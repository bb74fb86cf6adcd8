/*
 * Connects a TanitaMonthFragment to its layout. The constructor looks up the six fields by id,
 * casting where needed. It attaches debounced click listeners to the title, the previous and next
 * buttons and the new-test button, each calling the matching fragment method. The four clicked
 * views are kept in fields so that unbind can remove their listeners. unbind clears the fragment's
 * fields and these listeners, and a second call throws.
 */
package com.obveria.test.presentation.ui.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.test.R;

public class TanitaMonthFragment_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind; unbind treats null as already cleared.
   */
  private TanitaMonthFragment target;

  /**
   * This and the next three fields hold the title, previous, next and new-test views, kept only so
   * unbind can detach their listeners.
   */
  private View view2183;

  private View view2081;

  private View view2057;

  private View view2056;

  @UiThread
  public TanitaMonthFragment_ViewBinding(final TanitaMonthFragment target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click listener; findRequiredView throws if the id
    // is absent, and castView throws if the view is not a TextView.
    view = Utils.findRequiredView(source, R.id.title, "field 'tvTitle' and method 'onTitleClicked'");
    target.tvTitle = Utils.castView(view, R.id.title, "field 'tvTitle'", TextView.class);
    view2183 = view;
    // Debouncing drops rapid repeat taps, so a quick burst of taps calls onTitleClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTitleClicked();
      }
    });
    target.currentMonth = Utils.findRequiredViewAsType(source, R.id.current, "field 'currentMonth'", TextView.class);
    view = Utils.findRequiredView(source, R.id.previousBtn, "field 'monthLastButton' and method 'onPreviousButtonClicked'");
    target.monthLastButton = Utils.castView(view, R.id.previousBtn, "field 'monthLastButton'", CustomTextView.class);
    view2081 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPreviousButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.nextBtn, "field 'monthNextButton' and method 'onNextButtonClicked'");
    target.monthNextButton = Utils.castView(view, R.id.nextBtn, "field 'monthNextButton'", CustomTextView.class);
    view2057 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextButtonClicked();
      }
    });
    target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", TabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    // The new-test button gets a listener but no fragment field, so only view2056 refers to it
    // here.
    view = Utils.findRequiredView(source, R.id.newTestButton, "method 'onNextTestButtonClicked'");
    view2056 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextTestButtonClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TanitaMonthFragment target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.currentMonth = null;
    target.monthLastButton = null;
    target.monthNextButton = null;
    target.tabs = null;
    target.viewpager = null;

    // Detaching each listener stops the views from calling into the fragment after unbinding.
    view2183.setOnClickListener(null);
    view2183 = null;
    view2081.setOnClickListener(null);
    view2081 = null;
    view2057.setOnClickListener(null);
    view2057 = null;
    view2056.setOnClickListener(null);
    view2056 = null;
  }
}
