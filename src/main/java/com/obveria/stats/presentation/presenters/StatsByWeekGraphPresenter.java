/*
 * Contract between the week graph fragment and its presenter: the presenter accepts date range
 * changes and supplies the Theme, while the view shows bar entries, hides the chart or shows an
 * error. Unlike the month version, showGraphView takes no maximum.
 */
package com.obveria.stats.presentation.presenters;

import com.github.mikephil.charting.data.BarEntry;
import com.obveria.share.Theme;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

/**
 * This interface represent a presenter for the {@link StatsByWeekGraphFragment} fragment.
 *
 */
public interface StatsByWeekGraphPresenter extends BasePresenter {

    interface View extends BaseView {
        void showError(String error);

        void showGraphView(List<BarEntry> graphValues);

        void hideGraphView();
    }

    void onDateRangeChanged(String startDate, String endDate);
    Theme getTheme();
}
