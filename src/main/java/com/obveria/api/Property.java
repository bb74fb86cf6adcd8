package com.obveria.api;

import com.google.gson.annotations.SerializedName;

/**
 * Name and content pair of the center properties (blog, youtube, twitter...).
 */
public class Property {

    /**
     * The name tells which link or feed the content belongs to, for example "youtube".
     */
    @SerializedName("name")
    private String name;

    @SerializedName("content")
    private String content;

    public Property(String name, String content) {
        this.name = name;
        this.content = content;
    }

    public String getName() {
        return name;
    }

    public String getContent() {
        return content;
    }
}
