/*
 * Declares the visitor clubs use case as an Interactor, with a callback pair for the fetched list
 * or an error message.
 */
package com.obveria.locator.domain.interactors;

import com.obveria.api.Club;
import com.obveria.share.domain.interactors.base.Interactor;

import java.util.List;

public interface GetClubsForVisitorInteractor extends Interactor {

    interface Callback {
        void onGetClubsForVisitorSuccess(List<Club> clubsDataList);
        void onGetClubsForVisitorError(String message);
    }
}
