/*
 * Stand-in for AnyChart-Android's chart axis (not served): its labels and overlap mode.
 */
package com.anychart.core;

import com.anychart.enums.LabelsOverlapMode;

public class Axis {

    private final Labels labels = new Labels();
    private LabelsOverlapMode overlapMode = LabelsOverlapMode.NO_OVERLAP;

    public Labels labels() {
        return labels;
    }

    public void overlapMode(LabelsOverlapMode overlapMode) {
        this.overlapMode = overlapMode;
    }
}
