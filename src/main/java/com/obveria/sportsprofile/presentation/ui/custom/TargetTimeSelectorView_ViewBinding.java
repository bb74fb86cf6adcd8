/*
 * Connects a TargetTimeSelectorView to its child views. The constructor looks up the minutes
 * input, the seconds input and the header by id inside the source view and stores them in the
 * target's fields. If an id is absent or the view has the wrong type, the lookup fails with an
 * exception that names the field.
 */
package com.obveria.sportsprofile.presentation.ui.custom;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.sportsprofile.R;

public class TargetTimeSelectorView_ViewBinding implements Unbinder {
  private TargetTimeSelectorView target;

  public TargetTimeSelectorView_ViewBinding(TargetTimeSelectorView target) {
    this(target, target);
  }

  public TargetTimeSelectorView_ViewBinding(TargetTimeSelectorView target, View source) {
    this.target = target;

    target.minutesInput = Utils.findRequiredViewAsType(source, R.id.minutes_input, "field 'minutesInput'", EditText.class);
    target.secondsInput = Utils.findRequiredViewAsType(source, R.id.seconds_input, "field 'secondsInput'", EditText.class);
    target.infoHeader = Utils.findRequiredViewAsType(source, R.id.infoHeader, "field 'infoHeader'", TextView.class);
  }

  @Override
  public void unbind() {
    TargetTimeSelectorView target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.minutesInput = null;
    target.secondsInput = null;
    target.infoHeader = null;
  }
}
