package com.obveria.workouts.presentation.ui.customs;

/**
 * Controls the chain of tutorial bubbles for a training screen.
 */
public interface TrainingBubbleTutorial {
    void showTutorial();
    /**
     * Call when the tutorial's screen goes away.
     */
    void release();

    // boolean para saber si ya se han mostrado todos los bubbles
    boolean allBubblesShowed();
}
