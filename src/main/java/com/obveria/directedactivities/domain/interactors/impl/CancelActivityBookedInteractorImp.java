/*
 * Cancels an existing booking by id through the Api and reports the outcome to
 * ActivityDetailsPresenterImp via mMainThread. run() executes the Retrofit call synchronously. A
 * 200 body without "Errores" counts as success. An error entry, a non-200 code or an IO failure
 * becomes an error callback carrying a message. The call is kept in a field so cancel() can abort
 * it while run() is blocked in execute(). An abort produces no callback.
 */
package com.obveria.directedactivities.domain.interactors.impl;

import android.util.Log;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.obveria.api.Api;
import com.obveria.directedactivities.domain.interactors.CancelActivityBookedInteractor;
import com.obveria.directedactivities.presentation.presenters.impl.ActivityDetailsPresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Response;

public class CancelActivityBookedInteractorImp extends AbstractInteractor implements CancelActivityBookedInteractor {


    private static final String TAG = CancelActivityBookedInteractorImp.class.getSimpleName();
    private final ActivityDetailsPresenterImp callback;
    private final Api api;
    private final String locale;
    /**
     * Id of the booking to cancel, passed unchanged to cancelBookedActivity.
     */
    private final int activityBookedId;
    /**
     * Null until run assigns it, so cancel before that is a no-op.
     */
    private Call<JsonObject> call;

    public CancelActivityBookedInteractorImp(Executor threadExecutor, MainThread mainThread,
                                             ActivityDetailsPresenterImp callback, Api api,
                                             String locale, int activityBookedId) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.locale = locale;
        this.activityBookedId = activityBookedId;
    }

    @Override
    public void run() {
        call = api.cancelBookedActivity(locale, activityBookedId);

        try {

            // execute() blocks until the reply arrives, which is why results are handed back
            // through mMainThread.
            Response response = call.execute();
            // 200 is handled as success or reported errors; any other code is reported as an
            // error.
            switch (response.code()) {
                case 200:
                    JsonObject jsonObject = (JsonObject) response.body();
                    // A 200 reply may still report failure in "Errores"; only its first entry's
                    // "Descripcion" is shown.
                    JsonElement errors = jsonObject.get("Errores");
                    if (errors != null) {
                        JsonObject errorsObject = errors.getAsJsonArray()
                                .get(0).getAsJsonObject();
                        notifyError(errorsObject.get("Descripcion").getAsString());
                    } else {
                        postUnBookActivitySuccess();
                    }
                    break;
                // 404 and every other non-200 code send the HTTP reason phrase from
                // response.message(), not anything parsed from the body.
                case 404:
                    notifyError(response.message());
                    break;
                default:
                    notifyError(response.message());
                    break;
            }

        } catch (IOException e) {
            // A cancelled call ends here silently; other IO failures are printed and reported.
            if (call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            } else {
                e.printStackTrace();
                notifyError(e.getMessage());
            }
        }
    }

    /**
     * Both notify helpers post to the main thread. The lambda captures the message, which may be
     * null when an IOException has none.
     */
    private void notifyError(final String message) {
        mMainThread.post(() -> callback.onCancelActivityBookedError(message));
    }

    private void postUnBookActivitySuccess() {
        // The success callback takes no arguments, so a method reference is posted directly.
        mMainThread.post(callback::onCancelActivityBookedSuccess);
    }

    @Override
    public void cancel() {
        if (call != null) {
            call.cancel();
        }
    }
}
