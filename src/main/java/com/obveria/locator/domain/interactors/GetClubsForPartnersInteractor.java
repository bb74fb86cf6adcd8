/*
 * Declares the partner clubs use case as an Interactor, with a callback pair for the fetched list
 * or an error message.
 */
package com.obveria.locator.domain.interactors;

import com.obveria.api.Club;
import com.obveria.share.domain.interactors.base.Interactor;

import java.util.List;

public interface GetClubsForPartnersInteractor extends Interactor {

    interface Callback {
        void onGetClubsForPartnersSuccess(List<Club> clubsDataList);
        void onGetClubsForPartnersError(String message);
    }
}
