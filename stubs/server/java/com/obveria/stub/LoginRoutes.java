package com.obveria.stub;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * The log-in screens' endpoints against the shared Members store: the e-mail check, the log-in with the
 * password, the password e-mail (recovery and register), the look-up by identity document, the e-mail
 * validation and change, and the push token sent after a log-in. A member's password e-mails are counted
 * on the member ("passwordMails"); the push token and device are kept there too.
 */
public final class LoginRoutes implements Routes {

    @Override
    public void register(ApiServer server) {
        Members members = server.members();

        server.route("POST", "/api/email/check", req -> {
            JsonObject member = members.byEmail(req.param("email"));
            JsonObject body = new JsonObject();
            if (member == null) {
                body.addProperty("code", -1);
                body.addProperty("message", "El correo electrónico no está registrado");
            } else {
                body.addProperty("code", 0);
                body.add("corporateId", member.get("corporateId"));
            }
            return Reply.json(body);
        });

        // 0: tokens; -1: wrong password (or none set yet); -2: no member with that e-mail in that company.
        server.route("POST", "/api/email/login", req -> {
            JsonObject member = members.byEmail(req.param("email"));
            JsonObject body = new JsonObject();
            if (member == null || member.get("corporateId").getAsInt() != req.intParam("corporateId")) {
                body.addProperty("code", -2);
                body.addProperty("message", "Usuario no encontrado");
            } else if (!member.has("password") || !member.get("password").getAsString().equals(req.param("password"))) {
                body.addProperty("code", -1);
                body.addProperty("message", "Contraseña incorrecta");
            } else {
                JsonObject tokens = members.issueTokens(member);
                body.addProperty("code", 0);
                body.add("accessToken", tokens.get("accessToken"));
                body.add("refreshToken", tokens.get("refreshToken"));
                body.add("expiresIn", tokens.get("expiresIn"));
            }
            return Reply.json(body);
        });

        // The e-mail with the link to set a new password; an unknown e-mail is a 404.
        server.route("POST", "/api/v2.0/password/forgot", req -> {
            JsonObject member = members.byEmail(req.param("email"));
            if (member == null) {
                return Reply.error(404, "Not Found");
            }
            int sent = member.has("passwordMails") ? member.get("passwordMails").getAsInt() : 0;
            member.addProperty("passwordMails", sent + 1);
            return Reply.status(200);
        });

        server.route("POST", "/api/email/get-from-document", req -> {
            JsonObject member = byDocument(members, req.intParam("corporateId"), req.param("documentType"),
                    req.param("documentNumber"));
            JsonObject body = new JsonObject();
            if (member == null) {
                body.addProperty("code", -1);
                body.addProperty("message", "Documento no encontrado");
            } else {
                body.addProperty("code", 0);
                body.add("userId", member.get("id"));
                body.add("email", member.get("email"));
            }
            return Reply.json(body);
        });

        // A new e-mail is valid when it looks like an address and no member has it yet.
        server.route("POST", "/api/email/validate", req -> {
            String email = req.param("email");
            JsonObject body = new JsonObject();
            if (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                body.addProperty("code", -1);
                body.addProperty("message", "El correo electrónico no es válido");
            } else if (members.byEmail(email) != null) {
                body.addProperty("code", -1);
                body.addProperty("message", "El correo electrónico ya está en uso");
            } else {
                body.addProperty("code", 0);
            }
            return Reply.json(body);
        });

        server.route("POST", "/api/v1.2/bodytech/change-email", req -> {
            JsonObject member = byUserId(members, req.intParam("userId"));
            String email = req.param("email");
            if (member == null) {
                return Reply.error(404, "Not Found");
            }
            if (email == null || members.byEmail(email) != null) {
                return Reply.error(400, "Bad Request");
            }
            members.changeEmail(member, email);
            JsonObject body = new JsonObject();
            body.addProperty("code", 0);
            return Reply.json(body);
        });

        // The push token sent after a log-in; a profile update on the same path is another group's.
        server.route("POST", "/api/v1.2/profiles", req -> {
            if (!req.form.containsKey("pushDevice")) {
                return null;
            }
            JsonObject member = req.member();
            if (member == null) {
                return Reply.error(401, "Unauthorized");
            }
            member.addProperty("pushToken", req.param("pushToken"));
            member.addProperty("pushDevice", req.param("pushDevice"));
            JsonObject body = new JsonObject();
            body.addProperty("code", 0);
            return Reply.json(body);
        });
    }

    private static JsonObject byDocument(Members members, int corporateId, String documentType, String documentNumber) {
        for (JsonObject member : members.all()) {
            if (member.get("corporateId").getAsInt() == corporateId
                    && text(member.get("documentType")).equals(documentType)
                    && text(member.get("documentNumber")).equals(documentNumber)) {
                return member;
            }
        }
        return null;
    }

    private static JsonObject byUserId(Members members, int userId) {
        for (JsonObject member : members.all()) {
            if (member.get("id").getAsInt() == userId) {
                return member;
            }
        }
        return null;
    }

    private static String text(JsonElement value) {
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }
}
