package com.obveria.login.presentation.ui.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.login.R;

/**
 * Full-screen translucent dialog where the user types the new email of the account. State 0 shows
 * the input, state 1 the result message.
 */
public class UpdateAccountDialog extends Dialog {

    @BindView(R.id.inputContainer) LinearLayout inputContainer;
    @BindView(R.id.etNewEmail) EditText etNewEmail;
    @BindView(R.id.tvMessage) TextView tvMessage;

    private UpdateAccountListener updateAccountListener;

    public UpdateAccountDialog(@NonNull Context context) {
        // Translucent full-screen theme: the layout's own background view fondo_dialog_info covers
        // the window and acts as the outside area.
        super(context, android.R.style.Theme_Translucent_NoTitleBar);
        setCancelable(true);
        // An outside tap does not cancel the dialog; the background view closes it through
        // onCloseClicked, which also tells the listener. The back key still cancels, without
        // calling the listener.
        setCanceledOnTouchOutside(false);
        setContentView(R.layout.dialog_update_account);
        // Binding must follow setContentView, since the views come from that layout. setState
        // needs them bound.
        ButterKnife.bind(this);
        setState(0);
    }

    /**
     * @param updateAccountListener listener
     */
    public void setUpdateAccountListener(UpdateAccountListener updateAccountListener) {
        this.updateAccountListener = updateAccountListener;
    }

    /**
     * @param state 0 shows the new email input, 1 shows the result message
     */
    public void setState(int state) {
        // Any value other than 0 or 1 hides both views.
        inputContainer.setVisibility(state == 0 ? View.VISIBLE : View.GONE);
        tvMessage.setVisibility(state == 1 ? View.VISIBLE : View.GONE);
    }

    /**
     * @param message message to be showed
     */
    public void setMessage(String message) {
        tvMessage.setText(message);
    }

    /**
     * notifies the listener with the typed email when the update button is clicked
     */
    @OnClick(R.id.updateBtn)
    public void onUpdateButtonClicked() {
        if (updateAccountListener != null) {
            // The email is passed as typed, possibly empty.
            updateAccountListener.onUpdateButtonClicked(etNewEmail.getText().toString());
        }
    }

    /**
     * closes this dialog and notifies the listener when the support button is clicked
     */
    @OnClick(R.id.supportBtn)
    public void onSupportButtonClicked() {
        // The dialog is dismissed before the listener runs, also when no listener is set.
        dismiss();
        if (updateAccountListener != null) {
            updateAccountListener.onSupportButtonClicked();
        }
    }

    /**
     * closes this dialog and notifies the listener when the background or a close button is clicked
     **/
    @OnClick({R.id.fondo_dialog_info, R.id.ctvClose, R.id.tvClose})
    public void onCloseClicked() {
        dismiss();
        if (updateAccountListener != null) {
            updateAccountListener.onCloseButtonClicked();
        }
    }

    /**
     * All three calls come from button taps only; cancelling with the back key calls none of them.
     */
    public interface UpdateAccountListener {
        /**
         * called when the update button is clicked
         *
         * @param email new email of the account
         */
        void onUpdateButtonClicked(String email);

        /**
         * called when the support button is clicked
         */
        void onSupportButtonClicked();

        /**
         * called when the dialog is closed
         */
        void onCloseButtonClicked();
    }
}
