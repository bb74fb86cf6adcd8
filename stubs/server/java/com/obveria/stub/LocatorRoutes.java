package com.obveria.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * The club locator: the clubs with their position, contact data and opening hours, and per
 * corporate agreement (the member's corporate id) the clubs open to its partners and to visitors.
 */
public final class LocatorRoutes implements Routes {

    @Override
    public void register(ApiServer server) {
        JsonObject seed = server.seed("locator");
        server.route("GET", "/api/v1.3/{locale}/clubs", req -> clubs(server, seed, req, "partners"));
        server.route("GET", "/api/v1.3/{locale}/clubs-visitors", req -> clubs(server, seed, req, "visitors"));
    }

    private static Reply clubs(ApiServer server, JsonObject seed, Request req, String list) {
        if (req.member() == null) {
            return Reply.error(401, "Unauthorized");
        }
        JsonObject corporate = seed.getAsJsonObject("corporates").getAsJsonObject(req.param("corporate"));
        if (corporate == null) {
            return Reply.error(404, "Not Found");
        }
        JsonArray clubs = new JsonArray();
        for (JsonElement id : corporate.getAsJsonArray(list)) {
            for (JsonElement e : seed.getAsJsonArray("clubs")) {
                if (e.getAsJsonObject().get("id").equals(id)) {
                    // The club photos are served here, as the image host.
                    JsonObject club = e.getAsJsonObject().deepCopy();
                    club.addProperty("imageUrl", server.baseUrl() + "/images/clubs/club.png");
                    clubs.add(club);
                }
            }
        }
        return Reply.json(clubs);
    }
}
