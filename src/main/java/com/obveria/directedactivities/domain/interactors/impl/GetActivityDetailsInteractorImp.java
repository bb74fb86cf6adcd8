/*
 * Loads the details of one scheduled activity and merges them into the VitaminedActivity taken
 * from ActivitiesRepository. The result goes to ActivityDetailsPresenterImp via mMainThread. run()
 * requests details keyed by id and a combined date-time. On 200 it fetches the matching activity,
 * derives its duration in minutes from its start and end times, and copies photo, long description
 * and monitor from the response where present. HTTP and IO failures are posted as messages; a
 * cancelled call posts nothing.
 */
package com.obveria.directedactivities.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.ActivityDetailsResponse;
import com.obveria.api.Api;
import com.obveria.api.VitaminedActivity;
import com.obveria.directedactivities.domain.interactors.GetActivityDetailsInteractor;
import com.obveria.directedactivities.domain.repository.ActivitiesRepository;
import com.obveria.directedactivities.presentation.presenters.impl.ActivityDetailsPresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;
import java.util.Calendar;

import retrofit2.Call;
import retrofit2.Response;

public class GetActivityDetailsInteractorImp extends AbstractInteractor implements GetActivityDetailsInteractor {

    private static final String TAG = GetActivityDetailsInteractorImp.class.getSimpleName();
    private final ActivitiesRepository activitiesRepository;
    private final Api api;
    private final ActivityDetailsPresenterImp callback;
    private final int activityId;
    private final String activityDate;
    private final String activityStartTime;
    private String locale;
    private Call<ActivityDetailsResponse> call;

    public GetActivityDetailsInteractorImp(Executor threadExecutor, MainThread mainThread,
                                           ActivityDetailsPresenterImp callback, Api api,
                                           ActivitiesRepository activitiesRepository, int activityId,
                                           String activityDate, String activityStartTime, String locale) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.activityId = activityId;
        this.activityDate = activityDate;
        this.activityStartTime = activityStartTime;
        this.activitiesRepository = activitiesRepository;
        this.locale = locale;
    }

    @Override
    public void run() {
        // Joins the date and start time with a literal "T" between them, in the form date + "T" +
        // time.
        String date = String.format("%sT%s", activityDate, activityStartTime);
        // The last argument is a fixed string sent unchanged with every details request.
        call = api.fetchActivityDetails(locale, activityId, date, "vitale");

        try {
            Response<ActivityDetailsResponse> response = call.execute();
            switch (response.code()) {
                case 200:
                    Log.d(TAG, "run: CODE 200");
                    // The activity must already be stored under the same id, date and start time.
                    // It is dereferenced at once, and the response only adds fields to it.
                    VitaminedActivity activity = activitiesRepository
                            .getVitaminedActivityByIdAndDateAndStartTime(activityId, activityDate, activityStartTime);

                    String startTime = activity.getStartTime();
                    String endTime = activity.getEndTime();
                    // Times must have at least three colon-separated numeric parts (hours,
                    // minutes, seconds). Otherwise the parse throws a runtime exception, which the
                    // IOException handler does not catch.
                    String[] startArray =  startTime.split(":");
                    String[] endArray =  endTime.split(":");
                    // Both Calendars start from the current instant, and only hour, minute and
                    // second are replaced. The subtraction therefore compares times within one day
                    // and ignores the activity date.
                    Calendar startDate = Calendar.getInstance();
                    startDate.set(Calendar.HOUR_OF_DAY, Integer.valueOf(startArray[0]));
                    startDate.set(Calendar.MINUTE, Integer.valueOf(startArray[1]));
                    startDate.set(Calendar.SECOND, Integer.valueOf(startArray[2]));

                    Calendar endDate = Calendar.getInstance();
                    endDate.set(Calendar.HOUR_OF_DAY, Integer.valueOf(endArray[0]));
                    endDate.set(Calendar.MINUTE, Integer.valueOf(endArray[1]));
                    endDate.set(Calendar.SECOND, Integer.valueOf(endArray[2]));
                    long difference = endDate.getTimeInMillis()-startDate.getTimeInMillis();

                    // Example: start 10:00:00 and end 11:15:00 differ by 4,500,000 ms, giving 4500
                    // s and 75 minutes. Integer division drops partial minutes, and an end before
                    // the start gives a negative duration.
                    activity.setDuration((difference/1000)/60);

                    // The photo wrapper from getPhoto() is dereferenced unchecked. Only a missing
                    // photo model skips setting the URL.
                    if (response.body().getPhoto().getPhotoModel() != null) {
                        activity.setPhotoUrl(response.body()
                                .getPhoto().getPhotoModel().getBlob());
                    }

                    // Server values replace the activity's own only when non-null, so the existing
                    // description and monitor are otherwise kept.
                    if (response.body().getActivityDetailsResponseWrapper()
                            .getActivityDetailsBundle().getLargeDescription() != null) {

                        activity.setDescription(response.body()
                                .getActivityDetailsResponseWrapper()
                                .getActivityDetailsBundle().getLargeDescription());
                    }

                    if(response.body().getActivityDetailsResponseWrapper().getActivityDetailsBundle().getMonitor() != null){
                        activity.setMonitor(response.body().getActivityDetailsResponseWrapper().getActivityDetailsBundle().getMonitor());
                    }

                    // The same object returned by the repository is posted, carrying the fields
                    // set above.
                    postGetActivityDetailsSuccess(activity);
                    break;
                case 400:
                    Log.e(TAG, "run: ERROR 400");
                    notifyError(response.message());
                    break;
                case 404:
                    Log.e(TAG, "run: ERROR 404");
                    notifyError(response.message());
                    break;
                default:
                    notifyError(response.message());
                    break;
            }
        } catch (IOException e) {
            // A cancelled call is only logged; other IO errors are printed and reported to the
            // presenter.
            if (call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            } else {
                e.printStackTrace();
                notifyError(e.getMessage());
            }
        }
    }

    private void notifyError(final String message) {
        mMainThread.post(() -> callback.onErrorActivityDetails(message));
    }

    private void postGetActivityDetailsSuccess(VitaminedActivity activity) {
        mMainThread.post(() -> callback.onGetActivityDetails(activity));
    }

    @Override
    public void cancel() {
        if (call != null) {
            call.cancel();
        }
    }
}
