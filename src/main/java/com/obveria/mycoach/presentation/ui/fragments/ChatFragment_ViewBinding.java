/*
 * Looks up each bound view of a ChatFragment under the given root and stores it in the matching
 * field. It also wires two click handlers: the trainer image calls onProfileImageClicked and the
 * send button calls onSendButtonClicked. Each lookup throws if the id is missing or the view has
 * another type, and the field's name appears in the message. unbind clears the fields and
 * listeners and may run only once.
 */
package com.obveria.mycoach.presentation.ui.fragments;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.mycoach.R;
import com.obveria.share.presentation.ui.custom.CustomTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public class ChatFragment_ViewBinding implements Unbinder {
    /**
     * Kept so unbind can null the fragment's fields. It is null after unbind, which is how a
     * second call is detected.
     */
    private ChatFragment target;

    /**
     * These click views are held so unbind can remove the listeners set on them.
     */
    private View ivTrainerClickView;
    private View btnSendClickView;

    public ChatFragment_ViewBinding(final ChatFragment target, View source) {
        this.target = target;

        target.mainContainer = Utils.findRequiredViewAsType(source, R.id.fragment, "field 'mainContainer'", ConstraintLayout.class);
        target.tvTrainer = Utils.findRequiredViewAsType(source, R.id.tvTrainer, "field 'tvTrainer'", TextView.class);
        // The view is fetched as a plain View so the same reference can be cast into the field and
        // also receive the click listener.
        View ivTrainerView = Utils.findRequiredView(source, R.id.ivTrainer, "field 'ivTrainer' and method 'onProfileImageClicked'");
        target.ivTrainer = Utils.castView(ivTrainerView, R.id.ivTrainer, "field 'ivTrainer'", CircleImageView.class);
        ivTrainerClickView = ivTrainerView;
        // ButterKnife's DebouncingOnClickListener ignores repeat clicks that arrive before the
        // previous click has finished being handled, so a quick double tap calls the fragment
        // once.
        ivTrainerView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onProfileImageClicked();
            }
        });
        target.coachImageProgressBar = Utils.findRequiredViewAsType(source, R.id.imageProgressBar, "field 'coachImageProgressBar'", ProgressBar.class);
        target.rvChat = Utils.findRequiredViewAsType(source, R.id.rvChat, "field 'rvChat'", RecyclerView.class);
        target.etMessage = Utils.findRequiredViewAsType(source, R.id.etMessage, "field 'etMessage'", EditText.class);
        target.tvHeaderDate = Utils.findRequiredViewAsType(source, R.id.tvHeaderDate, "field 'tvHeaderDate'", TextView.class);
        target.tvTimeReponse = Utils.findRequiredViewAsType(source, R.id.tvTimeReponse, "field 'tvTimeReponse'", TextView.class);
        View btnSendView = Utils.findRequiredView(source, R.id.btnSend, "field 'btnSend' and method 'onSendButtonClicked'");
        target.btnSend = Utils.castView(btnSendView, R.id.btnSend, "field 'btnSend'", CustomTextView.class);
        btnSendClickView = btnSendView;
        btnSendView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSendButtonClicked();
            }
        });
    }

    @Override
    public void unbind() {
        ChatFragment target = this.target;
        // A second unbind throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so any later call trips the check above.
        this.target = null;

        target.mainContainer = null;
        target.tvTrainer = null;
        target.ivTrainer = null;
        target.coachImageProgressBar = null;
        target.rvChat = null;
        target.etMessage = null;
        target.tvHeaderDate = null;
        target.tvTimeReponse = null;
        target.btnSend = null;

        // Removing the listeners stops these views from keeping the fragment reachable through the
        // anonymous listener classes.
        ivTrainerClickView.setOnClickListener(null);
        ivTrainerClickView = null;
        btnSendClickView.setOnClickListener(null);
        btnSendClickView = null;
    }
}
