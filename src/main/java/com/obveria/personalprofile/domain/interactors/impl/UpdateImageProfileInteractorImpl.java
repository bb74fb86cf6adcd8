/*
 * Uploads a picked profile image as Base64 text and reports the result to the personal profile
 * presenter. run() reads and encodes the file at foto, makes a blocking Retrofit call and maps the
 * HTTP status to a callback. Every callback goes through mMainThread.post, never directly from
 * run's thread. Each upload needs a new instance because the path is fixed at construction.
 */
package com.obveria.personalprofile.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.personalprofile.domain.interactors.UpdateImageProfileInteractor;
import com.obveria.personalprofile.presentation.presenters.impl.PersonalProfilePresenterImp;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

public class UpdateImageProfileInteractorImpl extends AbstractInteractor implements UpdateImageProfileInteractor {
    private static final String TAG = UpdateImageProfileInteractorImpl.class.getSimpleName();

    /**
     * Concrete presenter type, so results can only go to PersonalProfilePresenterImp.
     */
    private final PersonalProfilePresenterImp callback;
    private final Api api;
    /**
     * Absolute file path, read only when run() executes, not at construction.
     */
    private final String foto;

    public UpdateImageProfileInteractorImpl(Executor threadExecutor,
                                            MainThread mainThread,
                                            PersonalProfilePresenterImp callback,
                                            Api api,
                                            String foto) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.foto = foto;
    }

    private void notifyError(final String msgError) {
        mMainThread.post(() -> callback.onUpdateImageProfileError(msgError));
    }

    private void postUpdateProfileSuccess() {
        mMainThread.post(() -> callback.onUpdateImageProfileSuccess());
    }

    @Override
    public void run() {

        // Runs outside the try, so only the request itself is covered by the IOException handler.
        // run() cannot declare checked exceptions, so anything getBase64FromFile throws here is
        // unchecked and escapes run().
        Call<ResponseBody> call = api.changeImageProfile(Utils.getBase64FromFile(foto));
        try {
            Response<ResponseBody> response = call.execute();
            // The status is logged before it is mapped, even when it ends as an error.
            Log.d(TAG, "run: RESPONSE CODE: " + response.code());
            // 200 is reported as success; any other status or an IOException is reported as an error.
            switch (response.code()) {
                case 200:
                    postUpdateProfileSuccess();
                    break;
                case 400:
                    notifyError(response.message());
                    break;
                default:
                    notifyError(response.message());
                    break;
            }
        } catch (IOException e) {
            e.printStackTrace();
            // A null exception message is passed on to onUpdateImageProfileError as null.
            notifyError(e.getMessage());
        }
    }

}
