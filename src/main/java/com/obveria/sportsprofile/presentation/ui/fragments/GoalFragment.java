/*
 * Shows the user's goals: the current value and target for weight, fat, muscle and ab perimeter, a
 * row of twelve training circles and the next measurement date. The presenter is created once in
 * onCreate, resumed in onViewCreated after the views are bound, and paused and destroyed along
 * with the fragment. It fills the screen through the show and update callbacks. Taps on the four
 * measurement rows, the month row and the info menu item are only forwarded to the presenter. The
 * presenter can in turn call the show...Graph or showEvolutionView methods, which navigate through
 * Actions.
 */
package com.obveria.sportsprofile.presentation.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.presentation.ui.custom.CustomDialog;
import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.sportsprofile.Actions;
import com.obveria.sportsprofile.R;
import com.obveria.sportsprofile.R2;
import com.obveria.sportsprofile.domain.repository.impl.GoalsRepositoryImp;
import com.obveria.sportsprofile.presentation.presenters.GoalsPresenter;
import com.obveria.sportsprofile.presentation.presenters.impl.GoalsPresenterImp;

public class GoalFragment extends Fragment implements GoalsPresenter.View {

    @BindView(R2.id.muscleBtn)
    LinearLayout muscleBtn;

    /**
     * The twelve training circles in order, painted by showTraining: cirTrain is the first and
     * cirTrain12 the twelfth.
     */
    @BindView(R2.id.cir_train)
    ImageView cirTrain;

    @BindView(R2.id.cir_train2)
    ImageView cirTrain2;

    @BindView(R2.id.cir_train3)
    ImageView cirTrain3;

    @BindView(R2.id.cir_train4)
    ImageView cirTrain4;

    @BindView(R2.id.cir_train5)
    ImageView cirTrain5;

    @BindView(R2.id.cir_train6)
    ImageView cirTrain6;

    @BindView(R2.id.cir_train7)
    ImageView cirTrain7;

    @BindView(R2.id.cir_train8)
    ImageView cirTrain8;

    @BindView(R2.id.cir_train9)
    ImageView cirTrain9;

    @BindView(R2.id.cir_train10)
    ImageView cirTrain10;

    @BindView(R2.id.cir_train11)
    ImageView cirTrain11;

    @BindView(R2.id.cir_train12)
    ImageView cirTrain12;

    @BindView(R2.id.weightBtn)
    LinearLayout weightBtn;

    @BindView(R2.id.fatBtn)
    LinearLayout fatBtn;

    @BindView(R2.id.abPerimeterBtn)
    LinearLayout abPerimeterBtn;

    @BindView(R2.id.lnMonth)
    LinearLayout lnMonth;

    @BindView(R2.id.progressBar)
    ProgressBar progressBar;

    @BindView(R2.id.mainContainer)
    RelativeLayout mainContainer;

    @BindView(R2.id.tv_muscle)
    TextView tvMuscle;

    @BindView(R2.id.tv_muscle_objetive)
    TextView tvMuscleObjetive;

    @BindView(R2.id.tv_weight)
    TextView tvWeight;

    @BindView(R2.id.tv_weight_objetive)
    TextView tvWeightObjetive;

    @BindView(R2.id.tv_fat)
    TextView tvFat;

    @BindView(R2.id.tv_fat_objetive)
    TextView tvFatObjetive;

    @BindView(R2.id.tv_ab_perimeter)
    TextView tvAbPerimeter;

    @BindView(R2.id.tv_ab_perimeter_objetive)
    TextView tvAbPerimeterObjetive;

    @BindView(R2.id.next_measure)
    TextView nextMeasure;

    /**
     * The info item's custom action view, set in onCreateOptionsMenu. Its click listener is the
     * path by which taps on that item reach onOptionsItemSelected.
     */
    private CustomTextView icon;

    private GoalsPresenter presenter;

    public GoalFragment() {
    }

    public static GoalFragment newInstance(){
        return new GoalFragment();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this the framework never calls onCreateOptionsMenu, so the info icon would not
        // appear.
        setHasOptionsMenu(true);
        createPresenterIfNecessary();
    }

    @Override public void onDestroy() {
        super.onDestroy();

        presenter.destroy();
    }

    @Override public void onPause() {
        super.onPause();

        presenter.pause();
    }

    /**
     * A repeated call keeps the existing presenter. The repository receives the hosting activity,
     * so this must run while the fragment is attached, as it is in onCreate.
     */
    private void createPresenterIfNecessary() {
        if (this.presenter == null) {
            this.presenter = new GoalsPresenterImp(ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(), this,new GoalsRepositoryImp(getActivity()));
        }
    }

    @Override public void onResume() {
        super.onResume();
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_goal, container, false);
    }

    @Override public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
        // Resume only after binding: the presenter's callbacks set text, colours and visibility on
        // the bound fields, which stay null until ButterKnife.bind has run.
        this.presenter.resume();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Every item is reported as handled, so nothing further down the menu chain sees it. Only
        // action_info is passed to the presenter.
        int id = item.getItemId();

        if (id == R.id.action_info) {
            presenter.onInfoActionClicked();
        }

        return true;
    }

    @Override public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.sportprofile_menu, menu);
        MenuItem item = menu.findItem(R.id.action_info);
        // The item shows a custom action view, which receives taps itself. The listener sends
        // those taps through onOptionsItemSelected so the info action is handled like an ordinary
        // menu click.
        icon = (CustomTextView) item.getActionView();
        icon.setOnClickListener(view -> onOptionsItemSelected(item));
    }


    /**
     * Each click handler only informs the presenter. Navigation happens only if the presenter
     * later calls one of the show...Graph methods or showEvolutionView.
     */
    @OnClick(R2.id.weightBtn)
    public void onWeightEvolutionGraphClicked(){
        presenter.onWeightButtonClicked();
    }

    @OnClick(R2.id.fatBtn)
    public void onFatEvolutionGraphClicked(){
        presenter.onFatButtonClicked();
    }

    @OnClick(R2.id.muscleBtn)
    public void onMuscleEvolutionGraphClicked(){
        presenter.onMuscleButtonClicked();
    }

    @OnClick(R2.id.abPerimeterBtn)
    public void onAbPerimeterEvolutionGraphClicked(){
        presenter.onABPerimeterButtonClicked();
    }

    @OnClick(R2.id.lnMonth)
    public void onTrainingEvolution(){
        presenter.onTrainingrButtonClicked();
    }


    @Override
    public void updateNextMeasureDayView(String date) {
        nextMeasure.setText(date);
    }

    /**
     * An empty string shows nothing. Callers must pass non-null text, because equals is called on
     * the argument and null would throw NullPointerException.
     */
    @Override
    public void showObservationsView(String observations) {
        if (!observations.equals("")){
            CustomDialog dialog = new CustomDialog(getActivity());
            dialog.setTitle(getString(R.string.observations_dialog_title));
            dialog.setMessage(observations);
            dialog.show();
        }
    }

    @Override
    public void showTraining(int trainingDaysMade) {
        // Circle i+1 turns green when i is below trainingDaysMade and black otherwise, so the
        // first trainingDaysMade circles are green. For example, 5 makes circles one to five green
        // and six to twelve black. A count of 0 or less makes all twelve black, and 12 or more
        // makes all green. Every circle is repainted on each call, so a lower count clears circles
        // that were green before.
        for(int i = 0; i < 12; i++){
            switch (i){
                case 0: {
                    if (i < trainingDaysMade) {
                        cirTrain.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.green_circle));
                    } else {
                        cirTrain.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.black_circle));
                    }
                    break;
                }
                case 1: {
                    if (i < trainingDaysMade) {
                        cirTrain2.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.green_circle));
                    } else {
                        cirTrain2.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.black_circle));
                    }
                    break;
                }case 2: {
                    if(i < trainingDaysMade) {
                        cirTrain3.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.green_circle));
                    }else{
                        cirTrain3.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.black_circle));
                    }
                    break;
                }
                case 3: {
                    if(i < trainingDaysMade) {
                        cirTrain4.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.green_circle));
                    }else{
                        cirTrain4.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.black_circle));
                    }
                    break;
                }
                case 4: {
                    if (i < trainingDaysMade) {
                        cirTrain5.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.green_circle));
                    } else {
                        cirTrain5.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.black_circle));
                    }
                    break;
                }
                case 5: {
                    if (i < trainingDaysMade) {
                        cirTrain6.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.green_circle));
                    } else {
                        cirTrain6.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.black_circle));
                    }
                    break;
                }
                case 6: {
                    if (i < trainingDaysMade) {
                        cirTrain7.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.green_circle));
                    } else {
                        cirTrain7.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.black_circle));
                    }
                    break;
                }
                case 7: {
                    if (i < trainingDaysMade) {
                        cirTrain8.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.green_circle));
                    } else {
                        cirTrain8.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.black_circle));
                    }
                    break;
                }
                case 8: {
                    if (i < trainingDaysMade) {
                        cirTrain9.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.green_circle));
                    } else {
                        cirTrain9.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.black_circle));
                    }
                    break;
                }
                case 9: {
                    if (i < trainingDaysMade) {
                        cirTrain10.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.green_circle));
                    } else {
                        cirTrain10.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.black_circle));
                    }
                    break;
                }
                case 10: {
                    if (i < trainingDaysMade) {
                        cirTrain11.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.green_circle));
                    } else {
                        cirTrain11.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.black_circle));
                    }
                    break;
                }
                case 11: {
                    if (i < trainingDaysMade) {
                        cirTrain12.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.green_circle));
                    } else {
                        cirTrain12.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.black_circle));
                    }
                    break;
                }
            }
        }
    }

    @Override
    public void showWeightData(float weight, String objetive, boolean trainingFulfilled) {
        // The float is shown through String.valueOf, so 72.5f appears as "72.5".
        tvWeight.setText(String.valueOf(weight));
        tvWeightObjetive.setText(objetive);
        // The value turns dark green when trainingFulfilled is true and dark red otherwise; the
        // target text keeps its colour. The three methods below follow the same steps for their
        // own rows.
        tvWeight.setTextColor(ContextCompat.getColor(getActivity(),trainingFulfilled ? android.R.color.holo_green_dark : android.R.color.holo_red_dark));
    }

    @Override
    public void showMuscleData(float weight, String objetive, boolean trainingFulfilled) {
        tvMuscle.setText(String.valueOf(weight));
        tvMuscleObjetive.setText(objetive);
        tvMuscle.setTextColor(ContextCompat.getColor(getActivity(),trainingFulfilled ? android.R.color.holo_green_dark : android.R.color.holo_red_dark));
    }

    @Override
    public void showFatData(float weight, String objetive, boolean trainingFulfilled) {
        tvFat.setText(String.valueOf(weight));
        tvFatObjetive.setText(objetive);
        tvFat.setTextColor(ContextCompat.getColor(getActivity(),trainingFulfilled ? android.R.color.holo_green_dark : android.R.color.holo_red_dark));
    }

    @Override
    public void showABPerimeterData(float weight, String objetive, boolean trainingFulfilled) {
        tvAbPerimeter.setText(String.valueOf(weight));
        tvAbPerimeterObjetive.setText(objetive);
        tvAbPerimeter.setTextColor(ContextCompat.getColor(getActivity(),trainingFulfilled ? android.R.color.holo_green_dark : android.R.color.holo_red_dark));
    }

    @Override
    public void showWeightEvolutionGraph() {
        // Each graph is opened with a fixed number per measure: weight 0, fat 1, muscle 2 and ab
        // perimeter 3. This order differs from the order of the click handlers above.
        Actions.openGoalEvolutionGraph(this,0);
    }

    @Override
    public void showMuscleEvolutionGraph() {
        Actions.openGoalEvolutionGraph(this,2);
    }

    @Override
    public void showFartEvolutionGraph() {
        Actions.openGoalEvolutionGraph(this,1);
    }

    @Override
    public void showABPerimeterEvolutionGraph() {
        Actions.openGoalEvolutionGraph(this,3);
    }

    @Override
    public void showEvolutionView() {
        Actions.openEvolution(this);
    }


    /**
     * Behaves the same as showObservationsView: a dialog appears only for non-empty text, and null
     * text would throw.
     */
    @Override
    public void showObservations(String observations) {
        if (!observations.equals("")){
            CustomDialog dialog = new CustomDialog(getActivity());
            dialog.setTitle(getString(R.string.observations_dialog_title));
            dialog.setMessage(observations);
            dialog.show();
        }
    }

    @Override
    public void showProgress() {
        // Visible while the presenter works. hideProgress uses GONE, so the bar also gives up its
        // layout space.
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void showCenterDialog() {
        // Unlike the observation dialogs, this title and message are fixed literals in the code
        // rather than string resources, so they do not change with the device language.
        CustomDialog dialog = new CustomDialog(getActivity());
        dialog.setTitle("Información");
        dialog.setMessage("Recuerda: esta funcionalidad es exclusiva de afiliados Examplefit y se actualiza cada vez que asistes a tu cita de Evaluación Clínica o Médica en nuestras sedes");
        dialog.show();
    }

}
