package com.obveria.stats.domain.interactors;

import com.obveria.api.Stats;
import com.obveria.share.domain.interactors.base.Interactor;

/**
 * This interface provides the interaction for fetch stats by range date.
 */
public interface GetStatsByRangeInteractor extends Interactor {

    /**
     * Both methods are called on the main thread by the interactor implementations, so receivers
     * may touch views directly.
     */
    interface Callback {

        /**
         * Method called when the request is success.
         *
         * @param stats -> Statistics of the user in the format {@link Stats}
         */
        void onGetStatsByRangeSuccess(Stats stats);

        /**
         * Request error
         *
         * @param error - Description of the error.
         */
        void onGetStatsByRangeError(String error);
    }
}
