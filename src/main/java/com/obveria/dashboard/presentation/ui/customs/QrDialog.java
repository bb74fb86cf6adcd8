/*
 * Full-screen, non-cancellable dialog that shows a spinner until a caller passes text to
 * generateQr, which encodes it with ZXing into a 250 by 250 black-and-white bitmap. The generate
 * button asks the QRDialogListener for a new code, so the caller fetches text and calls generateQr
 * again; the close button dismisses. Taps on the content areas go to an empty handler, so those
 * areas consume them.
 */
package com.obveria.dashboard.presentation.ui.customs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.obveria.dashboard.R;
import com.obveria.dashboard.R2;

public class QrDialog extends Dialog {
    /**
     * These fields are filled by ButterKnife.bind in the constructor and stay package-private so
     * the binding class can assign them.
     */
    @BindView(R2.id.lnQR)
    LinearLayout lnQR;

    @BindView(R2.id.ivQR)
    ImageView ivQR;

    @BindView(R2.id.tvInfo)
    TextView tvInfo;

    @BindView(R2.id.tvError)
    TextView tvError;

    @BindView(R2.id.progressBar)
    ProgressBar progressBar;

    @BindView(R2.id.fm_informacion)
    FrameLayout headerInfo;

    private QRDialogListener qrDialogListener;

    public void setQrDialogListener(QRDialogListener qrDialogListener) {
        this.qrDialogListener = qrDialogListener;
    }

    public QrDialog(final Context context) {
        super(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        setContentView(R.layout.dialog_qr);
        // Neither the back key nor outside touches close the dialog; only btnClose does.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        // Must follow setContentView, since binding looks the views up in the inflated layout.
        ButterKnife.bind(this);
        showProgress();
    }

    public void showProgress() {
        ivQR.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
    }

    /**
     * Leaves tvInfo and tvError as they are; generateQr sets those.
     */
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
        ivQR.setVisibility(View.VISIBLE);
    }

    public void generateQr(String texto) {
        // A null or empty string shows the error text and no image.
        if (texto != null && !texto.equals("")) {

            tvError.setVisibility(View.GONE);
            tvInfo.setVisibility(View.VISIBLE);

            QRCodeWriter writer = new QRCodeWriter();
            try {
                int width = 250;
                int height = 250;
                // encode can throw WriterException, caught below; the 250 by 250 size matches
                // width and height so every matrix cell maps to one pixel.
                BitMatrix bitMatrix = writer.encode(texto, BarcodeFormat.QR_CODE, 250, 250);

                // RGB_565 has no alpha, which a two-color code does not need; the loops make
                // 62,500 setPixel calls with i as x and j as y.
                Bitmap bmp = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
                for (int i = 0; i < width; i++) {
                    for (int j = 0; j < height; j++) {
                        bmp.setPixel(i, j, bitMatrix.get(i, j) ? Color.BLACK : Color.WHITE);
                    }
                }

                ivQR.setImageBitmap(bmp);
                ivQR.setVisibility(View.VISIBLE);

            } catch (Exception e) {
                // On failure the image, info and error text are all hidden, and the progress bar
                // keeps whatever state it had.
                ivQR.setVisibility(View.GONE);
                tvInfo.setVisibility(View.GONE);
                tvError.setVisibility(View.GONE);
                e.printStackTrace();
            }
        } else {
            ivQR.setVisibility(View.GONE);
            tvInfo.setVisibility(View.GONE);
            tvError.setVisibility(View.VISIBLE);
        }
    }

    @OnClick(R2.id.btnGenerateQR)
    public void onGenerateQrButtonClicked() {
        // Without a listener the button does nothing.
        if (qrDialogListener != null)
            qrDialogListener.onGenerateNewQr();
    }

    @OnClick(R2.id.btnClose)
    public void onCloseButtonClicked() {
        this.dismiss();
    }

    /**
     * Registering these four areas makes them clickable, so taps on them stop there and do
     * nothing.
     */
    @OnClick({
            R2.id.dialog_info,
            R2.id.lnContent, R2.id.ln_content, R2.id.fondo_dialog_info
    })
    public void onContentClicked() {

    }

    public interface QRDialogListener {

        void onGenerateNewQr();
    }

}
