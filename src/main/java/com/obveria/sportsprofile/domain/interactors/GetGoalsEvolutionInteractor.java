/*
 * Declares an interactor whose callback delivers goal evolution entries or an error, each carrying
 * the goal id so results can be matched to their goal.
 */
package com.obveria.sportsprofile.domain.interactors;

import com.obveria.api.GoalsEvolution;
import com.obveria.share.domain.interactors.base.Interactor;

import java.util.List;

public interface GetGoalsEvolutionInteractor extends Interactor {

    interface Callback {

        void onGoalsEvolutionSuccess(int idGoal, List<GoalsEvolution> goals);

        void onGoalsEvolutionError(int idGoal, String error);
    }
}
