/*
 * Looks up the map container, search box and clubs list in the fragment's root and assigns them to
 * its fields, then clears them on unbind. The binder holds the fragment only while bound.
 */
package com.obveria.locator.presentation.ui.fragments;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.locator.R;
import com.obveria.share.presentation.ui.custom.SearchView;

/**
 * Binds the map container, the search box and the clubs list of LocatorFragment. unbind may be
 * called only once.
 */
public class LocatorFragment_ViewBinding implements Unbinder {
  private LocatorFragment target;

  @UiThread
  public LocatorFragment_ViewBinding(LocatorFragment target, View source) {
    this.target = target;

    // mapContainer must be a LinearLayout. The lookup throws if map_container is removed from the
    // layout or changed to another view class.
    target.mapContainer = Utils.findRequiredViewAsType(source, R.id.map_container, "field 'mapContainer'", LinearLayout.class);
    target.searchView = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'searchView'", SearchView.class);
    target.clubsListView = Utils.findRequiredViewAsType(source, R.id.clubs_list, "field 'clubsListView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LocatorFragment target = this.target;
    // target doubles as the bound flag, so calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mapContainer = null;
    target.searchView = null;
    target.clubsListView = null;
  }
}
