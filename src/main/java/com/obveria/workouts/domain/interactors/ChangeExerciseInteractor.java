/*
 * Contract for swapping an exercise; the implementations shown post either the alternative
 * exercise with the requested detail id, or an error message.
 */
package com.obveria.workouts.domain.interactors;

import com.obveria.api.Exercise;
import com.obveria.share.domain.interactors.base.Interactor;

public interface ChangeExerciseInteractor extends Interactor {

    interface Callback {
        void onChangeExerciseSuccess(Exercise exercise, int detailId);
        void onChangeExerciseError(String msgError);
    }

}
