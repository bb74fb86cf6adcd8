/*
 * Sends a session rating to the API with a caller-supplied locale and passes the returned Ratings,
 * or an error message, to a VirtualPtValorationPresenterImp through mMainThread. The constructor
 * only stores values. run() creates the Retrofit call, keeps it in a field, executes it
 * synchronously and maps the status to onRatingsSuccess or onRatingsError. cancel() aborts that
 * stored call, which makes the blocked execute() throw and land in the catch block.
 */
package com.obveria.workouts.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.Ratings;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.domain.interactors.SendRatingsInteractor;
import com.obveria.workouts.presentation.presenters.impl.VirtualPtValorationPresenterImp;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Response;

public class SendRatingsInteractorImp extends AbstractInteractor implements SendRatingsInteractor {

    private final static String TAG = SendRatingsInteractorImp.class.getSimpleName();

    private final Api api;
    private final VirtualPtValorationPresenterImp callback;
    private int session;
    private int like;
    private int hard;
    private int personalized;
    private String date, locale;
    /**
     * Written by run() and read by cancel(). It is null until run() starts.
     */
    private Call<Ratings> call;

    public SendRatingsInteractorImp(Executor threadExecutor,
                                    MainThread mainThread,
                                    VirtualPtValorationPresenterImp callback,
                                    String locale,
                                    Api api,
                                    int session,
                                    int like,
                                    int hard,
                                    int personalized,
                                    String date) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.session = session;
        this.like = like;
        this.hard = hard;
        this.personalized = personalized;
        this.date = date;
        this.locale = locale;
    }

    private void notifyError(final String msgError) {
        mMainThread.post(() -> callback.onRatingsError(msgError));
    }

    private void postRatingsSuccess(Ratings ratings) {
        mMainThread.post(() -> callback.onRatingsSuccess(ratings));
    }

    @Override
    public void run() {
        // locale goes first. The API takes hard before like, the reverse of the constructor's
        // parameter order.
        call = api.sendRatings(locale, session, hard, like, personalized, date);

        try {
            Response<Ratings> response = call.execute();

            switch (response.code()) {
                case 200:
                    postRatingsSuccess(response.body());
                    break;
                // For a 204 Retrofit yields a null body, so onRatingsSuccess is called with null.
                // A 200 delivers the parsed Ratings.
                case 204:
                    postRatingsSuccess(response.body());
                    break;
                // Every status other than 200 and 204 posts response.message(), the HTTP reason
                // phrase, as the error text.
                case 400:
                    notifyError(response.message());
                    break;
                case 404:
                    notifyError(response.message());
                    break;
                default:
                    notifyError(response.message());
                    break;
            }


        } catch (IOException e) {
            // Cancellation surfaces as an IOException; it is logged, but the stack trace below is
            // printed in both cases and an error callback is posted either way.
            if (call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            }
            e.printStackTrace();
            notifyError(e.getMessage());
        }
    }

    @Override
    public void cancel() {
        // Only the network call is aborted; no base-class cancel runs here. If run() has not
        // created the call yet, nothing is cancelled.
        if (call != null)
            call.cancel();
    }
}
