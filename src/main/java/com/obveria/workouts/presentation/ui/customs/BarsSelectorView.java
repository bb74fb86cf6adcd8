/*
 * Shows five buttons as a level picker where choosing one lights it and every button before it,
 * like a filling bar. The layout is inflated into the view itself, the buttons are bound to fields
 * and click handlers, and all five start gray. A click, or setSelection from code, first grays
 * every button, then colours buttons one through n with the app colour, stores n minus one in
 * optSelected and reports that index to the listener if one is set.
 */
package com.obveria.workouts.presentation.ui.customs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.share.presentation.ui.custom.CustomButton;
import com.obveria.workouts.R;
import com.obveria.workouts.R2;

public class BarsSelectorView extends LinearLayout {

    @BindView(R2.id.hard1_opt)
    CustomButton hardOption;
    @BindView(R2.id.hard2_opt)
    CustomButton hardOption2;
    @BindView(R2.id.hard3_opt)
    CustomButton hardOption3;
    @BindView(R2.id.hard4_opt)
    CustomButton hardOption4;
    @BindView(R2.id.hard5_opt)
    CustomButton hardOption5;

    /**
     * Returned by getOptionSelected until a button is chosen; chosen indices run from 0 to 4.
     */
    public static final int NOTHING_SELECTED = -1;

    private int optSelected = NOTHING_SELECTED;

    /**
     * May stay null; each handler checks for null before calling it.
     */
    private OnBarChangeListener onBarChangeListener;

    public interface OnBarChangeListener {
        /**
         * Receives the same zero-based index stored in optSelected, 0 for the first button up to 4
         * for the fifth.
         */
        void onBarSelectedChanged(int option);
    }

    /**
     * Only this two-argument form is declared, the one Android uses when the view is inflated from
     * XML.
     */
    public BarsSelectorView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    public void setBarChangeListener(OnBarChangeListener onBarChangeListener) {
        this.onBarChangeListener = onBarChangeListener;
    }

    private void initialize(Context context) {
        // Inflation must come before binding, since the binding looks the buttons up inside this
        // view and would find none of them otherwise.
        inflate(context, R.layout.view_bars_selector, this);
        ButterKnife.bind(this, this);
        setButtonsUnselected();
    }

    /**
     * Each handler calls this first, so a smaller choice clears buttons that a larger earlier
     * choice had lit.
     */
    private void setButtonsUnselected() {
        hardOption.setTextColor(ContextCompat.getColor(getContext(), android.R.color.darker_gray));
        hardOption2.setTextColor(ContextCompat.getColor(getContext(), android.R.color.darker_gray));
        hardOption3.setTextColor(ContextCompat.getColor(getContext(), android.R.color.darker_gray));
        hardOption4.setTextColor(ContextCompat.getColor(getContext(), android.R.color.darker_gray));
        hardOption5.setTextColor(ContextCompat.getColor(getContext(), android.R.color.darker_gray));
    }

    @OnClick(R2.id.hard1_opt)
    public void onHardClicked() {
        setButtonsUnselected();
        hardOption.setTextColor(ContextCompat.getColor(getContext(), R.color.colorApp));
        optSelected = 0;
        if (onBarChangeListener != null)
            onBarChangeListener.onBarSelectedChanged(0);
    }

    @OnClick(R2.id.hard2_opt)
    public void onHard2Clicked() {
        // Lighting is cumulative: the second button also lights the first, and the fifth lights
        // all five.
        setButtonsUnselected();
        hardOption.setTextColor(ContextCompat.getColor(getContext(), R.color.colorApp));
        hardOption2.setTextColor(ContextCompat.getColor(getContext(), R.color.colorApp));
        optSelected = 1;
        if (onBarChangeListener != null)
            onBarChangeListener.onBarSelectedChanged(1);
    }

    @OnClick(R2.id.hard3_opt)
    public void onHard3Clicked() {
        // For example, choosing the third button colours buttons one to three, leaves four and
        // five gray from the reset above, and sends index 2.
        setButtonsUnselected();
        hardOption.setTextColor(ContextCompat.getColor(getContext(), R.color.colorApp));
        hardOption2.setTextColor(ContextCompat.getColor(getContext(), R.color.colorApp));
        hardOption3.setTextColor(ContextCompat.getColor(getContext(), R.color.colorApp));
        optSelected = 2;
        if (onBarChangeListener != null)
            onBarChangeListener.onBarSelectedChanged(2);
    }

    @OnClick(R2.id.hard4_opt)
    public void onHard4Clicked() {
        setButtonsUnselected();
        hardOption.setTextColor(ContextCompat.getColor(getContext(), R.color.colorApp));
        hardOption2.setTextColor(ContextCompat.getColor(getContext(), R.color.colorApp));
        hardOption3.setTextColor(ContextCompat.getColor(getContext(), R.color.colorApp));
        hardOption4.setTextColor(ContextCompat.getColor(getContext(), R.color.colorApp));
        optSelected = 3;
        if (onBarChangeListener != null)
            onBarChangeListener.onBarSelectedChanged(3);
    }

    @OnClick(R2.id.hard5_opt)
    public void onHard5Clicked() {
        setButtonsUnselected();
        hardOption.setTextColor(ContextCompat.getColor(getContext(), R.color.colorApp));
        hardOption2.setTextColor(ContextCompat.getColor(getContext(), R.color.colorApp));
        hardOption3.setTextColor(ContextCompat.getColor(getContext(), R.color.colorApp));
        hardOption4.setTextColor(ContextCompat.getColor(getContext(), R.color.colorApp));
        hardOption5.setTextColor(ContextCompat.getColor(getContext(), R.color.colorApp));
        optSelected = 4;
        if (onBarChangeListener != null)
            onBarChangeListener.onBarSelectedChanged(4);
    }

    /**
     * Runs the matching click handler, so colours change and the listener is notified just as for
     * a tap. Any value outside 0 to 4, NOTHING_SELECTED included, is stored but leaves colours and
     * listener untouched.
     */
    public void setSelection(int optionSelected) {
        this.optSelected = optionSelected;
        switch (optionSelected) {
            case 0:
                onHardClicked();
                break;
            case 1:
                onHard2Clicked();
                break;
            case 2:
                onHard3Clicked();
                break;
            case 3:
                onHard4Clicked();
                break;
            case 4:
                onHard5Clicked();
                break;
            default:
                break;
        }
    }

    public int getOptionSelected() {
        return optSelected;
    }
}
