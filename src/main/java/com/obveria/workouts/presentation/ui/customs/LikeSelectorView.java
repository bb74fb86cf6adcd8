/*
 * Two-button like/dislike picker. A tap grays out both buttons, colors the tapped one with
 * colorApp, stores 1 for like or 0 for dislike and reports that value to the listener. The
 * selection starts at -1 with both buttons gray, and getOptionSelected returns the current value.
 * setOptionSelected restores a selection from outside without notifying the listener.
 */
package com.obveria.workouts.presentation.ui.customs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.share.presentation.ui.custom.CustomButton;
import com.obveria.workouts.R;
import com.obveria.workouts.R2;

public class LikeSelectorView extends LinearLayout {

    private static final String TAG = LikeSelectorView.class.getSimpleName();

    /**
     * -1 means no choice. The 1 and 0 are the values handed to the listener and returned by
     * getOptionSelected.
     */
    private static final int NOTHING_SELECTED = -1;
    private static final int LIKE = 1;
    private static final int DISLIKE = 0;

    @BindView(R2.id.like_option)
    public CustomButton likeBtn;

    @BindView(R2.id.dislike_option)
    public CustomButton dislikeBtn;

    private int option = NOTHING_SELECTED;

    private OnChangeLikeSelectorListener changeLikeSelectorListener;

    public LikeSelectorView(Context context, AttributeSet attrs) {
        super(context, attrs);

        inflate(context, R.layout.view_like_selector, this);
        // Binds against the view itself after inflate has added the layout as its children, and
        // setButtonsUnselected needs those bound buttons.
        ButterKnife.bind(this, this);

        setButtonsUnselected();


    }

    public void setLikeChangeListener(OnChangeLikeSelectorListener changeLikeSelectorListener) {
        this.changeLikeSelectorListener = changeLikeSelectorListener;
    }

    @OnClick(R2.id.like_option)
    public void onLikeBtnClicked() {
        setButtonsUnselected();
        likeBtn.setTextColor(ContextCompat.getColor(getContext(), R.color.colorApp));

        option = LIKE;
        // The listener is called without a null check, so setLikeChangeListener must be called
        // before the user can tap.
        changeLikeSelectorListener.onLikeChanged(option);
    }

    @OnClick(R2.id.dislike_option)
    public void onDislikeBtnClicked() {
        setButtonsUnselected();
        dislikeBtn.setTextColor(ContextCompat.getColor(getContext(), R.color.colorApp));

        option = DISLIKE;
        changeLikeSelectorListener.onLikeChanged(option);
    }

    /**
     * Besides graying both buttons it sets option back to -1, so calling it clears any choice.
     */
    public void setButtonsUnselected() {
        likeBtn.setTextColor(ContextCompat.getColor(getContext(), android.R.color.darker_gray));
        dislikeBtn.setTextColor(ContextCompat.getColor(getContext(), android.R.color.darker_gray));
        option = NOTHING_SELECTED;
    }

    public int getOptionSelected() {
        return option;
    }

    /**
     * Only the matching button is recolored and the other one is not grayed, so moving from like
     * to dislike this way leaves both colored unless setButtonsUnselected runs first. Any other
     * value, for example -1, colors nothing but is still stored.
     */
    public void setOptionSelected(int option) {
        switch (option){
            case LIKE:
                likeBtn.setTextColor(ContextCompat.getColor(getContext(), R.color.colorApp));
                break;
            case DISLIKE:
                dislikeBtn.setTextColor(ContextCompat.getColor(getContext(), R.color.colorApp));
                break;
        }
        this.option = option;
    }

    public interface OnChangeLikeSelectorListener {
        void onLikeChanged(int option);
    }
}
