/*
 * Declares the contract between the screen shown after a workout run and its presenter: sharing,
 * back navigation and sending a rating, with view callbacks for the rate prompt and workout data.
 */
package com.obveria.workouts.presentation.presenters;

import com.obveria.api.Workout;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

public interface WorkoutRunEndPresenter extends BasePresenter {

    interface View extends BaseView {

        void showAppRateView();
        void onView();
        void getData(Workout workout, int position);
    }

    void share();
    void onBackPressed();
    void sendWorkoutsRating();

}
