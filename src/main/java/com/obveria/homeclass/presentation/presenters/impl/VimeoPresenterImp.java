/*
 * Loads the videos of one channel's Vimeo showcase page by page and shows them in a searchable
 * list on a fragment. resume clears the lists and requests page 1. Each page of results is added
 * to presentationVideos and the next page is requested until page equals pages. The combined list
 * is then shown and saved to the repository with the channel id and the current date. For a
 * channel whose subtitle is "bodylive" in any case, a paged "BodyLIVE" query follows, and its
 * streaming entries go to the top of the list.
 */
package com.obveria.homeclass.presentation.presenters.impl;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.obveria.api.VimeoService;
import com.obveria.api.VimeoVideo;
import com.obveria.authentication.Authentication;
import com.obveria.homeclass.R;
import com.obveria.homeclass.domain.interactors.GetVimeoLiveInteractor;
import com.obveria.homeclass.domain.interactors.GetVimeoShowcaseInteractor;
import com.obveria.homeclass.domain.interactors.impl.GetVimeoLiveInteractorImp;
import com.obveria.homeclass.domain.interactors.impl.GetVimeoShowcaseInteractorImp;
import com.obveria.homeclass.domain.models.Channel;
import com.obveria.homeclass.domain.repository.VimeoLibraryRepository;
import com.obveria.homeclass.presentation.presenters.VimeoPresenter;
import com.obveria.homeclass.presentation.ui.fragments.VimeoFragment;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * vimeoVideos holds the full loaded list that search filters, presentationVideos collects showcase
 * pages, and liveVideos collects live pages.
 */
public class VimeoPresenterImp extends AbstractPresenter implements VimeoPresenter,
        GetVimeoShowcaseInteractor.Callback, GetVimeoLiveInteractor.Callback {

    private FirebaseAnalytics firebaseAnalytics;
    private VimeoFragment view;
    private GetVimeoShowcaseInteractor vimeoShowcaseInteractor;
    private VimeoLibraryRepository vimeoLibraryRepository;
    private GetVimeoLiveInteractor vimeoLiveInteractor;

    private Channel channel;
    private List<VimeoVideo> vimeoVideos;
    private List<VimeoVideo> presentationVideos;
    private List<VimeoVideo> liveVideos;

    private int page;
    private int pageLive;
    private String currentDate;

    public VimeoPresenterImp(Executor executor, MainThread mainThread, VimeoFragment view, VimeoLibraryRepository vimeoLibraryRepository) {
        super(executor, mainThread);
        this.view = view;
        this.vimeoLibraryRepository = vimeoLibraryRepository;
        // The fragment must carry a serializable "channel" argument; it gives the showcase id and
        // the subtitle.
        channel = (Channel) view.getArguments().getSerializable("channel");

        vimeoVideos = new ArrayList<>();
        presentationVideos = new ArrayList<>();
        liveVideos = new ArrayList<>();
        page = 1;
        pageLive = 1;

        Calendar calendar = Calendar.getInstance();
        String day = String.valueOf(calendar.get(Calendar.DAY_OF_MONTH)).length() == 1 ? "0" + calendar.get(Calendar.DAY_OF_MONTH) : "" + calendar.get(Calendar.DAY_OF_MONTH);
        // Calendar months count from 0, hence the + 1; only the day is zero-padded, so month 3 and
        // day 5 give "...-3-05".
        currentDate = String.format("%s-%s-%s", calendar.get(Calendar.YEAR), String.valueOf(calendar.get(Calendar.MONTH) + 1), day);
    }

    @Override
    public void create() {

    }

    @Override
    public void resume() {
        // Every resume reloads from the first page, so the lists are cleared to avoid duplicates.
        vimeoVideos.clear();
        liveVideos.clear();
        presentationVideos.clear();
        view.showProgress();
        view.hideList();
        view.hideSearchView();

        vimeoShowcaseInteractor = new GetVimeoShowcaseInteractorImp(mExecutor, mMainThread, this, new VimeoService(new Authentication(view.getActivity())), channel.getId(), 1);
        vimeoShowcaseInteractor.execute();
    }

    @Override
    public void pause() {
        // Requests still running are cancelled so their callbacks do not arrive while the screen
        // is paused.
        if (vimeoShowcaseInteractor != null && vimeoShowcaseInteractor.isRunning()) {
            vimeoShowcaseInteractor.cancel();
        }
        if (vimeoLiveInteractor != null && vimeoLiveInteractor.isRunning()) {
            vimeoLiveInteractor.cancel();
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
    public void onSearchTextInputCleared() {
        view.showSearchView();
        view.hideNotFoundVideos();
        view.showList();
        // Clearing the search shows the full loaded list again.
        view.showVimeoVideos(vimeoVideos);
    }

    @Override
    public void onSearchTextInputChanged(String keyword) {
        List<VimeoVideo> items = new ArrayList<>();
        if (vimeoVideos != null) {
            for (int i = 0; i < vimeoVideos.size(); i++) {
                VimeoVideo video = vimeoVideos.get(i);
                // Names and keyword are compared after removing accents, case and whitespace, e.g.
                // "Yoga Básico" matches "yogabas"; videos without a name never match, and an empty
                // keyword matches every named video.
                if (video.getName() != null && (StringUtils.deleteWhitespace(StringUtils.lowerCase(StringUtils.stripAccents(video.getName()))).contains(StringUtils.deleteWhitespace(StringUtils.lowerCase(StringUtils.stripAccents(keyword)))))) {
                    items.add(video);
                }
            }
            if (items.size() > 0) {
                view.showList();
                view.hideNotFoundVideos();
                view.showVimeoVideos(items);
            } else {
                view.hideList();
                view.showNotFoundVideos();
            }
        }
    }

    @Override
    public void onBackPressed() {
        view.goBack();
    }

    // region Callbacks

    @Override
    public void onGetVideosSuccess(int page, int pages, List<VimeoVideo> vimeoVideos) {
        // Results that arrive after destroy are ignored.
        if (view == null) {
            return;
        }
        try {
            if (vimeoVideos != null && !vimeoVideos.isEmpty()) {
                presentationVideos.addAll(vimeoVideos);
                // Pages chain until the last one, e.g. with pages = 3: page 1 requests 2, page 2
                // requests 3, and page 3 shows the list.
                if (page == pages) {
                    view.hideProgress();
                    view.showSearchView();
                    this.vimeoVideos.addAll(presentationVideos);
                    vimeoLibraryRepository.setLastAlbumLoad(channel.getId());
                    vimeoLibraryRepository.setVideosDateLoad(currentDate);
                    vimeoLibraryRepository.saveVimeoVideos(this.vimeoVideos);
                    if (this.vimeoVideos.size() > 0) {
                        view.showList();
                        view.hideNotFoundVideos();
                        view.showVimeoVideos(this.vimeoVideos);
                    } else {
                        view.hideList();
                        view.showNotFoundVideos();
                    }

                    // The live query starts only after the last showcase page, so live entries are
                    // added to a complete list.
                    if (channel.getSubtitle().toLowerCase().equals("bodylive")) {
                        vimeoLiveInteractor = new GetVimeoLiveInteractorImp(mExecutor, mMainThread, this, new VimeoService(new Authentication(view.getActivity())), "BodyLIVE", 1);
                        vimeoLiveInteractor.execute();
                    }
                } else {
                    this.page = page + 1;
                    vimeoShowcaseInteractor = new GetVimeoShowcaseInteractorImp(mExecutor, mMainThread, this, new VimeoService(new Authentication(view.getActivity())), channel.getId(), this.page);
                    vimeoShowcaseInteractor.execute();
                }
            } else {
                // An empty page ends loading without showing the list.
                view.hideProgress();
                view.showSearchView();
            }
        } catch (Exception e) {
            // Exceptions are printed and dropped, so loading stops at the page that failed.
            e.printStackTrace();
        }
    }

    @Override
    public void onGetVideoError(String message) {
        if (view != null) {
            view.hideProgress();
            // Only a failure on the first page shows the error; later failures only hide progress.
            if (page == 1) {
                view.showError(view.getString(R.string.conection_error));
            }
        }
    }

    @Override
    public void onGetLiveVideosSuccess(int page, int pages, List<VimeoVideo> vimeoVideos) {
        // Results that arrive after destroy or without a list are ignored.
        if (view == null || vimeoVideos == null) {
            return;
        }
        try {
            if (!vimeoVideos.isEmpty()) {
                liveVideos.addAll(vimeoVideos);
                if (page == pages) {
                    view.hideProgress();
                    view.showSearchView();
                    for (VimeoVideo vimeoVideo : liveVideos) {
                        // Only entries with duration "0" and a live badge that is streaming are
                        // added.
                        if (vimeoVideo.getDuration().equals("0") && vimeoVideo.getVimeoEmbed().getVimeoBadges().getVimeoLive().isStreaming()) {
                            // Each match is inserted at index 0, so matches A then B give a list
                            // that begins B, A.
                            this.vimeoVideos.add(0, vimeoVideo);
                        }
                    }
                    view.showVimeoVideos(this.vimeoVideos);
                    vimeoLibraryRepository.setLastAlbumLoad(channel.getId());
                    vimeoLibraryRepository.setVideosDateLoad(currentDate);
                    // The saved list is replaced with the one that includes the live entries.
                    vimeoLibraryRepository.saveVimeoVideos(this.vimeoVideos);
                } else {
                    this.pageLive = page + 1;
                    vimeoLiveInteractor = new GetVimeoLiveInteractorImp(mExecutor, mMainThread, this, new VimeoService(new Authentication(view.getActivity())), "BodyLIVE", this.pageLive);
                    vimeoLiveInteractor.execute();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onGetLiveVideoError(String message) {
        if (view != null) {
            view.hideProgress();
            // As with the showcase query, only a failure on the first live page shows the error.
            if (pageLive == 1) {
                view.showError(view.getString(R.string.conection_error));
            }
        }
    }

    // endregion

}
