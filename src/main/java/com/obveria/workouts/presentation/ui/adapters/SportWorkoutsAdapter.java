/*
 * Feeds an expandable list in which each group is one SportWorkout shown as a day header, and its
 * children are that workout's exercises. Callers load data with refresh, which copies the entries
 * into the adapter's own list. chekWorkout marks one workout finished by id and redraws. Each
 * header compares the workout date with the current date, both parsed through Utils.getDate, to
 * choose between the "today" label and the weekday, and to tell the check callback whether the day
 * has arrived. Clicks leave the adapter only through the single OnDayClickListener, which receives
 * header, check and exercise taps.
 */
package com.obveria.workouts.presentation.ui.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.obveria.api.SportWorkout;
import com.obveria.api.SportWorkoutsExercise;
import com.obveria.share.Utils;
import com.obveria.share.domain.repository.ThemeRepository;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.workouts.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SportWorkoutsAdapter extends BaseExpandableListAdapter {

    private Context context;
    private ThemeRepository themeRepository;
    /**
     * Created empty and never reassigned, so refresh and chekWorkout change the same list object
     * that every getter here reads.
     */
    private List<SportWorkout> workouts = new ArrayList<>();
    private OnDayClickListener onDayClickListener;


    public SportWorkoutsAdapter(Context context) {
        this.context = context;
        themeRepository = new ThemeRepositoryImp(context);
    }

    public void setOnDayClickListener(OnDayClickListener onDayClickListener) {
        this.onDayClickListener = onDayClickListener;
    }

    /**
     * Receives the three kinds of row tap. The adapter itself only changes finished state through
     * chekWorkout, which callers must invoke.
     */
    public interface OnDayClickListener {
        void onDayClick(int groupPosition);

        /**
         * canChekWorkout is true when the current date is equal to or later than the workout date.
         */
        void onCheckClick(boolean canChekWorkout, int workoutId);

        void onExerciseClick(int chekerExerciseId, int workoutId, String workoutDate);
    }

    @Override
    public boolean isChildSelectable(int listPosition, int expandedListPosition) {
        return true;
    }

    @Override
    public SportWorkoutsExercise getChild(int listPosition, int expandedListPosition) {
        return this.workouts.get(listPosition).getExercisesWorkoutsSports().get(expandedListPosition);
    }

    @Override
    public long getChildId(int listPosition, int expandedListPosition) {
        // Child ids are the exercise's own id, while group ids are just the position. With
        // hasStableIds returning false, neither is treated as stable across refreshes.
        return this.workouts.get(listPosition).getExercisesWorkoutsSports().get(expandedListPosition).getId();
    }

    @Override
    public View getChildView(int listPosition, int expandedListPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        SportWorkoutsExercise exercise = (SportWorkoutsExercise) getChild(listPosition, expandedListPosition);
        View view;
        // A recycled row is reused as is, so the colour, text, separator and click listener are
        // all set again below to overwrite the previous exercise's values.
        if (convertView == null)
            view = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.item_week_day_exercise, null);
        else
            view = convertView;

        LinearLayout lnExercise = view.findViewById(R.id.lnExercise);
        TextView tvName = view.findViewById(R.id.tvName);

        // Exercises with a non-null, non-empty workout URL get the app colour, and the rest are
        // grey. This matches the guard in the click listener, so only coloured rows react to taps.
        tvName.setTextColor(exercise.getWorkoutUrl() != null && !exercise.getWorkoutUrl().equals("") ?
                ContextCompat.getColor(context, R.color.colorApp) :
                ContextCompat.getColor(context, android.R.color.darker_gray));

        // Only the last child of a group shows its separator, which closes the expanded block.
        view.findViewById(R.id.separator).setVisibility(isLastChild ? View.VISIBLE : View.GONE);
        // The name is followed by each instruction on its own line. For example, name "Squat" with
        // instructions ["3x10", "Rest"] gives "Squat\n3x10\nRest\n", where every line, including
        // the last, ends in a newline.
        if (exercise.getInstructions() != null && exercise.getInstructions().length > 0) {
            String instructionsString = String.format("%s\n", exercise.getName());

            for (String instruction : exercise.getInstructions())
                instructionsString += String.format("%s\n", instruction);

            tvName.setText(instructionsString);
        } else {
            tvName.setText(exercise.getName());
        }

        // listPosition is captured to look up the owning workout's id and date at tap time. The
        // tap is ignored when the exercise has no URL or no listener is set.
        lnExercise.setOnClickListener(v -> {
            if (exercise.getWorkoutUrl() != null && !exercise.getWorkoutUrl().equals(""))
                if (onDayClickListener != null)
                    onDayClickListener.onExerciseClick(exercise.getId(), workouts.get(listPosition).getId(), workouts.get(listPosition).getDate());
        });
        return view;
    }

    @Override
    public int getChildrenCount(int listPosition) {
        return this.workouts.get(listPosition).getExercisesWorkoutsSports().size();
    }

    @Override
    public SportWorkout getGroup(int listPosition) {
        return this.workouts.get(listPosition);
    }

    @Override
    public int getGroupCount() {
        return this.workouts.size();
    }

    @Override
    public long getGroupId(int listPosition) {
        return listPosition;
    }

    @Override
    public View getGroupView(int listPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        SportWorkout workoutDay = getGroup(listPosition);
        Date workoutDate = Utils.getDate(workoutDay.getDate());
        Date currentDate = Utils.getDate(Utils.getCurrentDate());
        View mView;

        if (convertView == null)
            mView = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.item_week_day_header, null);
        else
            mView = convertView;

        LinearLayout lnHeader = mView.findViewById(R.id.lnHeader);

        TextView tvDay = mView.findViewById(R.id.tvDay);

        // The header separator shows only while the group is collapsed. When the group is
        // expanded, the last child's separator takes its place.
        mView.findViewById(R.id.separator).setVisibility(isExpanded ? View.GONE : View.VISIBLE);

        CustomTextView ivCheck = mView.findViewById(R.id.ivCheck);
        ivCheck.setText(Utils.fromHtml(workoutDay.isFinished() ? "&#xe9f0" : "&#xe9f1"));
        ivCheck.setTextColor(workoutDay.isFinished() ? Color.parseColor(String.format("#%s", "43c943")) : ContextCompat.getColor(context, android.R.color.darker_gray));

        // Taps on a finished workout do nothing, so a day cannot be unchecked from here. For an
        // unfinished one, the listener gets whether the date has arrived, plus the workout id.
        ivCheck.setOnClickListener(v -> {
            if (!workoutDay.isFinished())
                if (onDayClickListener != null)
                    onDayClickListener.onCheckClick(currentDate.compareTo(workoutDate) >= 0, workoutDay.getId());
        });

        CustomTextView ivArrow = mView.findViewById(R.id.ivArrow);
        ivArrow.setText(Utils.fromHtml(isExpanded ? "&#xe958" : "&#xe90d"));

        // Equal dates show the localized "today" string, and any other date shows the weekday name
        // from Utils.getDateOfWeek.
        if (currentDate.compareTo(workoutDate) == 0)
            tvDay.setText(context.getString(R.string.today));
        else
            tvDay.setText(Utils.getDateOfWeek(workoutDay.getDate()));

        lnHeader.setOnClickListener(v -> {
            onDayClickListener.onDayClick(listPosition);
        });
        return mView;
    }

    /**
     * Copies the elements instead of keeping the caller's list, so later changes to
     * workoutsResponse do not reach the rows until refresh is called again.
     */
    public void refresh(List<SportWorkout> workoutsResponse) {
        workouts.clear();
        workouts.addAll(workoutsResponse);
        notifyDataSetChanged();
    }

    /**
     * Only the local copy is marked finished, then every row is redrawn. An id not in the list
     * changes nothing and triggers no redraw.
     */
    public void chekWorkout(int workoutId) {
        SportWorkout sportWorkout = getSportWorkout(workoutId);
        if (sportWorkout != null) {
            sportWorkout.setFinished(true);
            notifyDataSetChanged();
        }
    }

    /**
     * Linear search that returns the first workout with a matching id, or null when there is no
     * match or the list is empty.
     */
    private SportWorkout getSportWorkout(int workoutId) {
        if (workouts != null && !workouts.isEmpty())
            for (SportWorkout workout : workouts)
                if (workout.getId() == workoutId)
                    return workout;
        return null;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }
}
