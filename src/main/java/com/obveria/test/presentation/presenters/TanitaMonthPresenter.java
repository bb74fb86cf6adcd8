/*
 * Contract for the month screen presenter. It exposes the start date, end date and current month,
 * and reacts to title, previous, next, new-test, back and tab events. It drives a View that
 * updates tab titles and icons, date text, a help dialog and navigation.
 */
package com.obveria.test.presentation.presenters;

import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

public interface TanitaMonthPresenter extends BasePresenter {
    String getStartDate();

    String getEndDate();

    int getCurrentMonth();

    void onTitleClicked();

    void onPreviousButtonClicked();

    void onNextButtonClicked();

    void onNewTestButtonClicked();

    void onBackPressed();

    void onTabSelected(int position);

    interface View extends BaseView {
        void updateTabTitle(String currentStartDate);

        void setTabIconSelected(int position);

        void setTabIconUnselected(int position);

        void setDateText(String date);

        void showHelpDialogView(int text);

        void goBack();

        void showNewTestView();
    }
}
