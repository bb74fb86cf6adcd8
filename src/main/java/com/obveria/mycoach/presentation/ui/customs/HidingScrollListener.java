/*
 * Turns RecyclerView scroll events into three callbacks. onShow fires when the user starts
 * dragging, onHide fires about half a second after scrolling stops or a fling begins, and onMove
 * receives the first visible position on every scroll step. The pending hide is one Runnable
 * posted on the RecyclerView, so a new drag can cancel it before it runs.
 */
package com.obveria.mycoach.presentation.ui.customs;

import android.widget.AbsListView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public abstract class HidingScrollListener extends RecyclerView.OnScrollListener {

    /**
     * A single shared instance lets removeCallbacks find and drop every pending post of it.
     */
    private final Runnable hide = this::onHide;

    public HidingScrollListener() {
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // The AbsListView constants 0, 1 and 2 have the same values as RecyclerView's idle,
        // dragging and settling states.
        switch (newState) {
            case AbsListView.OnScrollListener.SCROLL_STATE_IDLE:
                // onHide is posted 500 ms later, so the UI thread goes on meanwhile; a new drag
                // takes the pending hide back.
                recyclerView.postDelayed(hide, 500);
                break;

            case AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL:
                recyclerView.removeCallbacks(hide);
                onShow();
                break;

            case AbsListView.OnScrollListener.SCROLL_STATE_FLING:
                recyclerView.postDelayed(hide, 500);
                break;
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // The cast is unchecked, so the RecyclerView must use a LinearLayoutManager.
        int firstVisibleItemPosition = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();

        onMove(firstVisibleItemPosition);
    }

    public abstract void onShow();

    public abstract void onHide();

    public abstract void onMove(int position);
}
