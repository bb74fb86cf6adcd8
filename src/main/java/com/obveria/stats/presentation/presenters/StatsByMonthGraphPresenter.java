/*
 * Contract between the month graph fragment and its presenter: the presenter takes new date ranges
 * and supplies the Theme, while the view shows or hides a bar chart or shows an error.
 * StatsByMonthGraphPresenterImpl fills the max argument of showGraphView with the month's day
 * count.
 */
package com.obveria.stats.presentation.presenters;

import com.github.mikephil.charting.data.BarEntry;
import com.obveria.share.Theme;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

/**
 * This interface represent a presenter for the {@link StatsByMonthGraphFragment} fragment.
 *
 */
public interface StatsByMonthGraphPresenter extends BasePresenter {

    interface View extends BaseView {
        void showError(String error);

        void showGraphView(List<BarEntry> graphValues, int max);

        void hideGraphView();
    }

    void onDateRangeChanged(String startDate, String endDate);
    Theme getTheme();
}
