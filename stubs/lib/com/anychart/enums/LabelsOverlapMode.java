/*
 * Stand-in for AnyChart-Android's LabelsOverlapMode (not served).
 */
package com.anychart.enums;

public enum LabelsOverlapMode {
    ALLOW_OVERLAP,
    NO_OVERLAP
}
