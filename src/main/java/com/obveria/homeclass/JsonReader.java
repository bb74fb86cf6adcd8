/*
 * Loads the channel list bundled as the raw resource list_channels and turns it into Channel
 * objects. loadChannels asks getJSONArray for the parsed array. getJSONArray gets its text from
 * getDataFromJSON, which reads the resource line by line through getStringFromBufferReader. Each
 * array element is then mapped to a Channel with Gson. loadChannels itself does not throw, because
 * exceptions are caught and printed along the way.
 */
package com.obveria.homeclass;

import android.content.Context;

import com.google.gson.Gson;
import com.obveria.homeclass.domain.models.Channel;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonReader {


    public static ArrayList<Channel> loadChannels(Context mContext) {
        ArrayList<Channel> channels = new ArrayList<Channel>();

        try {

            JSONArray channelsJSON = getJSONArray(mContext, R.raw.list_channels);

            // A null array, from empty text or unparsable JSON, yields an empty list. A failure
            // partway through the loop keeps the channels added before it.
            if (channelsJSON != null) {
                for (int i = 0; i < channelsJSON.length(); i++) {
                    JSONObject jsonObject = channelsJSON.getJSONObject(i);
                    Gson gson = new Gson();
                    Channel channel = gson.fromJson(jsonObject.toString(), Channel.class);
                    channels.add(channel);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return channels;
    }

    private static JSONArray getJSONArray(Context mContext, int resID) {
        JSONArray jsonArray = null;
        try {
            String jsonStr = getDataFromJSON(mContext, resID);
            // A newline is appended after every line, so a resource of one blank line still passes
            // this check; the JSONArray constructor then throws, and the catch below prints it.
            if (jsonStr != null && jsonStr.length() > 0) {
                jsonArray = new JSONArray(jsonStr);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return jsonArray;
    }

    private static JSONObject getJSONObject(Context mContext, int resID) {
        JSONObject jsonObject = null;
        try {
            String jsonStr = getDataFromJSON(mContext, resID);
            if (jsonStr != null && jsonStr.length() > 0) {
                jsonObject = new JSONObject(jsonStr);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return jsonObject;
    }

    private static String getDataFromJSON(Context mContext, int resID) {
        String json = null;
        try {
            // open the inputStream
            InputStream is = new BufferedInputStream(mContext.getResources().openRawResource(resID));
            json = getStringFromBufferReader(is);
            is.close();

        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return json.toString();
    }

    private static String getStringFromBufferReader(InputStream inputStream) {
        BufferedReader r;
        StringBuilder total = new StringBuilder();
        try {
            r = new BufferedReader(new InputStreamReader(inputStream));
            String line;
            while ((line = r.readLine()) != null) {
                // readLine drops line terminators, so one newline is added back per line, and the
                // JSON parser reads these as whitespace.
                total.append(line).append('\n');
            }
            r.close();

        } catch (Exception e) {
            e.printStackTrace();
        }

        return total.toString();
    }

}
