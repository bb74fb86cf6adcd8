/*
 * The second page of the sports-profile editor shown here (page one) displays gender, birth date,
 * height, weight and resting heart rate, and forwards its button clicks to a presenter owned by
 * the parent SportProfileFragment. Values travel from newInstance into the arguments Bundle, are
 * read back into fields in onCreate, and are pushed into the bound views by render during
 * onViewCreated. The getters then read the counter views rather than those fields. The presenter
 * is fetched only in onActivityCreated, so every click handler and onDateSet depends on that step
 * having found a SportProfileFragment parent.
 */
package com.obveria.sportsprofile.presentation.ui.fragments;

import android.content.DialogInterface;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.share.Utils;
import com.obveria.share.presentation.ui.custom.CustomDialog;
import com.obveria.sportsprofile.FloatUtils;
import com.obveria.sportsprofile.R;
import com.obveria.sportsprofile.presentation.presenters.ProfileEditorPresenter;
import com.obveria.sportsprofile.presentation.ui.custom.CounterView;
import com.obveria.sportsprofile.presentation.ui.custom.GenderSelectorView;
import com.tsongkha.spinnerdatepicker.DatePicker;
import com.tsongkha.spinnerdatepicker.DatePickerDialog;
import com.tsongkha.spinnerdatepicker.SpinnerDatePickerDialogBuilder;

/**
 * Implements the date-set callback so the birth picker built in showCalendarBirthPicker can report
 * back to this fragment, and PageOneView so the presenter can ask it to open dialogs.
 */
public class SportProfilePageOneFragment extends Fragment implements DatePickerDialog.OnDateSetListener, ProfileEditorPresenter.PageOneView {

    private static final String TAG = SportProfilePageOneFragment.class.getSimpleName();

    @BindView(R.id.gender_selector)
    public GenderSelectorView genderSelectorView;

    @BindView(R.id.birth_btn)
    public Button birthBtn;

    @BindView(R.id.height_counter)
    public CounterView heightCounter;

    @BindView(R.id.weight_counter)
    public CounterView weightCounter;

    @BindView(R.id.fc_repose_counter)
    public CounterView fcReposeCounter;

    @BindView(R.id.frequency_card_help)
    public TextView freqCardHelp;

    @BindView(R.id.next_btn)
    Button btnNext;

    /**
     * Initial values copied from the arguments; after render they are no longer read, because the
     * getters query the views.
     */
    private String birthDateSelected;
    private String genreSelected;
    private Float heightSelected;
    private Float weightSelected;
    private int fcInReposeSelected;

    private ProfileEditorPresenter presenter;

    public SportProfilePageOneFragment() {

    }

    /**
     * The keys written here must match those read in onCreate; storing them as arguments lets the
     * framework hand them back when it re-creates the fragment.
     */
    public static SportProfilePageOneFragment newInstance(String genre, String birthDate, float height, float weight, int fcAtRest) {

        SportProfilePageOneFragment fragment = new SportProfilePageOneFragment();

        Bundle args = new Bundle();

        args.putString("genre", genre);
        args.putString("birthDate", birthDate);
        args.putFloat("height", height);
        args.putFloat("weight", weight);
        args.putInt("fcInRepose",fcAtRest );

        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Requires arguments to be set, so creating the fragment through the empty constructor
        // alone makes getArguments() null and this line throws; a missing key yields null for
        // strings and 0 for numbers.
        genreSelected = getArguments().getString("genre");
        birthDateSelected = getArguments().getString("birthDate");
        heightSelected = getArguments().getFloat("height");
        weightSelected = getArguments().getFloat("weight");
        fcInReposeSelected = getArguments().getInt("fcInRepose");
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The presenter is taken here rather than in onCreate, after the fragment is attached
        // inside its parent.
        initializePresenter();
    }

    private void initializePresenter() {

        Fragment parentFragment = getParentFragment();

        // With any other parent the presenter stays null, and the click handlers below then fail
        // when they call it.
        if(parentFragment instanceof SportProfileFragment) {

            presenter = ((SportProfileFragment)parentFragment).getPresenter();
        }
    }

    private void render() {

        genderSelectorView.selectOption(genreSelected);
        birthBtn.setText(Utils.printableDate(birthDateSelected));

        if(heightSelected != null) {

            // When FloatUtils.hasDecimals is false the title uses intValue, so 75.0f is shown as
            // "75" instead of String.valueOf's "75.0".
            heightCounter.setTitle(FloatUtils.hasDecimals(heightSelected) ? String.valueOf(heightSelected) : String.valueOf(heightSelected.intValue()));
            heightCounter.setCurrentValue(heightSelected);
        }

        if(weightSelected != null) {

            weightCounter.setTitle(FloatUtils.hasDecimals(weightSelected) ? String.valueOf(weightSelected) : String.valueOf(weightSelected.intValue()));
            weightCounter.setCurrentValue(weightSelected);
        }

        fcReposeCounter.setTitle(String.valueOf(fcInReposeSelected));
        fcReposeCounter.setCurrentValue(fcInReposeSelected);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return inflater.inflate(R.layout.fragment_sportprofile_page_one, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Binding must come before render, which writes into the bound views.
        ButterKnife.bind(this, view);

        freqCardHelp.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);

        render();

        // Disabled after render so gender and birth date are shown but cannot be changed on this
        // page.
        birthBtn.setEnabled(false);
        genderSelectorView.setEnabled(false);
    }

    @OnClick(R.id.next_btn)
    public void onNextButtonClicked() {

        presenter.onNextButtonClicked();
    }

    @OnClick(R.id.birth_btn)
    public void onBirthButtonClicked() {

        presenter.onBirthButtonClicked();
    }

    @OnClick(R.id.frequency_card_help)
    public void onFcReposeButtonClicked() {

        presenter.onHeartRateHelperButtonClicked();
    }

    /**
     * Truncates rather than rounds, so a counter at 175.9 returns 175; weight, in contrast, keeps
     * its Float value.
     */
    public int getHeightSelected() {

        return heightCounter.getCurrentValue().intValue();
    }

    public Float getWeightSelected() {

        return weightCounter.getCurrentValue();
    }

    public int getFcReposeSelected() {

        return  fcReposeCounter.getCurrentValue().intValue();
    }

    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {

        // monthOfYear is forwarded as received, in the zero-based form that
        // showCalendarBirthPicker passes to defaultDate.
        presenter.onBirthDateSelectorDateSet(dayOfMonth, monthOfYear, year);

    }

    //region PageOneView Implementation

    @Override
    public void showCalendarBirthPicker(String provisionalDefaultDate) {

        // Expects day/month/year, e.g. "05/03/1990" gives day 5, month index 2 and year 1990;
        // fewer than three parts or a non-numeric part throws.
        String[] elems = provisionalDefaultDate.split("/");

        int day = Integer.valueOf(elems[0]);
        int month = Integer.valueOf(elems[1]) - 1;
        int year = Integer.valueOf(elems[2]);

        DatePickerDialog dialog = new SpinnerDatePickerDialogBuilder()
                .context(getContext())
                .callback(SportProfilePageOneFragment.this)
                .dialogTheme(R.style.BirthDatePickerTheme)
                .spinnerTheme(R.style.BirthDatePickerTheme)
                .defaultDate(year, month, day)
                .build();

        // The buttons are recoloured only after show(), since an AlertDialog's buttons exist once
        // it has been shown.
        dialog.show();

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(getContext(), R.color.colorApp));
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(getContext(), R.color.colorApp));
    }
    public String getGenderSelected() {
        return genderSelectorView.getGenderSelected();
    }

    @Override
    public void showHeartRateHelperDialogView() {

        // A new dialog is built for every request, so nothing is kept between help views.
        CustomDialog customDialog = new CustomDialog(getActivity());

        customDialog.setTitle(getString(R.string.how_hear_rate_to_rest));
        customDialog.setImage(R.drawable.frecuencia);
        customDialog.setMessage(getString(R.string.fc_helper));
        customDialog.show();
    }

    //endregion
}
