package com.obveria.authentication;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the session tokens in the private "authentication_store" preferences. A null access token
 * means that nobody is logged in.
 */
public class Authentication {

    private static final String ACCESS_TOKEN = "access_token";
    private static final String REFRESH_TOKEN = "refresh_token";
    private static final String ACCESS_TOKEN_EXPIRES_AT = "access_token_expires_at";

    private final SharedPreferences authenticationStore;

    public Authentication(Context context) {
        authenticationStore = context.getSharedPreferences("authentication_store", Context.MODE_PRIVATE);
    }

    public String getAccessToken() {
        return authenticationStore.getString(ACCESS_TOKEN, null);
    }

    public void saveAccessToken(String accessToken) {
        authenticationStore.edit().putString(ACCESS_TOKEN, accessToken).apply();
    }

    public String getRefreshToken() {
        return authenticationStore.getString(REFRESH_TOKEN, null);
    }

    public void saveRefreshToken(String refreshToken) {
        authenticationStore.edit().putString(REFRESH_TOKEN, refreshToken).apply();
    }

    /**
     * Stores the moment the access token expires: now plus the lifetime the server gave.
     *
     * @param expiresIn lifetime of the access token in seconds
     */
    public void saveAccessTokenTime(long expiresIn) {
        long expiresAt = System.currentTimeMillis() + expiresIn * 1000L;
        authenticationStore.edit().putLong(ACCESS_TOKEN_EXPIRES_AT, expiresAt).apply();
    }

    /**
     * A token whose expiry was never saved counts as expired.
     */
    public boolean isTokenExpired() {
        return System.currentTimeMillis() >= authenticationStore.getLong(ACCESS_TOKEN_EXPIRES_AT, 0L);
    }

    /**
     * Drops every token, which ends the session.
     */
    public void clean() {
        authenticationStore.edit().clear().apply();
    }
}
