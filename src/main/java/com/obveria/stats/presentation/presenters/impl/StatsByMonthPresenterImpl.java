/*
 * Tracks which month a monthly stats screen shows, renders it as a localized header and as a
 * yyyy-MM-dd start/end range, and pushes range changes to the three graph tabs' presenters. resume
 * creates the month cursor only on its first call, so the previous/next handlers depend on resume
 * having run, and later resumes keep the month the user navigated to. The range strings and month
 * number are shared state that other code reads back through the getters. Tab selection is kept in
 * a field and used to highlight one tab icon and dim the rest.
 */
package com.obveria.stats.presentation.presenters.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.stats.R;
import com.obveria.stats.presentation.presenters.StatsByMonthPresenter;
import com.obveria.stats.presentation.ui.adapters.ViewPagerAdapter;
import com.obveria.stats.presentation.ui.fragments.StatsByMonthFragment;

import java.util.Calendar;

public class StatsByMonthPresenterImpl extends AbstractPresenter implements StatsByMonthPresenter {

    private static final String TAG = StatsByMonthPresenterImpl.class.getSimpleName();

    /**
     * Zero-based index of the highlighted tab; it is kept across resumes, so the same tab is
     * highlighted again when the screen comes back.
     */
    private int selectedTabPosition = 0;
    private StatsByMonthFragment view;
    private Api api;

    public ViewPagerAdapter adapter;
    /**
     * Null until the first resume; the null check there is what preserves the navigated month
     * across pause and resume.
     */
    private Calendar currentCalendar = null;

    public int firstDay = 0, lastDay = 0;
    /**
     * Bounds of the shown month as yyyy-MM-dd strings, null until the first resume; returned by
     * the getters and sent to the tab presenters on navigation.
     */
    private String strStartDate, strEndDate;

    /**
     * Set once at construction; initializeCurrentMonthView takes the range's year and month from
     * it, while the header text comes from currentCalendar.
     */
    private Calendar startDate = Calendar.getInstance();
    private int positionTab = 0;

    /**
     * Zero-based month, assigned only in onPreviousButtonClicked, so getCurrentMonth returns 0
     * until that has run once.
     */
    private int currentMonth;

    public StatsByMonthPresenterImpl(Executor executor, MainThread mainThread, Api api, StatsByMonthFragment view) {
        super(executor, mainThread);
        this.api = api;
        this.view = view;
    }

    @Override
    public void resume() {
        if(currentCalendar == null){
            initializeCurrentMonthView();
        }
        initializeTabSelected();
    }

    private void initializeCurrentMonthView() {
        currentCalendar = Calendar.getInstance();

        // The maximum depends on month and leap year, so February 2024 gives 29 and April gives
        // 30.
        int firstDay = currentCalendar.getActualMinimum(Calendar.DAY_OF_MONTH);
        int lastDay = currentCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);

        String strFirstDay, strLastDay;

        // Pads single-digit days so 1 becomes "01", keeping every date part two digits wide.
        strFirstDay = firstDay < 10 ? String.format("0%s",firstDay) : String.valueOf(firstDay);
        strLastDay = lastDay < 10 ? String.format("0%s", lastDay) : String.valueOf(lastDay);

        // PARSE SERVER STRING DATE
        String strCurrentMonth;

        // Calendar.MONTH is zero-based, hence the +1: March (2) becomes "03", while October (9)
        // becomes "10" with no padding.
        strCurrentMonth = currentCalendar.get(Calendar.MONTH) + 1 < 10 ?
                String.format("0%s",String.valueOf(startDate.get(Calendar.MONTH) + 1)) : String.valueOf(startDate.get(Calendar.MONTH) + 1);

        // For March 2024 this yields "2024-03-01" as start and "2024-03-31" as end.
        strStartDate = String.format("%s-%s-%s",String.valueOf(startDate.get(Calendar.YEAR)),strCurrentMonth,strFirstDay);
        strEndDate = String.format("%s-%s-%s",String.valueOf(startDate.get(Calendar.YEAR)),strCurrentMonth,strLastDay);

        // Uses the view's configured locale, giving a header such as "March 2024" in English.
        String monthName = currentCalendar.getDisplayName(Calendar.MONTH, Calendar.LONG, this.view.getResources().getConfiguration().locale);

        // Unlike the navigation handlers, this does not notify the tab presenters; they fetch the
        // range through getStartDate and getEndDate instead.
        view.setDateText(String.format("%s %s", monthName, currentCalendar.get(Calendar.YEAR)));
    }

    private void initializeTabSelected() {
        // This loop walks indices 0 to 3, dimming every one except the selected index.
        view.setTabIconSelected(selectedTabPosition);

        for (int i = 0; i < 4; i++) {
            if(i != selectedTabPosition)
                view.setTabIconUnselected(i);
        }
    }

    @Override
    public void onTabSelected(int tabPosition) {
        selectedTabPosition = tabPosition;
        // Only indices 0 to 2 change the title; any other index leaves the previous title in
        // place.
        switch (tabPosition){
            case 0:
                view.updateTabTitle(view.getString(R.string.kcal));
                break;

            case 1:
                view.updateTabTitle(view.getString(R.string.km));
                break;

            case 2:
                view.updateTabTitle(view.getString(R.string.min));
                break;

            default:
                break;
        }

        for (int i = 0; i < 3; i++) {
            if(i == selectedTabPosition)
                view.setTabIconSelected(i);
            else
                view.setTabIconUnselected(i);
        }
    }

    @Override
    public void onPreviousButtonClicked() {
        // Calendar.add carries into the year, so January 2024 minus one month is December 2023 and
        // the range becomes 2023-12-01 to 2023-12-31.
        currentCalendar.add(Calendar.MONTH, -1);
        currentMonth = currentCalendar.get(Calendar.MONTH);

        int firstDay = currentCalendar.getActualMinimum(Calendar.DAY_OF_MONTH);
        int lastDay = currentCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);

        String strFirstDay, strLastDay;

        strFirstDay = firstDay < 10 ? String.format("0%s",firstDay) : String.valueOf(firstDay);
        strLastDay = lastDay < 10 ? String.format("0%s", lastDay) : String.valueOf(lastDay);

        // PARSE SERVER STRING DATE
        String strCurrentMonth;

        strCurrentMonth = currentCalendar.get(Calendar.MONTH) + 1 < 10 ?
                String.format("0%s",String.valueOf(currentCalendar.get(Calendar.MONTH) + 1)) : String.valueOf(currentCalendar.get(Calendar.MONTH) + 1);

        strStartDate = String.format("%s-%s-%s",String.valueOf(currentCalendar.get(Calendar.YEAR)),strCurrentMonth,strFirstDay);
        strEndDate = String.format("%s-%s-%s",String.valueOf(currentCalendar.get(Calendar.YEAR)),strCurrentMonth,strLastDay);

        String monthName = currentCalendar.getDisplayName(Calendar.MONTH, Calendar.LONG, this.view.getResources().getConfiguration().locale);

        view.setDateText(String.format("%s %s", monthName, currentCalendar.get(Calendar.YEAR)));

        // A tab whose presenter is still null is skipped and gets no notification for this change.
        if (view.getKcalsGraphTab().getPresenter() != null) {
            view.getKcalsGraphTab().getPresenter().onDateRangeChanged(strStartDate, strEndDate);
        }

        if (view.getDistanceGraphTab().getPresenter() != null) {
            view.getDistanceGraphTab().getPresenter().onDateRangeChanged(strStartDate, strEndDate);
        }

        if (view.getTimeGraphTab().getPresenter() != null) {
            view.getTimeGraphTab().getPresenter().onDateRangeChanged(strStartDate, strEndDate);
        }
    }

    @Override
    public void onNextButtonClicked() {
        // Decides whether to advance, using today's month and year. Viewing November 2023 in March
        // 2024: the year 2023 is before 2024, so it advances. Viewing March 2024 in March 2024:
        // both tests fail and nothing happens, so the cursor never passes the current month.
        int currentMonth = Calendar.getInstance().get(Calendar.MONTH);
        int currentYear = Calendar.getInstance().get(Calendar.YEAR);
        if(currentCalendar.get(Calendar.MONTH) < currentMonth || currentCalendar.get(Calendar.YEAR) < currentYear) {
            currentCalendar.add(Calendar.MONTH, 1);

            int month = currentCalendar.get(Calendar.MONTH);
            int firstDay = currentCalendar.getActualMinimum(Calendar.DAY_OF_MONTH);
            int lastDay = currentCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);

            Log.d(TAG, "onNextButtonClicked: FIRST DAY: " + firstDay);
            Log.d(TAG, "onNextButtonClicked: LAST DAY: " + lastDay);

            String strFirstDay, strLastDay;

            strFirstDay = firstDay < 10 ? String.format("0%s",firstDay) : String.valueOf(firstDay);
            strLastDay = lastDay < 10 ? String.format("0%s", lastDay) : String.valueOf(lastDay);

            String strCurrentMonth;

            strCurrentMonth = currentCalendar.get(Calendar.MONTH) + 1 < 10 ?
                    String.format("0%s",String.valueOf(currentCalendar.get(Calendar.MONTH) + 1)) : String.valueOf(currentCalendar.get(Calendar.MONTH) + 1);

            strStartDate = String.format("%s-%s-%s",String.valueOf(currentCalendar.get(Calendar.YEAR)),strCurrentMonth,strFirstDay);
            strEndDate = String.format("%s-%s-%s",String.valueOf(currentCalendar.get(Calendar.YEAR)),strCurrentMonth,strLastDay);

            String monthName = currentCalendar.getDisplayName(Calendar.MONTH, Calendar.LONG, this.view.getResources().getConfiguration().locale);

            view.setDateText(String.format("%s %s", monthName, currentCalendar.get(Calendar.YEAR)));

            // Same notification as in onPreviousButtonClicked, sent only when the month actually
            // advanced.
            if (view.getKcalsGraphTab().getPresenter() != null) {
                view.getKcalsGraphTab().getPresenter().onDateRangeChanged(strStartDate, strEndDate);
            }

            if (view.getDistanceGraphTab().getPresenter() != null) {
                view.getDistanceGraphTab().getPresenter().onDateRangeChanged(strStartDate, strEndDate);
            }

            if (view.getTimeGraphTab().getPresenter() != null) {
                view.getTimeGraphTab().getPresenter().onDateRangeChanged(strStartDate, strEndDate);
            }
        }
    }

    @Override
    public void create() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {

    }

    @Override
    public String getStartDate() {
        // Null if resume has not run yet.
        return strStartDate;
    }

    @Override
    public String getEndDate() {
        return strEndDate;
    }

    @Override
    public int getCurrentMonth() {
        return currentMonth;
    }

}
