/*
 * Contract for the screen where finished activities are rated one at a time with zero to four
 * stars, or skipped.
 */
package com.obveria.splashscreen.presentation.presenters;

import com.obveria.api.UnratedActivity;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

public interface UnratedActivitiesPresenter extends BasePresenter {

    /**
     * opt is the clicked option's view id, not a star count; the implementation maps it to a
     * rating.
     */
    void onStarOptionClicked(int opt);

    void onExitWithoutRatingButtonClicked();

    interface View extends BaseView{
        void updateInfo(UnratedActivity unratedActivity);

        void showMainMenuView();

        void setStar0Selected();

        void setStar1Selected();

        void setStar2Selected();

        void setStar3Selected();

        void setStar4Selected();

        void setStarSelected(int rate);
    }
}
