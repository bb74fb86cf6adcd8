package com.obveria.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * The wearables' connections: the list of the providers with the member's connected ones marked, the
 * removal of a connection, and the provider's connection page that the list's link opens in the browser
 * (visiting it connects the provider for the member the link was made for). Each member's connected slugs
 * are kept on the member's own object as "wearables", seeded from seed/wearables.json by e-mail; the links
 * handed out are kept as "wearableLinks" (code -> slug).
 */
public final class WearablesRoutes implements Routes {

    @Override
    public void register(ApiServer server) {
        JsonObject seed = server.seed("wearables");
        JsonArray providers = seed.getAsJsonArray("providers");
        JsonObject perMember = seed.getAsJsonObject("members");
        for (JsonObject member : server.members().all()) {
            JsonElement own = perMember.get(member.get("email").getAsString().toLowerCase());
            member.add("wearables", own == null ? new JsonArray()
                    : own.getAsJsonObject().getAsJsonArray("connections").deepCopy());
            member.add("wearableLinks", new JsonObject());
        }

        server.route("GET", "/api/v2.0/connections", req -> {
            JsonObject member = req.member();
            if (member == null) {
                return Reply.error(401, "Unauthorized");
            }
            JsonArray list = new JsonArray();
            for (JsonElement e : providers) {
                JsonObject provider = e.getAsJsonObject();
                String slug = provider.get("slug").getAsString();
                String code = UUID.randomUUID().toString();
                member.getAsJsonObject("wearableLinks").addProperty(code, slug);
                JsonObject wearable = new JsonObject();
                wearable.addProperty("display_name", provider.get("display_name").getAsString());
                wearable.addProperty("url", server.baseUrl() + "/api/v2.0/connections/" + slug + "/connect?code=" + code);
                wearable.addProperty("connected", member.getAsJsonArray("wearables").contains(provider.get("slug")));
                wearable.addProperty("connection_slug", slug);
                wearable.addProperty("img", provider.get("img").getAsString());
                list.add(wearable);
            }
            return Reply.json(list);
        });

        server.route("DELETE", "/api/v2.0/connections", req -> {
            JsonObject member = req.member();
            if (member == null) {
                return Reply.error(401, "Unauthorized");
            }
            String slug = req.param("connection_slug");
            if (slug == null || slug.isEmpty()) {
                return Reply.error(400, "Bad Request");
            }
            JsonArray connected = member.getAsJsonArray("wearables");
            for (JsonElement e : connected) {
                if (e.getAsString().equals(slug)) {
                    connected.remove(e);
                    return Reply.json(new JsonObject());
                }
            }
            return Reply.error(404, "Not Found");
        });

        // The provider's page, opened outside the app: no bearer token, the link's code names the member.
        server.route("GET", "/api/v2.0/connections/{slug}/connect", req -> {
            String code = req.param("code");
            String slug = req.param("slug");
            for (JsonObject member : server.members().all()) {
                JsonObject links = member.getAsJsonObject("wearableLinks");
                if (code != null && links.has(code) && links.get(code).getAsString().equals(slug)) {
                    links.remove(code);
                    JsonArray connected = member.getAsJsonArray("wearables");
                    if (!connected.contains(new JsonPrimitive(slug))) {
                        connected.add(slug);
                    }
                    return Reply.bytes(("<html><body>" + slug + " conectado</body></html>")
                            .getBytes(StandardCharsets.UTF_8), "text/html");
                }
            }
            return Reply.error(404, "Not Found");
        });
    }
}
