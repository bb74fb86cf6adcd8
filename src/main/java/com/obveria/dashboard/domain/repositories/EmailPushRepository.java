/*
 * Declares storage for a list of pushes and a separate integer push count.
 */
package com.obveria.dashboard.domain.repositories;

import com.obveria.api.Push;

import java.util.List;

public interface EmailPushRepository {
    void savePushes(List<Push> pushes);

    List<Push> getFilterPushes();

    void savePushesCount(int count);

    int getPushesCount();
}
