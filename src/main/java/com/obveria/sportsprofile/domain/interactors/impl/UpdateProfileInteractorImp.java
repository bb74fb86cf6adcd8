/*
 * Sends the edited profile to the server in one blocking request and reports the result back to
 * the editor presenter on the main thread. run() builds the request from the Profile fields,
 * executes it, and treats only a 204 as success; every other status, or an I/O failure, becomes an
 * error message. cancel() stops the stored request as well as the interactor itself. When a
 * cancelled request fails inside execute, run only logs it and does not report an error. The
 * request field is set only inside run, so cancelling before run starts skips the request cancel.
 */
package com.obveria.sportsprofile.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.Profile;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;
import com.obveria.sportsprofile.domain.interactors.UpdateProfileInteractor;
import com.obveria.sportsprofile.presentation.presenters.impl.ProfileEditorPresenterImp;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

public class UpdateProfileInteractorImp extends AbstractInteractor implements UpdateProfileInteractor {
    private static final String TAG = UpdateProfileInteractorImp.class.getSimpleName();

    private final Api api;
    /**
     * Null until run builds the request; cancel reads it, so cancel has to tolerate null.
     */
    private Call<ResponseBody> call;
    private final Profile profile;
    private final ProfileEditorPresenterImp callback;

    public UpdateProfileInteractorImp(Executor threadExecutor,
                                      MainThread mainThread,
                                      ProfileEditorPresenterImp callback,
                                      Api api,
                                      Profile profile)
    {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.profile = profile;
    }

    @Override
    public void run() {
        // The arguments are passed by position, so their order must match the parameter order of
        // Api.updateProfile. The goal day is first converted with Utils.serverDate before it is
        // sent.
        call = api.updateProfile(profile.getBirthdate(), profile.getGoal(), profile.getPathologies(), profile.getMaterials(), profile.getWorkoutPlace(), profile.getDays(), profile.getWorkoutTime(), profile.getHeight(), profile.getWeight(), profile.getFcRepose(), profile.getGender(),profile.getExperience(),Utils.serverDate(profile.getGoalDay()), profile.getGoalPace(), profile.getDifficultyExercises());
        try {
            // Blocks until the server answers or the request fails; a failure or cancellation
            // lands in the IOException handler below.
            Response<ResponseBody> response = call.execute();
            Log.d(TAG, "run: RESPONSE CODE: " +response.code());
            // Only 204 counts as success; 400, 404 and any other code report the response message.
            switch (response.code()) {
                case 204:
                    postUpdateProfileSuccess();
                    break;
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
            // Cancelling the request makes execute throw, so this check keeps a user-initiated
            // cancel from showing up as an error.
            if (call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            } else {
                notifyError(e.getMessage());
            }
        }
    }

    @Override
    public void cancel() {
        super.cancel();
        if(call != null) {
            call.cancel();
        }
    }

    /**
     * Posting to the main thread means the presenter callback runs there rather than on the thread
     * executing run.
     */
    private void notifyError(final String msgError) {
        mMainThread.post(() -> callback.onUpdateProfileError(msgError));
    }

    private void postUpdateProfileSuccess() {
        mMainThread.post(callback::onUpdateProfileSuccess);
    }
}
