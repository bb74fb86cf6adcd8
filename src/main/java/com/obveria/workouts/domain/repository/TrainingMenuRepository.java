/*
 * Contract for one boolean flag read by editForFirstTime and set by setForFirstTime.
 */
package com.obveria.workouts.domain.repository;

public interface TrainingMenuRepository {

    boolean editForFirstTime();

    void setForFirstTime(boolean value);
}
