/*
 * Full-screen dialog for the dialog_rating layout that shows calories and duration from a Ratings
 * object, a title set by the caller, a share button and three close areas. Back press and outside
 * touch cannot dismiss it. The share button and the close areas only forward to the
 * RatingDialogListener, so closing the dialog is left to the listener.
 */
package com.obveria.workouts.presentation.ui.customs;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.api.Ratings;
import com.obveria.share.Utils;
import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.workouts.R;
import com.obveria.workouts.R2;

public class RatingDialog extends Dialog  {
    @BindView(R2.id.fm_informacion)
    FrameLayout headerInfo;
    @BindView(R2.id.tv_titulo)
    TextView tvTitulo;
    @BindView(R2.id.ic_kal)
    CustomTextView icKal;
    @BindView(R2.id.tv_kcal)
    TextView tvKcal;
    @BindView(R2.id.ic_min)
    CustomTextView icMin;
    @BindView(R2.id.tv_min)
    TextView tvMin;
    private RatingDialogListener ratingDialogListener;

    public void setRatingDialogListener(RatingDialogListener ratingDialogListener) {
        this.ratingDialogListener = ratingDialogListener;
    }

    public RatingDialog(final Context activity, Ratings ratings) {
        super(activity, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        // This must come before setContentView, since Android rejects window features requested
        // after content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_rating);
        ButterKnife.bind(this);
        // Back press and outside taps do nothing, so onCloseDialog is the only way out.
        this.setCancelable(false);
        this.setCanceledOnTouchOutside(false);

        icKal.setText(Utils.fromHtml("&#xe921"));
        // %s formats the value through String.valueOf, so a calorie value of 250 shows "250 Kcal"
        // and a duration of 30 shows "30 Min".
        tvKcal.setText(String.format("%s Kcal",ratings.getCal()));
        icMin.setText(Utils.fromHtml("&#xe920"));
        tvMin.setText(String.format("%s Min",ratings.getDuration()));
    }

    @OnClick(R2.id.btnShare)
    public void onBtnShareClicked() {
        // Clicks that arrive before a listener is set are ignored.
        if (ratingDialogListener != null) {
            ratingDialogListener.onSharedButtonClicked();
        }
    }

    /**
     * Because it takes a String, this overloads Dialog.setTitle instead of replacing it, and it
     * writes into tvTitulo rather than into the window title.
     */
    public void setTitle(String title) {
        tvTitulo.setText(title);
    }

    @OnClick({R2.id.ln_content, R2.id.fondo_dialog_info, R2.id.dialog_info})
    public void onCloseDialogClicked() {
        if (ratingDialogListener != null) {
            ratingDialogListener.onCloseDialog();
        }
    }

    public interface RatingDialogListener {
        void onSharedButtonClicked();

        void onCloseDialog();
    }
}
