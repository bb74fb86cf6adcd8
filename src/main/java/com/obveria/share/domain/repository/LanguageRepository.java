/*
 * Reads and stores the current language as a string.
 */
package com.obveria.share.domain.repository;

public interface LanguageRepository {
    String getLanguage();
    void setLanguage(String languageToLoad);
}
