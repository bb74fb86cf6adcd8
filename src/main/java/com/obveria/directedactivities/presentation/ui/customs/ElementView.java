/*
 * Toggle button used as a grid cell that starts disabled, blank in every state, centred on one
 * line and on a transparent background, so it stays an empty gap until configured.
 */
package com.obveria.directedactivities.presentation.ui.customs;

import android.content.Context;
import android.view.Gravity;
import android.widget.ToggleButton;

import com.obveria.directedactivities.R;

public class ElementView extends ToggleButton
{
    // CONSTRUCTOR
    public ElementView(Context context) {
        super(context);
        setEnabled(false);
        setGravity(Gravity.CENTER);
        setTextOff("");
        setTextOn("");
        setText("");
        setLines(1);
        setBackgroundDrawable(getResources().getDrawable(R.drawable.transparent_element));
    }

}
