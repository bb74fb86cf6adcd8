package com.obveria.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * Group classes: the centres, a timetable per centre (each class runs every day), the seats of the
 * classes booked by seat, and each member's bookings ("classBookings") and check-ins ("checkIns").
 * Also the Remote Config template that the app's Remote Config stand-in reads (is_centers_open).
 */
public final class DirectedActivitiesRoutes implements Routes {

    /** The day forms the app sends: "2024-3-05" (activities), "2024-03-05" (bookings). */
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-M-d");
    private static final DateTimeFormatter CLASS_CODE = DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss");

    private ApiServer server;
    private JsonObject seed;
    private JsonObject remoteConfig;
    private int nextBookingId = 5001;

    @Override
    public void register(ApiServer server) {
        this.server = server;
        seed = server.seed("directedactivities");
        remoteConfig = seed.getAsJsonObject("remoteConfig");
        for (JsonElement e : seed.getAsJsonArray("bookings")) {
            JsonObject b = e.getAsJsonObject();
            for (JsonObject member : server.members().all()) {
                if (member.get("id").getAsInt() == b.get("member").getAsInt()) {
                    book(member, activity(b.get("activity").getAsInt()), LocalDate.now().plusDays(b.get("daysFromToday").getAsInt()),
                            b.has("element") ? b.get("element").getAsInt() : 0);
                }
            }
        }

        server.route("GET", "/api/v1.2/bodytech/centros", req -> req.member() == null
                ? Reply.error(401, "Unauthorized") : Reply.json(seed.getAsJsonArray("centers")));
        server.route("GET", "/api/v1.3/{locale}/activities", req -> {
            if (req.member() == null) {
                return Reply.error(401, "Unauthorized");
            }
            List<JsonObject> activities = activitiesOf(req.param("centro"));
            if (activities.isEmpty()) {
                return Reply.error(404, "Not Found");
            }
            JsonArray slots = new JsonArray();
            JsonArray summaries = new JsonArray();
            for (JsonObject activity : activities) {
                JsonObject summary = new JsonObject();
                for (String key : new String[]{"id", "code", "name", "color", "intensityId"}) {
                    summary.add(key, activity.get(key));
                }
                summaries.add(summary);
                for (LocalDate day = LocalDate.parse(req.param("fechaInicio"), DAY);
                     !day.isAfter(LocalDate.parse(req.param("fechaFin"), DAY)); day = day.plusDays(1)) {
                    JsonObject slot = new JsonObject();
                    slot.add("id", activity.get("id"));
                    slot.add("resourceId", activity.get("resourceId"));
                    slot.addProperty("date", day.toString());
                    slot.add("startTime", activity.get("start"));
                    slot.add("endTime", activity.get("end"));
                    slot.add("admitElementsReserve", activity.get("seats"));
                    slots.add(slot);
                }
            }
            JsonObject body = new JsonObject();
            body.add("activitiesAvailables", slots);
            body.add("activities", summaries);
            body.add("resources", seed.getAsJsonArray("resources"));
            return Reply.json(body);
        });
        server.route("GET", "/api/v1.3/{locale}/activities/{id}", req -> {
            if (req.member() == null) {
                return Reply.error(401, "Unauthorized");
            }
            JsonObject activity = activity(req.intParam("id"));
            if (activity == null || req.param("classDate") == null) {
                return Reply.error(404, "Not Found");
            }
            JsonObject details = new JsonObject();
            details.add("largeDescription", activity.get("description"));
            details.add("monitor", activity.get("monitor"));
            JsonObject wrapper = new JsonObject();
            wrapper.add("Actividad", details);
            JsonObject url = new JsonObject();
            url.add("Fotografia", seed.get("photo"));
            JsonObject photo = new JsonObject();
            photo.add("idActividad", activity.get("id"));
            photo.add("url", url);
            JsonObject body = new JsonObject();
            body.add("actividad", wrapper);
            body.add("IntensidadActividad", new JsonArray());
            body.add("fotografia", photo);
            return Reply.json(body);
        });
        // codigoClase: "<activity id>-<yyyyMMdd>T<HHmmss>"
        server.route("GET", "/api/v1.3/{locale}/class/elements", req -> {
            String code = req.param("codigoClase");
            JsonObject activity = code == null || req.member() == null ? null : activity(Integer.parseInt(code.substring(0, code.indexOf('-'))));
            if (activity == null || !activity.get("seats").getAsBoolean()) {
                return Reply.error(404, "Not Found");
            }
            String start = LocalDateTime.parse(code.substring(code.indexOf('-') + 1), CLASS_CODE).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME);
            JsonArray elements = new JsonArray();
            for (JsonElement e : seed.getAsJsonArray("seats")) {
                JsonObject seat = e.getAsJsonObject().deepCopy();
                seat.addProperty("booked", seatTaken(activity, start, seat.get("id").getAsInt()));
                elements.add(seat);
            }
            JsonObject body = new JsonObject();
            body.add("elements", elements);
            return Reply.json(body);
        });
        server.route("POST", "/api/v1.3/{locale}/class/book", req -> {
            JsonObject member = req.member();
            if (member == null) {
                return Reply.error(401, "Unauthorized");
            }
            JsonObject activity = activity(Integer.parseInt(req.param("idActividad")));
            LocalDate day = LocalDate.parse(req.param("Fecha"), DAY);
            if (activity == null || !activity.get("start").getAsString().equals(req.param("HoraInicio"))) {
                return errors("La clase no existe");
            }
            if (LocalDateTime.of(day, LocalTime.parse(activity.get("end").getAsString())).isBefore(LocalDateTime.now())) {
                return errors("La clase ya terminó");
            }
            String start = day + "T" + activity.get("start").getAsString();
            List<JsonObject> classBookings = bookingsOf(activity, start);
            for (JsonObject b : classBookings) {
                if (b.get("IdTitular").equals(member.get("id"))) {
                    return errors("Ya tienes una reserva en esta clase");
                }
            }
            int element = req.param("IdElemento") == null ? 0 : Integer.parseInt(req.param("IdElemento"));
            if (activity.get("seats").getAsBoolean()) {
                if (!bookableSeat(element)) {
                    return errors("Elige un puesto de la clase");
                }
                if (seatTaken(activity, start, element)) {
                    return errors("El puesto ya está reservado");
                }
            } else if (classBookings.size() >= activity.get("capacity").getAsInt()) {
                return errors("La clase está completa");
            }
            JsonObject body = new JsonObject();
            body.add("IdReserva", book(member, activity, day, element).get("Id"));
            return Reply.json(body);
        });
        server.route("DELETE", "/api/v1.3/{locale}/class/book/{idReserva}", req -> {
            JsonObject member = req.member();
            if (member == null) {
                return Reply.error(401, "Unauthorized");
            }
            JsonArray own = bookings(member);
            for (int i = 0; i < own.size(); i++) {
                if (own.get(i).getAsJsonObject().get("Id").getAsString().equals(req.param("idReserva"))) {
                    own.remove(i);
                    return Reply.json(new JsonObject());
                }
            }
            return errors("La reserva no existe");
        });
        server.route("GET", "/api/v1.3/{locale}/class/booked", req -> {
            JsonObject member = req.member();
            if (member == null) {
                return Reply.error(401, "Unauthorized");
            }
            LocalDate from = LocalDate.parse(req.param("FechaInicio"), DAY);
            LocalDate to = LocalDate.parse(req.param("FechaFin"), DAY);
            JsonArray list = new JsonArray();
            for (JsonElement e : bookings(member)) {
                LocalDate day = LocalDate.parse(e.getAsJsonObject().get("FechaHoraInicio").getAsString().substring(0, 10));
                if (!day.isBefore(from) && !day.isAfter(to)) {
                    list.add(e);
                }
            }
            JsonObject body = new JsonObject();
            body.add("Reservas", list);
            return Reply.json(body);
        });
        // activityDate: "yyyy-MM-dd HH:mm:ss"; only a booked class can be checked in.
        server.route("POST", "/api/v1.2/bodytech/asistencia", req -> {
            JsonObject member = req.member();
            if (member == null) {
                return Reply.error(401, "Unauthorized");
            }
            String start = req.param("activityDate").replace(' ', 'T');
            for (JsonElement e : bookings(member)) {
                JsonObject b = e.getAsJsonObject();
                if (b.get("IdActividad").getAsString().equals(req.param("activityId")) && b.get("FechaHoraInicio").getAsString().equals(start)) {
                    JsonObject checkIn = new JsonObject();
                    checkIn.add("IdReserva", b.get("Id"));
                    checkIn.addProperty("FechaHora", LocalDateTime.now().withNano(0).toString());
                    checkIns(member).add(checkIn);
                    return Reply.json(checkIn);
                }
            }
            return Reply.error(404, "Not Found");
        });
        // Remote Config (firebaseremoteconfig.googleapis.com): the template, read by the app and
        // published (PUT) by whoever runs the clubs.
        server.route("GET", "/v1/projects/{project}/remoteConfig", req -> Reply.json(remoteConfig));
        // Any JSON object sent replaces the template as it is, with no validation, no
        // Authorization check and no If-Match check. The Remote Config REST API rejects a publish
        // without an If-Match ETag.
        server.route("PUT", "/v1/projects/{project}/remoteConfig", req -> {
            remoteConfig = req.jsonObject();
            return Reply.json(remoteConfig);
        });
    }

    /** The member's class bookings as the server keeps them (Id, IdActividad, FechaHoraInicio ...). */
    public static JsonArray bookingsOf(ApiServer server, String email) {
        return bookings(server.members().byEmail(email));
    }

    /** The member's check-ins (IdReserva, FechaHora). */
    public static JsonArray checkInsOf(ApiServer server, String email) {
        return checkIns(server.members().byEmail(email));
    }

    private static JsonArray bookings(JsonObject member) {
        if (!member.has("classBookings")) {
            member.add("classBookings", new JsonArray());
        }
        return member.getAsJsonArray("classBookings");
    }

    private static JsonArray checkIns(JsonObject member) {
        if (!member.has("checkIns")) {
            member.add("checkIns", new JsonArray());
        }
        return member.getAsJsonArray("checkIns");
    }

    private static Reply errors(String description) {
        JsonObject error = new JsonObject();
        error.addProperty("Descripcion", description);
        JsonArray list = new JsonArray();
        list.add(error);
        JsonObject body = new JsonObject();
        body.add("Errores", list);
        return Reply.json(body);
    }

    private JsonObject book(JsonObject member, JsonObject activity, LocalDate day, int element) {
        JsonObject b = new JsonObject();
        b.addProperty("Id", nextBookingId++);
        b.add("IdActividad", activity.get("id"));
        b.addProperty("FechaHoraInicio", day + "T" + activity.get("start").getAsString());
        b.addProperty("FechaHoraFin", day + "T" + activity.get("end").getAsString());
        b.add("IdTitular", member.get("id"));
        b.addProperty("Estado", 1);
        b.addProperty("IdElemento", element);
        b.add("IdCentro", activity.get("center"));
        bookings(member).add(b);
        return b;
    }

    /** Every member's bookings of one class (an activity on one day). */
    private List<JsonObject> bookingsOf(JsonObject activity, String start) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject member : server.members().all()) {
            for (JsonElement e : bookings(member)) {
                JsonObject b = e.getAsJsonObject();
                if (b.get("IdActividad").equals(activity.get("id")) && b.get("FechaHoraInicio").getAsString().equals(start)) {
                    list.add(b);
                }
            }
        }
        return list;
    }

    private boolean seatTaken(JsonObject activity, String start, int element) {
        for (JsonObject b : bookingsOf(activity, start)) {
            if (b.get("IdElemento").getAsInt() == element) {
                return true;
            }
        }
        return false;
    }

    private boolean bookableSeat(int element) {
        for (JsonElement e : seed.getAsJsonArray("seats")) {
            if (e.getAsJsonObject().get("id").getAsInt() == element) {
                return e.getAsJsonObject().get("bookable").getAsBoolean();
            }
        }
        return false;
    }

    private JsonObject activity(int id) {
        for (JsonElement e : seed.getAsJsonArray("activities")) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private List<JsonObject> activitiesOf(String center) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray("activities")) {
            if (e.getAsJsonObject().get("center").getAsString().equals(center)) {
                list.add(e.getAsJsonObject());
            }
        }
        return list;
    }
}
