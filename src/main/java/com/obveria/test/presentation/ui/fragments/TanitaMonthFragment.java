/*
 * Shows monthly measurement graphs as eight tab pages under a title, a month label and
 * previous/next buttons. Every user action goes to a TanitaMonthPresenter, which decides what
 * happens. onViewCreated builds one TanitaMonthGraphFragment per tab, adds them to the pager in
 * tab-index order, links the tabs to the pager, gives each tab an icon view and tells the
 * presenter the first tab is selected. The presenter calls back through the View methods to set
 * the month text and title, switch tab icons, open a help dialog, start a new test or open the
 * dashboard. The graph pages are exposed through getters.
 */
package com.obveria.test.presentation.ui.fragments;

import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.obveria.api.ApiService;
import com.obveria.authentication.Authentication;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.presentation.ui.custom.CustomDialog2;
import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.test.Actions;
import com.obveria.test.R;
import com.obveria.test.R2;
import com.obveria.test.presentation.presenters.TanitaMonthPresenter;
import com.obveria.test.presentation.presenters.impl.TanitaMonthPresenterImpl;
import com.obveria.test.presentation.ui.adapters.ViewPagerAdapter;

import java.util.Objects;

public class TanitaMonthFragment extends Fragment implements TanitaMonthPresenter.View, IOnBackPressed {
    /**
     * Index positions of the monthly graph tabs.
     */
    public static final int BODY_FAT_TAB = 0;
    /**
     * Declared out of numeric order, but the values must match the addFrag order in onViewCreated
     * and the icon order in setupTabIcons, because TabLayout positions are compared against them.
     */
    public static final int BODY_WATER_TAB = 2;
    public static final int MUSCLE_MASS_TAB = 3;
    public static final int METABOLIC_AGE_TAB = 4;
    public static final int BASAL_METABOLISM_TAB = 5;
    public static final int WEIGHT_TAB = 1;
    public static final int BONE_WEIGHT_TAB = 6;
    public static final int VISCERAL_FAT_TAB = 7;
    @BindView(R2.id.title)
    TextView tvTitle;
    @BindView(R2.id.current)
    TextView currentMonth;
    @BindView(R2.id.previousBtn)
    CustomTextView monthLastButton;
    @BindView(R2.id.nextBtn)
    CustomTextView monthNextButton;
    @BindView(R2.id.tabs)
    TabLayout tabs;
    @BindView(R2.id.viewpager)
    ViewPager viewpager;

    /**
     * Built once in onCreate and handed out by getPresenter; every click and tab change is routed
     * through it.
     */
    private TanitaMonthPresenter presenter;

    /**
     * Assigned in onViewCreated and replaced with new instances each time the view is created;
     * before that the getters return null.
     */
    private TanitaMonthGraphFragment bodyFatGraphTab;
    private TanitaMonthGraphFragment bodyWaterGraphTab;
    private TanitaMonthGraphFragment muscleMassGraphTab;
    private TanitaMonthGraphFragment metabolicAgeGraphTab;
    private TanitaMonthGraphFragment basalMetabolismGraphTab;
    private TanitaMonthGraphFragment weightGraphTab;
    private TanitaMonthGraphFragment boneWeightGraphTab;
    private TanitaMonthGraphFragment visceralFatGraphTab;

    public TanitaMonthPresenter getPresenter() {
        return presenter;
    }

    public static TanitaMonthFragment newInstance() {
        return new TanitaMonthFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createPresenterIfNecessary();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_menu_tanita, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
        // Each graph page is created with its own tab constant.
        bodyFatGraphTab = TanitaMonthGraphFragment.getInstance(BODY_FAT_TAB);
        weightGraphTab = TanitaMonthGraphFragment.getInstance(WEIGHT_TAB);
        bodyWaterGraphTab = TanitaMonthGraphFragment.getInstance(BODY_WATER_TAB);
        muscleMassGraphTab = TanitaMonthGraphFragment.getInstance(MUSCLE_MASS_TAB);
        metabolicAgeGraphTab = TanitaMonthGraphFragment.getInstance(METABOLIC_AGE_TAB);
        basalMetabolismGraphTab = TanitaMonthGraphFragment.getInstance(BASAL_METABOLISM_TAB);
        boneWeightGraphTab = TanitaMonthGraphFragment.getInstance(BONE_WEIGHT_TAB);
        visceralFatGraphTab = TanitaMonthGraphFragment.getInstance(VISCERAL_FAT_TAB);
        // The child fragment manager ties the graph pages to this fragment rather than to the
        // activity.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getChildFragmentManager());
        // Adding order fixes page positions: body fat at 0, weight at 1, body water at 2 and so on
        // through visceral fat at 7, matching the constants.
        adapter.addFrag(bodyFatGraphTab);
        adapter.addFrag(weightGraphTab);
        adapter.addFrag(bodyWaterGraphTab);
        adapter.addFrag(muscleMassGraphTab);
        adapter.addFrag(metabolicAgeGraphTab);
        adapter.addFrag(basalMetabolismGraphTab);
        adapter.addFrag(boneWeightGraphTab);
        adapter.addFrag(visceralFatGraphTab);
        viewpager.setAdapter(adapter);

        // setupWithViewPager creates one tab per adapter page, so the eight tabs exist only after
        // this call and their custom views must be set afterwards.
        tabs.setupWithViewPager(viewpager);
        // Only selection is forwarded, as the tab position; unselect and reselect do nothing, so
        // tapping the current tab again does not notify the presenter.
        tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                presenter.onTabSelected(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // Needs the eight tabs created above; getTabAt returns null for a missing tab, and
        // requireNonNull would then throw.
        setupTabIcons();

        // Adding the listener does not report the tab that is already selected, so the presenter
        // is told about tab 0 explicitly.
        presenter.onTabSelected(BODY_FAT_TAB);
    }

    /**
     * The presenter reaches the network through an ApiService built on the activity's
     * Authentication, so this needs the fragment to be attached.
     */
    private void createPresenterIfNecessary() {
        if (presenter == null) {
            presenter = new TanitaMonthPresenterImpl(
                    ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(),
                    new ApiService(new Authentication(getActivity())),
                    this
            );
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.resume();
    }

    /**
     * The click handlers only notify the presenter; month stepping, new tests and navigation are
     * decided there.
     */
    @OnClick(R2.id.previousBtn)
    public void onPreviousButtonClicked() {
        presenter.onPreviousButtonClicked();
    }

    @OnClick(R2.id.nextBtn)
    public void onNextButtonClicked() {
        presenter.onNextButtonClicked();
    }

    @OnClick(R2.id.newTestButton)
    public void onNextTestButtonClicked() {
        presenter.onNewTestButtonClicked();
    }

    /**
     * Tab i receives the i-th code, so reordering the tabs requires reordering these codes;
     * requireNonNull throws a NullPointerException if fewer than eight tabs exist.
     */
    private void setupTabIcons() {
        // Icon font code points, one per tab
        Objects.requireNonNull(tabs.getTabAt(0)).setCustomView(setIndicator("e987"));
        Objects.requireNonNull(tabs.getTabAt(1)).setCustomView(setIndicator("e989"));
        Objects.requireNonNull(tabs.getTabAt(2)).setCustomView(setIndicator("e994"));
        Objects.requireNonNull(tabs.getTabAt(3)).setCustomView(setIndicator("e985"));
        Objects.requireNonNull(tabs.getTabAt(4)).setCustomView(setIndicator("e9fa"));
        Objects.requireNonNull(tabs.getTabAt(5)).setCustomView(setIndicator("e98e"));
        Objects.requireNonNull(tabs.getTabAt(6)).setCustomView(setIndicator("e990"));
        Objects.requireNonNull(tabs.getTabAt(7)).setCustomView(setIndicator("e98f"));
    }

    /**
     * Inflates a fresh tab view with no parent and puts the same glyph in both tabItemImg and
     * tabItemImg2; setTabIconSelected and setTabIconUnselected then choose which of the two is
     * visible.
     */
    private View setIndicator(String icon) {
        View customView = getLayoutInflater().inflate(R.layout.item_tab_tanita, null, false);
        CustomTextView txtSelected = customView.findViewById(R.id.tabItemImg);
        CustomTextView txtNoSelected = customView.findViewById(R.id.tabItemImg2);

        // The code is wrapped as an HTML hex character reference, for example "e987" becomes
        // "&#xe987", and turned into that one character.
        txtSelected.setText(Utils.fromHtml("&#x" + icon));
        txtNoSelected.setText(Utils.fromHtml("&#x" + icon));

        return customView;
    }

    /**
     * When the tab strip's first child is a LinearLayout, draws a gray 2 by 1 pixel divider
     * between tabs with 10 pixels of padding; any other layout is left untouched.
     */
    private void setDivider() {
        View root = tabs.getChildAt(0);
        if (root instanceof LinearLayout) {
            ((LinearLayout) root).setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(getResources().getColor(android.R.color.darker_gray));
            drawable.setSize(2, 1);
            ((LinearLayout) root).setDividerPadding(10);
            ((LinearLayout) root).setDividerDrawable(drawable);
        }
    }

    @Override
    public void setDateText(String date) {
        currentMonth.setText(date);
    }

    @Override
    public void updateTabTitle(String value) {
        tvTitle.setText(value);
    }

    /**
     * Shows tabItemImg and hides tabItemImg2 on the given tab; an index with no tab, such as 8, or
     * a tab without a custom view is ignored.
     */
    @Override
    public void setTabIconSelected(int index) {
        TabLayout.Tab tab = tabs.getTabAt(index);
        if (tab != null && tab.getCustomView() != null) {
            tab.getCustomView().findViewById(R.id.tabItemImg).setVisibility(View.VISIBLE);
            tab.getCustomView().findViewById(R.id.tabItemImg2).setVisibility(View.GONE);
        }
    }

    /**
     * Inverse of setTabIconSelected: hides tabItemImg and shows tabItemImg2, with the same guard.
     */
    @Override
    public void setTabIconUnselected(int index) {
        TabLayout.Tab tab = tabs.getTabAt(index);
        if (tab != null && tab.getCustomView() != null) {
            tab.getCustomView().findViewById(R.id.tabItemImg).setVisibility(View.GONE);
            tab.getCustomView().findViewById(R.id.tabItemImg2).setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showNewTestView() {
        Actions.openTest(this);
    }

    /**
     * Picks the help layout and title for the tab constant; WEIGHT_TAB and any other unmatched
     * position fall through the switch, so the dialog is shown with neither set by this method.
     */
    @Override
    public void showHelpDialogView(int position) {
        CustomDialog2 alertDialog = new CustomDialog2(getActivity());
        switch (position) {
            case TanitaMonthFragment.BODY_FAT_TAB:
                alertDialog.setCustomContentView(R.layout.dialog_body_fat_help);
                alertDialog.setTitle(getString(R.string.body_fat));
                break;
            case TanitaMonthFragment.BODY_WATER_TAB:
                alertDialog.setCustomContentView(R.layout.dialog_body_water_help);
                alertDialog.setTitle(getString(R.string.body_water));
                break;
            case TanitaMonthFragment.METABOLIC_AGE_TAB:
                alertDialog.setCustomContentView(R.layout.dialog_complexion_help);
                alertDialog.setTitle(getString(R.string.complexion));
                break;
            case TanitaMonthFragment.BONE_WEIGHT_TAB:
                alertDialog.setCustomContentView(R.layout.dialog_bone_mass);
                alertDialog.setTitle(getString(R.string.bone_mass));
                break;
            case TanitaMonthFragment.BASAL_METABOLISM_TAB:
                alertDialog.setCustomContentView(R.layout.dialog_basal_metabolism_help);
                alertDialog.setTitle(getString(R.string.basal_metabolism));
                break;
            case TanitaMonthFragment.MUSCLE_MASS_TAB:
                alertDialog.setCustomContentView(R.layout.dialog_muscle_mass);
                alertDialog.setTitle(getString(R.string.muscle_mass));
                break;
            case TanitaMonthFragment.VISCERAL_FAT_TAB:
                alertDialog.setCustomContentView(R.layout.dialog_fat_level_help);
                alertDialog.setTitle(getString(R.string.fat_level));
                break;
        }

        alertDialog.show();
    }

    /**
     * Opens the dashboard when the presenter asks this screen to go back.
     */
    @Override
    public void goBack() {
        Actions.openDashboard(this);
    }

    @OnClick({R2.id.title})
    public void onTitleClicked() {
        presenter.onTitleClicked();
    }

    /**
     * Each graph getter returns null until onViewCreated has run.
     */
    public TanitaMonthGraphFragment getBodyFatGraphTab() {
        return bodyFatGraphTab;
    }

    public TanitaMonthGraphFragment getWeightGraphTab() {
        return weightGraphTab;
    }

    public TanitaMonthGraphFragment getBodyWaterGraphTab() {
        return bodyWaterGraphTab;
    }

    public TanitaMonthGraphFragment getMuscleMassGraphTab() {
        return muscleMassGraphTab;
    }

    public TanitaMonthGraphFragment getMetabolicAgeGraphTab() {
        return metabolicAgeGraphTab;
    }

    public TanitaMonthGraphFragment getBasalMetabolismGraphTab() {
        return basalMetabolismGraphTab;
    }

    public TanitaMonthGraphFragment getBoneWeightGraphTab() {
        return boneWeightGraphTab;
    }

    public TanitaMonthGraphFragment getVisceralFatGraphTab() {
        return visceralFatGraphTab;
    }

    /**
     * The presenter decides what back does; true is returned in every case.
     */
    @Override
    public boolean onBackPressed() {
        this.presenter.onBackPressed();
        return true;
    }

    /**
     * Progress callbacks are accepted but show nothing.
     */
    @Override
    public void hideProgress() {
    }

    @Override
    public void showProgress() {
    }
}
