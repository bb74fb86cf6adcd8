/*
 * Defines the contract for a personalized training screen: the presenter takes welcome, session,
 * day and back events, and the view shows sessions, the welcome, group expansion and the program.
 */
package com.obveria.workouts.presentation.presenters;

import com.obveria.api.Headers;
import com.obveria.api.Personalized;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;
import com.obveria.workouts.domain.model.Day;

import java.util.List;

public interface PersonalizedTrainingPresenter extends BasePresenter {

    void onShowWelcomePersonalized(boolean show);

    void onSessionClicked(Personalized personalized);

    void onBackPressed();

    /**
     * Receives the position of the clicked day as an int index.
     */
    void onDayClicked(int position);

    interface View extends BaseView {

        void showPersonalizedVirtualPtView(Personalized personalized);

        void goBack();

        void showWelcomePersonalized();

        /**
         * Takes a group position and whether that group is expanded.
         */
        void agruparGrupos(int groupPosition, boolean isExpanded);

        /**
         * Despite the get prefix this returns nothing: the view is handed the headers and day list
         * to present.
         */
        void getProgram(Headers headers, List<Day> days);
    }
}
