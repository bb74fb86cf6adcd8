/*
 * Three theme modes, each paired with an int that getTheme exposes and equalsTheme compares.
 */
package com.obveria.share;

public enum Theme {
    LIGHT(0),DARK(1),SYSTEM(2);
    private int theme;

    Theme(int theme) {
        this.theme = theme;
    }

    public boolean equalsTheme(int theme){
        return this.theme == theme;
    }

    public int getTheme() {
        return theme;
    }
}
