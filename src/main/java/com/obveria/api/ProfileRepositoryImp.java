/*
 * Persists profile data in a private SharedPreferences file named profile_store. The Profile and
 * Coach objects are stored as Gson JSON strings, and flags and ids as primitive entries, each read
 * with its own default. Every write goes through apply(), which queues the disk write, while later
 * reads through the same preferences see the new value at once. clean() removes every key except
 * four first-run and onboarding keys. The profile, state, poll, club, corporate id, tutorial and
 * trainer entries are dropped, and those first-run keys survive.
 */
package com.obveria.api;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.util.Map;

public class ProfileRepositoryImp implements ProfileRepository {
    private static final String TAG = "ProfileRepositoryImp";

    private final SharedPreferences profileStore;

    public ProfileRepositoryImp(Context context) {
        profileStore = context.getSharedPreferences("profile_store", Context.MODE_PRIVATE);
    }

    @Override
    public Profile getProfile() {
        // With no saved profile, the empty default reaches Gson, which returns null for empty
        // input. Callers therefore get null, not an empty Profile.
        String json = profileStore.getString("profile", "");
        return new Gson().fromJson(json, Profile.class);
    }

    @Override
    public void saveProfile(Profile profile) {
        String json = new Gson().toJson(profile, Profile.class);
        profileStore.edit().putString("profile", json).apply();
    }

    @Override
    public void saveState(int state) {
        profileStore.edit().putInt("state", state).apply();
    }

    @Override
    public int getState() {
        // Returns 1 until saveState runs, and again after clean() has removed the key.
        return profileStore.getInt("state", 1);
    }

    @Override
    public void clean() {
        // Each key outside the kept four gets its own edit and apply. For example, a store holding
        // profile, poll and firstLaunch loses profile and poll and keeps firstLaunch.
        Map<String, ?> allEntries = profileStore.getAll();

        for (Map.Entry<String, ?> entry : allEntries.entrySet()) {
            if (!entry.getKey().equals("firstLaunch") && !entry.getKey().equals("editForFirstTime")
                && !entry.getKey().equals("appFirstLaunchTime") && !entry.getKey().equals("visitor_account_created"))
                profileStore.edit().remove(entry.getKey()).apply();
        }
    }

    @Override
    public boolean editForFirstTime() {
        // editForFirstTime, firstLaunch and appFirstLaunchTime all default to true, so a fresh
        // install reads as a first run until the matching setter stores false.
        return profileStore.getBoolean("editForFirstTime", true);
    }

    @Override
    public void setForFirstTime(boolean value) {
        profileStore.edit().putBoolean("editForFirstTime", value).apply();
    }

    @Override
    public boolean isDonePoll() {
        return profileStore.getBoolean("poll", false);
    }

    @Override
    public void setPoll(boolean donePoll) {
        profileStore.edit().putBoolean("poll", donePoll).apply();
    }

    @Override
    public boolean isFirstLaunch() {
        return profileStore.getBoolean("firstLaunch", true);
    }

    @Override
    public void setFirstLaunch(boolean firstLaunch) {
        profileStore.edit().putBoolean("firstLaunch", firstLaunch).apply();
    }

    @Override
    public void setUserClub(int clubId) {
        profileStore.edit().putInt("user_club", clubId).apply();
    }

    @Override
    public int getUserClub() {
        // Returns -1 until setUserClub runs, and again after clean().
        return profileStore.getInt("user_club", -1);
    }

    @Override
    public boolean isAppFirstLaunch() {
        return profileStore.getBoolean("appFirstLaunchTime", true);
    }

    @Override
    public void setAppFirstLaunchValue(boolean value) {
        profileStore.edit().putBoolean("appFirstLaunchTime", value).apply();
    }

    @Override
    public void setTrainingTutorialViewed(boolean value) {
        profileStore.edit().putBoolean("tutorial_viewed", value).apply();
    }

    @Override
    public boolean isTrainingTutorialViewed() {
        return profileStore.getBoolean("tutorial_viewed", false);
    }

    /**
     * Por defecto devuelve el corporate id 51.
     *
     * @return int corporate id
     */
    @Override
    public int getCorporateId() {
        // clean() also removes corporateId, so after a clean this falls back to the default.
        return profileStore.getInt("corporateId", 51);
    }

    @Override
    public void setCorporateId(int corporateId) {
        profileStore.edit().putInt("corporateId", corporateId).apply();
    }

    @Override
    public void saveMyTrainer(Coach trainer) {
        String json = new Gson().toJson(trainer, Coach.class);
        profileStore.edit().putString("my_trainer", json).apply();
    }

    @Override
    public Coach getMyTrainer() {
        // As with getProfile, a missing trainer gives null from Gson rather than an empty Coach.
        String json = profileStore.getString("my_trainer", "");
        return new Gson().fromJson(json, Coach.class);
    }
}
