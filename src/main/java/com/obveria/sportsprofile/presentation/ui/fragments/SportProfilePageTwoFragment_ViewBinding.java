/*
 * Connects the views of a SportProfilePageTwoFragment layout to that fragment's fields and sends
 * clicks on eleven views to its handler methods. The constructor looks up each view by id in the
 * source view, casts it to the declared type and stores it on the target. It then attaches a
 * DebouncingOnClickListener that calls one handler on the target. Each clickable view is also kept
 * in a field of its own here, including the two help views the fragment has no field for, so that
 * unbind can detach their listeners. unbind must run after the constructor and only once; it
 * clears the fragment's fields and every listener set here.
 */
package com.obveria.sportsprofile.presentation.ui.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.sportsprofile.R;
import com.obveria.sportsprofile.presentation.ui.custom.DifficultySelectorView;
import com.obveria.sportsprofile.presentation.ui.custom.ExperienceSelectorView;

public class SportProfilePageTwoFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled in; unbind sets it to null, which also marks the binding as
   * cleared.
   */
  private SportProfilePageTwoFragment target;

  /**
   * The clickable views below are held only so that unbind can remove their listeners. Each
   * listener captures the fragment, so without them a view would keep the fragment reachable.
   */
  private View objectiveHelpView;

  private View difficultyHelpView;

  private View pathologiesHelpView;

  private View pathologiesBtnView;

  private View objectiveBtnView;

  private View subObjectiveBtnView;

  private View goalPaceBtnView;

  private View goalDayBtnView;

  private View nextBtnView;

  private View goalPaceHelpView;

  private View goalDayHelpView;

  /**
   * Every lookup is required. findRequiredView fails if the id is absent from source, and castView
   * fails if the view has another type. The quoted text names the field or method in the resulting
   * message.
   */
  public SportProfilePageTwoFragment_ViewBinding(final SportProfilePageTwoFragment target, View source) {
    this.target = target;

    // Reused for each clickable view: it holds the found view while that view is cast, stored in
    // its own field and given a listener.
    View view;
    target.experienceSelector = Utils.findRequiredViewAsType(source, R.id.experience_selector, "field 'experienceSelector'", ExperienceSelectorView.class);
    target.difficultySelector = Utils.findRequiredViewAsType(source, R.id.difficulty_selector, "field 'difficultySelector'", DifficultySelectorView.class);
    view = Utils.findRequiredView(source, R.id.objective_how_it_works_help, "field 'objectiveHowItWorks' and method 'onObjectiveHelpButtonClicked'");
    target.objectiveHowItWorks = Utils.castView(view, R.id.objective_how_it_works_help, "field 'objectiveHowItWorks'", TextView.class);
    objectiveHelpView = view;
    // DebouncingOnClickListener ignores clicks that follow one just handled, so a quick double tap
    // calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onObjectiveHelpButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.difficulty_how_it_works_help, "field 'difficultyveHowItWorks' and method 'onDifficultyHelpButtonClicked'");
    target.difficultyveHowItWorks = Utils.castView(view, R.id.difficulty_how_it_works_help, "field 'difficultyveHowItWorks'", TextView.class);
    difficultyHelpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDifficultyHelpButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.health_problems_how_it_works_help, "field 'healthProblemsHowItWorks' and method 'onPathologiesHelpButtonClicked'");
    target.healthProblemsHowItWorks = Utils.castView(view, R.id.health_problems_how_it_works_help, "field 'healthProblemsHowItWorks'", TextView.class);
    pathologiesHelpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPathologiesHelpButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.health_problems_btn, "field 'pathologiesBtn' and method 'onPathologiesButtonClicked'");
    target.pathologiesBtn = Utils.castView(view, R.id.health_problems_btn, "field 'pathologiesBtn'", Button.class);
    pathologiesBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPathologiesButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.objetive_btn, "field 'objectiveBtn' and method 'onObjectiveButtonClicked'");
    target.objectiveBtn = Utils.castView(view, R.id.objetive_btn, "field 'objectiveBtn'", Button.class);
    objectiveBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onObjectiveButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.more_specific_btn, "field 'subObjectiveBtn' and method 'onSubObjectiveButtonClicked'");
    target.subObjectiveBtn = Utils.castView(view, R.id.more_specific_btn, "field 'subObjectiveBtn'", Button.class);
    subObjectiveBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubObjectiveButtonClicked();
      }
    });
    // Containers are bound as fields only; no listener is attached, so unbind just nulls them.
    target.targetTimeContainer = Utils.findRequiredViewAsType(source, R.id.target_time_container, "field 'targetTimeContainer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.target_time_btn, "field 'goalPaceBtn' and method 'onTargetTimeButtonClicked'");
    target.goalPaceBtn = Utils.castView(view, R.id.target_time_btn, "field 'goalPaceBtn'", Button.class);
    goalPaceBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTargetTimeButtonClicked();
      }
    });
    target.competitionDateContainer = Utils.findRequiredViewAsType(source, R.id.competition_date_container, "field 'competitionDateContainer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.competition_date_btn, "field 'goalDayBtn' and method 'onCompetitionDateButtonClicked'");
    target.goalDayBtn = Utils.castView(view, R.id.competition_date_btn, "field 'goalDayBtn'", Button.class);
    goalDayBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCompetitionDateButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.next_btn, "field 'btnNext' and method 'onNextButtonClicked'");
    target.btnNext = Utils.castView(view, R.id.next_btn, "field 'btnNext'", Button.class);
    nextBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextButtonClicked();
      }
    });
    // Only a listener is bound here. The fragment has no field for this help view, so it is
    // tracked solely through goalPaceHelpView.
    view = Utils.findRequiredView(source, R.id.goal_pace_how_it_works_help, "method 'onGoalPaceHelpClicked'");
    goalPaceHelpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGoalPaceHelpClicked();
      }
    });
    // Like the goal pace help view, this one gets a listener but no fragment field.
    view = Utils.findRequiredView(source, R.id.goal_day_how_it_works_help, "method 'onGoalDayHelpClicked'");
    goalDayHelpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGoalDayHelpClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SportProfilePageTwoFragment target = this.target;
    // A second call stops here instead of dereferencing the view fields that the first call
    // already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's fields lets the old views be released while the fragment object
    // itself lives on.
    target.experienceSelector = null;
    target.difficultySelector = null;
    target.objectiveHowItWorks = null;
    target.difficultyveHowItWorks = null;
    target.healthProblemsHowItWorks = null;
    target.pathologiesBtn = null;
    target.objectiveBtn = null;
    target.subObjectiveBtn = null;
    target.targetTimeContainer = null;
    target.goalPaceBtn = null;
    target.competitionDateContainer = null;
    target.goalDayBtn = null;
    target.btnNext = null;

    // Each listener captures the fragment, so leaving it on the view would keep the fragment
    // reachable from that view.
    objectiveHelpView.setOnClickListener(null);
    objectiveHelpView = null;
    difficultyHelpView.setOnClickListener(null);
    difficultyHelpView = null;
    pathologiesHelpView.setOnClickListener(null);
    pathologiesHelpView = null;
    pathologiesBtnView.setOnClickListener(null);
    pathologiesBtnView = null;
    objectiveBtnView.setOnClickListener(null);
    objectiveBtnView = null;
    subObjectiveBtnView.setOnClickListener(null);
    subObjectiveBtnView = null;
    goalPaceBtnView.setOnClickListener(null);
    goalPaceBtnView = null;
    goalDayBtnView.setOnClickListener(null);
    goalDayBtnView = null;
    nextBtnView.setOnClickListener(null);
    nextBtnView = null;
    goalPaceHelpView.setOnClickListener(null);
    goalPaceHelpView = null;
    goalDayHelpView.setOnClickListener(null);
    goalDayHelpView = null;
  }
}
