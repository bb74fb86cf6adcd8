/*
 * Gson model of one chat message: its id, text, type, trainer id, and the open and sent dates,
 * with the dates kept as raw strings. Only getters exist, so Gson fills the fields by reflection
 * and callers just read them.
 */
package com.obveria.api;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ChatMsg implements Serializable {

    /**
     * The two values of type that this class names, as strings to compare with getType.
     */
    public static final String TYPE_SENT = "sent";
    public static final String TYPE_REC = "recieved";

    @SerializedName("id")
    private long mID;

    /**
     * The JSON key message fills mTittle, which getTitle returns.
     */
    @SerializedName("message")
    private String mTittle;

    @SerializedName("type")
    private String mType;

    @SerializedName("trainerId")
    private long mTrainerID;

    @SerializedName("openDate")
    private String mDateOpen;

    @SerializedName("sentDate")
    private String mDateSent;

    public long getID() {
        return mID;
    }

    public String getTitle() {
        return mTittle;
    }

    public String getType() {
        return mType;
    }

    public long getTrainer() {
        return mTrainerID;
    }

    public String getDataOpen() {
        return mDateOpen;
    }

    public String getDataSent() {
        return mDateSent;
    }
}
