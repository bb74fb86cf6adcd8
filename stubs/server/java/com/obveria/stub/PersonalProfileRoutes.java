package com.obveria.stub;

import com.google.gson.JsonObject;

import java.util.Base64;

/**
 * The personal profile's endpoints against the shared Members store: the new profile photo (kept on the
 * member, named in its profile's "photo" and served back on the image host's path /images/<photo>), and
 * the password change (the new password typed twice; the next log-in checks it).
 */
public final class PersonalProfileRoutes implements Routes {

    private static final String PHOTO_DATA = "photoData";

    @Override
    public void register(ApiServer server) {
        Members members = server.members();

        // imagen: the photo's bytes in Base64; only JPEG and PNG pictures are taken.
        server.route("POST", "/api/v1.2/users/fotos", req -> {
            JsonObject member = req.member();
            if (member == null) {
                return Reply.error(401, "Unauthorized");
            }
            byte[] photo;
            try {
                photo = Base64.getMimeDecoder().decode(req.param("imagen") == null ? "" : req.param("imagen"));
            } catch (IllegalArgumentException e) {
                return Reply.error(400, "Bad Request");
            }
            String extension = isPng(photo) ? "png" : isJpeg(photo) ? "jpg" : null;
            if (extension == null) {
                return Reply.error(400, "Bad Request");
            }
            int version = member.has("photoVersion") ? member.get("photoVersion").getAsInt() + 1 : 1;
            member.addProperty("photoVersion", version);
            member.addProperty(PHOTO_DATA, Base64.getEncoder().encodeToString(photo));
            Members.profile(member).addProperty("photo",
                    "member-" + Integer.toHexString(member.get("email").getAsString().hashCode()) + "-" + version + "." + extension);
            return Reply.status(200);
        });

        // An uploaded photo; any other image falls through to the files of the image host.
        server.route("GET", "/images/{name}", req -> {
            for (JsonObject member : members.all()) {
                JsonObject profile = Members.profile(member);
                if (member.has(PHOTO_DATA) && profile != null && profile.has("photo")
                        && profile.get("photo").getAsString().equals(req.param("name"))) {
                    return Reply.bytes(Base64.getDecoder().decode(member.get(PHOTO_DATA).getAsString()),
                            req.param("name").endsWith(".png") ? "image/png" : "image/jpeg");
                }
            }
            return null;
        });

        // newPassword and oldPassword are the two entries of the new password; they must match.
        server.route("PUT", "/api/v1.4/{locale}/password/reset", req -> {
            JsonObject member = req.member();
            if (member == null) {
                return Reply.error(401, "Unauthorized");
            }
            String password = req.param("newPassword");
            if (password == null || password.isEmpty() || !password.equals(req.param("oldPassword"))) {
                return Reply.error(400, "Bad Request");
            }
            member.addProperty("password", password);
            return Reply.status(200);
        });
    }

    private static boolean isPng(byte[] data) {
        return data.length > 8 && (data[0] & 0xff) == 0x89 && data[1] == 'P' && data[2] == 'N' && data[3] == 'G';
    }

    private static boolean isJpeg(byte[] data) {
        return data.length > 3 && (data[0] & 0xff) == 0xff && (data[1] & 0xff) == 0xd8;
    }
}
