/*
 * Contract for one-time tutorial bubbles over dashboard views, keyed by view id: show one, ask
 * whether it was seen, hear target clicks, dismiss.
 */
package com.obveria.dashboard.presentation.ui.customs;

public interface DashboardMenuBubbleTutorial {
    void setDashboardMenuBubbleClickListener(ClickListener clickListener);

    void showViewTutorial(int viewId);

    boolean isShowedViewTutorial(int viewId);

    boolean allBubblesShowed();

    void release();

    boolean onScreen();

     interface ClickListener {
        void onTargetClicked(int viewId);
    }
}
