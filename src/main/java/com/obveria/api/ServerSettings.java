package com.obveria.api;

/**
 * The one setting that points the app's servers (the API, the video API, the image hosts) at another host.
 * With the system property {@code obveria.server} unset, every URL is the given one; set (for example to
 * "http://127.0.0.1:8080"), the scheme and host of each given URL are replaced by it and the path is kept.
 */
public final class ServerSettings {

    public static final String PROPERTY = "obveria.server";

    private ServerSettings() {
    }

    public static String url(String given) {
        // Read on every call, so a change to the property applies to URLs built afterwards.
        String server = System.getProperty(PROPERTY);
        if (server == null || server.isEmpty()) {
            return given;
        }
        int hostStart = given.indexOf("://") + 3;
        int pathStart = given.indexOf('/', hostStart);
        return server + (pathStart < 0 ? "/" : given.substring(pathStart));
    }
}
