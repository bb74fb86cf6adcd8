package com.obveria.locator.domain.repository.impl;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.obveria.api.Club;
import com.obveria.locator.domain.repository.ClubsRepository;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Stores each club list as a JSON string in a private SharedPreferences file, one key per
 * audience.
 */
public class ClubsRepositoryImp implements ClubsRepository {
    private final Context context;
    private SharedPreferences clubsStore;

    private static final String CLUBS_STORE_NAME = "clubs_store";
    private static final String CLUBS_VISITORS = "clubs_visitors";
    private static final String CLUBS_PARTNERS = "clubs_partners";

    public ClubsRepositoryImp(Context applicationContext) {
        context = applicationContext;
        // MODE_PRIVATE keeps the file readable only by this app.
        clubsStore = context.getSharedPreferences(CLUBS_STORE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Method used to save Clubs for visitors. This will override any previous stored Clubs list
     *
     * @param venuesData The clubs data for visitors
     */
    @Override
    public void saveForVisitors(List<Club> venuesData) {
        // transform clubs list to json to store it
        Type venuessListType = new TypeToken<List<Club>>(){}.getType();
        String jsonvenuesData = new Gson().toJson(venuesData, venuessListType);
        // apply writes asynchronously, so a crash right after it may lose the write, though reads
        // in this process see the value at once.
        clubsStore.edit().putString(CLUBS_VISITORS, jsonvenuesData).apply();
    }

    /**
     * Method used to fetch the list of Clubs for visitors from local store
     *
     * @return the stored clubs for visitors
     */
    @Override
    public List<Club> getForVisitors() {
        // The empty default means nothing has been saved yet, and then Gson returns null rather
        // than an empty list.
        String jsonString = clubsStore.getString(CLUBS_VISITORS, "");
        Type venuesListType = new TypeToken<List<Club>>(){}.getType();
        // get clubs list from persistence
        List<Club> dataList = new Gson().fromJson(jsonString, venuesListType);
        return dataList;
    }

    /**
     * Method used to save Clubs for Partners. This will override any previous stored Clubs list
     *
     * @param venuesData The clubs data for partners
     */
    @Override
    public void saveForPartners(List<Club> venuesData) {
        // transform clubs list to json to store it
        Type venuessListType = new TypeToken<List<Club>>(){}.getType();
        String jsonvenuesData = new Gson().toJson(venuesData, venuessListType);
        clubsStore.edit().putString(CLUBS_PARTNERS, jsonvenuesData).apply();
    }

    /**
     * Method used to fetch the list of Clubs for partners from local store
     *
     * @return the stored clubs for partners
     */
    @Override
    public List<Club> getForPartners() {
        // The empty default means nothing has been saved yet, and then Gson returns null rather
        // than an empty list.
        String jsonString = clubsStore.getString(CLUBS_PARTNERS, "");
        Type venuesListType = new TypeToken<List<Club>>(){}.getType();
        // get clubs list from persistence
        List<Club> dataList = new Gson().fromJson(jsonString, venuesListType);
        return dataList;
    }

    /**
     * Method used to fetch a single club for visitors
     *
     * @param clubId Id the visitor's club
     * @return Club object
     */
    @Override
    public Club getClubForVisitorById(int clubId) {
        // The whole list is parsed again on every lookup.
        String jsonString = clubsStore.getString(CLUBS_VISITORS, "");
        Type venuesListType = new TypeToken<List<Club>>(){}.getType();
        // get clubs list from persistence
        List<Club> dataList = new Gson().fromJson(jsonString, venuesListType);

        // nothing stored yet
        if (dataList == null)
            return null;

        // Linear scan by id; the first match wins if ids repeat.
        for (int i = 0; i < dataList.size(); i++) {
            if (dataList.get(i).getId() == clubId)
                return dataList.get(i);
        }

        // Also returned when the id is not in the cached list.
        return null;
    }

    /**
     * Method used to fetch a single club for partners
     *
     * @param clubId Id the partner's club
     * @return Club object
     */
    @Override
    public Club getClubForPartnerById(int clubId) {
        // The whole list is parsed again on every lookup.
        String jsonString = clubsStore.getString(CLUBS_PARTNERS, "");
        Type venuesListType = new TypeToken<List<Club>>(){}.getType();
        // get clubs list from persistence
        List<Club> dataList = new Gson().fromJson(jsonString, venuesListType);

        // nothing stored yet
        if (dataList == null)
            return null;

        // Linear scan by id; the first match wins if ids repeat.
        for (int i = 0; i < dataList.size(); i++) {
            if (dataList.get(i).getId() == clubId)
                return dataList.get(i);
        }

        // Also returned when the id is not in the cached list.
        return null;
    }
}
