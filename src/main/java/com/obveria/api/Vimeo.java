/*
 * Declares the two Vimeo API GET calls as a Retrofit interface, and Retrofit parses each JSON
 * reply into a VimeoResponse. VimeoService implements it by forwarding each call to a generated
 * instance.
 */
package com.obveria.api;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface Vimeo {

    /**
     * Every argument is sent as a query parameter of me/videos. Retrofit leaves out a parameter
     * whose String argument is null.
     */
    @GET("me/videos")
    Call<VimeoResponse> getLiveVideos(@Query("client_id") String user_id,
                                      @Query("client_secret") String client_secret,
                                      @Query("access_token") String token,
                                      @Query("page") int page,
                                      @Query("query") String query,
                                      @Query("sort") String sort,
                                      @Query("filter_playable") boolean filter_playable);

    /**
     * album_id fills the {album_id} path segment, and the other arguments go into the query
     * string.
     */
    @GET("me/albums/{album_id}/videos")
    Call<VimeoResponse> getShowcaseVideos(@Path("album_id") int album_id,
                                          @Query("client_id") String clientId,
                                          @Query("client_secret") String clientSecret,
                                          @Query("access_token") String token,
                                          @Query("page") int page);
}
