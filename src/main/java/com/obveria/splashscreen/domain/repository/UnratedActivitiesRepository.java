/*
 * Declares storage for unrated activities: replace the whole list, read it back, drop entries by
 * id, or fetch one.
 */
package com.obveria.splashscreen.domain.repository;

import com.obveria.api.UnratedActivity;

import java.util.List;

public interface UnratedActivitiesRepository {

    void saveAll(List<UnratedActivity> unratedActivityList);

    List<UnratedActivity> getAll();

    void deleteById(int id);

    UnratedActivity getById(int id);
}
