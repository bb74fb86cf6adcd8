/*
 * Top-level body returned by both Vimeo calls: the list of videos under data, a paging object and
 * the counts the API reports. Gson fills each field from its @SerializedName key.
 */
package com.obveria.api;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class VimeoResponse implements Serializable{


    /**
     * Null, not an empty list, when the body has no data key.
     */
    @SerializedName("data")
    private List<VimeoVideo> vimeoVideos;

    @SerializedName("paging")
    private VimeoPaging paging;

    /**
     * page and total stay 0 when their keys are absent, because int fields keep their default.
     */
    @SerializedName("page")
    private int page;

    @SerializedName("total")
    private int total;

    /**
     * Read from per_page and set apart from vimeoVideos, so this number and that list's size need
     * not match.
     */
    @SerializedName("per_page")
    private int numVideosOfPage;

    public List<VimeoVideo> getVimeoVideos() {
        return vimeoVideos;
    }

    public void setVimeoVideos(List<VimeoVideo> vimeoVideos) {
        this.vimeoVideos = vimeoVideos;
    }

    public VimeoPaging getPaging() {
        return paging;
    }

    public void setPaging(VimeoPaging paging) {
        this.paging = paging;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getNumVideosOfPage() {
        return numVideosOfPage;
    }

    public void setNumVideosOfPage(int numVideosOfPage) {
        this.numVideosOfPage = numVideosOfPage;
    }
}
