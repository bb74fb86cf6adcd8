package com.obveria.mycoach.presentation.presenters.impl;

import android.os.Bundle;
import android.widget.Toast;

import com.obveria.api.ApiService;
import com.obveria.api.Coach;
import com.obveria.api.ProfileRepository;
import com.obveria.api.ServerSettings;
import com.obveria.authentication.Authentication;
import com.obveria.mycoach.R;
import com.obveria.mycoach.domain.interactors.GetCoachImageInteractor;
import com.obveria.mycoach.domain.interactors.SendTrainerRatingInteractor;
import com.obveria.mycoach.domain.interactors.impl.GeValorationImageCoachInteractorImp;
import com.obveria.mycoach.domain.interactors.impl.SendTrainerRatingImp;
import com.obveria.mycoach.domain.repository.MyCoachRepository;
import com.obveria.mycoach.presentation.presenters.MyCoachValorationPresenter;
import com.obveria.mycoach.presentation.ui.activities.MyCoachValorationActivity;
import com.obveria.share.AppRater;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.ThemeRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;

/**
 * Runs the activity where the user rates one trainer, identified by the "id_coach" intent extra
 * and read from the coach repository (MyCoachMenuPresenterImp stores trainers there by id). Resume
 * shows that trainer's picture and details. The valorate button sends one rating at a time. On
 * success the rating is stored locally, the dialog closes, a toast confirms the rating, and a high
 * rating can open the app rating prompt through AppRater. The close button closes the dialog
 * without sending anything.
 */
public class MyCoachValorationPresenterImp extends AbstractPresenter implements MyCoachValorationPresenter, SendTrainerRatingInteractor.Callback, GetCoachImageInteractor.Callback {
    private static final String TAG = MyCoachValorationPresenterImp.class.getSimpleName();
    private static final String IMAGES_URL = "https://trainer-media.example/images/";
    private MyCoachValorationActivity view;
    private GetCoachImageInteractor getCoachImageInteractor;
    private ProfileRepository profileRepository;
    private MyCoachRepository myCoachRepository;
    private ThemeRepository themeRepository;
    private SendTrainerRatingInteractor sendTrainerRatingInteractor;
    private AppRater appRater;
    /**
     * The id is -1 when the intent lacks the "id_coach" extra.
     */
    private long idCoach;
    private boolean buttonAction;

    public MyCoachValorationPresenterImp(Executor executor, MainThread mainThread, MyCoachValorationActivity view, ProfileRepository profileRepository, MyCoachRepository myCoachRepository, ThemeRepository themeRepository, AppRater appRater) {
        super(executor, mainThread);
        this.view = view;
        this.profileRepository = profileRepository;
        this.myCoachRepository = myCoachRepository;
        this.themeRepository = themeRepository;
        this.appRater = appRater;
        idCoach = view.getIntent().getLongExtra("id_coach", -1);
    }

    @Override
    public void create(){

    }

    @Override
    public void resume(){
        buttonAction = false;
        Coach coach = myCoachRepository.getTrainerById(idCoach);
        // When no trainer is stored under idCoach, resume leaves the screen as it is.
        if(coach != null){
            if(coach.getPicture() != null && !coach.getPicture().equalsIgnoreCase("no")) {
                // The picture name is appended to this file's own IMAGES_URL and passed through
                // ServerSettings.url.
                String imageUrl = ServerSettings.url(String.format("%s%s", IMAGES_URL, coach.getPicture()));
                getCoachImageInteractor = new GeValorationImageCoachInteractorImp(mExecutor, mMainThread, this, imageUrl, view);
                getCoachImageInteractor.execute();
            }
            else{
                view.hideCoachImageProgressBar();
                view.showCoachImage(null);
            }
            // Only the trainer's overall rating is shown, truncated to an int, for example 4.7 as
            // 4.
            view.showTrainerInfo(coach, (int) coach.getRating());
        }
    }

    @Override
    public void pause(){
        if(getCoachImageInteractor != null && getCoachImageInteractor.isRunning()) {
            getCoachImageInteractor.cancel();
        }
        if(sendTrainerRatingInteractor != null && sendTrainerRatingInteractor.isRunning()) {
            sendTrainerRatingInteractor.cancel();
        }
    }

    @Override
    public void stop(){

    }

    @Override
    public void destroy(){
        view = null;
    }

    @Override
    public void onCloseButtonClicked() {
        // The catch also covers a null trainer from the lookup, so closeDialog still runs.
        try {
            Bundle params = new Bundle();
            params.putString("identificador", String.valueOf(idCoach));
            params.putString("entrenador", myCoachRepository.getTrainerById(idCoach).getNombre());
            params.putString("valoracion", null);
        }catch (Exception e){
            e.printStackTrace();
        }
        view.closeDialog();
    }

    @Override
    public void onValorateButtonClicked(int value) {
        // buttonAction blocks a second submission while a request is running; both callbacks and
        // resume clear it.
        if(!buttonAction){
            buttonAction = true;
            // The activity itself is the context for Authentication.
            sendTrainerRatingInteractor = new SendTrainerRatingImp(mExecutor, mMainThread, this, new ApiService(new Authentication(view)),
                    idCoach, value);
            sendTrainerRatingInteractor.execute();
        }
    }

    @Override
    public void onGetCoachImageSuccess(String path) {
        view.showCoachImage(path);
        view.hideCoachImageProgressBar();
    }

    @Override
    public void onTrainerRatingSuccess(float value){
        buttonAction = false;
        try {
            Bundle params = new Bundle();
            params.putString("identificador", String.valueOf(idCoach));
            params.putString("entrenador", myCoachRepository.getTrainerById(idCoach).getNombre());
            params.putString("valoracion", String.valueOf(value));
        }catch (Exception e){
            e.printStackTrace();
        }
        // The cast truncates the rating, so 4.5 is stored as 4.
        myCoachRepository.setRantingTrainer(idCoach, (int) value);
        // The dialog is closed first; the toast then uses the activity as its context.
        view.closeDialog();
        Toast.makeText(view, view.getString(R.string.rate_success), Toast.LENGTH_LONG).show();
        // Only a rating strictly above 3 qualifies, so 4 or 3.5 does and 3 does not, and only when
        // AppRater reports isHaveOpenDialog; updateDateOfFirstLaunch is called right after the
        // prompt is shown.
        if(value > 3f && appRater.isHaveOpenDialog()){
            view.showAppRater();
            appRater.updateDateOfFirstLaunch();
        }
    }

    @Override
    public void onTrainerRatingError(String message){
        buttonAction = false;
        Toast.makeText(view, view.getString(R.string.rate_error), Toast.LENGTH_LONG).show();
    }
}
