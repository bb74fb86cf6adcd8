/*
 * Drives the screen shown after a workout run. The constructor reads the workout and its level
 * from the activity's intent extras. It works out the calories burned from the profile weight, the
 * workout time in seconds and the level's ponderation, then hands the workout and calories to the
 * activity. The selector listeners store like and hardness values. sendWorkoutsRating sends those
 * values, along with the workout id, calories and time, through GetWorkoutsRatingsInteractor. On
 * success it marks the run finished and may show the app-rate view. share draws a summary card in
 * a dialog, saves it as a JPEG and opens a share chooser.
 */
package com.obveria.workouts.presentation.presenters.impl;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.StrictMode;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;

import com.obveria.api.ApiService;
import com.obveria.api.Profile;
import com.obveria.api.ProfileRepository;
import com.obveria.api.Workout;
import com.obveria.api.WorkoutLevel;
import com.obveria.authentication.Authentication;
import com.obveria.share.AppRater;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.R;
import com.obveria.workouts.domain.interactors.GetWorkoutsRatingsInteractor;
import com.obveria.workouts.domain.interactors.impl.GetWorkoutsRatingsInteractorImp;
import com.obveria.workouts.domain.model.KCalBurn;
import com.obveria.workouts.domain.repository.WorkoutEndRunRepository;
import com.obveria.workouts.presentation.presenters.WorkoutRunEndPresenter;
import com.obveria.workouts.presentation.ui.activities.WorkoutEndRunActivity;
import com.obveria.workouts.presentation.ui.customs.BarsSelectorView;
import com.obveria.workouts.presentation.ui.customs.LikeSelectorView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Objects;

public class WorkoutEndRunPresenterImp extends AbstractPresenter implements WorkoutRunEndPresenter,
        GetWorkoutsRatingsInteractor.Callback, BarsSelectorView.OnBarChangeListener, LikeSelectorView.OnChangeLikeSelectorListener {

    private static final String TAG = WorkoutEndRunPresenterImp.class.getSimpleName();

    private WorkoutEndRunRepository workoutEndRunRepository;
    /**
     * The activity is held for the presenter's whole life; destroy does not clear it.
     */
    private final WorkoutEndRunActivity view;
    private Workout mWorkout;
    /**
     * mCals is computed once in the constructor and reused by share and by the rating request;
     * like and hard start at 0 until a selector reports a value.
     */
    private int mCals,like, hard;
    private GetWorkoutsRatingsInteractor getWorkoutsRatingsInteractor;
    private ProfileRepository profileRepository;
    private Profile profile;
    private final AppRater appRater;
    private WorkoutLevel mWorkoutLevel;

    public WorkoutEndRunPresenterImp(Executor executor, MainThread mainThread,
                                     WorkoutEndRunActivity view,
                                     WorkoutEndRunRepository workoutEndRunRepository,
                                     ProfileRepository profileRepository, AppRater appRater) {
        super(executor, mainThread);
        this.view = view;
        this.workoutEndRunRepository = workoutEndRunRepository;
        this.profileRepository = profileRepository;
        this.appRater = appRater;
        profile = profileRepository.getProfile();
        // Without extras nothing is computed: mCals stays 0 and view.getData is not called.
        Bundle getExtras = view.getIntent().getExtras();
        if (getExtras != null) {
            if (getExtras != null && getExtras.containsKey("work"))
                mWorkout = (Workout) getExtras.getSerializable("work");
            if (getExtras != null && getExtras.containsKey("work_level"))
                mWorkoutLevel = (WorkoutLevel) getExtras.getSerializable("work_level");
            // Workout time is in minutes and is passed as seconds, so 30 becomes 1800; the (int)
            // cast keeps only the integer part of the result.
            mCals = (int) new KCalBurn().getKCalBurn(profile.getWeight(), (mWorkout.getTime() * 60), mWorkoutLevel.getPonderation());
            view.getData(mWorkout, mCals);
        }
    }

    @Override
    public void create() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void stop() {

    }

    @Override
    public void pause() {
        // Cancels a rating request still in flight.
        if (getWorkoutsRatingsInteractor != null && getWorkoutsRatingsInteractor.isRunning()) {
            getWorkoutsRatingsInteractor.cancel();
        }
    }

    @Override
    public void destroy() {

    }

    @Override
    public void share() {
        AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(view, R.style.AlertDialogTheme));
        // The card layout is inflated without a parent and filled from the workout and mCals,
        // giving texts such as "250 Kcal" and "30 Min".
        android.view.View bordered = view.getLayoutInflater().inflate(R.layout.item_card, null);
        bordered.setClickable(false);
        final LinearLayout card = (LinearLayout) bordered.findViewById(R.id.card);
        TextView workout = (TextView) card.findViewById(R.id.tvActividad);
        TextView completedWorkout = (TextView) card.findViewById(R.id.tvTerminado);
        TextView kcal = (TextView) card.findViewById(R.id.tvKal);
        TextView min = (TextView) card.findViewById(R.id.tvMin);

        workout.setText(mWorkout.getTitle());
        completedWorkout.setText(view.getString(R.string.workout_completed));
        kcal.setText(String.format("%s %s", mCals, "Kcal"));
        min.setText(String.format("%s %s", mWorkout.getTime(), "Min"));


        builder.setView(bordered);
        final AlertDialog dialog = builder.create();
        // Zero spacing on all four sides lets the card fill the dialog.
        dialog.setView(bordered, 0, 0, 0, 0);
        dialog.show();
        dialog.setCancelable(false);

        // Drawing waits 500 ms after show, so the card inside the dialog has been laid out before
        // it is rendered to a bitmap.
        new Handler().postDelayed(() -> {
            Bitmap bitmap = Utils.drawToBitmap(card, 0, 0);

            StrictMode.VmPolicy.Builder builders = new StrictMode.VmPolicy.Builder();
            StrictMode.setVmPolicy(builders.build());
            try {
                // The image is always written to the same file name in the app's external cache,
                // so each share replaces the previous card.
                File file = new File(view.getExternalCacheDir(), "workout_card.jpeg");
                FileOutputStream fOut = new FileOutputStream(file);

                // The image is written at full JPEG quality, and the stream is flushed and closed
                // before the file is shared.
                Objects.requireNonNull(bitmap).compress(Bitmap.CompressFormat.JPEG, 100, fOut);
                fOut.flush();
                fOut.close();
                file.setReadable(true, false);

                Intent intent = new Intent(Intent.ACTION_SEND);

                intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));

                intent.setType("image/jpeg");
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // The card dialog is dismissed only after the chooser has been started; any
                // failure on the way is printed and swallowed.
                view.startActivity(Intent.createChooser(intent, view.getString(R.string.share)));
                dialog.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
            }

        }, 500);
    }

    @Override
    public void onBackPressed() {
        // Back finishes the activity directly, whether or not a rating was sent.
        view.finish();
    }

    @Override
    public void sendWorkoutsRating() {
        // Each call builds and starts a new interactor; the field keeps only the latest one, for
        // pause to cancel.
        getWorkoutsRatingsInteractor = new GetWorkoutsRatingsInteractorImp(mExecutor, mMainThread,
                this, new ApiService(new Authentication(view)), mWorkout.getId(), like, hard, mCals,
                mWorkout.getTime());
        getWorkoutsRatingsInteractor.execute();
    }

    @Override
    public void onGetWorkoutsRatingsSuccess() {
        // The run is stored as finished before the view updates; the app-rate view follows only
        // for a positive like that appRater allows, and then its first-launch date is updated.
        workoutEndRunRepository.setFinished(true);
        view.onView();
        if (like == 1 && appRater.isHaveOpenDialog()) {
            view.showAppRateView();
            appRater.updateDateOfFirstLaunch();
        }
    }

    @Override
    public void onGetWorkoutsRatingsError(String errorMessage) {

    }

    @Override
    public void onBarSelectedChanged(int selected) {
        // Stores the hardness bar the user selected; it is sent with the next rating request.
        hard = selected;
    }

    @Override
    public void onLikeChanged(int selected) {
        // Stores the like choice; 1 is the value that can lead to the app-rate view.
        like = selected;
    }
}
