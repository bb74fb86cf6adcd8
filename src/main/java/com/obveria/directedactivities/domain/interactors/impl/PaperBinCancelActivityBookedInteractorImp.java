/*
 * Asks the server to cancel one booked activity, identified by activityBookedId, for a locale. A
 * 200 response can still report a failure: if the JSON body contains an "Errores" element, the
 * "Descripcion" of its first entry goes to onCancelActivityBookedError. If that element is absent,
 * onCancelActivityBookedSuccess is posted. Every other status code posts the HTTP message as an
 * error. The call is held in a field so cancel() can abort it, and an aborted call posts no
 * callback.
 */
package com.obveria.directedactivities.domain.interactors.impl;

import android.util.Log;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.obveria.api.Api;
import com.obveria.directedactivities.domain.interactors.CancelActivityBookedInteractor;
import com.obveria.directedactivities.presentation.presenters.impl.BookingViewPresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Response;

public class PaperBinCancelActivityBookedInteractorImp extends AbstractInteractor implements CancelActivityBookedInteractor {

    private static final String TAG = PaperBinCancelActivityBookedInteractorImp.class.getSimpleName();

    private final BookingViewPresenterImp callback;
    private final Api api;
    private final String locale;
    private final int activityBookedId;

    /**
     * Null until run() creates it; cancel() before then does nothing.
     */
    private Call<JsonObject> call;

    public PaperBinCancelActivityBookedInteractorImp(Executor threadExecutor, MainThread mainThread, BookingViewPresenterImp callback
            , Api api, String locale, int activityBookedId) {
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
            Response<JsonObject> response = call.execute();

            switch (response.code()) {
                case 200:

                    JsonObject responseAux = response.body();
                    // The presence of the key, not the status code, decides the outcome. Example:
                    // {"Errores":[{"Descripcion":"x"}]} posts error "x", while {} posts success.
                    JsonElement errorsContainer = responseAux.get("Errores");

                    if (errorsContainer != null) {
                        // Takes only the first error's "Descripcion", as plain text.
                        String msgError = errorsContainer.getAsJsonArray().get(0).getAsJsonObject().get("Descripcion").getAsString();
                        notifyError(msgError);
                    } else {
                        postUnBookActivitySuccess();
                    }
                    break;

                // Status codes other than 200 are reported as errors.
                case 404:
                default:
                    notifyError(response.message());
                    break;
            }


        } catch (IOException e) {
            // A cancel() during execute lands here as IOException; checking isCanceled keeps it
            // from being shown as an error.
            if (call.isCanceled()){
                Log.d(TAG, "run: Call was cancelled");
            } else {
                e.printStackTrace();
                notifyError(e.getMessage());
            }
        }

    }

    /**
     * This method notifies the callback about an error.
     */
    private void notifyError(String msgError) {
        mMainThread.post(() -> callback.onCancelActivityBookedError(msgError));
    }

    /**
     * This method is just to make sure that the success callback will run on the main thread
     */
    private void postUnBookActivitySuccess(){
        mMainThread.post(callback::onCancelActivityBookedSuccess);
    }

    @Override
    public void cancel() {
        if (call != null){
            // Aborts the blocked execute in run(), which then takes the cancelled branch of its
            // catch.
            call.cancel();
        }
    }
}
