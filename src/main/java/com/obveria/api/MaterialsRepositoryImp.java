/*
 * Stores the list of workout materials as one JSON string in private SharedPreferences and reads
 * it back with Gson. Each read decodes the whole list and sorts it by the first two words of the
 * name, and the two filter methods keep only materials flagged as principal or as extra and then
 * sort again. save replaces the stored list as a whole, so a later read returns exactly what was
 * last saved, sorted.
 */
package com.obveria.api;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MaterialsRepositoryImp implements MaterialsRepository {

    /**
     * All materials live under the single key "materials" in the "materials_store" file, opened in
     * MODE_PRIVATE so only this app can read it.
     */
    private final SharedPreferences materialsStorage;

    public MaterialsRepositoryImp(Context context) {
        this.materialsStorage = context.getSharedPreferences("materials_store", Context.MODE_PRIVATE);
    }

    /**
     * Returns the stored workout materials
     *
     * @return  list of workout materials
     */
    @Override
    public List<Material> getWorkoutMaterials() {

            // With nothing saved, the default value makes the method return a new empty ArrayList,
            // which callers can change or sort freely.
            final String json = materialsStorage.getString("materials", "");
            if (json.equals("")) {
                return new ArrayList<>();
            } else {
                final Gson gson = new Gson();
                // The anonymous TypeToken subclass captures the generic type, so Gson builds an
                // ArrayList of Material objects rather than generic maps.
                Type type = new TypeToken<ArrayList<Material>>() {
                }.getType();
                List<Material> materials = gson.fromJson(json, type);
                //Sort the materials alphabetically by name
                Collections.sort(materials, (material1, material2) -> {
                    // Names are upper-cased and split on spaces, so sorting compares the first
                    // word and, on a tie, the second, where a one-word name comes first; later
                    // words never affect the order.
                    String[] split1 = material1.getName().toUpperCase().split(" ");
                    String[] split2 = material2.getName().toUpperCase().split(" ");

                    // Example: "Bar 10kg" and "Bar 5kg" share "BAR", so "10KG" and "5KG" are
                    // compared as text; '1' sorts before '5', so the 10kg bar comes first.
                    if (split1[0].equals(split2[0])) {
                        return (split1.length > 1 ? split1[1] : "").compareTo(split2.length > 1 ? split2[1] : "");
                    }
                    return split1[0].compareTo(split2[0]);
                });

                return materials;
            }

    }

    @Override
    public List<Material> getFilterWorkoutMaterials() {
        // Each call decodes a fresh list, so sorting or changing it never touches the stored data.
        List<Material> workoutMaterials = getWorkoutMaterials();

        // The comparator matches the one in getWorkoutMaterials, so the order returned matches
        // that method's.
        Collections.sort(workoutMaterials, (material1, material2) -> {
            String[] split1 = material1.getName().toUpperCase().split(" ");
            String[] split2 = material2.getName().toUpperCase().split(" ");

            if (split1[0].equals(split2[0])) {
                return (split1.length > 1 ? split1[1] : "").compareTo(split2.length > 1 ? split2[1] : "");
            }
            return split1[0].compareTo(split2[0]);
        });
        return workoutMaterials;
    }

    @Override
    public List<Material> getFilterPrincipalWorkoutMaterials() {
        List<Material> workoutMaterials = getWorkoutMaterials();
        List<Material> workoutMaterialsFiltered = new ArrayList<>();
        // Filtering walks an already sorted list and keeps relative order, and the sort that
        // follows uses the same comparator.
        for (Material workoutMaterial: workoutMaterials) {
            // Only materials for which isExteriorPrincipal returns true are kept; with none, an
            // empty list is returned.
            if (workoutMaterial.isExteriorPrincipal()) {
                workoutMaterialsFiltered.add(workoutMaterial);
            }
        }

            Collections.sort(workoutMaterialsFiltered, (material1, material2) -> {
                String[] split1 = material1.getName().toUpperCase().split(" ");
                String[] split2 = material2.getName().toUpperCase().split(" ");

                if (split1[0].equals(split2[0])) {
                    return (split1.length > 1 ? split1[1] : "").compareTo(split2.length > 1 ? split2[1] : "");
                }
                return split1[0].compareTo(split2[0]);
            });

        return workoutMaterialsFiltered;
    }

    @Override
    public List<Material> getFilterSecondaryWorkoutMaterials() {
        List<Material> workoutMaterials = getWorkoutMaterials();
        List<Material> workoutMaterialsFiltered = new ArrayList<>();
        for (Material workoutMaterial: workoutMaterials) {
            // This check is made on its own, so a material flagged as both principal and extra
            // appears in both filtered lists.
            if (workoutMaterial.isExteriorExtra()) {
                workoutMaterialsFiltered.add(workoutMaterial);
            }
        }

        Collections.sort(workoutMaterialsFiltered, (material1, material2) -> {
            String[] split1 = material1.getName().toUpperCase().split(" ");
            String[] split2 = material2.getName().toUpperCase().split(" ");

            if (split1[0].equals(split2[0])) {
                return (split1.length > 1 ? split1[1] : "").compareTo(split2.length > 1 ? split2[1] : "");
            }
            return split1[0].compareTo(split2[0]);
        });

        return workoutMaterialsFiltered;
    }

    @Override
    public void save(List<Material> materials) {
        // Saving does not sort, since each read sorts the list again.
        final Gson gson = new Gson();
        Type type = new TypeToken<ArrayList<Material>>(){}.getType();
        final String json = gson.toJson(materials, type);
        // The whole list overwrites the previous one under the same key; apply writes to disk in
        // the background while the in-memory preferences update at once, so a read right after
        // sees the new list.
        this.materialsStorage.edit().putString("materials", json).apply();
    }
}
