/*
 * Reads and stores the selected Theme mode.
 */
package com.obveria.share.domain.repository;

import com.obveria.share.Theme;

public interface ThemeRepository {
    Theme getThemeMode();
    void setThemeMode(Theme themeMode);
}
