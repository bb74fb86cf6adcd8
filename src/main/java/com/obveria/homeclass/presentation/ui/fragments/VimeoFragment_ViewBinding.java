/*
 * Binds four views of the video list screen to VimeoFragment's fields when built with the fragment
 * and its root view, and unbind reverses this. The binder's target field doubles as the flag that
 * a binding is active, so unbind may run only once per binder.
 */
package com.obveria.homeclass.presentation.ui.fragments;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.homeclass.R;
import com.obveria.share.presentation.ui.custom.SearchView;

/**
 * Binds the video list screen's views from its layout and clears them on unbind.
 */
public class VimeoFragment_ViewBinding implements Unbinder {
    private VimeoFragment target;

    @UiThread
    public VimeoFragment_ViewBinding(VimeoFragment target, View source) {
        this.target = target;

        // Each lookup throws an IllegalStateException naming the field if the id is missing from
        // the layout or the view is not of the given class.
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
        target.searchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'searchView'", SearchView.class);
        target.rvVimeoVideos = Utils.findRequiredViewAsType(source, R.id.rvVimeoVideos, "field 'rvVimeoVideos'", RecyclerView.class);
        target.tvNotFoundVideos = Utils.findRequiredViewAsType(source, R.id.tvNotFoundVideos, "field 'tvNotFoundVideos'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        VimeoFragment target = this.target;
        // A second unbind finds target already null and throws rather than silently doing nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.progressBar = null;
        target.searchView = null;
        target.rvVimeoVideos = null;
        target.tvNotFoundVideos = null;
    }
}
