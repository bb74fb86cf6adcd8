/*
 * Interactor whose callback signals success without data, or failure with an error message.
 */
package com.obveria.mycoach.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

public interface SendMessageChatInteractor extends Interactor {

    interface Callback {

        void  onSendMessageSuccess();

        void  onSendMessageError(String msgError);

    }
}
