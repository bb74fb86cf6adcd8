/*
 * Loads Tanita records for the date range held by the parent month fragment's presenter and turns
 * them into one bar per day of that month for the graph fragment. resume and onDateRangeChanged
 * both reset calendar to the start date's month and start a new GetTanitaInteractorImp. The
 * interactor's callbacks come back here on the main thread, where onDataReceived replaces the
 * stored list and builds the bars. The bar count and the day index both come from calendar, so the
 * bars follow the most recently set month.
 */
package com.obveria.test.presentation.presenters.impl;

import com.github.mikephil.charting.data.BarEntry;
import com.obveria.api.Api;
import com.obveria.api.Tanita;
import com.obveria.share.Theme;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.LanguageRepository;
import com.obveria.share.domain.repository.ThemeRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.test.domain.interactors.GetTanitaInteractor;
import com.obveria.test.domain.interactors.impl.GetTanitaInteractorImp;
import com.obveria.test.presentation.presenters.TanitaMonthGraphPresenter;
import com.obveria.test.presentation.ui.fragments.TanitaMonthFragment;
import com.obveria.test.presentation.ui.fragments.TanitaMonthGraphFragment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class TanitaMonthGraphPresenterImpl extends AbstractPresenter implements TanitaMonthGraphPresenter,
    GetTanitaInteractor.Callback {

    private static final String TAG = TanitaMonthGraphPresenterImpl.class.getSimpleName();
    /**
     * Holds only the latest response, because onDataReceived clears it before adding. Earlier
     * loads therefore never add to the totals.
     */
    private List<Tanita> tanitas = new ArrayList<>();
    private GetTanitaInteractor getTanitaInteractor;
    private Api api;
    /**
     * Also used to reach the parent fragment and to read getType, which selects the measure that
     * is graphed.
     */
    private TanitaMonthGraphFragment view;
    /**
     * Set to the first day of the shown month (year and month from the start date).
     */
    private Calendar calendar = Calendar.getInstance();
    private ThemeRepository themeRepository;
    private LanguageRepository languageRepository;

    public TanitaMonthGraphPresenterImpl(Executor executor, MainThread mainThread, Api api, TanitaMonthGraphFragment view,
        ThemeRepository themeRepository, LanguageRepository languageRepository) {
        super(executor, mainThread);
        this.api = api;
        this.view = view;
        this.themeRepository = themeRepository;
        this.languageRepository = languageRepository;
    }

    @Override
    public void resume() {
        view.hideGraphView();
        view.showProgress();
        // Assumes the graph fragment sits inside a TanitaMonthFragment; any other parent makes
        // this cast throw ClassCastException.
        String startDate = ((TanitaMonthFragment) view.getParentFragment()).getPresenter().getStartDate();
        String endDate = ((TanitaMonthFragment) view.getParentFragment()).getPresenter().getEndDate();
        // Calendar months are 0-based, so "2024-03-01" sets MONTH to 2. The day goes to 1 and the
        // year is set first, so that on the 29th-31st a shorter month does not roll over.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        // The start date must begin with year and month separated by '-'. Any other shape throws
        // NumberFormatException or ArrayIndexOutOfBoundsException here.
        calendar.set(Calendar.YEAR, Integer.valueOf(startDate.split("-")[0]));
        calendar.set(Calendar.MONTH, Integer.valueOf(startDate.split("-")[1]) - 1);
        // A new interactor is built for each load because each one carries a fixed date range.
        getTanitaInteractor = new GetTanitaInteractorImp(mExecutor, mMainThread, api, this, startDate, endDate,
            languageRepository.getLanguage());
        getTanitaInteractor.execute();
    }

    @Override
    public void onDateRangeChanged(String newStartDate, String newEndDate) {
        view.hideGraphView();
        view.showProgress();
        // Only a load that is still running is cancelled. Its cancelled call is just logged by the
        // interactor, so no error is posted for the abandoned range.
        if (getTanitaInteractor != null && getTanitaInteractor.isRunning()) {
            getTanitaInteractor.cancel();
        }
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.YEAR, Integer.valueOf(newStartDate.split("-")[0]));
        calendar.set(Calendar.MONTH, Integer.valueOf(newStartDate.split("-")[1]) - 1);
        getTanitaInteractor = new GetTanitaInteractorImp(mExecutor, mMainThread, api, this, newStartDate, newEndDate,
            languageRepository.getLanguage());
        getTanitaInteractor.execute();
    }

    /**
     * The lifecycle hooks below do nothing; a load is cancelled only by onDateRangeChanged.
     */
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
    public void create() {

    }

    @Override
    public Theme getTheme() {
        return themeRepository.getThemeMode();
    }

    private List<BarEntry> generateGraphValues() {
        ArrayList<BarEntry> graphValues = new ArrayList<>();
        // Depends on calendar's month and year, so February follows the shown year.
        int daysInThisMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);

        // i is a zero-based day index, so bar 0 is day 1; a 30-day month gives indexes 0 to 29.
        for (int i = 0; i < daysInThisMonth; i++) {
            float totalValue = 0;
            for (int j = 0; j < tanitas.size(); j++) {
                Tanita tanita = tanitas.get(j);
                // Takes the text before the first space, then its third '-' field, as the day, so
                // "2024-03-05 08:30" matches i = 4. Every record is scanned for each day, and
                // several records on the same day are summed.
                if (i == Integer.valueOf(tanita.getDate().split(" ")[0].split("-")[2]) - 1) {
                    // getType picks the measure: 0 body fat, 1 weight, 2 body water, 3 muscle
                    // mass, 4 metabolic age, 5 basal metabolism, 6 bone mass, 7 visceral fat. Any
                    // other value leaves every bar at 0.
                    switch (view.getType()) {
                        case 0:
                            totalValue = totalValue + tanita.getBodyFat();
                            break;
                        case 1:
                            totalValue = totalValue + tanita.getWeight();
                            break;
                        case 2:
                            totalValue = totalValue + tanita.getBodyWater();
                            break;
                        case 3:
                            totalValue = totalValue + tanita.getMuscleMass();
                            break;
                        case 4:
                            totalValue = totalValue + tanita.getMetabolicAge();
                            break;
                        case 5:
                            totalValue = totalValue + tanita.getBasalMetabolism();
                            break;
                        case 6:
                            totalValue = totalValue + tanita.getBoneMass();
                            break;
                        case 7:
                            totalValue = totalValue + tanita.getVisceralFat();
                            break;
                    }
                }
            }
            // Days with no record still get a bar with value 0, so the list always holds exactly
            // daysInThisMonth entries.
            graphValues.add(new BarEntry(i, totalValue));
        }

        return graphValues;
    }

    @Override
    public void onDataReceived(List<Tanita> tanitaList) {
        // Copies the received list into the field instead of keeping the interactor's list.
        tanitas.clear();
        tanitas.addAll(tanitaList);
        List<BarEntry> barEntries = generateGraphValues();
        view.hideProgress();
        // Passes the same day count used to build the bars, read again from calendar, which has
        // not changed since generateGraphValues ran.
        view.showGraphView(barEntries, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
    }

    @Override
    public void onErrorDataReceived(String error) {
        view.showError(error);
    }
}
