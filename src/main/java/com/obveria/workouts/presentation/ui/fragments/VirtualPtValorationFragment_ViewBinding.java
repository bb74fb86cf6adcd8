/*
 * Binds the rating fragment's five view fields from an inflated layout and wires its two buttons
 * to the fragment's click handlers, in the form ButterKnife generates; unbind reverses both steps.
 * Each lookup is required, so a missing id or a wrong view type fails in the constructor with the
 * description string that names the field.
 */
package com.obveria.workouts.presentation.ui.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.workouts.R;
import com.obveria.workouts.presentation.ui.customs.BarsSelectorView;
import com.obveria.workouts.presentation.ui.customs.LikeSelectorView;

public class VirtualPtValorationFragment_ViewBinding implements Unbinder {
    /**
     * Holds the fragment until unbind; a null value afterwards marks the binding as cleared.
     */
    private VirtualPtValorationFragment target;

    /**
     * Kept only so unbind can detach the click listeners from the same button views.
     */
    private View viewFinished;
    private View viewBack;

    public VirtualPtValorationFragment_ViewBinding(final VirtualPtValorationFragment target, View source) {
        this.target = target;

        View view;
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.barsSelectorView = Utils.findRequiredViewAsType(source, R.id.bar_selector, "field 'barsSelectorView'", BarsSelectorView.class);
        target.likeSelectorView = Utils.findRequiredViewAsType(source, R.id.like_selector, "field 'likeSelectorView'", LikeSelectorView.class);
        view = Utils.findRequiredView(source, R.id.btn_finalizar, "field 'btnFinished' and method 'onFinishButtonClicked'");
        target.btnFinished = Utils.castView(view, R.id.btn_finalizar, "field 'btnFinished'", Button.class);
        viewFinished = view;
        // DebouncingOnClickListener ignores clicks that arrive before it re-enables itself on the
        // main thread, so a quick double tap calls onFinishButtonClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onFinishButtonClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_volver, "field 'btnBack' and method 'onBackButtonClicked'");
        target.btnBack = Utils.castView(view, R.id.btn_volver, "field 'btnBack'", Button.class);
        viewBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBackButtonClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        VirtualPtValorationFragment target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.barsSelectorView = null;
        target.likeSelectorView = null;
        target.btnFinished = null;
        target.btnBack = null;

        // Removing the listeners means the detached buttons no longer hold a reference back to the
        // fragment through the anonymous classes.
        viewFinished.setOnClickListener(null);
        viewFinished = null;
        viewBack.setOnClickListener(null);
        viewBack = null;
    }
}
