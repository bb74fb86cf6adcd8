package com.obveria.login.presentation.ui.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.login.R;

/**
 * Full-screen translucent dialog with the outcome of a password recovery request. It offers the way
 * on to support.
 */
public class RecoverPasswordDialog extends Dialog {

    @BindView(R.id.tvMessage) TextView tvMessage;

    private RecoverPasswordDialogListener recoverPasswordDialogListener;

    public RecoverPasswordDialog(@NonNull Context context) {
        // The translucent, title-less theme lets the dialog cover the screen while the screen
        // below shows through.
        super(context, android.R.style.Theme_Translucent_NoTitleBar);
        // The back key still closes it. Outside touches do not, so the background view handles
        // taps itself.
        setCancelable(true);
        setCanceledOnTouchOutside(false);
        setContentView(R.layout.dialog_recover_password);
        // Binds after setContentView, so tvMessage is set and setMessage works even before show.
        ButterKnife.bind(this);
    }

    /**
     * @param recoverPasswordDialogListener listener
     */
    public void setRecoverPasswordDialogListener(RecoverPasswordDialogListener recoverPasswordDialogListener) {
        this.recoverPasswordDialogListener = recoverPasswordDialogListener;
    }

    /**
     * @param message message to be showed
     */
    public void setMessage(String message) {
        tvMessage.setText(message);
    }

    /**
     * closes this dialog and notifies the listener when the support button is clicked
     */
    @OnClick(R.id.supportBtn)
    public void onSupportButtonClicked() {
        // The dialog is dismissed first, so it is already going away when the listener opens the
        // support screen.
        dismiss();
        // The listener is optional. Without one, the button only closes the dialog.
        if (recoverPasswordDialogListener != null) {
            recoverPasswordDialogListener.onSupportButtonClicked();
        }
    }

    /**
     * closes this dialog when the background or a close button is clicked
     **/
    @OnClick({R.id.fondo_dialog_info, R.id.ctvClose, R.id.tvClose})
    public void onCloseClicked() {
        dismiss();
    }

    public interface RecoverPasswordDialogListener {
        /**
         * called if on support button clicked
         */
        void onSupportButtonClicked();
    }
}
