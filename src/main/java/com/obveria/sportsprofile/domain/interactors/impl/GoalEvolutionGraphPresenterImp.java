/*
 * Fills a GoalEvolutionGraphFragment for one goal tab with data from a GoalsRepository. The tab
 * index is read once from the fragment's arguments, in the constructor. resume() then uses it to
 * pick a fixed string for renderImageView, a title resource, and the goal-evolution list whose
 * name equals that title. The repository is queried synchronously inside resume(), not through the
 * executor passed to the superclass. The other lifecycle methods do nothing.
 */
package com.obveria.sportsprofile.domain.interactors.impl;

import com.obveria.api.GoalEvolution;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.sportsprofile.R;
import com.obveria.sportsprofile.domain.interactors.GoalEvolutionGraphPresenter;
import com.obveria.sportsprofile.domain.repository.GoalsRepository;
import com.obveria.sportsprofile.presentation.ui.fragments.GoalEvolutionGraphFragment;

import java.util.List;

public class GoalEvolutionGraphPresenterImp extends AbstractPresenter implements GoalEvolutionGraphPresenter {

    private final GoalEvolutionGraphFragment view;
    private final GoalsRepository goalsRepository;
    private int tabPosition;

    public GoalEvolutionGraphPresenterImp( Executor mExecutor, MainThread mMainThread, GoalEvolutionGraphFragment view, GoalsRepository goalsRepository ) {
        super(mExecutor, mMainThread);
        this.view = view;
        this.goalsRepository = goalsRepository;

        // Read once from the "tabPosition" argument, defaulting to 0 when the key is absent, so a
        // missing argument shows the first tab.
        tabPosition = view.getArguments().getInt("tabPosition", 0);
    }

    @Override
    public void create() {

    }

    @Override
    public void resume() {

        // Runs on every resume(). Positions outside 0 to 4 render nothing, and position 4 sets
        // only the image string and title, with no repository lookup or graph.
        switch (tabPosition){

            case 0:
                view.renderImageView("&#xe9aa;");
                view.renderNameVIew(view.getString(R.string.weight_goal_title));

                // The lookup key is the same localized title string shown in the view, so the
                // repository's goal names must equal the current locale's string for a list to be
                // found.
                List<GoalEvolution> weightGoalList = goalsRepository.getGoalEvolutionByName(view.getString(R.string.weight_goal_title));

                // The graph is only drawn while the view has none drawn yet.
                if (view.isGraphPending())
                    view.renderGraph(weightGoalList);
                break;

            case 1:
                view.renderImageView("&#xe93c;");
                view.renderNameVIew(view.getString(R.string.fat_goal_title));

                List<GoalEvolution> fatGoalList = goalsRepository.getGoalEvolutionByName(view.getString(R.string.fat_goal_title));

                if (view.isGraphPending())
                    view.renderGraph(fatGoalList);
                break;

            case 2:
                view.renderImageView("&#xe9ab;");
                view.renderNameVIew(view.getString(R.string.muscle_goal_title));

                List<GoalEvolution> muscleGoalList = goalsRepository.getGoalEvolutionByName(view.getString(R.string.muscle_goal_title));

                if (view.isGraphPending())
                    view.renderGraph(muscleGoalList);
                break;

            case 3:
                view.renderImageView("&#xe9a9");
                view.renderNameVIew(view.getString(R.string.ab_perimeter_title));

                List<GoalEvolution> abPerimeterList = goalsRepository.getGoalEvolutionByName(view.getString(R.string.ab_perimeter_title));

                if (view.isGraphPending())
                    view.renderGraph(abPerimeterList);
                break;

            case 4:
                view.renderImageView("&#xe9aa;");
                view.renderNameVIew(view.getString(R.string.training_goal_title));
                break;
        }
    }

    @Override
    public void pause() {

    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {

    }
}
