/*
 * Hosts the monthly stats screen, with three graph pages in a ViewPager, a TabLayout, a title and
 * previous and next month buttons. onCreate builds the presenter. onViewCreated builds the pager
 * and tabs, replaces the tab views with icon views, draws dividers, and then reports tab 0 as
 * selected. The presenter drives the label, title and tab icons through the View methods. Tab
 * changes and button clicks are forwarded to it, and the graph getters expose the pager's
 * fragments.
 */
package com.obveria.stats.presentation.ui.fragments;

import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.obveria.api.ApiService;
import com.obveria.authentication.Authentication;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.stats.R;
import com.obveria.stats.presentation.presenters.StatsByMonthPresenter;
import com.obveria.stats.presentation.presenters.impl.StatsByMonthPresenterImpl;
import com.obveria.stats.presentation.ui.adapters.ViewPagerAdapter;

import java.util.Objects;

public class StatsByMonthFragment extends Fragment implements StatsByMonthPresenter.View {

    @BindView(R.id.viewpager)
    ViewPager viewpager;
    @BindView(R.id.tabs)
    TabLayout tabs;
    @BindView(R.id.month_last_button)
    CustomTextView monthLastButton;
    @BindView(R.id.month_next_button)
    CustomTextView monthNextButton;
    @BindView(R.id.current_month)
    TextView currentMonth;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    private StatsByMonthPresenter presenter;
    /**
     * Set in onViewCreated to the instances the pager actually holds; null before the view is
     * created.
     */
    private StatsByMonthGraphFragment kcalsGraphTab;
    private StatsByMonthGraphFragment distanceGraphTab;
    private StatsByMonthGraphFragment timeGraphTab;

    public StatsByMonthFragment() {
        // Required empty public constructor
    }

    /**
     * These values match the pager positions at which the calories, distance and time graphs are
     * added.
     */
    public static final int KCALS_TAB = 0;
    public static final int DISTANCE_TAB = 1;
    public static final int MIN_TAB = 2;

    public StatsByMonthPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        createPresenterIfNecessary();

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_stats_template, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);

        // Create graph fragments
        kcalsGraphTab = StatsByMonthGraphFragment.getInstance(0);
        distanceGraphTab = StatsByMonthGraphFragment.getInstance(1);
        timeGraphTab = StatsByMonthGraphFragment.getInstance(2);

        // Setup the viewpager
        ViewPagerAdapter adapter = new ViewPagerAdapter(getChildFragmentManager());
        adapter.addFrag(kcalsGraphTab);
        adapter.addFrag(distanceGraphTab);
        adapter.addFrag(timeGraphTab);

        viewpager.setAdapter(adapter);
        // Use the fragments the adapter actually shows, which may be restored instances.
        adapter.startUpdate(viewpager);
        kcalsGraphTab = (StatsByMonthGraphFragment) adapter.instantiateItem(viewpager, 0);
        distanceGraphTab = (StatsByMonthGraphFragment) adapter.instantiateItem(viewpager, 1);
        timeGraphTab = (StatsByMonthGraphFragment) adapter.instantiateItem(viewpager, 2);
        // Closes the update that startUpdate opened around the three instantiateItem calls.
        adapter.finishUpdate(viewpager);
        // setupWithViewPager creates one tab per adapter page and replaces any existing tabs.
        // Custom tab views are therefore set only afterwards, in setupTabIcons.
        tabs.setupWithViewPager(viewpager);

        // Notify presenter on tab changes
        tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Only the selection event is forwarded; unselect and reselect are ignored, so
                // tapping the current tab again does nothing.
                presenter.onTabSelected(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // Order matters here: icons need the tabs from setupWithViewPager, and onTabSelected(0)
        // needs the custom views so it can toggle the icons.
        setupTabIcons();
        setDivider();
        presenter.onTabSelected(0);
    }

    private void createPresenterIfNecessary() {
        if (presenter == null) {
            // The null check keeps one presenter per fragment instance. getActivity() supplies the
            // context for the API authentication.
            presenter = new StatsByMonthPresenterImpl(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(), new ApiService(new Authentication(getActivity())), this);
        }
    }

    @Override
    public void setDateText(String text) {
        currentMonth.setText(text);
    }

    @Override
    public void updateTabTitle(String text) {
        // The title is upper-cased with the default locale before it is shown.
        tvTitle.setText(text.toUpperCase());
    }

    @Override
    public void setTabIconSelected(int tabPosition) {
        // Shows tabItemImg and hides tabItemImg2. Nothing happens if the tab or its custom view
        // does not exist yet, such as before setupTabIcons.
        TabLayout.Tab tab = tabs.getTabAt(tabPosition);
        if (tab != null) {
            if (tab.getCustomView() != null) {
                View tabView = tab.getCustomView();
                tabView.findViewById(R.id.tabItemImg).setVisibility(View.VISIBLE);
                tabView.findViewById(R.id.tabItemImg2).setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void setTabIconUnselected(int tabPosition) {
        // Mirror of setTabIconSelected: hides tabItemImg and shows tabItemImg2.
        TabLayout.Tab tab2 = tabs.getTabAt(tabPosition);
        if (tab2 != null) {
            if (tab2.getCustomView() != null) {
                View tabView2 = tab2.getCustomView();
                tabView2.findViewById(R.id.tabItemImg).setVisibility(View.GONE);
                tabView2.findViewById(R.id.tabItemImg2).setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    @OnClick(R.id.month_last_button)
    public void onPreviousButtonClicked() {
        presenter.onPreviousButtonClicked();
    }

    @OnClick(R.id.month_next_button)
    public void onNextButtonClicked() {
        presenter.onNextButtonClicked();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The presenter is told on every resume, not just the first one.
        presenter.resume();
    }

    private void setupTabIcons() {
        // requireNonNull throws if setupWithViewPager did not create tabs 0 to 2, so this must run
        // after the pager and tabs are linked.
        Objects.requireNonNull(tabs.getTabAt(0)).setCustomView(setIndicator("e921"));
        Objects.requireNonNull(tabs.getTabAt(1)).setCustomView(setIndicator("e90f"));
        Objects.requireNonNull(tabs.getTabAt(2)).setCustomView(setIndicator("e920"));
    }

    private View setIndicator(String text) {
        // Inflated with no parent; the TabLayout attaches it as the tab's custom view.
        View tabView = getLayoutInflater().inflate(R.layout.item_tab_stats, null, false);
        CustomTextView tabTextView = tabView.findViewById(R.id.tabItemImg);
        // Both text views get the same HTML character reference built from the code passed in.
        // Which one shows is controlled only by visibility in the setTabIcon methods.
        tabTextView.setText(Utils.fromHtml("&#x" + text));
        CustomTextView tabTextView2 = tabView.findViewById(R.id.tabItemImg2);
        tabTextView2.setText(Utils.fromHtml("&#x" + text));
        return tabView;
    }

    private void setDivider() {
        // The TabLayout's first child holds the tab views. Only when that child is a LinearLayout
        // does it get a grey 2 by 1 divider between tabs, padded by 10.
        View viewGroup = tabs.getChildAt(0);
        if (viewGroup instanceof LinearLayout) {
            LinearLayout linearLayout = (LinearLayout) viewGroup;
            linearLayout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(getResources().getColor(R.color.grey));
            drawable.setSize(2, 1);
            linearLayout.setDividerPadding(10);
            linearLayout.setDividerDrawable(drawable);
        }
    }

    /**
     * Each getter returns the pager's instance assigned in onViewCreated, or null before that
     * runs.
     */
    public StatsByMonthGraphFragment getKcalsGraphTab() {
        return kcalsGraphTab;
    }

    public StatsByMonthGraphFragment getDistanceGraphTab() {
        return distanceGraphTab;
    }

    public StatsByMonthGraphFragment getTimeGraphTab() {
        return timeGraphTab;
    }
}
