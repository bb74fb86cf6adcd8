/*
 * Looks up the search icon, the input field and the clear view inside a SearchView and routes
 * clear clicks to onClearButtonClicked. unbind nulls those fields and detaches the listener.
 */
package com.obveria.share.presentation.ui.custom;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.share.R;

/**
 * Wires the search box's fields and its clear button; unbind may be called only once.
 */
public class SearchView_ViewBinding implements Unbinder {
    private SearchView target;

    private View tvClearView;

    public SearchView_ViewBinding(SearchView target) {
        // The SearchView is itself the tree that is searched, so its children must already be
        // inflated.
        this(target, target);
    }

    public SearchView_ViewBinding(final SearchView target, View source) {
        this.target = target;

        // This throws IllegalStateException, naming the field in the message, if the id is missing
        // or the view has another type.
        target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tvSearch'", CustomTextView.class);
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);

        View view;
        view = Utils.findRequiredView(source, R.id.tv_clear, "field 'tvClear' and method 'onClearButtonClicked'");
        target.tvClear = Utils.castView(view, R.id.tv_clear, "field 'tvClear'", CustomTextView.class);
        // The view is kept only so unbind can remove its click listener.
        tvClearView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClearButtonClicked();
            }
        });
    }

    @Override
    public void unbind() {
        SearchView target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The target is cleared before the fields, so a second unbind hits the check above and
        // throws.
        this.target = null;

        target.tvSearch = null;
        target.tvClear = null;
        target.etSearch = null;

        tvClearView.setOnClickListener(null);
        tvClearView = null;
    }
}
