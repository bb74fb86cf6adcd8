/*
 * Downloads an image from one URL with OkHttp on a worker thread, saves it under the app's private
 * files directory, and posts the saved file's path to the chat presenter on the main thread. The
 * request is built once in the constructor. run() executes it synchronously, and on a 200
 * writeResponseBodyToDisk copies the body to disk and sets imageFile, whose path is then posted.
 * The same file name is used by the other coach image interactors, so whichever download finishes
 * last determines the stored image.
 */
package com.obveria.mycoach.domain.interactors.impl;

import android.content.Context;
import android.util.Log;

import com.obveria.mycoach.domain.interactors.GetCoachImageInteractor;
import com.obveria.mycoach.presentation.presenters.impl.ChatPresenterImpl;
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

public class GetChatImageCoachInteractorImp extends AbstractInteractor implements GetCoachImageInteractor {

    private static final String TAG = GetChatImageCoachInteractorImp.class.getSimpleName();
    private final static String MY_COACH_IMAGE_FILE_NAME = "my_coach_image.png";
    private ChatPresenterImpl callback;
    private Request request;
    private OkHttpClient okHttpClient;
    private Context context;
    private File imageFile;


    /**
     * Building the Request here means OkHttp rejects a malformed URL when the interactor is
     * created, not later inside run().
     */
    public GetChatImageCoachInteractorImp(Executor threadExecutor, MainThread mainThread, ChatPresenterImpl callback,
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
     * The presenter is always called through mMainThread, never directly from the download thread.
     */
    private void postGetCoachImageSuccess(String imagePath) {
        mMainThread.post(() -> callback.onGetCoachImageSuccess(imagePath));
    }

    @Override
    public void run() {
        try {
            Response response = okHttpClient.newCall(request).execute();

            // Statuses other than 200 and 400 fall through the switch without a callback, and an
            // IOException from the call is only printed.
            switch (response.code()) {
                case 200:
                    //Read and write to storage
                    writeResponseBodyToDisk(response.body());
                    // Because writeResponseBodyToDisk assigns imageFile before it opens any
                    // stream, this posts the path whether the write returned true or false.
                    postGetCoachImageSuccess(imageFile.getPath());
                    break;
                case 400:
                    // Nothing is written on a 400, so only a path set by an earlier run() of this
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
     * Streams the body into the file with a 4096-byte buffer until read returns -1, then flushes
     * and returns true; any IOException makes it return false. For example, a 5000-byte body is
     * written as 4096 bytes and then 904 bytes.
     */
    private boolean writeResponseBodyToDisk(ResponseBody body) {
        try {
            imageFile = new File(context.getFilesDir() + File.separator + MY_COACH_IMAGE_FILE_NAME);
            InputStream inputStream = null;
            OutputStream outputStream = null;
            try {

                byte[] fileReader = new byte[4096];

                // Used only for the progress log; OkHttp reports -1 here when the response carries
                // no length.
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
