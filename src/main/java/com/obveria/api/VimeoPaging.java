package com.obveria.api;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The "paging" links of a Vimeo list answer.
 */
public class VimeoPaging implements Serializable {

    @SerializedName("next")
    private String next;

    @SerializedName("previous")
    private String previous;

    @SerializedName("first")
    private String first;

    @SerializedName("last")
    private String last;
}
