/*
 * Contract for per-view training-menu tooltip bubbles: show one by view id, report shown state per
 * view and overall, forward dismissals to a listener, and release.
 */
package com.obveria.workouts.presentation.ui.customs;

public interface TrainingMenuBubbleTutorial {

    void showViewTutorial(int viewId);

     interface ClickListener {
        void onTargetClicked(int viewId);
    }

     void setTrainingMenuBubbleListener(TrainingMenuBubbleTutorial.ClickListener clickListener);

     boolean allBubblesShowed();

    boolean isShowedViewTutorial(int viewId);

    void release();

    boolean onScreen();

    }
