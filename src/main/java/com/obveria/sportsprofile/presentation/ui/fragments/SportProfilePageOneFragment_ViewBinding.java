/*
 * Connects the page-one fragment's annotated fields to views in its inflated layout and routes
 * clicks on the birth button, heart-rate help text and next button to the fragment's handlers. The
 * constructor looks up each view by id and fails if one is missing or of the wrong type. unbind
 * reverses all of it and may run only once.
 */
package com.obveria.sportsprofile.presentation.ui.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.sportsprofile.R;
import com.obveria.sportsprofile.presentation.ui.custom.CounterView;
import com.obveria.sportsprofile.presentation.ui.custom.GenderSelectorView;

public class SportProfilePageOneFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null here marks the binding as already cleared.
   */
  private SportProfilePageOneFragment target;

  /**
   * The clickable views are kept so unbind can detach their listeners.
   */
  private View birthClickView;
  private View fcReposeClickView;
  private View nextClickView;

  public SportProfilePageOneFragment_ViewBinding(final SportProfilePageOneFragment target,
      View source) {
    this.target = target;

    View view;
    target.genderSelectorView = Utils.findRequiredViewAsType(source, R.id.gender_selector, "field 'genderSelectorView'", GenderSelectorView.class);
    view = Utils.findRequiredView(source, R.id.birth_btn, "field 'birthBtn' and method 'onBirthButtonClicked'");
    target.birthBtn = Utils.castView(view, R.id.birth_btn, "field 'birthBtn'", Button.class);
    birthClickView = view;
    // The debouncing listener drops further clicks that arrive before the first one has been
    // handled, so a double tap triggers the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBirthButtonClicked();
      }
    });
    target.heightCounter = Utils.findRequiredViewAsType(source, R.id.height_counter, "field 'heightCounter'", CounterView.class);
    target.weightCounter = Utils.findRequiredViewAsType(source, R.id.weight_counter, "field 'weightCounter'", CounterView.class);
    target.fcReposeCounter = Utils.findRequiredViewAsType(source, R.id.fc_repose_counter, "field 'fcReposeCounter'", CounterView.class);
    view = Utils.findRequiredView(source, R.id.frequency_card_help, "field 'freqCardHelp' and method 'onFcReposeButtonClicked'");
    target.freqCardHelp = Utils.castView(view, R.id.frequency_card_help, "field 'freqCardHelp'", TextView.class);
    fcReposeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFcReposeButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.next_btn, "field 'btnNext' and method 'onNextButtonClicked'");
    target.btnNext = Utils.castView(view, R.id.next_btn, "field 'btnNext'", Button.class);
    nextClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SportProfilePageOneFragment target = this.target;
    // A second unbind call throws instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.genderSelectorView = null;
    target.birthBtn = null;
    target.heightCounter = null;
    target.weightCounter = null;
    target.fcReposeCounter = null;
    target.freqCardHelp = null;
    target.btnNext = null;

    // Listeners are removed so the views no longer hold callbacks into the fragment after
    // unbinding.
    birthClickView.setOnClickListener(null);
    birthClickView = null;
    fcReposeClickView.setOnClickListener(null);
    fcReposeClickView = null;
    nextClickView.setOnClickListener(null);
    nextClickView = null;
  }
}
