/*
 * Declares the showcase-video interactor, whose Callback gets the current page, the page total and
 * the videos on success, or an error string.
 */
package com.obveria.homeclass.domain.interactors;

import com.obveria.api.VimeoVideo;
import com.obveria.share.domain.interactors.base.Interactor;

import java.util.List;

public interface GetVimeoShowcaseInteractor extends Interactor {

    interface Callback {
        void onGetVideosSuccess(int actualPage, int pageTotal, List<VimeoVideo> vimeoVideos);

        void onGetVideoError(String error);

    }

}
