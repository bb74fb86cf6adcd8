// Stand-in for SimpleRatingBar (com.iarcuschin.simpleratingbar.SimpleRatingBar): a row of five stars,
// drawn as squares filled up to the rating with the fill colour and outlined with the border colour;
// a tap sets the rating to the star under the finger and tells the listener that the user changed it.
package com.iarcuschin.simpleratingbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class SimpleRatingBar extends View {

    public interface OnRatingBarChangeListener {
        void onRatingChanged(SimpleRatingBar simpleRatingBar, float rating, boolean fromUser);
    }

    private static final int STARS = 5;

    private final Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint border = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float rating;
    private OnRatingBarChangeListener listener;

    /**
     * The attrs reach only the superclass. The library reads srb_ attributes such as
     * srb_numberOfStars and srb_fillColor from the layout; this stub reads none of them, so the
     * star count stays at five and the colours stay yellow and grey until the setters run.
     */
    public SimpleRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        fill.setColor(Color.YELLOW);
        border.setColor(Color.GRAY);
        border.setStyle(Paint.Style.STROKE);
        border.setStrokeWidth(2f);
    }

    public void setFillColor(int color) {
        fill.setColor(color);
        invalidate();
    }

    public void setBorderColor(int color) {
        border.setColor(color);
        invalidate();
    }

    public float getRating() {
        return rating;
    }

    public void setRating(float rating) {
        change(rating, false);
    }

    public void setOnRatingBarChangeListener(OnRatingBarChangeListener listener) {
        this.listener = listener;
    }

    private void change(float value, boolean fromUser) {
        rating = Math.max(0, Math.min(STARS, value));
        invalidate();
        if (listener != null) {
            listener.onRatingChanged(this, rating, fromUser);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        // The rating is set only when the finger lifts, and only in whole stars, with no
        // srb_stepSize rounding as the library has.
        if (event.getAction() == MotionEvent.ACTION_UP && getWidth() > 0) {
            float starWidth = getWidth() / (float) STARS;
            change((float) Math.ceil(event.getX() / starWidth), true);
            performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = (int) (32 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size * STARS, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float starWidth = getWidth() / (float) STARS;
        float side = Math.min(starWidth, getHeight()) * 0.8f;
        for (int i = 0; i < STARS; i++) {
            float left = i * starWidth + (starWidth - side) / 2;
            float top = (getHeight() - side) / 2;
            if (i < rating) {
                canvas.drawRect(left, top, left + side, top + side, fill);
            }
            canvas.drawRect(left, top, left + side, top + side, border);
        }
    }
}
