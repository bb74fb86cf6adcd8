/*
 * Declares access to stored properties looked up by name. It also defines six fixed property
 * names, each paired with the id declared after it, numbered 0 to 5 in order.
 */
package com.obveria.api;

import java.util.List;

public interface PropertiesRepository {
    String BLOG_PROPERTY_NAME = "blog";
    int BLOG_PROPERTY_ID = 0;
    String YOUTUBE_PROPERTY_NAME = "youtube";
    int YOUTUBE_PROPERTY_ID = 1;
    String TWITTER_PROPERTY_NAME = "twitter";
    int TWITTER_PROPERTY_ID = 2;
    String FACEBOOK_PROPERTY_NAME = "facebook";
    int FACEBOOK_PROPERTY_ID = 3;
    String INSTAGRAM_PROPERTY_NAME = "instagram";
    int INSTAGRAM_PROPERTY_ID = 4;
    String LINKEDIN_PROPERTY_NAME = "linkedin";
    int LINKEDIN_PROPERTY_ID = 5;

    List<Property> getProperties();

    void setProperties(List<Property> properties);

    String getPropertyByName(String name);
}
