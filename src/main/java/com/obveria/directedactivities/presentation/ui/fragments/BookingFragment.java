/*
 * Shows the user's booked activities for one center in two lists, upcoming and past, as the
 * passive view of a BookingViewPresenter. The presenter is built in onCreate from the club id
 * stored by newInstance, and the widgets are bound in onViewCreated. onResume and onPause hand the
 * lifecycle over to the presenter. Center-button taps, center picks and taps in the upcoming list
 * go to the presenter, which answers through the View callbacks for progress, list refresh, the
 * center dialog and the details screen.
 */
package com.obveria.directedactivities.presentation.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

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
import com.obveria.directedactivities.presentation.presenters.BookingViewPresenter;
import com.obveria.directedactivities.presentation.presenters.impl.BookingViewPresenterImp;
import com.obveria.directedactivities.presentation.ui.adapters.ActivitiesBookingAdapter;
import com.obveria.directedactivities.presentation.ui.customs.CenterSelectorView;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.LanguageRepositoryImp;
import com.obveria.share.presentation.ui.custom.FullRecyclerView;
import com.obveria.share.threading.MainThreadImpl;

import java.util.List;

/**
 * Acts both as the presenter's view and as the click listener of the center dialog it opens.
 */
public class BookingFragment extends Fragment implements BookingViewPresenter.View, CenterSelectorView.CenterSelectorClickListener {

    private static final String TAG = "BookingFragment";
    private BookingViewPresenter presenter;

    @BindView(R2.id.center_selector_btn)
    Button centerSelectorBtn;

    @BindView(R2.id.progress_bar)
    ProgressBar progressBar;

    @BindView(R2.id.activities_next)
    FullRecyclerView activitiesBookedNextListView;

    @BindView(R2.id.activities_past)
    FullRecyclerView activitiesBookedPastListView;

    @BindView(R2.id.tvPast)
    TextView tvPast;

    @BindView(R2.id.tvNext)
    TextView tvNext;

    private CenterSelectorView centerSelectorView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads "userClub" from the arguments, so the fragment must be created through
        // newInstance; it passes itself as the view before its widgets are bound in onViewCreated.
        presenter = new BookingViewPresenterImp(ThreadExecutor.getInstance(),
                MainThreadImpl.getInstance(),
                this, getArguments().getInt("userClub"), new ActivitiesRepositoryImp(getActivity()), new LanguageRepositoryImp(getActivity()),
                new CentersRepositoryImp(getActivity()));
    }

    /**
     * Stores the club id under the same key that onCreate reads.
     */
    public static BookingFragment newInstance(int userClub) {
        BookingFragment activitiesFragment = new BookingFragment();
        Bundle args = new Bundle();
        args.putInt("userClub", userClub);
        activitiesFragment.setArguments(args);
        return activitiesFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_activities_reservated, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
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

    /**
     * Shows both lists and their two headers as one unit; hideListView below is the exact inverse.
     */
    public void showListView() {
        activitiesBookedNextListView.setVisibility(View.VISIBLE);
        activitiesBookedPastListView.setVisibility(View.VISIBLE);
        tvPast.setVisibility(View.VISIBLE);
        tvNext.setVisibility(View.VISIBLE);
    }

    /**
     * GONE removes the lists and headers from the layout instead of leaving blank space.
     */
    public void hideListView() {
        activitiesBookedNextListView.setVisibility(View.GONE);
        activitiesBookedPastListView.setVisibility(View.GONE);
        tvPast.setVisibility(View.GONE);
        tvNext.setVisibility(View.GONE);
    }

    @Override
    public void showActivityDetailsView(VitaminedActivity activity, boolean isBooked, int fragmentType) {
        // Requires a GroupClassesFragment parent; any other host makes this cast throw
        // ClassCastException.
        Actions.openActivityDetails((GroupClassesFragment) getParentFragment(), activity, isBooked, fragmentType);
    }

    /**
     * Rebuilds both lists on each call with new layout managers, animators and adapters. The
     * upcoming adapter gets true and the past adapter false as the third constructor argument, and
     * only the upcoming one forwards clicks.
     */
    @Override
    public void refreshActivities(List<VitaminedActivity> activitiesNext, List<VitaminedActivity> activitiesPast) {
        activitiesBookedNextListView.setLayoutManager(new LinearLayoutManager(getContext()));
        activitiesBookedNextListView.setItemAnimator(new DefaultItemAnimator());

        activitiesBookedPastListView.setLayoutManager(new LinearLayoutManager(getContext()));
        activitiesBookedPastListView.setItemAnimator(new DefaultItemAnimator());

        ActivitiesBookingAdapter activitiesNextAdapter = new ActivitiesBookingAdapter(getActivity(), activitiesNext, true);
        ActivitiesBookingAdapter activitiesPastAdapter = new ActivitiesBookingAdapter(getActivity(), activitiesPast, false);

        activitiesNextAdapter.setOnItemClickListener(new ActivitiesBookingAdapter.OnItemClickListener() {
            @Override
            public void onItemClickListener(int activityId, String date, String startTime) {
                // Upcoming entries open details as booked, with fragment type 2;
                // AllActivitiesFragment passes 0 for the same call.
                presenter.onActivityClicked(activityId, date, startTime, true, 2);
            }

            @Override
            public void onPaperBinListener(int activityId, String date, String startTime) {
                // The bin icon forwards the same activity id, date and start time, with 0 as the
                // last argument.
                presenter.onPaperBinClicked(activityId, date, startTime, 0);
            }
        });

        // Both handlers are empty, so taps on past entries do nothing.
        activitiesPastAdapter.setOnItemClickListener(new ActivitiesBookingAdapter.OnItemClickListener() {
            @Override
            public void onItemClickListener(int activityId, String date, String startTime) {
            }

            @Override
            public void onPaperBinListener(int activityId, String date, String startTime) {
                //No hay papelera en las pasadas
            }
        });

        activitiesBookedNextListView.setAdapter(activitiesNextAdapter);
        activitiesBookedPastListView.setAdapter(activitiesPastAdapter);
    }

    @Override
    public void showCenterSelectorView(List<Center> centers, int userClubVitaleId) {
        // A new center dialog is created on every request and kept so dismissCenterSelectorView
        // can close it; this fragment receives the pick through onCenterClicked.
        centerSelectorView = CenterSelectorView.newInstance(centers, userClubVitaleId);
        centerSelectorView.setCenterSelectorClickListener(this);
        centerSelectorView.show(getFragmentManager(), "CentersSelector");
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    @OnClick(R2.id.center_selector_btn)
    public void onCenterSelectorButtonClicked() {
        // Reached through the view binding's debounced click listener.
        presenter.onCenterSelectorButtonClicked();
    }


    /////es un centro
    @Override
    public void updateClubSelectorBtnText(String centerName) {
        // Called by the presenter to label the center button with the chosen center's name.
        centerSelectorBtn.setText(centerName);
    }

    public void dismissCenterSelectorView() {
        // Guards calls made before any center dialog was shown.
        if (centerSelectorView != null) {
            centerSelectorView.dismiss();
        }
    }

    @Override
    public void onCenterClicked(int centerId) {
        // Forwards the picked center id; closing the dialog is left to dismissCenterSelectorView.
        presenter.onCenterChanged(centerId);
    }
}
