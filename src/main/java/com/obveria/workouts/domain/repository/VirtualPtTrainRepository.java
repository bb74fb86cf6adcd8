/*
 * Contract for an int first-open value and a boolean tutorial flag.
 */
package com.obveria.workouts.domain.repository;

public interface VirtualPtTrainRepository {

    void setFirstOpen(int first);

    int firtOpen();

    void showTutorial(boolean show);

    boolean showTutorial();

}
