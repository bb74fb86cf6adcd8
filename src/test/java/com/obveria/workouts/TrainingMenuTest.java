/*
 * Checks the training menu's first-visit guidance for the member with a personalized program.
 * Arriving opens a recommendations dialog, and once it is dismissed four hint bubbles appear in
 * turn, each removed by tapping its parent view. A second visit, made by popping the back stack
 * and calling showTrainingView, shows neither, while the info menu action opens a new
 * recommendations dialog.
 */
package com.obveria.workouts;

import android.app.Dialog;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.obveria.workouts.presentation.ui.fragments.TrainingMenuFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class TrainingMenuTest extends WorkoutsAppTest {
    @Test
    public void firstVisitShowsTheRecommendationsThenTheBubblesOneAfterAnother() {
        Fragment menu = openTraining(ANA);
        assertTrue(menu instanceof TrainingMenuFragment);
        Dialog recommendations = ShadowDialog.getLatestDialog();
        assertTrue(recommendations.isShowing());
        assertNotNull(textView(recommendations.getWindow().getDecorView(), "Calienta antes de empezar"));

        recommendations.dismiss();
        settle();
        String[] bubbles = {"Entrena con un plan generado", "Elige un entrenamiento por nivel",
                "Aquí está el programa", "Consulta cómo se hace"};
        for (String bubble : bubbles) {
            // A tap on the bubble itself.
            ((View) textView(dashboard, bubble).getParent()).performClick();
            settle();
        }
        assertNull(textView(dashboard, bubbles[3]));

        // Seen once: the next visit shows neither; the info action shows the recommendations again.
        dashboard.getSupportFragmentManager().popBackStackImmediate();
        dashboard.showTrainingView();
        settle();
        // The latest dialog is still the one dismissed earlier, so this visit opened no
        // recommendations dialog.
        assertEquals(recommendations, ShadowDialog.getLatestDialog());
        assertNull(textView(dashboard, bubbles[0]));
        // The info action reaches the shown fragment directly through a RoboMenuItem carrying its
        // id, with no toolbar involved.
        shown().onOptionsItemSelected(new org.robolectric.fakes.RoboMenuItem(R.id.action_info));
        assertTrue(ShadowDialog.getLatestDialog() != recommendations && ShadowDialog.getLatestDialog().isShowing());
    }
}
