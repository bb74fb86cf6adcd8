/*
 * Shows a personalized program grouped by weekday. getDias splits each session's comma-separated
 * day numbers, builds one Day per distinct number sorted ascending, and flags the one matching
 * today. resume shows the welcome dialog unless disabled or returning from a session, shows the
 * program, and on a resume with no prior pause expands today's group. posicionAgrupacion records
 * the expanded index and is toggled by onDayClicked.
 */
package com.obveria.workouts.presentation.presenters.impl;

import com.obveria.api.Personalized;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.ThemeRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.domain.model.Day;
import com.obveria.workouts.domain.repository.PersonalizedTrainingRepository;
import com.obveria.workouts.presentation.presenters.PersonalizedTrainingPresenter;
import com.obveria.workouts.presentation.ui.fragments.PersonalizedTrainingFragment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class PersonalizedTrainingPresenterImp extends AbstractPresenter implements PersonalizedTrainingPresenter {

    private static final String TAG = "PersonalizedTrainingPresenterImp";

    private ThemeRepository themeRepository;
    private PersonalizedTrainingFragment view;
    /**
     * Once pause has run, later resumes no longer reset the expanded group to today.
     */
    private boolean pausada = false;
    /**
     * Set after opening a session so the welcome dialog is not shown again on return.
     */
    private boolean isBack = false;
    /**
     * Index into dias of the expanded day; -1 means none.
     */
    private int posicionAgrupacion = -1;
    private List<Day> dias;
    private PersonalizedTrainingRepository repository;

    public PersonalizedTrainingPresenterImp(Executor executor, MainThread mainThread, PersonalizedTrainingFragment view, PersonalizedTrainingRepository repository, ThemeRepository themeRepository) {
        super(executor, mainThread);
        this.view = view;
        this.repository = repository;
        this.themeRepository = themeRepository;
    }

    @Override
    public void create() {

    }

    @Override
    public void pause() {
        pausada = true;
        view.hideProgress();
    }

    @Override
    public void resume() {
        if (repository.isShowWelcomeDialog() && !isBack) {
            view.showWelcomePersonalized();
        }
        view.getProgram(repository.getHeaders(), getDias(repository.getPersonalized()));
        if (!pausada) {
            posicionAgrupacion = getToday();
            view.agruparGrupos(posicionAgrupacion, false);
        }

    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {
        view = null;
    }

    @Override
    public void onShowWelcomePersonalized(boolean isEnabled) {
        // The flag is stored inverted: passing true switches the welcome dialog off.
        repository.setWelcomeDialog(!isEnabled);
    }

    @Override
    public void onDayClicked(int position) {
        boolean expandir;
        // Clicking the recorded day clears the record to -1 and passes true; any other day is
        // recorded and passes false.
        if (posicionAgrupacion == position) {
            expandir = true;
            posicionAgrupacion = -1;
        } else {
            posicionAgrupacion = position;
            expandir = false;
        }
        view.agruparGrupos(position, expandir);
    }

    @Override
    public void onSessionClicked(Personalized personalized) {
        view.showProgress();
        view.showPersonalizedVirtualPtView(personalized);
        isBack = true;
    }

    @Override
    public void onBackPressed() {
        view.goBack();
    }

    private List<Day> getDias(List<Personalized> personalized) {
        List<Day> calendario = new ArrayList<>();
        Day day;

        for (Personalized calen : personalized) {
            // Days are numbers separated by commas, for example "1,3,5"; Integer.parseInt throws
            // NumberFormatException on parts such as " 3" or "".
            String[] dias = calen.getDays().split(",");
            for (String dia : dias) {

                if (existeDia(calendario, Integer.parseInt(dia)) == null) {
                    List<Personalized> calendarios = new ArrayList<>();
                    calendarios.add(calen);
                    Calendar calendar = Calendar.getInstance();
                    // Monday = 1 ... Sunday = 7
                    int hoy = calendar.get(Calendar.DAY_OF_WEEK) - 1;
                    // Calendar reports Sunday as 1, so subtracting 1 gives 0 for Sunday, which is
                    // mapped to 7; Wednesday is 4 and gives 3.
                    if (hoy == 0) {
                        hoy = 7;
                    }

                    day = new Day(view.getContext());
                    day.setId(Integer.parseInt(dia));
                    day.setNombre(dia);
                    day.setHoy(hoy == Integer.parseInt(dia));
                    day.setPersonalized(calendarios);

                    calendario.add(day);
                } else {
                    // A day already built only gains this session, so a session listed on several
                    // days appears under each.
                    day = existeDia(calendario, Integer.parseInt(dia));
                    Objects.requireNonNull(day).getPersonalized().add(calen);
                }
            }
        }

        // Sorting by day number orders the list Monday first, for example sessions "5,1" and "3"
        // give days 1, 3, 5.
        Collections.sort(calendario, (o1, o2) -> Integer.valueOf(o1.getId()).compareTo(o2.getId()));

        // The list is kept for getToday, which needs it to have been built first.
        dias = calendario;
        return calendario;
    }

    private Day existeDia(List<Day> calendario, int dia) {
        for (Day c : calendario) {
            if (c.getId() == dia) {
                return c;
            }
        }
        return null;
    }

    private int getToday() {
        // Returns the index in the sorted list, not the weekday: days 1, 3, 5 on a Wednesday give
        // 1; with no session today it returns -1.
        for (int z = 0; z < dias.size(); z++) {
            if (dias.get(z).isHoy()) {
                return z;
            }
        }
        return -1;
    }
}
