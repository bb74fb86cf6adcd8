/*
 * Presenter for the support email form. On the first resume it fills the form from the stored
 * profile. The send button opens an email composer for the region that matches the corporate id.
 * Any result from the email activity sends the user to the main menu.
 */
package com.obveria.support.presentation.presenters.impl;

import android.content.Intent;

import com.obveria.api.ProfileRepository;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.support.presentation.presenters.SupportFormPresenter;
import com.obveria.support.presentation.ui.fragments.SupportFormFragment;

public class SupportFormPresenterImp extends AbstractPresenter implements SupportFormPresenter {
    private static final String TAG = "SupportFormPresenterImp";

    private SupportFormFragment view;

    private ProfileRepository profileRepository;

    /**
     * Stays true for the presenter's lifetime, so the profile is shown only on the first resume,
     * not again after returning from the email app.
     */
    private boolean dataLoad = false;

    public SupportFormPresenterImp(Executor executor, MainThread mainThread, SupportFormFragment view, ProfileRepository profileRepository) {
        super(executor, mainThread);
        this.view = view;
        this.profileRepository = profileRepository;
    }

    @Override
    public void resume() {
        if(!dataLoad){
            view.showInformation(profileRepository.getProfile());
            dataLoad = true;
        }
    }

    @Override
    public void create() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void destroy() {
        view = null;
    }

    @Override
    public void stop() {

    }

    @Override
    public void onSendEmailButtonClicked() {
        // Corporate ids: 51 = Colombia, 77 = Peru
        switch (profileRepository.getCorporateId()){
            // A corporate id matching neither case leaves the switch without any call, so no
            // composer opens.
            case 51:
                view.openComposeEmail("colombia");
                break;
            case 77:
                view.openComposeEmail("peru");
                break;
        }
    }

    @Override
    public void onActivityFragmentResult(int requestCode, int resultCode, Intent data) {
        // Request and result codes are ignored; any return, sent or cancelled, leads to the main
        // menu.
        view.showMainMenu();
    }

    @Override
    public void onBackPressed() {
        view.goBack();
    }
}
