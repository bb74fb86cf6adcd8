/*
 * Shows activities for booking in the same way as a plain activity list. The time cell holds the
 * formatted date over the start time. A paper-bin icon is shown on each row only when the adapter
 * is built with next set to true. Both kinds of tap go to the single OnItemClickListener: a row
 * tap calls onItemClickListener, looking the activity up by the position stored in the row's view
 * id. A bin tap calls onPaperBinListener with the id, date and start time of the activity bound to
 * that row.
 */
package com.obveria.directedactivities.presentation.ui.adapters;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obveria.api.VitaminedActivity;
import com.obveria.directedactivities.R;
import com.obveria.share.Utils;
import com.obveria.share.presentation.ui.custom.CustomTextView;

import java.util.List;

public class ActivitiesBookingAdapter extends RecyclerView.Adapter<ActivitiesBookingAdapter.ActivityViewHolder> implements View.OnClickListener {

    private final static String TAG = "ActivitiesBookingAdapter";

    private OnItemClickListener itemClickListener;

    private final Context context;
    private List<VitaminedActivity> activities;
    /**
     * Fixed at construction, it decides bin visibility for every row at once.
     */
    private boolean next;

    public void setOnItemClickListener(final OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public ActivitiesBookingAdapter(final Context context, final List<VitaminedActivity> activities, boolean next) {
        this.context = context;
        this.activities = activities;
        this.next = next;
    }

    @NonNull
    @Override
    public ActivityViewHolder onCreateViewHolder(@NonNull final ViewGroup viewGroup, final int viewType) {
        // Inflated without attaching; the adapter is the shared click listener for every row.
        final View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.activity_list_item_booking, viewGroup, false);
        view.setOnClickListener(this);
        return new ActivityViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ActivityViewHolder activityViewHolder, final int position) {
        final VitaminedActivity activity = activities.get(position);
        // "#" is prepended to the stored color, e.g. "00AA55" becomes "#00AA55"; a malformed value
        // throws IllegalArgumentException.
        int color = Color.parseColor("#" + activity.getColor());

        // The view id is the position, read back as the list index by onClick.
        activityViewHolder.itemView.setId(position);
        activityViewHolder.containerAbbreviation.setBackgroundColor(color);
        // An empty or null abbreviation clears the text; anything longer than four characters is
        // cut to its first four.
        if (TextUtils.isEmpty(activity.getAbbreviation())) {
            activityViewHolder.resourceAbbreviation.setText("");
        } else if (activity.getAbbreviation().length() < 4) {
            activityViewHolder.resourceAbbreviation.setText(activity.getAbbreviation());
        } else {
            activityViewHolder.resourceAbbreviation.setText(activity.getAbbreviation().substring(0, 4));
        }

        activityViewHolder.name.setText(activity.getName());
        activityViewHolder.name.setTextColor(color);
        // Two lines: the date as formatted by Utils.getDateVisual, then the first five characters
        // of the start time, e.g. "18:00:00" gives "18:00".
        String time = Utils.getDateVisual(activity.getDate()) + "\n" + activity.getStartTime().substring(0, 5);
        activityViewHolder.time.setText(time);
        activityViewHolder.date = activity.getDate();

        // Visibility is set in both branches so a recycled row never keeps the previous state. The
        // bin listener is rebound on each bind, so it captures the activity now in the row, and it
        // reads itemClickListener only when tapped.
        if (next) {
            activityViewHolder.paperBin.setVisibility(View.VISIBLE);
            activityViewHolder.paperBin.setOnClickListener(v -> itemClickListener.onPaperBinListener(activity.getId(), activity.getDate(), activity.getStartTime()));
        } else {
            activityViewHolder.paperBin.setVisibility(View.GONE);
        }

    }

    @Override
    public int getItemCount() {
        return activities.size();
    }

    public interface OnItemClickListener {
        void onItemClickListener(int id, String date, String time);

        void onPaperBinListener(int id, String date, String time);
    }

    @Override
    public void onClick(final View v) {
        // Same lookup as for the bin, but reached through the row view, whose id holds the
        // position.
        itemClickListener.onItemClickListener(activities.get(v.getId()).getId(),
                activities.get(v.getId()).getDate(),
                activities.get(v.getId()).getStartTime());
    }

    static class ActivityViewHolder extends RecyclerView.ViewHolder {

        TextView name;
        TextView time;
        String date;
        TextView resourceAbbreviation;
        LinearLayout containerAbbreviation;
        CustomTextView paperBin;

        ActivityViewHolder(final View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.name);
            time = itemView.findViewById(R.id.time);
            resourceAbbreviation = itemView.findViewById(R.id.resource_abbreviation);
            containerAbbreviation = itemView.findViewById(R.id.container_letras_s);
            paperBin = itemView.findViewById(R.id.paper_bin);
            // Being clickable and focusable, the bin takes its own taps, so they call
            // onPaperBinListener instead of the row's onClick.
            paperBin.setClickable(true);
            paperBin.setFocusable(true);
        }
    }
}
