/*
 * Defines the contract for a searchable exercise list: the presenter takes item clicks and search
 * text changes, and the view shows results, a not-found state and the search field.
 */
package com.obveria.workouts.presentation.presenters;

import com.obveria.api.WorkoutExercise;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

public interface ListExercisesPresenter extends BasePresenter {

    void onWorkoutExerciseClicked(WorkoutExercise workoutExercise);

    /**
     * Called with the current search text; clearing is reported separately through
     * onSearchTextInputCleared.
     */
    void onSearchTextInputChanged(String text);

    void onSearchTextInputCleared();

    interface View extends BaseView {
        void openExercise(WorkoutExercise workoutExercise);

        void hideKeyboard();

        /**
         * Both this and refreshExercisesView take a list of exercises; showNotFound and
         * hideNotFound toggle the empty-result state.
         */
        void showWorkoutsExercises(List<WorkoutExercise> workoutsExercises);

        void showNotFound();

        void clearSearchEditTextView();

        void hideNotFound();

        void refreshExercisesView(List<WorkoutExercise> exes);
    }
}
