package com.obveria.dashboard.domain.interactors;

import com.obveria.api.PushUnread;
import com.obveria.share.domain.interactors.base.Interactor;

/**
 * Fetches how many pushes of the inbox are still unread, for the toolbar badge.
 */
public interface GetPushesUnreadInteractor extends Interactor {

    interface Callback {
        void onUnreadPushesSuccess(PushUnread pushUnread);
        void onUnreadPushesError(String message);
    }
}
