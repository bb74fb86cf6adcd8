/*
 * Declares an interactor whose callback delivers monthly training entries or an error, both tagged
 * with an integer id so a listener can match each result to its request.
 */
package com.obveria.sportsprofile.domain.interactors;

import com.obveria.api.MonthlyTraining;
import com.obveria.share.domain.interactors.base.Interactor;

import java.util.List;

public interface GetTrainingEvolutionInteractor extends Interactor {

    interface Callback {

        void onGetTrainingEvolutionSuccess(int idTrainingEvolution, List<MonthlyTraining> list);

        void onGetTrainingEvolutionError(int idTrainingEvolution, String error);
    }
}
