/*
 * Lists centers and highlights the selected one. Each row's view id is the center's vitale id, not
 * its position, so a tap reports that id to the listener. The tap also records it as
 * selectedCenter and rebinds all rows. onBindViewHolder compares each row's id with selectedCenter
 * and gives the match the selected background and every other row the normal one.
 */
package com.obveria.directedactivities.presentation.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obveria.api.Center;
import com.obveria.directedactivities.R;

import java.util.List;

public class CentersAdapter extends RecyclerView.Adapter<CentersAdapter.CenterViewHolder> implements View.OnClickListener {
    private final static String TAG = "CentersAdapter";

    private OnItemClickListener itemClickListener;

    private final Context context;
    private List<Center> centers;
    /**
     * Holds a vitale id, not a list index; a value matching no center leaves every row
     * unhighlighted.
     */
    private int selectedCenter;

    @Override
    public void onClick(final View v) {
        // The listener hears of the tap first; then the row is highlighted at once, the id stored,
        // and every row rebound so the earlier selection goes back to normal.
        itemClickListener.onItemClickListener(v.getId());
        // The immediate background is set again by the rebind that notifyDataSetChanged triggers
        // below.
        v.setBackground(context.getResources().getDrawable(R.drawable.selected_activities_tab));
        selectedCenter = v.getId();
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(final OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public CentersAdapter(final Context context, final List<Center> centers, final int selectedCenter) {
        this.context = context;
        this.centers = centers;
        this.selectedCenter = selectedCenter;
    }

    @NonNull
    @Override
    public CenterViewHolder onCreateViewHolder(@NonNull final ViewGroup viewGroup, final int viewType) {
        final View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.center_list_item, viewGroup, false);
        view.setOnClickListener(this);
        return new CenterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final CenterViewHolder centerViewHolder, final int position) {
        final Center center = centers.get(position);

        // Because the id is the vitale id, two centers sharing one would both be highlighted and
        // report the same id.
        centerViewHolder.itemView.setId(center.getVitaleId());
        centerViewHolder.name.setText(center.getDescription());

        // One of two backgrounds is set on every bind, so a recycled row does not keep an old
        // highlight.
        if (centers.get(position).getVitaleId() == selectedCenter) {
            centerViewHolder.itemView.setBackground(context.getResources()
                    .getDrawable(R.drawable.selected_activities_tab));
        } else {
            centerViewHolder.itemView.setBackground(context.getResources()
                    .getDrawable(R.drawable.item_normal_background));
        }
    }

    @Override
    public int getItemCount() {
        return centers.size();
    }

    public interface OnItemClickListener {
        void onItemClickListener(int id);
    }

    static class CenterViewHolder extends RecyclerView.ViewHolder {

        TextView name;

        CenterViewHolder(final View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.name);
        }
    }
}
