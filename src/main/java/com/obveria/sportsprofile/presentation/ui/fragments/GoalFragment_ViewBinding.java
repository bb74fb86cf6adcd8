/*
 * Connects a GoalFragment to the views of its inflated layout. The constructor looks up each
 * required view by resource ID and stores it in the fragment's field. It also attaches debounced
 * click listeners to the five LinearLayout buttons, and each listener calls the matching fragment
 * handler. The button views are kept in this object's own fields as well, so unbind can detach
 * their listeners after the fragment's fields have been cleared. unbind runs once after
 * construction and nulls every bound field and listener, so the fragment no longer reaches the old
 * view tree.
 */
package com.obveria.sportsprofile.presentation.ui.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.sportsprofile.R;

public class GoalFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. unbind sets it to null, and that is how a second unbind call is
   * detected.
   */
  private GoalFragment target;

  /**
   * Raw views that carry click listeners. They are kept apart from the fragment so unbind can
   * remove the listeners without going through the fragment.
   */
  private View weightBtnView;
  private View fatBtnView;
  private View muscleBtnView;
  private View abPerimeterBtnView;
  private View lnMonthBtnView;

  public GoalFragment_ViewBinding(final GoalFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an IllegalStateException when the ID is absent from source or
    // the view has another type. The quoted text names the field in that message.
    target.mainContainer = Utils.findRequiredViewAsType(source, R.id.main_container, "field 'mainContainer'", RelativeLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.nextMeasure = Utils.findRequiredViewAsType(source, R.id.next_measure, "field 'nextMeasure'", TextView.class);
    // Scratch variable reused for each clickable view. Each view is first found untyped so that
    // one reference can receive the listener, and is then cast for the fragment field.
    View view;
    view = Utils.findRequiredView(source, R.id.weight_btn, "field 'weightBtn' and method 'onWeightEvolutionGraphClicked'");
    target.weightBtn = Utils.castView(view, R.id.weight_btn, "field 'weightBtn'", LinearLayout.class);
    weightBtnView = view;
    // The listener captures target, so the view keeps the fragment reachable until unbind removes
    // it. DebouncingOnClickListener ignores further taps until the main thread has processed the
    // one it accepted.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWeightEvolutionGraphClicked();
      }
    });
    target.tvWeight = Utils.findRequiredViewAsType(source, R.id.tvWeight, "field 'tvWeight'", TextView.class);
    target.tvWeightObjetive = Utils.findRequiredViewAsType(source, R.id.tvWeightObjetive, "field 'tvWeightObjetive'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fat_btn, "field 'fatBtn' and method 'onFatEvolutionGraphClicked'");
    target.fatBtn = Utils.castView(view, R.id.fat_btn, "field 'fatBtn'", LinearLayout.class);
    fatBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFatEvolutionGraphClicked();
      }
    });
    target.tvFat = Utils.findRequiredViewAsType(source, R.id.tvFat, "field 'tvFat'", TextView.class);
    target.tvFatObjetive = Utils.findRequiredViewAsType(source, R.id.tvFatObjetive, "field 'tvFatObjetive'", TextView.class);
    view = Utils.findRequiredView(source, R.id.muscle_btn, "field 'muscleBtn' and method 'onMuscleEvolutionGraphClicked'");
    target.muscleBtn = Utils.castView(view, R.id.muscle_btn, "field 'muscleBtn'", LinearLayout.class);
    muscleBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMuscleEvolutionGraphClicked();
      }
    });
    target.tvMuscle = Utils.findRequiredViewAsType(source, R.id.tvMuscle, "field 'tvMuscle'", TextView.class);
    target.tvMuscleObjetive = Utils.findRequiredViewAsType(source, R.id.tvMuscleObjetive, "field 'tvMuscleObjetive'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ab_perimeter_btn, "field 'abPerimeterBtn' and method 'onAbPerimeterEvolutionGraphClicked'");
    target.abPerimeterBtn = Utils.castView(view, R.id.ab_perimeter_btn, "field 'abPerimeterBtn'", LinearLayout.class);
    abPerimeterBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAbPerimeterEvolutionGraphClicked();
      }
    });
    // The field name and the layout ID differ here: tvAbPerimeter is looked up as tvAbp. Renaming
    // either side must keep this mapping.
    target.tvAbPerimeter = Utils.findRequiredViewAsType(source, R.id.tvAbp, "field 'tvAbPerimeter'", TextView.class);
    target.tvAbPerimeterObjetive = Utils.findRequiredViewAsType(source, R.id.tvAbpObjetive, "field 'tvAbPerimeterObjetive'", TextView.class);
    // The lnMonth row calls the training evolution handler, not a graph handler like the four
    // buttons above.
    view = Utils.findRequiredView(source, R.id.lnMonth, "field 'lnMonth' and method 'onTrainingEvolution'");
    target.lnMonth = Utils.castView(view, R.id.lnMonth, "field 'lnMonth'", LinearLayout.class);
    lnMonthBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTrainingEvolution();
      }
    });
    // Twelve ImageViews, train and train2 through train12, are bound one by one into cirTrain
    // through cirTrain12. None of them gets a click listener.
    target.cirTrain = Utils.findRequiredViewAsType(source, R.id.train, "field 'cirTrain'", ImageView.class);
    target.cirTrain2 = Utils.findRequiredViewAsType(source, R.id.train2, "field 'cirTrain2'", ImageView.class);
    target.cirTrain3 = Utils.findRequiredViewAsType(source, R.id.train3, "field 'cirTrain3'", ImageView.class);
    target.cirTrain4 = Utils.findRequiredViewAsType(source, R.id.train4, "field 'cirTrain4'", ImageView.class);
    target.cirTrain5 = Utils.findRequiredViewAsType(source, R.id.train5, "field 'cirTrain5'", ImageView.class);
    target.cirTrain6 = Utils.findRequiredViewAsType(source, R.id.train6, "field 'cirTrain6'", ImageView.class);
    target.cirTrain7 = Utils.findRequiredViewAsType(source, R.id.train7, "field 'cirTrain7'", ImageView.class);
    target.cirTrain8 = Utils.findRequiredViewAsType(source, R.id.train8, "field 'cirTrain8'", ImageView.class);
    target.cirTrain9 = Utils.findRequiredViewAsType(source, R.id.train9, "field 'cirTrain9'", ImageView.class);
    target.cirTrain10 = Utils.findRequiredViewAsType(source, R.id.train10, "field 'cirTrain10'", ImageView.class);
    target.cirTrain11 = Utils.findRequiredViewAsType(source, R.id.train11, "field 'cirTrain11'", ImageView.class);
    target.cirTrain12 = Utils.findRequiredViewAsType(source, R.id.train12, "field 'cirTrain12'", ImageView.class);
  }

  @Override
  public void unbind() {
    // Copies the field to a local before clearing it. The rest of the method then works on the
    // fragment while this object already reports itself unbound.
    GoalFragment target = this.target;
    // A second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every field the constructor set, in the same order, so the fragment holds no views
    // once its view is gone.
    target.mainContainer = null;
    target.progressBar = null;
    target.nextMeasure = null;
    target.weightBtn = null;
    target.tvWeight = null;
    target.tvWeightObjetive = null;
    target.fatBtn = null;
    target.tvFat = null;
    target.tvFatObjetive = null;
    target.muscleBtn = null;
    target.tvMuscle = null;
    target.tvMuscleObjetive = null;
    target.abPerimeterBtn = null;
    target.tvAbPerimeter = null;
    target.tvAbPerimeterObjetive = null;
    target.lnMonth = null;
    target.cirTrain = null;
    target.cirTrain2 = null;
    target.cirTrain3 = null;
    target.cirTrain4 = null;
    target.cirTrain5 = null;
    target.cirTrain6 = null;
    target.cirTrain7 = null;
    target.cirTrain8 = null;
    target.cirTrain9 = null;
    target.cirTrain10 = null;
    target.cirTrain11 = null;
    target.cirTrain12 = null;

    // Listeners are removed from the stored raw views, because the fragment's button fields are
    // already null at this point. Each view reference is then dropped.
    weightBtnView.setOnClickListener(null);
    weightBtnView = null;
    fatBtnView.setOnClickListener(null);
    fatBtnView = null;
    muscleBtnView.setOnClickListener(null);
    muscleBtnView = null;
    abPerimeterBtnView.setOnClickListener(null);
    abPerimeterBtnView = null;
    lnMonthBtnView.setOnClickListener(null);
    lnMonthBtnView = null;
  }
}
