/*
 * Keeps its own list of WorkoutsLibrary items, which refresh replaces as a whole. RecyclerView
 * reads that list through getItemCount and onBindViewHolder. Each row is inflated from
 * item_workout_library, bound by ButterKnife in the holder, and filled with a formatted date and
 * the name. Clicks go through the ItemClickListener given at construction, which must be non-null
 * for a click to work.
 */
package com.obveria.homeclass.presentation.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obveria.api.WorkoutsLibrary;
import com.obveria.homeclass.R;
import com.obveria.share.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the library workouts other than today's, each with its date and name; a row click passes
 * its workout to the listener.
 */
public class WorkoutsLibraryAdapter extends RecyclerView.Adapter<WorkoutsLibraryAdapter.WorkoutViewHolder> {

    /**
     * The adapter owns this list; refresh copies the caller's items into it, so later changes to
     * the caller's list appear only after the next refresh.
     */
    private ArrayList<WorkoutsLibrary> workouts = new ArrayList<>();
    private ItemClickListener listener;
    private Context context;

    public interface ItemClickListener {
        void onItemClicked(WorkoutsLibrary item);
    }

    public WorkoutsLibraryAdapter(Context context, ItemClickListener l) {
        this.context = context;
        this.listener = l;
    }

    @NonNull
    @Override
    public WorkoutViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_workout_library, parent, false);
        return new WorkoutViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull WorkoutViewHolder holder, int position) {
        WorkoutsLibrary workout = workouts.get(position);
        // Same date text as the today block of the fragment.
        holder.tvDate.setText(Utils.capFirstLetter(Utils.getDateFormat2(workout.getDate())));
        holder.tvName.setText(workout.getName());
        // The listener is set again on every bind because holders are recycled. Capturing workout
        // rather than the position ties each click to the item the row currently shows.
        holder.itemView.setOnClickListener(v -> listener.onItemClicked(workout));
    }

    @Override
    public int getItemCount() {
        return workouts.size();
    }

    /**
     * Replaces the whole list and redraws every row.
     */
    public void refresh(List<WorkoutsLibrary> list) {
        // Clearing and then adding keeps the same ArrayList instance. A null argument would throw
        // in addAll after the clear, leaving the adapter empty.
        workouts.clear();
        workouts.addAll(list);
        // No per-item diff is computed, so every row is redrawn.
        notifyDataSetChanged();
    }

    public static class WorkoutViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tvDate)
        TextView tvDate;
        @BindView(R.id.tvName)
        TextView tvName;

        public WorkoutViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
