/*
 * Declares the workouts-library interactor, whose Callback receives the fetched list of
 * WorkoutsLibrary entries or an error message.
 */
package com.obveria.homeclass.domain.interactors;

import com.obveria.api.WorkoutsLibrary;
import com.obveria.share.domain.interactors.base.Interactor;

import java.util.List;

public interface GetWorkoutsLibraryInteractor extends Interactor {

    interface Callback {
        void onGetWorkoutsLibrarySuccess(List<WorkoutsLibrary> workoutsLibraryList);

        void onGetWorkoutsLibraryError(String error);

    }

}
