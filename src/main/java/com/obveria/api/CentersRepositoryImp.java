/*
 * Keeps centers as a Gson-encoded JSON list in a private SharedPreferences file, along with the
 * selected center id and a changed flag. Every lookup rereads and reparses that JSON through
 * getCenters, which drops centers without a description and sorts the rest. Lookups therefore see
 * only described centers, and they match on vitaleId. Writes use apply, so they reach disk later,
 * but readers of the same preferences see the new value at once.
 */
package com.obveria.api;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CentersRepositoryImp implements CentersRepository {
    private static final String TAG = CentersRepositoryImp.class.getSimpleName();
    /**
     * One preferences file holds three keys: centers for the JSON list, center_selected and
     * center_changed.
     */
    private SharedPreferences centersLocalStore;

    public CentersRepositoryImp(Context context) {
        centersLocalStore = context.getSharedPreferences("centers_store", Context.MODE_PRIVATE);
    }

    public void save(List<Center> centers) {
        // A null list is ignored and the list stored earlier stays; any other list, even an empty
        // one, replaces it whole.
        if (centers != null) {
            Gson gson = new Gson();
            String json = gson.toJson(centers,new TypeToken<List<Center>>() {}.getType());
            centersLocalStore.edit().putString("centers", json).apply();
        }
    }

    /**
     * Get all locally saved centers that have a description, sorted by description.
     * @return centers, empty if none are stored
     */
    @Override
    public List<Center> getCenters() {

        // Returns an empty string when nothing was saved; Gson then returns null, which is handled
        // below.
        String room = getJsonCenters();
        Gson gson = new Gson();
        List<Center> mCenters = gson.fromJson(room, new TypeToken<List<Center>>() {}.getType());
        List<Center> myCenters = new ArrayList<>();

        if (mCenters != null) {
            for (int i = 0; i < mCenters.size(); i++) {
                // Centers with a null description are dropped, which also keeps the comparator
                // below from hitting null.
                if (mCenters.get(i).getDescription() != null) {
                    myCenters.add(mCenters.get(i));
                }
            }
            // Plain String.compareTo is case-sensitive, so "Zeta" sorts before "alpha".
            Collections.sort(myCenters, (Center v1, Center v2) -> v1.getDescription().compareTo(v2.getDescription()));
        }
        return myCenters;
    }

    /**
     * Get the description of a locally stored center.
     * @param id vitaleId of the center
     * @return description, or an empty string if not found
     */
    public String getCenterName(int id) {

        List<Center> centers = getCenters();

            // Matches on vitaleId, not id, and the first match wins if vitaleIds repeat.
            for (int i=0; i<centers.size(); i++) {
                if (centers.get(i).getVitaleId() == id) {
                    return centers.get(i).getDescription();
                }
            }
        return "";
    }

    @Override
    public boolean exits(int id) {
        List<Center> centers = getCenters();
        boolean exists = false;
        if (centers != null) {
            for (int i = 0; i < centers.size(); i++) {
                if (centers.get(i).getVitaleId() == id) {
                    exists = true;
                    break;
                }
            }
        }
        return exists;
    }

    @Override
    public int getIdFromVitaleId(int vitaleId) {
        List<Center> centers = getCenters();
        // Stays -1 when no described center has this vitaleId.
        int id = -1;
        for (int i=0; i<centers.size(); i++) {
            if (centers.get(i).getVitaleId() == vitaleId) {
                id = centers.get(i).getId();
                break;
            }
        }
        return id;
    }

    private String getJsonCenters() {
        return centersLocalStore.getString("centers","");
    }

    @Override
    public void updateCenterChangedStatus(boolean newCenter) {
        // Writes the same key as setCenterChangedValue, so the two methods have the same effect.
        centersLocalStore.edit().putBoolean("center_changed",newCenter).apply();
    }

    @Override
    public void updateCenterSelected(int centerId) {
        centersLocalStore.edit().putInt("center_selected",centerId).apply();
    }

    @Override
    public int getSelectedCenter() {
        // Falls back to 210 when no center was ever selected.
        return centersLocalStore.getInt("center_selected",210);
    }

    @Override
    public boolean isCenterChanged() {
        return centersLocalStore.getBoolean("center_changed",false);
    }

    @Override
    public void setCenterChangedValue(boolean value) {
        centersLocalStore.edit().putBoolean("center_changed",value).apply();
    }
}
