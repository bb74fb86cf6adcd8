/*
 * Stand-in for Firebase Remote Config's FirebaseRemoteConfig (firebase-config, not served). The
 * values are the in-app defaults, read from the defaults XML resource
 * (<defaultsMap><entry><key/><value/></entry>...), overridden by the values of the project's
 * template once a fetch has activated them. The template is read from the Remote Config REST address
 * (through ServerSettings, so the local server answers in tests and at the start); a failed fetch
 * keeps the values as they were.
 */
package com.google.firebase.remoteconfig;

import android.content.Context;
import android.content.res.XmlResourceParser;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.obveria.api.ServerSettings;

import org.xmlpull.v1.XmlPullParser;

import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class FirebaseRemoteConfig {

    public static final String DEFAULT_VALUE_FOR_STRING = "";

    private static FirebaseRemoteConfig instance;

    private final Context context;
    private final Map<String, String> defaults = new HashMap<>();
    /**
     * Activated values live only in memory and are lost when the process ends, while the library
     * keeps them on disk across launches.
     */
    private final Map<String, String> activated = new HashMap<>();
    /**
     * These settings are stored but never read: every fetchAndActivate goes to the network,
     * whereas the library skips a fetch within the minimum fetch interval and serves its cached
     * values.
     */
    private FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().build();

    private FirebaseRemoteConfig(Context context) {
        this.context = context;
    }

    public static synchronized FirebaseRemoteConfig getInstance() {
        Context context = FirebaseApp.getInstance().getApplicationContext();
        if (instance == null || instance.context != context) {
            instance = new FirebaseRemoteConfig(context);
        }
        return instance;
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
        return Tasks.forResult(null);
    }

    public Task<Void> setDefaultsAsync(int resourceId) {
        Map<String, String> read = new HashMap<>();
        try (XmlResourceParser parser = context.getResources().getXml(resourceId)) {
            String tag = null;
            String key = null;
            String value = null;
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG) {
                    tag = parser.getName();
                } else if (event == XmlPullParser.TEXT && "key".equals(tag)) {
                    key = parser.getText().trim();
                } else if (event == XmlPullParser.TEXT && "value".equals(tag)) {
                    value = parser.getText().trim();
                } else if (event == XmlPullParser.END_TAG) {
                    if ("entry".equals(parser.getName()) && key != null) {
                        read.put(key, value == null ? DEFAULT_VALUE_FOR_STRING : value);
                        key = null;
                        value = null;
                    }
                    tag = null;
                }
            }
        } catch (Exception e) {
            return Tasks.forException(e);
        }
        synchronized (defaults) {
            defaults.putAll(read);
        }
        return Tasks.forResult(null);
    }

    /**
     * Reads the template's parameters (parameters.KEY.defaultValue.value) on a background thread
     * and activates them; the task's result is true when values were activated.
     */
    public Task<Boolean> fetchAndActivate() {
        TaskCompletionSource<Boolean> result = new TaskCompletionSource<>();
        String project = FirebaseApp.getInstance().getOptions().getProjectId();
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(ServerSettings.url(
                        "https://firebaseremoteconfig.googleapis.com/v1/projects/" + project + "/remoteConfig")).openConnection();
                if (connection.getResponseCode() != 200) {
                    throw new IllegalStateException("Remote Config answered " + connection.getResponseCode());
                }
                JsonObject parameters;
                try (InputStreamReader in = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                    parameters = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("parameters");
                }
                Map<String, String> fetched = new HashMap<>();
                for (Map.Entry<String, JsonElement> parameter : parameters.entrySet()) {
                    fetched.put(parameter.getKey(), parameter.getValue().getAsJsonObject()
                            .getAsJsonObject("defaultValue").get("value").getAsString());
                }
                synchronized (defaults) {
                    activated.clear();
                    activated.putAll(fetched);
                }
                // Always true in this stub; the library gives false when the fetched values were
                // already the activated ones.
                result.setResult(true);
            } catch (Exception e) {
                result.setException(e);
            }
        }).start();
        return result.getTask();
    }

    public String getString(String key) {
        synchronized (defaults) {
            String value = activated.containsKey(key) ? activated.get(key) : defaults.get(key);
            return value == null ? DEFAULT_VALUE_FOR_STRING : value;
        }
    }
}
