/*
 * Caches a video list as a Gson JSON string in the private vimeo_library_store preferences. A
 * load-date string and an album id are kept under separate keys, and each can be read or written
 * on its own.
 */
package com.obveria.homeclass.domain.repository.impl;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.obveria.api.VimeoVideo;
import com.obveria.homeclass.domain.repository.VimeoLibraryRepository;

import java.lang.reflect.Type;
import java.util.List;

public class VimeoLibraryRepositoryImp implements VimeoLibraryRepository {

    private SharedPreferences preferences;
    private Context context;

    public VimeoLibraryRepositoryImp(Context context) {
        this.context = context;
        this.preferences = context.getSharedPreferences("vimeo_library_store", Context.MODE_PRIVATE);
    }

    @Override
    public void saveVimeoVideos(List<VimeoVideo> vimeoVideos) {
        Gson gson = new Gson();
        Type type = new TypeToken<List<VimeoVideo>>() {}.getType();
        String json = gson.toJson(vimeoVideos, type);
        preferences.edit().putString("videos", json).apply();
    }

    @Override
    public List<VimeoVideo> getVimeoVideos() {
        // Yields null until saveVimeoVideos has run at least once, because Gson returns null for
        // the null default string.
        List<VimeoVideo> videos= new Gson().fromJson(preferences.getString("videos", null), new TypeToken<List<VimeoVideo>>() {}.getType());
        return videos;
    }

    @Override
    public void setVideosDateLoad(String date) {
        // The date is stored exactly as given, with no parsing or format check, and
        // getVideosDateLoad returns the same text.
        preferences.edit().putString("videos_date_load", date).apply();
    }

    @Override
    public int getLastAlbumLoad() {
        // Returns 0 when no album id has been stored. The key shares the videos_date_load prefix
        // but is a separate int entry and does not affect the date string.
        return preferences.getInt("videos_date_load_album", 0);
    }

    @Override
    public void setLastAlbumLoad(int album_id) {
        preferences.edit().putInt("videos_date_load_album", album_id).apply();
    }

    @Override
    public String getVideosDateLoad() {
        // Null until setVideosDateLoad has been called.
        return preferences.getString("videos_date_load", null);
    }
}
