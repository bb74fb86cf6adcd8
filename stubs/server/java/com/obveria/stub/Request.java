package com.obveria.stub;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/** One request as a route sees it: its parameters (path, query, form), body and the member it comes from. */
public final class Request {

    public final String method;
    public final String path;
    public final Map<String, String> pathParams;
    public final Map<String, String> query;
    public final Map<String, String> form;
    public final String body;
    private final String authorization;
    private final ApiServer server;

    Request(ApiServer server, String method, String path, Map<String, String> pathParams, String rawQuery,
            String contentType, String body, String authorization) {
        this.server = server;
        this.method = method;
        this.path = path;
        this.pathParams = pathParams;
        this.query = parse(rawQuery);
        this.form = contentType != null && contentType.startsWith("application/x-www-form-urlencoded")
                ? parse(body) : new HashMap<>();
        this.body = body;
        this.authorization = authorization;
    }

    /** A parameter from the path, the form or the query, in that order. */
    public String param(String name) {
        if (pathParams.containsKey(name)) {
            return pathParams.get(name);
        }
        if (form.containsKey(name)) {
            return form.get(name);
        }
        return query.get(name);
    }

    public int intParam(String name) {
        return Integer.parseInt(param(name));
    }

    public JsonElement json() {
        return JsonParser.parseString(body);
    }

    public JsonObject jsonObject() {
        return json().getAsJsonObject();
    }

    /** The member whose bearer token the request carries, or null. */
    public JsonObject member() {
        if (authorization == null || !authorization.startsWith("Bearer ")) {
            return null;
        }
        return server.members.byToken(authorization.substring(7));
    }

    static Map<String, String> parse(String encoded) {
        Map<String, String> out = new HashMap<>();
        if (encoded == null || encoded.isEmpty()) {
            return out;
        }
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            out.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return out;
    }
}
