/*
 * Fetches the visitors' club list. run builds a Retrofit call from the locale and the profile
 * repository's corporate id, then executes it blocking. A 200 body is stored with saveForVisitors
 * and also posted as success. Any other status, or an IOException, is posted as an error message.
 * Posting through mMainThread makes the presenter's callbacks run on the main thread, not on the
 * thread that waited on the network.
 */
package com.obveria.locator.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.Club;
import com.obveria.api.ProfileRepository;
import com.obveria.locator.domain.interactors.GetClubsForVisitorInteractor;
import com.obveria.locator.domain.repository.ClubsRepository;
import com.obveria.locator.presentation.presenters.impl.LocatorPresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class GetClubsForVisitorInteractorImp extends AbstractInteractor implements GetClubsForVisitorInteractor {
    private static final String TAG = "GetClubsForVisitorInteractorImp";
    /**
     * Typed as the concrete presenter, which must provide the visitor success and error methods
     * called below.
     */
    private final LocatorPresenterImp callback;
    private final Api api;
    private String locale;
    private final ClubsRepository clubsRepository;
    private final ProfileRepository profileRepository;

    public GetClubsForVisitorInteractorImp(Executor threadExecutor,
                                           MainThread mainThread,
                                           LocatorPresenterImp callback,
                                           Api api,
                                           String locale,
                                           ClubsRepository clubsRepository,
                                           ProfileRepository profileRepository) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.locale = locale;
        this.clubsRepository = clubsRepository;
        this.profileRepository = profileRepository;
    }

    /**
     * Called by run to tell the presenter about failures.
     */
    private void notifyError(final String msgError) {
        // The lambda captures the message and runs the error callback later, on the main thread.
        mMainThread.post(() -> callback.onGetClubsForVisitorError(msgError));
    }

    private void postGetClubsForVisitorSuccess(final List<Club> clubsDataList) {
        mMainThread.post(() -> {
            // hand the fetched clubs to the presenter
            callback.onGetClubsForVisitorSuccess(clubsDataList);
        });
    }

    @Override
    public void run() {
        // The call object is only prepared here; the request goes out at execute below.
        Call<List<Club>> callResponse =
                api.fetchClubsForVisitors(
                        locale,
                        profileRepository.getCorporateId());
        try {
            // A thrown IOException is printed and reported through the error callback.
            Response<List<Club>> getClubsForVisitorResponse = callResponse.execute();
            int statusCode = getClubsForVisitorResponse.code();
            switch (statusCode) {
                case 200:
                    Log.d(TAG, "run: CODE 200");
                    // The list is stored before success is posted, and both use the same body
                    // object, which may be null for an empty response.
                    clubsRepository.saveForVisitors(getClubsForVisitorResponse.body());
                    postGetClubsForVisitorSuccess(getClubsForVisitorResponse.body());
                    break;
                // For 404, 400 and any other status the list is not cached and the presenter gets
                // the error callback.
                case 404:
                    Log.e(TAG, "run: ERROR CODE 404");
                    notifyError("ERROR CODE 404");
                    break;
                case 400:
                    Log.e(TAG, "run: ERROR CODE 400");
                    notifyError("ERROR CODE 400");
                    break;
                default:
                    // Other codes such as 500 reach the presenter as "ERROR CODE 500", without a
                    // log line.
                    notifyError("ERROR CODE " + statusCode);
                    break;
            }
        }
        catch (IOException e) {
            e.printStackTrace();
            // The exception message can be null, so the error callback may get null.
            notifyError(e.getMessage());
        }

    }
}
