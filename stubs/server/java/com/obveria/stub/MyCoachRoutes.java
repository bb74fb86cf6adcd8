package com.obveria.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * My coach: the member's assigned trainer, the chat with the trainer (list, new messages after an id,
 * send, mark read) and the member's rating of a trainer (seed/mycoach.json). Each member's coach id,
 * chat messages and ratings are kept on the member's own object; message ids are unique over all members,
 * and the requests for new messages are counted. Chat messages are "sent" (by the member) or "recieved"
 * (from the coach), dated "yyyy-MM-dd HH:mm:ss".
 */
public final class MyCoachRoutes implements Routes {

    private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    @Override
    public void register(ApiServer server) {
        JsonObject seed = server.seed("mycoach");
        JsonArray trainers = seed.getAsJsonArray("trainers");
        JsonObject perMember = seed.getAsJsonObject("members");
        for (JsonObject member : server.members().all()) {
            JsonElement own = perMember.get(member.get("email").getAsString().toLowerCase());
            JsonObject data = own == null ? new JsonObject() : own.getAsJsonObject();
            member.remove("coachId");
            if (data.has("coachId")) {
                member.addProperty("coachId", data.get("coachId").getAsLong());
            }
            member.add("coachChats", data.has("chats") ? data.getAsJsonArray("chats").deepCopy() : new JsonArray());
            member.add("coachRatings", new JsonObject());
            member.addProperty("coachChatPolls", 0);
        }

        server.route("GET", "/api/v1.2/trainer", req -> {
            JsonObject member = req.member();
            if (member == null) {
                return Reply.error(401, "Unauthorized");
            }
            JsonObject trainer = member.has("coachId") ? trainer(trainers, member.get("coachId").getAsLong()) : null;
            if (trainer == null) {
                return Reply.error(404, "No trainer assigned");
            }
            return Reply.json(trainer);
        });

        // Registered before chats/{id} so that "all" is not read as an id.
        server.route("GET", "/api/v1.2/chats/all", req -> {
            JsonObject member = req.member();
            if (member == null) {
                return Reply.error(401, "Unauthorized");
            }
            return Reply.json(messages(member, req.param("trainerId"), 0));
        });

        // Only the messages after the given id.
        server.route("GET", "/api/v1.2/chats/{id}", req -> {
            JsonObject member = req.member();
            if (member == null) {
                return Reply.error(401, "Unauthorized");
            }
            member.addProperty("coachChatPolls", member.get("coachChatPolls").getAsInt() + 1);
            return Reply.json(messages(member, req.param("trainerId"), Long.parseLong(req.param("id"))));
        });

        // Marks a message from the coach as read at the given date.
        server.route("POST", "/api/v1.2/chats/{id}", req -> {
            JsonObject member = req.member();
            if (member == null) {
                return Reply.error(401, "Unauthorized");
            }
            if (req.param("date") == null || req.param("date").isEmpty()) {
                return Reply.error(400, "date is required");
            }
            for (JsonElement e : member.getAsJsonArray("coachChats")) {
                JsonObject msg = e.getAsJsonObject();
                if (msg.get("id").getAsString().equals(req.param("id")) && !"sent".equals(msg.get("type").getAsString())) {
                    if (msg.get("openDate").getAsString().isEmpty()) {
                        msg.addProperty("openDate", req.param("date"));
                    }
                    return Reply.status(204);
                }
            }
            return Reply.error(404, "Message not found");
        });

        server.route("POST", "/api/v1.2/chats", req -> {
            JsonObject member = req.member();
            if (member == null) {
                return Reply.error(401, "Unauthorized");
            }
            String message = req.param("message");
            if (message == null || message.trim().isEmpty() || req.param("trainerId") == null) {
                return Reply.error(400, "message and trainerId are required");
            }
            long trainerId = Long.parseLong(req.param("trainerId"));
            if (trainer(trainers, trainerId) == null) {
                return Reply.error(404, "Trainer not found");
            }
            add(server, member, trainerId, message, "sent");
            return Reply.status(204);
        });

        // The member's rating (1 to 5) of a trainer; a new one replaces the last.
        server.route("POST", "/api/v1.2/trainers", req -> {
            JsonObject member = req.member();
            if (member == null) {
                return Reply.error(401, "Unauthorized");
            }
            if (req.param("idTrainer") == null || req.param("rating") == null) {
                return Reply.error(400, "idTrainer and rating are required");
            }
            float rating = Float.parseFloat(req.param("rating"));
            if (rating < 1 || rating > 5) {
                return Reply.error(400, "rating must be between 1 and 5");
            }
            if (trainer(trainers, Long.parseLong(req.param("idTrainer"))) == null) {
                return Reply.error(404, "Trainer not found");
            }
            member.getAsJsonObject("coachRatings").addProperty(req.param("idTrainer"), rating);
            return Reply.status(204);
        });
    }

    /** A message from the member's coach, as the coach would write it: the chat shows it on its next fetch. */
    public static void coachSays(ApiServer server, String email, String message) {
        synchronized (server) {
            JsonObject member = server.members().byEmail(email);
            add(server, member, member.get("coachId").getAsLong(), message, "recieved");
        }
    }

    /** The rating the member gave the trainer, or null. */
    public static Float ratingOf(ApiServer server, String email, long trainerId) {
        JsonElement rating = server.members().byEmail(email).getAsJsonObject("coachRatings").get(String.valueOf(trainerId));
        return rating == null ? null : rating.getAsFloat();
    }

    /** How many times the member's app has asked for new chat messages. */
    public static int pollsOf(ApiServer server, String email) {
        return server.members().byEmail(email).get("coachChatPolls").getAsInt();
    }

    /** The member's chat messages (oldest first) as stored. */
    public static JsonArray chatOf(ApiServer server, String email) {
        return server.members().byEmail(email).getAsJsonArray("coachChats").deepCopy();
    }

    private static void add(ApiServer server, JsonObject member, long trainerId, String message, String type) {
        long id = 0;
        for (JsonObject m : server.members().all()) {
            for (JsonElement e : m.getAsJsonArray("coachChats")) {
                id = Math.max(id, e.getAsJsonObject().get("id").getAsLong());
            }
        }
        JsonObject msg = new JsonObject();
        msg.addProperty("id", id + 1);
        msg.addProperty("trainerId", trainerId);
        msg.addProperty("message", message);
        msg.addProperty("type", type);
        msg.addProperty("sentDate", LocalDateTime.now().format(DATE_TIME));
        msg.addProperty("openDate", "");
        member.getAsJsonArray("coachChats").add(msg);
    }

    private static JsonArray messages(JsonObject member, String trainerId, long afterId) {
        JsonArray out = new JsonArray();
        for (JsonElement e : member.getAsJsonArray("coachChats")) {
            JsonObject msg = e.getAsJsonObject();
            if ((trainerId == null || msg.get("trainerId").getAsString().equals(trainerId))
                    && msg.get("id").getAsLong() > afterId) {
                out.add(msg.deepCopy());
            }
        }
        return out;
    }

    private static JsonObject trainer(JsonArray trainers, long id) {
        for (JsonElement e : trainers) {
            if (e.getAsJsonObject().get("id").getAsLong() == id) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }
}
