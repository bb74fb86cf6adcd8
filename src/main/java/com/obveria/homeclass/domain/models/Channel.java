package com.obveria.homeclass.domain.models;

import java.io.Serializable;

/**
 * One channel of the home-class menu, read by Gson from the bundled res/raw/list_channels.json.
 * The id is the Vimeo album whose videos the channel lists; image is the name of a drawable.
 */
public class Channel implements Serializable {

    /**
     * Gson fills these fields by reflection. A key missing from the JSON leaves id at 0 and the
     * strings null.
     */
    private int id;
    private String title;
    private String subtitle;
    private String image;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getImage() {
        return image;
    }
}
