/*
 * Navigation helpers for the directed-activities fragments. One starts ActivityDetailsActivity
 * with the chosen activity and flags carried as Intent extras. One swaps a new
 * GroupClassesFragment into the R.id.fragment container. The others pass their fragment to
 * FragmentUtils.cleanFragments with true. The methods share no state and need no call order.
 */
package com.obveria.directedactivities;

import android.content.Intent;

import com.obveria.api.VitaminedActivity;
import com.obveria.directedactivities.presentation.ui.activity.ActivityDetailsActivity;
import com.obveria.directedactivities.presentation.ui.fragments.AllActivitiesFragment;
import com.obveria.directedactivities.presentation.ui.fragments.DirectedActivitiesMenuFragment;
import com.obveria.directedactivities.presentation.ui.fragments.GroupClassesFragment;
import com.obveria.share.FragmentUtils;

public class Actions {
	/**
	 * The receiving screen must read the same extra keys "type", "bookable" and "activity".
	 */
	public static void openActivityDetails(GroupClassesFragment groupClassesFragment, VitaminedActivity activity, boolean bookeable, int type)   {
		Intent intent = new Intent(groupClassesFragment.getActivity(), ActivityDetailsActivity.class);
		intent.putExtra("type", type);
		intent.putExtra("bookable", bookeable);
		intent.putExtra("activity", activity);
		groupClassesFragment.startActivity(intent);
	}

	public static void openGroupClasses(DirectedActivitiesMenuFragment fragment){
		try{
			// commitAllowingStateLoss lets the replace go through even after the fragment's state
			// is saved. Any exception is printed and swallowed, so navigation simply does not
			// happen.
			fragment.getFragmentManager().beginTransaction().replace(R.id.fragment, GroupClassesFragment.newInstance(),"directed_activities").commitAllowingStateLoss();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void openMenu(AllActivitiesFragment fragment){
        FragmentUtils.cleanFragments(fragment, true);
	}

	public static void openDashboard(DirectedActivitiesMenuFragment fragment){
		FragmentUtils.cleanFragments(fragment, true);
	}

	public static void openDashboard(GroupClassesFragment fragment){
		FragmentUtils.cleanFragments(fragment, true);
	}




}
