/*
 * Fetches one page of live videos from the Vimeo API and reports the outcome to VimeoPresenterImp
 * through the MainThread poster. run makes a blocking request with the query and page given to the
 * constructor. On success it works out a page count from the response totals and posts it with the
 * videos; for non-200 codes and I/O failures it posts an error. The Call is kept in a field so
 * cancel can abort it from another thread, and a cancelled call is only logged.
 */
package com.obveria.homeclass.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Vimeo;
import com.obveria.api.VimeoResponse;
import com.obveria.api.VimeoVideo;
import com.obveria.homeclass.domain.interactors.GetVimeoLiveInteractor;
import com.obveria.homeclass.presentation.presenters.impl.VimeoPresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class GetVimeoLiveInteractorImp extends AbstractInteractor implements GetVimeoLiveInteractor {

    private final static String TAG = GetVimeoLiveInteractorImp.class.getSimpleName();

    private VimeoPresenterImp callback;
    private Vimeo api;
    private String query;
    private int page;
    private int album_id;
    private Call<VimeoResponse> call;
    private static String access_token = "YOUR_VIMEO_ACCESS_TOKEN";
    private static String client_id =  "YOUR_VIMEO_CLIENT_ID";
    private static String client_secret = "YOUR_VIMEO_CLIENT_SECRET";

    public GetVimeoLiveInteractorImp(Executor threadExecutor, MainThread mainThread, VimeoPresenterImp callback,  Vimeo api, String query, int page) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.query = query;
        this.page = page;
    }

    private void notifyError(final String msgError) {
        // Posting, rather than calling directly, keeps the presenter callback off the thread that
        // executes run.
        mMainThread.post(() -> callback.onGetLiveVideoError(msgError));
    }

    private void postVideoSuccess(int page, int totalPages, List<VimeoVideo> vimeoVideos) {
        mMainThread.post(() -> callback.onGetLiveVideosSuccess(page, totalPages, vimeoVideos));
    }

    @Override
    public void run() {

        // The call is stored before execute so that cancel can reach an in-flight request. A
        // cancel made before this assignment finds null and has no effect.
        call = api.getLiveVideos(client_id, client_secret, access_token, page, query, "date", false);
        try {
            Response<VimeoResponse> response  = call.execute();
            Log.d(TAG, "run: RESPONSE CODE: " + response.code());
            // 200 is handled as success; any other code is reported as an error.
            switch (response.code()){
                case 200:
                    try {
                        VimeoResponse videoResponse = response.body();
                        int totalVideos = videoResponse.getTotal();
                        int videosPerPage = videoResponse.getNumVideosOfPage();
                        // A page is only added while videos remain beyond the pages counted so
                        // far, as in the showcase interactor: 25 videos at 10 per page give 3
                        // pages, 20 give 2.
                        int pages = 1;
                        for (int i = 1; i<=totalVideos; i++){
                            if(i%videosPerPage==0  && totalVideos > videosPerPage*pages){
                                pages++;
                            }
                        }
                        // An exception in this block, such as a missing body or a per-page count
                        // of zero reaching the modulo, is only printed, so the presenter receives
                        // no callback for this run.
                        postVideoSuccess(videoResponse.getPage(), pages, videoResponse.getVimeoVideos());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    break;
                case 400:
                    notifyError(response.message());
                    break;
                case 404:
                    notifyError(response.message());
                    break;
                case 500:
                    notifyError(response.message());
                    break;
                default:
                    notifyError(response.message());
                    break;
            }
        } catch (IOException e) {
            // A cancelled call ends execute with an IOException. This check keeps a deliberate
            // cancel from reaching the presenter as an error.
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
        // The field stays null until run has created the call, so cancelling earlier does nothing.
        if(call != null){
            call.cancel();
        }
    }
}
