/*
 * Binds scheduled activities to rows showing a colored abbreviation, the name, the start time and
 * a paper-bin icon. Row taps use the position stored as the view id to find the activity. The
 * reserved flag comes from the last character of its code, true only for "R" or "r", and is sent
 * with the id, date and start time to onItemClickListener. Bin taps send the id, date and start
 * time to onPaperBinListener. Both callbacks go through one OnItemClickListener, set before any
 * tap.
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
import com.obveria.share.presentation.ui.custom.CustomTextView;

import java.util.List;

public class MyScheduleAdapter extends RecyclerView.Adapter<MyScheduleAdapter.ActivityViewHolder> implements View.OnClickListener {

    private final static String TAG = "MyScheduleAdapter";

    private OnItemClickListener itemClickListener;

    private final Context context;
    private List<VitaminedActivity> activities;

    public void setOnItemClickListener(final OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public MyScheduleAdapter(final Context context, final List<VitaminedActivity> activities) {
        this.context = context;
        this.activities = activities;
    }

    @NonNull
    @Override
    public ActivityViewHolder onCreateViewHolder(@NonNull final ViewGroup viewGroup, final int viewType) {
        // The adapter is registered as the click listener on each inflated row.
        final View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.activity_list_my_schedule, viewGroup, false);
        view.setOnClickListener(this);
        return new ActivityViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ActivityViewHolder activityViewHolder, final int position) {
        final VitaminedActivity activity = activities.get(position);
        // "#" is prepended to the stored color, e.g. "3366CC" becomes "#3366CC"; an unparseable
        // value throws IllegalArgumentException.
        int color = Color.parseColor("#" + activity.getColor());

        // The position is stored as the view id so onClick can index the list with it.
        activityViewHolder.itemView.setId(position);
        activityViewHolder.containerAbbreviation.setBackgroundColor(color);
        // A null or empty abbreviation shows blank, one of up to three characters shows whole, and
        // longer ones keep their first four characters.
        if (TextUtils.isEmpty(activity.getAbbreviation())) {
            activityViewHolder.resourceAbbreviation.setText("");
        } else if (activity.getAbbreviation().length() < 4) {
            activityViewHolder.resourceAbbreviation.setText(activity.getAbbreviation());
        } else {
            activityViewHolder.resourceAbbreviation.setText(activity.getAbbreviation().substring(0, 4));
        }

        activityViewHolder.name.setText(activity.getName());
        activityViewHolder.name.setTextColor(color);
        // A null start time clears the text, so a recycled row never shows another activity's time.
        if (activity.getStartTime() != null) {
            // Takes the first five characters, e.g. "07:45:00" shows "07:45".
            activityViewHolder.time.setText(activity.getStartTime().substring(0, 5));
        } else {
            activityViewHolder.time.setText("");
        }
        activityViewHolder.date = activity.getDate();

        // There is no visibility toggle here, so every row's bin gets a listener. It is rebound on
        // each bind, so it refers to the activity currently in the row.
        activityViewHolder.paperBin.setOnClickListener(v -> itemClickListener.onPaperBinListener(activity.getId(), activity.getDate(), activity.getStartTime()));

    }

    @Override
    public int getItemCount() {
        return activities.size();
    }

    public interface OnItemClickListener {
        void onItemClickListener(int id, String date, String time, boolean reserved);
        void onPaperBinListener(int id, String date, String time);
    }

    @Override
    public void onClick(final View v) {
        // Only the last character of the code is kept, e.g. "A12R" has length 4 and gives "R",
        // while "A12" gives "2". An empty code makes substring(-1) throw
        // StringIndexOutOfBoundsException.
        int lenght = activities.get(v.getId()).getCode().length();
        String isReserved = activities.get(v.getId()).getCode().substring(lenght - 1);

        // The reserved flag is true only when that last character is "R" or "r".
        itemClickListener.onItemClickListener(activities.get(v.getId()).getId(),
                activities.get(v.getId()).getDate(),
                activities.get(v.getId()).getStartTime(),
                isReserved.equalsIgnoreCase("R"));
    }

    /**
     * Holds the row's child views, looked up once at creation.
     */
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
            // The bin is clickable and focusable, so it handles its own taps apart from the row's
            // click.
            paperBin.setClickable(true);
            paperBin.setFocusable(true);
        }
    }
}
