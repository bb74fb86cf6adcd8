package com.obveria.stub;

import java.nio.charset.StandardCharsets;

/** What a route answers: a status code and a body with its content type. */
public final class Reply {

    final int status;
    final byte[] body;
    final String contentType;

    private Reply(int status, byte[] body, String contentType) {
        this.status = status;
        this.body = body;
        this.contentType = contentType;
    }

    public static Reply json(Object value) {
        return new Reply(200, ApiServer.GSON.toJson(value).getBytes(StandardCharsets.UTF_8), "application/json");
    }

    /** Another status than 200 with a JSON body of the app's own names (e.g. {"Error": ...}). */
    public static Reply json(int status, Object value) {
        return new Reply(status, ApiServer.GSON.toJson(value).getBytes(StandardCharsets.UTF_8), "application/json");
    }

    public static Reply status(int status) {
        return new Reply(status, new byte[0], "application/json");
    }

    /** An error status whose body is a JSON object {"message": ...}; Retrofit's message() is the status text. */
    public static Reply error(int status, String message) {
        com.google.gson.JsonObject o = new com.google.gson.JsonObject();
        o.addProperty("message", message);
        return new Reply(status, ApiServer.GSON.toJson(o).getBytes(StandardCharsets.UTF_8), "application/json");
    }

    public static Reply bytes(byte[] body, String contentType) {
        return new Reply(200, body, contentType);
    }
}
