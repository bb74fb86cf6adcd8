/*
 * Downloads an image from one URL with OkHttp on the executor's worker thread, stores it in the
 * app's private files directory, and posts the stored path to the valoration presenter on the main
 * thread. The constructor builds the request once. run() executes it synchronously, and on a 200
 * writeResponseBodyToDisk streams the body to disk and records the file in imageFile before the
 * path is posted. The file name is the same one the other coach image interactors use, so each
 * download overwrites the image they stored.
 */
package com.obveria.mycoach.domain.interactors.impl;

import android.content.Context;
import android.util.Log;

import com.obveria.mycoach.domain.interactors.GetCoachImageInteractor;
import com.obveria.mycoach.presentation.presenters.impl.MyCoachValorationPresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class GeValorationImageCoachInteractorImp extends AbstractInteractor implements GetCoachImageInteractor {

    private static final String TAG = GeValorationImageCoachInteractorImp.class.getSimpleName();
    private final static String MY_COACH_IMAGE_FILE_NAME = "my_coach_image.png";
    private MyCoachValorationPresenterImp callback;
    private Request request;
    private OkHttpClient okHttpClient;
    private Context context;
    private File imageFile;


    /**
     * The URL string becomes a Request here, so OkHttp rejects a malformed URL at construction
     * rather than inside run().
     */
    public GeValorationImageCoachInteractorImp(Executor threadExecutor, MainThread mainThread, MyCoachValorationPresenterImp callback,
                                               String url, Context context) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.context = context;
        this.okHttpClient = new OkHttpClient();
        this.request = new Request.Builder()
                .url(url)
                .build();
        ;
    }

    /**
     * Hands the path to the presenter through mMainThread instead of calling it from the worker
     * thread.
     */
    private void postGetCoachImageSuccess(String imagePath) {
        mMainThread.post(() -> callback.onGetCoachImageSuccess(imagePath));
    }

    @Override
    public void run() {
        try {
            Response response = okHttpClient.newCall(request).execute();

            // Only 200 and 400 are handled; any other status, or an IOException from the call
            // itself, ends the run with no callback to the presenter.
            switch (response.code()) {
                case 200:
                    //Read and write to storage
                    writeResponseBodyToDisk(response.body());
                    // imageFile is assigned at the start of writeResponseBodyToDisk, so the path
                    // is posted whatever that method returns.
                    postGetCoachImageSuccess(imageFile.getPath());
                    break;
                // A 400 writes nothing; the path is posted only if an earlier run() of this same
                // instance already set imageFile.
                case 400:
                    if (imageFile != null) {
                        postGetCoachImageSuccess(imageFile.getPath());
                    }
                    break;
            }


        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Copies the body to the file in 4096-byte chunks until read returns -1. It returns true after
     * the flush, or false if reading, writing or closing throws. A 10000-byte body, for example,
     * takes writes of 4096, 4096 and 1808 bytes.
     */
    private boolean writeResponseBodyToDisk(ResponseBody body) {
        try {
            imageFile = new File(context.getFilesDir() + File.separator + MY_COACH_IMAGE_FILE_NAME);
            InputStream inputStream = null;
            OutputStream outputStream = null;
            try {

                byte[] fileReader = new byte[4096];

                // contentLength is -1 when the server gives no length, and the progress log then
                // shows "of -1".
                long fileSize = body.contentLength();
                long fileSizeDownloaded = 0;

                inputStream = body.byteStream();
                outputStream = new FileOutputStream(imageFile);
                while (true) {
                    int read = inputStream.read(fileReader);
                    if (read == -1) {
                        break;
                    }
                    outputStream.write(fileReader, 0, read);
                    fileSizeDownloaded += read;
                    Log.d(TAG, "file download: " + fileSizeDownloaded + " of " + fileSize);
                }

                outputStream.flush();
                return true;
            } catch (IOException e) {
                return false;
            } finally {
                if (inputStream != null) {
                    inputStream.close();
                }
                if (outputStream != null) {
                    outputStream.close();
                }
            }
        } catch (IOException e) {
            return false;
        }
    }
}
