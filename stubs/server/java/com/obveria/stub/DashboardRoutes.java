package com.obveria.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

/**
 * The dashboard hub's endpoints: the club's properties, the QR access code, the push inbox (list, unread
 * count, mark all read), the terms (LOPD) and poll acceptance, the unread badge, and the activities waiting
 * for a rating. Each member's state (pushes, unrated activities, ratings, last QR code) is kept on the
 * member's own object, seeded from seed/dashboard.json by e-mail; the badge counts the coach's unread chat
 * messages from the chat state that MyCoachRoutes keeps there ("coachChats").
 */
public final class DashboardRoutes implements Routes {

    @Override
    public void register(ApiServer server) {
        JsonObject seed = server.seed("dashboard");
        JsonObject perMember = seed.getAsJsonObject("members");
        for (JsonObject member : server.members().all()) {
            JsonElement own = perMember.get(member.get("email").getAsString().toLowerCase());
            JsonObject data = own == null ? new JsonObject() : own.getAsJsonObject();
            member.add("pushes", copyOrEmpty(data, "pushes"));
            member.add("unratedActivities", copyOrEmpty(data, "unratedActivities"));
            member.add("ratings", new JsonArray());
            member.remove("qrCode");
        }

        server.route("GET", "/api/v1.3/{locale}/centro/properties", req -> {
            if (req.member() == null) {
                return Reply.error(401, "Unauthorized");
            }
            JsonObject body = new JsonObject();
            body.add("properties", seed.get("properties").deepCopy());
            return Reply.json(body);
        });

        // A new access code on every call; the last one handed out is the member's valid code.
        server.route("GET", "/api/v1.2/bodytech/qr-code", req -> {
            JsonObject member = req.member();
            if (member == null) {
                return Reply.error(401, "Unauthorized");
            }
            String code = member.get("email").getAsString() + "-" + UUID.randomUUID().toString().substring(0, 8);
            member.addProperty("qrCode", code);
            JsonObject body = new JsonObject();
            body.addProperty("code", code);
            return Reply.json(body);
        });

        server.route("GET", "/api/v2.0/{locale}/historicoPush", req -> {
            JsonObject member = req.member();
            if (member == null) {
                return Reply.error(401, "Unauthorized");
            }
            JsonObject body = new JsonObject();
            body.add("pushes", member.getAsJsonArray("pushes").deepCopy());
            return Reply.json(body);
        });

        server.route("GET", "/api/v2.0/{locale}/countUnreadsPush", req -> {
            JsonObject member = req.member();
            if (member == null) {
                return Reply.error(401, "Unauthorized");
            }
            JsonObject body = new JsonObject();
            body.addProperty("unread", unreadPushes(member));
            return Reply.json(body);
        });

        server.route("POST", "/api/v2.0/{locale}/marckAllPushAsRead", req -> {
            JsonObject member = req.member();
            if (member == null) {
                return Reply.error(401, "Unauthorized");
            }
            for (JsonElement push : member.getAsJsonArray("pushes")) {
                push.getAsJsonObject().addProperty("leido", true);
            }
            return Reply.json(new JsonObject());
        });

        // 1 accepts: the first segment the terms (profile.lopd), the second the health poll.
        server.route("GET", "/api/v1.2/aceptar/encuestalopd/{lopd}/{encuesta}", req -> {
            JsonObject member = req.member();
            if (member == null) {
                return Reply.error(401, "Unauthorized");
            }
            int lopd;
            int poll;
            try {
                lopd = req.intParam("lopd");
                poll = req.intParam("encuesta");
            } catch (NumberFormatException e) {
                return Reply.error(400, "Bad Request");
            }
            if (lopd == 1) {
                Members.profile(member).addProperty("lopd", 1);
            }
            if (poll == 1) {
                member.addProperty("poll", true);
            }
            return Reply.json(new JsonObject());
        });

        server.route("GET", "/api/v1.2/unreads/all", req -> {
            JsonObject member = req.member();
            if (member == null) {
                return Reply.error(401, "Unauthorized");
            }
            // Messages from a coach not yet opened, per coach.
            Map<Long, Integer> perTrainer = new TreeMap<>();
            JsonArray coachChats = member.has("coachChats") ? member.getAsJsonArray("coachChats") : new JsonArray();
            for (JsonElement e : coachChats) {
                JsonObject msg = e.getAsJsonObject();
                if (!"sent".equals(msg.get("type").getAsString()) && msg.get("openDate").getAsString().isEmpty()) {
                    perTrainer.merge(msg.get("trainerId").getAsLong(), 1, Integer::sum);
                }
            }
            JsonArray trainerChats = new JsonArray();
            int chats = 0;
            for (Map.Entry<Long, Integer> entry : perTrainer.entrySet()) {
                JsonObject trainer = new JsonObject();
                trainer.addProperty("trainerId", entry.getKey());
                trainer.addProperty("trainerUnreadChats", entry.getValue());
                trainerChats.add(trainer);
                chats += entry.getValue();
            }
            int pushes = unreadPushes(member);
            JsonObject body = new JsonObject();
            body.addProperty("total", chats + pushes);
            body.addProperty("unreadChats", chats);
            body.addProperty("unreadInbox", 0);
            body.addProperty("unreadPush", pushes);
            body.add("trainerChats", trainerChats);
            return Reply.json(body);
        });

        server.route("GET", "/api/v1.3/{locale}/activities-unrated", req -> {
            JsonObject member = req.member();
            if (member == null) {
                return Reply.error(401, "Unauthorized");
            }
            return Reply.json(member.getAsJsonArray("unratedActivities").deepCopy());
        });

        // A rating of 0-4 is stored and the activity leaves the list; -1 skips it, so it is asked again.
        server.route("POST", "/api/v1.3/{locale}/activities/rating", req -> {
            JsonObject member = req.member();
            if (member == null) {
                return Reply.error(401, "Unauthorized");
            }
            int idClass;
            int rating;
            try {
                idClass = req.intParam("idClass");
                rating = req.intParam("rating");
            } catch (RuntimeException e) {
                return Reply.error(400, "Bad Request");
            }
            if (rating < -1 || rating > 4) {
                return Reply.error(400, "Bad Request");
            }
            JsonArray unrated = member.getAsJsonArray("unratedActivities");
            JsonElement activity = null;
            for (JsonElement e : unrated) {
                if (e.getAsJsonObject().get("id").getAsInt() == idClass) {
                    activity = e;
                }
            }
            if (activity == null) {
                return Reply.error(404, "Not Found");
            }
            if (rating >= 0) {
                unrated.remove(activity);
                JsonObject stored = new JsonObject();
                stored.addProperty("idClass", idClass);
                stored.addProperty("rating", rating);
                member.getAsJsonArray("ratings").add(stored);
            }
            return Reply.json(new JsonObject());
        });
    }

    private static int unreadPushes(JsonObject member) {
        int unread = 0;
        for (JsonElement push : member.getAsJsonArray("pushes")) {
            JsonElement read = push.getAsJsonObject().get("leido");
            if (read == null || !read.getAsBoolean()) {
                unread++;
            }
        }
        return unread;
    }

    private static JsonArray copyOrEmpty(JsonObject data, String name) {
        return data.has(name) ? data.getAsJsonArray(name).deepCopy() : new JsonArray();
    }
}
