/*
 * Builds the top-level statistics screen: a pager of three child screens, with a tab row labelled
 * from string resources, and a back handler that leaves for the dashboard. Everything is set up in
 * onViewCreated, after ButterKnife has filled the tab and pager fields.
 */
package com.obveria.stats.presentation.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.obveria.share.IOnBackPressed;
import com.obveria.stats.Actions;
import com.obveria.stats.R;
import com.obveria.stats.R2;
import com.obveria.stats.presentation.ui.adapters.ViewPagerAdapter;

import java.util.Objects;

/**
 * Stats menu: the day, week and month screens in a pager with one tab each. Back returns to the
 * dashboard.
 */
public class StatsMenuFragment extends Fragment implements IOnBackPressed {

    @BindView(R2.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;

    public StatsMenuFragment() {
        // Required empty public constructor
    }

    public static StatsMenuFragment newInstance() {
        return new StatsMenuFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_menu_stats, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);

        // The pages belong to the child fragment manager, and their order fixes the tab indexes
        // used below: 0 day, 1 week, 2 month.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getChildFragmentManager());
        adapter.addFrag(new StatsByDay());
        adapter.addFrag(new StatsByWeekFragment());
        adapter.addFrag(new StatsByMonthFragment());
        viewPager.setAdapter(adapter);
        // setupWithViewPager rebuilds the tabs from the adapter, so the labels must be set after
        // it.
        tabLayout.setupWithViewPager(viewPager);

        // requireNonNull fails at once if the adapter produced fewer than three tabs.
        Objects.requireNonNull(tabLayout.getTabAt(0)).setText(R.string.stats_tab_day);
        Objects.requireNonNull(tabLayout.getTabAt(1)).setText(R.string.stats_tab_week);
        Objects.requireNonNull(tabLayout.getTabAt(2)).setText(R.string.stats_tab_month);
    }

    @Override
    public boolean onBackPressed() {
        // Back opens the dashboard and returns true, whichever page is showing.
        Actions.openDashboard(this);
        return true;
    }
}
