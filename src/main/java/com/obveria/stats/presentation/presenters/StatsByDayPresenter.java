package com.obveria.stats.presentation.presenters;

import com.obveria.api.Stats;
import com.obveria.share.presentation.presenters.base.BaseFragmentPresenter;
import com.obveria.share.presentation.ui.BaseView;

/**
 * This interface represent a presenter for the {@link StatsByDay} fragment.
 *
 */
public interface StatsByDayPresenter extends BaseFragmentPresenter {

    /**
     * This is the view that shows the stats for a single day, or an error message.
     */
    interface View extends BaseView {
        void render(Stats stats);

        void showError(String error);
    }
}
