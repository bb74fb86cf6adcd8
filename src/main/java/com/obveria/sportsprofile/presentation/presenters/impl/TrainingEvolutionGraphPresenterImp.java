/*
 * Fills the training-goal evolution screen on each resume. It sets a fixed icon and the title,
 * reads the monthly training list from GoalsRepository, and hands that list to the fragment's
 * graph only while the fragment reports the graph as pending. The other lifecycle methods do
 * nothing.
 */
package com.obveria.sportsprofile.presentation.presenters.impl;

import com.obveria.api.MonthlyTraining;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.sportsprofile.R;
import com.obveria.sportsprofile.domain.repository.GoalsRepository;
import com.obveria.sportsprofile.presentation.presenters.TrainingEvolutionGraphPresenter;
import com.obveria.sportsprofile.presentation.ui.fragments.TrainingGoalEvolutionGraphFragment;

import java.util.List;

public class TrainingEvolutionGraphPresenterImp extends AbstractPresenter implements TrainingEvolutionGraphPresenter {
   private static final String TAG="TrainingEvolutionGraphPresenterImp";
   private final TrainingGoalEvolutionGraphFragment view;
   private final GoalsRepository goalsRepository;

   public TrainingEvolutionGraphPresenterImp(Executor executor, MainThread mainThread, TrainingGoalEvolutionGraphFragment view, GoalsRepository goalsRepository) {
      super(executor, mainThread);
      this.view=view;
      this.goalsRepository=goalsRepository;
   }


   @Override
   public void create() {

   }

   @Override
   public void destroy() {

   }

   @Override
   public void pause() {

   }

   @Override
   public void resume() {
      // The list is read on every resume, even when the graph is not drawn.
      List<MonthlyTraining> data=goalsRepository.getTrainingEvolution();
      view.renderImageView("&#xe9ac;");
      view.renderNameVIew(view.getString(R.string.training_goal_title));
      // The graph is drawn only while the fragment has none drawn yet. Icon and title are set
      // regardless.
      if (view.isGraphPending()){
         view.renderGraph(data);
      }
   }

   @Override
   public void stop() {

   }
}
