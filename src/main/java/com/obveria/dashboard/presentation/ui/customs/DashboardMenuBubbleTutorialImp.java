/*
 * Shows tutorial bubbles pointing at dashboard views through the BubbleShowCase library and
 * records, in a private SharedPreferences file, whether a bubble has been seen and whether one is
 * on screen. Only the view id R.id.ctQr is handled: showViewTutorial anchors a bubble on the QR
 * button and sets "on_screen", and clicking the target, the bubble or its close image dismisses
 * it, forwards the id to the ClickListener, sets "info_qr_showed" and clears "on_screen". The
 * flags persist across launches. The click callbacks call the listener directly, so
 * setDashboardMenuBubbleClickListener must be called before a bubble is shown.
 */
package com.obveria.dashboard.presentation.ui.customs;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.elconfidencial.bubbleshowcase.BubbleShowCase;
import com.elconfidencial.bubbleshowcase.BubbleShowCaseBuilder;
import com.elconfidencial.bubbleshowcase.BubbleShowCaseListener;
import com.obveria.dashboard.R;

public class DashboardMenuBubbleTutorialImp implements DashboardMenuBubbleTutorial {
    private Activity activity;
    /**
     * Holds the last bubble shown so release() can dismiss it; it is not cleared afterwards.
     */
    private BubbleShowCase currentBubbleShowCase;
    /**
     * Keys used: "on_screen" while the QR bubble is up and "info_qr_showed" once it has been
     * dismissed by a click.
     */
    private SharedPreferences dashboardMenuBubbleTutorialVisibility;
    private final View qrButton;
    private ClickListener clickListener;

    @Override
    public void setDashboardMenuBubbleClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public DashboardMenuBubbleTutorialImp(Activity activity, View qrButton){
        this.activity = activity;
        this.qrButton = qrButton;

        this.dashboardMenuBubbleTutorialVisibility = activity.getSharedPreferences("dashboard_menu_bubble_tutorial_status", Context.MODE_PRIVATE);
    }

    /**
     * Passes an empty title, so the bubble shows only the description text; nothing happens
     * without an Activity.
     */
    private void createBubbleView(View view, int resourceStringID, BubbleShowCase.ArrowPosition arrowPosition) {
        if (activity != null)
            currentBubbleShowCase = createBubble(activity, view, arrowPosition, "", activity.getString(resourceStringID)).show();
    }

    @Override
    public void showViewTutorial(int viewId) {
        if (viewId == R.id.ctQr) {
            createBubbleView(qrButton, R.string.qr_bubble, BubbleShowCase.ArrowPosition.TOP);
            // Written right after show(); apply() saves asynchronously, so the flag is readable in
            // memory at once.
            this.dashboardMenuBubbleTutorialVisibility.edit().putBoolean("on_screen", true).apply();
        }
    }
    @Override
    public boolean isShowedViewTutorial(int viewId) {
        // Any other view id reports false.
        if (viewId == R.id.ctQr) {
            return  this.dashboardMenuBubbleTutorialVisibility.getBoolean("info_qr_showed", false);
        }
        return false;
    }

    private void markAsShowedBubbleShowCase(int viewId){
        if (viewId == R.id.ctQr) {
            this.dashboardMenuBubbleTutorialVisibility.edit().putBoolean("info_qr_showed",true).apply();
        }
    }

    @Override
    public boolean allBubblesShowed() {
        // Only one key is tracked, so this equals isShowedViewTutorial(R.id.ctQr).
        return  this.dashboardMenuBubbleTutorialVisibility.getBoolean("info_qr_showed", false);
    }

    /**
     * Dismisses the bubble currently on screen, if any.
     */
    @Override
    public void release() {
        if(currentBubbleShowCase != null)
            currentBubbleShowCase.dismiss();
    }

    @Override
    public boolean onScreen() {
        // Reflects the stored flag rather than the live bubble; release() does not change it.
        return dashboardMenuBubbleTutorialVisibility.getBoolean("on_screen",false);
    }

    private BubbleShowCaseBuilder createBubble(Activity parent, View referenceView, BubbleShowCase.ArrowPosition side, String title, String description) {
        BubbleShowCaseBuilder bubbleShowCaseBuilder = new BubbleShowCaseBuilder(parent)
                .targetView(referenceView)
                .backgroundColor(parent.getResources().getColor(R.color.white))
                .textColor(Color.BLACK)
                .arrowPosition(side)
                .titleTextSize(18)
                .descriptionTextSize(16)
                .closeActionImage(ContextCompat.getDrawable(parent, com.obveria.share.R.drawable.ic_close));

        // title must not be null; an empty one leaves the builder without a title.
        if(!title.equalsIgnoreCase("")){
            bubbleShowCaseBuilder.title(title);
        }
        bubbleShowCaseBuilder.description(description);
        // The three click callbacks run the same steps: dismiss, notify the listener, mark as
        // seen, then clear "on_screen" for the QR view.
        bubbleShowCaseBuilder.listener(new BubbleShowCaseListener() {
            @Override
            public void onTargetClick(BubbleShowCase bubbleShowCase) {
                bubbleShowCase.dismiss();
                clickListener.onTargetClicked(referenceView.getId());
                markAsShowedBubbleShowCase(referenceView.getId());
                if(referenceView.getId() == R.id.ctQr){
                    dashboardMenuBubbleTutorialVisibility.edit().putBoolean("on_screen", false).apply();
                }
            }

            @Override
            public void onCloseActionImageClick(BubbleShowCase bubbleShowCase) {
                bubbleShowCase.dismiss();
                clickListener.onTargetClicked(referenceView.getId());
                markAsShowedBubbleShowCase(referenceView.getId());
                if(referenceView.getId() == R.id.ctQr){
                    dashboardMenuBubbleTutorialVisibility.edit().putBoolean("on_screen", false).apply();
                }
            }

            @Override
            public void onBubbleClick(BubbleShowCase bubbleShowCase) {
                bubbleShowCase.dismiss();
                clickListener.onTargetClicked(referenceView.getId());
                markAsShowedBubbleShowCase(referenceView.getId());
                if(referenceView.getId() == R.id.ctQr)
                    dashboardMenuBubbleTutorialVisibility.edit().putBoolean("on_screen", false).apply();
            }

            // A tap on the dimmed background changes no flags and calls no listener.
            @Override
            public void onBackgroundDimClick(BubbleShowCase bubbleShowCase) {

            }
        });
        return bubbleShowCaseBuilder;
    }
}
