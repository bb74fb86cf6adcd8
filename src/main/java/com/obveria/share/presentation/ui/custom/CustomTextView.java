package com.obveria.share.presentation.ui.custom;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.res.ResourcesCompat;

import com.obveria.share.R;

/**
 * Text view drawn with the app's icon font, so glyphs set as "&#xe99a" (see Utils.fromHtml) show
 * as icons.
 */
public class CustomTextView extends AppCompatTextView {

    public CustomTextView(Context context) {
        super(context);
        applyIconFont(context);
    }

    public CustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyIconFont(context);
    }

    public CustomTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyIconFont(context);
    }

    /**
     * Runs after super, so a textStyle set in the layout has already been applied and can be kept.
     */
    private void applyIconFont(Context context) {
        // The layout editor preview skips loading the font and keeps the default typeface.
        if (isInEditMode()) {
            return;
        }
        try {
            // getFont throws Resources.NotFoundException when the font cannot be loaded, and the
            // catch below takes it.
            Typeface iconFont = ResourcesCompat.getFont(context, R.font.icon_font);
            // Keeps a bold or italic style given in the layout.
            setTypeface(iconFont, getTypeface() != null ? getTypeface().getStyle() : Typeface.NORMAL);
        } catch (Resources.NotFoundException e) {
            // Without the font the default typeface stays.
        }
    }
}
