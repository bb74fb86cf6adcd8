/*
 * Stand-in for AnyChart-Android's labels settings (not served): keeps what it is set to.
 */
package com.anychart.core;

/**
 * Nothing here draws these settings, which AnyChart applies to the chart's labels.
 */
public class Labels {

    private boolean enabled = true;
    private String format;
    private String fontColor;
    private Number fontSize;
    private Number rotation;

    public boolean enabled() {
        return enabled;
    }

    public void enabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public void format(String format) {
        this.format = format;
    }

    public void fontColor(String fontColor) {
        this.fontColor = fontColor;
    }

    public void fontSize(Number fontSize) {
        this.fontSize = fontSize;
    }

    public void rotation(Number rotation) {
        this.rotation = rotation;
    }
}
