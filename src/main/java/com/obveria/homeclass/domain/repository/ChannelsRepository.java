/*
 * Contract for storing a list of channels and reading the stored list back later.
 */
package com.obveria.homeclass.domain.repository;

import com.obveria.homeclass.domain.models.Channel;

import java.util.List;

public interface ChannelsRepository {
    void saveChannels(List<Channel> channels);
    List<Channel> getChannels();
}
