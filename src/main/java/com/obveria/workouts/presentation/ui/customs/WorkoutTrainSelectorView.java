/*
 * Renders four tappable options inflated from view_train_selector, keeps the chosen one as an
 * index from 0 to 3 (or NOTHING_SELECTED), and reports each choice to an optional listener. Every
 * option handler first greys all icons and labels through setButtonsUnselected. It then paints its
 * own icon and label with colorText, stores its index and notifies the listener, so at most one
 * option is highlighted at a time. setSelection reuses those handlers to restore a choice from
 * code, and getOptionSelected reads the stored index back.
 */
package com.obveria.workouts.presentation.ui.customs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.workouts.R;
import com.obveria.workouts.R2;

public class WorkoutTrainSelectorView extends LinearLayout {

    /**
     * Value optSelected holds until an option is tapped or set; the handlers only ever store 0 to
     * 3.
     */
    public static final int NOTHING_SELECTED = -1;
    @BindView(R2.id.lnTired)
    LinearLayout tiredOption;
    @BindView(R2.id.icTired)
    public CustomTextView tiredIcon;
    @BindView(R2.id.tvTired)
    public TextView tiredText;

    /**
     * Holds the lnExhausted container, whose clicks run onExhaustedOptionClicked.
     */
    @BindView(R2.id.lnExhausted)
    LinearLayout normalOption;
    @BindView(R2.id.icExhausted)
    public CustomTextView exhaustedlIcon;
    @BindView(R2.id.tvExhausted)
    public TextView exhaustedText;

    @BindView(R2.id.lnWell)
    LinearLayout wellOption;
    @BindView(R2.id.icWell)
    public CustomTextView wellIcon;
    @BindView(R2.id.tvWell)
    public TextView wellText;

    @BindView(R2.id.lnSuper)
    LinearLayout superOption;
    @BindView(R2.id.icSuper)
    public CustomTextView superIcon;
    @BindView(R2.id.tvSuper)
    public TextView superText;

    /**
     * Index of the highlighted option: 0 from onExhaustedOptionClicked, 1 tired, 2 well, 3 super,
     * or NOTHING_SELECTED before any choice.
     */
    private int optSelected = NOTHING_SELECTED;
    /**
     * May stay null; every handler checks it before notifying.
     */
    private OnWorkoutTrainChangeListener workoutTrainChangeListener;

    /**
     * Only the two-argument constructor is provided, the one used when the view is inflated from
     * XML.
     */
    public WorkoutTrainSelectorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    public void setWorkoutTrainChangeListener(OnWorkoutTrainChangeListener workoutTrainChangeListener) {
        this.workoutTrainChangeListener = workoutTrainChangeListener;
    }

    /**
     * Inflates the layout with this view as parent, then binds the annotated fields. Binding must
     * follow inflation because it looks up the child views, and setButtonsUnselected needs the
     * bound fields.
     */
    private void initialize(Context context) {
        inflate(context, R.layout.view_train_selector, this);
        ButterKnife.bind(this, this);
        setButtonsUnselected();
    }

    /**
     * Resets all eight icons and labels to the platform darker_gray, so a previous highlight is
     * cleared before a new one is applied.
     */
    private void setButtonsUnselected() {

        tiredIcon.setTextColor(ContextCompat.getColor(getContext(), android.R.color.darker_gray));
        exhaustedlIcon.setTextColor(ContextCompat.getColor(getContext(), android.R.color.darker_gray));
        wellIcon.setTextColor(ContextCompat.getColor(getContext(), android.R.color.darker_gray));
        superIcon.setTextColor(ContextCompat.getColor(getContext(), android.R.color.darker_gray));

        tiredText.setTextColor(ContextCompat.getColor(getContext(), android.R.color.darker_gray));
        exhaustedText.setTextColor(ContextCompat.getColor(getContext(), android.R.color.darker_gray));
        wellText.setTextColor(ContextCompat.getColor(getContext(), android.R.color.darker_gray));
        superText.setTextColor(ContextCompat.getColor(getContext(), android.R.color.darker_gray));
    }

    /**
     * Runs on a tap of lnExhausted and from setSelection(0); highlights the exhausted pair, stores
     * 0 and notifies the listener.
     */
    @OnClick(R2.id.lnExhausted)
    public void onExhaustedOptionClicked() {
        setButtonsUnselected();

        exhaustedlIcon.setTextColor(ContextCompat.getColor(getContext(), R.color.colorText));
        exhaustedText.setTextColor(ContextCompat.getColor(getContext(), R.color.colorText));

        optSelected = 0;
        if (workoutTrainChangeListener != null) {
            workoutTrainChangeListener.onTrainSelectedChanged(optSelected);
        }
    }

    /**
     * Runs on a tap of lnTired and from setSelection(1); same steps as the other handlers with
     * index 1.
     */
    @OnClick(R2.id.lnTired)
    public void onTiredOptionClicked() {
        setButtonsUnselected();

        tiredIcon.setTextColor(ContextCompat.getColor(getContext(), R.color.colorText));
        tiredText.setTextColor(ContextCompat.getColor(getContext(), R.color.colorText));

        optSelected = 1;
        if (workoutTrainChangeListener != null) {
            workoutTrainChangeListener.onTrainSelectedChanged(optSelected);
        }
    }

    @OnClick(R2.id.lnWell)
    public void onWellOptionClicked() {
        setButtonsUnselected();

        wellIcon.setTextColor(ContextCompat.getColor(getContext(), R.color.colorText));
        wellText.setTextColor(ContextCompat.getColor(getContext(), R.color.colorText));

        optSelected = 2;
        if (workoutTrainChangeListener != null) {
            workoutTrainChangeListener.onTrainSelectedChanged(optSelected);
        }
    }

    @OnClick(R2.id.lnSuper)
    public void onSuperOptionClicked() {
        setButtonsUnselected();

        superIcon.setTextColor(ContextCompat.getColor(getContext(), R.color.colorText));
        superText.setTextColor(ContextCompat.getColor(getContext(), R.color.colorText));

        optSelected = 3;
        if (workoutTrainChangeListener != null) {
            workoutTrainChangeListener.onTrainSelectedChanged(optSelected);
        }
    }

    /**
     * Stores the index, then replays the matching handler, which highlights the option, stores the
     * same index again and also fires the listener. A restore from code is therefore reported like
     * a tap. For example, setSelection(2) greys everything, colours wellIcon and wellText, and
     * calls onTrainSelectedChanged(2). A value outside 0 to 3 matches no case: the field keeps it
     * and the colours stay as they were.
     */
    public void setSelection(int optSelected) {
        this.optSelected = optSelected;
        switch (optSelected) {
            case 0:
                onExhaustedOptionClicked();
                break;
            case 1:
                onTiredOptionClicked();
                break;
            case 2:
                onWellOptionClicked();
                break;
            case 3:
                onSuperOptionClicked();
                break;
        }
    }

    public int getOptionSelected() {
        return optSelected;
    }

    /**
     * Receives the new index, 0 to 3, after each tap or matching setSelection call.
     */
    public interface OnWorkoutTrainChangeListener {
        void onTrainSelectedChanged(int optSelected);
    }
}
