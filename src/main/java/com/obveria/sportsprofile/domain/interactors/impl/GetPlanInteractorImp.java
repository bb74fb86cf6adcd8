/*
 * Downloads the body of the plan request into a local file and hands that File to a
 * SportProfileMenuPresenterImpl. run() executes the Retrofit call synchronously. On 200,
 * writeResponseBodyToDisk streams the body into the file held by the pdf field, and only if that
 * succeeds does postGetSuccess post that same File through mMainThread. HTTP errors, a failed
 * write and IO failures all go through notifyError.
 */
package com.obveria.sportsprofile.domain.interactors.impl;

import android.content.Context;
import android.util.Log;

import com.obveria.api.Api;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;
import com.obveria.sportsprofile.R;
import com.obveria.sportsprofile.domain.interactors.GetPlanInteractor;
import com.obveria.sportsprofile.presentation.presenters.impl.SportProfileMenuPresenterImpl;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Response;

import static java.net.HttpURLConnection.HTTP_BAD_REQUEST;
import static java.net.HttpURLConnection.HTTP_NOT_FOUND;
import static java.net.HttpURLConnection.HTTP_OK;

public class GetPlanInteractorImp extends AbstractInteractor implements GetPlanInteractor {

    private final static String TAG = GetPlanInteractorImp.class.getSimpleName();

    private final SportProfileMenuPresenterImpl callback;
    private final Api api;
    private Call<ResponseBody> call;
    private final String locale;
    /**
     * Assigned by writeResponseBodyToDisk and read later inside the posted Runnable. Every run()
     * points it at the same path, so a new download overwrites the previous file.
     */
    private File pdf;
    private final Context context;

    public GetPlanInteractorImp(Executor mThreadExecutor, MainThread mMainThread, SportProfileMenuPresenterImpl callback, Api api, Context context, String locale ) {
        super(mThreadExecutor, mMainThread);
        this.callback = callback;
        this.api = api;
        this.locale = locale;
        this.context = context;
    }

    @Override
    public void run() {
        call = api.getPlan(locale);

        try {
            Response<ResponseBody> response = call.execute();

            switch (response.code()){

                case HTTP_OK:

                    if (writeResponseBodyToDisk(response.body())) {
                        postGetSuccess();
                    }else {
                        // A write failure keeps the 200 outcome from reaching onGetPlanSuccess;
                        // the message comes from the R.string.error_open_pdf resource.
                        notifyError(context.getString(R.string.error_open_pdf));
                    }
                    break;

                case HTTP_BAD_REQUEST:
                    Log.e(TAG, "run: ERROR CODE 400");
                    notifyError(response.message());
                    break;

                case HTTP_NOT_FOUND:
                    Log.e(TAG, "run: ERROR CODE 404");
                    // Unlike the other statuses, 404 forwards the raw error body, which
                    // notifyError can parse as JSON. If reading the body throws IOException, the
                    // catch below reports that instead, because the call is not cancelled.
                    notifyError(response.errorBody().string());
                    break;

                default:
                    Log.e(TAG, "run: ERROR CODE " + response.code());
                    notifyError(response.message());
                    break;
            }
        } catch (IOException e) {
            if (call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            }else {
                e.printStackTrace();
                // Throwable.toString() gives the class name, plus the message when there is one,
                // so the presenter never receives null here.
                notifyError(e.toString());
            }
        }
    }

    private boolean writeResponseBodyToDisk(ResponseBody body) {
        try {
            // Uses a fixed file name in the getExternalFilesDir(null) directory, so only one
            // downloaded file exists at a time.
            pdf = new File(context.getExternalFilesDir(null) + File.separator + "nutri.pdf");

            InputStream inputStream = null;
            OutputStream outputStream = null;

            try {
                // Copy buffer: each read() returns at most 4096 bytes, so a 10000-byte body takes
                // at least three reads, for example 4096, 4096 and 1808.
                byte[] fileReader = new byte[4096];

                // Used only in the progress log; OkHttp reports -1 when the length is unknown.
                long fileSize = body.contentLength();
                long fileSizeDownloaded = 0;

                inputStream = body.byteStream();
                outputStream = new FileOutputStream(pdf);

                while (true) {
                    int read = inputStream.read(fileReader);

                    if (read == -1) {
                        break;
                    }

                    outputStream.write(fileReader, 0, read);

                    fileSizeDownloaded += read;

                    Log.d("File Download: ", fileSizeDownloaded + " of " + fileSize);
                }

                outputStream.flush();

                return true;
            } catch (IOException e) {
                // A read or write failure mid-copy returns false and can leave a partly written
                // file at the pdf path.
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
            // Catches IOException from the close() calls in the finally block; such a failure
            // replaces an earlier return true with false.
            return false;
        }
    }

    @Override
    public void cancel() {
        if (call != null) {
            call.cancel();
        }
    }

    private void postGetSuccess() {
        mMainThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onGetPlanSuccess(pdf);
            }
        });
    }

    /**
     * The message is parsed as JSON and only its "Error" field is shown. Plain text, such as the
     * 400 reason phrase or the local PDF error string, fails to parse and is forwarded as it is.
     */
    private void notifyError(final String msgError) {
        mMainThread.post(new Runnable() {
            @Override
            public void run() {
                try {
                    JSONObject jsonObject = new JSONObject(msgError);
                    String error = jsonObject.getString("Error");
                    callback.onGetPlanError(error);
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onGetPlanError(msgError);
                }
            }
        });
    }
}
