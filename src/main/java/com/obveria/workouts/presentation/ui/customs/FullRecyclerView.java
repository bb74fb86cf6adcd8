package com.obveria.workouts.presentation.ui.customs;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

/**
 * The shared full-height list, under the name the cycles dialog uses.
 */
public class FullRecyclerView extends com.obveria.share.presentation.ui.custom.FullRecyclerView {

    /**
     * Only the XML inflation constructor exists, so this view is meant to be declared in layouts.
     */
    public FullRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
