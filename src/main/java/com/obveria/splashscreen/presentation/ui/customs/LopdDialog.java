/*
 * Shows a full-screen translucent dialog with a title, a policy text and a checkbox whose HTML
 * label holds tappable links, and passes close and accept taps to a LopdDialogListener.
 * ButterKnife attaches the views and click handlers in the constructor, after the layout is set,
 * so the listener can be supplied any time before a button is tapped.
 */
package com.obveria.splashscreen.presentation.ui.customs;

import android.app.Dialog;
import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.splashscreen.R;

public class LopdDialog extends Dialog {

    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.cbPoliticy)
    CheckBox cbPoliticy;
    @BindView(R.id.tvPoliticy)
    TextView textLopd;


    /**
     * Optional; while it is null, close and accept taps do nothing.
     */
    private LopdDialogListener lopdDialogListener;

    public void setLopdDialogListener(LopdDialogListener lopdDialogListener) {
        this.lopdDialogListener = lopdDialogListener;
    }

    public LopdDialog(final Context activity) {
        super(activity, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);

        setContentView(R.layout.dialog_term_and_condictions);

        // The Back key cancels the dialog but a touch outside does not; cancelling this way closes
        // it without calling the listener.
        setCancelable(true);

        setCanceledOnTouchOutside(false);

        // Must come after setContentView: binding looks up required views, and a missing view
        // throws.
        ButterKnife.bind(this);

        tvTitle.setTypeface(ResourcesCompat.getFont(activity, R.font.gotham_italic));

        textLopd.setMovementMethod(LinkMovementMethod.getInstance());

        Spanned spanned;
        spanned = Html.fromHtml(activity.getString(R.string.terms_conditions_complete));
        cbPoliticy.setText(spanned);
        cbPoliticy.setMovementMethod(LinkMovementMethod.getInstance());

    }

    /**
     * Only notifies the listener; the dialog stays open unless the listener dismisses it.
     */
    @OnClick({R.id.ctvClose, R.id.tvClose})
    public void onCloseButtonClicked() {
        if (lopdDialogListener != null) {
            lopdDialogListener.onDimissLopd();
        }
    }

    /**
     * Accept is ignored while the checkbox is unchecked.
     */
    @OnClick(R.id.acceptBtn)
    public void onAcceptButtonClicked() {
        if (cbPoliticy.isChecked()) {
            if (lopdDialogListener != null) {
                lopdDialogListener.onAcceptLopd();
            }
        }
    }

    // Swallows clicks on the dialog content so they don't reach the views behind it
    @OnClick({R.id.dialog_info, R.id.fondo_dialog_info})
    public void onContentClicked() {

    }

    public interface LopdDialogListener {
        void onAcceptLopd();

        void onDimissLopd();
    }
}
