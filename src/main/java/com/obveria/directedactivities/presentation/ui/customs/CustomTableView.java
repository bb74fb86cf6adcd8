/*
 * Grid of ElementView toggle cells laid out from element coordinates, where the user can pick at
 * most one cell. initializeLayout must run first: it builds one row per Y value up to the largest
 * and one cell per X value up to the largest. configureElements then finds each element's cell by
 * its coordinates and gives the cell the element's id. It sets the cell's state, text and
 * background from whether the element is bookable and booked. Clicks record the picked cell's id,
 * which getElementSelectedId returns.
 */
package com.obveria.directedactivities.presentation.ui.customs;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.ToggleButton;

import com.obveria.api.ActivityElement;
import com.obveria.directedactivities.R;
import com.obveria.share.Utils;

import java.util.ArrayList;
import java.util.List;

public class CustomTableView extends TableLayout
{
    private static final String TAG = CustomTableView.class.getSimpleName();

    // FIELDS
    private final Context context;
    /**
     * Sentinel id meaning that no cell is picked.
     */
    private final int NOTHING_SELECTED = -1;
    private int elementSelectedId = NOTHING_SELECTED;
    private List<ActivityElement> elements = new ArrayList<>();
    private ElementView elementSelected;
    private boolean activityBooked;


    // CONSTRUCTOR
    public CustomTableView(Context context) {
        super(context);

        this.context = context;
    }

    public CustomTableView(Context context, AttributeSet attrs) {
        super(context, attrs);

        this.context = context;
    }

    public void initializeLayout(List<ActivityElement> elements)
    {
        // With an empty list both maxima stay at Integer.MIN_VALUE, so the loops below add no
        // rows.
        int maxY = Integer.MIN_VALUE;
        int maxX = Integer.MIN_VALUE;

        for(int i = 0; i < elements.size(); i++) {
            ActivityElement element = elements.get(i);
            if (element.getCoordY() > maxY) maxY = element.getCoordY();
            if (element.getCoordX() > maxX) maxX = element.getCoordX();
        }

        // Builds (maxY + 1) rows of (maxX + 1) cells, so elements at (0,0) and (2,1) give 2 rows
        // of 3 cells. Cells with no element keep the blank, disabled look set by ElementView.
        for(int i = 0; i < maxY + 1; i++)
        {
            TableRow tr = new TableRow(context);
            tr.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT));
            for(int j = 0; j < maxX + 1; j++) {
                ElementView button = new ElementView(context);
                TableRow.LayoutParams layoutParams = new TableRow.LayoutParams((int) Utils.convertDpToPixel(40, context), (int) Utils.convertDpToPixel(40, context));
                // setMargins takes pixels, so these margins of 8 are not scaled the way the 40 dp
                // size is.
                layoutParams.setMargins(8, 8, 8, 8);
                button.setOnClickListener(view ->
                {
                    ToggleButton toggleButton = (ToggleButton) view;
                    // A ToggleButton flips its checked state before calling the listener, so
                    // isChecked is already the new state.
                    if (toggleButton.isChecked()) {
                        // Only a different cell changes the selection: the previous cell is
                        // unchecked and given the reservable background, and the new one gets the
                        // booked background.
                        if (elementSelectedId != view.getId()) {
                            uncheckCurrentElementSelected();
                            elementSelectedId = view.getId();
                            elementSelected = (ElementView) view;
                            toggleButton.setChecked(true);
                            view.setBackgroundDrawable(getResources().getDrawable(R.drawable.my_booked_element_bg));
                        }
                    } else {
                        toggleButton.setChecked(false);
                        // Unchecking the picked cell restores its background; unchecking any other
                        // cell still clears the picked id.
                        if (elementSelectedId == view.getId()) {
                            view.setBackgroundDrawable(getResources().getDrawable(R.drawable.reservable_element_bg));
                        }
                        elementSelectedId = NOTHING_SELECTED;
                    }
                });

                tr.addView(button, layoutParams);
            }
            addView(tr);
        }
    }

    private void uncheckCurrentElementSelected()
    {
        if(elementSelected != null)
        {
            elementSelected.setChecked(false);
            elementSelected.setBackgroundDrawable(getResources().getDrawable(R.drawable.reservable_element_bg));
        }
    }

    public void reset()
    {
        activityBooked = true;
        // Every cell is redrawn with activityBooked true and no picked id, which makes all
        // bookable cells unclickable. configureElements sits inside the cell loop, so the whole
        // stored list is reapplied once per cell.
        for(int i = 0; i < getChildCount();  i++)
        {
            TableRow row = (TableRow) getChildAt(i);
            for(int j = 0; j < row.getChildCount(); j++) {
                configureElements(elements, activityBooked, NOTHING_SELECTED);
                ElementView elementView = (ElementView) row.getChildAt(j);
                // Runs after configuring, so even booked cells end up unchecked.
                elementView.setChecked(false);
            }
        }
    }

    public void configureElements(List<ActivityElement> elements, boolean activityBooked, int elementSelectedId)
    {
        // Keeps the list so that reset can reapply it.
        this.elements = elements;
        for (int i = 0; i < elements.size(); i++)
        {
            ActivityElement element = elements.get(i);
            configureElement(element, activityBooked, elementSelectedId);
        }
    }

    /**
     * The elementSelectedId parameter hides the field, so configuring never changes the value that
     * getElementSelectedId returns.
     */
    private void configureElement(ActivityElement element, boolean activityBooked, int elementSelectedId)
    {
        this.activityBooked = activityBooked;
        // Coordinates must lie within the grid built by initializeLayout: Y picks the row and X
        // the cell within it. The cell takes the element's id, so clicks and selection compare
        // element ids.
        TableRow row = (TableRow) getChildAt(element.getCoordY());
        ElementView elementView = (ElementView) row.getChildAt(element.getCoordX());
        elementView.setId(element.getId());

        if(!element.isBookable())
        {
            elementView.setEnabled(false);
            elementView.setTextOff("");
            elementView.setTextOn("");

            Log.d(TAG, "configureElement: ELEMENT DESC: " + element.getDescription());
            // The four listed descriptions all show as "Prof" and "C" shows as itself, both in
            // black on a circle. Any other description shows as plain text on a transparent
            // background.
            if(element.getDescription().equals("Profesor") || element.getDescription().equals("Profesores") || element.getDescription().equals("Prof") || element.getDescription().equals("P"))
            {
                elementView.setText("Prof");
                elementView.setTextColor(getResources().getColor(R.color.black));
                elementView.setBackgroundDrawable(getResources().getDrawable(R.drawable.circle_element));
            }
            else if(element.getDescription().equals("C"))
            {
                elementView.setText("C");
                elementView.setTextColor(getResources().getColor(R.color.black));
                elementView.setBackgroundDrawable(getResources().getDrawable(R.drawable.circle_element));
            }
            else
            {
                elementView.setChecked(false);
                elementView.setText(element.getDescription());
                elementView.setBackgroundDrawable(getResources().getDrawable(R.drawable.transparent_element));
            }
        }
        else
        {
            elementView.setEnabled(true);

            if(element.isBooked())
            {
                elementView.setChecked(true);
                // The on and off text match and setText shows the label now, so the label stays
                // the same whichever way the cell is toggled.
                elementView.setTextOff(element.getDescription());
                elementView.setTextOn(element.getDescription());
                elementView.setText(element.getDescription());
                elementView.setBackground(getResources().getDrawable(R.drawable.red_circle));

                // When the activity is booked, booked cells cannot be clicked.
                if (activityBooked)
                {
                    elementView.setClickable(false);
                }

                // A booked cell whose id matches the given id gets my_booked_element_bg in place
                // of the red circle.
                if(element.getId() == elementSelectedId)
                {
                    elementView.setBackgroundDrawable(getResources().getDrawable(R.drawable.my_booked_element_bg));
                }
            }
            else
            {
                elementView.setChecked(false);
                elementView.setTextOff(element.getDescription());
                elementView.setTextOn(element.getDescription());
                elementView.setText(element.getDescription());
                elementView.setBackgroundDrawable(getResources().getDrawable(R.drawable.reservable_element_bg));

                if(activityBooked) {
                    elementView.setClickable(false);
                }
            }
        }
    }

    public int getElementSelectedId()
    {
        // Returns NOTHING_SELECTED, -1, when no cell is picked.
        return elementSelectedId;
    }
}
