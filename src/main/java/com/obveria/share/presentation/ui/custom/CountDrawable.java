package com.obveria.share.presentation.ui.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.Typeface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.obveria.share.R;

/**
 * Badge with a count, drawn in the top right corner of its bounds (a layer of a menu icon).
 * Nothing is drawn for an empty count or "0".
 */
public class CountDrawable extends android.graphics.drawable.Drawable {

    private final Paint mBadgePaint;
    private final Paint mTextPaint;
    private final Rect mTxtRect = new Rect();

    private String mCount = "";
    private boolean mWillDraw;

    public CountDrawable(Context context) {
        float textSize = context.getResources().getDimension(R.dimen.share_badge_text_size);

        mBadgePaint = new Paint();
        mBadgePaint.setColor(ContextCompat.getColor(context.getApplicationContext(), R.color.share_badge_background));
        mBadgePaint.setAntiAlias(true);
        mBadgePaint.setStyle(Paint.Style.FILL);

        mTextPaint = new Paint();
        mTextPaint.setColor(ContextCompat.getColor(context.getApplicationContext(), R.color.share_badge_text));
        mTextPaint.setTypeface(Typeface.DEFAULT_BOLD);
        mTextPaint.setTextSize(textSize);
        mTextPaint.setAntiAlias(true);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        if (!mWillDraw) {
            return;
        }
        Rect bounds = getBounds();
        // Positions below count from 0, not from bounds.left and top, so the badge assumes bounds
        // that start at the origin.
        float width = bounds.right - bounds.left;
        float height = bounds.bottom - bounds.top;

        // A circle of a quarter of the icon's larger side, in the top right corner.
        float radius = ((Math.max(width, height) / 2)) / 2;
        // For 48×48 bounds: radius 12, centre x 48 − 12 − 1 + 5 = 40, centre y 7.
        float centerX = (width - radius - 1) + 5;
        float centerY = radius - 5;
        // Three or more characters get a slightly larger circle to fit "99+"; the cast truncates,
        // so 17.5 draws as 17.
        if (mCount.length() <= 2) {
            canvas.drawCircle(centerX, centerY, (int) (radius + 5.5), mBadgePaint);
        } else {
            canvas.drawCircle(centerX, centerY, (int) (radius + 6.5), mBadgePaint);
        }

        mTextPaint.getTextBounds(mCount, 0, mCount.length(), mTxtRect);
        float textHeight = mTxtRect.bottom - mTxtRect.top;
        // The baseline is moved down by half the text height so the digits sit centred on the
        // circle.
        float textY = centerY + (textHeight / 2f);
        // More than two digits show as "99+".
        canvas.drawText(mCount.length() > 2 ? "99+" : mCount, centerX, textY, mTextPaint);
    }

    /**
     * Sets the count to show, e.g. "3".
     */
    public void setCount(String count) {
        mCount = count == null ? "" : count;
        // Only the exact text "0" hides the badge; "00" would still be drawn.
        mWillDraw = !mCount.isEmpty() && !mCount.equalsIgnoreCase("0");
        invalidateSelf();
    }

    @Override
    public void setAlpha(int alpha) {
        // The badge is always opaque.
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        // The badge keeps its own colours.
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
