package com.obveria.api;

import com.google.gson.annotations.SerializedName;

/**
 * Answer of the e-mail log-in and of the token refresh. A code of 0 means success; -1 and -2 are
 * rejections explained by the message.
 */
public class LoginResponse {

    @SerializedName("code")
    private int code;

    @SerializedName("message")
    private String message;

    /**
     * Both tokens stay null when their keys are absent from the reply.
     */
    @SerializedName("accessToken")
    private String accessToken;

    @SerializedName("refreshToken")
    private String refreshToken;

    /**
     * Lifetime of the access token in seconds.
     */
    @SerializedName("expiresIn")
    private long expiresIn;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    /**
     * Seconds, not milliseconds. Multiply by 1000 before adding to System.currentTimeMillis(); for
     * example, 3600 becomes 3,600,000 ms, which is one hour.
     */
    public long getExpiresIn() {
        return expiresIn;
    }
}
