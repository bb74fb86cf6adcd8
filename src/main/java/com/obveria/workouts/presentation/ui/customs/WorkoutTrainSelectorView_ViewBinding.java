/*
 * Connects a WorkoutTrainSelectorView to its inflated children and later undoes that link. The
 * constructor looks up each of the four option containers, casts it to LinearLayout, keeps it in a
 * local field and attaches a debounced click listener that calls the matching handler on the
 * target. It also fills each icon and label field. unbind clears every target field, removes the
 * four listeners, and can succeed only once per binding.
 */
package com.obveria.workouts.presentation.ui.customs;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.workouts.R;

public class WorkoutTrainSelectorView_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; null here means the bindings are already cleared.
   */
  private WorkoutTrainSelectorView target;

  /**
   * Containers kept so unbind can detach their listeners after the target's fields are nulled.
   */
  private View tiredOptionView;
  private View exhaustedOptionView;
  private View wellOptionView;
  private View superOptionView;

  /**
   * Uses the view itself as the root to search, as ButterKnife.bind(this, this) does.
   */
  public WorkoutTrainSelectorView_ViewBinding(WorkoutTrainSelectorView target) {
    this(target, target);
  }

  public WorkoutTrainSelectorView_ViewBinding(final WorkoutTrainSelectorView target, View source) {
    this.target = target;

    // Reused for each container in turn: found, cast, stored, then given its listener.
    View view;
    // findRequiredView throws when the id is absent, and the description string names the field
    // and method in that error.
    view = Utils.findRequiredView(source, R.id.lnTired, "field 'tiredOption' and method 'onTiredOptionClicked'");
    target.tiredOption = Utils.castView(view, R.id.lnTired, "field 'tiredOption'", LinearLayout.class);
    tiredOptionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTiredOptionClicked();
      }
    });
    target.tiredIcon = Utils.findRequiredViewAsType(source, R.id.icTired, "field 'tiredIcon'", CustomTextView.class);
    target.tiredText = Utils.findRequiredViewAsType(source, R.id.tvTired, "field 'tiredText'", TextView.class);
    // The lnExhausted container is stored in normalOption, and its clicks go to
    // onExhaustedOptionClicked.
    view = Utils.findRequiredView(source, R.id.lnExhausted, "field 'normalOption' and method 'onExhaustedOptionClicked'");
    target.normalOption = Utils.castView(view, R.id.lnExhausted, "field 'normalOption'", LinearLayout.class);
    exhaustedOptionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onExhaustedOptionClicked();
      }
    });
    target.exhaustedlIcon = Utils.findRequiredViewAsType(source, R.id.icExhausted, "field 'exhaustedlIcon'", CustomTextView.class);
    target.exhaustedText = Utils.findRequiredViewAsType(source, R.id.tvExhausted, "field 'exhaustedText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lnWell, "field 'wellOption' and method 'onWellOptionClicked'");
    target.wellOption = Utils.castView(view, R.id.lnWell, "field 'wellOption'", LinearLayout.class);
    wellOptionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWellOptionClicked();
      }
    });
    target.wellIcon = Utils.findRequiredViewAsType(source, R.id.icWell, "field 'wellIcon'", CustomTextView.class);
    target.wellText = Utils.findRequiredViewAsType(source, R.id.tvWell, "field 'wellText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lnSuper, "field 'superOption' and method 'onSuperOptionClicked'");
    target.superOption = Utils.castView(view, R.id.lnSuper, "field 'superOption'", LinearLayout.class);
    superOptionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSuperOptionClicked();
      }
    });
    target.superIcon = Utils.findRequiredViewAsType(source, R.id.icSuper, "field 'superIcon'", CustomTextView.class);
    target.superText = Utils.findRequiredViewAsType(source, R.id.tvSuper, "field 'superText'", TextView.class);
  }

  @Override
  public void unbind() {
    // Takes target into a local before clearing the field, so a second unbind throws
    // IllegalStateException instead of working on null references.
    WorkoutTrainSelectorView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tiredOption = null;
    target.tiredIcon = null;
    target.tiredText = null;
    target.normalOption = null;
    target.exhaustedlIcon = null;
    target.exhaustedText = null;
    target.wellOption = null;
    target.wellIcon = null;
    target.wellText = null;
    target.superOption = null;
    target.superIcon = null;
    target.superText = null;

    // Detaching the listeners stops later clicks from reaching a target whose fields are now null.
    tiredOptionView.setOnClickListener(null);
    tiredOptionView = null;
    exhaustedOptionView.setOnClickListener(null);
    exhaustedOptionView = null;
    wellOptionView.setOnClickListener(null);
    wellOptionView = null;
    superOptionView.setOnClickListener(null);
    superOptionView = null;
  }
}
