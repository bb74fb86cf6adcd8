package com.obveria.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Body-composition (Tanita) measures (seed/tanita.json), kept on each member under the names the
 * app reads back: dia "yyyy-MM-dd HH:mm:ss", peso, grasaCorporal, aguaCorporal, masaMuscular,
 * edadMetabolica, metabolismoBasal, pesoOseo, grasaVisceral. GET v2.0/{locale}/tanita answers the
 * measures whose day is in filter={"start":"yyyy-MM-dd", "end":"yyyy-MM-dd"} (both included), oldest
 * first. POST v2.0/{locale}/tanita takes the form's names (porcentajeGrasa, peso, porcentajeAgua,
 * pesoMuscular, edadFisiologica, pesoOseo, grasaVisceral, gastoDiario; numbers as text), stores the
 * measure dated now under the names above and answers it.
 */
public final class TanitaRoutes implements Routes {

    private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /** The names the app posts, each beside the name the measure is kept and read back under. */
    private static final String[][] POSTED = {
            {"porcentajeGrasa", "grasaCorporal"}, {"peso", "peso"}, {"porcentajeAgua", "aguaCorporal"},
            {"pesoMuscular", "masaMuscular"}, {"edadFisiologica", "edadMetabolica"}, {"pesoOseo", "pesoOseo"},
            {"grasaVisceral", "grasaVisceral"}, {"gastoDiario", "metabolismoBasal"}
    };

    @Override
    public void register(ApiServer server) {
        JsonObject perMember = server.seed("tanita").getAsJsonObject("members");
        LocalDate today = LocalDate.now();
        for (JsonObject member : server.members().all()) {
            JsonArray measures = new JsonArray();
            JsonElement own = perMember.get(member.get("email").getAsString().toLowerCase());
            if (own != null) {
                for (JsonElement e : own.getAsJsonArray()) {
                    JsonObject measure = e.getAsJsonObject().deepCopy();
                    measure.addProperty("dia", StatsRoutes.day(today, measure) + " " + measure.remove("at").getAsString());
                    measure.remove("daysAgo");
                    measure.remove("monthsAgo");
                    measure.remove("day");
                    measures.add(measure);
                }
            }
            member.add("tanita", measures);
        }

        server.route("GET", "/api/v2.0/{locale}/tanita", req -> {
            JsonObject member = req.member();
            if (member == null) {
                return Reply.error(401, "Unauthorized");
            }
            LocalDate start;
            LocalDate end;
            try {
                JsonObject filter = JsonParser.parseString(req.param("filter")).getAsJsonObject();
                start = LocalDate.parse(filter.get("start").getAsString());
                end = LocalDate.parse(filter.get("end").getAsString());
            } catch (RuntimeException e) {
                return Reply.error(400, "filter must be JSON with start and end");
            }
            List<JsonObject> found = new ArrayList<>();
            for (JsonElement e : member.getAsJsonArray("tanita")) {
                JsonObject measure = e.getAsJsonObject();
                LocalDate day = LocalDate.parse(measure.get("dia").getAsString().split(" ")[0]);
                if (!day.isBefore(start) && !day.isAfter(end)) {
                    found.add(measure);
                }
            }
            found.sort(Comparator.comparing(m -> m.get("dia").getAsString()));
            JsonArray reply = new JsonArray();
            found.forEach(reply::add);
            return Reply.json(reply);
        });

        server.route("POST", "/api/v2.0/{locale}/tanita", req -> {
            JsonObject member = req.member();
            if (member == null) {
                return Reply.error(401, "Unauthorized");
            }
            JsonObject body;
            try {
                body = req.jsonObject();
            } catch (RuntimeException e) {
                return Reply.error(400, "the body must be a JSON object");
            }
            JsonObject measure = new JsonObject();
            measure.addProperty("dia", LocalDateTime.now().format(DATE_TIME));
            for (String[] names : POSTED) {
                try {
                    measure.addProperty(names[1], Float.parseFloat(body.get(names[0]).getAsString()));
                } catch (RuntimeException e) {
                    return Reply.error(400, names[0] + " must be a number");
                }
            }
            member.getAsJsonArray("tanita").add(measure);
            return Reply.json(measure);
        });
    }

    /** The member's measures as kept, oldest added first. */
    public static JsonArray measuresOf(ApiServer server, String email) {
        synchronized (server) {
            return server.members().byEmail(email).getAsJsonArray("tanita").deepCopy();
        }
    }
}
