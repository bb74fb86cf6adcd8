package com.obveria.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.LocalDate;
import java.util.Map;
import java.util.TreeMap;

/**
 * Activity stats (seed/stats.json): each member's activity records, each in one of the lists the
 * app reads (workout, equipment, activity, wearable) with its date "yyyy-MM-dd HH:mm:ss", kcal,
 * km and minutes (seeded days count back from today). GET v2.0/{locale}/activity/stats takes
 * filter={"start":"yyyy-MM-dd", "end":"yyyy-MM-dd"} (both days included) and type={"type":"0"|"1"}:
 * type 0 answers the period's records one by one, type 1 one total per list and day (dated
 * "yyyy-MM-dd"), as the graphs draw one bar per day.
 */
public final class StatsRoutes implements Routes {

    static final String[] LISTS = {"workout", "equipment", "activity", "wearable"};

    @Override
    public void register(ApiServer server) {
        JsonObject perMember = server.seed("stats").getAsJsonObject("members");
        LocalDate today = LocalDate.now();
        for (JsonObject member : server.members().all()) {
            JsonArray records = new JsonArray();
            JsonElement own = perMember.get(member.get("email").getAsString().toLowerCase());
            if (own != null) {
                for (JsonElement e : own.getAsJsonArray()) {
                    JsonObject seed = e.getAsJsonObject();
                    JsonObject record = new JsonObject();
                    record.addProperty("list", seed.get("list").getAsString());
                    record.addProperty("date", day(today, seed) + " " + seed.get("at").getAsString());
                    record.addProperty("cal", seed.get("cal").getAsFloat());
                    record.addProperty("distance", seed.get("distance").getAsFloat());
                    record.addProperty("time", seed.get("time").getAsFloat());
                    records.add(record);
                }
            }
            member.add("activityRecords", records);
        }

        server.route("GET", "/api/v2.0/{locale}/activity/stats", req -> {
            JsonObject member = req.member();
            if (member == null) {
                return Reply.error(401, "Unauthorized");
            }
            LocalDate start;
            LocalDate end;
            String type;
            try {
                JsonObject filter = JsonParser.parseString(req.param("filter")).getAsJsonObject();
                start = LocalDate.parse(filter.get("start").getAsString());
                end = LocalDate.parse(filter.get("end").getAsString());
                type = JsonParser.parseString(req.param("type")).getAsJsonObject().get("type").getAsString();
            } catch (RuntimeException e) {
                return Reply.error(400, "filter and type must be JSON with start, end and type");
            }
            if (!type.equals("0") && !type.equals("1")) {
                return Reply.error(400, "unknown type " + type);
            }
            JsonObject stats = new JsonObject();
            for (String list : LISTS) {
                stats.add(list, type.equals("0") ? records(member, list, start, end) : totals(member, list, start, end));
            }
            JsonObject reply = new JsonObject();
            reply.add("stats", stats);
            return Reply.json(reply);
        });
    }

    /** The member's records of one list whose day falls in the period, as the app reads them. */
    private static JsonArray records(JsonObject member, String list, LocalDate start, LocalDate end) {
        JsonArray out = new JsonArray();
        for (JsonElement e : member.getAsJsonArray("activityRecords")) {
            JsonObject record = e.getAsJsonObject();
            if (record.get("list").getAsString().equals(list) && within(record, start, end)) {
                JsonObject entry = record.deepCopy();
                entry.remove("list");
                out.add(entry);
            }
        }
        return out;
    }

    /** One entry per day of the period that has records of the list: the day's kcal, km and minutes added up. */
    private static JsonArray totals(JsonObject member, String list, LocalDate start, LocalDate end) {
        Map<String, float[]> days = new TreeMap<>();
        for (JsonElement e : records(member, list, start, end)) {
            JsonObject record = e.getAsJsonObject();
            float[] sum = days.computeIfAbsent(day(record), d -> new float[3]);
            sum[0] += record.get("cal").getAsFloat();
            sum[1] += record.get("distance").getAsFloat();
            sum[2] += record.get("time").getAsFloat();
        }
        JsonArray out = new JsonArray();
        for (Map.Entry<String, float[]> day : days.entrySet()) {
            JsonObject entry = new JsonObject();
            entry.addProperty("date", day.getKey());
            entry.addProperty("cal", day.getValue()[0]);
            entry.addProperty("distance", day.getValue()[1]);
            entry.addProperty("time", day.getValue()[2]);
            out.add(entry);
        }
        return out;
    }

    /** A seeded day: daysAgo days before today, or the given day of the month monthsAgo months back. */
    static LocalDate day(LocalDate today, JsonObject seed) {
        return seed.has("daysAgo") ? today.minusDays(seed.get("daysAgo").getAsInt())
                : today.minusMonths(seed.get("monthsAgo").getAsInt()).withDayOfMonth(seed.get("day").getAsInt());
    }

    private static String day(JsonObject record) {
        return record.get("date").getAsString().split(" ")[0];
    }

    private static boolean within(JsonObject record, LocalDate start, LocalDate end) {
        LocalDate day = LocalDate.parse(day(record));
        return !day.isBefore(start) && !day.isAfter(end);
    }
}
