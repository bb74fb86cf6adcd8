/*
 * Boolean activity-load flag with methods to read, set and clear it.
 */
package com.obveria.share.domain.repository;

public interface SharedRepository {

    boolean isActivityLoad();
    void setActivityLoad(boolean isOpened);
    void cleanActivityLoad();

}
