package com.obveria.api;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Keeps the list as JSON under "pathologies" in the private "pathologies_store" preferences.
 */
public class PathologiesRepositoryImp implements PathologiesRepository {

    private final SharedPreferences pathologiesStore;

    public PathologiesRepositoryImp(Context context) {
        this.pathologiesStore = context.getSharedPreferences("pathologies_store", Context.MODE_PRIVATE);
    }


    @Override
    public List<Pathology> getPathologies() {
        // An empty default marks "never saved", and the next check returns a new empty list for
        // it.
        String json = pathologiesStore.getString("pathologies", "");

        if (json.equals("")) {
            return new ArrayList<>();
        }

        // A TypeToken is needed because the generic element type is erased at runtime. Without it
        // Gson would build maps instead of Pathology objects.
        Type pathologieList = new TypeToken<ArrayList<Pathology>>() {
        }.getType();

        return new Gson().fromJson(json, pathologieList);
    }

    /**
     * Obtiene la lista de pathologies para mostrar en materiales, ordenada por el nombre en mayúsculas
     * (primera palabra y, si coincide, segunda palabra).
     *
     * @return List<Pathology> lista ordenada para mostrar en materiales
     */
    @Override
    public List<Pathology> getFilterPathologiesMaterials() {
        List<Pathology> listPathologies = getPathologies();
        // Names are upper-cased and split on single spaces. For example, "dolor lumbar" becomes
        // ["DOLOR", "LUMBAR"]. When the first words match, the second words decide the order, and a
        // name with only one word comes first. Otherwise only the first word counts. Later words are
        // never compared.
        Collections.sort(listPathologies, (pathol1, pathol2) -> {
            // A null name throws here.
            String pathologi1[] = pathol1.getNombre().toUpperCase().split(" ");
            String pathologi2[] = pathol2.getNombre().toUpperCase().split(" ");

            if(pathologi1[0].equals(pathologi2[0])){
                return (pathologi1.length > 1 ? pathologi1[1] : "")
                        .compareTo(pathologi2.length > 1 ? pathologi2[1] : "");
            }
            return pathologi1[0].compareTo(pathologi2[0]);
        });
        // The list is sorted in place. It is a fresh copy parsed from JSON, so the stored data is
        // untouched.
        return listPathologies;
    }

    @Override
    public void save(List<Pathology> pathologies) {
        Type pathologieList = new TypeToken<ArrayList<Pathology>>() {
        }.getType();
        String json = new Gson().toJson(pathologies, pathologieList);
        pathologiesStore.edit().putString("pathologies", json).apply();

    }
}
