/*
 * Connects a workouts library fragment to its repository: every resume asks the repository for
 * today's workout and the filtered library and hands both to the fragment. A header click opens
 * today's workout from the same repository and a back click returns to the fragment. destroy drops
 * the fragment reference, and the remaining lifecycle methods do nothing.
 */
package com.obveria.homeclass.presentation.presenters.impl;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.obveria.homeclass.domain.repository.WorkoutsLibraryRepository;
import com.obveria.homeclass.presentation.presenters.WorkoutLibraryPresenter;
import com.obveria.homeclass.presentation.ui.fragments.WorkoutsLibraryFragment;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;

public class WorkoutLibraryPresenterImp extends AbstractPresenter implements WorkoutLibraryPresenter {

    private WorkoutsLibraryFragment view;
    private WorkoutsLibraryRepository workoutsLibraryRepository;
    /**
     * Declared here and never assigned in this class.
     */
    private FirebaseAnalytics firebaseAnalytics;

    public WorkoutLibraryPresenterImp(Executor executor, MainThread mainThread, WorkoutsLibraryFragment view, WorkoutsLibraryRepository workoutsLibraryRepository) {
        super(executor, mainThread);
        this.view = view;
        this.workoutsLibraryRepository = workoutsLibraryRepository;
    }

    @Override
    public void resume() {
        // Both values are fetched again on each resume, so the fragment receives the repository's
        // current state after every return to the screen.
        view.getWorkoutLibrary(workoutsLibraryRepository.getWorkoutToday(), workoutsLibraryRepository.filterWorkoutsLibrary());
    }

    @Override
    public void pause() {

    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {
        // Calls made after this reach a null fragment, so destroy must come last in the
        // presenter's lifecycle.
        view = null;
    }

    @Override
    public void create() {

    }

    @Override
    public void onHeaderClicked() {
        // Re-reads today's workout rather than reusing the value passed on resume.
        view.openWorkoutLibrary(workoutsLibraryRepository.getWorkoutToday());
    }

    @Override
    public void onBackButtonClicked() {
        view.goBack();
    }
}
