/*
 * Static helpers that remove fragments and back-stack entries around a given fragment or activity.
 * cleanFragments removes fragments by tag, changeFragment swaps a container's content at once, and
 * the other methods pop the activity's support back stack. The popping loops read the entry count
 * once and call popBackStack, which only queues a pop, so the count and indices stay fixed while
 * they run.
 */
package com.obveria.share;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.Objects;

public class FragmentUtils {

    /**
     * Each fragment with a non-null tag other than "dashboard" (in any letter case) is removed in
     * its own asynchronous commit, and untagged fragments stay. Any exception is printed and
     * swallowed.
     */
    public static void cleanFragments(Fragment fragmentActual, boolean retroceso) {
        try {
            for (Fragment fragmentAux : fragmentActual.getFragmentManager().getFragments()) {
                if (fragmentAux.getTag() != null && !fragmentAux.getTag().equalsIgnoreCase("dashboard"))
                    fragmentActual.getFragmentManager().beginTransaction().remove(fragmentAux).commit();
            }
            if (retroceso)
                fragmentActual.getFragmentManager().popBackStack();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * commitNow applies the replace immediately and adds no back-stack entry. The new fragment is
     * tagged with prevFragmentTAG.
     */
    public static void changeFragment(int containerViewId, Fragment fragmentActual, Fragment fragmentNew, String prevFragmentTAG) {
        fragmentActual.getFragmentManager().beginTransaction().replace(containerViewId, fragmentNew, prevFragmentTAG).commitNow();
    }

    public static void cleanFragment(Fragment fragment, int numback) {
        try {
            FragmentManager _fragmentManager = null;
            _fragmentManager = fragment.getActivity().getSupportFragmentManager();
            int ultimatefrag = _fragmentManager.getBackStackEntryCount();
            if (ultimatefrag > 0) {
                for (int i = 0; i < ultimatefrag; i++) {
                    // This pops min(numback, count) times. With 4 entries and numback 2, only i =
                    // 2 and 3 pop, so two pops happen. A numback of 0 or less pops nothing.
                    if (i >= (ultimatefrag - numback)) {
                        fragment.getActivity().getSupportFragmentManager().popBackStack();
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void cleanAllFragment(Fragment fragment) {
        try {
            FragmentManager _fragmentManager = null;
            _fragmentManager = fragment.getActivity().getSupportFragmentManager();
            int ultimatefrag = _fragmentManager.getBackStackEntryCount();
            if (ultimatefrag > 0) {
                for (int i = 0; i < ultimatefrag; i++) {
                    // A null name counts as not "dashboard". Each non-dashboard entry queues one
                    // pop of the top entry, not of entry i.
                    if (!Objects.equals(fragment.getActivity().getSupportFragmentManager().getBackStackEntryAt(i).getName(), "dashboard")) {
                        fragment.getActivity().getSupportFragmentManager().popBackStack();
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void cleanLastFragment(Fragment fragment) {
        FragmentManager _fragmentManager = null;
        _fragmentManager = fragment.getActivity().getSupportFragmentManager();
        int ultimatefrag = _fragmentManager.getBackStackEntryCount();
        if (ultimatefrag > 0) {
            for (int i = 0; i < ultimatefrag; i++) {
                // Only the last index matches, so this pops exactly once when the stack is
                // non-empty. There is no try block, so exceptions reach the caller.
                if (i == (ultimatefrag - 1)) {
                    fragment.getActivity().getSupportFragmentManager().popBackStack();
                }
            }
        }
    }

    public static void clearBackStack(FragmentActivity fragmentActivity) {
        if (fragmentActivity.getSupportFragmentManager().getBackStackEntryCount() > 0) {
            FragmentManager.BackStackEntry first = fragmentActivity.getSupportFragmentManager().getBackStackEntryAt(0);
            // Popping the first entry inclusively removes every entry, and
            // executePendingTransactions applies the pop before returning.
            fragmentActivity.getSupportFragmentManager().popBackStack(first.getId(), FragmentManager.POP_BACK_STACK_INCLUSIVE);
            fragmentActivity.getSupportFragmentManager().executePendingTransactions();
        }
    }

}
