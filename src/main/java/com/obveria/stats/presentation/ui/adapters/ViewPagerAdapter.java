package com.obveria.stats.presentation.ui.adapters;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of a stats screen, in the order they are added. The tabs get their own views afterwards,
 * so the pages have no titles.
 */
public class ViewPagerAdapter extends FragmentPagerAdapter {

    private final List<Fragment> fragments = new ArrayList<>();

    public ViewPagerAdapter(FragmentManager manager) {
        // Every page the pager creates is resumed, so each graph has its presenter and its first
        // request when the user moves to another week or month.
        super(manager, BEHAVIOR_SET_USER_VISIBLE_HINT);
    }

    /**
     * This does not call notifyDataSetChanged. Pages added after the pager has the adapter need
     * that call to show.
     */
    public void addFrag(Fragment fragment) {
        fragments.add(fragment);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // The fragment is returned as it was added. A position outside 0..size-1 throws
        // IndexOutOfBoundsException.
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
