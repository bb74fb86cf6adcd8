/*
 * Static navigation helpers for the coach screens. Each helper either replaces the fragment in the
 * container R.id.fragment, starts an activity, or passes the current fragment to
 * FragmentUtils.cleanFragments. Every replacement adds a back-stack entry named after the outgoing
 * fragment's tag, so the new coach or chat screen sits on top of the screen that opened it.
 * Overloads differ only in the fragment type they accept. The replace-based ones go through that
 * fragment's FragmentManager, so the fragment has to be attached when they are called.
 */
package com.obveria.mycoach;

import android.app.Activity;
import android.content.Intent;

import com.obveria.mycoach.presentation.ui.activities.MyCoachValorationActivity;
import com.obveria.mycoach.presentation.ui.fragments.ChatFragment;
import com.obveria.mycoach.presentation.ui.fragments.MyCoachFragment;
import com.obveria.mycoach.presentation.ui.fragments.MyCoachMenuFragment;
import com.obveria.share.FragmentUtils;

public class Actions {

    public static void openCoach(ChatFragment fragment) {
        FragmentUtils.cleanFragments(fragment, true);
    }

    /**
     * The upload flag goes straight to MyCoachFragment.newInstance, and the new fragment is tagged
     * "mycoach" so it can be found by that tag later.
     */
    public static void openCoach(ChatFragment fragment, boolean upload) {
        fragment.getFragmentManager()
                .beginTransaction()
                .replace(R.id.fragment, MyCoachFragment.newInstance(upload), "mycoach")
                .addToBackStack(fragment.getTag())
                .commit();
    }

    public static void openChat(MyCoachFragment fragment, long id) {
        fragment.getFragmentManager()
                .beginTransaction()
                .replace(R.id.fragment, ChatFragment.newInstance(id), "chat")
                .addToBackStack(fragment.getTag())
                .commit();
    }

    public static void openChat(MyCoachMenuFragment fragment, long id) {
        fragment.getFragmentManager()
                .beginTransaction()
                .replace(R.id.fragment, ChatFragment.newInstance(id), "chat")
                .addToBackStack(fragment.getTag())
                .commit();
    }

    public static void openDashboard(MyCoachMenuFragment fragment) {
        FragmentUtils.cleanFragments(fragment, true);
    }

    public static void openDashboard(MyCoachFragment fragment) {
        FragmentUtils.cleanFragments(fragment, true);
    }

    public static void openCoach(MyCoachMenuFragment fragment, boolean upload) {
        fragment.getFragmentManager()
                .beginTransaction()
                .replace(R.id.fragment, MyCoachFragment.newInstance(upload), "mycoach")
                .addToBackStack(fragment.getTag())
                .commit();
    }

    /**
     * Unlike the other openCoach overloads, this one leaves the fragment stack alone and launches
     * MyCoachValorationActivity, passing the coach id under the extra key "id_coach".
     */
    public static void openCoach(MyCoachMenuFragment fragment, long id) {
        Intent intent = new Intent(fragment.getActivity(), MyCoachValorationActivity.class);
        intent.putExtra("id_coach", id);
        fragment.startActivity(intent);

    }

    public static void openAppRater(Activity activity) {
        Intent intent = null;
        try {
            // The rating activity is resolved by class name at run time, so this module holds no
            // compile-time reference to it; a lookup failure is only printed.
            intent = new Intent(activity, Class.forName("com.obveria.dashboard.presentation.ui.activities.RateAppActivity"));
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        activity.startActivity(intent);
    }
}
