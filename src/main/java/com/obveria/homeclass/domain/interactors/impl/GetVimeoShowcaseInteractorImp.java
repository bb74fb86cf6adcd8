/*
 * Fetches one page of videos from a Vimeo album, chosen by the album id given to the constructor,
 * and reports to VimeoPresenterImp through the MainThread poster. run makes a blocking request and
 * works out how many pages the album spans. It posts that count with the returned page number and
 * videos; failures post an error message instead. The Call is held in a field so cancel can stop
 * it, and a cancelled call produces no callback.
 */
package com.obveria.homeclass.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Vimeo;
import com.obveria.api.VimeoResponse;
import com.obveria.api.VimeoVideo;
import com.obveria.homeclass.domain.interactors.GetVimeoShowcaseInteractor;
import com.obveria.homeclass.presentation.presenters.impl.VimeoPresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class GetVimeoShowcaseInteractorImp extends AbstractInteractor implements GetVimeoShowcaseInteractor {

    private final static String TAG = GetVimeoShowcaseInteractorImp.class.getSimpleName();
    private VimeoPresenterImp callback;
    private Vimeo api;
    private int page, album_id;
    private Call<VimeoResponse> call;
    private static String access_token = "YOUR_VIMEO_ACCESS_TOKEN";
    private static String client_id =  "YOUR_VIMEO_CLIENT_ID";
    private static String client_secret = "YOUR_VIMEO_CLIENT_SECRET";

    public GetVimeoShowcaseInteractorImp(Executor threadExecutor, MainThread mainThread, VimeoPresenterImp callback,  Vimeo api, int album_id, int page) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.album_id = album_id;
        this.page = page;
    }

    private void notifyError(final String msgError) {
        mMainThread.post(() -> callback.onGetVideoError(msgError));
    }

    private void postVideoSuccess(int page,  int totalPages, List<VimeoVideo> vimeoVideos) {
        mMainThread.post(() -> callback.onGetVideosSuccess(page, totalPages, vimeoVideos));
    }

    @Override
    public void run() {

        // Storing the call before execute lets cancel reach an in-flight request. A cancel before
        // this point finds null.
        call = api.getShowcaseVideos(album_id, client_id, client_secret, access_token, page);
        try {
            Response<VimeoResponse> response  = call.execute();
            Log.d(TAG, "run: RESPONSE CODE: " + response.code());
            // 200 posts the videos. Any other code, including 500, posts an error.
            switch (response.code()){
                case 200:
                    try {
                        VimeoResponse videoResponse = response.body();
                        int totalVideos = videoResponse.getTotal();
                        int videosPerPage = videoResponse.getNumVideosOfPage();
                        // The count starts at one and grows at each full page only while videos
                        // remain beyond it. With 30 videos at 10 per page it becomes 2 at i=10 and
                        // 3 at i=20, then stays 3 at i=30, because 30 is not more than 30. Zero
                        // videos skips the loop and still reports one page.
                        int pages = 1;
                        for (int i = 1; i<=totalVideos; i++){
                            if(i%videosPerPage==0  && totalVideos > videosPerPage*pages){
                                pages++;
                            }
                        }
                        postVideoSuccess(videoResponse.getPage(), pages, videoResponse.getVimeoVideos());
                    } catch (Exception e) {
                        // Any exception while reading the body is only printed, so the presenter
                        // gets no callback for this request.
                        e.printStackTrace();
                    }

                    break;
                case 400:
                    notifyError(response.message());
                    break;
                case 404:
                    notifyError(response.message());
                    break;
                default:
                    notifyError(response.message());
                    break;
            }
        } catch (IOException e) {
            // A cancelled call ends execute with an IOException. Checking isCanceled keeps that
            // case silent instead of reporting it as an error.
            if(call.isCanceled()){
                Log.d(TAG, "run: Call was cancelled");
            }else{
                e.printStackTrace();
                notifyError(e.getMessage());
            }
        }
    }

    @Override
    public void cancel(){
        if(call != null){
            call.cancel();
        }
    }
}
