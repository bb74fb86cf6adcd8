/*
 * Contract for storing a list of centers and looking them up by vitaleId, plus the id of the
 * selected center and a flag saying whether the center changed.
 */
package com.obveria.api;

import java.util.List;

public interface CentersRepository {
    void save(List<Center> centers);
    List<Center> getCenters();
    String getCenterName(int id);
    boolean exits(int id);
    int getIdFromVitaleId(int vitaleId);
    void updateCenterChangedStatus(boolean newCenter);
    void updateCenterSelected(int centerId);
    int getSelectedCenter();
    boolean isCenterChanged();
    void setCenterChangedValue(boolean value);
}
