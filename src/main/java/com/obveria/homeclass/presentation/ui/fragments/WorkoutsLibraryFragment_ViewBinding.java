/*
 * Wires six views of the workouts library screen into WorkoutsLibraryFragment, and unbind clears
 * the same fields. These are the header and today containers, three text views and the library
 * list. The binder keeps the fragment only while the binding is live. The target reference is its
 * only state and also guards against unbinding twice.
 */
package com.obveria.homeclass.presentation.ui.fragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.homeclass.R;

/**
 * Binds the workouts library screen's views from its layout and clears them on unbind.
 */
public class WorkoutsLibraryFragment_ViewBinding implements Unbinder {
    private WorkoutsLibraryFragment target;

    @UiThread
    public WorkoutsLibraryFragment_ViewBinding(WorkoutsLibraryFragment target, View source) {
        this.target = target;

        target.lnHeader = Utils.findRequiredViewAsType(source, R.id.lnHeader, "field 'lnHeader'", LinearLayout.class);
        // Each lookup searches the source view tree and throws an IllegalStateException naming the
        // field if the id is missing or the view is of another class.
        target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
        target.tvDateToday = Utils.findRequiredViewAsType(source, R.id.tvDateToday, "field 'tvDateToday'", TextView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
        target.rvLibrary = Utils.findRequiredViewAsType(source, R.id.rvLibrary, "field 'rvLibrary'", RecyclerView.class);
        target.lnToday = Utils.findRequiredViewAsType(source, R.id.lnToday, "field 'lnToday'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        WorkoutsLibraryFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target before the fields means a repeated unbind stops at the check above
        // instead of nulling the fields again.
        this.target = null;

        target.lnHeader = null;
        target.tvDate = null;
        target.tvDateToday = null;
        target.tvName = null;
        target.rvLibrary = null;
        target.lnToday = null;
    }
}
