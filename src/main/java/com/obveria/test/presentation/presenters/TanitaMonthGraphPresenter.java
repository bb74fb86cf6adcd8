/*
 * Contract for a presenter that reloads a month graph when the date range changes and supplies the
 * current theme. Its View shows bar entries together with the month's day count, hides the graph,
 * or shows an error.
 */
package com.obveria.test.presentation.presenters;

import com.github.mikephil.charting.data.BarEntry;
import com.obveria.share.Theme;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

public interface TanitaMonthGraphPresenter extends BasePresenter {
    void onDateRangeChanged(String newStartDate, String newEndDate);

    Theme getTheme();

    interface View extends BaseView {
        void showGraphView(List<BarEntry> yValues, int daysInThisMonth);

        void hideGraphView();

        void showError(String error);
    }
}
