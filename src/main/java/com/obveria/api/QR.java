package com.obveria.api;

import com.google.gson.annotations.SerializedName;

/**
 * Access code of the member, shown as a QR code.
 */
public class QR {

    @SerializedName("code")
    private String code;

    /**
     * Text to encode into the QR code. Null if the key is absent.
     */
    public String getCode() {
        return code;
    }
}
