package com.obveria.login.presentation.ui.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.login.R;

/**
 * Full-screen translucent dialog reporting an email validation error. It offers to re-enter the
 * email or contact support.
 */
public class ErrorEmailValidationDialog extends Dialog {

    @BindView(R.id.tvTitle) TextView tvTitle;
    @BindView(R.id.tvMessage) TextView tvMessage;
    @BindView(R.id.tvEmail) TextView tvEmail;

    private ErrorEmailValidationListener errorEmailValidationListener;

    public ErrorEmailValidationDialog(@NonNull Context context) {
        super(context, android.R.style.Theme_Translucent_NoTitleBar);
        setCancelable(true);
        // Back still cancels the dialog, but touches outside are ignored. The background view
        // handles closing instead.
        setCanceledOnTouchOutside(false);
        setContentView(R.layout.dialog_email_validation);
        // Binding has to come before the typeface call, since tvTitle is null until then.
        ButterKnife.bind(this);
        tvTitle.setTypeface(ResourcesCompat.getFont(context,R.font.gotham_italic));
    }

    /**
     * set listener
     *
     * @param errorEmailValidationListener listener
     */
    public void setOnEmailValidationListener(ErrorEmailValidationListener errorEmailValidationListener) {
        this.errorEmailValidationListener = errorEmailValidationListener;
    }

    /**
     * when record email button is clicked, this dialog is notified and notifies to this listener
     */
    @OnClick(R.id.recordEmail)
    public void onRecordEmailButtonClicked() {
        // Each button dismisses before notifying, so a listener can open another dialog without
        // this one staying on top.
        dismiss();
        if (errorEmailValidationListener != null) {
            errorEmailValidationListener.onRecorderButtonCLicked();
        }
    }

    /**
     * when support button is clicked, this dialog is notified and notifies to this listener
     */
    @OnClick(R.id.supportBtn)
    public void onSupportButtonClicked() {
        dismiss();
        if (errorEmailValidationListener != null) {
            errorEmailValidationListener.onSupportButtonCLicked();
        }
    }

    /**
     * closes this dialog when container is clicked
     */
    @OnClick(R.id.fondo_dialog_info)
    public void onContainerClicked() {
        // Background clicks close silently without calling the listener, unlike the two action
        // buttons.
        dismiss();
    }

    /**
     * closes this dialog when close button is clicked
     **/
    @OnClick({R.id.ctvClose, R.id.tvClose})
    public void onCloseClicked() {
        dismiss();
    }

    /**
     * @param message message to be showed
     */
    public void setMessage(String message) {
        tvMessage.setText(message);
    }

    /**
     * @param email email to be showed
     */
    public void setEmail(String email) {
        tvEmail.setText(email);
    }

    public interface ErrorEmailValidationListener {
        /**
         * called if on record button clicked
         */
        void onRecorderButtonCLicked();

        /**
         * called if on support button clicked
         */
        void onSupportButtonCLicked();
    }
}
