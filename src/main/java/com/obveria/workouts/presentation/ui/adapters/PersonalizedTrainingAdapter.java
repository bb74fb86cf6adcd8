/*
 * Feeds an expandable list with days as groups and each day's personalized sessions as children.
 * Group rows show "today" or the day's name, with an arrow glyph that follows the expanded state.
 * Child rows show the session name. A tap on a header reports the group position and a tap on a
 * session reports the session, both to the one listener. That listener is called without a null
 * check, so it must be set before the user taps.
 */
package com.obveria.workouts.presentation.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obveria.api.Personalized;
import com.obveria.share.Utils;
import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.workouts.R;
import com.obveria.workouts.domain.model.Day;

import java.util.List;

public class PersonalizedTrainingAdapter extends BaseExpandableListAdapter {

    private Context context;
    private OnDayClickListener onDayClickListener;
    /**
     * Held by reference and not copied, so changes to the caller's list show up on the next
     * redraw.
     */
    private List<Day> days;

    public interface OnDayClickListener {
        void onDayClick(int position);
        void onSessionClick(Personalized personalized);
    }

    public void setOnDayClickListener(OnDayClickListener onDayClickListener) {
        this.onDayClickListener = onDayClickListener;
    }

    public PersonalizedTrainingAdapter(Context context, List<Day> days) {
        this.context = context;
        this.days = days;
    }

    @Override
    public long getChildId(int listPosition, int expandedListPosition) {
        // The child id is the session's own id, while group ids are just positions.
        return days.get(listPosition).getPersonalized().get(expandedListPosition).getId();
    }

    @Override
    public Personalized getChild(int listPosition, int expandedListPosition) {
        return days.get(listPosition).getPersonalized().get(expandedListPosition);
    }

    @Override
    public View getChildView(int listPosition, int expandedListPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        Personalized session = getChild(listPosition, expandedListPosition);
        // A recycled row is reused, and a new one is inflated only when none is given.
        if (convertView == null) {
            LayoutInflater layoutInflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = layoutInflater.inflate(R.layout.item_week, null);
        }

        LinearLayout ln_sesion = (LinearLayout) convertView.findViewById(R.id.ln_sesion);
        TextView tv_sesion = (TextView) convertView.findViewById(R.id.tv_sesion);
        CustomTextView iv_sesion = (CustomTextView) convertView.findViewById(R.id.iv_sesion);
        View separador = convertView.findViewById(R.id.separador);

        // The icon is always hidden in session rows.
        iv_sesion.setVisibility(View.GONE);
        // The separator is shown only under the last session of a day.
        separador.setVisibility(isLastChild ? View.VISIBLE : View.GONE);

        tv_sesion.setText(session.getName());

        // The listener is set again on each bind, so a recycled row reports the session it now
        // shows.
        ln_sesion.setOnClickListener(v -> onDayClickListener.onSessionClick(session));

        return convertView;
    }

    @Override
    public int getChildrenCount(int listPosition) {
        return days.get(listPosition).getPersonalized().size();
    }

    @Override
    public Day getGroup(int listPosition) {
        return days.get(listPosition);
    }

    @Override
    public int getGroupCount() {
        return days.size();
    }

    @Override
    public long getGroupId(int listPosition) {
        return listPosition;
    }

    @Override
    public View getGroupView(int listPosition, boolean isExpanded, View parentView, ViewGroup parent) {
        Day workout = getGroup(listPosition);
        if (parentView == null) {
            LayoutInflater inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            parentView = inflater.inflate(R.layout.item_group_week, null);
        }

        LinearLayout ln_asunto = (LinearLayout) parentView.findViewById(R.id.ln_asunto);
        TextView tv_dia = (TextView) parentView.findViewById(R.id.tv_dia);
        View separador = parentView.findViewById(R.id.separador);
        CustomTextView iv_state = (CustomTextView) parentView.findViewById(R.id.flecha);

        // The separator is shown under a collapsed header. When the group is expanded it is
        // hidden, and the last child's separator takes its place.
        separador.setVisibility(isExpanded ? View.GONE : View.VISIBLE);
        iv_state.setText(Utils.fromHtml(isExpanded ? "&#xe958" : "&#xe90d"));
        // Days flagged by isHoy show the localized "today" string in place of their name.
        tv_dia.setText(workout.isHoy() ? context.getString(R.string.today) : workout.getNombre());

        ln_asunto.setOnClickListener(v -> onDayClickListener.onDayClick(listPosition));

        return parentView;
    }

    @Override
    public boolean hasStableIds() {
        // Ids are not stable, so the list does not match rows across refreshes by id.
        return false;
    }

    @Override
    public boolean isChildSelectable(int listPosition, int expandedListPosition) {
        return true;
    }

    public void refresh(List<Day> days) {
        // The new list replaces the old one by reference, and the whole list is then redrawn.
        this.days = days;
        notifyDataSetChanged();
    }

}
