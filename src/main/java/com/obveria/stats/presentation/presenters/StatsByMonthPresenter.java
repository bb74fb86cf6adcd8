/*
 * Contract for the month pager: the presenter handles tab selection and previous/next clicks, and
 * exposes the current month plus the start and end dates that StatsByMonthGraphPresenterImpl reads
 * through its parent fragment. The view updates tab icons, the tab title and the date text.
 */
package com.obveria.stats.presentation.presenters;

import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

/**
 * This interface represent a presenter for the {@link StatsByMonthFragment} fragment.
 *
 */
public interface StatsByMonthPresenter extends BasePresenter {

    interface View extends BaseView {
        void setTabIconSelected(int position);

        void setTabIconUnselected(int position);

        void updateTabTitle(String date);

        void setDateText(String startDate);
    }

    void onTabSelected(int position);

    String getEndDate();

    int getCurrentMonth();

    void onPreviousButtonClicked();

    void onNextButtonClicked();

    String getStartDate();
}
