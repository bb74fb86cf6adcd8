package com.obveria.api;

import com.google.gson.annotations.SerializedName;

/**
 * Member found from an identity document. A code of -1 means that no member has that document.
 */
public class UserInfoFromDocument {

    @SerializedName("code")
    private int code;

    @SerializedName("userId")
    private int userId;

    @SerializedName("email")
    private String email;

    public int getCode() {
        return code;
    }

    public int getUserId() {
        return userId;
    }

    public String getEmail() {
        return email;
    }
}
