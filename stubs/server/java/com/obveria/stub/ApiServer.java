package com.obveria.stub;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * Stand-in for the app's REST backend (and the video API and image hosts that ServerSettings points here):
 * a small HTTP server on loopback with in-memory state seeded from stubs/server/resources/seed/*.json.
 * Each app package adds a Routes class named in GROUPS.
 */
public final class ApiServer {

    static final Gson GSON = new Gson();

    /** The route groups, loaded by name so that a package's group joins when it is written. */
    static final String[] GROUPS = {
            "CoreRoutes", "LoginRoutes", "DashboardRoutes", "WorkoutsRoutes", "SportsProfileRoutes",
            "PersonalProfileRoutes", "DirectedActivitiesRoutes", "LocatorRoutes", "HomeClassRoutes",
            "MyCoachRoutes", "StatsRoutes", "TanitaRoutes", "SupportRoutes", "SocialRoutes", "WearablesRoutes"
    };

    private final HttpServer http;
    private final List<Route> routes = new ArrayList<>();
    final Members members = new Members(this);

    private ApiServer(HttpServer http) {
        this.http = http;
    }

    /** Starts a server on a free loopback port with its state seeded. */
    public static ApiServer start() throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        ApiServer server = new ApiServer(http);
        http.createContext("/", server::serve);
        http.setExecutor(Executors.newFixedThreadPool(4));
        server.reset();
        http.start();
        return server;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    public Members members() {
        return members;
    }

    /** Drops all state and routes and seeds them anew. */
    public synchronized void reset() {
        routes.clear();
        members.reset();
        for (String group : GROUPS) {
            Class<?> type;
            try {
                type = Class.forName("com.obveria.stub." + group);
            } catch (ClassNotFoundException e) {
                continue;
            }
            try {
                ((Routes) type.getDeclaredConstructor().newInstance()).register(this);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Adds a route; {name} segments of the pattern are path parameters. */
    public void route(String method, String pattern, Handler handler) {
        routes.add(new Route(method, pattern.split("/"), handler));
    }

    /** A group's seed data, stubs/server/resources/seed/NAME.json, read anew on each call. */
    public JsonObject seed(String name) {
        InputStream in = ApiServer.class.getResourceAsStream("/seed/" + name + ".json");
        if (in == null) {
            throw new IllegalArgumentException("no seed " + name);
        }
        return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
    }

    private void serve(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            reply = dispatch(exchange);
        } catch (Exception e) {
            reply = Reply.error(500, String.valueOf(e));
        }
        exchange.getResponseHeaders().set("Content-Type", reply.contentType);
        if (reply.body.length == 0) {
            exchange.sendResponseHeaders(reply.status, -1);
        } else {
            exchange.sendResponseHeaders(reply.status, reply.body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply.body);
            }
        }
        exchange.close();
    }

    private Reply dispatch(HttpExchange exchange) throws Exception {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String[] segments = path.split("/");
        List<Route> snapshot;
        synchronized (this) {
            snapshot = new ArrayList<>(routes);
        }
        for (Route route : snapshot) {
            Map<String, String> params = route.match(method, segments);
            if (params != null) {
                Request request = new Request(this, method, path, params, exchange.getRequestURI().getRawQuery(),
                        exchange.getRequestHeaders().getFirst("Content-Type"), body,
                        exchange.getRequestHeaders().getFirst("Authorization"));
                Reply reply;
                synchronized (this) {
                    reply = route.handler.handle(request);
                }
                // null: the request is for another group's route on the same path.
                if (reply != null) {
                    return reply;
                }
            }
        }
        // Image hosts: files under stubs/server/resources/files/ served by their path.
        InputStream file = ApiServer.class.getResourceAsStream("/files" + path);
        if ("GET".equals(method) && file != null) {
            return Reply.bytes(file.readAllBytes(), path.endsWith(".png") ? "image/png"
                    : path.endsWith(".pdf") ? "application/pdf" : path.endsWith(".jpg") ? "image/jpeg"
                    : "application/octet-stream");
        }
        return Reply.error(404, "no route " + method + " " + path);
    }

    private static final class Route {
        final String method;
        final String[] pattern;
        final Handler handler;

        Route(String method, String[] pattern, Handler handler) {
            this.method = method;
            this.pattern = pattern;
            this.handler = handler;
        }

        Map<String, String> match(String method, String[] segments) {
            if (!this.method.equals(method) || segments.length != pattern.length) {
                return null;
            }
            Map<String, String> params = new HashMap<>();
            for (int i = 0; i < pattern.length; i++) {
                String p = pattern[i];
                if (p.startsWith("{") && p.endsWith("}")) {
                    params.put(p.substring(1, p.length() - 1), segments[i]);
                } else if (!p.equals(segments[i])) {
                    return null;
                }
            }
            return params;
        }
    }
}
