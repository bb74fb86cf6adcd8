/*
 * Binds the single button of a channel row holder: the constructor looks the required view up by
 * id in the source view and stores it on the holder, and unbind clears that field again.
 */
package com.obveria.homeclass.presentation.ui.adapters;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.homeclass.R;

public class ChannelsAdapter$ChannelsViewHolder_ViewBinding implements Unbinder {
  private ChannelsAdapter.ChannelsViewHolder target;

  @UiThread
  public ChannelsAdapter$ChannelsViewHolder_ViewBinding(ChannelsAdapter.ChannelsViewHolder target,
      View source) {
    this.target = target;

    target.channelButton = Utils.findRequiredViewAsType(source, R.id.channelButton, "field 'channelButton'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChannelsAdapter.ChannelsViewHolder target = this.target;
    // The target is nulled on the first unbind, so any second call fails here instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.channelButton = null;
  }
}
