/*
 * Binds WorkoutCardioSelectorView's fields and click handlers to views found under a source view,
 * and undoes this in unbind. The constructor finds the two option containers, attaches debounced
 * click listeners that call the view's handlers, and assigns the four text and icon fields. unbind
 * nulls those fields and removes both listeners. Each instance can be unbound only once.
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

public class WorkoutCardioSelectorView_ViewBinding implements Unbinder {

    private WorkoutCardioSelectorView target;

    private View raceOptionView;
    private View staticOptionView;

    public WorkoutCardioSelectorView_ViewBinding(WorkoutCardioSelectorView target) {
        // Uses the view itself as the root for finding its children.
        this(target, target);
    }

    public WorkoutCardioSelectorView_ViewBinding(final WorkoutCardioSelectorView target, View source) {
        this.target = target;
        // findRequiredView throws if the id is missing, with a message that names the field and
        // the method it feeds.
        View raceOptionView = Utils.findRequiredView(source, R.id.race_option, "field 'raceBtn' and method 'onRaceOptionClicked'");
        target.raceBtn = Utils.castView(raceOptionView, R.id.race_option, "field 'raceBtn'", LinearLayout.class);
        this.raceOptionView = raceOptionView;
        // ButterKnife's debouncing listener suppresses rapid repeat clicks before calling
        // onRaceOptionClicked.
        raceOptionView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onRaceOptionClicked();
            }
        });
        target.textRace = Utils.findRequiredViewAsType(source, R.id.text_race, "field 'textRace'", TextView.class);
        target.iconRace = Utils.findRequiredViewAsType(source, R.id.icon_race, "field 'iconRace'", CustomTextView.class);
        View staticOptionView = Utils.findRequiredView(source, R.id.static_option, "field 'staticBtn' and method 'onStaticOptionClicked'");
        target.staticBtn = Utils.castView(staticOptionView, R.id.static_option, "field 'staticBtn'", LinearLayout.class);
        this.staticOptionView = staticOptionView;
        staticOptionView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onStaticOptionClicked();
            }
        });
        target.textStatic = Utils.findRequiredViewAsType(source, R.id.text_static, "field 'textStatic'", TextView.class);
        target.iconStatic = Utils.findRequiredViewAsType(source, R.id.icon_static, "field 'iconStatic'", CustomTextView.class);
    }

    @Override
    public void unbind() {
        WorkoutCardioSelectorView target = this.target;
        // A second unbind call throws, because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.raceBtn = null;
        target.textRace = null;
        target.iconRace = null;
        target.staticBtn = null;
        target.textStatic = null;
        target.iconStatic = null;

        // Removing the listeners stops the option views from holding references back to the
        // target.
        raceOptionView.setOnClickListener(null);
        raceOptionView = null;
        staticOptionView.setOnClickListener(null);
        staticOptionView = null;
    }
}
