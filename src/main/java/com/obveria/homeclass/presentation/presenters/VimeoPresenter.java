/*
 * Presenter contract for a searchable video list. Search text changes and clears go to the
 * presenter, which toggles the View's search view, list, not-found state and error message, or
 * sends the user back.
 */
package com.obveria.homeclass.presentation.presenters;

import com.obveria.api.VimeoVideo;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

public interface VimeoPresenter extends BasePresenter {

    void onSearchTextInputChanged(String searchTerm);
    void onSearchTextInputCleared();
    void onBackPressed();

    interface View extends BaseView {

        void showSearchView();
        void hideSearchView();

        void showVimeoVideos(List<VimeoVideo> videos);

        void showNotFoundVideos();
        void hideNotFoundVideos();

        void showList();
        void hideList();
        void showError(String message);
        void goBack();
    }
}
