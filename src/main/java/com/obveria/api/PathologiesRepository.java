/*
 * Declares loading, saving and a sorted listing of the stored pathology list.
 */
package com.obveria.api;

import java.util.List;

public interface PathologiesRepository {
    List<Pathology> getPathologies();
    void save(List<Pathology> pathologies);

    List<Pathology> getFilterPathologiesMaterials();
}
