/*
 * Shows first-run tooltip bubbles over a training screen's music, info, guide and alternative
 * controls, and records in private SharedPreferences which ones were shown so that each one
 * appears only once. The constructor reads five flags once into fields, and showTutorial picks one
 * of three branches from those cached values, writing a flag to preferences just before it adds or
 * shows the matching bubble. createBubble gives every bubble the same styling and a listener that
 * dismisses it on a tap on the target, the bubble or the close icon. The fields are never
 * refreshed, so allBubblesShowed does not reflect flags that showTutorial writes in the same
 * instance.
 */
package com.obveria.workouts.presentation.ui.customs;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;

import androidx.core.content.ContextCompat;

import com.elconfidencial.bubbleshowcase.BubbleShowCase;
import com.elconfidencial.bubbleshowcase.BubbleShowCaseBuilder;
import com.elconfidencial.bubbleshowcase.BubbleShowCaseListener;
import com.elconfidencial.bubbleshowcase.BubbleShowCaseSequence;
import com.obveria.workouts.R;

public class TrainingBubbleTutorialImp implements TrainingBubbleTutorial{

    /**
     * Activity used to read preferences and strings and to build bubbles; release() sets it to
     * null.
     */
    private Activity context;
    private View musicIcon;
    private View infoIcon;
    private View guideButton;
    private View alternativeButton;
    /**
     * Backed by the "bubble_tutorial_status" file. The boolean fields below are snapshots taken in
     * the constructor and are not updated when showTutorial writes new values.
     */
    private SharedPreferences bubbleTutorialVisibility;
    private boolean musicIconBubbleShowed;
    private boolean infoIconBubbleShowed;
    private boolean guideButtonBubbleShowed;
    private boolean guideButtonListBubbleShowed;
    private boolean alternativeButtonBubbleShowed;

    public TrainingBubbleTutorialImp(Activity context, View musicIcon, View infoIcon, View guideButton, View alternativeButton) {
        this.context = context;
        this.musicIcon = musicIcon;
        this.infoIcon = infoIcon;
        this.guideButton = guideButton;
        this.alternativeButton = alternativeButton;

        bubbleTutorialVisibility = context.getSharedPreferences("bubble_tutorial_status", Context.MODE_PRIVATE);

        musicIconBubbleShowed = bubbleTutorialVisibility.getBoolean("music_icon_bubble_showed", false);
        infoIconBubbleShowed = bubbleTutorialVisibility.getBoolean("info_icon_bubble_showed", false);
        guideButtonBubbleShowed = bubbleTutorialVisibility.getBoolean("guide_button_bubble_showed", false);
        guideButtonListBubbleShowed = bubbleTutorialVisibility.getBoolean("guide_button_list_bubble_showed", false);
        alternativeButtonBubbleShowed = bubbleTutorialVisibility.getBoolean("alternative_button_bubble_showed", false);
    }

    @Override
    public void showTutorial() {
        /**Shows the first bubbles as one sequence when none of them has been shown yet**/
        if (!musicIconBubbleShowed && !infoIconBubbleShowed && !guideButtonListBubbleShowed && !alternativeButtonBubbleShowed) {

            // This branch runs only when the music, info, list and alternative flags are all
            // false, as on a fresh install. On the next construction music and info are true, so
            // control falls through to the step-by-step or alternative branch.
            BubbleShowCaseSequence sequence = new BubbleShowCaseSequence();

            // Each flag is saved before the sequence is shown, so a bubble counts as seen even if
            // the user leaves before the sequence reaches it.
            bubbleTutorialVisibility.edit().putBoolean("music_icon_bubble_showed", true).apply();
            sequence.addShowCase(createBubble(context, musicIcon, BubbleShowCase.ArrowPosition.RIGHT, "", context.getString(R.string.music_icon_bubble)));

            bubbleTutorialVisibility.edit().putBoolean("info_icon_bubble_showed", true).apply();
            sequence.addShowCase(createBubble(context, infoIcon, BubbleShowCase.ArrowPosition.RIGHT, "", context.getString(R.string.info_icon_bubble)));


            // The guide button's current text decides which guide bubble is used. The list text
            // adds the list bubble here, and the step-by-step text is handled by a later branch.
            // guideButton must be a Button, or this cast throws.
            if (((Button) guideButton).getText().equals(context.getString(R.string.list_of_exercises))) {
                bubbleTutorialVisibility.edit().putBoolean("guide_button_list_bubble_showed", true).apply();
                sequence.addShowCase(createBubble(context, guideButton, BubbleShowCase.ArrowPosition.TOP, "", context.getString(R.string.button_list_guide_bubble)));
            }

            /**Only adds this bubble if the button is shown**/
            if (alternativeButton.getVisibility() == View.VISIBLE) {
                // When the button is hidden, its flag stays false, so the third branch can still
                // show this bubble on a later run once the button is visible.
                bubbleTutorialVisibility.edit().putBoolean("alternative_button_bubble_showed", true).apply();
                sequence.addShowCase(createBubble(context, alternativeButton, BubbleShowCase.ArrowPosition.TOP, "", context.getString(R.string.button_alternative_bubble)));
            }

            // Bubbles appear one after another in the order they were added.
            sequence.show();
        } else if (!guideButtonBubbleShowed) {
            /**Shows the step by step guide button bubble when the button offers the step by step guide**/
            if (((Button) guideButton).getText().equals(context.getString(R.string.guide_step_by_step))) {
                // If the text is not the step-by-step text, nothing is shown and the flag stays
                // false. Because this is an else-if, the alternative branch is also skipped on
                // this call.
                bubbleTutorialVisibility.edit().putBoolean("guide_button_bubble_showed", true).apply();
                createBubble(context, guideButton, BubbleShowCase.ArrowPosition.TOP, "", context.getString(R.string.button_step_by_step_bubble)).show();
            }
        } else if (!alternativeButtonBubbleShowed) {
            /**Shows the alternative exercise button bubble only if the button is visible**/
            if (alternativeButton.getVisibility() == View.VISIBLE) {
                bubbleTutorialVisibility.edit().putBoolean("alternative_button_bubble_showed", true).apply();
                createBubble(context, alternativeButton, BubbleShowCase.ArrowPosition.TOP, "", context.getString(R.string.button_alternative_bubble)).show();
            }
        }
    }

    /**
     * Returns false while any one of the music, info, guide and alternative flags, as loaded at
     * construction, is still false. The list flag is not checked, as that bubble can only appear on first run.
     */
    @Override
    public boolean allBubblesShowed() {
        return musicIconBubbleShowed && infoIconBubbleShowed && guideButtonBubbleShowed && alternativeButtonBubbleShowed;
    }

    @Override
    public void release() {
        // Only drops the Activity reference; bubbles already on screen are not dismissed.
        context = null;
    }


    /**
     * Returns an unshown builder, which the caller either adds to a sequence or shows directly.
     * Every caller in this class passes an empty title, so no title is set.
     */
    private BubbleShowCaseBuilder createBubble(Activity context, View anchorView, BubbleShowCase.ArrowPosition arrowPosition, String title, String description) {

        BubbleShowCaseBuilder builder = new BubbleShowCaseBuilder(context);
        builder.targetView(anchorView);
        builder.backgroundColor(context.getResources().getColor(R.color.white));
        builder.textColor(Color.BLACK);
        builder.arrowPosition(arrowPosition);
        builder.titleTextSize(18);
        builder.descriptionTextSize(16);

        // The close icon comes from the shared module's drawables.
        Drawable drawable = ContextCompat.getDrawable(context, com.obveria.share.R.drawable.ic_close);
        builder.closeActionImage(drawable);

        // An empty title leaves the bubble without a title; a null title would throw here.
        if (!title.equalsIgnoreCase("")) {
            builder.title(title);
        }

        builder.description(description);

        builder.listener(new BubbleShowCaseListener() {
            @Override
            public void onTargetClick(BubbleShowCase bubbleShowCase) {
                bubbleShowCase.dismiss();
            }

            @Override
            public void onCloseActionImageClick(BubbleShowCase bubbleShowCase) {
                bubbleShowCase.dismiss();
            }

            @Override
            public void onBubbleClick(BubbleShowCase bubbleShowCase) {
                bubbleShowCase.dismiss();
            }

            // A tap on the dimmed background does nothing, so the bubble stays until the target,
            // the bubble or the close icon is tapped.
            @Override
            public void onBackgroundDimClick(BubbleShowCase bubbleShowCase) {

            }
        });
        return builder;
    }
}
