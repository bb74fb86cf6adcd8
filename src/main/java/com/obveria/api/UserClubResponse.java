/*
 * Maps the clubId JSON key to an int, which stays 0 when the key is absent.
 */
package com.obveria.api;

import com.google.gson.annotations.SerializedName;

public class UserClubResponse {
    @SerializedName("clubId")
    int clubId;

    public int getClubId() {
        return clubId;
    }

    public void setClubId(int clubId) {
        this.clubId = clubId;
    }

}
