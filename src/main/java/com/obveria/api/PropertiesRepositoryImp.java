/*
 * Stores the property list as one Gson JSON string in a private SharedPreferences file, using the
 * file name properties_store as the key too. setProperties writes the whole list and replaces any
 * earlier one. getProperties parses it back. getPropertyByName parses it again on each call and
 * scans it in order, returning the content of the first property whose name matches.
 */
package com.obveria.api;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class PropertiesRepositoryImp implements PropertiesRepository {

    private static final String TAG = "PropertiesRepositoryImp";
    private final SharedPreferences propertiesStore;

    private static final String PROPERTIES_STORE_NAME = "properties_store";
    private final Context context;


    public PropertiesRepositoryImp(Context context) {
        this.context = context;
        propertiesStore = this.context.getSharedPreferences(PROPERTIES_STORE_NAME, Context.MODE_PRIVATE);
    }

    @Override
    public List<Property> getProperties() {
        Type propertiesList = new TypeToken<List<Property>>() {}.getType();
        // With nothing saved, the empty default makes Gson return null, so callers get null rather
        // than an empty list.
        return new Gson().fromJson(propertiesStore.getString(PROPERTIES_STORE_NAME, ""), propertiesList);
    }

    @Override
    public String getPropertyByName(String name) {

        Type propertiesList = new TypeToken<List<Property>>() {}.getType();
        // If nothing has been saved, properties is null and no property can match.
        List<Property> properties = new Gson().fromJson(propertiesStore.getString(PROPERTIES_STORE_NAME, ""), propertiesList);
        if (properties == null) {
            return null;
        }
        for (int i = 0; i < properties.size(); i++) {
            // Matching is exact and case-sensitive, and a later property with a duplicate name is
            // never reached.
            if (properties.get(i).getName().equals(name)) {
                return properties.get(i).getContent();
            }
        }
        return null;
    }

    @Override
    public void setProperties(List<Property> properties) {
        Type propertiesList = new TypeToken<List<Property>>() {
        }.getType();
        String json = new Gson().toJson(properties, propertiesList);
        propertiesStore.edit().putString(PROPERTIES_STORE_NAME, json).apply();
    }
}
