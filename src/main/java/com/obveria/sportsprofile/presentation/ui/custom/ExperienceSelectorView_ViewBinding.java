/*
 * Connects an ExperienceSelectorView to its child views and click handlers, and undoes that
 * connection. The constructor looks up each of the nine ids under the source view, casts the view
 * to the field's type and writes it into the target's public fields. The three row containers also
 * get debounced click listeners that call the matching handler on the target. Those containers are
 * kept in view7f0b007c, view7f0b0087 and view7f0b0094 so that unbind can detach the listeners
 * later. unbind may run only once per instance.
 */
package com.obveria.sportsprofile.presentation.ui.custom;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.sportsprofile.R;

public class ExperienceSelectorView_ViewBinding implements Unbinder {
    private ExperienceSelectorView target;

    private View view7f0b007c;

    private View view7f0b0087;

    private View view7f0b0094;

    /**
     * The target is also the search root, since the selector view holds its own inflated children.
     */
    public ExperienceSelectorView_ViewBinding(ExperienceSelectorView target) {
        this(target, target);
    }

    public ExperienceSelectorView_ViewBinding(final ExperienceSelectorView target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails with this description when the id is missing from the source, so
        // a layout without this row fails when binding rather than on first use.
        view = Utils.findRequiredView(source, R.id.beginner_opt, "field 'beginnerOpt' and method 'onBeginnerOptionClicked'");
        target.beginnerOpt = Utils.castView(view, R.id.beginner_opt, "field 'beginnerOpt'", LinearLayout.class);
        view7f0b007c = view;
        // DebouncingOnClickListener drops rapid repeat clicks, so a quick double tap runs
        // onBeginnerOptionClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBeginnerOptionClicked();
            }
        });
        target.beginnerIcon = Utils.findRequiredViewAsType(source, R.id.icon_beginner, "field 'beginnerIcon'", CustomTextView.class);
        target.beginnerText = Utils.findRequiredViewAsType(source, R.id.text_beginner, "field 'beginnerText'", TextView.class);
        view = Utils.findRequiredView(source, R.id.medium_opt, "field 'mediumOpt' and method 'onMediumOptionClicked'");
        target.mediumOpt = Utils.castView(view, R.id.medium_opt, "field 'mediumOpt'", LinearLayout.class);
        view7f0b0087 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onMediumOptionClicked();
            }
        });
        target.mediumIcon = Utils.findRequiredViewAsType(source, R.id.icon_medium, "field 'mediumIcon'", CustomTextView.class);
        target.mediumText = Utils.findRequiredViewAsType(source, R.id.text_medium, "field 'mediumText'", TextView.class);
        view = Utils.findRequiredView(source, R.id.advanced_opt, "field 'advancedOpt' and method 'onAdvancedOptionClicked'");
        target.advancedOpt = Utils.castView(view, R.id.advanced_opt, "field 'advancedOpt'", LinearLayout.class);
        view7f0b0094 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onAdvancedOptionClicked();
            }
        });
        target.advancedIcon = Utils.findRequiredViewAsType(source, R.id.icon_advanced, "field 'advancedIcon'", CustomTextView.class);
        target.advancedText = Utils.findRequiredViewAsType(source, R.id.text_advanced, "field 'advancedText'", TextView.class);
    }

    @Override
    public void unbind() {
        ExperienceSelectorView target = this.target;
        // Clearing target on the first call makes a second call throw; the local copy lets the
        // fields still be nulled after this.target is reset.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.beginnerOpt = null;
        target.beginnerIcon = null;
        target.beginnerText = null;
        target.mediumOpt = null;
        target.mediumIcon = null;
        target.mediumText = null;
        target.advancedOpt = null;
        target.advancedIcon = null;
        target.advancedText = null;

        // Removing the listeners stops the rows from calling back into a view whose fields are now
        // null.
        view7f0b007c.setOnClickListener(null);
        view7f0b007c = null;
        view7f0b0087.setOnClickListener(null);
        view7f0b0087 = null;
        view7f0b0094.setOnClickListener(null);
        view7f0b0094 = null;
    }
}
