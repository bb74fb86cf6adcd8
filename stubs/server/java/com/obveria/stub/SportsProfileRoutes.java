package com.obveria.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

/**
 * The sport profile's endpoints (seed/sportsprofile.json): the profile update (stored into the member's
 * profile in the Members store, so the next GET v1.2/profiles reads it back), the materials and the
 * pathologies lists, the goals with their evolution and the monthly gym accesses (both cut to the asked
 * dates), and the member's nutrition plan PDF (files/plans/).
 */
public final class SportsProfileRoutes implements Routes {

    /** Form fields of the profile update sent as numbers; the others are kept as text. */
    private static final String[] INTEGER_FIELDS = {"goal", "trainigPlace", "workoutDuration", "rhr", "experience",
            "goalPace", "exerciseLevel"};
    private static final String[] DECIMAL_FIELDS = {"height", "weight"};
    private static final String[] TEXT_FIELDS = {"birthDate", "pathologies", "matherials", "trainingDays", "gender",
            "goalDay"};

    @Override
    public void register(ApiServer server) {
        JsonObject seed = server.seed("sportsprofile");
        JsonObject perMember = seed.getAsJsonObject("members");

        // The sport profile editor's save; the push token sent on the same path is LoginRoutes'.
        server.route("POST", "/api/v1.2/profiles", req -> {
            if (!req.form.containsKey("birthDate")) {
                return null;
            }
            JsonObject member = req.member();
            if (member == null) {
                return Reply.error(401, "Unauthorized");
            }
            JsonObject update = new JsonObject();
            try {
                for (String name : INTEGER_FIELDS) {
                    if (req.form.containsKey(name)) {
                        update.addProperty(name, Integer.parseInt(req.param(name)));
                    }
                }
                for (String name : DECIMAL_FIELDS) {
                    if (req.form.containsKey(name)) {
                        update.addProperty(name, Float.parseFloat(req.param(name)));
                    }
                }
            } catch (NumberFormatException e) {
                return Reply.error(400, "Bad Request");
            }
            for (String name : TEXT_FIELDS) {
                if (req.form.containsKey(name)) {
                    update.addProperty(name, req.param(name));
                }
            }
            String gender = req.param("gender");
            if (gender != null && !gender.equals("H") && !gender.equals("M")) {
                return Reply.error(400, "Bad Request");
            }
            JsonObject profile = Members.profile(member);
            for (Map.Entry<String, JsonElement> field : update.entrySet()) {
                profile.add(field.getKey(), field.getValue());
            }
            return Reply.status(204);
        });

        server.route("GET", "/api/v1.2/materials", req -> {
            if (req.member() == null) {
                return Reply.error(401, "Unauthorized");
            }
            JsonObject body = new JsonObject();
            body.add("materials", seed.get("materials"));
            return Reply.json(body);
        });

        // The names in the asked language; Spanish for a language the seed does not have.
        server.route("GET", "/api/v1.3/{locale}/pathologies", req -> {
            if (req.member() == null) {
                return Reply.error(401, "Unauthorized");
            }
            JsonObject byLocale = seed.getAsJsonObject("pathologies");
            String locale = req.param("locale");
            JsonObject body = new JsonObject();
            body.add("pathologies", byLocale.has(locale) ? byLocale.get(locale) : byLocale.get("es"));
            return Reply.json(body);
        });

        server.route("GET", "/api/v1.2/bodytechprofile", req -> {
            JsonObject member = req.member();
            if (member == null) {
                return Reply.error(401, "Unauthorized");
            }
            JsonObject data = dataOf(perMember, member);
            if (data == null || !data.has("goals")) {
                return Reply.error(404, "Not Found");
            }
            return Reply.json(data.get("goals"));
        });

        // Measurements from startDate to endDate (both "yyyy-MM-dd"), oldest first.
        server.route("GET", "/api/v1.2/metas/stats", req -> {
            JsonObject member = req.member();
            if (member == null) {
                return Reply.error(401, "Unauthorized");
            }
            String start = req.param("startDate");
            String end = req.param("endDate");
            if (start == null || end == null) {
                return Reply.error(400, "Bad Request");
            }
            JsonObject data = dataOf(perMember, member);
            JsonArray measures = new JsonArray();
            if (data != null && data.has("goalsEvolution")) {
                for (JsonElement measure : data.getAsJsonArray("goalsEvolution")) {
                    String day = measure.getAsJsonObject().get("date").getAsString();
                    if (day.compareTo(start) >= 0 && day.compareTo(end) <= 0) {
                        measures.add(measure);
                    }
                }
            }
            return Reply.json(measures);
        });

        // Gym accesses per month ("yyyy-MM": count) of the months from startDate to endDate.
        server.route("GET", "/api/v1.2/metas/accesos", req -> {
            JsonObject member = req.member();
            if (member == null) {
                return Reply.error(401, "Unauthorized");
            }
            String start = req.param("startDate");
            String end = req.param("endDate");
            if (start == null || end == null || start.length() < 7 || end.length() < 7) {
                return Reply.error(400, "Bad Request");
            }
            JsonObject data = dataOf(perMember, member);
            JsonObject months = new JsonObject();
            if (data != null && data.has("accesses")) {
                for (Map.Entry<String, JsonElement> month : data.getAsJsonObject("accesses").entrySet()) {
                    if (month.getKey().compareTo(start.substring(0, 7)) >= 0
                            && month.getKey().compareTo(end.substring(0, 7)) <= 0) {
                        months.add(month.getKey(), month.getValue());
                    }
                }
            }
            return Reply.json(months);
        });

        // The member's nutrition plan as a PDF; a member without one gets 404 {"Error": ...}.
        server.route("GET", "/api/v2.0/{locale}/nutri", req -> {
            JsonObject member = req.member();
            if (member == null) {
                return Reply.error(401, "Unauthorized");
            }
            JsonObject data = dataOf(perMember, member);
            InputStream pdf = data == null || !data.has("plan") ? null
                    : SportsProfileRoutes.class.getResourceAsStream("/files/" + data.get("plan").getAsString());
            if (pdf == null) {
                JsonObject error = new JsonObject();
                error.add("Error", seed.get("noPlanMessage"));
                return Reply.json(404, error);
            }
            try (InputStream in = pdf) {
                return Reply.bytes(in.readAllBytes(), "application/pdf");
            } catch (IOException e) {
                return Reply.error(500, "Internal Server Error");
            }
        });
    }

    private static JsonObject dataOf(JsonObject perMember, JsonObject member) {
        JsonElement email = member.get("email");
        JsonElement data = email == null ? null : perMember.get(email.getAsString().toLowerCase());
        return data == null ? null : data.getAsJsonObject();
    }
}
