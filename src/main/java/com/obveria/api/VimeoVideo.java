package com.obveria.api;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One video of the Vimeo API (an element of "data"). The duration is in seconds; "0" is a live or
 * upcoming event.
 */
public class VimeoVideo implements Serializable {

    @SerializedName("uri")
    private String uri;

    @SerializedName("name")
    private String name;

    @SerializedName("duration")
    private String duration;

    @SerializedName("release_time")
    private String releaseTime;

    @SerializedName("embed")
    private VimeoEmbed vimeoEmbed;

    @SerializedName("pictures")
    private VimeoPicture picture;

    public String getUri() {
        return uri;
    }

    public String getName() {
        return name;
    }

    public String getDuration() {
        return duration;
    }

    public String getReleaseTime() {
        return releaseTime;
    }

    public VimeoEmbed getVimeoEmbed() {
        return vimeoEmbed;
    }

    public VimeoPicture getPicture() {
        return picture;
    }
}
