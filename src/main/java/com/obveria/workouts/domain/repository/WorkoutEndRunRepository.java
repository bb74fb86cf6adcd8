/*
 * Contract for a finished flag that can be read, set and reset.
 */
package com.obveria.workouts.domain.repository;

public interface WorkoutEndRunRepository {

    boolean isFinished();

    void setFinished(boolean finished);

    void reset();
}
