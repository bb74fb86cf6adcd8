/*
 * Contract for caching a list of videos, along with a load-date string and the id of the last
 * album loaded.
 */
package com.obveria.homeclass.domain.repository;

import com.obveria.api.VimeoVideo;

import java.util.List;

public interface VimeoLibraryRepository {
    void saveVimeoVideos(List<VimeoVideo> vimeoVideos);
    List<VimeoVideo> getVimeoVideos();
    void setVideosDateLoad(String date);
    int getLastAlbumLoad();
    void setLastAlbumLoad(int album_id);
    String getVideosDateLoad();
}
