/*
 * Keeps the unrated-activity list as one Gson-serialized JSON string in a private
 * SharedPreferences file. saveAll overwrites that string, getAll parses it back, and deleteById
 * reads, filters and rewrites the whole list, so every change is a full read-modify-write of the
 * stored value.
 */
package com.obveria.splashscreen.domain.repository.imp;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.obveria.api.UnratedActivity;
import com.obveria.splashscreen.domain.repository.UnratedActivitiesRepository;

import java.util.ArrayList;
import java.util.List;

public class UnratedActivitiesRepositoryImp implements UnratedActivitiesRepository {

    private static final String TAG = UnratedActivitiesRepositoryImp.class.getSimpleName();

    private static final String UNRATED_ACTIVITIES_LIST_KEY = "unrated_activities";

    private static final String UNRATED_ACTIVITIES_PREFERENCES_NAME = "unrated_activities_store";

    /**
     * Opened by name in private mode, so every instance of this class reads and writes the same
     * stored list.
     */
    private SharedPreferences unratedActivitiesLocalStore;

    public UnratedActivitiesRepositoryImp(Context context) {
        unratedActivitiesLocalStore = context.getSharedPreferences(UNRATED_ACTIVITIES_PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    @Override
    public void saveAll(List<UnratedActivity> unratedActivityList) {
        String unratedActivitiesListSerialize = new Gson().
                toJson(unratedActivityList, new TypeToken<ArrayList<UnratedActivity>>() {
                }.getType());

        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a getAll right after this sees the new list.
        unratedActivitiesLocalStore.edit().
                putString(UNRATED_ACTIVITIES_LIST_KEY, unratedActivitiesListSerialize).apply();
    }

    @Override
    public List<UnratedActivity> getAll() {
        String unratedActivitiesListSerialize = unratedActivitiesLocalStore.getString(UNRATED_ACTIVITIES_LIST_KEY, "");

        List<UnratedActivity> unratedActivityList;
        unratedActivityList = new Gson().fromJson(unratedActivitiesListSerialize, new TypeToken<ArrayList<UnratedActivity>>() {
        }.getType());

        return unratedActivityList;
    }

    @Override
    public void deleteById(int id) {
        List<UnratedActivity> unratedActivities = getAll();
        // Builds a fresh list rather than removing in place; every entry whose id matches is
        // dropped, e.g. ids [3, 5, 3] with id 3 leave [5], and an unknown id rewrites the list
        // unchanged.
        List<UnratedActivity> unratedActivitiesFiltered = new ArrayList<>();

        for (int i = 0; i < unratedActivities.size(); i++) {
            if (unratedActivities.get(i).getId() != id){
                unratedActivitiesFiltered.add(unratedActivities.get(i));
            }
        }

        saveAll(unratedActivitiesFiltered);
    }

    @Override
    public UnratedActivity getById(int id) {
        return null;
    }
}
