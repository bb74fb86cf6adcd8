/*
 * Looks up three views by id in the inflated layout and writes them into the fragment's fields
 * when constructed; findRequiredViewAsType throws an IllegalStateException when an id is absent or
 * the view has another class, so a layout change fails here, at binding.
 */
package com.obveria.workouts.presentation.ui.fragments;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.share.presentation.ui.custom.SearchView;
import com.obveria.workouts.R;

/**
 * Binds the exercise list, the "not found" text and the search box; unbind clears them so the
 * fragment drops the views after teardown.
 */
public class ListExercisesFragment_ViewBinding implements Unbinder {
  private ListExercisesFragment target;

  public ListExercisesFragment_ViewBinding(ListExercisesFragment target, View source) {
    this.target = target;

    target.lvEjercicios = Utils.findRequiredViewAsType(source, R.id.lvEjercicios, "field 'lvEjercicios'", ListView.class);
    target.tvNotFoundVideos = Utils.findRequiredViewAsType(source, R.id.tvNotFoundVideos, "field 'tvNotFoundVideos'", TextView.class);
    // The search box must be the shared custom SearchView, not the platform widget, or the type
    // check fails.
    target.searchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'searchView'", SearchView.class);
  }

  @Override
  public void unbind() {
    ListExercisesFragment target = this.target;
    // Bindings are one-shot: a second unbind throws because target was already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lvEjercicios = null;
    target.tvNotFoundVideos = null;
    target.searchView = null;
  }
}
