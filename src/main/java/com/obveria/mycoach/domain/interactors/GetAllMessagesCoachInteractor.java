/*
 * Loads one coach's chat messages; both callback methods also receive the Coach, so each reply can
 * be matched to its coach.
 */
package com.obveria.mycoach.domain.interactors;

import com.obveria.api.ChatMsg;
import com.obveria.api.Coach;
import com.obveria.share.domain.interactors.base.Interactor;

import java.util.List;

public interface GetAllMessagesCoachInteractor extends Interactor {

    interface Callback {

        void  onGetChatMessagesSuccess(Coach coach, List<ChatMsg> chatMsgs);

        void  onGetChatMessagesError(Coach coach, String msgError);

    }
}
