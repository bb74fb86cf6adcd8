/*
 * Runs one workout group. onCreateView expands the group's exercise entries into a flat list with
 * one copy per set, then builds a WorkoutRun, either fresh or restored from a saved Bundle. It
 * then shows the first info and progress and loads the tick sounds. Each countdownTick or
 * onNextClick advances that WorkoutRun, plays sounds, refreshes the view and, on a state change,
 * rebuilds a looping ExoPlayer for the current exercise's asset video. Pausing stores the video
 * position in mPosVideo, and the next playVideo seeks to it once. At the end of the group, the
 * view shows the finished screen after the last cycle of the last group, and otherwise closes.
 * onCreateView must run before any method that reads mWorkRun or mExercises.
 */
package com.obveria.workouts.presentation.presenters.impl;

import android.content.Context;
import android.content.res.Configuration;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.RelativeLayout;

import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.LoopingMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;
import com.google.android.exoplayer2.video.VideoListener;
import com.obveria.api.Workout;
import com.obveria.api.WorkoutExercise;
import com.obveria.api.WorkoutGroup;
import com.obveria.api.WorkoutGroupExer;
import com.obveria.api.WorkoutLevel;
import com.obveria.api.WorkoutRun;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.R;
import com.obveria.workouts.domain.repository.WorkoutRunRepository;
import com.obveria.workouts.presentation.presenters.WorkoutRunPresenter;
import com.obveria.workouts.presentation.ui.activities.WorkoutRunActivity;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.SerializationUtils;

public class WorkoutRunPresenterImp extends AbstractPresenter implements WorkoutRunPresenter
{
    private final static String TAG = WorkoutRunPresenterImp.class.getSimpleName();

    /**
     * Bundle keys written in onSaveInstanceState and read back in onCreateView; both sides must
     * use the same key for each value.
     */
    private static final String VAR_INT_COUNTDOWN = "mcountdown";
    private static final String VAR_INT_CURRENTEXER = "mcurrentexer";
    private static final String VAR_INT_CURRENTCYCLE = "mcurrentcycle";
    private static final String VAR_INT_NUM_GROUPS = "mnumgroups";
    private static final String VAR_INT_POS_VIDEO = "mposvideo";
    private static final String VAR_INT_CUR_STATE = "mcurstate";
    private static final String VAR_INT_TIME = "mtime";
    private static final String VAR_INT_COUNT_TIME = "mcounttime";
    private static final String VAR_MENU_PAUSE ="menupause";
    private final WorkoutRunActivity view;
    private WorkoutRunRepository workoutRunRepository;
    private Workout workout;                //datos training
    private WorkoutGroup workoutGroup;
    private WorkoutLevel workoutLevel;
    /**
     * Created only in onCreateView; every method that reads it depends on that call having
     * happened first.
     */
    private WorkoutRun mWorkRun;
    /**
     * Cycle passed in by the caller; it is used only when there is no saved state, because a
     * restored run takes its cycle from the Bundle instead.
     */
    private int currentCycle;

    /**
     * Makes onNextClick report the finished workout only once; resume clears it again.
     */
    private boolean workoutFinished = false;

    /**
     * Replaced by each playVideo; stopVideo releases it but keeps the reference, so a non-null
     * value only shows that a player was created at some point.
     */
    private SimpleExoPlayer player;
    /**
     * Playback position in milliseconds, captured by pauseWorkout or restored from the Bundle;
     * playVideo seeks to it once and then resets it to 0.
     */
    private int mPosVideo;

    /***
     * Audio
     */
    private final static int MAX_STREAMS = 5;
    /**
     * The music stream is used for the volume ratio, for the activity's volume keys and for the
     * SoundPool on older platforms.
     */
    private static final int streamType = AudioManager.STREAM_MUSIC;
    private AudioManager audioManager;
    private SoundPool soundPool;
    private int mSoundTic;
    private int mSoundToc;
    private int mSoundTiki;
    /**
     * Ratio of the current to the maximum music volume, computed once in initSound; for example, 6
     * of 15 gives 0.4 for both channels in playSound.
     */
    private float volume;
    /**
     * Set by the first load-complete callback, whatever its status or sample; until then playSound
     * stays silent.
     */
    private boolean loaded;

    /**
     * Workout Group exercise set
     */
    private  List<WorkoutGroupExer> mWorkGroupExers;
    /**
     * Flat list with one cloned entry per set; the index from mWorkRun.getCurrentExer() points
     * into this list, not into mWorkGroupExers.
     */
    private  List<WorkoutExercise> mExercises;
    /**
     * Compared with workoutGroup.getOrden() to decide whether this group is the last one; a
     * restored Bundle value overrides the constructor's.
     */
    private int numGroups;
    /**
     * While true, onSurfaceCreated refreshes the info but does not start playback; the value
     * survives recreation through the Bundle.
     */
    private boolean menuPause;
    public WorkoutRunPresenterImp(Executor executor, MainThread mainThread, WorkoutRunActivity view,
                                  WorkoutRunRepository workoutRunRepository, Workout workout, WorkoutGroup workoutGroup, WorkoutLevel workoutLevel, int currentCycle, int numGroups) {
        super(executor, mainThread);
        this.view = view;
        this.workoutRunRepository = workoutRunRepository;
        this.workout = workout;
        this.workoutGroup = workoutGroup;
        this.workoutLevel = workoutLevel;
        this.currentCycle = currentCycle;
        this.numGroups = numGroups;
        menuPause = false;
    }

    @Override
    public void create() {
    }

    @Override
    public void resume() {
        // Lets onNextClick report a finished workout again after the screen comes back.
        workoutFinished = false;
    }

    @Override
    public void pause() {
    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {

    }

    @Override
    public void onFinish() {
        // Releases the player only when playVideo has created one.
        if (player != null) {
            player.stop();
            player.release();
        }
        view.finish();
    }


    /**
     * Builds the run data. For example, an entry with getSets() of 3 yields three clones titled
     * "... (1/3)", "(2/3)" and "(3/3)", while 1 or fewer sets give one untitled copy. Exercise ids
     * that the repository does not have are skipped, so mExercises may be shorter than the sum of
     * the sets.
     */
    public void onCreateView(Bundle savedInstanceState) {

        /**
         * get exercise data from workout group selected
         */
        mWorkGroupExers = workoutRunRepository.getWorkoutsGroupsExercise(workoutGroup.getID());
        mExercises = new ArrayList<>();
        for (WorkoutGroupExer item:mWorkGroupExers) {
            if (item.getSets() > 1 ){
                for(int i=1;i<=item.getSets();i++){
                String titleSet = String.format("(%s/%s)", i, item.getSets());
                    WorkoutExercise exercise = exercise_Data(item.getExerID(), titleSet);
                    if (exercise != null)
                        mExercises.add(exercise);
                }
            }
            else{
                WorkoutExercise exercise = exercise_Data(item.getExerID(),null);
                if (exercise != null)
                    mExercises.add(exercise);
            }
        }


        // Restores the run after recreation. Missing keys fall back to exercise 0, cycle 1, state
        // 1 and countdown 0, and numGroups falls back to the constructor value.
        if (savedInstanceState != null){
            /**  new class woorkout run */
            int mCountdown = savedInstanceState.getInt(VAR_INT_COUNTDOWN, 0);
            int mCurrentExer = savedInstanceState.getInt(VAR_INT_CURRENTEXER, 0);
            int mCurrentCycle = savedInstanceState.getInt(VAR_INT_CURRENTCYCLE, 1);
            numGroups = savedInstanceState.getInt(VAR_INT_NUM_GROUPS, numGroups);
            int mTime = savedInstanceState.getInt(VAR_INT_TIME, 0);
            ArrayList<Integer> mCountTime = savedInstanceState.getIntegerArrayList(VAR_INT_COUNT_TIME);
            mPosVideo = savedInstanceState.getInt(VAR_INT_POS_VIDEO, 0);
            int mCurState = savedInstanceState.getInt(VAR_INT_CUR_STATE, 1);
            menuPause = savedInstanceState.getBoolean(VAR_MENU_PAUSE, false);
            // Rest and run times come from the first group entry only, so an empty entry list
            // makes get(0) throw in both branches.
            mWorkRun = new WorkoutRun(workoutGroup.getCycles(),mWorkGroupExers.get(0).getRest(),mWorkGroupExers.get(0).getRun()
                    ,mExercises.size(),mCurrentCycle,mCurrentExer, mCurState, mCountdown, mWorkGroupExers ,mExercises, mCountTime, mTime);
        }
        else {
            mWorkRun = new WorkoutRun(workoutGroup.getCycles(),mWorkGroupExers.get(0).getRest(),mWorkGroupExers.get(0).getRun()
                    ,mExercises.size(),currentCycle, mWorkGroupExers ,mExercises);
        }

        // The view gets the info and the progress before the sounds are loaded; sounds are only
        // needed once ticks start.
        refreshInfo();
        refreshPrg();
        initSound();
    }

    public boolean isMenuPause() { return menuPause ;}

    public void setMenuPause(boolean menupause) {menuPause = menupause;}

    public int getWorkoutRunDuration(){return mWorkRun.getDuracion();}
    /**
     * Creates a new player for the current exercise, using the asset videos/<EvoCod>.mp4, looped
     * endlessly and drawn on mSurface. Any exception is logged with the top stack frame's method
     * name and is not rethrown, so the run keeps going without video.
     */
    public void  playVideo(SurfaceHolder mHolder ,SurfaceView mSurface){

        try {
            // Releases the previous player first, so that only one player draws to the surface.
            stopVideo();

            Log.e(TAG, String.format("PlayWorkout -CurExer: %s -PosVideo: %s", mWorkRun.getCurrentExer(), mPosVideo));
            // Create a default track selector.
            AdaptiveTrackSelection.Factory trackSelectionFactory = new AdaptiveTrackSelection.Factory();

            DefaultTrackSelector trackSelector = new DefaultTrackSelector(trackSelectionFactory);

            // Create the player
            player = ExoPlayerFactory.newSimpleInstance(view, trackSelector);
            // Produces DataSource instances through which media data is loaded.

            String rawId = String.format("videos/%s.mp4", mExercises.get(mWorkRun.getCurrentExer()).getEvoCod());
            // The android_asset file URI lets the extractor read the video straight from the APK
            // assets.
            String uri = "file:///android_asset/"+rawId;

            DefaultDataSourceFactory dataSourceFactory = new DefaultDataSourceFactory(view,   Util.getUserAgent(view, view.getPackageName()), new DefaultBandwidthMeter());

            MediaSource videoSource = new ExtractorMediaSource.Factory(dataSourceFactory).createMediaSource(Uri.parse(uri));
            MediaSource loopingSource = new LoopingMediaSource(videoSource);

            // Prepare the player with the source.
            player.prepare(loopingSource);
            player.setVideoSurfaceView(mSurface);

            // Seeks only for a saved position, then clears it so that the next exercise starts
            // from the beginning.
            if (mPosVideo > 0 ) {
                player.seekTo(mPosVideo);
                mPosVideo = 0;
            }

            player.setPlayWhenReady(true);

            player.addVideoListener(new VideoListener() {

                @Override
                public void onVideoSizeChanged(int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {
                    //  Frame width = width * pixelWidthHeightRatio
                    //  Frame height = height

                    DisplayMetrics metrics = new DisplayMetrics();
                    view.getWindowManager().getDefaultDisplay().getMetrics(metrics);
                    int widthDisplay = metrics.widthPixels;
                    int heightDisplay = metrics.heightPixels;


                    // In landscape the frame fills the display width and keeps the aspect ratio;
                    // for example, a 640x360 video on a 1920-wide display gives a factor of 0.5625
                    // and a height of 1080.
                    if (view.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE ) {
                        float factor = (float)((float)(height)/(float)(width));
                        int hg = (int) (factor * widthDisplay);
                        mSurface.getHolder().setFixedSize(widthDisplay, hg);

                    }
                    else {
                        // In portrait the frame height is set to the display width and the
                        // overflow is cropped with negative margins. For example, a 640x360 video
                        // on a 1080-wide display gives widthFrame 1920 and margin 420, so the left
                        // and right margins are -420 and -420. A getVidAlign of 0.5 gives an
                        // offset of 210 and margins of -210 and -630.
                        float factor = (float)((float)(height)/(float)(width));
                        int widthFrame = (int) (widthDisplay / factor);
                        int margin = (widthFrame - widthDisplay) / 2;

                        // shift the cropped frame according to the exercise's video alignment
                        int alignOffset = (int) (margin * mExercises.get(mWorkRun.getCurrentExer()).getVidAlign());
                        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mSurface.getLayoutParams();
                        layoutParams.setMargins(margin * -1 + alignOffset, 0, (margin + alignOffset) * -1, 0);
                        mSurface.setLayoutParams(layoutParams);
                        mSurface.getHolder().setFixedSize(widthFrame, widthDisplay);
                        mSurface.requestLayout();

                    }
                }

                @Override
                public void onRenderedFirstFrame() {
                    player.seekTo(0);
                }

            });




        }
        catch (Exception e){

            Log.e(TAG, String.format("%s: %s", e.getStackTrace()[0].getMethodName(), e.getMessage()));
        }
    }

    /**
     * Stops and releases the current player but keeps the field, so a later call on the same
     * player goes through the try and is only logged.
     */
    public void stopVideo(){
        if (player != null) {
            try {
                player.stop();
                player.release();
            }
            catch (Exception e){
                Log.e(TAG, String.format("%s: %s", e.getStackTrace()[0].getMethodName(), e.getMessage()));
            }
        }
    }


    @Override
    public void playWorkout(SurfaceHolder mHolder ,SurfaceView mSurface){
        // Starts the video before the view switches to its running state.
        playVideo(mHolder, mSurface);
        view.playWorkout();
    }


    /**
     * The position has to be read before stopVideo releases the player; otherwise the resume point
     * would be lost.
     */
    public void pauseWorkout(boolean withdialog){
        try {
            if (player != null){
                mPosVideo = (int) player.getCurrentPosition();
            }

        }
        catch (Exception e) {
            Log.e(TAG, String.format("%s: %s", e.getStackTrace()[0].getMethodName(), e.getMessage()));
        }
        stopVideo();
        view.pauseWorkout(withdialog);
    }

    @Override
    public void infoShow(boolean withmute) {
        // Sends the current exercise together with its moves, skills and targets, looked up
        // through the repository, and its group entry; that entry is null when no entry has a
        // matching exercise id.
        view.infoShow(withmute,
                workoutRunRepository.getWorkoutMoves(mExercises.get(mWorkRun.getCurrentExer()).getMoves()),
                workoutRunRepository.getWorkoutSkills(mExercises.get(mWorkRun.getCurrentExer()).getSkills()),
                workoutRunRepository.getWorkoutTargets(mExercises.get(mWorkRun.getCurrentExer()).getTargets()),
                mExercises.get(mWorkRun.getCurrentExer()),getWorkoutGroupExer(mExercises.get(mWorkRun.getCurrentExer()).getId()));

    }

    @Override
    public void infoHide() {
        view.infoHide(mExercises.get(mWorkRun.getCurrentExer()));
    }

    /**
     * Skips to the next step of mWorkRun. When that ends the run, it shows the finished screen
     * once or closes the activity; otherwise it refreshes the info. The video restarts only when
     * the resulting state is 1.
     */
    public void onNextClick(SurfaceHolder mHolder ,SurfaceView mSurface){
        mWorkRun.next();
        if (mWorkRun.isWorkFinished()){
           // For example, group order 3 with numGroups 3 on cycle 2 of 2 shows the finished
           // screen, while group order 2 closes this screen instead.
           if (workoutGroup.getOrden() >= numGroups && mWorkRun.getCurrentCycle() >= workoutGroup.getCycles()) {
                if (!workoutFinished) {
                   view.workFinished(workoutLevel,workout);
                   workoutFinished = true;
               }
            }
            else {
               view.finish();
            }
        }
        else {
            refreshInfo();
        }

        if (mWorkRun.getCurrentState() == 1) {
            playVideo(mHolder, mSurface);
        }


    }

    /**
     * Mirror of the restore in onCreateView. The video position saved is the one last captured by
     * pauseWorkout, not the live player position, and it is 0 when no player was ever created.
     */
    public void onSaveInstanceState(Bundle outState){
        outState.putInt(VAR_INT_COUNTDOWN, mWorkRun.getCD());
        outState.putInt(VAR_INT_CURRENTEXER, mWorkRun.getCurrentExer());
        outState.putInt(VAR_INT_CURRENTCYCLE, mWorkRun.getCurrentCycle());
        outState.putInt(VAR_INT_NUM_GROUPS, numGroups);
        outState.putBoolean(VAR_MENU_PAUSE, menuPause);
        outState.putInt(VAR_INT_TIME, mWorkRun.getTimeTrans());
        outState.putIntegerArrayList(VAR_INT_COUNT_TIME , mWorkRun.getCountTime());
        if (player == null) {
            outState.putInt(VAR_INT_POS_VIDEO, 0);
        }
        else {
            outState.putInt(VAR_INT_POS_VIDEO, mPosVideo);
        }

        outState.putInt(VAR_INT_CUR_STATE, mWorkRun.getCurrentState());

    }

    /**
     * Advances the countdown by one tick. The video-state overlay is hidden once the state is 2
     * and getTimeTransExer() exceeds 2. A finished run goes to workFinished; otherwise sounds and
     * progress are refreshed, and a state change also refreshes the info and reloads the video.
     */
    public void countdownTick(SurfaceHolder mHolder ,SurfaceView mSurface ){

        mWorkRun.countdownTick();

                if (mWorkRun.getCurrentState() == 2 && mWorkRun.getTimeTransExer() > 2) {
            view.hideVidState();
        }

        if (mWorkRun.isWorkFinished()){
            workFinished();
        }
        else {
            refreshState();
            if (mWorkRun.isChangeState()) {
                refreshInfo();
                playVideo(mHolder,mSurface);
            }
        }
    }

    /**
     * Next step
     */
    private void refreshInfo(){
        // Skips the update when the index is past the end of mExercises, so get() cannot throw
        // here; the last argument is true only for the first exercise.
        if (mWorkRun.getCurrentExer() < mExercises.size()) {
            view.refreshInfo(mWorkRun.getCurrentState(), mExercises.get(mWorkRun.getCurrentExer()), mWorkRun.getCurrentExer() == 0);
        }
    }

    @Override
    public void workCanceled() {
        view.workCanceled();
    }

    /**
     * update timer progress
     */
    private void refreshPrg(){
        int trans = mWorkRun.getTimeTrans();
        view.refreshPrg(trans);
    }

    /**
     * Initializing the sound
     */
    private void initSound() {
        // Reads the music volume once and points the activity's volume keys at that stream before
        // creating the pool.
        audioManager = (AudioManager) view.getSystemService(Context.AUDIO_SERVICE);
        float currentVolume = audioManager.getStreamVolume(streamType);
        float maxVolume = audioManager.getStreamMaxVolume(streamType);
        volume = currentVolume / maxVolume;
        view.setVolumeControlStream(streamType);
        // AudioAttributes and SoundPool.Builder need Lollipop or later; older devices use the
        // constructor, whose third argument is the unused source quality of 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            AudioAttributes audioAttrib = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build();
            SoundPool.Builder builder= new SoundPool.Builder();
            builder.setAudioAttributes(audioAttrib).setMaxStreams(MAX_STREAMS);
            this.soundPool = builder.build();
        }
        else {
            soundPool = new SoundPool(MAX_STREAMS,streamType,0);
        }
        soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            @Override
            public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                loaded = true;
            }
        });
        // The ids returned here are what playSound passes to play(); loading is asynchronous,
        // which is why playSound checks loaded.
        mSoundTic = soundPool.load(view, R.raw.tic, 1);
        mSoundToc = soundPool.load(view, R.raw.toc, 1);
        mSoundTiki = soundPool.load(view, R.raw.tiki, 1);
    }

    /**
     * Calls the sound and refresh view
     */
    public void refreshState(){
        // WorkoutRun decides on each tick which of the two sounds, if any, plays.
        if (mWorkRun.playSoundTic()) playSound(mSoundTic);
        if (mWorkRun.playSoundToc()) playSound(mSoundToc);
        refreshPrg();
        view.refreshState(mWorkRun.getCountDown());
    }

    @Override
    public void onSurfaceCreated(SurfaceHolder mHolder , SurfaceView mSurface) {
        refreshInfo();
        if (!menuPause)
            playWorkout(mHolder,mSurface);
    }

    /**
     * Plays the received sound
     * @param sound sound to play
     */
    private void playSound(int sound) {
        if (loaded) {
            // Same volume on the left and right channels, priority 1, loop 0 so the sound plays
            // once, and rate 1 for normal speed.
            soundPool.play(sound, volume, volume, 1, 0, 1f);
        }
    }


    @Override
    public void workFinished() {
        // Same end-of-workout test as onNextClick, but without the workoutFinished guard.
        if (workoutGroup.getOrden() >= numGroups && mWorkRun.getCurrentCycle() >= workoutGroup.getCycles()) {
            view.workFinished(workoutLevel, workout);
        }
        else
            view.finish();

    }


    /**
     * Linear search through the repository's exercises. The match is deep-copied with
     * SerializationUtils.clone, so the set suffix in the title does not change the repository's
     * object. Returns null when no exercise has the id.
     */
    private WorkoutExercise exercise_Data(long id , String String_Set){
        WorkoutExercise exercise = null;
        for (WorkoutExercise item: workoutRunRepository.getExercises()) {
            if (item.getId() == id) {
               exercise  =  SerializationUtils.clone(item);
                if(String_Set != null && String_Set.length() > 0) {
                    exercise.setTittle(String.format("%s %s", exercise.getTittle(), String_Set));
                }
               return exercise;
            }
        }

        return exercise;
    }

    /**
     * get exercise data from workoutgruop
     */
    private WorkoutGroupExer getWorkoutGroupExer(long id_exer)
    {
        // Returns the first entry with that exercise id, so an exercise listed twice in the group
        // always maps to its first entry.
        for (WorkoutGroupExer item:mWorkGroupExers) {
            if (item.getExerID() == id_exer)
                return item;
        }
        return null;
    }

}
