/*
 * Loads one week of stats for a chart tab and turns them into seven daily bars. resume reads the
 * start and end dates from the parent week fragment's presenter, while onDateRangeChanged takes
 * them as arguments and first cancels any fetch still running. Both reset the day and month cursor
 * from the start date, then start a GetStatsByWeekInteractorImp with this presenter as its
 * callback. On success the stored lists are replaced and bars are built by summing, per day, the
 * metric chosen by the view's type. The cursor is shared state that generateGraphValues consumes,
 * so it has to be reset before each build.
 */
package com.obveria.stats.presentation.presenters.impl;

import com.github.mikephil.charting.data.BarEntry;
import com.obveria.api.Api;
import com.obveria.api.Stats;
import com.obveria.api.StatsWorkouts;
import com.obveria.share.Theme;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.LanguageRepository;
import com.obveria.share.domain.repository.ThemeRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.stats.domain.interactors.GetStatsByRangeInteractor;
import com.obveria.stats.domain.interactors.impl.GetStatsByWeekInteractorImp;
import com.obveria.stats.presentation.presenters.StatsByWeekGraphPresenter;
import com.obveria.stats.presentation.ui.fragments.StatsByWeekFragment;
import com.obveria.stats.presentation.ui.fragments.StatsByWeekGraphFragment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class StatsByWeekGraphPresenterImp extends AbstractPresenter implements StatsByWeekGraphPresenter, GetStatsByRangeInteractor.Callback {

    private static final String TAG = "StatsByWeekGraphPresenterImp";

    private StatsByWeekGraphFragment view;
    private Api api;

    private LanguageRepository languageRepository;

    private ThemeRepository themeRepository;

    /**
     * Number of bars per chart; generateGraphValues always emits exactly this many entries.
     */
    private static final int NUMBER_OF_DAYS_WEEK = 7;

    /**
     * Empty until the success callback replaces all three lists with the server's lists.
     */
    private List<StatsWorkouts> statsFromWorkouts = new ArrayList<>();
    private List<StatsWorkouts> statsFromWearables = new ArrayList<>();
    private List<StatsWorkouts> statsFromActivities = new ArrayList<>();

    private GetStatsByRangeInteractor getStatsByRangeInteractor;

    /**
     * Day of month (1-based) and zero-based month of the day that generateGraphValues is currently
     * summing.
     */
    private int currentDayForCalculateGraphValues, currentMonthForCalculateGraphValues;

    public StatsByWeekGraphPresenterImp(Executor mExecutor, MainThread mMainThread,
                                        Api api, StatsByWeekGraphFragment view, ThemeRepository themeRepository,
                                        LanguageRepository languageRepository) {

        super(mExecutor, mMainThread);

        this.api = api;
        this.view = view;
        this.themeRepository = themeRepository;
        this.languageRepository = languageRepository;


    }

    @Override
    public void resume() {
        this.view.showProgress();
        this.view.hideGraphView();

        // Casts the parent fragment, so this tab must be hosted inside StatsByWeekFragment; dates
        // are expected as yyyy-MM-dd.
        String startDate = ((StatsByWeekFragment) this.view.getParentFragment()).getPresenter().getStartDate();
        String endDate = ((StatsByWeekFragment) this.view.getParentFragment()).getPresenter().getEndDate();

        int currentDayFormated, currentMonthFormated;

        // For "2024-03-28" the day is 28 and the month 3; the month is stored as 2 to match
        // Calendar's zero-based MONTH used in getNextDayForCalculateGraphValues.
        currentDayFormated = Integer.valueOf(startDate.split("-")[2]);
        currentMonthFormated = Integer.valueOf(startDate.split("-")[1]);

        currentDayForCalculateGraphValues = currentDayFormated;
        currentMonthForCalculateGraphValues = currentMonthFormated - 1;

        // The interactor reports back through onGetStatsByRangeSuccess or onGetStatsByRangeError;
        // the reference is kept so a later range change can cancel it.
        getStatsByRangeInteractor = new GetStatsByWeekInteractorImp(mExecutor, mMainThread,
                this, api, startDate, endDate, 1, languageRepository.getLanguage());
        getStatsByRangeInteractor.execute();
    }

    @Override
    public void onDateRangeChanged(String startDate, String endDate) {

        view.showProgress();
        view.hideGraphView();

        // resume must have run first, since it is what assigns this field; a request still running
        // for the old range is cancelled before the new one starts.
        if (getStatsByRangeInteractor.isRunning()) {
            getStatsByRangeInteractor.cancel();
        }

        int currentDayFormated, currentMonthFormated;

        currentDayFormated = Integer.valueOf(startDate.split("-")[2]);
        currentMonthFormated = Integer.valueOf(startDate.split("-")[1]);

        currentDayForCalculateGraphValues = currentDayFormated;
        currentMonthForCalculateGraphValues = currentMonthFormated - 1;

        getStatsByRangeInteractor = new GetStatsByWeekInteractorImp(mExecutor, mMainThread,
                this, api, startDate, endDate, 1, languageRepository.getLanguage());
        getStatsByRangeInteractor.execute();
    }

    /**
     * Returns the day after currentDay, wrapping to 1 after the month's last day. The month length
     * is read for the current year, so for February in a leap year 29 gives 1 and 15 gives 16.
     */
    private int getNextDayForCalculateGraphValues(int currentDay, int currentMont) {
        int nextDay = currentDay;

        Calendar calendar = Calendar.getInstance();
        // Avoid rolling over into the following month when today is later than the target month's length
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.MONTH, currentMont);

        // Each branch subtracts one less than the month length at its end, so a 30-day month maps
        // 30 to 1.
        if (calendar.getActualMaximum(Calendar.DAY_OF_MONTH) == 31) {
            if(currentDay >= 31) {
                nextDay = currentDay - 30;
            }else {
                nextDay = currentDay + 1;
            }
        } else if (calendar.getActualMaximum(Calendar.DAY_OF_MONTH) == 30) {
            if(currentDay >= 30) {
                nextDay = currentDay - 29;
            }else {
                nextDay = currentDay + 1;
            }
        } else if (calendar.getActualMaximum(Calendar.DAY_OF_MONTH) == 29) {
            if(currentDay >= 29) {
                nextDay = currentDay - 28;
            }else {
                nextDay = currentDay + 1;
            }
        } else if (calendar.getActualMaximum(Calendar.DAY_OF_MONTH) == 28) {
            if(currentDay >= 28) {
                nextDay = currentDay - 27;
            }else {
                nextDay = currentDay + 1;
            }
        }

        return nextDay;
    }

    /**
     * Builds one bar per day starting at the cursor day. For each day it adds up matching entries
     * from the workout and activity lists, using calories for view type 0, distance for 1 and time
     * for 2; any other type adds nothing. Entries match on day of month alone.
     */
    private List<BarEntry> generateGraphValues() {
        List<BarEntry> graphValues = new ArrayList<>();
        float graphValue = 0f;

        for (int i = 0; i < NUMBER_OF_DAYS_WEEK; i++) {

            for (int j = 0; j < statsFromWorkouts.size(); j++) {
                StatsWorkouts statsWorkouts = statsFromWorkouts.get(j);

                // Dates look like "yyyy-MM-dd ..."; the text before the first space, split on "-",
                // gives the day, so "2024-03-28 10:15" gives 28.
                int day = Integer.valueOf(statsWorkouts.getDate().split(" ")[0].split("-")[2]);
                if (currentDayForCalculateGraphValues == day) {
                    switch (view.getType()) {
                        case 0:
                            // KCALS
                            graphValue += statsWorkouts.getCal();
                            break;

                        case 1:
                            // DISTANCE
                            graphValue += statsWorkouts.getDistance();
                            break;

                        case 2:
                            // TIME
                            graphValue += statsWorkouts.getTime();
                            break;
                    }
                }
            }

            for (int j = 0; j < statsFromActivities.size(); j++) {
                StatsWorkouts statsWorkouts = statsFromActivities.get(j);

                int day = Integer.valueOf(statsWorkouts.getDate().split(" ")[0].split("-")[2]);
                if (currentDayForCalculateGraphValues == day) {
                    switch (view.getType()) {
                        case 0:
                            // KCALS
                            graphValue += statsWorkouts.getCal();
                            break;

                        case 1:
                            // DISTANCE
                            graphValue += statsWorkouts.getDistance();
                            break;

                        case 2:
                            // TIME
                            graphValue += statsWorkouts.getTime();
                            break;
                    }
                }
            }

            // A day with no matching entries still gets a zero-height bar, which keeps the x
            // positions 0 to 6 aligned with the week's days.
            graphValues.add(new BarEntry(i, graphValue));

            // Reset so one day's total does not carry into the next bar.
            graphValue = 0f;

            try {
                // Advances the shared cursor. Starting at 28 in a 31-day month, the bars cover
                // days 28, 29, 30, 31, 1, 2 and 3. After the loop the cursor sits seven days past
                // the start, so another call without a reset would show a different week.
                currentDayForCalculateGraphValues = getNextDayForCalculateGraphValues(currentDayForCalculateGraphValues, currentMonthForCalculateGraphValues);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return graphValues;
    }

    @Override
    public void create() {

    }

    @Override
    public void destroy() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void stop() {

    }

    @Override
    public void onGetStatsByRangeSuccess(Stats stats) {
        // Results are dropped when the view reference is null.
        if (this.view != null) {
            statsFromWorkouts = stats.getWorkouts();
            statsFromWearables = stats.getWearable();
            statsFromActivities = stats.getActivity();
            List<BarEntry> graphValues = generateGraphValues();
            this.view.hideProgress();
            // The progress indicator is hidden before the chart is shown, which reverses the
            // showProgress and hideGraphView calls made when the fetch started.
            this.view.showGraphView(graphValues);
        }

    }

    @Override
    public void onGetStatsByRangeError(String message) {
        if (this.view != null) {
            // On error the progress indicator stays visible and the chart stays hidden; only the
            // message is shown.
            this.view.showError(message);
        }
    }

    @Override
    public Theme getTheme() {
        // The theme comes straight from the repository on every call.
        return themeRepository.getThemeMode();
    }
}
