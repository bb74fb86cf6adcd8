/*
 * Interactor that looks up user information from a document; on success its Callback receives a
 * UserInfoFromDocument, and on failure an error string.
 */
package com.obveria.login.domain.interactors;

import com.obveria.api.UserInfoFromDocument;
import com.obveria.share.domain.interactors.base.Interactor;

public interface GetUserInfoFromDocumentInteractor extends Interactor {

    interface Callback {
        void onGetUserInfoFromDocumentSuccess(UserInfoFromDocument response);
        void onGetUserInfoFromDocumentError(String error);
    }
}
