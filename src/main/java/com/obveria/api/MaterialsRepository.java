/*
 * Declares how workout materials are read, filtered and saved, letting callers depend on this
 * contract rather than on its storage.
 */
package com.obveria.api;

import java.util.List;

public interface MaterialsRepository {

    List<Material> getWorkoutMaterials();
    List<Material> getFilterWorkoutMaterials();
    List<Material> getFilterPrincipalWorkoutMaterials();
    List<Material> getFilterSecondaryWorkoutMaterials();

    void save(List<Material> materials);

}
