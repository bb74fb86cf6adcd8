/*
 * ButterKnife binding that fills the seven DaySelector fields of ActivitiesDaySelectorView and
 * clears them again on unbind. The constructor looks up each id in the source view, and
 * findRequiredViewAsType throws if a view is missing or of another type. unbind may run only once
 * per binding.
 */
package com.obveria.directedactivities.presentation.ui.customs;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.directedactivities.R;

public class ActivitiesDaySelectorView_ViewBinding implements Unbinder {
    private ActivitiesDaySelectorView target;

    public ActivitiesDaySelectorView_ViewBinding(ActivitiesDaySelectorView target) {
        // Uses the view itself as the place to search for the buttons.
        this(target, target);
    }

    public ActivitiesDaySelectorView_ViewBinding(ActivitiesDaySelectorView target, View source) {
        this.target = target;

        target.daySelectorOne = Utils.findRequiredViewAsType(source, R.id.btn1, "field 'daySelectorOne'", DaySelector.class);
        target.daySelectorTwo = Utils.findRequiredViewAsType(source, R.id.btn2, "field 'daySelectorTwo'", DaySelector.class);
        target.daySelectorThree = Utils.findRequiredViewAsType(source, R.id.btn3, "field 'daySelectorThree'", DaySelector.class);
        target.daySelectorFour = Utils.findRequiredViewAsType(source, R.id.btn4, "field 'daySelectorFour'", DaySelector.class);
        target.daySelectorFive = Utils.findRequiredViewAsType(source, R.id.btn5, "field 'daySelectorFive'", DaySelector.class);
        target.daySelectorSix = Utils.findRequiredViewAsType(source, R.id.btn6, "field 'daySelectorSix'", DaySelector.class);
        target.daySelectorSeven = Utils.findRequiredViewAsType(source, R.id.btn7, "field 'daySelectorSeven'", DaySelector.class);
    }

    @Override
    public void unbind() {
        ActivitiesDaySelectorView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes a second unbind throw instead of clearing the fields again.
        this.target = null;

        target.daySelectorOne = null;
        target.daySelectorTwo = null;
        target.daySelectorThree = null;
        target.daySelectorFour = null;
        target.daySelectorFive = null;
        target.daySelectorSix = null;
        target.daySelectorSeven = null;
    }
}
