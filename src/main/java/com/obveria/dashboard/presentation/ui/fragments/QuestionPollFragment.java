/*
 * Shows a single poll question as text and an image, and forwards taps on the positive and
 * negative buttons to the PollPresenter owned by the host PollActivity. newInstance stores the id,
 * text and drawable resource in the arguments, and onCreate reads them back so they survive the
 * fragment being recreated. onViewCreated binds the views and fills them in. The presenter is
 * fetched later, in onActivityCreated, so the click handlers depend on the host being a
 * PollActivity that already has a presenter.
 */
package com.obveria.dashboard.presentation.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.dashboard.R;
import com.obveria.dashboard.R2;
import com.obveria.dashboard.presentation.presenters.PollPresenter;
import com.obveria.dashboard.presentation.ui.activities.PollActivity;

public class QuestionPollFragment extends Fragment {

    private PollPresenter presenter;

    @BindView(R2.id.question_text)
    TextView questionTextView;
    @BindView(R2.id.question_image)
    ImageView questionImage;

    private int questionId;
    private String questionText;
    private int resourceId;

    /**
     * The framework needs a public no-argument constructor to recreate the fragment, and the state
     * comes back from the arguments instead.
     */
    public QuestionPollFragment(){}

    public static QuestionPollFragment newInstance(int id, String questionText, @DrawableRes int resourceId) {
        Bundle args = new Bundle();
        args.putInt("id", id);
        args.putString("questionText", questionText);
        args.putInt("resourceId", resourceId);
        QuestionPollFragment fragment = new QuestionPollFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assumes the fragment was built through newInstance; if it was not, getArguments()
        // returns null and this line throws.
        questionId = getArguments().getInt("id");
        questionText = getArguments().getString("questionText");
        resourceId = getArguments().getInt("resourceId");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_question_poll, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);

        questionTextView.setText(questionText);
        // resourceId must name a real drawable, or getDrawable throws Resources.NotFoundException,
        // for example when the argument was never set and reads as 0.
        questionImage.setImageDrawable(getResources().getDrawable(resourceId));

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initializePresenter();
    }

    private void initializePresenter() {
        // Assigns the presenter only when the activity already has one; otherwise the field stays
        // null.
        if (((PollActivity) getActivity()).getPresenter() != null) {
            presenter = ((PollActivity) getActivity()).getPresenter();
        }
    }

    @OnClick(R2.id.positive_btn)
    public void onPositiveButtonClicked(){
        // The presenter decides what a positive answer does; this fragment passes on no question
        // id.
        presenter.onQuestionPositiveButtonClicked();
    }

    @OnClick(R2.id.negative_btn)
    public void onNegativeButtonClicked(){
        presenter.onQuestionNegativeButtonClicked();
    }
}
