/*
 * Declares the poll screen contract: yes and no answers plus a finish action reach the presenter,
 * which reports the current question index, while its View steps between questions.
 */
package com.obveria.dashboard.presentation.presenters;

import com.obveria.share.presentation.presenters.base.BasePresenter;

public interface PollPresenter extends BasePresenter {


    void onQuestionPositiveButtonClicked();

    void onQuestionNegativeButtonClicked();

    int getCurrentQuestion();

    void onFinishButtonClicked();

    /**
     * Unlike the other views here, it does not extend BaseView.
     */
    interface View {
        void showNextQuestion(int nextQuestion);

        void showFinishedView();

        void showDrBodytechView();

        void showTrainingView();

        void hidePollView();

        void backQuestion();

        void showPollView();

        void hideInitialView();
    }
}
