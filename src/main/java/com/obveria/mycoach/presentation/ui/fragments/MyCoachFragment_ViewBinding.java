/*
 * Fills the view fields of a MyCoachFragment from its root view and sends debounced contact-button
 * clicks to onContactButtonClicked. Each lookup throws, naming the field, if the id is absent or
 * the view has another type. unbind clears the fields and the listener. A second call throws
 * IllegalStateException because target is already null.
 */
package com.obveria.mycoach.presentation.ui.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.iarcuschin.simpleratingbar.SimpleRatingBar;
import com.obveria.mycoach.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class MyCoachFragment_ViewBinding implements Unbinder {
    private MyCoachFragment target;

    private View btnContactClickView;

    public MyCoachFragment_ViewBinding(final MyCoachFragment target, View source) {
        this.target = target;

        target.imTrainer = Utils.findRequiredViewAsType(source, R.id.ivTrainer, "field 'imTrainer'", CircleImageView.class);
        target.tvTrainer = Utils.findRequiredViewAsType(source, R.id.tvTrainer, "field 'tvTrainer'", TextView.class);
        target.rbTrainer = Utils.findRequiredViewAsType(source, R.id.rbTrainer, "field 'rbTrainer'", SimpleRatingBar.class);
        // The view with id tvDescription goes into the field named tvDecs. The quoted text only
        // labels the error message.
        target.tvDecs = Utils.findRequiredViewAsType(source, R.id.tvDescription, "field 'tvDecs'", TextView.class);
        target.coachImageProgressBar = Utils.findRequiredViewAsType(source, R.id.imageProgressBar, "field 'coachImageProgressBar'", ProgressBar.class);
        target.lnMyCoach = Utils.findRequiredViewAsType(source, R.id.fragment, "field 'lnMyCoach'", LinearLayout.class);
        // The button is fetched as a plain View so the same reference can be cast into the field
        // and also carry the click listener.
        View btnContactView = Utils.findRequiredView(source, R.id.btnContact, "field 'btnContact' and method 'onContactButtonClicked'");
        target.btnContact = Utils.castView(btnContactView, R.id.btnContact, "field 'btnContact'", Button.class);
        btnContactClickView = btnContactView;
        btnContactView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onContactButtonClicked();
            }
        });
    }

    @Override
    public void unbind() {
        MyCoachFragment target = this.target;
        // The null check makes unbind usable once only.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imTrainer = null;
        target.tvTrainer = null;
        target.rbTrainer = null;
        target.tvDecs = null;
        target.coachImageProgressBar = null;
        target.lnMyCoach = null;
        target.btnContact = null;

        // Removing the listener stops the button from keeping the fragment reachable after unbind.
        btnContactClickView.setOnClickListener(null);
        btnContactClickView = null;
    }
}
