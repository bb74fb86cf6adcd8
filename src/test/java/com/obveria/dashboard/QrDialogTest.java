/*
 * Opens the QR dialog from the dashboard and decodes the bitmap it draws with ZXing. The decoded
 * text must equal the code the server stored on the member. The test then asks for a new code and
 * checks that the dialog redraws with that new value.
 */
package com.obveria.dashboard;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

public class QrDialogTest extends DashboardAppTest {

    @Test
    public void qrButtonDrawsTheServersCodeAndGeneratesANewOne() throws Exception {
        DashBoardActivity activity = startDashboard();

        activity.findViewById(R.id.ctQr).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ImageView qr = dialog.findViewById(R.id.ivQR);
        // The server writes qrCode only once a code is requested, so the test waits for both that
        // field and the drawn image.
        waitFor(() -> member.has("qrCode") && qr.getDrawable() != null);
        String first = member.get("qrCode").getAsString();
        assertEquals(first, decode(qr));

        dialog.findViewById(R.id.btnGenerateQR).performClick();
        // Waits until the server holds a different code, then settles so the dialog can redraw.
        waitFor(() -> !member.get("qrCode").getAsString().equals(first));
        settle();
        // The image must both differ from the first code and match the server's latest one.
        assertNotEquals(first, decode(qr));
        assertEquals(member.get("qrCode").getAsString(), decode(qr));
    }

    private static String decode(ImageView view) throws Exception {
        Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
        // getPixels fills one ARGB int per pixel, row by row, with the stride equal to the width.
        // This is the layout RGBLuminanceSource reads; a 300 by 300 bitmap, for example, gives
        // 90000 ints.
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
        // A drawn code, not a photo: without the pure-barcode hint the finder misses about one code in 800.
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source)),
                Collections.singletonMap(DecodeHintType.PURE_BARCODE, Boolean.TRUE)).getText();
    }
}
