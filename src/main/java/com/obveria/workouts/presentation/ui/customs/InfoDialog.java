/*
 * Full-screen translucent dialog that shows the dialog_info layout and closes itself when the user
 * taps its background, its dialog frame or its content area. The constructor sets the content
 * first and then binds the annotated views and click handlers, so the bound fields are filled only
 * once construction ends.
 */
package com.obveria.workouts.presentation.ui.customs;

import android.app.Dialog;
import android.content.Context;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.workouts.R;
import com.obveria.workouts.R2;

public class InfoDialog extends Dialog {

    @BindView(R2.id.icHearRate)
    CustomTextView icHearRate;
    @BindView(R2.id.icHearRate2)
    CustomTextView icHearRate2;
    @BindView(R2.id.icSerie)
    CustomTextView icSerie;
    @BindView(R2.id.icIntensity)
    CustomTextView icIntensity;
    @BindView(R2.id.icRest)
    CustomTextView icRest;
    @BindView(R2.id.icRepeat)
    CustomTextView icRepeat;
    @BindView(R2.id.icSpeed)
    CustomTextView icSpeed;
    @BindView(R2.id.icTime)
    CustomTextView icTime;
    @BindView(R2.id.icWeight)
    CustomTextView icWeight;
    @BindView(R2.id.fm_informacion)
    FrameLayout headerInfo;


    public InfoDialog(final Context activity) {
        // Theme_Translucent_NoTitleBar_Fullscreen lets the dialog cover the whole screen over a
        // see-through background, without a title bar.
        super(activity, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        setContentView(R.layout.dialog_info);
        // Binding has to follow setContentView, since the views are looked up in the content that
        // call just attached.
        ButterKnife.bind(this);
    }

    /**
     * All three click handlers dismiss, so a tap anywhere on these areas closes the dialog.
     */
    @OnClick(R2.id.fondo_dialog_info)
    public void onContainerClicked() {
        dismiss();
    }

    @OnClick(R2.id.dialog_info)
    public void onDialogClicked() {
        dismiss();
    }

    @OnClick(R2.id.ln_content)
    public void onContentClicked() {
        dismiss();
    }
}
