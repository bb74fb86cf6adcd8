/*
 * Plays an exercise's preview video on a SurfaceView and shows the exercise's title and cues as a
 * bulleted list; a tap anywhere on the root layout hands control to the presenter's onFinish. The
 * presenter is built once in onCreate, fills the text through openWorkoutExercise and showUI, and
 * is asked to start playback once the surface exists. onResume registers this fragment as the
 * surface callback and onPause removes it, so surfaceCreated reaches playVideo only while the
 * fragment is resumed. The device back key opens the library screen.
 */
package com.obveria.workouts.presentation.ui.fragments;

import android.graphics.PixelFormat;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obveria.api.WorkoutExercise;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.workouts.Actions;
import com.obveria.workouts.R;
import com.obveria.workouts.R2;
import com.obveria.workouts.domain.repository.impl.WorkoutExercisePreviewRepositoryImp;
import com.obveria.workouts.presentation.presenters.WorkoutExercisePreviewPresenter;
import com.obveria.workouts.presentation.presenters.impl.WorkoutExercisePreviewPresenterImp;

public class WorkoutExercisePreviewFragment extends Fragment implements WorkoutExercisePreviewPresenter.View, IOnBackPressed, SurfaceHolder.Callback {

    @BindView(R2.id.ll_Root)
    LinearLayout layout;

    @BindView(R2.id.sfv_Exer_Preview_video)
    SurfaceView mSurface;

    @BindView(R2.id.tv_Exer_Preview_title)
    TextView tvTitulo;

    @BindView(R2.id.tv_Exer_Preview_cues)
    TextView tvPautas;

    /**
     * Obtained in onResume; onPause uses it and relies on onResume having run first.
     */
    private SurfaceHolder mHolder;

    private WorkoutExercisePreviewPresenter presenter;

    public static WorkoutExercisePreviewFragment newInstance(WorkoutExercise workoutExercise) {
        WorkoutExercisePreviewFragment fragment = new WorkoutExercisePreviewFragment();
        Bundle args = new Bundle();
        args.putSerializable("exercise", workoutExercise);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createPresenterIfNecessary();
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.resume();
        // The view fields are bound in onViewCreated, which runs before onResume, so mSurface is
        // already set here.
        mHolder = mSurface.getHolder();
        // Z-order on top combined with a translucent pixel format lets the video surface draw
        // above the window while transparent areas show what is underneath.
        mSurface.setZOrderOnTop(true);
        mHolder.setFormat(PixelFormat.TRANSLUCENT);
        // Adding the callback here and removing it in onPause keeps one registration per resume
        // cycle.
        mHolder.addCallback(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        mHolder.removeCallback(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.destroy();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_preview_exercise, container, false);
    }

    private void createPresenterIfNecessary() {
        if (presenter == null) {
            presenter = new WorkoutExercisePreviewPresenterImp(ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(),
                    this, new WorkoutExercisePreviewRepositoryImp(getActivity()));
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
    }

    @Override
    public boolean onBackPressed() {
        Actions.openLibrary(this);
        return true;
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // Playback starts only once the surface is ready, because the holder has nothing to render
        // into before this callback.
        presenter.playVideo(holder, mSurface);
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {

    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void showProgress() {

    }

    @Override
    public void openWorkoutExercise(WorkoutExercise workoutExercise) {
        // A null exercise leaves the text untouched, but the tap-to-finish listener below is still
        // installed.
        if (workoutExercise != null) {
            tvTitulo.setText(workoutExercise.getTittle().toUpperCase());
            if (workoutExercise.getCues().length() > 0) {
                String pautas;
                // Newline-separated cues take priority; cues are split on semicolons only when
                // they contain no newline.
                if (workoutExercise.getCues().contains("\n")) {
                    pautas = formatLinesFromString(workoutExercise.getCues(), "\n", true);
                } else {
                    pautas = formatLinesFromString(workoutExercise.getCues(), ";", true);
                }

                tvPautas.setText(pautas);
            } else {
                // Empty cues hide the view entirely; a later call to showUI makes it visible
                // again.
                tvPautas.setVisibility(View.GONE);
            }
        }

        layout.setOnClickListener(view -> presenter.onFinish());
    }

    /**
     * Splits raw on tabulador, which String.split treats as a regular expression, and joins the
     * pieces with newlines, putting a bullet before each piece when numeracion is true. For
     * example, "Keep back straight;Breathe" becomes "• Keep back straight\n• Breathe".
     * String.split drops trailing empty pieces, so a final separator adds no empty bullet.
     */
    private String formatLinesFromString(String raw, String tabulador, boolean numeracion) {
        String[] cues = raw.split(tabulador);
        String aux = "";
        for (int i = 0; i < cues.length; i++) {
            if (numeracion) {
                aux = aux + "• " + cues[i];
            } else {
                aux = aux + cues[i];
            }

            // A newline goes only between items, so the result never ends with one.
            if (i < cues.length - 1) {
                aux = aux + "\n";
            }
        }

        return aux;
    }

    @Override
    public void showUI(){
        tvTitulo.setVisibility(View.VISIBLE);
        tvPautas.setVisibility(View.VISIBLE);
    }
}
