/*
 * Registers five stub routes; the four GET routes answer 401 when the request has no member, and
 * the refresh route replies with code -1 and no tokens when refresh gives null.
 */
package com.obveria.stub;

import com.google.gson.JsonObject;

/** What every logged-in start needs: the member's profile, club, objectives, poll flag and the token refresh. */
public final class CoreRoutes implements Routes {

    @Override
    public void register(ApiServer server) {
        JsonObject seed = server.seed("core");

        server.route("GET", "/api/v1.2/profiles", req -> {
            JsonObject member = req.member();
            if (member == null) {
                return Reply.error(401, "Unauthorized");
            }
            JsonObject body = new JsonObject();
            body.add("profile", Members.profile(member));
            return Reply.json(body);
        });
        server.route("GET", "/api/v1.3/{locale}/user-club", req -> {
            JsonObject member = req.member();
            if (member == null) {
                return Reply.error(401, "Unauthorized");
            }
            JsonObject body = new JsonObject();
            body.add("clubId", member.get("clubId"));
            return Reply.json(body);
        });
        server.route("GET", "/api/v1.3/{locale}/objectives", req -> {
            if (req.member() == null) {
                return Reply.error(401, "Unauthorized");
            }
            JsonObject body = new JsonObject();
            body.add("objectives", seed.get("objectives"));
            return Reply.json(body);
        });
        server.route("GET", "/api/v1.2/bodytech/encuesta", req -> {
            JsonObject member = req.member();
            if (member == null) {
                return Reply.error(401, "Unauthorized");
            }
            JsonObject body = new JsonObject();
            body.add("encuesta", member.get("poll"));
            return Reply.json(body);
        });
        server.route("POST", "/api/email/refresh", req -> {
            JsonObject tokens = server.members().refresh(req.param("refresh_token"));
            JsonObject body = new JsonObject();
            body.addProperty("code", tokens == null ? -1 : 0);
            if (tokens != null) {
                body.add("accessToken", tokens.get("accessToken"));
                body.add("refreshToken", tokens.get("refreshToken"));
                body.add("expiresIn", tokens.get("expiresIn"));
            }
            return Reply.json(body);
        });
    }
}
