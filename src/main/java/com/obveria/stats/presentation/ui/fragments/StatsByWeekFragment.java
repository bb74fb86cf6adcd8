/*
 * Shows weekly statistics as three bar-graph pages in a tabbed pager, under a title and a date
 * line, with buttons to step between weeks. The fragment is the passive view of a presenter built
 * in onCreate. Tab, button and resume events go to the presenter, and the presenter writes back
 * through setDateText, updateTabTitle and the tab icon methods. onViewCreated already calls the
 * presenter, so it relies on onCreate having run first, and it resolves the three graph fragments
 * that the getters hand out.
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
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.stats.R;
import com.obveria.stats.R2;
import com.obveria.stats.presentation.presenters.StatsByWeekPresenter;
import com.obveria.stats.presentation.presenters.impl.StatsByWeekPresenterImpl;
import com.obveria.stats.presentation.ui.adapters.ViewPagerAdapter;

import java.util.Objects;

/**
 * Weekly stats screen. A ViewPager holds three graph fragments (kcal, distance, time), with tabs,
 * week navigation buttons and a title driven by the presenter.
 */
public class StatsByWeekFragment extends Fragment implements StatsByWeekPresenter.View {

    @BindView(R2.id.viewpager)
    ViewPager viewpager;
    @BindView(R2.id.tabs)
    TabLayout tabs;
    @BindView(R2.id.month_last_button)
    CustomTextView weekLastButton;
    @BindView(R2.id.month_next_button)
    CustomTextView weekNextButton;
    @BindView(R2.id.current_month)
    TextView currentWeek;
    @BindView(R2.id.tvTitle)
    TextView tvTitle;
    /**
     * Created once per fragment instance with this fragment as its view, so it survives when only
     * the view is recreated.
     */
    private StatsByWeekPresenter presenter;
    private StatsByWeekGraphFragment kcalsGraphTab;
    private StatsByWeekGraphFragment distanceGraphTab;
    private StatsByWeekGraphFragment timeGraphTab;

    public StatsByWeekFragment() {
        // Required empty public constructor
    }

    public StatsByWeekPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // onCreate runs before onCreateView, so the presenter exists by the time onViewCreated and
        // onResume use it.
        createPresenterIfNecessary();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_stats_template, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must come before any use of the bound views below; it fills the fields through
        // StatsByWeekFragment_ViewBinding.
        ButterKnife.bind(this, view);

        // Create graph fragments: 0 kcal, 1 distance, 2 time
        kcalsGraphTab = StatsByWeekGraphFragment.getInstance(0);
        distanceGraphTab = StatsByWeekGraphFragment.getInstance(1);
        timeGraphTab = StatsByWeekGraphFragment.getInstance(2);

        // The child fragment manager makes the graph pages belong to this fragment, so they are
        // saved and restored with it.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getChildFragmentManager());
        adapter.addFrag(kcalsGraphTab);
        adapter.addFrag(distanceGraphTab);
        adapter.addFrag(timeGraphTab);

        viewpager.setAdapter(adapter);
        // Use the fragments the adapter actually shows, which may be restored instances.
        adapter.startUpdate(viewpager);
        // The casts hold because all three pages added above are StatsByWeekGraphFragment
        // instances.
        kcalsGraphTab = (StatsByWeekGraphFragment) adapter.instantiateItem(viewpager, 0);
        distanceGraphTab = (StatsByWeekGraphFragment) adapter.instantiateItem(viewpager, 1);
        timeGraphTab = (StatsByWeekGraphFragment) adapter.instantiateItem(viewpager, 2);
        // Closes the update opened by startUpdate; the instantiateItem calls must sit between the
        // two.
        adapter.finishUpdate(viewpager);
        // Linking the tabs to the pager creates one tab per page, so tabs 0 to 2 exist before
        // setupTabIcons gives them custom views.
        tabs.setupWithViewPager(viewpager);

        tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Only selection is forwarded; unselecting or reselecting a tab does nothing.
                presenter.onTabSelected(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        setupTabIcons();
        setDivider();
        // The listener does not fire for the tab that starts out selected.
        presenter.onTabSelected(0);
    }

    private void createPresenterIfNecessary() {
        if (presenter == null) {
            presenter = new StatsByWeekPresenterImpl(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(), this);
        }
    }

    @Override
    public void setDateText(String text) {
        currentWeek.setText(text);
    }

    @Override
    public void updateTabTitle(String text) {
        // The title is shown in capitals whatever case the presenter passes; a null text throws
        // here.
        tvTitle.setText(text.toUpperCase());
    }

    @Override
    public void setTabIconSelected(int tabPosition) {
        // getTabAt returns null for a position outside the tabs, and the custom view is absent
        // until setupTabIcons runs, so either case skips the update.
        TabLayout.Tab tab = tabs.getTabAt(tabPosition);
        if (tab != null && tab.getCustomView() != null) {
            // In the selected look the first glyph view shows and the second is removed from
            // layout; setTabIconUnselected does the reverse.
            tab.getCustomView().findViewById(R.id.tabItemImg).setVisibility(View.VISIBLE);
            tab.getCustomView().findViewById(R.id.tabItemImg2).setVisibility(View.GONE);
        }
    }

    @Override
    public void setTabIconUnselected(int tabPosition) {
        TabLayout.Tab tab = tabs.getTabAt(tabPosition);
        if (tab != null && tab.getCustomView() != null) {
            tab.getCustomView().findViewById(R.id.tabItemImg).setVisibility(View.GONE);
            tab.getCustomView().findViewById(R.id.tabItemImg2).setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    @OnClick(R2.id.month_last_button)
    public void onPreviousButtonClicked() {
        // Reached through the debounced click listener that the binding sets on month_last_button.
        presenter.onPreviousButtonClicked();
    }

    @OnClick(R2.id.month_next_button)
    public void onNextButtonClicked() {
        presenter.onNextButtonClicked();
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.resume();
    }

    private void setupTabIcons() {
        // Icon font code points, one per tab, as on the month screen
        Objects.requireNonNull(tabs.getTabAt(0)).setCustomView(setIndicator("e921"));
        Objects.requireNonNull(tabs.getTabAt(1)).setCustomView(setIndicator("e90f"));
        Objects.requireNonNull(tabs.getTabAt(2)).setCustomView(setIndicator("e920"));
    }

    private View setIndicator(String text) {
        // Inflated with no parent, because the TabLayout attaches the view itself once it becomes
        // the tab's custom view.
        View tabView = getLayoutInflater().inflate(R.layout.item_tab_stats, null, false);
        CustomTextView tabTextView = tabView.findViewById(R.id.tabItemImg);
        // Both glyph views get the same character, built as an HTML hexadecimal character
        // reference from the given code point; only their visibility differs later.
        tabTextView.setText(Utils.fromHtml("&#x" + text));
        CustomTextView tabTextView2 = tabView.findViewById(R.id.tabItemImg2);
        tabTextView2.setText(Utils.fromHtml("&#x" + text));
        return tabView;
    }

    private void setDivider() {
        // The first child of a TabLayout is the strip that holds the tab views; if it is not a
        // LinearLayout, the instanceof test leaves the tabs without dividers.
        View viewGroup = tabs.getChildAt(0);
        if (viewGroup instanceof LinearLayout) {
            LinearLayout linearLayout = (LinearLayout) viewGroup;
            linearLayout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(getResources().getColor(R.color.grey));
            // The size is 2 by 1 pixels, so each divider is a 2 px grey line. Its height spans the
            // strip less the 10 px divider padding at the top and at the bottom.
            drawable.setSize(2, 1);
            linearLayout.setDividerPadding(10);
            linearLayout.setDividerDrawable(drawable);
        }
    }

    /**
     * These return the instances resolved in onViewCreated, or null before the view first exists.
     */
    public StatsByWeekGraphFragment getKcalsGraphTab() {
        return kcalsGraphTab;
    }

    public StatsByWeekGraphFragment getDistanceGraphTab() {
        return distanceGraphTab;
    }

    public StatsByWeekGraphFragment getTimeGraphTab() {
        return timeGraphTab;
    }
}
