/*
 * Drives a month bar chart. resume() and onDateRangeChanged() take a date range, point the shared
 * calendar at that month and start a GetStatsByMonthInteractorImp with type 1. When stats arrive,
 * the workout and activity records are summed per day into one BarEntry for each day of the month,
 * using the measure the view's getType() selects. The chart is then shown with the month length as
 * its maximum. Because the calendar is set before each request starts, generateGraphValues sizes
 * the bars for the month that was requested.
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
import com.obveria.stats.domain.interactors.impl.GetStatsByMonthInteractorImp;
import com.obveria.stats.presentation.presenters.StatsByMonthGraphPresenter;
import com.obveria.stats.presentation.ui.fragments.StatsByMonthFragment;
import com.obveria.stats.presentation.ui.fragments.StatsByMonthGraphFragment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class StatsByMonthGraphPresenterImpl extends AbstractPresenter implements StatsByMonthGraphPresenter,
        GetStatsByRangeInteractor.Callback {

    private StatsByMonthGraphFragment view;
    private List<StatsWorkouts> statsFromWorkouts;
    private List<StatsWorkouts> statsFromWearables;
    private List<StatsWorkouts> statsFromActivities;
    /**
     * Holds the latest request so onDateRangeChanged can cancel it; it is assigned only in
     * resume() and onDateRangeChanged(), so the latter expects resume() to have run first.
     */
    private GetStatsByRangeInteractor getStatsByRangeInteractor;
    private Api api;
    /**
     * Shared state: the request methods set its month, and generateGraphValues and the success
     * callback read that month's length from it.
     */
    private Calendar calendar;
    private ThemeRepository themeRepository;
    private LanguageRepository languageRepository;

    private static final String TAG = StatsByMonthGraphPresenterImpl.class.getSimpleName();

    public StatsByMonthGraphPresenterImpl(Executor executor, MainThread mainThread, Api api,
                                          StatsByMonthGraphFragment view,
                                          ThemeRepository themeRepository,
                                          LanguageRepository languageRepository) {
        super(executor, mainThread);
        this.statsFromWorkouts = new ArrayList<>();
        this.statsFromWearables = new ArrayList<>();
        this.statsFromActivities = new ArrayList<>();
        this.calendar = Calendar.getInstance();
        this.api = api;
        this.view = view;
        this.themeRepository = themeRepository;
        this.languageRepository = languageRepository;
    }

    @Override
    public void resume() {
        view.hideGraphView();
        view.showProgress();
        // The range comes from the parent StatsByMonthFragment's presenter, so this fragment must
        // be hosted inside one; any other parent makes the cast fail.
        String startDate = ((StatsByMonthFragment) view.getParentFragment())
                .getPresenter().getStartDate();
        String endDate = ((StatsByMonthFragment) view.getParentFragment())
                .getPresenter().getEndDate();
        // Months in Calendar are zero-based, so "2020-03-01" sets MONTH to 2 (March). The day goes
        // to 1 and the year is set first, so that on the 29th-31st a shorter month does not roll
        // over into the next one; this keeps the bar count equal to that month's length.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.YEAR, Integer.valueOf(startDate.split("-")[0]));
        calendar.set(Calendar.MONTH, Integer.valueOf(startDate.split("-")[1]) - 1);
        getStatsByRangeInteractor = new GetStatsByMonthInteractorImp(mExecutor, mMainThread,
                this, api, startDate, endDate, 1, languageRepository.getLanguage());
        getStatsByRangeInteractor.execute();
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
    public void onDateRangeChanged(String startDate, String endDate) {
        view.hideGraphView();
        view.showProgress();
        // Cancelling the running request makes its interactor log the cancellation instead of
        // posting an error, so only the new range's result updates the chart.
        if (getStatsByRangeInteractor.isRunning()) getStatsByRangeInteractor.cancel();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.YEAR, Integer.valueOf(startDate.split("-")[0]));
        calendar.set(Calendar.MONTH, Integer.valueOf(startDate.split("-")[1]) - 1);
        getStatsByRangeInteractor = new GetStatsByMonthInteractorImp(mExecutor, mMainThread,
                this, api, startDate, endDate, 1, languageRepository.getLanguage());
        getStatsByRangeInteractor.execute();
    }

    @Override
    public Theme getTheme() {
        return themeRepository.getThemeMode();
    }

    //region helper methods
    private List<BarEntry> generateGraphValues(){
        ArrayList<BarEntry> graphValues = new ArrayList<>();
        // getActualMaximum gives the length of the month set in calendar; for a 30-day month it is
        // 30, producing bars at x = 0 through 29.
        int days = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);

        for (int day = 0; day < days ; day++) {
            float value = 0f;

            for (int i = 0; i < statsFromWorkouts.size();i++){

                StatsWorkouts statsWorkouts = statsFromWorkouts.get(i);
                // The record's date is cut at the first space, and its third dash-separated field
                // is read as the day of the month; a day field of 05 maps to bar index 4. Each day
                // scans the whole list.
                if (day == (Integer.valueOf(statsWorkouts.getDate().split(" ")[0]
                        .split("-")[2]) - 1)) {

                    // 0: calories, 1: distance, 2: time
                    switch (view.getType()){
                        case 0:
                            value += statsWorkouts.getCal();
                            break;
                        case 1:
                            value += statsWorkouts.getDistance();
                            break;
                        case 2:
                            value += statsWorkouts.getTime();
                            break;
                        default:
                            break;
                    }
                }
            }

            // Activity records add to the same per-day total as workouts. For example, with type
            // 0, workouts of 100 and 50 calories and an activity of 20 calories, all with day
            // field 03, give bar 2 a value of 170.
            for (int i = 0; i < statsFromActivities.size();i++){
                StatsWorkouts statsWorkouts = statsFromActivities.get(i);
                if (day == (Integer.valueOf(statsWorkouts.getDate().split(" ")[0]
                        .split("-")[2]) - 1)) {

                    switch (view.getType()){
                        case 0:
                            value += statsWorkouts.getCal();
                            break;
                        case 1:
                            value += statsWorkouts.getDistance();
                            break;
                        case 2:
                            value += statsWorkouts.getTime();
                            break;
                        default:
                            break;
                    }
                }

            }
            // A day with no matching record, or a type outside 0 to 2, still gets a bar with value
            // 0.
            graphValues.add(new BarEntry(day, value));
        }
        return graphValues;
    }

    //endregion

    //region Interactor callbacks

    @Override
    public void onGetStatsByRangeSuccess(Stats stats) {
        if (view != null) {
            // The lists are replaced with the response's lists rather than merged, so each result
            // draws only its own range.
            statsFromWorkouts = stats.getWorkouts();
            statsFromWearables = stats.getWearable();
            statsFromActivities = stats.getActivity();
            List<BarEntry> graphValues = generateGraphValues();
            view.hideProgress();
            // The max passed is the month length, which matches the number of bars generated.
            view.showGraphView(graphValues,calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        }
    }

    @Override
    public void onGetStatsByRangeError(String msgError) {
        if (view != null) {
            view.showError(msgError);
        }
    }

    //endregion
}
