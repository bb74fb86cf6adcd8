/*
 * Presenter contract for the workout library screen. The View receives today's workout and the
 * remaining list in one call, and can open a single workout or go back.
 */
package com.obveria.homeclass.presentation.presenters;

import com.obveria.api.WorkoutsLibrary;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

public interface WorkoutLibraryPresenter extends BasePresenter {

    void onHeaderClicked();
    void onBackButtonClicked();

    interface View extends BaseView {
        /**
         * Pushes both pieces of data into the view at once; despite the name, it returns nothing.
         */
        void getWorkoutLibrary(WorkoutsLibrary trainingToday, List<WorkoutsLibrary> trainingLibrary);
        void openWorkoutLibrary(WorkoutsLibrary workoutsLibrary);
        void goBack();

    }
}
