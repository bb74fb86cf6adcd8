/*
 * Static navigation helpers for the sports profile screens. Each open method replaces the content
 * of the R.id.fragment container with a new fragment and adds the transaction to the back stack
 * under the caller's tag, so Back returns to the caller. The two dashboard methods instead pass
 * the fragment to FragmentUtils.cleanFragments. openPdf hands a file to an external viewer and
 * picks the URI form by Android version.
 */
package com.obveria.sportsprofile;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.obveria.share.FragmentUtils;
import com.obveria.sportsprofile.presentation.ui.fragments.GoalEvolutionGraphFragment;
import com.obveria.sportsprofile.presentation.ui.fragments.GoalFragment;
import com.obveria.sportsprofile.presentation.ui.fragments.SportProfileFragment;
import com.obveria.sportsprofile.presentation.ui.fragments.SportProfileMenuFragment;
import com.obveria.sportsprofile.presentation.ui.fragments.TrainingGoalEvolutionGraphFragment;

import java.io.File;

public class Actions {

    public Actions() {
    }

    public static void openMenuDashboard(SportProfileFragment fragment) {
        FragmentUtils.cleanFragments(fragment, true);
    }

    public static void openDashboard(SportProfileMenuFragment fragment) {
        FragmentUtils.cleanFragments(fragment, true);
    }

    public static void openSportProfile(SportProfileMenuFragment fragment) {
        // Any exception is printed and otherwise ignored, so navigation simply does not happen.
        // Examples are a null fragment manager once the caller is detached, or a commit after
        // state is saved.
        try {
            fragment.getFragmentManager().beginTransaction()
                    .replace(R.id.fragment, SportProfileFragment.newInstance(), "sportprofile")
                    .addToBackStack(fragment.getTag())
                    .commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void openMeta(SportProfileMenuFragment fragment) {
        try {
            fragment.getFragmentManager().beginTransaction()
                    .replace(R.id.fragment, GoalFragment.newInstance(), "goals")
                    .addToBackStack(fragment.getTag())
                    .commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * position is passed unchanged to GoalEvolutionGraphFragment.newInstance.
     */
    public static void openGoalEvolutionGraph(GoalFragment fragment, int position) {
        try {
            fragment.getFragmentManager().beginTransaction()
                    .replace(R.id.fragment, GoalEvolutionGraphFragment.newInstance(position), "goal_evolution")
                    .addToBackStack(fragment.getTag())
                    .commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void openEvolution(GoalFragment fragment) {
        try {
            fragment.getFragmentManager().beginTransaction()
                    .replace(R.id.fragment, TrainingGoalEvolutionGraphFragment.newInstance(), "goal_training_evolution")
                    .addToBackStack(fragment.getTag())
                    .commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void openPdf(SportProfileMenuFragment fragment, File file) {
        try {
            Intent pdfIntent = new Intent();
            pdfIntent.setAction(Intent.ACTION_VIEW);

            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                pdfIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // getUriForFile throws IllegalArgumentException if the file lies outside the
                // provider's configured paths, and that is not caught here.
                Uri pdfUri = FileProvider.getUriForFile(fragment.getContext(), "com.lanvaria.sampleapp.fileProvider", file);
                pdfIntent.setDataAndType(pdfUri, "application/pdf");
            } else {
                pdfIntent.setDataAndType(Uri.fromFile(file), "application/pdf");
            }
            fragment.startActivity(pdfIntent);
        } catch (ActivityNotFoundException e) {
            // Reached when no installed app handles PDFs.
            Toast.makeText(fragment.getContext(), fragment.getString(R.string.error_open_pdf), Toast.LENGTH_SHORT).show();
        }
    }
}
