/*
 * Loads one club for the details screen and turns its button presses into view commands. The
 * constructor reads the club id and visitor flag from the fragment's arguments. resume fetches the
 * club and hands it to showInfo. The click handlers then read phone, email, location and name from
 * that cached club, so they rely on resume having run first.
 */
package com.obveria.locator.presentation.presenters.impl;

import com.obveria.api.Club;
import com.obveria.locator.domain.repository.ClubsRepository;
import com.obveria.locator.presentation.presenters.ClubDetailsPresenter;
import com.obveria.locator.presentation.ui.fragments.ClubDetailsFragment;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;

public class ClubDetailsPresenterImp extends AbstractPresenter implements ClubDetailsPresenter {

    private static final String TAG = ClubDetailsPresenterImp.class.getSimpleName();
    private final com.obveria.locator.presentation.ui.fragments.ClubDetailsFragment view;
    private final ClubsRepository clubsRepository;
    private int clubId;
    private Club club;
    /**
     * Chooses which repository lookup resume uses; it is set once, from the arguments.
     */
    private boolean visitorMode;

    public ClubDetailsPresenterImp(Executor executor, MainThread mainThread, com.obveria.locator.presentation.ui.fragments.ClubDetailsFragment view, ClubsRepository clubsRepository) {
        super(executor, mainThread);
        this.view = view;
        this.clubsRepository = clubsRepository;

        // These keys must match the ones ClubDetailsFragment.newInstance writes; getArguments
        // returns null for a fragment that was never given arguments.
        clubId = view.getArguments().getInt("club_id");
        visitorMode = view.getArguments().getBoolean("visitor_mode");
    }

    @Override
    public void resume() {
        // The repository is read again on every resume, so each return to the screen calls
        // showInfo anew.
        if (visitorMode) {
            club = clubsRepository.getClubForVisitorById(clubId);
        } else {
            club = clubsRepository.getClubForPartnerById(clubId);
        }

        view.showInfo(club);
    }

    @Override
    public void onPhoneButtonClicked() {
        view.openDialer(club.getPhone());
    }

    @Override
    public void onEmailButtonClicked() {
        view.openComposeMailView(club.getEmail());
    }

    @Override
    public void onWebButtonClicked() {
        view.openWebView();
    }

    @Override
    public void onMapsButtonClicked() {
        view.openMapsView(club.getGpsLocation(), club.getName());
    }

    @Override
    public void onBackPressed() {
        view.goBack();
    }

    @Override
    public void create() {

    }

    @Override
    public void destroy() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void stop() {

    }
}
