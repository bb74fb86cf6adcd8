/*
 * Persists the channel list as one JSON string in a private SharedPreferences file. Gson writes
 * the string and parses it back, using the same generic list type both ways.
 */
package com.obveria.homeclass.domain.repository.impl;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.obveria.homeclass.domain.models.Channel;
import com.obveria.homeclass.domain.repository.ChannelsRepository;

import java.lang.reflect.Type;
import java.util.List;

public class ChannelsRepositoryImp implements ChannelsRepository {

    private SharedPreferences preferences;
    private Context context;

    public ChannelsRepositoryImp(Context context) {
        this.context = context;
        this.preferences = context.getSharedPreferences("channels_store", Context.MODE_PRIVATE);
    }
    @Override
    public void saveChannels(List<Channel> channels) {
        Gson gson = new Gson();
        // The TypeToken carries the full List<Channel> type, so the same type is used for writing
        // and for reading back.
        Type type = new TypeToken<List<Channel>>() {}.getType();
        String json = gson.toJson(channels, type);
        // apply() writes to disk asynchronously, but the in-memory preferences update at once, so
        // a following getChannels sees the new list.
        preferences.edit().putString("channels", json).apply();
    }

    @Override
    public List<Channel> getChannels() {
        // Nothing has been saved yet when the key is missing; the default is null and Gson parses
        // a null string to null, so callers get null rather than an empty list.
        List<Channel> channels= new Gson().fromJson(preferences.getString("channels", null), new TypeToken<List<Channel>>() {}.getType());
        return channels;
    }
}
