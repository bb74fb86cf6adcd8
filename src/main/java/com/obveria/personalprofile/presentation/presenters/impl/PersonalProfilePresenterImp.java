/*
 * Drives the personal profile screen. resume shows the cached profile if there is one. Image picks
 * set the shared imageFile field, and the save button uploads that file through
 * UpdateImageProfileInteractorImpl. On success the presenter broadcasts "new_profile_image", shows
 * a toast and opens the main menu. On failure it shows an error toast. A pick must come before
 * save; saving with no picked image does nothing.
 */
package com.obveria.personalprofile.presentation.presenters.impl;

import android.content.Intent;
import android.os.Environment;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import com.obveria.api.ApiService;
import com.obveria.api.Profile;
import com.obveria.api.ProfileRepositoryImp;
import com.obveria.authentication.Authentication;
import com.obveria.personalprofile.domain.interactors.UpdateImageProfileInteractor;
import com.obveria.personalprofile.domain.interactors.impl.UpdateImageProfileInteractorImpl;
import com.obveria.personalprofile.presentation.presenters.PersonalProfilePresenter;
import com.obveria.personalprofile.presentation.ui.fragments.PersonalProfileFragment;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;

import java.io.File;
import java.util.Objects;

public class PersonalProfilePresenterImp extends AbstractPresenter implements PersonalProfilePresenter, UpdateImageProfileInteractor.Callback {
    private static final String TAG = PersonalProfilePresenterImp.class.getSimpleName();
    /**
     * CAMARA and GALERIA are compared against resultCode, not source, in onPickImageResult.
     */
    private static final int CAMARA = 123;
    private static final int GALERIA = 124;

    private PersonalProfileFragment view;
    private ProfileRepositoryImp profileRepository;
    private UpdateImageProfileInteractor updateImageProfileInteractor;
    /**
     * Null until a pick succeeds. It is never reset after an upload, so saving again re-sends the
     * same file.
     */
    private File imageFile;

    public PersonalProfilePresenterImp(Executor executor,
                                       MainThread mainThread,
                                       PersonalProfileFragment view,
                                       ProfileRepositoryImp profileRepository) {
        super(executor, mainThread);
        this.profileRepository = profileRepository;
        this.view = view;
    }

    @Override
    public void create() {

    }

    @Override
    public void resume() {
        Profile profile = profileRepository.getProfile();
        // With no cached profile the view keeps whatever it already shows.
        if(profile != null) {
            view.showProfile(profile);
        }
    }

    @Override
    public void pause() {
        if (updateImageProfileInteractor != null && updateImageProfileInteractor.isRunning()) {
            updateImageProfileInteractor.cancel();
        }
    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {
        view = null;
    }

    @Override
    public void onChangePasswordButtonClicked() {
        view.showChangePasswordView();
    }

    @Override
    public void onSaveButtonClicked() {
        if(imageFile != null) {
            // A fresh interactor per click; requireNonNull throws if the fragment has lost its
            // context.
            updateImageProfileInteractor = new UpdateImageProfileInteractorImpl(mExecutor, mMainThread, this, new ApiService(new Authentication(Objects.requireNonNull(view.getContext()))), imageFile.getAbsolutePath());
            updateImageProfileInteractor.execute();
        }
    }

    @Override
    public void onProfileImageClicked() {
        view.showImageDialogOrRequestPermissionsView();
    }

    @Override
    public void onPickImageResult(int source, int resultCode, String s) {
        // Only source 2 is handled. For example, resultCode 123 takes the camera branch, 124 takes
        // the gallery branch, and any other pair leaves imageFile unchanged.
        if ((source == 2) && (resultCode == CAMARA)) {
            view.deleteImageView();
            try {
                // Nothing is written here: the branch creates the "bodytech" folder if needed and
                // points imageFile at profile.jpg inside it.
                File root = Environment.getExternalStorageDirectory();
                File dir = new File(root.getAbsolutePath() + "/bodytech/");

                if (!dir.exists()) {
                    dir.mkdirs();
                }

                imageFile = new File(root.getAbsolutePath() + "/bodytech/profile.jpg");
                view.refreshImage(imageFile);

            } catch (Exception e) {
                Log.e(getClass().getSimpleName(), "Error writing bitmap", e);
            }
        } else if (source == 2 && resultCode == GALERIA) {
            view.deleteImageView();
            try {
                // If s is null, the File constructor throws before the assignment, so imageFile
                // keeps its old value even though the image view was already cleared.
                imageFile = new File(s);
                view.refreshImage(imageFile);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onUpdateImageProfileSuccess() {
        try {
            // The broadcast has its own try, so its failure does not stop the toast. If the view
            // is already null, the toast throws and navigation is skipped.
            sendImageProfileUpdatedSuccessfully();
            view.showImageProfiledSuccessfullyToast();
            view.showMainMenuView();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void sendImageProfileUpdatedSuccessfully() {
        try {
            Intent refresh = new Intent("new_profile_image");
            // Sent as an app-wide intent with action "new_profile_image", so any registered
            // receiver can reload the image.
            Objects.requireNonNull(view.getActivity()).sendBroadcast(refresh);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onUpdateImageProfileError(String error) {
        try {
            // After destroy the view is null; the resulting exception is printed and the error is
            // not shown.
            view.showImageProfileUpdatedErrorToast(error);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
