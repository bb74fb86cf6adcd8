/*
 * Two-option gender picker built from an inflated layout: each option is a container holding a
 * label and an icon, and the chosen option is drawn in colorText while the other is gray. Clicks
 * and selectOption both go through setFemaleOptionSelected or setMaleOptionSelected. Each of these
 * grays both options before highlighting one and storing its constant in genderSelected.
 * setEnabled switches clickability of both containers and, on Lollipop or later, raises or
 * flattens the view's elevation.
 */
package com.obveria.sportsprofile.presentation.ui.custom;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.sportsprofile.R;

public class GenderSelectorView extends LinearLayout {

    private static final String TAG = GenderSelectorView.class.getSimpleName();

    public static final String NOTHING_SELECTED = "";
    private static final String FEMALE = "M";
    private static final String MALE = "H";

    @BindView(R.id.female_option)
    public LinearLayout femaleBtn;
    @BindView(R.id.text_female)
    public TextView textFemale;
    @BindView(R.id.icon_female)
    public CustomTextView iconFemale;

    @BindView(R.id.male_option)
    public LinearLayout maleBtn;
    @BindView(R.id.text_male)
    public TextView textMale;
    @BindView(R.id.icon_male)
    public CustomTextView iconMale;

    /**
     * Holds FEMALE, MALE or NOTHING_SELECTED, and changes only through the two private setters.
     */
    private String genderSelected = NOTHING_SELECTED;

    public GenderSelectorView(Context context, AttributeSet attrs) {
        super(context, attrs);

        initialize(context);
    }

    private void initialize(Context context) {
        inflate(context, R.layout.view_gender_selector, this);

        ButterKnife.bind(this, this);

        //Set not selected by default
        setButtonsUnselected();
    }

    private void setButtonsUnselected() {
        textFemale.setTextColor(getResources().getColor(android.R.color.darker_gray));
        textMale.setTextColor(getResources().getColor(android.R.color.darker_gray));

        iconFemale.setTextColor(getResources().getColor(android.R.color.darker_gray));
        iconMale.setTextColor(getResources().getColor(android.R.color.darker_gray));
    }

    @OnClick(R.id.female_option)
    public void onFemaleOptionClicked() {
        setFemaleOptionSelected();
    }

    @OnClick(R.id.male_option)
    public void onMaleOptionClicked() {
        setMaleOptionSelected();
    }

    private void setFemaleOptionSelected() {
        setButtonsUnselected();
        textFemale.setTextColor(getResources().getColor(R.color.colorText));
        iconFemale.setTextColor(getResources().getColor(R.color.colorText));
        genderSelected = FEMALE;
    }

    private void setMaleOptionSelected() {
        setButtonsUnselected();
        textMale.setTextColor(getResources().getColor(R.color.colorText));
        iconMale.setTextColor(getResources().getColor(R.color.colorText));
        genderSelected = MALE;
    }

    public String getGenderSelected() {
        return genderSelected;
    }

    /**
     * Any value other than MALE selects female, so selectOption(NOTHING_SELECTED) highlights the
     * female option. option must be non-null, because equals is called on it.
     */
    public void selectOption(String option) {
        if (option.equals(MALE)) setMaleOptionSelected();
        else setFemaleOptionSelected();
    }

    /**
     * Disabling the containers stops taps from reaching their handlers; selectOption still works,
     * and the current selection and colors stay.
     */
    @Override
    public void setEnabled(boolean enabled) {
        maleBtn.setEnabled(enabled);
        femaleBtn.setEnabled(enabled);

        // setElevation exists only from Lollipop on, so older devices skip the elevation change.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (enabled)
                this.setElevation(2f);
            else
                this.setElevation(0f);
        }
    }
}
