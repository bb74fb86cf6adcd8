/*
 * Hosts a tab strip and a pager of circuit pages for one exercise, driven by an ExercisePresenter.
 * newInstance packs the session and exercise into the arguments. onCreate reads them and builds
 * the presenter once, onViewCreated binds the views, and loadCircuitView builds the pager adapter
 * and links the tabs to it. Back presses go to this fragment's presenter, and
 * notifyBackButtonClicked passes them on to the presenter of the page on screen; onResume and
 * onDestroy pass the lifecycle on to the presenter.
 */
package com.obveria.workouts.presentation.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.obveria.api.Exercise;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.workouts.R;
import com.obveria.workouts.R2;
import com.obveria.workouts.domain.repository.ExerciseRepository;
import com.obveria.workouts.domain.repository.impl.ExerciseRepositoryImp;
import com.obveria.workouts.presentation.presenters.ExercisePresenter;
import com.obveria.workouts.presentation.presenters.impl.ExercisePresenterImp;
import com.obveria.workouts.presentation.ui.adapters.CircuitoPagesSliderFragmentPagerAdapter;

public class CircuitExerciseFragment extends Fragment implements ExercisePresenter.View, IOnBackPressed {
    private static final String TAG = "CircuitExerciseFragment";

    @BindView(R2.id.tabs)
    public TabLayout tabLayout;

    @BindView(R2.id.viewPager)
    public ViewPager viewPager;

    private CircuitoPagesSliderFragmentPagerAdapter adapter;


    private ExercisePresenter presenter;

    /**
     * session is stored through putSerializable as a boxed Integer; onCreate reads it back with
     * getInt under the same key.
     */
    public static CircuitExerciseFragment newInstance(int session, Exercise exercise) {
        CircuitExerciseFragment fragment = new CircuitExerciseFragment();
        Bundle args = new Bundle();
        args.putSerializable("session", session);
        args.putSerializable("exercise", exercise);
        fragment.setArguments(args);
        return fragment;
    }

    public CircuitExerciseFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getArguments();
        // The arguments set by newInstance supply both the exercise and the session.
        Exercise exercise = (Exercise) extras.getSerializable("exercise");

        createPresenterIfNecessary(extras.getInt("session"), exercise);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The presenter exists by now, because onCreate always runs before onResume.
        presenter.resume();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter is released with the fragment, not with its view, matching its creation in
        // onCreate.
        presenter.destroy();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_circuit, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // tabLayout and viewPager stay null until this bind, so view methods that touch them
        // depend on this step having run.
        ButterKnife.bind(this, view);
    }

    /**
     * Creates the exercise presenter only if it does not exist yet.
     */
    private void createPresenterIfNecessary(int session, Exercise exercise) {
        if (presenter == null) {
            // The repository receives the hosting activity as its context; the executor and main
            // thread are obtained through their getInstance methods.
            presenter = new ExercisePresenterImp(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(), this, session, exercise, new ExerciseRepositoryImp(getActivity()));
        }
    }


    @Override
    public void loadCircuitView(int session, Exercise exercise, ExerciseRepository exerciseRepository) {
        // The child fragment manager keeps the pages inside this fragment, and setupWithViewPager
        // makes the tabs follow the adapter's pages.
        adapter = new CircuitoPagesSliderFragmentPagerAdapter(getChildFragmentManager(), session, exercise);
        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);
        viewPager.setCurrentItem(0);
    }

    @Override
    public void showFirstPageView() {
        viewPager.setCurrentItem(0);
    }

    @Override
    public void showProgress() {
    }

    @Override
    public void hideProgress() {
    }

    @Override
    public void hideTabsView() {
        tabLayout.setVisibility(View.GONE);
    }

    @Override
    public void showTabsView() {
        tabLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public ExercisePresenter getPresenter() {
        return presenter;
    }

    @Override
    public void notifyBackButtonClicked() {
        // Takes the page at the pager's current position from the adapter and forwards the back
        // event only when that page has a presenter.
        CircuitPageFragment page = adapter.getItem(viewPager.getCurrentItem());

        if (page.getPresenter() != null) {
            page.getPresenter().onBackButtonClicked();
        }
    }

    /**
     * Every back press is consumed: it goes to this fragment's presenter and true is returned.
     */
    @Override
    public boolean onBackPressed() {
        presenter.onBackButtonClicked();
        return true;
    }

}
