/*
 * Contract for the week pager: the presenter reacts to tab selection and previous/next clicks and
 * exposes the current start and end dates. The view toggles tab icons by position and updates the
 * tab title and the date text.
 */
package com.obveria.stats.presentation.presenters;

import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

/**
 * This interface represent a presenter for the {@link StatsByWeekFragment} fragment.
 *
 */
public interface StatsByWeekPresenter extends BasePresenter{

    interface View extends BaseView{
        void setTabIconSelected(int position);

        void setTabIconUnselected(int position);

        void updateTabTitle(String startDate);

        void setDateText(String startDate);
    }

    void onTabSelected(int position);

    void onPreviousButtonClicked();

    void onNextButtonClicked();

    String getStartDate();

    String getEndDate();
}
