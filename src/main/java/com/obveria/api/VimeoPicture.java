package com.obveria.api;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The "pictures" of a Vimeo video; its uri ends in "pictures/{id}", the id of the thumbnail.
 */
public class VimeoPicture implements Serializable {

    @SerializedName("uri")
    private String uri;

    public String getUri() {
        return uri;
    }
}
