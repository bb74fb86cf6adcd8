/*
 * Static navigation helpers for the workouts screens. Forward moves replace whatever is in the
 * R.id.fragment container with a new fragment under a fixed tag and push the transaction on the
 * back stack, naming the entry after the calling fragment's tag; backward moves hand the calling
 * fragment to FragmentUtils.cleanFragments with true. Two kinds of helper start activities from
 * other packages, resolving the class by name at runtime. Most transactions sit in a catch-all try
 * that only prints the stack trace, so a failed navigation leaves the current screen in place.
 */
package com.obveria.workouts;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.obveria.api.Exercise;
import com.obveria.api.Summary;
import com.obveria.api.Workout;
import com.obveria.api.WorkoutExercise;
import com.obveria.api.WorkoutLevel;
import com.obveria.share.FragmentUtils;
import com.obveria.workouts.presentation.ui.fragments.CircuitExerciseFragment;
import com.obveria.workouts.presentation.ui.fragments.CircuitPageFragment;
import com.obveria.workouts.presentation.ui.fragments.ListExercisesFragment;
import com.obveria.workouts.presentation.ui.fragments.PersonalizedTrainingFragment;
import com.obveria.workouts.presentation.ui.fragments.SportWorkoutsFragment;
import com.obveria.workouts.presentation.ui.fragments.TrainingMenuFragment;
import com.obveria.workouts.presentation.ui.fragments.VirtualPtFragment;
import com.obveria.workouts.presentation.ui.fragments.VirtualPtTrainFragment;
import com.obveria.workouts.presentation.ui.fragments.VirtualPtTrainGuiAFragment;
import com.obveria.workouts.presentation.ui.fragments.VirtualPtValorationFragment;
import com.obveria.workouts.presentation.ui.fragments.WorkoutExercisePreviewFragment;
import com.obveria.workouts.presentation.ui.fragments.WorkoutListExercisesFragment;
import com.obveria.workouts.presentation.ui.fragments.WorkoutListLevelFragment;
import com.obveria.workouts.presentation.ui.fragments.WorkoutsFragment;

import java.util.List;
import java.util.Objects;

public class Actions {

    /**
     * Unlike most forward helpers here, this one and openSportWorkouts have no try block, so an
     * exception from the fragment manager or the commit reaches the caller; the pt flag and
     * workout name are passed through unchanged.
     */
    public static void openVirtualPtSportWorkout(SportWorkoutsFragment sportWorkoutsFragment, Summary workoutDetail,
                                                 int workoutId, int workoutPosition,
                                                 List<Exercise> exerciseList, String workoutName, boolean pt) {
        // The tag virtual_pt_train is also given to VirtualPtTrainGuiAFragment by
        // openVirtualPtTrainGui and openVirtualPtPersonalized, so a lookup by that tag finds this
        // screen whichever path opened it.
        sportWorkoutsFragment.getFragmentManager().beginTransaction()
                .replace(R.id.fragment, VirtualPtTrainGuiAFragment.newInstance(workoutDetail, workoutId,
                        workoutPosition, exerciseList, workoutName, pt), "virtual_pt_train")
                .addToBackStack(sportWorkoutsFragment.getTag())
                .commit();
    }

    public static void openSportWorkouts(TrainingMenuFragment trainingMenuFragment) {
        trainingMenuFragment.getFragmentManager().beginTransaction()
                .replace(R.id.fragment, SportWorkoutsFragment.newInstance(), "sports_workouts")
                .addToBackStack(trainingMenuFragment.getTag())
                .commit();
    }

    /**
     * Same pattern as the other menu entries below: replace the container, record the caller's tag
     * on the back stack, and print any exception instead of throwing it.
     */
    public static void openPersonalized(TrainingMenuFragment trainingMenuFragment) {
        try {
            trainingMenuFragment.getFragmentManager().beginTransaction()
                    .replace(R.id.fragment, PersonalizedTrainingFragment.newInstance(), "personalized")
                    .addToBackStack(trainingMenuFragment.getTag())
                    .commit();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void openVirtualPt(TrainingMenuFragment trainingMenuFragment) {
        try {
            trainingMenuFragment.getFragmentManager().beginTransaction()
                    .replace(R.id.fragment, VirtualPtFragment.newInstance(), "virtual_pt")
                    .addToBackStack(trainingMenuFragment.getTag())
                    .commit();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static void openLibrary(TrainingMenuFragment trainingMenuFragment) {
        try {
            trainingMenuFragment.getFragmentManager().beginTransaction()
                    .replace(R.id.fragment, ListExercisesFragment.newInstance(), "library_workouts")
                    .addToBackStack(trainingMenuFragment.getTag())
                    .commit();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void openWorkouts(TrainingMenuFragment trainingMenuFragment) {
        try {
            trainingMenuFragment.getFragmentManager().beginTransaction()
                    .replace(R.id.fragment, WorkoutsFragment.newInstance(), "workouts")
                    .addToBackStack(trainingMenuFragment.getTag())
                    .commit();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes the chosen level to the level list screen; back from there restores the workouts
     * screen.
     */
    public static void openLevel(WorkoutsFragment workoutsFragment, WorkoutLevel workoutLevel) {
        try {
            workoutsFragment.getFragmentManager().beginTransaction()
                    .replace(R.id.fragment, WorkoutListLevelFragment.newInstance(workoutLevel),
                            "workouts_level")
                    .addToBackStack(workoutsFragment.getTag())
                    .commit();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * All four openTrainingMenu overloads make this same call and differ only in parameter type.
     */
    public static void openTrainingMenu(SportWorkoutsFragment sportWorkoutsFragment) {
        FragmentUtils.cleanFragments(sportWorkoutsFragment, true);
    }

    public static void openTrainingMenu(WorkoutsFragment workoutsFragment) {
        FragmentUtils.cleanFragments(workoutsFragment, true);
    }

    /**
     * Shares its name with the forward openWorkouts(TrainingMenuFragment) but goes back instead;
     * the argument type picks the overload and so the direction, as with openLibrary, openLevel
     * and openVirtualPt.
     */
    public static void openWorkouts(WorkoutListLevelFragment workoutListLevelFragment) {
        FragmentUtils.cleanFragments(workoutListLevelFragment, true);
    }

    /**
     * Starts the group exercises activity with the workout and level as extras under the keys work
     * and work_level, then clears the list fragment. Resolving the class with Class.forName needs
     * no compile-time reference to it; if it is absent only the stack trace is printed and nothing
     * else happens.
     */
    public static void openTrain(WorkoutListExercisesFragment workoutListExercisesFragment,
                                 Workout workout,
                                 WorkoutLevel workoutLevel) {
        try {
            Class clazz = Class.forName("com.obveria.workouts.presentation.ui.activities.WorkoutGroupExercisesActivity");
            Intent intent = new Intent(workoutListExercisesFragment.getActivity(), clazz);
            // With CLEAR_TOP and SINGLE_TOP, an instance of that activity already in the task is
            // brought forward and receives the new intent, and activities above it are finished,
            // instead of a new instance being stacked.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                    Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.putExtra("work", workout);
            intent.putExtra("work_level", workoutLevel);
            // requireNonNull throws a NullPointerException, which the ClassNotFoundException
            // handler does not catch, if the fragment is detached.
            Objects.requireNonNull(workoutListExercisesFragment.getActivity()).startActivity(intent);
            // Runs only after startActivity returns, so the list fragment is removed once the
            // activity has been requested.
            FragmentUtils.cleanFragments(workoutListExercisesFragment, true);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    public static void openMenu(PersonalizedTrainingFragment personalizedTrainingFragment) {
        FragmentUtils.cleanFragments(personalizedTrainingFragment, true);
    }

    public static void openDashboard(TrainingMenuFragment trainingMenuFragment) {
        FragmentUtils.cleanFragments(trainingMenuFragment, true);
    }

    public static void openLibrary(WorkoutExercisePreviewFragment workoutExercisePreviewFragment) {
        FragmentUtils.cleanFragments(workoutExercisePreviewFragment, true);
    }

    /**
     * openExercise and openPreviewExercise open the same preview screen under the tag preview, one
     * from the library list and one from a workout's exercise list; only the back stack entry name
     * differs.
     */
    public static void openExercise(ListExercisesFragment listExercisesFragment, WorkoutExercise workoutExercise) {
        try {
            listExercisesFragment.getFragmentManager().beginTransaction()
                    .replace(R.id.fragment, WorkoutExercisePreviewFragment.newInstance(workoutExercise), "preview")
                    .addToBackStack(listExercisesFragment.getTag())
                    .commit();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void openPreviewExercise(WorkoutListExercisesFragment workoutListExercisesFragment,
                                           WorkoutExercise workoutExercise) {
        try {
            workoutListExercisesFragment.getFragmentManager().beginTransaction()
                    .replace(R.id.fragment, WorkoutExercisePreviewFragment.newInstance(workoutExercise), "preview")
                    .addToBackStack(workoutListExercisesFragment.getTag())
                    .commit();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void openLevel(WorkoutListExercisesFragment workoutListExercisesFragment) {
        FragmentUtils.cleanFragments(workoutListExercisesFragment, true);
    }

    public static void openWorkoutsLevelExercises(WorkoutListLevelFragment workoutListLevelFragment,
                                                  Workout workout,
                                                  WorkoutLevel workoutLevel) {
        try {
            workoutListLevelFragment.getFragmentManager().beginTransaction()
                    .replace(R.id.fragment, WorkoutListExercisesFragment.newInstance(workout, workoutLevel),
                            "workout_level_exercise")
                    .addToBackStack(workoutListLevelFragment.getTag())
                    .commit();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void openTrainingMenu(VirtualPtFragment virtualPtFragment) {
        FragmentUtils.cleanFragments(virtualPtFragment, true);
    }

    /**
     * Makes the same call as openVirtualPt(VirtualPtTrainFragment) below; both leave that screen
     * the same way.
     */
    public static void openVirtualPtTrainGui(VirtualPtTrainFragment virtualPtTrainFragment) {
        FragmentUtils.cleanFragments(virtualPtTrainFragment, true);
    }

    public static void openVirtualPt(VirtualPtTrainFragment virtualPtTrainFragment) {
        FragmentUtils.cleanFragments(virtualPtTrainFragment, true);
    }

    /**
     * Opens the guided screen with an empty workout name and pt fixed to true, unlike
     * openVirtualPtSportWorkout, which passes both through.
     */
    public static void openVirtualPtTrainGui(VirtualPtFragment virtualPtFragment,
                                             Summary workoutDetail,
                                             int workoutId,
                                             int workoutPosition,
                                             List<Exercise> exerciseList) {
        try {
            virtualPtFragment.getFragmentManager().beginTransaction()
                    .replace(R.id.fragment, VirtualPtTrainGuiAFragment.newInstance(workoutDetail, workoutId,
                            workoutPosition, exerciseList, "", true), "virtual_pt_train")
                    .addToBackStack(virtualPtFragment.getTag())
                    .commit();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Moves from the guided screen to VirtualPtTrainFragment, tagged virtual_pt_train_gui, passing
     * every argument through.
     */
    public static void openVirtualPtTrain(VirtualPtTrainGuiAFragment virtualPtTrainGuiAFragment,
                                          Summary workoutDetail,
                                          int workoutId,
                                          int workoutPosition,
                                          List<Exercise> exerciseList,
                                          String workoutName,
                                          boolean pt) {
        try {
            virtualPtTrainGuiAFragment.getFragmentManager().beginTransaction()
                    .replace(R.id.fragment, VirtualPtTrainFragment.newInstance(workoutDetail, workoutId,
                            workoutPosition, exerciseList, workoutName, pt), "virtual_pt_train_gui")
                    .addToBackStack(virtualPtTrainGuiAFragment.getTag())
                    .commit();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same destination and tag as openVirtualPtTrainGui, but keeps the workout name while still
     * fixing pt to true.
     */
    public static void openVirtualPtPersonalized(PersonalizedTrainingFragment personalizedTrainingFragment,
                                                 Summary workoutDetail,
                                                 int workoutId,
                                                 int workoutPosition,
                                                 List<Exercise> exerciseList,
                                                 String workoutName) {

        try {
            personalizedTrainingFragment.getFragmentManager().beginTransaction()
                    .replace(R.id.fragment, VirtualPtTrainGuiAFragment.newInstance(workoutDetail, workoutId,
                            workoutPosition, exerciseList, workoutName, true), "virtual_pt_train")
                    .addToBackStack(personalizedTrainingFragment.getTag())
                    .commit();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes any fragment, so any screen can push a circuit exercise; exercisesRemaining and the
     * current exercise go straight to the new fragment.
     */
    public static void openCircuit(Fragment fragment, int exercisesRemaining, Exercise currentExercise) {
        try {
            fragment.getFragmentManager().beginTransaction()
                    .replace(R.id.fragment, CircuitExerciseFragment.newInstance(exercisesRemaining, currentExercise), "circuit")
                    .addToBackStack(fragment.getTag())
                    .commit();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The three openVirtualTrainPt overloads each clear the given circuit or guided fragment with
     * the same call.
     */
    public static void openVirtualTrainPt(CircuitExerciseFragment circuitExerciseFragment) {
        FragmentUtils.cleanFragments(circuitExerciseFragment, true);
    }

    public static void openVirtualTrainPt(CircuitPageFragment circuitPageFragment) {
        FragmentUtils.cleanFragments(circuitPageFragment, true);

    }

    public static void openVirtualTrainPt(VirtualPtTrainGuiAFragment virtualPtTrainGuiAFragment) {
        FragmentUtils.cleanFragments(virtualPtTrainGuiAFragment, true);
    }

    /**
     * Both valoration overloads open the same screen under virtual_pt_valoration; the last
     * argument is true from VirtualPtTrainGuiAFragment and false from VirtualPtTrainFragment,
     * telling the screen which one preceded it.
     */
    public static void openVirtualPtValoration(VirtualPtTrainGuiAFragment virtualPtTrainGuiAFragment,
                                               int workoutId, int workoutPosition, String workoutName) {
        try {
            virtualPtTrainGuiAFragment.getFragmentManager().beginTransaction()
                    .replace(R.id.fragment, VirtualPtValorationFragment.newInstance(workoutId, workoutPosition, workoutName, true),
                            "virtual_pt_valoration")
                    .addToBackStack(virtualPtTrainGuiAFragment.getTag())
                    .commit();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void openVirtualPtValoration(VirtualPtTrainFragment virtualPtTrainFragment,
                                               int workoutId, int workoutPosition, String workoutName) {
        try {
            virtualPtTrainFragment.getFragmentManager().beginTransaction()
                    .replace(R.id.fragment, VirtualPtValorationFragment.newInstance(workoutId, workoutPosition, workoutName, false),
                            "virtual_pt_valoration")
                    .addToBackStack(virtualPtTrainFragment.getTag())
                    .commit();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * openDashboard and openVirtualPtTrainOrTranGui take the same fragment type and make the same
     * call, so both leave the valoration screen the same way.
     */
    public static void openDashboard(VirtualPtValorationFragment virtualPtValorationFragment) {
        FragmentUtils.cleanFragments(virtualPtValorationFragment, true);
    }

    public static void openVirtualPtTrainOrTranGui(VirtualPtValorationFragment virtualPtValorationFragment) {
        FragmentUtils.cleanFragments(virtualPtValorationFragment, true);
    }

    public static void openTrainingMenu(PersonalizedTrainingFragment personalizedTrainingFragment) {
        FragmentUtils.cleanFragments(personalizedTrainingFragment, true);
    }

    /**
     * Starts the rating activity resolved by name; a missing class is only printed, and other
     * exceptions from startActivity are not caught.
     */
    public static void openAppRater(Activity activity) {
        try {
            Class clazz = Class.forName("com.obveria.dashboard.presentation.ui.activities.RateAppActivity");
            activity.startActivity(new Intent(activity, clazz));
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as openAppRater(Activity) but takes the activity from the fragment; requireNonNull
     * throws if the fragment is detached, since only ClassNotFoundException is caught.
     */
    public static void openAppRater(VirtualPtValorationFragment fragment) {
        try {
            Class clazz = Class.forName("com.obveria.dashboard.presentation.ui.activities.RateAppActivity");
            Intent intent = new Intent(fragment.getActivity(), clazz);
            Objects.requireNonNull(fragment.getActivity()).startActivity(intent);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }
}
