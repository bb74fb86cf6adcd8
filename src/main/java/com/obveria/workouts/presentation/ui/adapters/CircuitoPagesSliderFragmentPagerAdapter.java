/*
 * Builds one page fragment for each circuit entry of an exercise, plus one closing page, and
 * serves them to a pager from a list filled once in the constructor. Every page gets the same day,
 * name and series, and only the entry differs.
 */
package com.obveria.workouts.presentation.ui.adapters;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.obveria.api.Exercise;
import com.obveria.workouts.presentation.ui.fragments.CircuitPageFragment;

import java.util.ArrayList;
import java.util.List;

public class CircuitoPagesSliderFragmentPagerAdapter extends FragmentPagerAdapter {

    /**
     * Id given to the placeholder exercise of the closing page, so that page can be told apart
     * from real entries.
     */
    public static final int CIRCUIT_FINAL_PAGE_ID = -1;
    private List<CircuitPageFragment> fragmentList = new ArrayList<>();

    public CircuitoPagesSliderFragmentPagerAdapter(@NonNull FragmentManager fm, int day, Exercise exercise) {
        // With this behavior only the visible page is moved to the resumed state.
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        for (int i = 0; i < exercise.getCircuito().size(); i++) {
            fragmentList.add(CircuitPageFragment.newInstance(day, exercise.getNombre(), exercise.getSeries(), exercise.getCircuito().get(i)));
        }
        // The closing page always comes last. For example, three circuit entries give a count of
        // four, with the closing page at position 3.
        Exercise finalExercise = new Exercise();
        finalExercise.setId(CIRCUIT_FINAL_PAGE_ID);
        fragmentList.add(CircuitPageFragment.newInstance(day, exercise.getNombre(), exercise.getSeries(), finalExercise));
    }

    @NonNull
    @Override
    public CircuitPageFragment getItem(int position) {
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {
        return fragmentList.size();
    }
}
