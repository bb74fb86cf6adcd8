/*
 * Holds the live state inside the badges as two flags, read from the streaming and archived keys.
 * Each flag is false when its key is absent.
 */
package com.obveria.api;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class VimeoLive implements Serializable {

    @SerializedName("streaming")
    private boolean streaming;

    @SerializedName("archived")
    private boolean archived;

    public boolean isStreaming() {
        return streaming;
    }

    public void setStreaming(boolean streaming) {
        this.streaming = streaming;
    }

    public boolean isArchived() {
        return archived;
    }

    public void setArchived(boolean archived) {
        this.archived = archived;
    }
}
