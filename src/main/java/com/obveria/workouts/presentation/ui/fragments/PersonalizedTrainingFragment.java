/*
 * Shows a personalized training program as a header (program name, goal, duration in weeks) above
 * an expandable list of days and their sessions. A PersonalizedTrainingPresenter, built once in
 * onCreate, drives the screen: it receives day and session taps, back presses and the welcome
 * dialog choice, and calls back to fill the header and list, expand or collapse days, show
 * progress, open a session or return to the menu. Its resume, pause and destroy follow the
 * fragment lifecycle. The back key is always consumed here and left for the presenter to handle.
 */
package com.obveria.workouts.presentation.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obveria.api.Headers;
import com.obveria.api.Personalized;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.workouts.Actions;
import com.obveria.workouts.R;
import com.obveria.workouts.domain.model.Day;
import com.obveria.workouts.domain.repository.impl.PersonalizedTrainingRepositoryImp;
import com.obveria.workouts.presentation.presenters.PersonalizedTrainingPresenter;
import com.obveria.workouts.presentation.presenters.impl.PersonalizedTrainingPresenterImp;
import com.obveria.workouts.presentation.ui.adapters.PersonalizedTrainingAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link PersonalizedTrainingFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class PersonalizedTrainingFragment extends Fragment implements PersonalizedTrainingPresenter.View, IOnBackPressed {

    /**
     * Created in onCreate before any listener that uses it is set in onViewCreated.
     */
    private PersonalizedTrainingPresenter presenter;
    private PersonalizedTrainingAdapter personalizedTrainingAdapter;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.rlPersonalized)
    RelativeLayout rlPersonalized;
    @BindView(R.id.tv_programa)
    TextView tvPrograma;
    @BindView(R.id.tv_objetivo)
    TextView tvObjetivo;
    @BindView(R.id.tv_duracion)
    TextView tvDuracion;
    @BindView(R.id.iv_icono)
    CustomTextView ivIcono;
    @BindView(R.id.ln_cabecera)
    LinearLayout lnCabecera;
    /**
     * The expandable list of days is bound to the lv_mensajes id.
     */
    @BindView(R.id.lv_mensajes)
    ExpandableListView lvProgramas;


    /**
     * Public no-argument constructor that the framework needs to re-create the fragment.
     */
    public PersonalizedTrainingFragment() {

    }

    /**
     * Use this factory method to create a new instance of
     * this fragment.
     *
     * @return A new instance of fragment PersonalizedTrainingFragment.
     */
    public static PersonalizedTrainingFragment newInstance() {
        return new PersonalizedTrainingFragment();
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createPresenterIfNecessary();
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.resume();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses the presenter whenever the fragment leaves the foreground; this screen also
        // forwards pause, unlike the exercise list.
        presenter.pause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.destroy();
    }

    /**
     * Builds the presenter with the program repository and the theme repository; it needs
     * getActivity(), so it must run while the fragment is attached.
     */
    private void createPresenterIfNecessary() {
        if (presenter == null) {
            presenter = new PersonalizedTrainingPresenterImp(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(),
                    this, new PersonalizedTrainingRepositoryImp(getActivity()),
                    new ThemeRepositoryImp(getActivity()));
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_personalized_training, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
        // The adapter starts empty and is filled by getProgram.
        personalizedTrainingAdapter = new PersonalizedTrainingAdapter(getActivity(), new ArrayList<>());
        // Day taps report a group position and session taps report the session itself; both go
        // straight to the presenter.
        personalizedTrainingAdapter.setOnDayClickListener(new PersonalizedTrainingAdapter.OnDayClickListener() {
            @Override
            public void onDayClick(int pos) {
                presenter.onDayClicked(pos);
            }

            @Override
            public void onSessionClick(Personalized personalized) {
                presenter.onSessionClicked(personalized);
            }
        });
        lvProgramas.setAdapter(personalizedTrainingAdapter);
    }

    /**
     * Sets which day group is expanded: if group pos is already expanded, or close is true, every
     * group is collapsed; otherwise only pos is expanded. Example with 4 groups, pos 2 collapsed
     * and close false: groups 0, 1 and 3 collapse and 2 expands. If pos 2 is expanded instead,
     * groups 0 to 2 collapse on the first check, and group 3 then collapses through the pos != c
     * branch, so all end collapsed either way.
     */
    @Override
    public void agruparGrupos(int pos, boolean close) {
        final int cntGrupos = personalizedTrainingAdapter.getGroupCount();
        for (int c = 0; c < cntGrupos; c++) {
            if (lvProgramas.isGroupExpanded(pos)) {
                lvProgramas.collapseGroup(c);
            } else if (close) {
                lvProgramas.collapseGroup(c);
            } else if (pos != c) {
                lvProgramas.collapseGroup(c);
            } else {
                lvProgramas.expandGroup(c);
            }
        }
    }

    @Override
    public void goBack() {
        Actions.openMenu(this);
    }

    @Override
    public void showPersonalizedVirtualPtView(Personalized personalized) {
        // Opens the session screen with the session's summary, id, exercises and name, taken from
        // the chosen Personalized item.
        Actions.openVirtualPtPersonalized(this, personalized.getSummary(), personalized.getId(), 1, personalized.getExercises(), personalized.getName());
    }

    /**
     * Fills the header and the day list; each header line is shown only when its value is present,
     * and the adapter is refreshed with days in every case.
     */
    @Override
    public void getProgram(Headers header, List<Day> days) {
        // A null or empty program name hides the program line.
        if (header != null && header.getProgram() != null && !header.getProgram().equals("")) {
            tvPrograma.setText(header.getProgram());
            tvPrograma.setVisibility(View.VISIBLE);
        } else {
            tvPrograma.setVisibility(View.GONE);
        }

        if (header != null && header.getGoal() != null && !header.getGoal().equals("")) {
            tvObjetivo.setText(header.getGoal());
            tvObjetivo.setVisibility(View.VISIBLE);
        } else {
            tvObjetivo.setVisibility(View.GONE);
        }

        // A duration of 0 hides both the duration text and its icon; for example 8 is shown as "8"
        // followed by the weeks string.
        if (header != null && header.getProgramDuration() != 0) {
            tvDuracion.setText(String.format("%s %s", header.getProgramDuration(), getString(R.string.weeks)));
            ivIcono.setVisibility(View.VISIBLE);
            tvDuracion.setVisibility(View.VISIBLE);
        } else {
            ivIcono.setVisibility(View.GONE);
            tvDuracion.setVisibility(View.GONE);
        }

        // The whole header block is hidden only when the program and goal are null and the
        // duration is 0.
        if (header != null && header.getProgram() == null && header.getGoal() == null && header.getProgramDuration() == 0) {
            lnCabecera.setVisibility(View.GONE);
        } else {
            lnCabecera.setVisibility(View.VISIBLE);
        }
        personalizedTrainingAdapter.refresh(days);
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public boolean onBackPressed() {
        // Always returns true, so the back press is consumed here and the presenter decides what
        // happens, for example calling goBack to open the menu.
        presenter.onBackPressed();
        return true;
    }

    @Override
    public void showWelcomePersonalized() {
        // Full-screen translucent dialog that cannot be dismissed by back or by touching outside;
        // only the Next button closes it.
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getActivity(), android.R.style.Theme_Translucent_NoTitleBar);
        dialogBuilder.setCancelable(false);
        final AlertDialog choiceDialog = dialogBuilder.create();
        choiceDialog.setCancelable(false);
        choiceDialog.setCanceledOnTouchOutside(false);
        choiceDialog.show();
        LayoutInflater layoutInflater = getLayoutInflater();
        View view = layoutInflater.inflate(R.layout.dialog_welcome_personalized, null);
        RelativeLayout mainContainer = view.findViewById(R.id.mainContainer);
        TextView tvTitle = view.findViewById(R.id.tvTitle);
        tvTitle.setTypeface(ResourcesCompat.getFont(getActivity(), R.font.gotham_italic));
        CheckBox cbShow = view.findViewById(R.id.cbShow);
        Button btnNext = view.findViewById(R.id.btnNext);
        // The custom layout is put on the dialog window after show(), so it replaces the alert
        // layout installed when the dialog is first shown.
        choiceDialog.getWindow().setContentView(view);
        // Dismisses first, then reports the checkbox state so the presenter can record whether to
        // show this welcome again.
        btnNext.setOnClickListener(v -> {
            choiceDialog.dismiss();
            presenter.onShowWelcomePersonalized(cbShow.isChecked());
        });
    }
}
