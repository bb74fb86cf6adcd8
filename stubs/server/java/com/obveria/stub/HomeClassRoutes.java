/*
 * Serves the video and workout routes from seed data read once at registration; the Vimeo-like
 * routes give fewer checks and fields than Vimeo does.
 */
package com.obveria.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * Home classes: the video API (a channel's album of videos, the account's videos searched by name, a
 * video's player configuration with its streams), paged by page and per_page as the Vimeo API does, and
 * the workouts library per language, whose workouts are dated relative to today (seed/homeclass.json).
 */
public final class HomeClassRoutes implements Routes {

    @Override
    public void register(ApiServer server) {
        JsonObject seed = server.seed("homeclass");
        JsonArray videos = seed.getAsJsonArray("videos");
        JsonObject albums = seed.getAsJsonObject("albums");
        int defaultPerPage = seed.get("perPage").getAsInt();

        server.route("GET", "/me/albums/{album_id}/videos", req -> {
            // Any non-empty access_token passes in this stub, unlike Vimeo, which checks that the
            // token is valid and answers 401 when it is not.
            if (isBlank(req.param("access_token"))) {
                return Reply.error(401, "A valid access token must be provided");
            }
            JsonArray album = albums.getAsJsonArray(req.param("album_id"));
            if (album == null) {
                return Reply.error(404, "The requested album couldn't be found");
            }
            List<JsonObject> list = new ArrayList<>();
            for (JsonElement id : album) {
                JsonObject video = video(videos, id.getAsString());
                if (video != null) {
                    list.add(video);
                }
            }
            return page(req, "/me/albums/" + req.param("album_id") + "/videos", list, defaultPerPage);
        });

        // The account's videos: the query matches the name (case ignored); sort=date puts the newest
        // first; filter_playable=true leaves out what cannot be played yet (duration 0).
        server.route("GET", "/me/videos", req -> {
            // Here too, any non-empty access_token is accepted, where Vimeo rejects a token it
            // does not recognize.
            if (isBlank(req.param("access_token"))) {
                return Reply.error(401, "A valid access token must be provided");
            }
            String query = req.param("query");
            boolean playableOnly = "true".equals(req.param("filter_playable"));
            List<JsonObject> list = new ArrayList<>();
            for (JsonElement e : videos) {
                JsonObject video = e.getAsJsonObject();
                String name = video.get("name").getAsString().toLowerCase(Locale.ROOT);
                if (query != null && !name.contains(query.toLowerCase(Locale.ROOT))) {
                    continue;
                }
                if (playableOnly && video.get("duration").getAsInt() == 0) {
                    continue;
                }
                list.add(video);
            }
            if ("date".equals(req.param("sort"))) {
                list.sort(Comparator.comparing((JsonObject v) -> v.get("release_time").getAsString()).reversed());
            }
            return page(req, "/me/videos", list, defaultPerPage);
        });

        // The player's configuration of one video: its progressive streams, lowest quality first.
        server.route("GET", "/video/{id}/config", req -> {
            JsonObject video = video(videos, req.param("id"));
            if (video == null) {
                return Reply.error(404, "Video not found");
            }
            JsonArray progressive = new JsonArray();
            for (JsonElement quality : seed.getAsJsonArray("qualities")) {
                // Each progressive stream here has only quality and url, while Vimeo's player
                // configuration also gives each stream fields such as width, height and fps.
                JsonObject stream = new JsonObject();
                stream.addProperty("quality", quality.getAsString());
                stream.addProperty("url", server.baseUrl() + "/files/streams/" + req.param("id") + "-"
                        + quality.getAsString() + ".mp4");
                progressive.add(stream);
            }
            JsonObject files = new JsonObject();
            files.add("progressive", progressive);
            JsonObject request = new JsonObject();
            request.add("files", files);
            JsonObject config = new JsonObject();
            config.add("request", request);
            JsonObject about = new JsonObject();
            about.addProperty("title", video.get("name").getAsString());
            about.addProperty("duration", video.get("duration").getAsInt());
            config.add("video", about);
            return Reply.json(config);
        });

        // The library of the member's language (none for a language it is not published in). Each
        // workout's "daysAgo" becomes its date (0 is the training of the day) and its exercises'
        // images are on this server.
        server.route("GET", "/api/v2.0/{locale}/workouts/library", req -> {
            if (req.member() == null) {
                return Reply.error(401, "Unauthorized");
            }
            JsonArray workouts = new JsonArray();
            JsonElement published = seed.getAsJsonObject("library").get(req.param("locale"));
            if (published != null) {
                for (JsonElement e : published.getAsJsonArray()) {
                    JsonObject workout = e.getAsJsonObject().deepCopy();
                    workout.addProperty("date", LocalDate.now().minusDays(workout.remove("daysAgo").getAsInt()).toString());
                    for (JsonElement exercise : workout.getAsJsonArray("exercises")) {
                        JsonObject o = exercise.getAsJsonObject();
                        o.addProperty("image", server.baseUrl() + o.get("image").getAsString());
                    }
                    workouts.add(workout);
                }
            }
            JsonObject body = new JsonObject();
            body.add("workouts", workouts);
            return Reply.json(body);
        });
    }

    private static JsonObject video(JsonArray videos, String id) {
        for (JsonElement e : videos) {
            if (e.getAsJsonObject().get("uri").getAsString().equals("/videos/" + id)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** One page of the list as the Vimeo API answers it: total, page, per_page, paging and data. */
    private static Reply page(Request req, String path, List<JsonObject> list, int defaultPerPage) {
        int page = req.param("page") == null ? 1 : req.intParam("page");
        int perPage = req.param("per_page") == null ? defaultPerPage : req.intParam("per_page");
        int last = Math.max(1, (list.size() + perPage - 1) / perPage);
        if (page < 1 || perPage < 1 || page > last) {
            return Reply.error(400, "The page is out of range");
        }
        JsonArray data = new JsonArray();
        for (int i = (page - 1) * perPage; i < Math.min(list.size(), page * perPage); i++) {
            data.add(list.get(i).deepCopy());
        }
        JsonObject paging = new JsonObject();
        paging.addProperty("next", page < last ? path + "?page=" + (page + 1) : null);
        paging.addProperty("previous", page > 1 ? path + "?page=" + (page - 1) : null);
        paging.addProperty("first", path + "?page=1");
        paging.addProperty("last", path + "?page=" + last);
        JsonObject body = new JsonObject();
        body.addProperty("total", list.size());
        body.addProperty("page", page);
        body.addProperty("per_page", perPage);
        body.add("paging", paging);
        body.add("data", data);
        return Reply.json(body);
    }

    private static boolean isBlank(String s) {
        return s == null || s.isEmpty();
    }
}
