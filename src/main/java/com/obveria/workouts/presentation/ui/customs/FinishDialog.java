/*
 * Shows a full-screen translucent dialog with a positive and a negative button. Each button
 * dismisses the dialog and then, if a listener is set, reports the choice to it. A tap on the
 * background view dismisses without reporting, while the dialog box and its content catch their
 * own taps and do nothing, so those taps do not reach the background.
 */
package com.obveria.workouts.presentation.ui.customs;

import android.app.Dialog;
import android.content.Context;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.workouts.R;
import com.obveria.workouts.R2;

public class FinishDialog extends Dialog {

    private FinishDialogListener finishDialogListener;

    public interface FinishDialogListener {
        void onPositiveButtonClicked();
        void onNegativeButtonClicked();
    }

    public FinishDialog(final Context activity) {
        super(activity, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        setContentView(R.layout.dialog_finish);

        ButterKnife.bind(this);
        // Back and touches outside the window also close it, without calling the listener.
        setCancelable(true);
        setCanceledOnTouchOutside(true);
    }

    public void setFinishDialogListener(FinishDialogListener finishDialogListener) {
        this.finishDialogListener = finishDialogListener;
    }

    @OnClick(R2.id.fondo_dialog_info)
    public void onContainerClicked() {
        dismiss();
    }

    @OnClick(R2.id.dialog_info)
    public void onDialogClicked() {
        // Intentionally does nothing.
    }

    @OnClick(R2.id.btn_si)
    public void onPositiveButtonClicked() {
        // Dismissal comes first, so the dialog is already closing when the listener runs.
        dismiss();

        if (finishDialogListener != null)
            finishDialogListener.onPositiveButtonClicked();
    }

    @OnClick(R2.id.btn_no)
    public void onNegativeButtonClicked() {
        dismiss();

        if (finishDialogListener != null)
            finishDialogListener.onNegativeButtonClicked();
    }

    @OnClick(R2.id.ln_content)
    public void onContentClicked() {
        // Intentionally does nothing.
    }
}
