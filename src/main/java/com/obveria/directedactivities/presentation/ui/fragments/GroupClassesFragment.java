/*
 * Shows a tab strip over a pager of three child pages (all classes, bookings, own schedule), each
 * created for the club id that onCreate reads from the profile repository. A presenter is built
 * once in onCreate. It receives the fragment's resume, pause and destroy calls and the position of
 * each selected tab. It can call back into showCenterDialog, and closing that dialog opens the
 * dashboard. The club id must be read before onViewCreated builds the pager, because the adapter
 * passes it into every page it creates.
 */
package com.obveria.directedactivities.presentation.ui.fragments;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.obveria.api.ProfileRepositoryImp;
import com.obveria.directedactivities.Actions;
import com.obveria.directedactivities.R;
import com.obveria.directedactivities.R2;
import com.obveria.directedactivities.presentation.presenters.GroupClassesPresenter;
import com.obveria.directedactivities.presentation.presenters.impl.GroupClassesPresenterImp;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.presentation.ui.custom.CustomDialog;
import com.obveria.share.threading.MainThreadImpl;

/**
 * Hosts three tabbed pages of group classes (all classes, bookings, own schedule), all built for the
 * club id read from the user's profile when the fragment is created.
 */
public class GroupClassesFragment extends Fragment implements
        TabLayout.OnTabSelectedListener,
        GroupClassesPresenter.View {
    private static final String TAG = GroupClassesFragment.class.getSimpleName();
    /**
     * Filled by ButterKnife.bind in onViewCreated, so this field and viewPager stay null until
     * then.
     */
    @BindView(R2.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;

    /**
     * Set in onCreate and read by the adapter each time it creates a page. Each page keeps its own
     * copy in its arguments, so a later change here reaches only pages created afterwards.
     */
    private int userClubID;
    private GroupClassesPresenter presenter;

    public GroupClassesFragment() {
    }

    public static GroupClassesFragment newInstance() {
        return new GroupClassesFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        userClubID = new ProfileRepositoryImp(getActivity()).getUserClub();
        // Runs after userClubID is set. The null check stops a second call from replacing a
        // presenter that already exists.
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
        presenter.pause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.destroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_group_classes, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ButterKnife.bind(this, view);
        // The child fragment manager makes the pages children of this fragment, which lets a page
        // reach it through getParentFragment.
        GroupClassesSliderPagerAdapter pagerAdapter = new GroupClassesSliderPagerAdapter(getChildFragmentManager());
        viewPager.setAdapter(pagerAdapter);
        viewPager.setCurrentItem(0);
        // setupWithViewPager makes one tab per page, titled from the adapter's getPageTitle. The
        // selection listener is added after it so that tab selections reach the presenter.
        tabLayout.setupWithViewPager(viewPager);
        tabLayout.addOnTabSelectedListener(this);
    }

    private void createPresenterIfNecessary() {
        if (presenter == null) {
            presenter = new GroupClassesPresenterImp(
                    ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(),
                    this
            );
        }
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Tab positions match the adapter's pages: 0 is all classes, 1 is bookings and 2 is own
        // schedule.
        presenter.onTabSelected(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

    @Override
    public void showCenterDialog() {
        final CustomDialog dialog = new CustomDialog(getActivity());
        dialog.setTitle("IMPORTANTE");
        dialog.setMessage("Por disposición del gobierno nacional NO TENEMOS aún disponibles nuestras clases grupales; una vez las podamos habilitar nuevamente, te estaremos informando.");
        dialog.show();
        // The listener is attached after show but still fires whenever the dialog is dismissed,
        // sending the user to the dashboard.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                Actions.openDashboard(GroupClassesFragment.this);
            }
        });
    }

    private class GroupClassesSliderPagerAdapter extends FragmentStatePagerAdapter {
        private GroupClassesSliderPagerAdapter(FragmentManager fm) {
            // With this behavior only the visible page reaches the resumed state. A page's
            // onResume, and so its presenter's resume, runs only while its tab is current.
            super(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @Override
        public Fragment getItem(int position) {
            // getCount limits the pager to positions 0 to 2, and each of those positions has a
            // case here.
            switch (position) {
                case 0:
                    return AllActivitiesFragment.newInstance(userClubID);
                case 1:
                    return BookingFragment.newInstance(userClubID);
                case 2:
                    return MyScheduleFragment.newInstance(userClubID);
            }
            return null;
        }

        @Override
        public int getCount() {
            return 3;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            switch (position) {
                case 0:
                    return getString(R.string.todas).toUpperCase();
                case 1:
                    return getString(R.string.reserved).toUpperCase();
                case 2:
                    return getString(R.string.my_schedule).toUpperCase();
            }
            // Positions outside 0 to 2 reuse the first tab's title.
            return getString(R.string.todas).toUpperCase();
        }
    }
}
