/*
 * Shows workout levels as rows, each with a title and a background drawable chosen by resource
 * name from the level id. When no such drawable exists, the row falls back to mn_back_work. A
 * holder stored in each row's tag saves repeated view lookups. refresh swaps the list reference
 * that getView, getItem and getCount read.
 */
package com.obveria.workouts.presentation.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.obveria.api.WorkoutLevel;
import com.obveria.workouts.R;

import java.util.List;

public class WorkoutsLevelsAdapter extends ArrayAdapter<WorkoutLevel> {

    LayoutInflater inflat;
    private List<WorkoutLevel> workoutLevels;

    public WorkoutsLevelsAdapter(Context context, List<WorkoutLevel> workoutLevels) {
        super(context, 0, workoutLevels);
        inflat = LayoutInflater.from(context);
        this.workoutLevels = workoutLevels;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        WorkoutLevel level = this.workoutLevels.get(position);
        // Views are looked up only on first inflation. Recycled rows reuse the holder kept in the
        // tag.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = inflat.inflate(R.layout.item_level_workout, null);
            viewHolder.tvTitulo = convertView.findViewById(R.id.tv_titulo_nivel);
            viewHolder.fmLayout = convertView.findViewById(R.id.fmLayout);
            viewHolder.ivFondo = convertView.findViewById(R.id.im_fondo);
            convertView.setTag(viewHolder);
        } else viewHolder = (ViewHolder) convertView.getTag();

        // For example, level id 3 looks up the drawable "wl3". getIdentifier returns 0 when no
        // such name exists, which triggers the fallback below.
        int resourceId = getContext().getResources()
                .getIdentifier(String.format("wl%s", level.getId()), "drawable",
                        getContext().getPackageName());
        if (resourceId == 0) resourceId = R.drawable.mn_back_work;

        viewHolder.ivFondo.setImageResource(resourceId);
        viewHolder.tvTitulo.setText(level.getTittle());
        return convertView;
    }

    @Override
    public WorkoutLevel getItem(int position) {
        return this.workoutLevels.get(position);
    }

    @Override
    public int getCount() {
        return this.workoutLevels.size();
    }

    /**
     * This replaces only this adapter's reference, which getView, getItem and getCount use. The
     * list held by the ArrayAdapter base stays the one given to the constructor.
     */
    public void refresh(List<WorkoutLevel> workoutLevels) {
        this.workoutLevels = workoutLevels;
        notifyDataSetChanged();
    }

    private class ViewHolder {
        TextView tvTitulo;
        FrameLayout fmLayout;
        ImageView ivFondo;
    }
}
