package com.obveria.share.domain.repository.impl;

import android.content.Context;
import android.content.SharedPreferences;

import com.obveria.share.domain.repository.LanguageRepository;

/**
 * The app language (es, pt or en), kept in the private "language_store" preferences. It is the
 * {locale} part of the API paths.
 */
public class LanguageRepositoryImp implements LanguageRepository {

    private static final String DEFAULT_LANGUAGE = "es";

    private final SharedPreferences languageStore;

    public LanguageRepositoryImp(Context context) {
        languageStore = context.getSharedPreferences("language_store", Context.MODE_PRIVATE);
    }

    @Override
    public String getLanguage() {
        // Spanish until a language has been set.
        return languageStore.getString("language", DEFAULT_LANGUAGE);
    }

    @Override
    public void setLanguage(String languageToLoad) {
        // Stored as given, with no check against es, pt or en, and used in the API paths as is.
        languageStore.edit().putString("language", languageToLoad).apply();
    }
}
