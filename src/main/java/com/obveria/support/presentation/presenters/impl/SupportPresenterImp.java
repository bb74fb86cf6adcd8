/*
 * Presenter for the client service screen. On every resume it turns the profile's corporate id
 * into a region string for the view. The three call buttons map to fixed dialer codes 0, 1 and 2.
 * Email and Back go straight to the view. Unlike the other support presenters, it never clears its
 * view in destroy.
 */
package com.obveria.support.presentation.presenters.impl;

import com.obveria.api.ProfileRepository;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.support.presentation.presenters.SupportPresenter;
import com.obveria.support.presentation.ui.fragments.SupportFragment;

public class SupportPresenterImp extends AbstractPresenter implements SupportPresenter {

    private static final String TAG = "SupportPresenterImp";
    /**
     * Final and never cleared, so this presenter keeps the fragment reference for its whole life.
     */
    private final SupportFragment view;
    private final ProfileRepository profileRepository;

    public SupportPresenterImp(Executor executor, MainThread mainThread, SupportFragment view, ProfileRepository profileRepository) {
        super(executor, mainThread);
        this.view = view;
        this.profileRepository = profileRepository;
    }

    @Override
    public void resume() {
        // Corporate ids: 51 = Colombia, 77 = Peru
        switch (profileRepository.getCorporateId()){
            // A corporate id matching neither case makes no showInformation call, so the view
            // keeps whatever it showed before.
            case 51:
                view.showInformation("colombia");
                break;
            case 77:
                view.showInformation("peru");
                break;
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

    }

    @Override
    public void stop() {

    }

    @Override
    public void onBogotaButtonClicked() {
        // The codes follow the openDialer contract in SupportPresenter.View: 0 for Bogotá, 1 for
        // national Colombia and 2 for Peru.
        view.openDialer(0);
    }

    @Override
    public void onNacionalButtonCLicked() {
        view.openDialer(1);
    }

    @Override
    public void onPeruButtonClicked() {
        view.openDialer(2);
    }

    @Override
    public void onSendEmailButtonClicked() {
        view.openComposeEmail();
    }


    @Override
    public void onBackPressed() {
        view.goBack();
    }
}
