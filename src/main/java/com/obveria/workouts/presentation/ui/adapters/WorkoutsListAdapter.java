/*
 * RecyclerView adapter that shows a list of Workout entries. Each row is inflated from
 * item_workout_entrenamiento, and its four views are bound by ButterKnife inside WorkoutHolder.
 * Binding sets the title, the time followed by an apostrophe, and a background drawable named "w"
 * plus the workout id, falling back to mn_back_work. Row taps pass the bound Workout to the
 * ItemClickListener given through setItemClickListener.
 */
package com.obveria.workouts.presentation.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obveria.api.Workout;
import com.obveria.workouts.R;

import java.util.List;

public class WorkoutsListAdapter extends RecyclerView.Adapter<WorkoutsListAdapter.WorkoutHolder> {

    private List<Workout> workouts;
    private Context context;
    private ItemClickListener itemClickListener;

    public WorkoutsListAdapter(Context context, List<Workout> workouts) {
        this.context = context;
        this.workouts = workouts;
    }

    public static class WorkoutHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.fm_layout)
        FrameLayout fmLayout;
        @BindView(R.id.im_fondo)
        ImageView imFondo;
        @BindView(R.id.tv_title_workout)
        TextView tvTitulo;
        @BindView(R.id.tv_workout_time)
        TextView tvTiempo;

        public WorkoutHolder(@NonNull View itemView) {
            super(itemView);
            // Fills the @BindView fields from itemView, so they are ready before onBindViewHolder
            // writes to them.
            ButterKnife.bind(this, itemView);
        }
    }

    @NonNull
    @Override
    public WorkoutHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with the parent but attachToRoot false gives the row the parent's layout
        // params while leaving attachment to RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_workout_entrenamiento, parent, false);
        return new WorkoutHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull WorkoutHolder holder, int position) {
        Workout workout = workouts.get(position);

        holder.tvTitulo.setText(workout.getTitle());
        // For example, a time of 30 is shown as "30'".
        holder.tvTiempo.setText(String.format("%s%s", workout.getTime(), "'"));

        // For example, workout id 7 looks up the drawable "w7". A result of 0 means there is no
        // such drawable, and the fallback is used.
        int resourceId = context.getResources()
                .getIdentifier(String.format("w%s", workout.getId()), "drawable",
                        context.getPackageName());
        if (resourceId == 0) resourceId = R.drawable.mn_back_work;

        holder.imFondo.setImageResource(resourceId);
        // The listener field is read when the row is tapped, not when it is bound, so a listener
        // set after binding still receives taps.
        holder.itemView.setOnClickListener(v -> itemClickListener.onWorkoutItemClicked(workout));
    }

    @Override
    public int getItemCount() {
        return workouts.size();
    }

    public void setItemClickListener(ItemClickListener clickListener) {
        this.itemClickListener = clickListener;
    }

    /**
     * Keeps the caller's list by reference and redraws all rows, with no per-item change
     * information.
     */
    public void refresh(List<Workout> workouts) {
        this.workouts = workouts;
        this.notifyDataSetChanged();
    }

    public interface ItemClickListener {
        void onWorkoutItemClicked(Workout workout);
    }
}
