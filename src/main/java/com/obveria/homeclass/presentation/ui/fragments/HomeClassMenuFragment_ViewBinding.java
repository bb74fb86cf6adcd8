/*
 * Connects a HomeClassMenuFragment to its inflated layout. The constructor looks up the three
 * required views, assigns them to the fragment's fields and wires the training-of-the-day button
 * to the fragment's click method. unbind reverses this once, clearing the fields and detaching the
 * listener; a second call throws.
 */
package com.obveria.homeclass.presentation.ui.fragments;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.homeclass.R;

public class HomeClassMenuFragment_ViewBinding implements Unbinder {
    private HomeClassMenuFragment target;

    /**
     * Kept so unbind can remove the click listener installed on this view.
     */
    private View trainingOfTheDayButton;

    @UiThread
    public HomeClassMenuFragment_ViewBinding(final HomeClassMenuFragment target, View source) {
        this.target = target;

        View view;
        // Required lookups throw an exception naming the field or method when the id is absent
        // from the layout or the view has another type.
        target.mainContainer = Utils.findRequiredViewAsType(source, R.id.fragment, "field 'mainContainer'", RelativeLayout.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
        target.rvChannels = Utils.findRequiredViewAsType(source, R.id.rvChannels, "field 'rvChannels'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.trainingOfTheDayBtn, "method 'onTrainingOfTheDayBtnButtonClicked'");
        trainingOfTheDayButton = view;
        // The debouncing listener ignores further clicks until the main thread has moved past the
        // current one, so a quick double tap triggers a single call.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onTrainingOfTheDayBtnButtonClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        HomeClassMenuFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target before anything else makes any later unbind fail fast.
        this.target = null;

        target.mainContainer = null;
        target.progressBar = null;
        target.rvChannels = null;

        trainingOfTheDayButton.setOnClickListener(null);
        trainingOfTheDayButton = null;
    }
}
