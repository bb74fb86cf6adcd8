/*
 * Submits a session rating (sesion, hard, like, personalized and fecha) to the API. It delivers
 * the returned Ratings, or an error message, to a VirtualPtValorationPresenterImp through
 * mMainThread. run() builds and synchronously executes the Retrofit call as a local, so this class
 * keeps no reference for cancelling it.
 */
package com.obveria.workouts.domain.interactors.impl;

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

public class SendRatingsImp extends AbstractInteractor implements SendRatingsInteractor {

    private final Api api;
    private final VirtualPtValorationPresenterImp callback;

    private int sesion;
    private int like;
    private int hard;
    private int personalized;
    private String fecha;

    public SendRatingsImp(Executor threadExecutor,
                          MainThread mainThread,
                          VirtualPtValorationPresenterImp callback,
                          Api api,
                          int sesion,
                          int like,
                          int hard,
                          int personalized,
                          String fecha) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.sesion = sesion;
        this.like = like;
        this.hard = hard;
        this.personalized = personalized;
        this.fecha = fecha;
    }

    private void notifyError(final String msgError) {
        mMainThread.post(() -> callback.onRatingsError(msgError));
    }

    private void postRatingsSuccess(Ratings ratings) {
        mMainThread.post(() -> callback.onRatingsSuccess(ratings));
    }

    @Override
    public void run() {
        // The literal "es" fills the first argument, where SendRatingsInteractorImp passes its
        // locale field. hard is passed before like, the reverse of the constructor's parameter
        // order.
        Call<Ratings> call = api.sendRatings("es",sesion, hard, like, personalized, fecha);
        Response<Ratings> response;
        try {
            response = call.execute();

            switch (response.code()) {
                case 200:
                    postRatingsSuccess(response.body());
                    break;
                // Retrofit gives a 204 reply a null body, so onRatingsSuccess receives null on
                // this branch. A 200 delivers the parsed Ratings.
                case 204:
                    postRatingsSuccess(response.body());
                    break;
                // 400, 404 and any other status all post response.message(), the HTTP reason
                // phrase, as the error.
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
            // Printed and reported to the presenter as an error.
            e.printStackTrace();
            notifyError(e.getMessage());
        }
    }
}
