package com.obveria.api;

import com.google.gson.annotations.SerializedName;

/**
 * Answer of the e-mail check. A code of -1 marks an e-mail the server does not know.
 */
public class CheckMailApiResponse {

    @SerializedName("code")
    private int code;

    /**
     * Stays 0 when the reply has no corporateId.
     */
    @SerializedName("corporateId")
    private int corporateId;

    public int getCode() {
        return code;
    }

    public int getCorporateId() {
        return corporateId;
    }
}
