/*
 * Shows sport cycles as a vertical timeline. Each row has a name, a date range, a dot and
 * connecting sticks, with the current cycle in bold, and a description that can be expanded.
 * refresh replaces the list and the current cycle, and expanded opens one row and closes the
 * others. Both redraw the whole list. Row clicks go to the listener, if one is set.
 * isTheCurrentCycle reads the cycle given to refresh, and the list stays empty until refresh fills
 * it, so no row is bound before then.
 */
package com.obveria.workouts.presentation.ui.adapters;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obveria.api.SportCycle;
import com.obveria.share.Utils;
import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.workouts.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class CyclesAdapter extends RecyclerView.Adapter<CyclesAdapter.CycleHolder> {

    /**
     * The adapter's own list. refresh copies into it, so later changes to the caller's list show
     * only after the next refresh.
     */
    private List<SportCycle> cycles = new ArrayList<>();
    /**
     * The current cycle, matched to rows by id.
     */
    private SportCycle cycle;

    /**
     * May be null, in which case row clicks do nothing.
     */
    private CyclesListener cyclesListener;

    public interface CyclesListener {
        void onInfoCycleButtonClicked(SportCycle cycle);
    }

    public CyclesAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public CycleHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_cycle, parent, false);
        return new CycleHolder(view);
    }

    public void setOnCyclesListener(CyclesAdapter.CyclesListener cyclesListener) {
        this.cyclesListener = cyclesListener;
    }

    @Override
    public void onBindViewHolder(@NonNull CycleHolder holder, int position) {
        // This local shadows the current-cycle field, so isTheCurrentCycle is passed the row's
        // cycle explicitly.
        SportCycle cycle = cycles.get(position);

        holder.tvName.setText(cycle.getName());
        // Bold or normal is derived from the row's existing typeface, so a recycled row is reset
        // as well as set.
        holder.tvName.setTypeface(Typeface.create(holder.tvName.getTypeface(), isTheCurrentCycle(cycle) ? Typeface.BOLD : Typeface.NORMAL));

        holder.tvPeriod.setText(getDateWeek(cycle.getStart(), cycle.getEnd()));
        holder.tvPeriod.setTypeface(holder.tvName.getTypeface(), isTheCurrentCycle(cycle) ? Typeface.BOLD : Typeface.NORMAL);

        ShapeDrawable shapeDrawable = new ShapeDrawable(new OvalShape());
        // The dot drawable has an intrinsic size of 12 by 12 pixels.
        shapeDrawable.setIntrinsicHeight(12);
        shapeDrawable.setIntrinsicWidth(12);
        if (isTheCurrentCycle(cycle)) {
            shapeDrawable.getPaint().setColor(Color.parseColor("#" + Integer.toHexString(ContextCompat.getColor(context, R.color.colorApp))));
        } else {
            String c = Integer.toHexString(ContextCompat.getColor(context, R.color.colorApp)).replace("#ff", "#").replace("#", "#80");
            shapeDrawable.getPaint().setColor(Color.parseColor("#" + c));
        }
        holder.ivDot.setBackground(shapeDrawable);
        String c = Integer.toHexString(ContextCompat.getColor(context, R.color.colorApp)).replace("#ff", "#").replace("#", "#80");
        holder.ivStick.setBackgroundColor(Color.parseColor("#" + c));
        holder.ivStick2.setBackgroundColor(Color.parseColor("#" + c));

        // ivStick is hidden on the last row and ivStick2 on the first row. With three rows, row 0
        // shows only ivStick, row 1 shows both and row 2 shows only ivStick2.
        holder.ivStick.setVisibility(position == cycles.size() - 1 ? View.INVISIBLE : View.VISIBLE);
        holder.ivStick2.setVisibility(position == 0 ? View.INVISIBLE : View.VISIBLE);

        // The listener is read when the click happens, so a listener set after binding still gets
        // the click.
        holder.itemView.setOnClickListener(v -> {
            if (cyclesListener != null) {
                cyclesListener.onInfoCycleButtonClicked(cycle);
            }
        });

        // Ids 1 to 7 pick a description. For any other id, the text from an earlier bind of this
        // recycled row stays.
        switch (cycle.getId()) {
            case 1:
                holder.tvInfoCycle.setText(context.getString(R.string.oxidative_endurance_descrition));
                break;
            case 2:
                holder.tvInfoCycle.setText(context.getString(R.string.oxidative_power_description));
                break;
            case 3:
                holder.tvInfoCycle.setText(context.getString(R.string.anaerobic_threshold_description));
                break;
            case 4:
                holder.tvInfoCycle.setText(context.getString(R.string.vo2Max_description));
                break;
            case 5:
                holder.tvInfoCycle.setText(context.getString(R.string.competition_pace_description));
                break;
            case 6:
                holder.tvInfoCycle.setText(context.getString(R.string.tapering_description));
                break;
            case 7:
                holder.tvInfoCycle.setText(context.getString(R.string.conditioning_description));
                break;
        }

        // The arrow glyph is chosen by the expanded state, using the same two character references
        // as the day headers of the training list.
        holder.icArrow.setText(Utils.fromHtml(cycle.isExpanded() ? "&#xe958" : "&#xe90d"));
        holder.icArrow.setTextColor(isTheCurrentCycle(cycle) ? ContextCompat.getColor(context, R.color.colorText) : ContextCompat.getColor(context, R.color.colorText));

        // GONE removes the collapsed description from the layout, so the row shrinks.
        holder.tvInfoCycle.setVisibility(cycle.isExpanded() ? View.VISIBLE : View.GONE);

    }

    /**
     * Builds the period label. If start and end fall in the same month it gives "March 3 - 9",
     * otherwise "March 28 - April 3". Month names use the context's locale and have their first
     * letter capitalized.
     */
    private String getDateWeek(String start, String end) {
        Calendar calendarStart = Calendar.getInstance();
        calendarStart.setTime(Utils.getDate(start));
        Calendar calendarEnd = Calendar.getInstance();
        calendarEnd.setTime(Utils.getDate(end));

        if (calendarStart.get(Calendar.MONTH) == calendarEnd.get(Calendar.MONTH)) {
            String month = String.valueOf(calendarStart.getDisplayName(Calendar.MONTH, Calendar.LONG, context.getResources().getConfiguration().locale));
            month = Utils.capFirstLetter(month);
            return String.format("%s %s - %s", month, calendarStart.get(Calendar.DAY_OF_MONTH), calendarEnd.get(Calendar.DAY_OF_MONTH));
        } else {
            String startMonth = String.valueOf(calendarStart.getDisplayName(Calendar.MONTH, Calendar.LONG, context.getResources().getConfiguration().locale));
            startMonth = Utils.capFirstLetter(startMonth);
            String endMonth = String.valueOf(calendarEnd.getDisplayName(Calendar.MONTH, Calendar.LONG, context.getResources().getConfiguration().locale));
            endMonth = Utils.capFirstLetter(endMonth);
            return String.format("%s %s - %s %s", startMonth, calendarStart.get(Calendar.DAY_OF_MONTH), endMonth, calendarEnd.get(Calendar.DAY_OF_MONTH));
        }

    }

    /**
     * Used for colors, strings and the locale of month names.
     */
    private Context context;


    @Override
    public int getItemCount() {
        return cycles.size();
    }

    public void refresh(List<SportCycle> cycles, SportCycle cycle) {
        this.cycles.clear();
        this.cycles.addAll(cycles);
        this.cycle = cycle;
        // The whole list is redrawn, because both the rows and the current cycle may have changed.
        notifyDataSetChanged();
    }

    private boolean isTheCurrentCycle(SportCycle cycle) {
        // Matches by id, so a different object with the same id still counts as current.
        return cycle.getId() == this.cycle.getId();
    }

    /**
     * The matching row takes the opposite of the passed cycle's expanded state, and every other
     * row is collapsed. Passing an open row closes everything; passing a closed row opens it and
     * closes whichever was open.
     */
    public void expanded(SportCycle cycle) {
        for (SportCycle c : cycles) {
            if (c.getId() == cycle.getId()) {
                c.setExpanded(!cycle.isExpanded());
                // Skips the collapse below for the matching row.
                continue;
            }
            c.setExpanded(false);
        }
        notifyDataSetChanged();
    }


    /**
     * The holder's fields are filled by ButterKnife in its constructor.
     */
    public static class CycleHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvName)
        TextView tvName;
        @BindView(R.id.tvPeriod)
        TextView tvPeriod;
        @BindView(R.id.tvInfoCycle)
        TextView tvInfoCycle;
        @BindView(R.id.ivStick)
        ImageView ivStick;
        @BindView(R.id.ivStick2)
        ImageView ivStick2;
        @BindView(R.id.ivDot)
        ImageView ivDot;
        @BindView(R.id.icArrow)
        CustomTextView icArrow;

        public CycleHolder(View view){
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}
