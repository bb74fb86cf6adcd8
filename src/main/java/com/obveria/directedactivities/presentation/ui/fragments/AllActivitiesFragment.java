/*
 * Shows the activities of one center for a chosen day out of the next seven, acting as the passive
 * view of an AllActivitiesViewPresenter. onCreate builds the presenter from the club id stored by
 * newInstance. onViewCreated binds the widgets and fills the seven-day strip, and onResume and
 * onPause hand the lifecycle over to the presenter. Day taps, center-button taps, center picks and
 * list-item taps are all forwarded to the presenter. The presenter answers through the View
 * callbacks here: progress, list refresh, center dialog, details screen and error dialog.
 */
package com.obveria.directedactivities.presentation.ui.fragments;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.api.Center;
import com.obveria.api.CentersRepositoryImp;
import com.obveria.api.VitaminedActivity;
import com.obveria.directedactivities.Actions;
import com.obveria.directedactivities.R;
import com.obveria.directedactivities.R2;
import com.obveria.directedactivities.domain.repository.impl.ActivitiesRepositoryImp;
import com.obveria.directedactivities.presentation.presenters.AllActivitiesViewPresenter;
import com.obveria.directedactivities.presentation.presenters.impl.AllActivitiesViewPresenterImp;
import com.obveria.directedactivities.presentation.ui.adapters.ActivitiesAdapter;
import com.obveria.directedactivities.presentation.ui.customs.ActivitiesDaySelectorView;
import com.obveria.directedactivities.presentation.ui.customs.CenterSelectorView;
import com.obveria.share.FragmentUtils;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.LanguageRepositoryImp;
import com.obveria.share.domain.repository.impl.SharedRepositoryImp;
import com.obveria.share.presentation.ui.custom.CustomDialog;
import com.obveria.share.threading.MainThreadImpl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Plays three callback roles: the day strip and the center dialog report clicks to it, and the
 * presenter drives it through AllActivitiesViewPresenter.View.
 */
public class AllActivitiesFragment extends Fragment implements ActivitiesDaySelectorView.ActivitiesDaySelectorClickListener, AllActivitiesViewPresenter.View, CenterSelectorView.CenterSelectorClickListener {

    private static final String TAG = "AllActivitiesFragment";

    /**
     * Null until onCreate; every user action reaches the presenter through this field, so no click
     * handler may fire before onCreate has run.
     */
    protected AllActivitiesViewPresenter presenter;

    @BindView(R2.id.center_selector_btn)
    Button centerSelectorBtn;

    @BindView(R2.id.day_selector)
    ActivitiesDaySelectorView daySelectorView;

    @BindView(R2.id.progress_bar)
    ProgressBar progressBar;

    @BindView(R2.id.activities_list)
    RecyclerView activitiesListView;

    /**
     * Holds the most recently shown center dialog so dismissCenterSelectorView can close it; it is
     * null until showCenterSelectorView first runs, and each call replaces it.
     */
    private CenterSelectorView centerSelectorView;

    /**
     * Stores the club id under the key "userClub", the same key onCreate reads; a fragment built
     * without this factory has no arguments, so getArguments() would return null in onCreate.
     */
    public static AllActivitiesFragment newInstance(int userClub) {
        AllActivitiesFragment activitiesFragment = new AllActivitiesFragment();
        Bundle args = new Bundle();
        args.putInt("userClub", userClub);
        activitiesFragment.setArguments(args);
        return activitiesFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment passes itself as the presenter's view before its widgets exist; the bound
        // fields are only set in onViewCreated, which the fragment lifecycle runs before onResume,
        // where the presenter is resumed.
        presenter = new AllActivitiesViewPresenterImp(ThreadExecutor.getInstance(),
                MainThreadImpl.getInstance(),
                this, getArguments().getInt("userClub"), new ActivitiesRepositoryImp(getActivity()),
                new CentersRepositoryImp(getActivity()), new SharedRepositoryImp(getActivity()), new LanguageRepositoryImp(getActivity()));

    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses the presenter whenever the fragment leaves the foreground, paired with the resume
        // call in onResume.
        presenter.pause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.resume();
    }

    @Override
    public void showCenterSelectorView(List<Center> centers, int userClubVitaleId) {
        // A new dialog is built on every request from the given centers and the user's club id,
        // and this fragment registers as its click listener so onCenterClicked receives the pick.
        centerSelectorView = CenterSelectorView.newInstance(centers, userClubVitaleId);
        centerSelectorView.setCenterSelectorClickListener(this);
        centerSelectorView.show(getFragmentManager(), "CentersSelector");
    }

    @Override
    public void showDialogError(String mssgError) {
        CustomDialog myDialog = new CustomDialog(requireContext());
        myDialog.setTitle("Error");
        // A message equal to "Internal Server Error" is swapped for the app's own string resource;
        // any other text is shown as received. mssgError must not be null, since equals is called
        // on it.
        if (mssgError.equals("Internal Server Error")) {
            myDialog.setMessage(getString(R.string.add_error));
        } else {
            myDialog.setMessage(mssgError);
        }
        myDialog.show();
        // On dismissal, whatever the message, the fragment is removed through FragmentUtils and
        // the menu is opened, so an error dialog always ends this screen.
        myDialog.setOnDismissListener(dialog -> {
            FragmentUtils.cleanLastFragment(this);
            Actions.openMenu(this);
        });

    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_all_activities, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding must happen before initializeDaySelectorView, which uses the bound
        // daySelectorView field.
        ButterKnife.bind(this, view);
        initializeDaySelectorView();
    }

    /**
     * Builds two seven-entry lists from the current time, labels and dates, which line up by index
     * with index 0 as today. It registers this fragment as the strip's click listener and then
     * hands both lists to the strip.
     */
    private void initializeDaySelectorView() {
        ArrayList<String> daySelectorVisualConfiguration = getDaySelectorVisualConfiguration();
        ArrayList<String> daySelectorDatesConfiguration = getDaySelectorDatesConfiguration();

        daySelectorView.setActivitiesDaySelectorClickListener(this);
        daySelectorView.assignDatesToButtons(daySelectorDatesConfiguration);
        daySelectorView.assignVisualDayToButtons(daySelectorVisualConfiguration);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    /**
     * Returns seven strings of the form year-month-day for today and the next six days. The month
     * is Calendar.MONTH plus one with no padding, while the day is padded to two digits: day 5 in
     * month index 2 gives an entry ending in "-3-05".
     */
    private ArrayList<String> getDaySelectorDatesConfiguration() {
        // Dates of today and the next six days
        Calendar cal = Calendar.getInstance();

        ArrayList<String> daySelectorDatesConfiguration = new ArrayList<>();

        // Padding depends on the length of the day's decimal text, so days 1 to 9 gain a leading
        // "0" and days 10 to 31 are kept as they are.
        String day =  String.valueOf(cal.get(Calendar.DAY_OF_MONTH)).length() == 1 ? "0" + cal.get(Calendar.DAY_OF_MONTH) : String.valueOf(cal.get(Calendar.DAY_OF_MONTH));

        daySelectorDatesConfiguration.add(String.format("%s-%s-%s", cal.get(Calendar.YEAR), String.valueOf(cal.get(Calendar.MONTH) + 1), day));

        for(int i = 0; i < 6; i++) {
            // Calendar.add rolls over month and year ends, so the day after day 31 of month index
            // 0 becomes day 1 of month index 1, written "-2-01".
            cal.add(Calendar.DAY_OF_MONTH, 1);
            day =  String.valueOf(cal.get(Calendar.DAY_OF_MONTH)).length() == 1 ? "0" + cal.get(Calendar.DAY_OF_MONTH) : String.valueOf(cal.get(Calendar.DAY_OF_MONTH));
            daySelectorDatesConfiguration.add(String.format("%s-%s-%s", cal.get(Calendar.YEAR), String.valueOf(cal.get(Calendar.MONTH) + 1), day));
        }

        return daySelectorDatesConfiguration;
    }

    /**
     * Returns seven one-letter weekday labels that start at today's weekday and wrap through the
     * week; on a Wednesday, for example, the order is Wednesday, Thursday, Friday, Saturday,
     * Sunday, Monday, Tuesday. Each case covers one of the seven values DAY_OF_WEEK can hold, so
     * the list always has seven entries, matching the dates list.
     */
    private ArrayList<String> getDaySelectorVisualConfiguration() {
        // Get today calendar to see what day of the week it is
        Calendar cal = Calendar.getInstance();

        ArrayList<String> daySelectorVisualConfiguration = new ArrayList<>();

        int day = cal.get(Calendar.DAY_OF_WEEK);
        switch (day){
            case Calendar.SUNDAY:
                daySelectorVisualConfiguration.add(getString(R.string.sunday_1Letter));
                daySelectorVisualConfiguration.add(getString(R.string.monday_1Letter));
                daySelectorVisualConfiguration.add(getString(R.string.tuesday_1Letter));
                daySelectorVisualConfiguration.add(getString(R.string.wednesday_1Letter));
                daySelectorVisualConfiguration.add(getString(R.string.thursday_1Letter));
                daySelectorVisualConfiguration.add(getString(R.string.friday_1Letter));
                daySelectorVisualConfiguration.add(getString(R.string.saturday_1Letter));
                break;
            case Calendar.MONDAY:
                daySelectorVisualConfiguration.add(getString(R.string.monday_1Letter));
                daySelectorVisualConfiguration.add(getString(R.string.tuesday_1Letter));
                daySelectorVisualConfiguration.add(getString(R.string.wednesday_1Letter));
                daySelectorVisualConfiguration.add(getString(R.string.thursday_1Letter));
                daySelectorVisualConfiguration.add(getString(R.string.friday_1Letter));
                daySelectorVisualConfiguration.add(getString(R.string.saturday_1Letter));
                daySelectorVisualConfiguration.add(getString(R.string.sunday_1Letter));
                break;
            case Calendar.TUESDAY:
                daySelectorVisualConfiguration.add(getString(R.string.tuesday_1Letter));
                daySelectorVisualConfiguration.add(getString(R.string.wednesday_1Letter));
                daySelectorVisualConfiguration.add(getString(R.string.thursday_1Letter));
                daySelectorVisualConfiguration.add(getString(R.string.friday_1Letter));
                daySelectorVisualConfiguration.add(getString(R.string.saturday_1Letter));
                daySelectorVisualConfiguration.add(getString(R.string.sunday_1Letter));
                daySelectorVisualConfiguration.add(getString(R.string.monday_1Letter));
                break;
            case Calendar.WEDNESDAY:
                daySelectorVisualConfiguration.add(getString(R.string.wednesday_1Letter));
                daySelectorVisualConfiguration.add(getString(R.string.thursday_1Letter));
                daySelectorVisualConfiguration.add(getString(R.string.friday_1Letter));
                daySelectorVisualConfiguration.add(getString(R.string.saturday_1Letter));
                daySelectorVisualConfiguration.add(getString(R.string.sunday_1Letter));
                daySelectorVisualConfiguration.add(getString(R.string.monday_1Letter));
                daySelectorVisualConfiguration.add(getString(R.string.tuesday_1Letter));
                break;
            case Calendar.THURSDAY:
                daySelectorVisualConfiguration.add(getString(R.string.thursday_1Letter));
                daySelectorVisualConfiguration.add(getString(R.string.friday_1Letter));
                daySelectorVisualConfiguration.add(getString(R.string.saturday_1Letter));
                daySelectorVisualConfiguration.add(getString(R.string.sunday_1Letter));
                daySelectorVisualConfiguration.add(getString(R.string.monday_1Letter));
                daySelectorVisualConfiguration.add(getString(R.string.tuesday_1Letter));
                daySelectorVisualConfiguration.add(getString(R.string.wednesday_1Letter));
                break;
            case Calendar.FRIDAY:
                daySelectorVisualConfiguration.add(getString(R.string.friday_1Letter));
                daySelectorVisualConfiguration.add(getString(R.string.saturday_1Letter));
                daySelectorVisualConfiguration.add(getString(R.string.sunday_1Letter));
                daySelectorVisualConfiguration.add(getString(R.string.monday_1Letter));
                daySelectorVisualConfiguration.add(getString(R.string.tuesday_1Letter));
                daySelectorVisualConfiguration.add(getString(R.string.wednesday_1Letter));
                daySelectorVisualConfiguration.add(getString(R.string.thursday_1Letter));
                break;
            case Calendar.SATURDAY:
                daySelectorVisualConfiguration.add(getString(R.string.saturday_1Letter));
                daySelectorVisualConfiguration.add(getString(R.string.sunday_1Letter));
                daySelectorVisualConfiguration.add(getString(R.string.monday_1Letter));
                daySelectorVisualConfiguration.add(getString(R.string.tuesday_1Letter));
                daySelectorVisualConfiguration.add(getString(R.string.wednesday_1Letter));
                daySelectorVisualConfiguration.add(getString(R.string.thursday_1Letter));
                daySelectorVisualConfiguration.add(getString(R.string.friday_1Letter));
                break;
        }

        return daySelectorVisualConfiguration;
    }

    @Override
    public void onDayClicked(String date) {
        // Passes on the date string the day strip reports for the tapped button; the presenter
        // decides what to load for it.
        presenter.onDayClicked(date);
    }

    @Override
    public void refreshActivities(List<VitaminedActivity> activitiesNext) {
        // Each refresh builds a fresh layout manager, animator and adapter over the given list
        // instead of updating the previous adapter, so the old adapter is simply replaced.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getContext());
        activitiesListView.setLayoutManager(layoutManager);
        activitiesListView.setItemAnimator(new DefaultItemAnimator());

        ActivitiesAdapter activitiesNextAdapter = new ActivitiesAdapter(getContext(), activitiesNext);

        // Item taps pass the activity id, date, start time and bookable flag on to the presenter
        // with fragment type 0; BookingFragment's upcoming list uses 2 for the same call.
        activitiesNextAdapter.setOnItemClickListener((activityId, date, startTime, bookable) -> presenter.onActivityClicked(activityId, date, startTime, bookable, 0));

        activitiesListView.setAdapter(activitiesNextAdapter);
    }

    /**
     * Exposes the bound strip; the field is null before onViewCreated binds it.
     */
    public ActivitiesDaySelectorView getDaysSelectorView() {
        return daySelectorView;
    }

    public void showListView(){
        activitiesListView.setVisibility(View.VISIBLE);
    }

    /**
     * Both visibility helpers use GONE rather than INVISIBLE, so a hidden list takes no layout
     * space.
     */
    public void hideListView(){
        activitiesListView.setVisibility(View.GONE);
    }

    @Override
    public void showActivityDetailsView(VitaminedActivity activity, boolean isBooked, int fragmentType) {

        // These log lines read the activity's own fields, while the details screen below receives
        // the isBooked argument rather than activity.isBooked().
        Log.d(TAG, "showActivityDetailsView: ACTIVITY ID: " + activity.getId());
        Log.d(TAG, "showActivityDetailsView: ACTIVITY DATE: " + activity.getDate());
        Log.d(TAG, "showActivityDetailsView: ACTIVITY START TIME: " + activity.getStartTime());
        Log.d(TAG, "showActivityDetailsView: ACTIVITY BOOKED: " + activity.isBooked());

        // The cast requires this fragment to be hosted as a child of a GroupClassesFragment; any
        // other parent throws ClassCastException here.
        Actions.openActivityDetails((GroupClassesFragment) getParentFragment(), activity, isBooked, fragmentType);

    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    /**
     * The click wiring lives in the view binding, which debounces taps before calling this.
     */
    @OnClick(R2.id.center_selector_btn)
    public void onCenterSelectorButtonClicked() {
        presenter.onCenterSelectorButtonClicked();
    }

    /////es un centro
    @Override
    public void updateClubSelectorBtnText(String centerName) {
        // Sets the center button's label for the presenter; updateCenterSelectorText below has the
        // same body.
        centerSelectorBtn.setText(centerName);
    }

    public void updateCenterSelectorText(String centerName) {
        centerSelectorBtn.setText(centerName);
    }

    public void dismissCenterSelectorView() {
        // The null check covers calls made before any center dialog was shown.
        if (centerSelectorView != null) {
            centerSelectorView.dismiss();
        }
    }

    @Override
    public void onCenterClicked(int centerId) {
        // Logs the picked center id and then forwards it; the dialog is not closed here, since
        // dismissCenterSelectorView does that when it is called.
        Log.d(TAG, "onCenterClicked: CENTER ID: " + centerId);
        presenter.onCenterChanged(centerId);
    }
}
