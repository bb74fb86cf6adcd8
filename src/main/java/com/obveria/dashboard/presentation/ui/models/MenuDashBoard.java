package com.obveria.dashboard.presentation.ui.models;

import androidx.annotation.DrawableRes;

/**
 * One entry of the dashboard's main menu: the button's title and its background image.
 */
public class MenuDashBoard {

    private final String title;

    /**
     * A drawable resource id, not a colour value.
     */
    @DrawableRes
    private final int background;

    public MenuDashBoard(String title, @DrawableRes int background) {
        this.title = title;
        this.background = background;
    }

    public String getTitle() {
        return title;
    }

    public int getBackground() {
        return background;
    }
}
