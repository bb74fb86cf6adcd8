/*
 * Sets the coach menu fragment's progress bar from its view, and sets it back to null on unbind().
 */
package com.obveria.mycoach.presentation.ui.fragments;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.mycoach.R;

/**
 * Binds the coach menu's progress bar and clears it on unbind.
 */
public class MyCoachMenuFragment_ViewBinding implements Unbinder {
    private MyCoachMenuFragment target;

    @UiThread
    public MyCoachMenuFragment_ViewBinding(MyCoachMenuFragment target, View source) {
        this.target = target;

        // Throws if the view has no progressBar id or it is not a ProgressBar.
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MyCoachMenuFragment target = this.target;
        // A second unbind() throws rather than clearing an already cleared target.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.progressBar = null;
    }
}
