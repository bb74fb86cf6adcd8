/*
 * Declares an interactor whose callback delivers a plan as a PDF File, or an error string.
 */
package com.obveria.sportsprofile.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

import java.io.File;

public interface GetPlanInteractor extends Interactor {

    interface Callback {

        void onGetPlanSuccess(File pdfFile);

        void onGetPlanError(String error);
    }

}
