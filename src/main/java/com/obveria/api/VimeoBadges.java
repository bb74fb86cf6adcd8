/*
 * Holds the badges object that Gson reads from Vimeo JSON: a nested live status and three flags,
 * each bound to its key by @SerializedName.
 */
package com.obveria.api;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class VimeoBadges implements Serializable{

    /**
     * Null when the JSON has no live key, while each boolean flag below is false when its key is
     * missing.
     */
    @SerializedName("live")
    private VimeoLive vimeoLive;

    @SerializedName("hdr")
    private boolean hdr;

    @SerializedName("vod")
    private boolean vod;

    @SerializedName("weekend_challenge")
    private boolean weekend_challenge;

    public VimeoLive getVimeoLive() {
        return vimeoLive;
    }

    public void setVimeoLive(VimeoLive vimeoLive) {
        this.vimeoLive = vimeoLive;
    }

    public boolean isHdr() {
        return hdr;
    }

    public void setHdr(boolean hdr) {
        this.hdr = hdr;
    }

    public boolean isWeekend_challenge() {
        return weekend_challenge;
    }

    public void setWeekend_challenge(boolean weekend_challenge) {
        this.weekend_challenge = weekend_challenge;
    }

    public boolean isVod() {
        return vod;
    }

    public void setVod(boolean vod) {
        this.vod = vod;
    }
}
