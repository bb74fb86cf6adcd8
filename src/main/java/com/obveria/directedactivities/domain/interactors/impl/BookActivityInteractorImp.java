/*
 * Books an activity through the Api and hands the outcome to ActivityDetailsPresenterImp by
 * posting through mMainThread. run() builds the Retrofit call from the locale, activity id, date,
 * start time and element id given to the constructor, then executes it synchronously. A 200 body
 * becomes either the first server error description or the booking id read from "IdReserva". The
 * call is stored in a field so cancel() can abort it. Until run() has assigned it, cancel() does
 * nothing.
 */
package com.obveria.directedactivities.domain.interactors.impl;

import android.util.Log;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.obveria.api.Api;
import com.obveria.directedactivities.domain.interactors.BookActivityInteractor;
import com.obveria.directedactivities.presentation.presenters.impl.ActivityDetailsPresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Response;

public class BookActivityInteractorImp extends AbstractInteractor implements BookActivityInteractor {

    private static final String TAG = BookActivityInteractorImp.class.getSimpleName();
    private final Api api;
    /**
     * Typed as the concrete presenter class rather than the Callback interface, so only that
     * presenter can receive results.
     */
    private final ActivityDetailsPresenterImp callback;
    private final String locale;
    private final int activityId;
    private final String activityDate;
    private final String startTime;
    /**
     * Boxed Integer, so a null can be passed straight through to the Api call.
     */
    private final Integer elementId;
    /**
     * Written by run and read by cancel; null before run starts.
     */
    private Call<JsonObject> call;


    public BookActivityInteractorImp(Executor threadExecutor, MainThread mainThread,
                                     ActivityDetailsPresenterImp callback, Api api,
                                     String locale, int activityId, String activityDate,
                                     String startTime, Integer elementId) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.locale = locale;
        this.activityId = activityId;
        this.activityDate = activityDate;
        this.startTime = startTime;
        this.elementId = elementId;
    }

    @Override
    public void run() {
        // Each run builds a new Call, replacing any previous one held in the field.
        call = api.bookActivity(locale, activityId, activityDate, startTime, elementId);
        try {
            Response response = call.execute();
            // Status codes other than 200, 400 and 404 are reported to the presenter as errors.
            switch (response.code()) {
                case 200:
                    JsonObject jsonObject = (JsonObject) response.body();
                    // A 200 reply can still report failure in "Errores". Only the first array
                    // entry's description reaches the presenter.
                    JsonElement errors = jsonObject.get("Errores");
                    if (errors != null) {
                        JsonObject errorsObject = errors.getAsJsonArray()
                                .get(0).getAsJsonObject();
                        // getAsString() gives the text without its JSON quotes.
                        notifyError(errorsObject.get("Descripcion").getAsString());
                    } else {
                        // With no errors, the body must hold an integer "IdReserva".
                        // getAsJsonObject on a JsonObject returns that same object.
                        int bookId = jsonObject.getAsJsonObject()
                                .get("IdReserva").getAsInt();
                        postBookActivitySuccess(bookId);
                    }
                    break;
                case 400:
                    Log.e(TAG, "run: ERROR CODE 400");
                    // response.message() is the HTTP reason phrase, not text from the body.
                    notifyError(response.message());
                    break;
                case 404:
                    Log.e(TAG, "run: ERROR CODE 404");
                    notifyError(response.message());
                    break;
                default:
                    Log.e(TAG, "run: ERROR CODE " + response.code());
                    notifyError(response.message());
                    break;
            }
        } catch (IOException e) {
            // An IOException after cancel() is the expected result of aborting, so it is only
            // logged; other failures are reported to the presenter.
            if (call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            } else {
                e.printStackTrace();
                notifyError(e.getMessage());
            }
        }
    }

    /**
     * The message may be null when it comes from an IOException without a message.
     */
    private void notifyError(final String message) {
        mMainThread.post(() -> callback.onBookActivityError(message));
    }

    private void postBookActivitySuccess(int bookId) {
        mMainThread.post(() -> callback.onBookActivitySuccess(bookId));
    }

    /**
     * Aborting makes a blocked execute() throw IOException, which run treats as a cancellation
     * rather than an error.
     */
    @Override
    public void cancel() {
        if (call != null) {
            call.cancel();
        }
    }
}
