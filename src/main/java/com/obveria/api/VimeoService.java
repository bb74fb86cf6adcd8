/*
 * Implements Vimeo by forwarding each call to a Retrofit client built once in the constructor.
 * Retrofit gets the base URL returned by ServerSettings.url and a Gson converter, so replies
 * arrive as VimeoResponse objects. Each method returns an unexecuted Call, and the caller runs it
 * with execute() or enqueue(). The Authentication is kept in a final field that neither call
 * method reads.
 */
package com.obveria.api;

import com.obveria.authentication.Authentication;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class VimeoService implements Vimeo {

    /**
     * Ends in a slash so that me/videos resolves beneath it. Whatever ServerSettings.url returns
     * must also end in '/', or Retrofit's baseUrl throws IllegalArgumentException.
     */
    public static final String API_BASE_URL = "https://api.vimeo.com/";
    private static final String TAG = VimeoService.class.getSimpleName();
    private final Authentication authentication;
    private Vimeo vimeo;


    /**
     * Retrofit is built here, up front, so a malformed base URL fails in the constructor rather
     * than at the first request.
     */
    public VimeoService(final Authentication authentication) {
        this.authentication = authentication;

        // Configured but not attached to the Retrofit instance below
        OkHttpClient.Builder httpClient = new OkHttpClient.Builder();
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);

        httpClient.addInterceptor(interceptor);
        httpClient.connectTimeout(5, TimeUnit.MINUTES);
        httpClient.readTimeout(5, TimeUnit.MINUTES);
        httpClient.writeTimeout(5, TimeUnit.MINUTES);

        httpClient.addInterceptor(chain -> {
            Request original = chain.request();
            Request request = original.newBuilder()
                    .build();
            return chain.proceed(request);
        });

        // GsonConverterFactory lets Retrofit turn response JSON into VimeoResponse through the
        // @SerializedName keys.
        Retrofit.Builder builder =
                new Retrofit.Builder().baseUrl(ServerSettings.url(API_BASE_URL))
                        .addConverterFactory(GsonConverterFactory.create());
        Retrofit retrofit = builder.build();

        // Creates the proxy that both overrides forward to. It is made once, so every call shares
        // one Retrofit instance.
        vimeo = retrofit.create(Vimeo.class);

    }

    @Override
    public Call<VimeoResponse> getShowcaseVideos(final int album_id,
                                                 final String clientId,
                                                 final String clientSecret,
                                                 final String token,
                                                 final int page) {
        // Returns a new Call without sending anything. A Retrofit Call runs only once, so a retry
        // needs clone() or a fresh call.
        return vimeo.getShowcaseVideos(album_id, clientId, clientSecret, token, page);
    }

    @Override
    public Call<VimeoResponse> getLiveVideos(String user_id, String client_secret,
                                             String token,
                                             int page,
                                             String query,
                                             String sort,
                                             boolean filter_playable) {
        // Arguments go in the interface's declared order. Swapping two String arguments would
        // still compile but send each under the wrong query key.
        return vimeo.getLiveVideos(user_id, client_secret, token, page, query, sort, filter_playable);
    }


}
