/*
 * Static navigation helpers for the home-class screens, each taking the fragment the user is on.
 * One helper starts a player activity found by class name and hands it the chosen video as an
 * extra. The fragment-swapping helpers put a new fragment into the R.id.fragment container and
 * record a back-stack entry named by the caller's tag, so Back returns to that caller. The
 * remaining helpers pass the given fragment to FragmentUtils.cleanFragments with true.
 */
package com.obveria.homeclass;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.obveria.api.Exercise;
import com.obveria.api.Summary;
import com.obveria.api.VimeoVideo;
import com.obveria.homeclass.domain.models.Channel;
import com.obveria.homeclass.presentation.ui.fragments.HomeClassMenuFragment;
import com.obveria.homeclass.presentation.ui.fragments.VimeoFragment;
import com.obveria.homeclass.presentation.ui.fragments.WebViewFragment;
import com.obveria.homeclass.presentation.ui.fragments.WorkoutsLibraryFragment;
import com.obveria.share.FragmentUtils;
import com.obveria.workouts.presentation.ui.fragments.VirtualPtTrainGuiAFragment;

import java.util.List;

public class Actions {


    public static void openVimeoPlayer(VimeoFragment vimeoFragment, VimeoVideo vimeoVideo){
        Intent intent = null;
        try {
            // The activity is looked up by its fully qualified name at run time, so renaming or
            // moving that class breaks this call with no compile error.
            intent = new Intent(vimeoFragment.getActivity(), Class.forName("com.obveria.homeclass.presentation.ui.activities.VimeoPlayerActivity"));
            intent.putExtra("video", vimeoVideo);
            // CLEAR_TOP with SINGLE_TOP reuses an instance already in the task: activities above
            // it are cleared and the intent goes to that instance instead of stacking a second
            // player.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                    | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        vimeoFragment.startActivity(intent);
    }

    public static void openTrainingOfTheDayView(HomeClassMenuFragment menuFragment) {
        FragmentTransaction transaction = menuFragment.getFragmentManager().beginTransaction();
        // replace removes whatever sits in R.id.fragment. Naming the back-stack entry after the
        // menu's tag keeps that name available to pop back to.
        transaction.replace(R.id.fragment, WorkoutsLibraryFragment.newInstance(), "training_of_the_day").addToBackStack(menuFragment.getTag()).commit();
    }

    public static void openChannel(HomeClassMenuFragment menuFragment, Channel channel) {
        FragmentTransaction transaction = menuFragment.getFragmentManager().beginTransaction();
        transaction.replace(R.id.fragment, VimeoFragment.newInstance(channel), "training_videos").addToBackStack(menuFragment.getTag()).commit();
    }

    public static void openWorkoutsLibrary(WorkoutsLibraryFragment workoutsLibraryFragment, Summary summary, int idSection, int personalized, List<Exercise> exercises, String title) {
        FragmentTransaction transaction = workoutsLibraryFragment.getFragmentManager().beginTransaction();
        transaction.replace(R.id.fragment, VirtualPtTrainGuiAFragment.newInstance(summary, idSection, personalized, exercises, title, true), "virtual_pt_train").addToBackStack(workoutsLibraryFragment.getTag()).commit();
    }

    public static void openVimeoLivePlayer(VimeoFragment vimeoFragment, String livePlayerUrl) {
        FragmentTransaction transaction = vimeoFragment.getFragmentManager().beginTransaction();
        // The live stream goes to a WebViewFragment built from the given URL, not to the player
        // activity that openVimeoPlayer starts for single videos.
        transaction.replace(R.id.fragment, WebViewFragment.newInstance(livePlayerUrl), "training_videos").addToBackStack(vimeoFragment.getTag()).commit();
    }

    public static void openMenuDirectedActivities(VimeoFragment vimeoFragment) {
        FragmentUtils.cleanFragments(vimeoFragment,true);
    }

    public static void openDashboard(HomeClassMenuFragment homeClassMenuFragment) {
        FragmentUtils.cleanFragments(homeClassMenuFragment,true);
    }

    public static void openMenuHomeClass(Fragment fragment) {
        FragmentUtils.cleanFragments(fragment,true);
    }
}
