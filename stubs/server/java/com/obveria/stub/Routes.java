package com.obveria.stub;

/** A group of the API replacement server's endpoints; each app package adds its own. */
public interface Routes {

    void register(ApiServer server);
}
