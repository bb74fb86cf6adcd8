/*
 * Stand-in for AnyChart-Android's linear scale (not served): its minimum.
 */
package com.anychart.core;

public class Scale {

    private Number minimum;

    public void minimum(Number minimum) {
        this.minimum = minimum;
    }

    public Number getMinimum() {
        return minimum;
    }
}
