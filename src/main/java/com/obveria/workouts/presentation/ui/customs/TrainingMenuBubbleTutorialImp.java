/*
 * Shows one tooltip bubble at a time over one of four training-menu buttons, chosen by view id,
 * and keeps progress in the "training_menu_bubble_tutorial_status" preferences. showViewTutorial
 * shows the bubble and sets "on_screen". When the user taps the bubble, its target or its close
 * icon, the listener dismisses it, calls ClickListener.onTargetClicked with the anchor's id, and
 * then sets that view's "info_..._showed" flag. Dismissing the library bubble also clears
 * "on_screen". Every query reads preferences directly, so it reflects earlier writes.
 * setTrainingMenuBubbleListener must be called before any bubble is dismissed, because the
 * listener is used without a null check.
 */
package com.obveria.workouts.presentation.ui.customs;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.elconfidencial.bubbleshowcase.BubbleShowCase;
import com.elconfidencial.bubbleshowcase.BubbleShowCaseBuilder;
import com.elconfidencial.bubbleshowcase.BubbleShowCaseListener;
import com.obveria.workouts.R;

public class TrainingMenuBubbleTutorialImp implements TrainingMenuBubbleTutorial {

    private static final String TAG = "TrainingMenuBubbleTutorialImp";
    private SharedPreferences trainingMenuBubbleTutorialVisibility;
    private final Activity activity;
    private final View virtualPtView;
    private final View workoutsView;
    private final View personalizedView;
    private final View libraryView;
    /**
     * Most recently shown bubble, kept so that release() can dismiss it; each showViewTutorial
     * call replaces it.
     */
    private BubbleShowCase currentBubbleShowCase;
    private ClickListener clickListener;

    public TrainingMenuBubbleTutorialImp(Activity activity, View virtualPtView, View workoutsView, View personalizedView, View libraryView) {
        this.activity = activity;
        this.virtualPtView = virtualPtView;
        this.workoutsView = workoutsView;
        this.personalizedView = personalizedView;
        this.libraryView = libraryView;

        trainingMenuBubbleTutorialVisibility = activity.getSharedPreferences("training_menu_bubble_tutorial_status", Context.MODE_PRIVATE);
    }

    @Override
    public void setTrainingMenuBubbleListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Builds the bubble and shows it at once. activity is final and set in the constructor, so
     * this check only matters if null was passed in.
     */
    private void createBubbleView(View view, int stringId, BubbleShowCase.ArrowPosition arrowPosition) {
        if (activity != null) {
            this.currentBubbleShowCase = createBubble(activity, view,
                    arrowPosition, "",
                    activity.getString(stringId)
            ).show();
        }
    }

    @Override
    public void showViewTutorial(int viewId) {

        // Maps a view id to its anchor view and text. The library bubble points from below
        // (BOTTOM), and the other three point from above. An unknown id shows nothing and writes
        // nothing.
        if (viewId == R.id.virtualPTBtn) {
            createBubbleView(virtualPtView, R.string.virtual_pt_bubble, BubbleShowCase.ArrowPosition.TOP);
            // "on_screen" is persisted, so it stays true across restarts until the library bubble
            // is dismissed.
            trainingMenuBubbleTutorialVisibility.edit().putBoolean("on_screen", true).apply();
        } else if (viewId == R.id.workoutsBtn) {
            createBubbleView(workoutsView, R.string.workouts_bubble, BubbleShowCase.ArrowPosition.TOP);
            trainingMenuBubbleTutorialVisibility.edit().putBoolean("on_screen", true).apply();
        } else if (viewId == R.id.personalizedBtn) {
            createBubbleView(personalizedView, R.string.personalized_bubble, BubbleShowCase.ArrowPosition.TOP);
            trainingMenuBubbleTutorialVisibility.edit().putBoolean("on_screen", true).apply();
        } else if (viewId == R.id.libraryBtn) {
            createBubbleView(libraryView, R.string.library_bubble, BubbleShowCase.ArrowPosition.BOTTOM);
            trainingMenuBubbleTutorialVisibility.edit().putBoolean("on_screen", true).apply();
        }
    }

    @Override
    public boolean isShowedViewTutorial(int viewId) {
        // Returns false for an id that matches none of the four buttons.
        boolean status = false;

        if (viewId == R.id.virtualPTBtn) {
            status = trainingMenuBubbleTutorialVisibility.getBoolean("info_virtual_pt_showed", false);
        } else if (viewId == R.id.workoutsBtn) {
            status = trainingMenuBubbleTutorialVisibility.getBoolean("info_workouts_showed", false);
        } else if (viewId == R.id.personalizedBtn) {
            status = trainingMenuBubbleTutorialVisibility.getBoolean("info_personalized_showed", false);
        } else if (viewId == R.id.libraryBtn) {
            status = trainingMenuBubbleTutorialVisibility.getBoolean("info_library_showed", false);
        }

        return status;
    }

    /**
     * Called only from the bubble listener, after onTargetClicked has run.
     */
    private void markAsShowedBubbleShowCase(int viewId) {
        if (viewId == R.id.virtualPTBtn) {
            trainingMenuBubbleTutorialVisibility.edit().putBoolean("info_virtual_pt_showed", true).apply();
        } else if (viewId == R.id.workoutsBtn) {
            trainingMenuBubbleTutorialVisibility.edit().putBoolean("info_workouts_showed", true).apply();
        } else if (viewId == R.id.personalizedBtn) {
            trainingMenuBubbleTutorialVisibility.edit().putBoolean("info_personalized_showed", true).apply();
        } else if (viewId == R.id.libraryBtn) {
            trainingMenuBubbleTutorialVisibility.edit().putBoolean("info_library_showed", true).apply();
        }
    }

    @Override
    public boolean allBubblesShowed() {
        // True only when all four per-view flags are set. The check stops at the first flag that
        // is false.
        return trainingMenuBubbleTutorialVisibility.getBoolean("info_virtual_pt_showed", false) &&
                trainingMenuBubbleTutorialVisibility.getBoolean("info_workouts_showed", false) &&
                trainingMenuBubbleTutorialVisibility.getBoolean("info_personalized_showed", false) &&
                trainingMenuBubbleTutorialVisibility.getBoolean("info_library_showed", false);
    }

    @Override
    public void release() {
        // Only the latest bubble is dismissed; if none has been shown yet, the field is null and
        // nothing happens.
        if (currentBubbleShowCase != null) {
            currentBubbleShowCase.dismiss();
        }
    }

    @Override
    public boolean onScreen() {
        // Example: show the virtual PT bubble and "on_screen" becomes true; dismiss it and it
        // stays true; only dismissing the library bubble sets it back to false.
        return trainingMenuBubbleTutorialVisibility.getBoolean("on_screen", false);
    }

    /**
     * Same styling as the training-screen bubbles. The difference is a listener that reports the
     * dismissal and records progress.
     */
    private BubbleShowCaseBuilder createBubble(Activity context, View anchorView, BubbleShowCase.ArrowPosition arrowPosition, String title, String description) {

        BubbleShowCaseBuilder builder = new BubbleShowCaseBuilder(context);
        builder.targetView(anchorView);
        builder.backgroundColor(context.getResources().getColor(R.color.white));
        builder.textColor(Color.BLACK);
        builder.arrowPosition(arrowPosition);
        builder.titleTextSize(18);
        builder.descriptionTextSize(16);

        Drawable drawable = ContextCompat.getDrawable(context, com.obveria.share.R.drawable.ic_close);
        builder.closeActionImage(drawable);

        if (!title.equalsIgnoreCase("")) {
            builder.title(title);
        }

        builder.description(description);

        builder.listener(new BubbleShowCaseListener() {
            @Override
            public void onTargetClick(BubbleShowCase bubbleShowCase) {
                // Order: dismiss, notify, then mark. So if onTargetClicked calls
                // isShowedViewTutorial for this id, it still returns false.
                bubbleShowCase.dismiss();
                // The anchor's id must equal one of the four R.id constants, or
                // markAsShowedBubbleShowCase records nothing.
                clickListener.onTargetClicked(anchorView.getId());
                markAsShowedBubbleShowCase(anchorView.getId());
                // Only the library bubble, shown last in the menu flow, clears the on-screen
                // state.
                if (anchorView.getId() == R.id.libraryBtn)
                    trainingMenuBubbleTutorialVisibility.edit().putBoolean("on_screen", false).apply();
            }

            @Override
            public void onCloseActionImageClick(BubbleShowCase bubbleShowCase) {
                bubbleShowCase.dismiss();
                clickListener.onTargetClicked(anchorView.getId());
                markAsShowedBubbleShowCase(anchorView.getId());
                if (anchorView.getId() == R.id.libraryBtn)
                    trainingMenuBubbleTutorialVisibility.edit().putBoolean("on_screen", false).apply();
            }

            @Override
            public void onBubbleClick(BubbleShowCase bubbleShowCase) {
                bubbleShowCase.dismiss();
                clickListener.onTargetClicked(anchorView.getId());
                markAsShowedBubbleShowCase(anchorView.getId());
                if (anchorView.getId() == R.id.libraryBtn)
                    trainingMenuBubbleTutorialVisibility.edit().putBoolean("on_screen", false).apply();
            }

            // A tap on the dimmed background leaves the bubble open and records nothing.
            @Override
            public void onBackgroundDimClick(BubbleShowCase bubbleShowCase) {

            }
        });
        return builder;
    }
}
