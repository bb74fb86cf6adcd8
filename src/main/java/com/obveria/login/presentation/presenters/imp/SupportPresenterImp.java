/*
 * Fills the support screen and forwards its buttons to the view. Each resume reads the corporate
 * id from the ProfileRepository and asks the view to show information for the matching country.
 * The back, email and dialer buttons pass straight through to the view, with no checks or state.
 * The view and repository are final and never cleared.
 */
package com.obveria.login.presentation.presenters.imp;

import com.obveria.api.ProfileRepository;
import com.obveria.login.presentation.presenters.SupportPresenter;
import com.obveria.login.presentation.ui.activities.SupportActivity;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;

public class SupportPresenterImp extends AbstractPresenter
        implements SupportPresenter {

    private final SupportActivity view;
    private final ProfileRepository profileRepository;
    private static final String TAG = "SupportPresenterImp";

    public SupportPresenterImp(Executor executor, MainThread mainThread, SupportActivity view, ProfileRepository profileRepository) {
        super(executor, mainThread);
        this.view = view;
        this.profileRepository = profileRepository;
    }

    @Override
    public void create() {

    }

    @Override
    public void resume() {
        // Read on every resume rather than in the constructor, so the shown information follows
        // the repository's value each time the screen returns.
        int corporateId = profileRepository.getCorporateId();
        // Corporate ids: 51 = Colombia, 77 = Peru
        switch (corporateId) {
            case 51:
                view.showInformation("colombia");
                break;
            case 77:
                view.showInformation("peru");
                break;
        }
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
    public void onBackPressed() {
        view.goBack();
    }

    @Override
    public void onSendEmailButtonClicked() {
        view.openComposeEmail();
    }

    @Override
    public void onBogotaButtonClicked() {
        // The three dialer buttons pass fixed indices 0, 1 and 2; this presenter attaches no
        // meaning to them and only hands them to the view.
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
}
