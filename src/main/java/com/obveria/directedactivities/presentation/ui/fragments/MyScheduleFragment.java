/*
 * Shows the user's scheduled activities for one day, picked from a seven-day selector that starts
 * today, for the club id passed in through newInstance. The fragment builds two index-aligned
 * lists for the selector, date strings and one-letter weekday labels, and forwards a clicked date
 * to the presenter. The presenter drives the screen back through refreshActivities, showProgress
 * and hideProgress. Item taps, delete taps and the two scheduling buttons in the dialog are
 * forwarded to the presenter as well. The fragment must sit inside GroupClassesFragment, because
 * opening details casts the parent fragment to that type.
 */
package com.obveria.directedactivities.presentation.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obveria.api.VitaminedActivity;
import com.obveria.directedactivities.Actions;
import com.obveria.directedactivities.R;
import com.obveria.directedactivities.R2;
import com.obveria.directedactivities.domain.repository.impl.ActivitiesRepositoryImp;
import com.obveria.directedactivities.presentation.presenters.MyScheduleViewPresenter;
import com.obveria.directedactivities.presentation.presenters.impl.MyScheduleViewPresenterImp;
import com.obveria.directedactivities.presentation.ui.adapters.MyScheduleAdapter;
import com.obveria.directedactivities.presentation.ui.customs.ActivitiesDaySelectorView;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.share.threading.MainThreadImpl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * A simple {@link Fragment} subclass. This fragment displays the activities scheduled by the user
 */
public class MyScheduleFragment extends Fragment implements MyScheduleViewPresenter.View,
        ActivitiesDaySelectorView.ActivitiesDaySelectorClickListener {
    private static final String TAG = MyScheduleFragment.class.getSimpleName();
    /**
     * The three views are bound in onViewCreated and are null before it, so any presenter callback
     * that touches them needs the view to exist.
     */
    @BindView(R2.id.activities_list)
    RecyclerView activitiesBookedListView;
    @BindView(R2.id.day_selector)
    ActivitiesDaySelectorView daySelectorView;
    @BindView(R2.id.progress_bar)
    ProgressBar progressBar;

    /**
     * Created in onCreate and kept for the fragment's life. It receives pause and resume from this
     * fragment's lifecycle.
     */
    private MyScheduleViewPresenter presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are set only by newInstance, so creating the fragment without them makes
        // this line throw. The club id is read under the userClub key that newInstance writes.
        presenter = new MyScheduleViewPresenterImp(ThreadExecutor.getInstance(),
                MainThreadImpl.getInstance(),
                this,
                getArguments().getInt("userClub"),
                new ActivitiesRepositoryImp(getContext()));
    }

    /**
     * Stores the club id in the arguments bundle, which the framework keeps when it recreates the
     * fragment, so onCreate can read it back.
     */
    public static MyScheduleFragment newInstance(int userClub) {
        MyScheduleFragment myScheduleFragment = new MyScheduleFragment();
        Bundle args = new Bundle();
        args.putInt("userClub", userClub);
        myScheduleFragment.setArguments(args);
        return myScheduleFragment;
    }

    @Override
    public void onPause() {
        super.onPause();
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

    public MyScheduleFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // reuse the layout from Group classes (AllActivitiesFragment)
        return inflater.inflate(R.layout.fragment_all_activities, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ButterKnife.bind(this, view);

        // Both lists hold seven entries starting from today, so index i in one list matches index
        // i in the other for each selector button.
        ArrayList<String> daySelectorVisualConfiguration = getDaySelectorVisualConfiguration();
        ArrayList<String> daySelectorDatesConfiguration = getDaySelectorDatesConfiguration();

        // Clicks arrive in onDayClicked carrying the date string that was assigned to the clicked
        // button.
        daySelectorView.setActivitiesDaySelectorClickListener(this);
        daySelectorView.assignDatesToButtons(daySelectorDatesConfiguration);
        daySelectorView.assignVisualDayToButtons(daySelectorVisualConfiguration);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    /**
     * Builds seven date strings, for today and the next six days, as year-month-day with the day
     * padded to two digits and the month not padded. Calendar months start at 0, hence the plus
     * one: month index 2 with day 5 gives a string ending in -3-05. Calendar.add handles month and
     * year ends, so a step past the last day of a month gives day 01 of the next month.
     */
    private ArrayList<String> getDaySelectorDatesConfiguration() {
        ArrayList<String> daySelectorVisualConfiguration = new ArrayList<>();

        Calendar dateIterator = Calendar.getInstance();
        String nextDay = String.valueOf(dateIterator.get(Calendar.DAY_OF_MONTH));
        // Pads by digit count: day 7 becomes 07, while day 17 stays 17.
        if (nextDay.length() == 1) {
            nextDay = "0" + dateIterator.get(Calendar.DAY_OF_MONTH);
        } else {
            nextDay = String.valueOf(dateIterator.get(Calendar.DAY_OF_MONTH));
        }

        String today = String.format("%s-%s-%s", dateIterator.get(Calendar.YEAR), String.valueOf((dateIterator.get(Calendar.MONTH)) + 1), nextDay);
        daySelectorVisualConfiguration.add(today);

        // Six more steps after today give seven entries, one for each selector button.
        for (int i = 0; i < 6; i++) {
            dateIterator.add(Calendar.DAY_OF_MONTH, 1);
            if (String.valueOf(dateIterator.get(Calendar.DAY_OF_MONTH)).length() == 1) {
                nextDay = "0" + dateIterator.get(Calendar.DAY_OF_MONTH);
            } else {
                nextDay = String.valueOf(dateIterator.get(Calendar.DAY_OF_MONTH));
            }

            String nextDate = String.format("%s-%s-%s", dateIterator.get(Calendar.YEAR), String.valueOf((dateIterator.get(Calendar.MONTH)) + 1), nextDay);
            daySelectorVisualConfiguration.add(nextDate);
        }

        return daySelectorVisualConfiguration;
    }

    /**
     * Returns one-letter weekday labels starting at today's weekday and wrapping around the week;
     * Wednesday, for example, gives W-T-F-S-S-M-T in the order Wednesday through Tuesday. Every
     * Calendar weekday value has a case, so the list always holds seven entries, matching the date
     * list.
     */
    private ArrayList<String> getDaySelectorVisualConfiguration() {
        ArrayList<String> daySelectorVisualConfiguration = new ArrayList<>();

        Calendar calendar = Calendar.getInstance();
        int day = calendar.get(Calendar.DAY_OF_WEEK);
        switch (day) {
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
        presenter.onDayClicked(date);
    }

    @Override
    public void showActivityDetailsView(VitaminedActivity activity, boolean bookable, int type) {
        // Throws ClassCastException unless the parent fragment is a GroupClassesFragment, which
        // holds when this page comes from that fragment's pager.
        Actions.openActivityDetails((GroupClassesFragment) this.getParentFragment(), activity, bookable, type);
    }

    /**
     * Offers two scheduling choices for one activity occurrence. Each button passes the activity
     * id, date and start time to its own presenter method and then closes the dialog. The close
     * control cancels the dialog without calling the presenter.
     */
    @Override
    public void showAgendarDialog(String message, int activityId, String date, String startTime) {
        AlertDialog.Builder alert = new AlertDialog.Builder(getActivity());

        LayoutInflater inflater = getLayoutInflater();

        // Inflated without a parent, because the AlertDialog supplies its own container once
        // setView is called.
        final View dialogView = inflater.inflate(R.layout.dialog_agendar, null);

        TextView name = dialogView.findViewById(R.id.tv_message);
        name.setText(message);
        final Button siempre = dialogView.findViewById(R.id.btn_siempre);
        final Button semana = dialogView.findViewById(R.id.btn_semana);
        final CustomTextView cerrar = dialogView.findViewById(R.id.btn_cerrar);

        alert.setView(dialogView);
        final AlertDialog dialog = alert.create();
        dialog.show();
        // The listeners are set after show on the same view objects the dialog already displays,
        // so they still take effect.
        siempre.setOnClickListener(v -> {
            presenter.onAgendarAllways(activityId, date, startTime);
            dialog.dismiss();
        });
        semana.setOnClickListener(v -> {
            presenter.onAgendarWeek(activityId, date, startTime);
            dialog.dismiss();
        });

        cerrar.setOnClickListener(view -> {
            dialog.cancel();
        });
    }

    /**
     * Each call replaces the layout manager, item animator and adapter, so the list is rebuilt
     * from scratch instead of updated in place.
     */
    @Override
    public void refreshActivities(List<VitaminedActivity> activities) {
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext());
        activitiesBookedListView.setLayoutManager(mLayoutManager);
        activitiesBookedListView.setItemAnimator(new DefaultItemAnimator());
        // A null list clears the recycler by removing its adapter. An empty list still gets an
        // adapter, which simply has no rows.
        if (activities == null){
            activitiesBookedListView.setAdapter(null);
        }else{
            MyScheduleAdapter mAdapter = new MyScheduleAdapter(getContext(), activities);
            mAdapter.setOnItemClickListener(new MyScheduleAdapter.OnItemClickListener() {
                @Override
                public void onItemClickListener(int idActivity, String date, String startTime, boolean bookable) {
                    // The trailing 1 here and the -1 for the delete tap are fixed codes passed to
                    // the presenter, one for each kind of tap.
                    presenter.onActivityClicked(idActivity, date, startTime, bookable, 1);
                }

                @Override
                public void onPaperBinListener(int idActivity, String date, String startTime) {
                    presenter.onPaperBinClicked(idActivity, date, startTime, -1);
                }
            });
            activitiesBookedListView.setAdapter(mAdapter);
        }
    }

    /**
     * Returns null until onViewCreated has bound the views.
     */
    public ActivitiesDaySelectorView getDaysSelectorView() {
        return daySelectorView;
    }

    public void showListView() {
        activitiesBookedListView.setVisibility(View.VISIBLE);
    }

    public void hideListView() {
        // GONE also removes the list from the layout, whereas INVISIBLE would keep its space.
        activitiesBookedListView.setVisibility(View.GONE);
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

}
