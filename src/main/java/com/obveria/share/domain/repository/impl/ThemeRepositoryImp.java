package com.obveria.share.domain.repository.impl;

import android.content.Context;
import android.content.SharedPreferences;

import com.obveria.share.Theme;
import com.obveria.share.domain.repository.ThemeRepository;

/**
 * The chosen light, dark or system mode, stored as its number in the private "theme_store"
 * preferences.
 */
public class ThemeRepositoryImp implements ThemeRepository {

    private final SharedPreferences themeStore;

    public ThemeRepositoryImp(Context context) {
        themeStore = context.getSharedPreferences("theme_store", Context.MODE_PRIVATE);
    }

    @Override
    public Theme getThemeMode() {
        // Light until a mode has been chosen, and for a number that matches no mode.
        int stored = themeStore.getInt("theme_mode", Theme.LIGHT.getTheme());
        for (Theme theme : Theme.values()) {
            // Of modes sharing a number, the first in declaration order wins.
            if (theme.equalsTheme(stored)) {
                return theme;
            }
        }
        return Theme.LIGHT;
    }

    @Override
    public void setThemeMode(Theme themeMode) {
        // The number is saved, not the name, so each Theme's number must stay the same for saved
        // choices to read back.
        themeStore.edit().putInt("theme_mode", themeMode.getTheme()).apply();
    }
}
