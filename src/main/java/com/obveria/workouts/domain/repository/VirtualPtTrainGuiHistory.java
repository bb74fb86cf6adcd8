/*
 * Contract for two boolean flags: whether a tutorial was shown, and first open.
 */
package com.obveria.workouts.domain.repository;

public interface VirtualPtTrainGuiHistory {

    void setTutorialShowed(boolean show);

    boolean hasBeenShowedTutorial();

    void setFirstOpen(boolean first);

    boolean isFirstOpen();
}
