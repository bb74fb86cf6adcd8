/*
 * Holds one video's embed data as Gson maps it: the embed HTML string and the nested badges.
 */
package com.obveria.api;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class VimeoEmbed implements Serializable {

    @SerializedName("html")
    private String html;

    /**
     * Null when the JSON omits badges, so a call made through getVimeoBadges() then throws
     * NullPointerException.
     */
    @SerializedName("badges")
    private VimeoBadges vimeoBadges;

    public String getHtml() {
        return html;
    }

    public void setHtml(String html) {
        this.html = html;
    }

    public VimeoBadges getVimeoBadges() {
        return vimeoBadges;
    }

    public void setVimeoBadges(VimeoBadges vimeoBadges) {
        this.vimeoBadges = vimeoBadges;
    }
}
