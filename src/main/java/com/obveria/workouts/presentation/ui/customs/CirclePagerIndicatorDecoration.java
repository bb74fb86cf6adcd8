package com.obveria.workouts.presentation.ui.customs;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws page markers under a horizontally paged RecyclerView, highlighting the current page and
 * sliding the highlight across as the user swipes.
 */
public class CirclePagerIndicatorDecoration extends RecyclerView.ItemDecoration {

    private int colorActive = Color.parseColor("#615A58");
    private int colorInactive = Color.parseColor("#BBAFAC");

    /**
     * System display density, read once, converts the dp sizes below to pixels.
     */
    private static final float DP = Resources.getSystem().getDisplayMetrics().density;

    /**
     * Height of the space the indicator takes up at the bottom of the view.
     */
    private final int mIndicatorHeight = (int) (DP * 32);
    /**
     * Round caps extend each 2dp line by 4dp at both ends, so a marker shows as a 10dp by 8dp
     * pill. Marker starts are 14dp apart, which leaves a 4dp gap.
     */
    private final float mIndicatorStrokeWidth = DP * 8;
    private final float mIndicatorItemLength = DP * 2;
    /**
     * Padding between the indicators.
     */
    private final float mIndicatorItemPadding = DP * 12;

    private final Interpolator mInterpolator = new AccelerateDecelerateInterpolator();

    private final Paint mPaint = new Paint();

    public CirclePagerIndicatorDecoration() {
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        mPaint.setStrokeWidth(mIndicatorStrokeWidth);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setAntiAlias(true);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(c, parent, state);
        int itemCount = parent.getAdapter().getItemCount();

        // center horizontally, calculate width and subtract half from center
        float totalLength = mIndicatorItemLength * itemCount;
        // Example at density 2 with 5 items: 5 * 4px + 4 * 24px = 116px wide, starting at (width -
        // 116) / 2.
        float paddingBetweenItems = Math.max(0, itemCount - 1) * mIndicatorItemPadding;
        float indicatorTotalWidth = totalLength + paddingBetweenItems;
        float indicatorStartX = (parent.getWidth() - indicatorTotalWidth) / 2F;

        // center vertically in the allotted space
        float indicatorPosY = parent.getHeight() - mIndicatorHeight / 2F;

        drawInactiveIndicators(c, indicatorStartX, indicatorPosY, itemCount);

        // find active page (which should be highlighted)
        LinearLayoutManager layoutManager = (LinearLayoutManager) parent.getLayoutManager();
        int activePosition = layoutManager.findFirstVisibleItemPosition();
        if (activePosition == RecyclerView.NO_POSITION) {
            return;
        }

        // find offset of active page (if the user is scrolling)
        final View activeChild = layoutManager.findViewByPosition(activePosition);
        int left = activeChild.getLeft();
        int width = activeChild.getWidth();

        // on swipe the active item will be positioned from [-width, 0]
        // interpolate offset for smooth animation
        float progress = mInterpolator.getInterpolation(left * -1 / (float) width);

        // Example: left = -540 with width = 1080 gives 0.5, which the accelerate-decelerate curve
        // keeps at 0.5. left = 0 gives 0 and draws a plain highlight.
        drawHighlights(c, indicatorStartX, indicatorPosY, activePosition, progress, itemCount);
    }

    private void drawInactiveIndicators(Canvas c, float indicatorStartX, float indicatorPosY, int itemCount) {
        mPaint.setColor(Color.GRAY);

        // width of item indicator including padding
        final float itemWidth = mIndicatorItemLength + mIndicatorItemPadding;

        float start = indicatorStartX;
        for (int i = 0; i < itemCount; i++) {
            // draw the line for every item
            c.drawLine(start, indicatorPosY, start + mIndicatorItemLength, indicatorPosY, mPaint);
            start += itemWidth;
        }
    }

    private void drawHighlights(Canvas c, float indicatorStartX, float indicatorPosY,
                                int highlightPosition, float progress, int itemCount) {
        mPaint.setColor(Color.BLACK);

        // width of item indicator including padding
        final float itemWidth = mIndicatorItemLength + mIndicatorItemPadding;

        if (progress == 0F) {
            // no swipe, draw a normal indicator
            float highlightStart = indicatorStartX + itemWidth * highlightPosition;
            c.drawLine(highlightStart, indicatorPosY,
                highlightStart + mIndicatorItemLength, indicatorPosY, mPaint);
        } else {
            // The current marker loses its left part as progress grows while the next one gains
            // the same length, so the lit length always totals one marker.
            float highlightStart = indicatorStartX + itemWidth * highlightPosition;
            // calculate partial highlight
            float partialLength = mIndicatorItemLength * progress;
            // draw partial highlight
            c.drawLine(highlightStart + partialLength,
                indicatorPosY, highlightStart + mIndicatorItemLength, indicatorPosY, mPaint);
            // The last page has no following marker, so only the shrinking part is drawn.
            if (highlightPosition < itemCount - 1) {
                // draw the next page indicator
                highlightStart += itemWidth;
                c.drawLine(
                    highlightStart, indicatorPosY, highlightStart + partialLength, indicatorPosY, mPaint);
            }
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // Reserves the indicator strip below every item so the markers sit over empty space rather
        // than item content.
        outRect.bottom = mIndicatorHeight;
    }
}
