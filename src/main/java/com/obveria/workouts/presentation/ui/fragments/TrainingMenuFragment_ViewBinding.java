/*
 * Wires the training menu fragment's views to its fields and its five clickable views to its
 * handler methods, then undoes that wiring on request. The constructor looks up each view by id in
 * the given root view and stores it on the target. For the four buttons and the banner it also
 * keeps its own reference and installs a debouncing click listener that calls the matching
 * handler. unbind clears the target's view fields and removes those listeners; it can run once,
 * and a second call throws.
 */
package com.obveria.workouts.presentation.ui.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.workouts.R;

/**
 * Holds the fragment only between construction and unbind; a null target marks the bindings as
 * cleared.
 */
public class TrainingMenuFragment_ViewBinding implements Unbinder {
    private TrainingMenuFragment target;

    /**
     * Views kept apart from the target's fields so unbind can still detach their listeners after
     * it has nulled those fields.
     */
    private View virtualPtBtnView;
    private View personalizedBtnView;
    private View libraryBtnView;
    private View workoutsBtnView;
    private View bannerView;

    public TrainingMenuFragment_ViewBinding(final TrainingMenuFragment target, View source) {
        this.target = target;

        // Each lookup throws with the quoted field name if the id is absent or has the wrong type,
        // so the layout must contain every id bound here.
        target.mainContainer = Utils.findRequiredViewAsType(source, R.id.fragment, "field 'mainContainer'", RelativeLayout.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
        View view;
        // Found once as a plain View, then cast for the field and reused as the click source; the
        // description names both the field and the handler that depend on this view.
        view = Utils.findRequiredView(source, R.id.virtualPTBtn, "field 'virtualPTBtn' and method 'onVirtualPtButtonClicked'");
        target.virtualPTBtn = Utils.castView(view, R.id.virtualPTBtn, "field 'virtualPTBtn'", Button.class);
        virtualPtBtnView = view;
        // The debouncing listener ignores further clicks until the first one has been handled, so
        // a quick double tap calls the handler only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p_view) {
                target.onVirtualPtButtonClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.personalizedBtn, "field 'personalizedBtn' and method 'onPersonalizedButtonClicked'");
        target.personalizedBtn = Utils.castView(view, R.id.personalizedBtn, "field 'personalizedBtn'", Button.class);
        personalizedBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p_view) {
                target.onPersonalizedButtonClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.libraryBtn, "field 'libraryBtn' and method 'onLibraryButtonClicked'");
        target.libraryBtn = Utils.castView(view, R.id.libraryBtn, "field 'libraryBtn'", Button.class);
        libraryBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p_view) {
                target.onLibraryButtonClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.workoutsBtn, "field 'workoutsBtn' and method 'onWorkoutsButtonClicked'");
        target.workoutsBtn = Utils.castView(view, R.id.workoutsBtn, "field 'workoutsBtn'", Button.class);
        workoutsBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p_view) {
                target.onWorkoutsButtonClicked();
            }
        });
        // The scroll view has no handler, so a single typed lookup is enough and no separate
        // reference is kept.
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll, "field 'scrollView'", ScrollView.class);
        // The banner's id differs from its field name; it binds as a FrameLayout and forwards taps
        // to onBannerClicked.
        view = Utils.findRequiredView(source, R.id.fmLayoutBanner, "field 'fmBanner' and method 'onBannerClicked'");
        target.fmBanner = Utils.castView(view, R.id.fmLayoutBanner, "field 'fmBanner'", FrameLayout.class);
        bannerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p_view) {
                target.onBannerClicked();
            }
        });
    }

    @Override
    public void unbind() {
        // Read into a local before the field is cleared, so the rest of the method can still null
        // the fragment's view fields.
        TrainingMenuFragment target = this.target;
        // A second call reaches this throw because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mainContainer = null;
        target.progressBar = null;
        target.virtualPTBtn = null;
        target.personalizedBtn = null;
        target.libraryBtn = null;
        target.workoutsBtn = null;
        target.scrollView = null;
        target.fmBanner = null;

        // Each anonymous listener captures the fragment, so it is removed here; otherwise the view
        // tree would keep the fragment reachable.
        virtualPtBtnView.setOnClickListener(null);
        virtualPtBtnView = null;
        personalizedBtnView.setOnClickListener(null);
        personalizedBtnView = null;
        libraryBtnView.setOnClickListener(null);
        libraryBtnView = null;
        workoutsBtnView.setOnClickListener(null);
        workoutsBtnView = null;
        bannerView.setOnClickListener(null);
        bannerView = null;
    }
}
