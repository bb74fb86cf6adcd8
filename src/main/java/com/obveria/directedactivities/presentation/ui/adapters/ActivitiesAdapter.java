/*
 * Binds a list of VitaminedActivity items to RecyclerView rows. onCreateViewHolder inflates each
 * row and makes the adapter itself its click listener. onBindViewHolder colors the abbreviation
 * box and name, shows the start time, and stamps the row view's id with its list position. onClick
 * reads that id back as an index and passes the activity's id, date and start time to the
 * registered OnItemClickListener, with the reserved flag always true. That listener has to be set
 * through setOnItemClickListener before the first tap.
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

public class ActivitiesAdapter extends RecyclerView.Adapter<ActivitiesAdapter.ActivityViewHolder> implements View.OnClickListener {

    private final static String TAG = "ActivitiesAdapter";

    /**
     * Stays null until setOnItemClickListener runs; onClick calls it directly, so a row tapped
     * before then throws a NullPointerException.
     */
    private OnItemClickListener itemClickListener;

    private final Context context;
    /**
     * Held by reference from the constructor; getItemCount reads its size, so changes reach the
     * rows only after the adapter is notified.
     */
    private List<VitaminedActivity> activities;

    public void setOnItemClickListener(final OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public ActivitiesAdapter(final Context context, final List<VitaminedActivity> activities) {
        this.context = context;
        this.activities = activities;
    }

    @NonNull
    @Override
    public ActivityViewHolder onCreateViewHolder(@NonNull final ViewGroup viewGroup, final int viewType) {
        // attachToRoot is false so RecyclerView attaches the row itself, while the parent still
        // supplies the layout params.
        final View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.activity_list_item, viewGroup, false);
        // One listener instance serves every row; the row is told apart by its view id, set in
        // onBindViewHolder.
        view.setOnClickListener(this);
        return new ActivityViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ActivityViewHolder activityViewHolder, final int position) {
        final VitaminedActivity activity = activities.get(position);
        // The stored color has "#" prepended for Color.parseColor, e.g. "FF8800" becomes
        // "#FF8800"; a value in a format it does not accept throws IllegalArgumentException.
        int color = Color.parseColor("#" + activity.getColor());

        // Set again on every bind, so a recycled row always carries its current position, which
        // onClick uses as the list index.
        activityViewHolder.itemView.setId(position);
        activityViewHolder.containerAbbreviation.setBackgroundColor(color);
        // TextUtils.isEmpty is also true for null. Abbreviations shorter than four characters show
        // in full, and longer ones are cut to four, e.g. "ABCDEF" shows "ABCD".
        if (TextUtils.isEmpty(activity.getAbbreviation())) {
            activityViewHolder.resourceAbbreviation.setText("");
        } else if (activity.getAbbreviation().length() < 4) {
            activityViewHolder.resourceAbbreviation.setText(activity.getAbbreviation());
        } else {
            activityViewHolder.resourceAbbreviation.setText(activity.getAbbreviation().substring(0, 4));
        }

        activityViewHolder.name.setText(activity.getName());
        activityViewHolder.name.setTextColor(color);
        // Keeps the first five characters, e.g. "09:30:00" shows "09:30"; a start time shorter
        // than five characters throws StringIndexOutOfBoundsException.
        activityViewHolder.time.setText(activity.getStartTime().substring(0, 5));
        activityViewHolder.date = activity.getDate();

        // The star is hidden on every bind, so no row in this list shows it.
        activityViewHolder.iconStar.setVisibility(View.GONE);
    }

    @Override
    public int getItemCount() {
        return activities.size();
    }

    public interface OnItemClickListener {
        void onItemClickListener(int id, String date, String time, boolean reserved);
    }

    @Override
    public void onClick(final View v) {

        // The activity is looked up by position from the row's view id, and its fields go to the
        // listener along with a fixed true for reserved.
        itemClickListener.onItemClickListener(activities.get(v.getId()).getId(),
                activities.get(v.getId()).getDate(),
                activities.get(v.getId()).getStartTime(),
                true);
    }

    /**
     * Caches the row's child views once, at creation, so binding does not search the layout again.
     */
    static class ActivityViewHolder extends RecyclerView.ViewHolder {

        TextView name;
        TextView time;
        String date;
        TextView resourceAbbreviation;
        LinearLayout containerAbbreviation;
        CustomTextView iconStar;

        ActivityViewHolder(final View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.name);
            time = itemView.findViewById(R.id.time);
            resourceAbbreviation = itemView.findViewById(R.id.resource_abbreviation);
            containerAbbreviation = itemView.findViewById(R.id.container_letras_s);
            iconStar = itemView.findViewById(R.id.star);
        }
    }
}
