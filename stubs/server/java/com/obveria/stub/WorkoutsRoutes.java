package com.obveria.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Training (seed/workouts.json): the virtual trainer's sessions built from the server's exercises by
 * place, time, mood, cardio and materials; switching a session's exercise for its alternative; the
 * ratings of sessions (kcal and minutes computed) and of the bundled workouts; the personalized program;
 * the sport plan with its cycles, its days dated from today, the check of a done day and a day's extra
 * session. (The materials list is SportsProfileRoutes'.) Each member's sessions, ratings and checked days
 * are kept on the member's own object: "workoutSessions", "workoutRatings", "mootivRatings",
 * "sportChecked".
 */
public final class WorkoutsRoutes implements Routes {

    private static final int SMART_DURATION = 500;
    private static final int PLACE_OUTSIDE = 2;

    private int nextSessionId = 7001;
    private int nextDetailId = 1;
    private String baseUrl;

    @Override
    public void register(ApiServer server) {
        baseUrl = server.baseUrl();
        JsonObject seed = server.seed("workouts");
        JsonArray exercises = seed.getAsJsonArray("exercises");
        JsonObject programs = seed.getAsJsonObject("personalized");
        JsonObject plan = seed.getAsJsonObject("sportPlan");
        for (JsonObject member : server.members().all()) {
            member.add("workoutSessions", new JsonObject());
            member.add("workoutRatings", new JsonArray());
            member.add("mootivRatings", new JsonArray());
            member.add("sportChecked", new JsonArray());
        }

        // A new virtual trainer session.
        server.route("POST", "/api/v2.0/{locale}/workouts", req -> {
            JsonObject member = req.member();
            if (member == null) {
                return Reply.error(401, "Unauthorized");
            }
            int place = req.intParam("trainingPlace");
            int minutes = req.intParam("workoutTime");
            int feeling = req.intParam("todayIFeel");
            int cardio = req.intParam("alternativeCardio");
            if (place < 0 || place > PLACE_OUTSIDE || minutes <= 0) {
                return Reply.error(400, "Bad Request");
            }
            Set<Integer> equipment = new HashSet<>();
            for (String id : req.param("equipment").split(",")) {
                if (!id.trim().isEmpty()) {
                    equipment.add(Integer.parseInt(id.trim()));
                }
            }
            List<JsonObject> candidates = new ArrayList<>();
            for (JsonElement e : exercises) {
                JsonObject exercise = e.getAsJsonObject();
                if (contains(exercise.getAsJsonArray("places"), place)
                        && (!hasValue(exercise, "material") || equipment.contains(exercise.get("material").getAsInt()))
                        && (!exercise.has("cardio") || exercise.get("cardio").getAsInt() == cardio)) {
                    candidates.add(exercise);
                }
            }
            // The smart duration follows the mood: 20 minutes when exhausted up to 50 when super.
            int sessionMinutes = minutes == SMART_DURATION ? 20 + 10 * Math.max(0, Math.min(3, feeling)) : minutes;
            int count = Math.min(candidates.size(), Math.max(2, sessionMinutes / 10));
            if (count == 0) {
                return Reply.error(404, "Not Found");
            }
            JsonArray ids = new JsonArray();
            for (int i = 0; i < count; i++) {
                ids.add(candidates.get(i).get("exerciseId"));
            }
            return Reply.json(newSession(member, exercises, nextSessionId++, ids, sessionMinutes));
        });

        // Swaps one exercise of a session (or of a circuit in it) for its first alternative not in the
        // session yet; the new exercise keeps the detail id.
        server.route("POST", "/api/v2.0/{locale}/workouts/switch-exercise", req -> {
            JsonObject member = req.member();
            if (member == null) {
                return Reply.error(401, "Unauthorized");
            }
            JsonObject session = session(member, programs, exercises, req.param("workoutId"));
            if (session == null) {
                return Reply.error(404, "Not Found");
            }
            int detailId = req.intParam("detailId");
            JsonArray list = session.getAsJsonArray("exercises");
            JsonArray owner = null;
            int index = -1;
            for (int i = 0; i < list.size() && owner == null; i++) {
                JsonObject entry = list.get(i).getAsJsonObject();
                if (entry.get("detailId").getAsInt() == detailId) {
                    owner = list;
                    index = i;
                } else if (entry.has("circuit")) {
                    JsonArray circuit = entry.getAsJsonArray("circuit");
                    for (int j = 0; j < circuit.size(); j++) {
                        if (circuit.get(j).getAsJsonObject().get("detailId").getAsInt() == detailId) {
                            owner = circuit;
                            index = j;
                        }
                    }
                }
            }
            if (owner == null) {
                return Reply.error(404, "Not Found");
            }
            JsonObject current = owner.get(index).getAsJsonObject();
            Set<Integer> used = new HashSet<>();
            for (JsonElement e : owner) {
                used.add(e.getAsJsonObject().get("exerciseId").getAsInt());
            }
            for (JsonElement alternative : byId(exercises, current.get("exerciseId").getAsInt()).getAsJsonArray("alternativeIds")) {
                if (!used.contains(alternative.getAsInt())) {
                    JsonObject replacement = entry(exercises, alternative.getAsInt(), current.get("remainingDuration"));
                    replacement.addProperty("detailId", detailId);
                    owner.set(index, replacement);
                    return Reply.json(replacement);
                }
            }
            return Reply.error(400, "Bad Request");
        });

        // A finished session's rating: stored with the kcal and minutes the answer reports.
        server.route("POST", "/api/v2.0/{locale}/workouts/{sesion}/ratings", req -> {
            JsonObject member = req.member();
            if (member == null) {
                return Reply.error(401, "Unauthorized");
            }
            JsonObject session = session(member, programs, exercises, req.param("sesion"));
            if (session == null) {
                return Reply.error(404, "Not Found");
            }
            int energy = req.intParam("energia");
            int like = req.intParam("like");
            if (energy < 0 || energy > 4 || (like != 0 && like != 1)) {
                return Reply.error(400, "Bad Request");
            }
            int minutes = session.get("minutes").getAsInt();
            float weight = Members.profile(member).get("weight").getAsFloat();
            // MET from 3 (easiest) to 7 (hardest) by the hardness the member felt.
            int kcal = Math.round((3 + energy) * weight * minutes / 60f);
            JsonObject rating = new JsonObject();
            rating.addProperty("session", Integer.parseInt(req.param("sesion")));
            rating.addProperty("energia", energy);
            rating.addProperty("like", like);
            rating.addProperty("personalizado", req.intParam("personalizado"));
            rating.addProperty("fecha", req.param("fecha"));
            rating.addProperty("cal", String.valueOf(kcal));
            rating.addProperty("duration", String.valueOf(minutes));
            member.getAsJsonArray("workoutRatings").add(rating);

            JsonObject body = new JsonObject();
            body.addProperty("cal", String.valueOf(kcal));
            body.addProperty("duration", String.valueOf(minutes));
            body.addProperty("distance", "0");
            body.addProperty("cardioDuration", "0");
            body.addProperty("strengthDuration", String.valueOf(minutes));
            body.addProperty("stretchDuration", "0");
            return Reply.json(body);
        });

        // The personalized program assigned to the member; 400 when there is none.
        server.route("GET", "/api/v2.0/{locale}/workouts/pt", req -> {
            JsonObject member = req.member();
            if (member == null) {
                return Reply.error(401, "Unauthorized");
            }
            JsonElement program = programs.get(member.get("email").getAsString().toLowerCase());
            if (program == null) {
                return Reply.error(400, "No personalized training assigned to the user");
            }
            JsonArray workouts = new JsonArray();
            for (JsonElement w : program.getAsJsonObject().getAsJsonArray("workouts")) {
                JsonObject workout = w.getAsJsonObject();
                JsonObject session = session(member, programs, exercises, workout.get("id").getAsString());
                JsonObject out = new JsonObject();
                out.add("id", workout.get("id"));
                out.add("name", workout.get("name"));
                out.add("days", workout.get("days"));
                out.add("summary", session.get("summary"));
                out.add("exercises", session.get("exercises"));
                workouts.add(out);
            }
            JsonObject body = new JsonObject();
            body.add("headers", program.getAsJsonObject().get("headers"));
            body.add("workouts", workouts);
            return Reply.json(body);
        });

        // The sport plan: cycles and days dated from today, with the days the member checked.
        server.route("GET", "/api/v2.0/{locale}/sport-workouts", req -> {
            JsonObject member = req.member();
            if (member == null) {
                return Reply.error(401, "Unauthorized");
            }
            LocalDate today = LocalDate.now();
            JsonArray cycles = new JsonArray();
            for (JsonElement c : plan.getAsJsonArray("cycles")) {
                JsonObject cycle = c.getAsJsonObject();
                JsonObject out = new JsonObject();
                out.add("id", cycle.get("id"));
                out.add("name", cycle.get("name"));
                out.addProperty("start", today.plusDays(cycle.get("startOffset").getAsInt()).toString());
                out.addProperty("end", today.plusDays(cycle.get("endOffset").getAsInt()).toString());
                cycles.add(out);
            }
            JsonArray workouts = new JsonArray();
            for (JsonElement d : plan.getAsJsonArray("days")) {
                JsonObject day = d.getAsJsonObject();
                JsonObject out = new JsonObject();
                out.add("id", day.get("id"));
                out.addProperty("date", today.plusDays(day.get("offset").getAsInt()).toString());
                out.addProperty("finished", contains(member.getAsJsonArray("sportChecked"), day.get("id").getAsInt()));
                JsonArray dayExercises = new JsonArray();
                for (JsonElement e : day.getAsJsonArray("exercises")) {
                    JsonObject exercise = e.getAsJsonObject();
                    JsonObject ex = new JsonObject();
                    ex.add("id", exercise.get("id"));
                    ex.add("name", exercise.get("name"));
                    ex.add("instructions", exercise.get("instructions"));
                    ex.add("workoutUrl", exercise.get("workoutUrl"));
                    dayExercises.add(ex);
                }
                out.add("exercisesWorkoutsSports", dayExercises);
                workouts.add(out);
            }
            JsonObject body = new JsonObject();
            body.add("summary", new JsonObject());
            body.add("workouts", workouts);
            body.add("cycles", cycles);
            return Reply.json(body);
        });

        // Checks a day of the plan as done: only today's or an earlier one.
        server.route("POST", "/api/v2.0/{locale}/sport-workouts/{workoutId}", req -> {
            JsonObject member = req.member();
            if (member == null) {
                return Reply.error(401, "Unauthorized");
            }
            JsonObject day = planDay(plan, req.intParam("workoutId"));
            if (day == null) {
                return Reply.error(404, "Not Found");
            }
            if (day.get("offset").getAsInt() > 0) {
                return Reply.error(400, "Bad Request");
            }
            if (!contains(member.getAsJsonArray("sportChecked"), day.get("id").getAsInt())) {
                member.getAsJsonArray("sportChecked").add(day.get("id"));
            }
            return Reply.json(new JsonObject());
        });

        // The guided session of a plan day's exercise that has one.
        server.route("GET", "/api/v2.0/{locale}/sport-workout-extra/{sesion_id}/{detalle_id}", req -> {
            JsonObject member = req.member();
            if (member == null) {
                return Reply.error(401, "Unauthorized");
            }
            JsonObject day = planDay(plan, req.intParam("sesion_id"));
            if (day == null) {
                return Reply.error(404, "Not Found");
            }
            for (JsonElement e : day.getAsJsonArray("exercises")) {
                JsonObject exercise = e.getAsJsonObject();
                if (exercise.get("id").getAsInt() == req.intParam("detalle_id") && exercise.has("exerciseIds")) {
                    return Reply.json(newSession(member, exercises, nextSessionId++,
                            exercise.getAsJsonArray("exerciseIds"), exercise.get("minutes").getAsInt()));
                }
            }
            return Reply.error(404, "Not Found");
        });

        // The rating of a bundled workout, run on the device.
        server.route("POST", "/api/v1.2/mootiv/workouts/ratings", req -> {
            JsonObject member = req.member();
            if (member == null) {
                return Reply.error(401, "Unauthorized");
            }
            JsonObject rating = new JsonObject();
            for (String field : new String[]{"workout", "like", "energy", "cal", "minutes"}) {
                if (req.param(field) == null) {
                    return Reply.error(400, "Bad Request");
                }
                rating.addProperty(field, req.intParam(field));
            }
            member.getAsJsonArray("mootivRatings").add(rating);
            return Reply.status(204);
        });
    }

    /**
     * Builds and keeps a session of the given exercises: {id, summary, exercises}, each exercise with its
     * own detail id and the minutes left when it starts ("25'").
     */
    private JsonObject newSession(JsonObject member, JsonArray exercises, int id, JsonArray ids,
                                  int minutes) {
        JsonArray list = new JsonArray();
        for (int i = 0; i < ids.size(); i++) {
            int left = minutes - Math.round(i * minutes / (float) ids.size());
            list.add(entry(exercises, ids.get(i).getAsInt(), new JsonPrimitive(left + "'")));
        }
        JsonObject summary = new JsonObject();
        summary.addProperty("exercises", ids.size());
        summary.addProperty("stretch", 1);
        summary.addProperty("duration", minutes + "'");
        JsonObject session = new JsonObject();
        session.addProperty("id", id);
        session.add("summary", summary);
        session.add("exercises", list);
        session.addProperty("minutes", minutes);
        member.getAsJsonObject("workoutSessions").add(String.valueOf(id), session);

        JsonObject body = session.deepCopy();
        body.remove("minutes");
        return body;
    }

    /**
     * A member's session by its id; a personalized program's workout is made a session on first use.
     */
    private JsonObject session(JsonObject member, JsonObject programs, JsonArray exercises, String id) {
        JsonObject sessions = member.getAsJsonObject("workoutSessions");
        if (sessions.has(id)) {
            return sessions.getAsJsonObject(id);
        }
        JsonElement program = programs.get(member.get("email").getAsString().toLowerCase());
        if (program != null) {
            for (JsonElement w : program.getAsJsonObject().getAsJsonArray("workouts")) {
                JsonObject workout = w.getAsJsonObject();
                if (workout.get("id").getAsString().equals(id)) {
                    newSession(member, exercises, workout.get("id").getAsInt(),
                            workout.getAsJsonArray("exerciseIds"), workout.get("minutes").getAsInt());
                    return sessions.getAsJsonObject(id);
                }
            }
        }
        return null;
    }

    /**
     * One exercise as the app reads it (api.Exercise), with a new detail id; a circuit's exercises
     * likewise.
     */
    private JsonObject entry(JsonArray exercises, int exerciseId, JsonElement remaining) {
        JsonObject exercise = byId(exercises, exerciseId);
        JsonObject out = new JsonObject();
        out.addProperty("exerciseId", exerciseId);
        out.addProperty("detailId", nextDetailId++);
        out.add("name", exercise.get("name"));
        out.addProperty("image", baseUrl + "/media/img/EX" + exerciseId + ".jpg");
        if (remaining != null && !remaining.isJsonNull()) {
            out.add("remainingDuration", remaining);
        }
        for (String field : new String[]{"set", "rest", "duration", "timer", "series", "video", "instructions"}) {
            if (exercise.has(field)) {
                out.add(field, exercise.get(field).deepCopy());
            }
        }
        JsonArray alternatives = new JsonArray();
        for (int i = 0; i < exercise.getAsJsonArray("alternativeIds").size(); i++) {
            alternatives.add(new JsonObject());
        }
        out.add("alternatives", alternatives);
        if (exercise.has("circuit")) {
            JsonArray circuit = new JsonArray();
            for (JsonElement part : exercise.getAsJsonArray("circuit")) {
                circuit.add(entry(exercises, part.getAsInt(), null));
            }
            out.add("circuit", circuit);
        }
        return out;
    }

    private static JsonObject byId(JsonArray exercises, int exerciseId) {
        for (JsonElement e : exercises) {
            if (e.getAsJsonObject().get("exerciseId").getAsInt() == exerciseId) {
                return e.getAsJsonObject();
            }
        }
        throw new IllegalArgumentException("no exercise " + exerciseId);
    }

    private static JsonObject planDay(JsonObject plan, int id) {
        for (JsonElement d : plan.getAsJsonArray("days")) {
            if (d.getAsJsonObject().get("id").getAsInt() == id) {
                return d.getAsJsonObject();
            }
        }
        return null;
    }

    private static boolean contains(JsonArray values, int value) {
        for (JsonElement e : values) {
            if (e.getAsInt() == value) {
                return true;
            }
        }
        return false;
    }

    private static boolean hasValue(JsonObject object, String field) {
        return object.has(field) && !object.get(field).isJsonNull();
    }

    /** The ratings of sessions a member sent: {session, energia, like, personalizado, fecha, cal, duration}. */
    public static JsonArray sessionRatingsOf(ApiServer server, String email) {
        return server.members().byEmail(email).getAsJsonArray("workoutRatings");
    }

    /** The ratings of bundled workouts a member sent: {workout, like, energy, cal, minutes}. */
    public static JsonArray workoutRatingsOf(ApiServer server, String email) {
        return server.members().byEmail(email).getAsJsonArray("mootivRatings");
    }

    /** A member's session by its id, with its exercises as they are now. */
    public static JsonObject sessionOf(ApiServer server, String email, int id) {
        return server.members().byEmail(email).getAsJsonObject("workoutSessions").getAsJsonObject(String.valueOf(id));
    }
}
