/*
 * A single test walks the exercise library from the training screen of a member with no program.
 * It checks that only the seven exercises that are not local-video-only are listed, in title
 * order. It then checks that search ignores case and accents, that a search with no match shows
 * the not-found label, and that clearing restores the full list. Finally it checks that a row
 * opens a preview with the upper-cased title and bulleted cues, and that tapping the preview
 * returns to the list.
 */
package com.obveria.workouts;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.obveria.workouts.presentation.ui.fragments.ListExercisesFragment;
import com.obveria.workouts.presentation.ui.fragments.WorkoutExercisePreviewFragment;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ExerciseLibraryTest extends WorkoutsAppTest {

    @Test
    public void searchIgnoresAccentsAndCaseAndARowOpensItsPreview() {
        tap(openTraining(LUIS).getView(), R.id.libraryBtn);
        View library = shown().getView();
        assertTrue(shown() instanceof ListExercisesFragment);
        ListView list = library.findViewById(R.id.lvEjercicios);
        // The exercise with a local video only ("Salto a la comba") is left out; the rest come by title.
        assertEquals(7, list.getAdapter().getCount());
        assertEquals("Abdominales", title(list, 0));

        EditText search = library.findViewById(R.id.et_search);
        // Upper case and the missing accent must still match the title "Sentadilla búlgara".
        search.setText("SENTADILLA bulgara");
        runFor(1);
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("Sentadilla búlgara", title(list, 0));
        // No title matches "remo", so the list is empty and the not-found label shows.
        search.setText("remo");
        runFor(1);
        assertEquals(View.VISIBLE, library.findViewById(R.id.tvNotFoundVideos).getVisibility());
        // Clearing the search hides the label and brings back all seven rows.
        tap(library, R.id.tv_clear);
        runFor(1);
        assertEquals(View.GONE, library.findViewById(R.id.tvNotFoundVideos).getVisibility());
        assertEquals(7, list.getAdapter().getCount());

        // Position 6 is the last of the seven rows; a null view is enough to run the list's item
        // click.
        list.performItemClick(null, 6, 0);
        settle();
        assertTrue(shown() instanceof WorkoutExercisePreviewFragment);
        View preview = shown().getView();
        assertEquals("ZANCADAS", ((TextView) preview.findViewById(R.id.tv_Exer_Preview_title)).getText().toString());
        // Each cue is one line starting with a bullet, and the lines are joined with newlines.
        assertEquals("• Da un paso largo al frente\n• Baja la rodilla de atrás\n• Vuelve a la posición inicial",
                ((TextView) preview.findViewById(R.id.tv_Exer_Preview_cues)).getText().toString());
        // No video ships for the exercise: the title and cues show all the same.
        assertTrue(preview.findViewById(R.id.tv_Exer_Preview_title).isShown());
        assertTrue(preview.findViewById(R.id.tv_Exer_Preview_cues).isShown());
        // A tap anywhere on the preview's root closes it and the list shows again.
        tap(preview, R.id.ll_Root);
        assertTrue(shown() instanceof ListExercisesFragment);
    }

    private static String title(ListView list, int position) {
        // The adapter holds the API's exercise objects; getTittle is that model's getter for the
        // title.
        return ((com.obveria.api.WorkoutExercise) list.getAdapter().getItem(position)).getTittle();
    }
}
