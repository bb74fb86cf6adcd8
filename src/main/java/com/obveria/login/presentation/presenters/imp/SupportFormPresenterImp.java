/*
 * Picks which email composer to open from the corporate id stored in the ProfileRepository, and
 * returns to the main menu when the launched activity reports back; destroy clears the view
 * reference and the other lifecycle methods do nothing.
 */
package com.obveria.login.presentation.presenters.imp;

import android.content.Intent;

import com.obveria.api.ProfileRepository;
import com.obveria.login.presentation.presenters.SupportFormPresenter;
import com.obveria.login.presentation.ui.activities.SupportFormActivity;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;

public class SupportFormPresenterImp extends AbstractPresenter
        implements SupportFormPresenter {

    private SupportFormActivity view;
    private static final String TAG = "SupportFormPresenterImp";
    /**
     * Queried on each send tap rather than cached in the constructor.
     */
    private ProfileRepository profileRepository;

    public SupportFormPresenterImp(Executor executor, MainThread mainThread, SupportFormActivity view, ProfileRepository profileRepository) {
        super(executor, mainThread);
        this.view = view;
        this.profileRepository = profileRepository;
    }

    @Override
    public void create() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {
        view = null;
    }

    @Override
    public void onBackPressed() {
        view.goBack();
    }

    @Override
    public void onSendEmailButtonClicked() {
        int corporateId = profileRepository.getCorporateId();
        // Corporate ids: 51 = Colombia, 77 = Peru
        switch (corporateId) {
            case 51:
                view.openComposeEmail("colombia");
                break;
            case 77:
                view.openComposeEmail("peru");
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The request code, result code and data are all ignored, so whatever the launched
        // activity returns leads back to the main menu.
        view.showMainMenu();
    }
}
