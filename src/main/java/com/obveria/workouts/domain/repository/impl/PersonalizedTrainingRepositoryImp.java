/*
 * Persists Headers and the Personalized list as Gson JSON strings, plus a welcome-dialog boolean,
 * all in the SharedPreferences file personalized_training_store. Each save replaces the stored
 * string for its key, and each read parses it again, so callers get new objects rather than the
 * ones they saved.
 */
package com.obveria.workouts.domain.repository.impl;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.obveria.api.Headers;
import com.obveria.api.Personalized;
import com.obveria.workouts.domain.repository.PersonalizedTrainingRepository;

import java.util.List;

public class PersonalizedTrainingRepositoryImp implements PersonalizedTrainingRepository {

    private final Context context;
    private final SharedPreferences preferences;

    public PersonalizedTrainingRepositoryImp(Context context) {
        this.context = context;
        preferences = context.getSharedPreferences("personalized_training_store", Context.MODE_PRIVATE);
    }

    @Override
    public void saveHeaders(Headers headers) {
        Gson gson = new Gson();
        String json = gson.toJson(headers, Headers.class);
        preferences.edit().putString("headers", json).apply();
    }

    /**
     * The empty-string default makes Gson return null when nothing has been saved yet.
     */
    @Override
    public Headers getHeaders() {
        Gson gson = new Gson();
        return gson.fromJson(preferences.getString("headers", ""), Headers.class);
    }

    @Override
    public void savePersonalized(List<Personalized> headers) {
        Gson gson = new Gson();
        String json = gson.toJson(headers, new TypeToken<List<Personalized>>() {
        }.getType());
        preferences.edit().putString("personalizeds", json).apply();
    }

    /**
     * Needs the same TypeToken as savePersonalized so that Gson keeps the element type and builds
     * Personalized objects instead of generic maps; returns null before any save.
     */
    @Override
    public List<Personalized> getPersonalized() {
        Gson gson = new Gson();
        return gson.fromJson(preferences.getString("personalizeds", ""), new TypeToken<List<Personalized>>() {
        }.getType());
    }

    /**
     * Defaults to true, so the dialog is reported as shown until setWelcomeDialog stores false.
     */
    @Override
    public boolean isShowWelcomeDialog() {
        return preferences.getBoolean("welcome_personalized", true);
    }

    @Override
    public void setWelcomeDialog(boolean value) {
        preferences.edit().putBoolean("welcome_personalized", value).apply();
    }
}
