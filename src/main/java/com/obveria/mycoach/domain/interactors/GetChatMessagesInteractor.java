/*
 * Loads the messages of one chat and reports either the message list or an error message.
 */
package com.obveria.mycoach.domain.interactors;

import com.obveria.api.ChatMsg;
import com.obveria.share.domain.interactors.base.Interactor;

import java.util.List;

public interface GetChatMessagesInteractor extends Interactor {

    interface Callback {

        void  onGetChatMessagesSuccess( List<ChatMsg> chatMsgs);

        void  onGetChatMessagesError(String msgError);

    }
}
