/*
 * Interactor whose callback reports a bare success, or failure with an error message string.
 */
package com.obveria.mycoach.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

public interface ReadMessagesChatInteractor extends Interactor {

    interface Callback {

        void  onReadChatMessagesSuccess();

        void  onReadChatMessagesError(String msgError);

    }
}
