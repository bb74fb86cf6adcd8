/*
 * Defines the contract for a workout group exercise screen: the presenter takes activity results,
 * back presses and rest-dialog answers, and the view shows that dialog and updates timer and cycle
 * text.
 */
package com.obveria.workouts.presentation.presenters;

import android.content.Intent;

import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

public interface WorkoutGroupExercisesPresenter extends BasePresenter {

    /**
     * Takes the same three arguments as Activity.onActivityResult, so a view can pass its result
     * straight through.
     */
    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onBackPressed();

    void onCancelRestDialogOkButtonClicked();

    void onCancelRestDialogCancelButtonClicked();

    interface View extends BaseView {

        void showCancelRestDialogView();

        /**
         * Timer and cycle values arrive already formatted as Strings.
         */
        void updateTimerView(String time);

        void updateCycleView(String cycle);
    }
}
