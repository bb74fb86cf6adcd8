/*
 * Gson model of the unread count; it reads 0 when the "unread" key is missing.
 */
package com.obveria.api;

import com.google.gson.annotations.SerializedName;

/**
 * Number of unread pushes.
 */
public class PushUnread {

    @SerializedName("unread")
    private int unread;

    public int getUnread() {
        return unread;
    }
}
