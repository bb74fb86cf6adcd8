/*
 * Lists workout exercises and filters them by search text. resume loads the list from the
 * repository and keeps it, and search and clear work on that kept list. Matching ignores accents,
 * case and whitespace on both the title and the search text, then tests for a substring.
 */
package com.obveria.workouts.presentation.presenters.impl;

import android.os.Bundle;

import com.obveria.api.WorkoutExercise;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.domain.repository.ListExerciseslRepository;
import com.obveria.workouts.presentation.presenters.ListExercisesPresenter;
import com.obveria.workouts.presentation.ui.fragments.ListExercisesFragment;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class ListExercisesPresenterImp extends AbstractPresenter implements ListExercisesPresenter {

    private static final String TAG = "ListExercisesPresenterImp";

    private ListExercisesFragment view;

    private ListExerciseslRepository listExerciseslRepository;
    private List<WorkoutExercise> workoutsExercises;

    public ListExercisesPresenterImp(Executor executor, MainThread mainThread, ListExercisesFragment view, ListExerciseslRepository listExerciseslRepository) {
        super(executor, mainThread);
        this.view = view;
        this.listExerciseslRepository = listExerciseslRepository;
    }

    @Override
    public void create() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {
        this.view.hideNotFound();
        // The loaded list is cached because filtering and clearing work on it instead of
        // reloading.
        this.workoutsExercises = this.listExerciseslRepository.getExercises();
        this.view.showWorkoutsExercises(this.workoutsExercises);
    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {
        view = null;
    }

    @Override
    public void onSearchTextInputChanged(String text) {
        List<WorkoutExercise> filteredWorkoutsExercises = new ArrayList<>();

        if (workoutsExercises != null && workoutsExercises.size() > 0) {
            for (int i = 0; i < workoutsExercises.size(); i++) {
                WorkoutExercise workoutExercise = workoutsExercises.get(i);
                // Exercises without a title are never matched.
                if (workoutExercise.getTittle() != null) {
                    String title = StringUtils.stripAccents(workoutExercise.getTittle());
                    title = StringUtils.lowerCase(title);
                    title = StringUtils.deleteWhitespace(title);

                    String search = StringUtils.stripAccents(text);
                    search = StringUtils.lowerCase(search);
                    search = StringUtils.deleteWhitespace(search);

                    // Worked example: title "Jump Squat" becomes "jumpsquat" and search "Squ at"
                    // becomes "squat", so it matches. An empty search is contained in every title
                    // and keeps all titled exercises.
                    if (title.contains(search)) {
                        filteredWorkoutsExercises.add(workoutExercise);
                    }
                }
            }
        }

        // The not-found state is shown whenever nothing matched, including when no exercises were
        // loaded.
        if (filteredWorkoutsExercises.size() > 0) {
            view.hideNotFound();
        } else {
            view.showNotFound();
        }
        this.view.refreshExercisesView(filteredWorkoutsExercises);
    }

    @Override
    public void onSearchTextInputCleared() {
        // Clearing restores the full cached list and drops any not-found state.
        this.view.hideNotFound();
        this.view.refreshExercisesView(this.workoutsExercises);
        this.view.hideKeyboard();
    }

    @Override
    public void onWorkoutExerciseClicked(WorkoutExercise workoutExercise) {
        Bundle bundle = new Bundle();
        bundle.putString("identificador", String.valueOf(workoutExercise.getId()));
        bundle.putString("ejercicio", workoutExercise.getTittle());

        // After opening the exercise, the keyboard is hidden and the search field cleared, so the
        // list is unfiltered on return.
        this.view.openExercise(workoutExercise);
        this.view.hideKeyboard();
        this.view.clearSearchEditTextView();
    }
}
