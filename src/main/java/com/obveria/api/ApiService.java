/*
 * Builds the app's HTTP client and Retrofit endpoint proxy, then implements Api by passing every
 * call on to that proxy unchanged. The constructor adds a logging interceptor and an auth
 * interceptor to one OkHttp client, which is kept in a static field. For requests with an api path
 * segment, the auth interceptor first refreshes an expired access token through this same
 * service's refreshToken. It then attaches a Bearer header, with Authentication supplying and
 * storing the tokens. Each method returns an unexecuted Retrofit Call, and nothing is sent until
 * the caller executes or enqueues it.
 */
package com.obveria.api;

import android.os.Build;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.obveria.authentication.Authentication;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.CipherSuite;
import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.ResponseBody;
import okhttp3.TlsVersion;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiService implements Api {

    /**
     * TAG is also the log tag that Log.isLoggable checks below, so body logging follows the level
     * set for this tag on the device.
     */
    private static final String TAG = ApiService.class.getSimpleName();

    /**
     * Filled with the stored access token to form the Authorization value, for example token abc
     * becomes "Bearer abc".
     */
    private static final String TOKEN_FORMAT = "Bearer %s";
    private final Authentication authentication;
    /**
     * Static and reassigned by every constructor call, so all instances share whichever client was
     * built last; the auth interceptor also uses it as its lock object.
     */
    private static OkHttpClient  sHttpClient;

    /**
     * Retrofit-generated implementation of Api bound to sHttpClient; every public method below
     * delegates to it.
     */
    private Api api;

    public ApiService(final Authentication authentication) {
        this.authentication = authentication;
        OkHttpClient.Builder builder = new OkHttpClient.Builder();

        //INTERCEPTOR PARA VER LA RESPUESTA DE RETROFIT EN CONSOLA
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        // The level is chosen once, when the service is built: BODY logs full requests and
        // responses, NONE logs nothing, so a later change of log level needs a new ApiService.
        logging.setLevel(Log.isLoggable(TAG, Log.DEBUG)
                ? HttpLoggingInterceptor.Level.BODY
                : HttpLoggingInterceptor.Level.NONE);
        // Added before the auth interceptor, so as an application interceptor it runs first and
        // prints the request as it was before the Authorization header is attached.
        builder.addInterceptor(logging);
        // Connect, read and write each get their own two-minute limit.
        builder.connectTimeout(120, TimeUnit.SECONDS);
        builder.readTimeout(120, TimeUnit.SECONDS);
        builder.writeTimeout(120, TimeUnit.SECONDS);

        // Auth interceptor; it runs on the thread that performs the call, so a token refresh below
        // blocks that thread.
        builder.addInterceptor(chain -> {
            Request request = chain.request();
            List<String> path = request.url().pathSegments();
            // Only requests with a path segment equal to api get a token, and segments forgot,
            // refresh or app/info skip it; if the refresh endpoint has a refresh segment, this
            // keeps that call, which goes through this same client, from re-entering the block.
            if (path.contains("api") && !path.contains("forgot") && !path.contains("refresh") && !path.contains("app/info") ) {
                // With no stored access token the request goes out untouched, with no refresh and
                // no header.
                if (authentication.getAccessToken() != null) {
                    if (authentication.isTokenExpired()) {
                        Log.d(TAG, "ApiService: TOKEN IS EXPIRED: ");
                        // Threads sending through the shared client take this lock one at a time,
                        // so refresh calls never overlap.
                        synchronized (sHttpClient) {
                            // Uses this service's own refreshToken, which goes through the
                            // Retrofit proxy and therefore through this same client and
                            // interceptor chain.
                            Call<LoginResponse> newCall = refreshToken(authentication.getRefreshToken());
                            try {
                                // Synchronous execute: the original request waits here until the
                                // refresh finishes or fails.
                                Response<LoginResponse> newResponse = newCall.execute();
                                switch (newResponse.code()) {
                                    case 200:
                                        Log.d(TAG, "ApiService: RESPONSE CODE REFRESHING TOKEN 200");
                                        // New tokens and expiry are stored only when HTTP 200
                                        // comes with a body code of 0; any other body code leaves
                                        // the old tokens in place.
                                        if (newResponse.body().getCode() == 0) {
                                            authentication.saveAccessToken(newResponse.body().getAccessToken());
                                            authentication.saveRefreshToken(newResponse.body().getRefreshToken());
                                            // Saved after both tokens, so all three values come
                                            // from the same refresh response.
                                            authentication.saveAccessTokenTime(newResponse.body().getExpiresIn());
                                            Log.d(TAG, "ApiService: EXPIRES IN: " + newResponse.body().getExpiresIn());
                                        }
                                        break;
                                    // 404, 400 and 401 are only logged, and any other status falls
                                    // through the switch silently; in each of these cases the
                                    // request continues with the old access token.
                                    case 404:
                                        Log.e(TAG, "ApiService: RESPONSE CODE REFRESHING TOKEN 404");
                                        break;
                                    case 400:
                                        Log.e(TAG, "ApiService: RESPONSE CODE REFRESHING TOKEN 400");
                                        break;
                                    case 401:
                                        Log.e(TAG, "ApiService: RESPONSE CODE REFRESHING TOKEN 401");
                                        break;
                                }
                            } catch (IOException e) {
                                // A network failure during refresh is logged and swallowed, so the
                                // original request is still sent.
                                Log.e(TAG, "ApiService: ERROR: REFRESHING TOKEN: " + e.getMessage());
                            }
                        }
                    } else {
                        // When the token is not expired, the refresh is skipped and the current
                        // token is attached directly.
                        Log.d(TAG, "ApiService: TOKEN IS NOT EXPIRED: ");
                    }

                    // Se añade el token de acceso actual a la petición
                    request = request.newBuilder()
                            .addHeader("Authorization", String.format(TOKEN_FORMAT, authentication.getAccessToken()))
                            .build();
                    // Only header names are logged. The header above reads getAccessToken after
                    // the refresh step, so a token saved there is the one sent.
                    Log.d(TAG, "ApiService: NEW REQUEST HEADER: " + request.headers().names().toString());
                }
            }

            // Every request proceeds, whether or not a header was added.
            return chain.proceed(request);
        });
        // Starts from OkHttp's COMPATIBLE_TLS spec and narrows it to TLS 1.2 with the listed
        // cipher suites.
        ConnectionSpec spec = new ConnectionSpec.Builder(ConnectionSpec.COMPATIBLE_TLS)
                .tlsVersions(TlsVersion.TLS_1_2)
                .cipherSuites(
                        CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256,
                        CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256,
                        CipherSuite.TLS_DHE_RSA_WITH_AES_128_GCM_SHA256,
                        CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_256_CBC_SHA,
                        CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA,
                        CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA,
                        CipherSuite.TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA,
                        CipherSuite.TLS_DHE_RSA_WITH_AES_128_CBC_SHA,
                        CipherSuite.TLS_DHE_DSS_WITH_AES_128_CBC_SHA,
                        CipherSuite.TLS_DHE_RSA_WITH_AES_256_CBC_SHA)
                .build();

        // Solo en API 24 se fijan las versiones TLS y los cifrados
        if ((Build.VERSION.SDK_INT == Build.VERSION_CODES.N)) {
            // Only on API level 24 (Android N) is the client limited to this single spec; on every
            // other level OkHttp's default connection specs apply.
            sHttpClient = builder.connectionSpecs(Collections.singletonList(spec)).build();
        } else {
            sHttpClient = builder.build();
        }
        // PhotoUrlModel values are parsed by ActivityPhoto.ActivityPhotoDeserializer; every other
        // type uses Gson's default reflective mapping.
        Gson gson = new GsonBuilder()
                .registerTypeAdapter(PhotoUrlModel.class, new ActivityPhoto.ActivityPhotoDeserializer())
                .create();

        // The base URL comes from ServerSettings.url, which is given a default address; responses
        // are converted with the Gson above, and all calls go through sHttpClient and both
        // interceptors.
        api = new Retrofit.Builder()
                .baseUrl(ServerSettings.url("https://www.fitapp.example/api/"))
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(sHttpClient)
                .build()
                .create(Api.class);
    }

    /**
     * Called by the auth interceptor as well as by outside callers; the refresh token is passed on
     * exactly as given.
     */
    @Override
    public Call<LoginResponse> refreshToken(String refreshToken) {
        return api.refreshToken(refreshToken);
    }

    /**
     * From here on, each method forwards its arguments to the Retrofit proxy and returns its Call
     * unexecuted; the request is built and the interceptors run only on execute or enqueue.
     */
    @Override
    public Call<UserClubResponse> fetchUserClub(String locale) {
        return api.fetchUserClub(locale);
    }

    /**
     * Returns the raw JSON tree, unlike fetchProfile, which maps the response to ProfileResponse.
     */
    @Override
    public Call<JsonElement> fetchJsonProfile() {
        return api.fetchJsonProfile();
    }

    @Override
    public Call<ProfileResponse> fetchProfile() {
        return api.fetchProfile();
    }

    @Override
    public Call<Coach> fetchTrainer() {
        return api.fetchTrainer();
    }

    @Override
    public Call<List<Coach>> fetchTrainers() {
        return api.fetchTrainers();
    }

    @Override
    public Call<List<ChatMsg>> getCoachChatMessages(long idCoach) {
        return api.getCoachChatMessages(idCoach);
    }

    @Override
    public Call<List<UnratedActivity>> fetchUnratedActivities(String locale) {
        return api.fetchUnratedActivities(locale);
    }

    @Override
    public Call<ResponseBody> sendTrainerRating(int trainer_id, float trainer_rating) {
        return api.sendTrainerRating(trainer_id, trainer_rating);
    }

    @Override
    public Call<PathologiesResponse> getPathologies(String locale) {
        return api.getPathologies(locale);
    }

    @Override
    public Call<MaterialsResponse> getWorkoutMaterials() {
        return api.getWorkoutMaterials();
    }

    @Override
    public Call<ObjectivesResponse> getObjectives(String locale) {
        return api.getObjectives(locale);
    }

    @Override
    public Call<CheckMailApiResponse> checkEmail(String email, String appName) {
        return api.checkEmail(email, appName);
    }

    /**
     * Login also passes through the auth interceptor, but it gets a Bearer header only if its path
     * has an api segment and a token is already stored.
     */
    @Override
    public Call<LoginResponse> login(String email, String password, int smallBusiness, String appName) {
        return api.login(email, password, smallBusiness, appName);
    }

    @Override
    public Call<ResponseBody> recoverPassword(String email, String appName) {
        return api.recoverPassword(email, appName);
    }

    @Override
    public Call<ResponseBody> updatePushToken(String pushToken, String device) {
        return api.updatePushToken(pushToken, device);
    }

    @Override
    public Call<ResponseBody> acceptPollOrLOPD(Integer lopdValue, Integer pollValue) {
        return api.acceptPollOrLOPD(lopdValue, pollValue);
    }

    @Override
    public Call<List<Tanita>> getTanita(String locale, String filter) {
        return api.getTanita(locale, filter);
    }

    /**
     * The map is handed over as is; how its entries become request fields is set by the
     * annotations on Api.
     */
    @Override
    public Call<ResponseBody> sendTanita(String locale, HashMap<String, Object> data) {
        return api.sendTanita(locale, data);
    }

    @Override
    public Call<PropertiesResponse> getProperties(String locale) {
        return api.getProperties(locale);
    }

    @Override
    public Call<StatsResponse> fetchStats(String locale, String filter, String type) {
        return api.fetchStats(locale, filter, type);
    }

    @Override
    public Call<JsonObject> bookActivity(String locale, int activityId, String activityDate, String activityStartTime, Integer elementId) {
        return api.bookActivity(locale, activityId, activityDate, activityStartTime, elementId);
    }

    @Override
    public Call<JsonObject> cancelBookedActivity(String locale, int bookedId) {
        return api.cancelBookedActivity(locale, bookedId);
    }

    @Override
    public Call<ResponseBody> updateProfile(String date, Integer goal, String pathologies, String materials, Integer workoutPlace, String days, Integer workoutTime, Float height, Float weight, Integer rhr, String gender, Integer experience, String goalDay, Integer goalPace, Integer exerciseLevel) {
        return api.updateProfile(date, goal, pathologies, materials, workoutPlace, days, workoutTime, height, weight, rhr, gender, experience, goalDay, goalPace, exerciseLevel);
    }

    /**
     * Overload with a center id; the four-argument version below leaves it out, and the
     * annotations on Api map each version to its own request.
     */
    @Override
    public Call<AllActivitiesResponse> fetchAllActivities(String locale, int center, String startDate, String endDate, String repo) {
        return api.fetchAllActivities(locale, center, startDate, endDate, repo);
    }

    @Override
    public Call<AllActivitiesResponse> fetchAllActivities(String locale, String startDate, String endDate, String repo) {
        return api.fetchAllActivities(locale, startDate, endDate, repo);
    }

    @Override
    public Call<UserInfoFromDocument> getUserInfoFromDocument(int corporteId, String documentType, String documentNumber) {
        return api.getUserInfoFromDocument(corporteId, documentType, documentNumber);
    }

    @Override
    public Call<ValidateEmailResponse> validateEmail(String email) {
        return api.validateEmail(email);
    }

    @Override
    public Call<ResponseBody> changeEmail(int userId, String email) {
        return api.changeEmail(userId, email);
    }

    @Override
    public Call<List<GoalsEvolution>> fetchGoalsEvolution(String startDate, String endDate) {
        return api.fetchGoalsEvolution(startDate, endDate);
    }

    /**
     * With Object as the response type, Gson maps the JSON to generic maps, lists, strings,
     * numbers and booleans, so callers must cast.
     */
    @Override
    public Call<Object> fetchTrainingEvolution(String startDate, String endDate) {
        return api.fetchTrainingEvolution(startDate, endDate);
    }

    @Override
    public Call<Goals> fetchBodytechGoals() {
        return api.fetchBodytechGoals();
    }

    @Override
    public Call<List<Club>> fetchClubsForVisitors(String locale, int corporateId) {
        return api.fetchClubsForVisitors(locale, corporateId);
    }

    @Override
    public Call<List<Club>> fetchClubsForPartners(String locale, int corporateId) {
        return api.fetchClubsForPartners(locale, corporateId);
    }

    @Override
    public Call<PollResponse> getPoll() {
        return api.getPoll();
    }

    @Override
    public Call<QR> getQR() {
        return api.getQR();
    }

    @Override
    public Call<BookingResponse> fetchBooking(String locale, String startDate, String endDate) {
        return api.fetchBooking(locale, startDate, endDate);
    }

    @Override
    public Call<List<CenterResponse>> fetchCenters() {
        return api.fetchCenters();
    }

    @Override
    public Call<ResponseBody> checkActivity(int activityId, String activityDate) {
        return api.checkActivity(activityId, activityDate);
    }

    @Override
    public Call<ActivityElementsResponse> fetchActivityElements(String locale, String activityCode) {
        return api.fetchActivityElements(locale, activityCode);
    }

    @Override
    public Call<ResponseBody> changeImageProfile(String imagen) {
        return api.changeImageProfile(imagen);
    }

    @Override
    public Call<ResponseBody> changePassword(String newPassword, String oldPassword) {
        return api.changePassword(newPassword, oldPassword);
    }

    @Override
    public Call<VirtualPtResponse> getVirtualPt(String locale, int state, int trainingPlace, int workoutTime, int cardioEquipment, int cardioOutside, int sportWorkoutTime, String equipment, int alternativeCardio) {
        return api.getVirtualPt(locale, state, trainingPlace, workoutTime, cardioEquipment, cardioOutside, sportWorkoutTime, equipment, alternativeCardio);
    }

    @Override
    public Call<Ratings> sendRatings(String locale, int sesion, int energy, int like, int personalized, String fecha) {
        return api.sendRatings(locale, sesion, energy, like, personalized, fecha);
    }

    @Override
    public Call<PersonalizedResponse> getPersonalizedTrainings(String locale) {
        return api.getPersonalizedTrainings(locale);
    }

    @Override
    public Call<ResponseBody> sendSurvey(String locale, long id, int rating) {
        return api.sendSurvey(locale, id, rating);
    }

    @Override
    public Call<ActivityDetailsResponse> fetchActivityDetails(String locale, long activityId, String repo) {
        return api.fetchActivityDetails(locale, activityId, repo);
    }

    /**
     * Same as the overload above plus a classDate argument.
     */
    @Override
    public Call<ActivityDetailsResponse> fetchActivityDetails(String locale, long activityId, String classDate, String repo) {
        return api.fetchActivityDetails(locale, activityId, classDate, repo);
    }

    @Override
    public Call<ResponseBody> getWorkoutRatings(int workoutID, int like, int energy, int cal, int minutes) {
        return api.getWorkoutRatings(workoutID, like, energy, cal, minutes);
    }

    @Override
    public Call<Exercise> changeAlternativeExercise(String locale, int workoutId, int detailId) {
        return api.changeAlternativeExercise(locale, workoutId, detailId);
    }

    @Override
    public Call<WorkoutsLibraryResponse> getWorkoutsLibrary(String locale) {
        return api.getWorkoutsLibrary(locale);
    }

    @Override
    public Call<List<ChatMsg>> getChatMessages(long chatId, long idCoach) {
        return api.getChatMessages(chatId, idCoach);
    }

    /**
     * Overload with no chat or coach id, unlike the two-argument version above.
     */
    @Override
    public Call<List<ChatMsg>> getChatMessages() {
        return api.getChatMessages();
    }

    @Override
    public Call<ResponseBody> chatReaded(long id, String date) {
        return api.chatReaded(id, date);
    }

    @Override
    public Call<ResponseBody> sendChatMessage(String msg, long idCoach) {
        return api.sendChatMessage(msg, idCoach);
    }

    @Override
    public Call<BadgeNotification> getBadgeNotification() {
        return api.getBadgeNotification();
    }

    @Override
    public Call<PushResponse> getPushes(String locale) {
        return api.getPushes(locale);
    }

    @Override
    public Call<PushUnread> getPushesUnread(String locale) {
        return api.getPushesUnread(locale);
    }

    @Override
    public Call<ResponseBody> marckAllPushAsRead(String locale) {
        return api.marckAllPushAsRead(locale);
    }

    @Override
    public Call<SportWorkoutsResponse> getSportWorkouts(String locale) {
        return api.getSportWorkouts(locale);
    }

    @Override
    public Call<ResponseBody> checkWorkout(String locale, int id) {
        return api.checkWorkout(locale, id);
    }

    @Override
    public Call<VirtualPtResponse> getSportWorkoutsExtra(String locale, int sessionId, int detailsId) {
        return api.getSportWorkoutsExtra(locale, sessionId, detailsId);
    }

    @Override
    public Call<List<Wearable>> getWearables() {
        return api.getWearables();
    }

    @Override
    public Call<ResponseBody> removeWearable(String connectionSlug) {
        return api.removeWearable(connectionSlug);
    }

    /**
     * ResponseBody leaves the raw body to the caller, who must read and close it.
     */
    @Override
    public Call<ResponseBody> getPlan(String locale) {
        return api.getPlan(locale);
    }
}
