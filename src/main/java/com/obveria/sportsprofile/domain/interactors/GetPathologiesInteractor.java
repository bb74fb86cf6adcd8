/*
 * Declares an interactor whose callback reports either a list of Pathology entries on success or
 * an error string.
 */
package com.obveria.sportsprofile.domain.interactors;

import com.obveria.api.Pathology;
import com.obveria.share.domain.interactors.base.Interactor;

import java.util.List;

public interface GetPathologiesInteractor extends Interactor {

    interface Callback {

        void onGetPathologiesSuccess(List<Pathology> pathologies);

        void onGetPathologiesError(String error);
    }
}
