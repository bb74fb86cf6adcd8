/*
 * Connects PollActivity's bound fields and click methods to views under a given root. The
 * constructor looks up five required views and stores them in the activity, then hangs debouncing
 * click listeners on the start and finish buttons that call onStartPollBtnClicked and
 * onFinishButtonClicked. unbind undoes all of it and may run only once.
 */
package com.obveria.dashboard.presentation.ui.activities;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.obveria.dashboard.R;

public class PollActivity_ViewBinding implements Unbinder {
  private PollActivity target;

  private View startBtnView;

  private View finishBtnView;

  public PollActivity_ViewBinding(PollActivity target) {
    // Uses the window's decor view as root, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public PollActivity_ViewBinding(final PollActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or of another type, naming the field
    // quoted here in the message.
    target.initialViewContainer = Utils.findRequiredViewAsType(source, R.id.initial_view_container, "field 'initialViewContainer'", LinearLayout.class);
    target.pollContainer = Utils.findRequiredViewAsType(source, R.id.poll_container, "field 'pollContainer'", LinearLayout.class);
    target.finishViewContainer = Utils.findRequiredViewAsType(source, R.id.finish_view_container, "field 'finishViewContainer'", LinearLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.start_btn, "method 'onStartPollBtnClicked'");
    startBtnView = view;
    // DebouncingOnClickListener drops rapid repeated clicks before they reach the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onStartPollBtnClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.finish_btn, "method 'onFinishButtonClicked'");
    finishBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinishButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    PollActivity target = this.target;
    // A null target means unbind already ran, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to views of a layout that is going away.
    target.initialViewContainer = null;
    target.pollContainer = null;
    target.finishViewContainer = null;
    target.viewPager = null;
    target.tabLayout = null;

    // Removing each listener drops the anonymous class that holds the activity as target.
    startBtnView.setOnClickListener(null);
    startBtnView = null;
    finishBtnView.setOnClickListener(null);
    finishBtnView = null;
  }
}
