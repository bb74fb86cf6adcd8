// Stand-in for BubbleShowCase (com.elconfidencial.bubbleshowcase.BubbleShowCase): a dimmed layer over
// the activity's content with a coloured box holding the title, the description and the close image,
// placed under (arrow TOP) or over (arrow BOTTOM) the target view; a tap on the target, the box, the
// close image or the dimmed layer goes to the listener. dismiss() takes the layer away.
package com.elconfidencial.bubbleshowcase;

import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class BubbleShowCase {

    public enum ArrowPosition {
        LEFT, RIGHT, TOP, BOTTOM
    }

    private static final int DIM_COLOR = 0x99000000;

    private final BubbleShowCaseBuilder builder;
    private FrameLayout layer;
    private Runnable onDismissed;

    BubbleShowCase(BubbleShowCaseBuilder builder) {
        this.builder = builder;
    }

    void setOnDismissed(Runnable onDismissed) {
        this.onDismissed = onDismissed;
    }

    void show() {
        if (builder.activity == null || builder.activity.isFinishing()) {
            return;
        }
        ViewGroup content = builder.activity.findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        layer = new FrameLayout(builder.activity);
        layer.setBackgroundColor(DIM_COLOR);
        layer.setOnClickListener(v -> {
            if (builder.listener != null) builder.listener.onBackgroundDimClick(this);
        });

        int[] contentAt = new int[2];
        content.getLocationInWindow(contentAt);
        int targetTop = 0;
        int targetBottom = 0;
        if (builder.targetView != null) {
            int[] targetAt = new int[2];
            builder.targetView.getLocationInWindow(targetAt);
            targetTop = targetAt[1] - contentAt[1];
            targetBottom = targetTop + builder.targetView.getHeight();

            View target = new View(builder.activity);
            FrameLayout.LayoutParams targetParams = new FrameLayout.LayoutParams(
                    builder.targetView.getWidth(), builder.targetView.getHeight());
            targetParams.leftMargin = targetAt[0] - contentAt[0];
            targetParams.topMargin = targetTop;
            layer.addView(target, targetParams);
            target.setOnClickListener(v -> {
                if (builder.listener != null) builder.listener.onTargetClick(this);
            });
        }

        LinearLayout box = new LinearLayout(builder.activity);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackgroundColor(builder.backgroundColor);
        int padding = dp(12);
        box.setPadding(padding, padding, padding, padding);
        if (builder.closeActionImage != null) {
            ImageView close = new ImageView(builder.activity);
            close.setImageDrawable(builder.closeActionImage);
            close.setOnClickListener(v -> {
                if (builder.listener != null) builder.listener.onCloseActionImageClick(this);
            });
            box.addView(close, new LinearLayout.LayoutParams(dp(24), dp(24), Gravity.END));
        }
        if (builder.title != null) {
            box.addView(text(builder.title, builder.titleTextSize));
        }
        if (builder.description != null) {
            box.addView(text(builder.description, builder.descriptionTextSize));
        }
        box.setOnClickListener(v -> {
            if (builder.listener != null) builder.listener.onBubbleClick(this);
        });

        FrameLayout.LayoutParams boxParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        boxParams.leftMargin = dp(16);
        boxParams.rightMargin = dp(16);
        // No arrow is drawn, and LEFT and RIGHT take the else branch, so the box goes under the
        // target; BubbleShowCase draws an arrow at the target and, for LEFT or RIGHT, places the
        // bubble beside it.
        if (builder.arrowPosition == ArrowPosition.BOTTOM && builder.targetView != null) {
            // The arrow points down at the target, so the box sits above it.
            boxParams.gravity = Gravity.BOTTOM;
            boxParams.bottomMargin = Math.max(0, content.getHeight() - targetTop);
        } else {
            boxParams.topMargin = targetBottom;
        }
        layer.addView(box, boxParams);

        content.addView(layer, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void dismiss() {
        if (layer == null) {
            return;
        }
        if (layer.getParent() instanceof ViewGroup) {
            ((ViewGroup) layer.getParent()).removeView(layer);
        }
        layer = null;
        Runnable next = onDismissed;
        onDismissed = null;
        if (next != null) {
            next.run();
        }
    }

    private TextView text(String value, int sp) {
        TextView textView = new TextView(builder.activity);
        textView.setText(value);
        textView.setTextColor(builder.textColor);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        return textView;
    }

    private int dp(int value) {
        return Math.round(value * builder.activity.getResources().getDisplayMetrics().density);
    }
}
