/*
 * Gson model of an activity photo: an activity id plus a "url" value read into PhotoUrlModel. The
 * nested deserializer accepts that value in any JSON shape. It parses objects normally and turns
 * anything else into a model whose blob is set to an empty string.
 */
package com.obveria.api;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Type;

public class ActivityPhoto {

    private static final String TAG = ActivityPhoto.class.getSimpleName();

    @SerializedName("idActividad")
    private int activityId;

    @SerializedName("url")
    private PhotoUrlModel photoModel;

    public int getActivityId() {
        return activityId;
    }

    public void setActivityId(int activityId) {
        this.activityId = activityId;
    }

    public PhotoUrlModel getPhotoModel() {
        return photoModel;
    }

    public void setPhotoModel(PhotoUrlModel url) {
        this.photoModel = url;
    }

    public static class ActivityPhotoDeserializer implements JsonDeserializer<PhotoUrlModel> {

        @Override
        public PhotoUrlModel deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            PhotoUrlModel photoUrlModel;
            // A fresh Gson without this adapter parses the object, so the call does not recurse
            // back into deserialize.
            if (json.isJsonObject()) {
                Gson gson = new Gson();
                photoUrlModel = gson.fromJson(json, PhotoUrlModel.class);
            } else {
                // A value that is not an object, such as a string or an array, yields a model with
                // an empty blob instead of a parse error.
                photoUrlModel = new PhotoUrlModel();
                photoUrlModel.setBlob("");
            }
            return photoUrlModel;
        }
    }
}
