/*
 * Shows three experience levels as icon-and-label rows inflated from a layout, lets the user pick
 * one and exposes the pick as an index. Construction inflates the layout, binds the row views and
 * then grays every row. Each click handler regrays all rows, highlights its own row in colorText
 * and stores 0, 1 or 2. setSelection reuses those handlers, so a selection made in code paints the
 * same way as a tap. getOptionSelected returns NOTHING_SELECTED until a row is chosen.
 */
package com.obveria.sportsprofile.presentation.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.sportsprofile.R;

public class ExperienceSelectorView extends LinearLayout {
    private static final String TAG = ExperienceSelectorView.class.getSimpleName();

    public static final int NOTHING_SELECTED = -1;
    /**
     * Index of the chosen level: 0 beginner, 1 medium, 2 advanced, or NOTHING_SELECTED before any
     * choice.
     */
    private int optSelected = NOTHING_SELECTED;

    @BindView(R.id.beginner_opt)
    public LinearLayout beginnerOpt;
    @BindView(R.id.icon_beginner)
    public CustomTextView beginnerIcon;
    @BindView(R.id.text_beginner)
    public TextView beginnerText;
    @BindView(R.id.medium_opt)
    public LinearLayout mediumOpt;
    @BindView(R.id.icon_medium)
    public CustomTextView mediumIcon;
    @BindView(R.id.text_medium)
    public TextView mediumText;
    @BindView(R.id.advanced_opt)
    public LinearLayout advancedOpt;
    @BindView(R.id.icon_advanced)
    public CustomTextView advancedIcon;
    @BindView(R.id.text_advanced)
    public TextView advancedText;

    public ExperienceSelectorView(Context context, AttributeSet attrs) {
        super(context, attrs);

        initialize(context);
    }

    private void initialize(Context context) {
        // Inflation must come first, because the binding below looks up the row ids among the
        // children added here, and setButtonsUnselected needs the bound fields.
        inflate(context, R.layout.view_experience_selector, this);

        ButterKnife.bind(this, this);

        //Set not selected by default
        setButtonsUnselected();
    }

    /**
     * Each click handler calls this first, so at most one row stays highlighted.
     */
    private void setButtonsUnselected() {
        beginnerIcon.setTextColor(getResources().getColor(android.R.color.darker_gray));
        beginnerText.setTextColor(getResources().getColor(android.R.color.darker_gray));

        mediumIcon.setTextColor(getResources().getColor(android.R.color.darker_gray));
        mediumText.setTextColor(getResources().getColor(android.R.color.darker_gray));

        advancedIcon.setTextColor(getResources().getColor(android.R.color.darker_gray));
        advancedText.setTextColor(getResources().getColor(android.R.color.darker_gray));
    }

    @OnClick(R.id.beginner_opt)
    public void onBeginnerOptionClicked() {
        setButtonsUnselected();
        beginnerIcon.setTextColor(getResources().getColor(R.color.colorText));
        beginnerText.setTextColor(getResources().getColor(R.color.colorText));
        optSelected = 0;
    }

    @OnClick(R.id.medium_opt)
    public void onMediumOptionClicked() {
        setButtonsUnselected();
        mediumIcon.setTextColor(getResources().getColor(R.color.colorText));
        mediumText.setTextColor(getResources().getColor(R.color.colorText));
        optSelected = 1;
    }

    @OnClick(R.id.advanced_opt)
    public void onAdvancedOptionClicked() {
        setButtonsUnselected();
        advancedIcon.setTextColor(getResources().getColor(R.color.colorText));
        advancedText.setTextColor(getResources().getColor(R.color.colorText));
        optSelected = 2;
    }

    /**
     * Stores the index and then calls the matching click handler, which repaints and stores it
     * again; setSelection(1), for example, grays all rows and then colors the medium row. Any
     * other value, NOTHING_SELECTED included, is stored as given and the current colors stay as
     * they are.
     */
    public void setSelection(int optSelected) {
        this.optSelected = optSelected;
        switch (optSelected) {
            case 0:
                onBeginnerOptionClicked();
                break;
            case 1:
                onMediumOptionClicked();
                break;
            case 2:
                onAdvancedOptionClicked();
                break;
        }
    }

    public int getOptionSelected() {
        return optSelected;
    }
}
