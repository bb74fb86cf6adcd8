/*
 * Shows a list of wearables in a RecyclerView and turns switch toggles into callbacks. refresh()
 * swaps the whole backing list and redraws every row. onBindViewHolder fills a recycled row from
 * the entry at its position and attaches a new switch listener that holds that entry. The outside
 * listener is read only when a toggle happens, so it may be set or replaced after rows are bound.
 */
package com.obveria.wearables.presentation.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.obveria.api.ServerSettings;
import com.obveria.api.Wearable;
import com.obveria.wearables.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

/**
 * One row per wearable: its logo, its name and a switch showing whether it is connected. Only the
 * member's own toggles reach the listener.
 */
public class WearablesAdapter extends RecyclerView.Adapter<WearablesAdapter.WearableViewHolder> {

    /**
     * refresh() copies the caller's elements into this list, so later changes to the caller's list
     * reach the rows only through another refresh.
     */
    private final List<Wearable> wearables = new ArrayList<>();
    private final Context context;
    /**
     * May be null; toggles are then dropped.
     */
    private OnCheckedChangedListener listener;

    public interface OnCheckedChangedListener {
        void onCheckedChanged(Wearable object, boolean checked);
    }

    public WearablesAdapter(Context context) {
        this.context = context;
    }

    public void setOnCheckedChangedListener(OnCheckedChangedListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public WearableViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_wearables, parent, false);
        return new WearableViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull WearableViewHolder holder, int position) {
        Wearable wearable = wearables.get(position);
        holder.name.setText(wearable.getDisplayName());
        // Rows whose wearable has a null or empty image skip the Picasso load.
        if (wearable.getImage() != null && !wearable.getImage().isEmpty()) {
            Picasso.get().load(ServerSettings.url(wearable.getImage())).into(holder.img);
        }
        // The listener is taken off while the row shows the server's state, so binding never
        // counts as a toggle.
        holder.connected.setOnCheckedChangeListener(null);
        holder.connected.setChecked(wearable.isConnected());
        // The lambda holds this row's wearable, so a toggle reports the entry bound last to this
        // holder, not whatever sits at that position later.
        holder.connected.setOnCheckedChangeListener((button, checked) -> {
            if (listener != null) {
                listener.onCheckedChanged(wearable, checked);
            }
        });
    }

    @Override
    public int getItemCount() {
        return wearables.size();
    }

    /**
     * Replaces the whole list; a null list empties it.
     */
    public void refresh(List<Wearable> list) {
        wearables.clear();
        if (list != null) {
            wearables.addAll(list);
        }
        // Every row is redrawn, as the new list may differ anywhere.
        notifyDataSetChanged();
    }

    static class WearableViewHolder extends RecyclerView.ViewHolder {

        final ImageView img;
        final TextView name;
        final SwitchCompat connected;

        WearableViewHolder(View view) {
            super(view);
            img = view.findViewById(R.id.img);
            name = view.findViewById(R.id.name);
            connected = view.findViewById(R.id.connected);
        }
    }
}
