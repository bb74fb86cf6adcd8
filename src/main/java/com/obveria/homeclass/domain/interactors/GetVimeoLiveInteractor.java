/*
 * Declares the live-video interactor, whose Callback receives either the current page, the total
 * page count and the videos, or an error string.
 */
package com.obveria.homeclass.domain.interactors;

import com.obveria.api.VimeoVideo;
import com.obveria.share.domain.interactors.base.Interactor;

import java.util.List;

public interface GetVimeoLiveInteractor extends Interactor  {

    interface Callback {
        void onGetLiveVideosSuccess(int actualPage, int pageTotal, List<VimeoVideo> vimeoVideos);
        void onGetLiveVideoError(String error);
    }

}
