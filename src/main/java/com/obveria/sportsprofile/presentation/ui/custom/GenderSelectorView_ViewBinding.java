/*
 * Binds a GenderSelectorView's two option containers, labels and icons into its public fields. It
 * also attaches debounced click listeners that call onFemaleOptionClicked and onMaleOptionClicked.
 * The containers are kept in view7f0b00a7 and view7f0b00ac so that unbind can remove their
 * listeners; unbind nulls all six fields and may run only once.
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

public class GenderSelectorView_ViewBinding implements Unbinder {
    private GenderSelectorView target;

    private View view7f0b00a7;

    private View view7f0b00ac;

    public GenderSelectorView_ViewBinding(GenderSelectorView target) {
        // The selector view is its own search root, because its layout is inflated into itself.
        this(target, target);
    }

    public GenderSelectorView_ViewBinding(final GenderSelectorView target, View source) {
        this.target = target;

        View view;
        // The same view fills the femaleBtn field and receives the click listener;
        // findRequiredView fails with this description if the layout lacks the id.
        view = Utils.findRequiredView(source, R.id.female_option, "field 'femaleBtn' and method 'onFemaleOptionClicked'");
        target.femaleBtn = Utils.castView(view, R.id.female_option, "field 'femaleBtn'", LinearLayout.class);
        view7f0b00a7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onFemaleOptionClicked();
            }
        });
        target.textFemale = Utils.findRequiredViewAsType(source, R.id.text_female, "field 'textFemale'", TextView.class);
        target.iconFemale = Utils.findRequiredViewAsType(source, R.id.icon_female, "field 'iconFemale'", CustomTextView.class);
        view = Utils.findRequiredView(source, R.id.male_option, "field 'maleBtn' and method 'onMaleOptionClicked'");
        target.maleBtn = Utils.castView(view, R.id.male_option, "field 'maleBtn'", LinearLayout.class);
        view7f0b00ac = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onMaleOptionClicked();
            }
        });
        target.textMale = Utils.findRequiredViewAsType(source, R.id.text_male, "field 'textMale'", TextView.class);
        target.iconMale = Utils.findRequiredViewAsType(source, R.id.icon_male, "field 'iconMale'", CustomTextView.class);
    }

    @Override
    public void unbind() {
        GenderSelectorView target = this.target;
        // Clearing target first makes a repeated unbind throw instead of nulling the fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.femaleBtn = null;
        target.textFemale = null;
        target.iconFemale = null;
        target.maleBtn = null;
        target.textMale = null;
        target.iconMale = null;

        // Detaching the listeners keeps later clicks from calling handlers on a view whose fields
        // have just been set to null.
        view7f0b00a7.setOnClickListener(null);
        view7f0b00a7 = null;
        view7f0b00ac.setOnClickListener(null);
        view7f0b00ac = null;
    }
}
