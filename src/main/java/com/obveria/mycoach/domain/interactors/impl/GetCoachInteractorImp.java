/*
 * Downloads an image from a given URL with OkHttp on a worker thread, writes it to the app's
 * private files directory, and posts the saved path to the coach presenter on the main thread. The
 * constructor prepares the request. run() executes it synchronously, and on a 200
 * writeResponseBodyToDisk stores the body and sets imageFile before the path is posted. The file
 * name matches the one the other coach image interactors use, so each download replaces the file
 * the others wrote.
 */
package com.obveria.mycoach.domain.interactors.impl;

import android.content.Context;
import android.util.Log;

import com.obveria.mycoach.domain.interactors.GetCoachImageInteractor;
import com.obveria.mycoach.presentation.presenters.impl.MyCoachPresenterImp;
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

public class GetCoachInteractorImp extends AbstractInteractor implements GetCoachImageInteractor {

    private static final String TAG = GetCoachInteractorImp.class.getSimpleName();
    private final static String MY_COACH_IMAGE_FILE_NAME = "my_coach_image.png";
    private MyCoachPresenterImp callback;
    private Request request;
    private OkHttpClient okHttpClient;
    private Context context;
    private File imageFile;


    /**
     * The URL is parsed into a Request right away, so OkHttp throws for a malformed URL here
     * rather than in run().
     */
    public GetCoachInteractorImp(Executor threadExecutor, MainThread mainThread, MyCoachPresenterImp callback,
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
     * Routes the result through mMainThread so the presenter is not called from the download
     * thread.
     */
    private void postGetCoachImageSuccess(String imagePath) {
        mMainThread.post(() -> callback.onGetCoachImageSuccess(imagePath));
    }

    @Override
    public void run() {
        try {
            Response response = okHttpClient.newCall(request).execute();

            // Only 200 and 400 lead to a callback; other statuses, and an IOException from the
            // call itself, end the run silently apart from a printed stack trace.
            switch (response.code()) {
                case 200:
                    //Read and write to storage
                    writeResponseBodyToDisk(response.body());
                    // imageFile is set at the top of writeResponseBodyToDisk, before any stream is
                    // opened, so the path is posted even when the write returned false.
                    postGetCoachImageSuccess(imageFile.getPath());
                    break;
                case 400:
                    // Nothing is written here, so only a path set by an earlier run() of this
                    // instance is reported; otherwise there is no callback.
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
     * Copies the body into the file in 4096-byte reads until read returns -1, then flushes and
     * returns true; an IOException from reading, writing or closing returns false. A 9000-byte
     * body, for example, is written as 4096, 4096 and 808 bytes.
     */
    private boolean writeResponseBodyToDisk(ResponseBody body) {
        try {
            imageFile = new File(context.getFilesDir() + File.separator + MY_COACH_IMAGE_FILE_NAME);
            InputStream inputStream = null;
            OutputStream outputStream = null;
            try {

                byte[] fileReader = new byte[4096];

                // Only feeds the progress log, and is -1 when the response gives no length.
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
