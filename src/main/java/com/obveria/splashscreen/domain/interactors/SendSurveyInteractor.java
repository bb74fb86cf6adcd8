/*
 * Declares the survey-sending interactor, whose callbacks signal success with no payload or
 * failure with an error message.
 */
package com.obveria.splashscreen.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

public interface SendSurveyInteractor extends Interactor{
    interface Callback {
        void onSendSurveySuccess();
        void onSendSurveyError(String error);
    }
}
