/*
 * Fills a chat row holder's two text fields from its inflated row and empties them again on
 * unbind(). The lookups fail at once if a row layout lacks either id.
 */
package com.obveria.mycoach.presentation.ui.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.mycoach.R;

/**
 * Binds a chat row's text and date from the inflated row and clears them on unbind.
 */
public class ChatAdapter$ChatViewHolder_ViewBinding implements Unbinder {
  private ChatAdapter.ChatViewHolder target;

  /**
   * Both row layouts, sent and received, must carry tvMessage and tvDate as TextViews, or this
   * constructor throws.
   */
  @UiThread
  public ChatAdapter$ChatViewHolder_ViewBinding(ChatAdapter.ChatViewHolder target, View source) {
    this.target = target;

    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tvMessage, "field 'tvMessage'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatAdapter.ChatViewHolder target = this.target;
    // Only one unbind() is allowed; the second throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMessage = null;
    target.tvDate = null;
  }
}
