/*
 * Wires CycleDialog's views: it stores the header, list and more-info views in the dialog's
 * fields, attaches a listener to the more-info text, and points four container views at
 * onContentClicked. Every click passes through a debouncing listener that ignores a tap arriving
 * before the previous one has been released. unbind reverses all this once, clearing the three
 * fields and removing all five listeners; a second call throws.
 */
package com.obveria.workouts.presentation.ui.customs;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.workouts.R;

public class CycleDialog_ViewBinding implements Unbinder {
  private CycleDialog target;

  /**
   * Kept only so unbind can remove their listeners; lnContentCamelView holds the lnContent id and
   * lnContentView the ln_content id.
   */
  private View moreInfoView;
  private View lnContentView;
  private View lnContentCamelView;
  private View dialogInfoView;
  private View fondoDialogInfoView;

  public CycleDialog_ViewBinding(CycleDialog target) {
    // Searches the dialog window's decor view, so the dialog's content must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public CycleDialog_ViewBinding(final CycleDialog target, View source) {
    this.target = target;

    View view;
    // These two views get fields but no listener; the lookup fails with the quoted description if
    // the id is missing or the view has another type.
    target.headerInfo = Utils.findRequiredViewAsType(source, R.id.fm_informacion, "field 'headerInfo'", FrameLayout.class);
    target.rvCycles = Utils.findRequiredViewAsType(source, R.id.rvCycles, "field 'rvCycles'", FullRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tvMoreInfo, "field 'tvMoreInfo' and method 'onKnowMoreInfoClicked'");
    target.tvMoreInfo = Utils.castView(view, R.id.tvMoreInfo, "field 'tvMoreInfo'", TextView.class);
    moreInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onKnowMoreInfoClicked();
      }
    });
    // Each of the four container ids needs its own listener and its own stored view, though all
    // four call the same method.
    view = Utils.findRequiredView(source, R.id.ln_content, "method 'onContentClicked'");
    lnContentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContentClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.lnContent, "method 'onContentClicked'");
    lnContentCamelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContentClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_info, "method 'onContentClicked'");
    dialogInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContentClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.fondo_dialog_info, "method 'onContentClicked'");
    fondoDialogInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContentClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CycleDialog target = this.target;
    // Clearing target first is what makes any later call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // headerInfo and rvCycles had no listener, so clearing their fields is all they need.
    target.headerInfo = null;
    target.rvCycles = null;
    target.tvMoreInfo = null;

    moreInfoView.setOnClickListener(null);
    moreInfoView = null;
    lnContentView.setOnClickListener(null);
    lnContentView = null;
    lnContentCamelView.setOnClickListener(null);
    lnContentCamelView = null;
    dialogInfoView.setOnClickListener(null);
    dialogInfoView = null;
    fondoDialogInfoView.setOnClickListener(null);
    fondoDialogInfoView = null;
  }
}
