package com.obveria.share.presentation.ui.custom;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.obveria.share.R;

/**
 * The app's message dialog (layout custom_dialog): a title, an optional image, a message and a
 * close cross. It can also show "more information" (a second message that opens on tap) and
 * accept/cancel buttons, each hidden until switched on.
 */
public class CustomDialog extends Dialog {

    private final TextView tvTitle;
    private final ImageView ivImage;
    private final TextView tvMessage;
    private final TextView tvMoreInfo;
    private final TextView tvMessageSecondary;
    private final Button btnPositive;
    private final Button btnNegative;
    private final View btnClose;

    private OnButtonClickedListener onPositiveButtonClicked;
    private OnButtonClickedListener onNegativeButtonClicked;

    public CustomDialog(Context context) {
        super(context);
        // Must come before setContentView(), which fixes the window features.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.custom_dialog);
        if (getWindow() != null) {
            // The card of the layout has its own background and corners.
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        // Every id must exist in custom_dialog; a missing view is null and the listener setup
        // below throws.
        tvTitle = findViewById(R.id.custom_dialog_title);
        ivImage = findViewById(R.id.custom_dialog_image);
        tvMessage = findViewById(R.id.custom_dialog_message);
        tvMoreInfo = findViewById(R.id.custom_dialog_more_info);
        tvMessageSecondary = findViewById(R.id.custom_dialog_message_secondary);
        btnPositive = findViewById(R.id.custom_dialog_positive);
        btnNegative = findViewById(R.id.custom_dialog_negative);
        btnClose = findViewById(R.id.custom_dialog_close);

        btnClose.setOnClickListener(v -> dismiss());
        // "More information" opens or closes the second message.
        tvMoreInfo.setOnClickListener(v -> tvMessageSecondary.setVisibility(
                tvMessageSecondary.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
        btnPositive.setOnClickListener(v -> {
            // The dialog is dismissed before the listener runs, so the listener may open another
            // dialog.
            dismiss();
            // Without a listener the button only closes the dialog.
            if (onPositiveButtonClicked != null) {
                onPositiveButtonClicked.onButtonClicked();
            }
        });
        btnNegative.setOnClickListener(v -> {
            dismiss();
            if (onNegativeButtonClicked != null) {
                onNegativeButtonClicked.onButtonClicked();
            }
        });
    }

    /**
     * An overload, not an override: a CharSequence that is not a String goes to Dialog.setTitle()
     * and sets the hidden window title instead.
     */
    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    public void setMessage(String message) {
        tvMessage.setText(message);
    }

    /**
     * The text behind "more information"; shown with setMoreInfo(true).
     */
    public void setMessageSecondary(String message) {
        tvMessageSecondary.setText(message);
    }

    public void setImage(@DrawableRes int image) {
        ivImage.setImageResource(image);
        // Once an image is set it stays visible; nothing here hides it again.
        ivImage.setVisibility(View.VISIBLE);
    }

    /**
     * Shows or hides the accept button.
     */
    public void setPositiveButton(boolean show) {
        // GONE rather than INVISIBLE, so a hidden button keeps no space in the layout.
        btnPositive.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Shows or hides the cancel button.
     */
    public void setNegativeButton(boolean show) {
        btnNegative.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Shows or hides the "more information" link; the second message stays closed until tapped.
     */
    public void setMoreInfo(boolean show) {
        tvMoreInfo.setVisibility(show ? View.VISIBLE : View.GONE);
        tvMessageSecondary.setVisibility(View.GONE);
    }

    /**
     * Runs after the dialog closes through the accept button.
     */
    public void setOnPositiveButtonClicked(OnButtonClickedListener listener) {
        this.onPositiveButtonClicked = listener;
    }

    /**
     * Runs after the dialog closes through the cancel button.
     */
    public void setOnNegativeButtonClicked(OnButtonClickedListener listener) {
        this.onNegativeButtonClicked = listener;
    }

    @Override
    public void setCancelable(boolean flag) {
        // With false, back and taps outside no longer close the dialog either.
        super.setCancelable(flag);
        // A dialog the user may not cancel has no close cross either.
        btnClose.setVisibility(flag ? View.VISIBLE : View.GONE);
    }

    public interface OnButtonClickedListener {
        void onButtonClicked();
    }
}
