package com.obveria.stub;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * The server's members (seed/members.json): e-mail, password, document, corporate id, club, poll flag and the
 * profile as the app reads it; and the access and refresh tokens handed out at log-in.
 */
public final class Members {

    /** Seconds an access token lives. */
    public static final long EXPIRES_IN = 3600;

    private final ApiServer server;
    private final Map<String, JsonObject> byEmail = new HashMap<>();
    private final Map<String, JsonObject> accessTokens = new HashMap<>();
    private final Map<String, JsonObject> refreshTokens = new HashMap<>();

    Members(ApiServer server) {
        this.server = server;
    }

    void reset() {
        byEmail.clear();
        accessTokens.clear();
        refreshTokens.clear();
        for (JsonElement e : server.seed("members").getAsJsonArray("members")) {
            JsonObject member = e.getAsJsonObject();
            byEmail.put(member.get("email").getAsString().toLowerCase(), member);
        }
    }

    public synchronized JsonObject byEmail(String email) {
        return email == null ? null : byEmail.get(email.toLowerCase());
    }

    public synchronized Iterable<JsonObject> all() {
        return byEmail.values();
    }

    public synchronized JsonObject byToken(String accessToken) {
        return accessTokens.get(accessToken);
    }

    /** Hands out a new access token (and refresh token) for the member: {accessToken, refreshToken, expiresIn}. */
    public synchronized JsonObject issueTokens(JsonObject member) {
        String access = UUID.randomUUID().toString();
        String refresh = UUID.randomUUID().toString();
        accessTokens.put(access, member);
        refreshTokens.put(refresh, member);
        JsonObject tokens = new JsonObject();
        tokens.addProperty("accessToken", access);
        tokens.addProperty("refreshToken", refresh);
        tokens.addProperty("expiresIn", EXPIRES_IN);
        return tokens;
    }

    /** Swaps a refresh token for new tokens, or null when the refresh token is unknown. */
    public synchronized JsonObject refresh(String refreshToken) {
        JsonObject member = refreshTokens.remove(refreshToken);
        return member == null ? null : issueTokens(member);
    }

    /** Gives the member a new e-mail: the log-in name and the profile's e-mail. */
    public synchronized void changeEmail(JsonObject member, String email) {
        byEmail.remove(member.get("email").getAsString().toLowerCase());
        member.addProperty("email", email);
        if (profile(member) != null) {
            profile(member).addProperty("email", email);
        }
        byEmail.put(email.toLowerCase(), member);
    }

    /** The member's profile as the app reads it (GET v1.2/profiles answers {"profile": this}). */
    public static JsonObject profile(JsonObject member) {
        return member.getAsJsonObject("profile");
    }
}
