/*
 * Tracks which calendar month a results screen shows, builds zero-padded year-month-day strings
 * for that month's first and last day, and shows the month name and year on the fragment. resume
 * sets up the month from the current calendar on its first call only and then refreshes the tab
 * icons. The previous and next handlers step the shared currentCalendar by one month, rebuild the
 * two strings and pass the new range to each of the eight graph tab presenters that exists. The
 * tab handler stores the selected position, which the title click later uses to pick the help
 * dialog. getStartDate and getEndDate return null until resume or a month step has run.
 */
package com.obveria.test.presentation.presenters.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.test.R;
import com.obveria.test.presentation.presenters.TanitaMonthPresenter;
import com.obveria.test.presentation.ui.adapters.ViewPagerAdapter;
import com.obveria.test.presentation.ui.fragments.TanitaMonthFragment;

import java.util.Calendar;

public class TanitaMonthPresenterImpl extends AbstractPresenter implements TanitaMonthPresenter {
    private static final String TAG = TanitaMonthPresenterImpl.class.getSimpleName();
    private TanitaMonthFragment view;
    private Api api;
    /**
     * Index of the highlighted tab, from 0 to NUM_TABS - 1, starting on the first tab.
     */
    private int selectedTabPosition = 0;

    /**
     * Stays null until the first resume. Both month handlers call it without a check, so resume
     * must run before either button is handled.
     */
    private Calendar currentCalendar = null;
    public int firstDay = 0;
    public int lastDay = 0;
    private Calendar startDate = Calendar.getInstance();
    public ViewPagerAdapter adapter;
    /**
     * Matches the eight title cases in onTabSelected and sets how many icons its loop updates.
     */
    public static final int NUM_TABS = 8;
    private String strStartDate;
    private String strEndDate;
    private int currentMonth;

    public TanitaMonthPresenterImpl(Executor executor, MainThread mainThread, Api api,
                                    TanitaMonthFragment tanitaMonthFragment) {
        super(executor, mainThread);
        this.api = api;
        this.view = tanitaMonthFragment;
    }

    @Override
    public void resume() {
        // Runs only on the first resume, so coming back to the screen keeps the month the user
        // stepped to instead of going back to today's month.
        if (currentCalendar == null)
            initializeCurrentMonthView();

        initializeTabSelected();
    }

    private void initializeCurrentMonthView() {
        currentCalendar = Calendar.getInstance();

        // For a Gregorian calendar the actual minimum day is 1, so the start day becomes "01".
        int firstDayDefault = currentCalendar.getActualMinimum(Calendar.DAY_OF_MONTH);
        int lastDayDefault = currentCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);

        String firstDate;
        String lastDate;

        // Pads single digits by hand, so day 1 becomes "01" and day 12 stays "12".
        if (firstDayDefault < 10) {
            firstDate = String.format("0%s", firstDayDefault);
        } else
            firstDate = String.valueOf(firstDayDefault);

        // In a Gregorian calendar the last day is 28 to 31, so this gives the number unchanged,
        // for example 30 as "30".
        if (lastDayDefault < 10) {
            lastDate = String.format("0%s", lastDayDefault);
        } else
            lastDate = String.valueOf(lastDayDefault);

        String currentMonth;

        // Calendar.MONTH is zero-based, so one is added. Index 8 becomes 9, which is padded to
        // "09".
        if ((currentCalendar.get(Calendar.MONTH) + 1) < 10) {
            currentMonth = String.format("0%s", String.valueOf(startDate.get(Calendar.MONTH) + 1));
        } else {
            currentMonth = String.valueOf(startDate.get(Calendar.MONTH) + 1);
        }

        // Both strings share year and month and differ only in the day. For a 30-day month with
        // index 8 they read year-09-01 and year-09-30.
        strStartDate = String.format("%s-%s-%s", String.valueOf(currentCalendar.get(Calendar.YEAR)),
                currentMonth, firstDate);
        strEndDate = String.format("%s-%s-%s", String.valueOf(currentCalendar.get(Calendar.YEAR)),
                currentMonth, lastDate);

        // Full month name in the fragment's configured locale. It goes through
        // Utils.capFirstLetter and is joined to the year with a space to form the header text.
        String date = String.valueOf(currentCalendar.
                getDisplayName(Calendar.MONTH,
                        Calendar.LONG, view.getResources().getConfiguration().locale));

        view.setDateText(String.format("%s %s",
                Utils.capFirstLetter(date), currentCalendar.get(Calendar.YEAR)));
    }


    /**
     * Highlights the stored tab, then clears the icon of each index from 0 to 3 that is not the
     * selected one.
     */
    private void initializeTabSelected() {
        view.setTabIconSelected(selectedTabPosition);

        for (int i = 0; i < 4; i++) {
            if (i != selectedTabPosition)
                view.setTabIconUnselected(i);
        }
    }

    @Override
    public void onTabSelected(int position) {
        // Stored before the title switch so that onTitleClicked opens help for this tab. A
        // position outside 0 to 7 leaves the title unchanged, and the loop below then marks every
        // icon unselected.
        selectedTabPosition = position;
        switch (position) {
            case 0:
                view.updateTabTitle(view.getString(R.string.tanita_body_fat).toUpperCase());
                break;
            case 1:
                view.updateTabTitle(view.getString(R.string.tanita_size_weight).toUpperCase());
                break;
            case 2:
                view.updateTabTitle(view.getString(R.string.tanita_body_water).toUpperCase());
                break;
            case 3:
                view.updateTabTitle(view.getString(R.string.tanita_muscle_mass).toUpperCase());
                break;
            case 4:
                view.updateTabTitle(view.getString(R.string.tanita_complexion).toUpperCase());
                break;
            case 5:
                view.updateTabTitle(view.getString(R.string.tanita_basal_metabolism).toUpperCase());
                break;
            case 6:
                view.updateTabTitle(view.getString(R.string.tanita_bone_mass).toUpperCase());
                break;
            case 7:
                view.updateTabTitle(view.getString(R.string.tanita_fat_level).toUpperCase());
                break;
        }

        // Sets all NUM_TABS icons again, so the tab selected before loses its highlight without
        // needing to be tracked.
        for (int i = 0; i < NUM_TABS; i++) {
            if (i == selectedTabPosition)
                view.setTabIconSelected(i);
            else
                view.setTabIconUnselected(i);
        }
    }

    @Override
    public void onPreviousButtonClicked() {
        // Adding -1 month also rolls the year. Month index 0 steps to index 11 of the year before.
        // There is no lower limit.
        currentCalendar.add(Calendar.MONTH, -1);
        // This field keeps the zero-based month index that getCurrentMonth returns. It is assigned
        // on every month step.
        currentMonth = currentCalendar.get(Calendar.MONTH);

        // Recomputed after the step because months differ in length. Stepping from a 31-day month
        // to a 30-day month moves the end day from 31 to 30.
        int firstDay = currentCalendar.getActualMinimum(Calendar.DAY_OF_MONTH);
        int lastDay = currentCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);

        String firstDayText;
        String lastDayText;

        if (firstDay < 10) {
            firstDayText = String.format("0%s", firstDay);
        } else
            firstDayText = String.valueOf(firstDay);

        if (lastDay < 10) {
            lastDayText = String.format("0%s", lastDay);
        } else
            lastDayText = String.valueOf(lastDay);

        String currentMonth;

        // The local String here hides the int field assigned just above. The field keeps the
        // zero-based index, and this local holds the padded one-based text.
        if ((currentCalendar.get(Calendar.MONTH) + 1) < 10) {
            currentMonth = String.format("0%s", String.valueOf(currentCalendar.get(Calendar.MONTH) + 1));
        } else {
            currentMonth = String.valueOf(currentCalendar.get(Calendar.MONTH) + 1);
        }

        strStartDate = String.format("%s-%s-%s", String.valueOf(currentCalendar.get(Calendar.YEAR)),
                currentMonth, firstDayText);
        strEndDate = String.format("%s-%s-%s", String.valueOf(currentCalendar.get(Calendar.YEAR)),
                currentMonth, lastDayText);

        String date = String.valueOf(currentCalendar.
                getDisplayName(Calendar.MONTH,
                        Calendar.LONG, view.getResources().getConfiguration().locale));

        view.setDateText(String.format("%s %s",
                Utils.capFirstLetter(date), currentCalendar.get(Calendar.YEAR)));

        // A tab whose presenter is still null is skipped. Only presenters that exist get the new
        // range.
        if (view.getBodyFatGraphTab().getPresenter() != null) {
            view.getBodyFatGraphTab().getPresenter().onDateRangeChanged(strStartDate, strEndDate);
        }

        if (view.getWeightGraphTab().getPresenter() != null) {
            view.getWeightGraphTab().getPresenter().onDateRangeChanged(strStartDate, strEndDate);
        }

        if (view.getBodyWaterGraphTab().getPresenter() != null) {
            view.getBodyWaterGraphTab().getPresenter().onDateRangeChanged(strStartDate, strEndDate);
        }

        if (view.getMuscleMassGraphTab().getPresenter() != null) {
            view.getMuscleMassGraphTab().getPresenter().onDateRangeChanged(strStartDate, strEndDate);
        }

        if (view.getMetabolicAgeGraphTab().getPresenter() != null) {
            view.getMetabolicAgeGraphTab().getPresenter().onDateRangeChanged(strStartDate, strEndDate);
        }

        if (view.getBasalMetabolismGraphTab().getPresenter() != null) {
            view.getBasalMetabolismGraphTab().getPresenter().onDateRangeChanged(strStartDate, strEndDate);
        }

        if (view.getBoneWeightGraphTab().getPresenter() != null) {
            view.getBoneWeightGraphTab().getPresenter().onDateRangeChanged(strStartDate, strEndDate);
        }

        if (view.getVisceralFatGraphTab().getPresenter() != null) {
            view.getVisceralFatGraphTab().getPresenter().onDateRangeChanged(strStartDate, strEndDate);
        }
    }

    @Override
    public void onNextButtonClicked() {
        // These two values are read from today's calendar, separately from the month being shown.
        int nowActualMonth = Calendar.getInstance().get(Calendar.MONTH);
        int nowActualYear = Calendar.getInstance().get(Calendar.YEAR);
        // Returns with no change when the shown month and year are both at or past today's.
        // Stepping forward from the current month is therefore ignored.
        if (currentCalendar.get(Calendar.MONTH) >= nowActualMonth &&
                currentCalendar.get(Calendar.YEAR) >= nowActualYear)
            return;
        else {
            // Adding one month rolls month index 11 over to index 0 of the next year.
            currentCalendar.add(Calendar.MONTH, 1);

            this.currentMonth = currentCalendar.get(Calendar.MONTH);

            int firstDay = currentCalendar.getActualMinimum(Calendar.DAY_OF_MONTH);
            int lastDay = currentCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);

            // Debug logging of the day range for the new month. It does not change any state.
            Log.d(TAG, "onNextButtonClicked: FIRST DAY: " + firstDay);
            Log.d(TAG, "onNextButtonClicked: LAST DAY: " + lastDay);

            String firstDayText;
            String lastDayText;

            if (firstDay < 10) {
                firstDayText = String.format("0%s", firstDay);
            } else
                firstDayText = String.valueOf(firstDay);

            if (lastDay < 10) {
                lastDayText = String.format("0%s", lastDay);
            } else
                lastDayText = String.valueOf(lastDay);

            String currentMonth;

            if ((currentCalendar.get(Calendar.MONTH) + 1) < 10) {
                currentMonth = String.format("0%s", String.valueOf(currentCalendar.get(Calendar.MONTH) + 1));
            } else {
                currentMonth = String.valueOf(currentCalendar.get(Calendar.MONTH) + 1);
            }

            strStartDate = String.format("%s-%s-%s", String.valueOf(currentCalendar.get(Calendar.YEAR)),
                    currentMonth, firstDayText);
            strEndDate = String.format("%s-%s-%s", String.valueOf(currentCalendar.get(Calendar.YEAR)),
                    currentMonth, lastDayText);

            String date = String.valueOf(currentCalendar.
                    getDisplayName(Calendar.MONTH,
                            Calendar.LONG, view.getResources().getConfiguration().locale));

            view.setDateText(String.format("%s %s",
                    Utils.capFirstLetter(date), currentCalendar.get(Calendar.YEAR)));

            // Same fan-out as in the backward step. Each existing tab presenter gets the same
            // start and end strings.
            if (view.getBodyFatGraphTab().getPresenter() != null) {
                view.getBodyFatGraphTab().getPresenter().onDateRangeChanged(strStartDate, strEndDate);
            }

            if (view.getWeightGraphTab().getPresenter() != null) {
                view.getWeightGraphTab().getPresenter().onDateRangeChanged(strStartDate, strEndDate);
            }

            if (view.getBodyWaterGraphTab().getPresenter() != null) {
                view.getBodyWaterGraphTab().getPresenter().onDateRangeChanged(strStartDate, strEndDate);
            }

            if (view.getMuscleMassGraphTab().getPresenter() != null) {
                view.getMuscleMassGraphTab().getPresenter().onDateRangeChanged(strStartDate, strEndDate);
            }

            if (view.getMetabolicAgeGraphTab().getPresenter() != null) {
                view.getMetabolicAgeGraphTab().getPresenter().onDateRangeChanged(strStartDate, strEndDate);
            }

            if (view.getBasalMetabolismGraphTab().getPresenter() != null) {
                view.getBasalMetabolismGraphTab().getPresenter().onDateRangeChanged(strStartDate, strEndDate);
            }

            if (view.getBoneWeightGraphTab().getPresenter() != null) {
                view.getBoneWeightGraphTab().getPresenter().onDateRangeChanged(strStartDate, strEndDate);
            }

            if (view.getVisceralFatGraphTab().getPresenter() != null) {
                view.getVisceralFatGraphTab().getPresenter().onDateRangeChanged(strStartDate, strEndDate);
            }
        }
    }

    @Override
    public void onNewTestButtonClicked() {
        // Leaves month and tab state unchanged and only asks the fragment to open the new-test
        // view.
        view.showNewTestView();
    }

    @Override
    public void create() {

    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {

    }

    @Override
    public void pause() {

    }

    @Override
    public String getStartDate() {
        // Null until a range has been built, after which it holds a string such as year-09-01.
        return strStartDate;
    }

    @Override
    public String getEndDate() {
        return strEndDate;
    }

    @Override
    public int getCurrentMonth() {
        // This stays 0 until a month step has been taken.
        return currentMonth;
    }

    @Override
    public void onTitleClicked() {
        // Passes the stored tab index so the fragment can open help for the metric on that tab.
        view.showHelpDialogView(selectedTabPosition);
    }

    @Override
    public void onBackPressed() {
        view.goBack();
    }
}
