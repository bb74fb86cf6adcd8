/*
 * Stand-in for AnyChart-Android's chart background (not served): its fill colour.
 */
package com.anychart.core;

public class Background {

    private String fill;

    public void fill(String fill) {
        this.fill = fill;
    }

    public String getFill() {
        return fill;
    }
}
