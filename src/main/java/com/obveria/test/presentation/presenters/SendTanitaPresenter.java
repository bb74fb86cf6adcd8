/*
 * Contract for a presenter that submits test data as a key-value map and is told when the send
 * succeeds. Its View shows Tanita values, errors and a success state.
 */
package com.obveria.test.presentation.presenters;

import com.obveria.api.Tanita;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.HashMap;

public interface SendTanitaPresenter extends BasePresenter{
    void onDataSent();

    void sendTest(HashMap<String, Object> data);

    interface View extends BaseView {
        void printTanitaValues(Tanita tanita);

        void showError(String msgError);

        void onSuccess();
    }
}
