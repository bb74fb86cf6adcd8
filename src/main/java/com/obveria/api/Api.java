/*
 * Retrofit service interface in which each method declares one HTTP call. Paths are relative to
 * the Retrofit base URL and carry version prefixes such as v1.2, v1.3 and v2.0, or none for the
 * email/ endpoints. Callers get a Call<T> to execute or enqueue: the configured converter turns
 * the body into T, while ResponseBody results hand back the raw body unparsed. Many paths embed a
 * {locale} segment filled from the locale argument, and several methods share a path, differing
 * only in the query or form fields they send.
 */
package com.obveria.api;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface Api {

    @GET("v1.2/profiles")
    Call<ProfileResponse> fetchProfile();

    @GET("v1.3/{locale}/user-club")
    Call<UserClubResponse> fetchUserClub(@Path("locale") String locale);

    /**
     * Same endpoint as fetchProfile, but the body is kept as an untyped JsonElement tree, so
     * callers can read keys that ProfileResponse does not map.
     */
    @GET("v1.2/profiles")
    Call<JsonElement> fetchJsonProfile();

    @GET("v1.2/bodytech/centros")
    Call<List<CenterResponse>> fetchCenters();

    @GET("v2.0/{locale}/workouts/library")
    Call<WorkoutsLibraryResponse> getWorkoutsLibrary(@Path("locale") String locale);

    /**
     * Nutritional Plan
     */
    @GET("v2.0/{locale}/nutri")
    Call<ResponseBody> getPlan(@Path("locale") String locale);

    /**
     * Statistics
     */
    @GET("v2.0/{locale}/activity/stats")
    Call<StatsResponse> fetchStats(@Path("locale") String locale, @Query("filter") String year, @Query("type") String type);

    /**
     * Goals
     */
    @GET("v1.2/bodytechprofile")
    Call<Goals> fetchBodytechGoals();

    @GET("v1.2/metas/stats")
    Call<List<GoalsEvolution>> fetchGoalsEvolution(@Query("startDate") String beginDate, @Query("endDate") String endDate);

    /**
     * Object leaves the body shape to the converter, so callers must inspect and cast the parsed
     * value themselves.
     */
    @GET("v1.2/metas/accesos")
    Call<Object> fetchTrainingEvolution(@Query("startDate") String beginDate, @Query("endDate") String endDate);

    @GET("v1.3/{locale}/objectives")
    Call<ObjectivesResponse> getObjectives(@Path("locale") String locale);

    @GET("v1.2/trainer")
    Call<Coach> fetchTrainer();

    @GET("v1.2/trainers")
    Call<List<Coach>> fetchTrainers();

    @GET("v1.2/bodytech/encuesta")
    Call<PollResponse> getPoll();

    @GET("v1.3/{locale}/pathologies")
    Call<PathologiesResponse> getPathologies(@Path("locale") String locale);

    @GET("v1.3/{locale}/centro/properties")
    Call<PropertiesResponse> getProperties(@Path("locale") String locale);

    /**
     * There are two overloads because an int cannot be null, and Retrofit only drops a query
     * parameter whose value is null. The overload below omits centro entirely.
     */
    @GET("v1.3/{locale}/activities")
    Call<AllActivitiesResponse> fetchAllActivities(@Path("locale") String locale, @Query("centro") int centerId, @Query("fechaInicio") String beginDate, @Query("fechaFin") String endDate, @Query("repo") String repo);

    @GET("v1.3/{locale}/activities")
    Call<AllActivitiesResponse> fetchAllActivities(@Path("locale") String locale, @Query("fechaInicio") String beginDate, @Query("fechaFin") String endDate, @Query("repo") String repo);

    @GET("v1.3/{locale}/activities/{id}")
    Call<ActivityDetailsResponse> fetchActivityDetails(@Path("locale") String locale, @Path("id") long activityId, @Query("repo") String repo);

    /**
     * Same pattern: this overload adds the classDate query and the one above leaves it out.
     */
    @GET("v1.3/{locale}/activities/{id}")
    Call<ActivityDetailsResponse> fetchActivityDetails(@Path("locale") String locale, @Path("id") long activityId, @Query("classDate") String classDate, @Query("repo") String repo);

    @GET("v1.3/{locale}/clubs")
    Call<List<Club>> fetchClubsForPartners(@Path("locale") String locale, @Query("corporate") int corporateId);

    @GET("v1.3/{locale}/clubs-visitors")
    Call<List<Club>> fetchClubsForVisitors(@Path("locale") String locale, @Query("corporate") int corporateId);

    /**
     * IdElemento is a boxed Integer, so a null value makes Retrofit leave that form field out,
     * while the int activity id is always sent.
     */
    @FormUrlEncoded
    @POST("v1.3/{locale}/class/book")
    Call<JsonObject> bookActivity(@Path("locale") String locale, @Field("idActividad") int activityId, @Field("Fecha") String date, @Field("HoraInicio") String time, @Field("IdElemento") Integer elementId);

    @DELETE("v1.3/{locale}/class/book/{idReserva}")
    Call<JsonObject> cancelBookedActivity(@Path("locale") String locale, @Path("idReserva") int idReserva);

    /**
     * Dates go into FechaInicio and FechaFin exactly as passed, so formatting them is left to the
     * caller.
     */
    @GET("v1.3/{locale}/class/booked")
    Call<BookingResponse> fetchBooking(@Path("locale") String locale, @Query("FechaInicio") String startDate, @Query("FechaFin") String endDate);

    @GET("v1.3/{locale}/class/elements")
    Call<ActivityElementsResponse> fetchActivityElements(@Path("locale") String locale, @Query("codigoClase") String classId);

    @GET("v1.2/materials")
    Call<MaterialsResponse> getWorkoutMaterials();

    @GET("v1.2/unreads/all")
    Call<BadgeNotification> getBadgeNotification();

    @GET("v1.2/chats/all")
    Call<List<ChatMsg>> getChatMessages();

    /**
     * Same path as getChatMessages() with a trainerId query added. The overload below puts a chat
     * id in the path instead.
     */
    @GET("v1.2/chats/all")
    Call<List<ChatMsg>> getCoachChatMessages(@Query("trainerId") long trainerId);

    @GET("v1.2/chats/{id}")
    Call<List<ChatMsg>> getChatMessages(@Path("id") long id, @Query("trainerId") long trainerId);

    @GET("v1.3/{locale}/activities-unrated")
    Call<List<UnratedActivity>> fetchUnratedActivities(@Path("locale") String locale);

    @GET("v2.0/connections")
    Call<List<Wearable>> getWearables();

    /**
     * A token refresh; the refresh token travels in the form body, so it stays out of the request
     * URL.
     */
    @FormUrlEncoded
    @POST("email/refresh")
    Call<LoginResponse> refreshToken(@Field("refresh_token") String refreshToken);

    /**
     * Retrofit rejects a null path value with IllegalArgumentException, so both Integer arguments
     * must be non-null even though they are boxed.
     */
    @GET("v1.2/aceptar/encuestalopd/{lopd}/{encuesta}")
    Call<ResponseBody> acceptPollOrLOPD(@Path("lopd") Integer lopd, @Path("encuesta") Integer encuesta);

    @GET("v2.0/{locale}/historicoPush")
    Call<PushResponse> getPushes(@Path("locale") String locale);

    @GET("v2.0/{locale}/countUnreadsPush")
    Call<PushUnread> getPushesUnread(@Path("locale") String locale);

    @POST("v2.0/{locale}/marckAllPushAsRead")
    Call<ResponseBody> marckAllPushAsRead(@Path("locale") String locale);

    /**
     * Same path as getWearables, but this call removes one connection, chosen through the
     * connection_slug query.
     */
    @DELETE("v2.0/connections")
    Call<ResponseBody> removeWearable(@Query("connection_slug") String connectionSlug);

    /**
     * Credentials go in the form body rather than the URL, and corporateId and appName are sent
     * with every login.
     */
    @FormUrlEncoded
    @POST("email/login")
    Call<LoginResponse> login(@Field("email") String email, @Field("password") String password, @Field("corporateId") int corporateId, @Field("appName") String appName);

    @FormUrlEncoded
    @POST("email/validate")
    Call<ValidateEmailResponse> validateEmail(@Field("email") String email);

    @FormUrlEncoded
    @POST("email/check")
    Call<CheckMailApiResponse> checkEmail(@Field("email") String email, @Field("appName") String appName);

    @FormUrlEncoded
    @POST("v2.0/password/forgot")
    Call<ResponseBody> recoverPassword(@Field("email") String email, @Field("appName") String appName);

    /**
     * Every int field is always sent because primitives cannot be null. Only equipment, a String,
     * can be left out by passing null.
     */
    @FormUrlEncoded
    @POST("v2.0/{locale}/workouts")
    Call<VirtualPtResponse> getVirtualPt(@Path("locale") String locale, @Field("todayIFeel") int todayIFeel, @Field("trainingPlace") int trainingPlace, @Field("workoutTime") int workoutTime, @Field("cardioEquipment") int cardioEquipment, @Field("cardioOutside") int cardioOutside, @Field("sportWorkoutTime") int sportWorkoutTime, @Field("equipment") String equipment, @Field("alternativeCardio") int alternativeCardio);

    /**
     * Posts to the same path as updateProfile below but sends only the push token and device
     * fields.
     */
    @FormUrlEncoded
    @POST("v1.2/profiles")
    Call<ResponseBody> updatePushToken(@Field("pushToken") String pushToken, @Field("pushDevice") String pushDevice);

    /**
     * Every argument is boxed and Retrofit leaves out any null field, so a caller can send just
     * the values it wants to change.
     */
    @FormUrlEncoded
    @POST("v1.2/profiles")
    Call<ResponseBody> updateProfile(
            @Field("birthDate") String birthDate,
            @Field("goal") Integer goal,
            @Field("pathologies") String pathologies,
            @Field("matherials") String matherials,
            @Field("trainigPlace") Integer trainigPlace,
            @Field("trainingDays") String trainingDays,
            @Field("workoutDuration") Integer workoutDuration,
            @Field("height") Float height,
            @Field("weight") Float weight,
            @Field("rhr") Integer rhr,
            @Field("gender") String gender,
            @Field("experience") Integer experience,
            @Field("goalDay") String goalDay,
            @Field("goalPace") Integer goalPace,
            @Field("exerciseLevel") Integer exerciseLevel);

    /**
     * The converter serializes the whole map into the request body rather than sending form
     * fields, so each entry becomes one key of that body.
     */
    @POST("v2.0/{locale}/tanita")
    Call<ResponseBody> sendTanita(@Path("locale") String locale, @Body HashMap<String, Object> body);

    @GET("v2.0/{locale}/tanita")
    Call<List<Tanita>> getTanita(@Path("locale") String locale, @Query("filter") String filter);

    @FormUrlEncoded
    @POST("v1.2/chats/{id}")
    Call<ResponseBody> chatReaded(@Path("id") long chatId, @Field("date") String date);

    @FormUrlEncoded
    @POST("v1.2/chats")
    Call<ResponseBody> sendChatMessage(@Field("message") String message, @Field("trainerId") long trainerId);

    /**
     * The path segment sesion and the field names are what reach the server; the Java parameter
     * names stay local.
     */
    @FormUrlEncoded
    @POST("v2.0/{locale}/workouts/{sesion}/ratings")
    Call<Ratings> sendRatings(@Path("locale") String locale, @Path("sesion") int sesion, @Field("energia") int energy, @Field("like") int like, @Field("personalizado") int personalizado, @Field("fecha") String fecha);

    @POST("v2.0/{locale}/sport-workouts/{workoutId}")
    Call<ResponseBody> checkWorkout(@Path("locale") String locale, @Path("workoutId") int workoutId);

    @FormUrlEncoded
    @POST("v1.3/{locale}/activities/rating")
    Call<ResponseBody> sendSurvey(@Path("locale") String locale, @Field("idClass") long classRemoteId, @Field("rating") int rating);

    @GET("v2.0/{locale}/workouts/pt")
    Call<PersonalizedResponse> getPersonalizedTrainings(@Path("locale") String locale);

    /**
     * Posts the workout rating form and returns the raw body; every value is a required int.
     */
    @FormUrlEncoded
    @POST("v1.2/mootiv/workouts/ratings")
    Call<ResponseBody> getWorkoutRatings(@Field("workout") int workoutId, @Field("like") int likeGood, @Field("energy") int correctLevel, @Field("cal") int calories, @Field("minutes") int workoutMins);

    @FormUrlEncoded
    @POST("v1.2/trainers")
    Call<ResponseBody> sendTrainerRating(@Field("idTrainer") int idTrainer, @Field("rating") float rate);

    /**
     * The path fixes the es segment instead of taking a locale, and the call uses PUT rather than
     * POST.
     */
    @FormUrlEncoded
    @PUT("v1.4/es/password/reset")
    Call<ResponseBody> changePassword(@Field("newPassword") String newPassword, @Field("oldPassword") String oldPassword);

    @FormUrlEncoded
    @POST("v1.2/users/fotos")
    Call<ResponseBody> changeImageProfile(@Field("imagen") String image);

    @FormUrlEncoded
    @POST("v1.2/bodytech/change-email")
    Call<ResponseBody> changeEmail(@Field("userId") int userId, @Field("email") String email);

    /**
     * The int corporateId is always sent, while either document string is left out of the form
     * when passed null.
     */
    @FormUrlEncoded
    @POST("email/get-from-document")
    Call<UserInfoFromDocument> getUserInfoFromDocument(@Field("corporateId") int corporateId,
                                                       @Field("documentType") String documentType,
                                                       @Field("documentNumber") String documentNumber);

    @FormUrlEncoded
    @POST("v1.2/bodytech/asistencia")
    Call<ResponseBody> checkActivity(@Field("activityId") int activityId, @Field("activityDate") String activityDate);

    @GET("v2.0/{locale}/sport-workouts")
    Call<SportWorkoutsResponse> getSportWorkouts(@Path("locale") String locale);

    /**
     * Both ids go into the path, so they are always present. The response reuses the
     * VirtualPtResponse type that getVirtualPt returns.
     */
    @GET("v2.0/{locale}/sport-workout-extra/{sesion_id}/{detalle_id}")
    Call<VirtualPtResponse> getSportWorkoutsExtra(@Path("locale") String locale, @Path("sesion_id") int sesion_id, @Path("detalle_id") int detalle_Id);

    @GET("v1.2/bodytech/qr-code")
    Call<QR> getQR();

    /**
     * The server sees workoutId and detailId; the Java names session_id and exercise_id are only
     * local.
     */
    @FormUrlEncoded
    @POST("v2.0/{locale}/workouts/switch-exercise")
    Call<Exercise> changeAlternativeExercise(@Path("locale") String locale, @Field("workoutId") int session_id,
                                         @Field("detailId") int exercise_id);

}
