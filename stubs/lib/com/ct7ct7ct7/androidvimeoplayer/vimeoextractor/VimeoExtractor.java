// Stand-in for the Vimeo extractor (com.ct7ct7ct7.androidvimeoplayer.vimeoextractor.VimeoExtractor):
// reads a video's player configuration (GET https://player.vimeo.com/video/{id}/config, through the
// app's server setting) off the main thread and hands its progressive streams to the listener.
package com.ct7ct7ct7.androidvimeoplayer.vimeoextractor;

import com.obveria.api.ServerSettings;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class VimeoExtractor {

    private static final String CONFIG_URL = "https://player.vimeo.com/video/%s/config";
    private static VimeoExtractor instance;

    private final OkHttpClient client = new OkHttpClient();

    private VimeoExtractor() {
    }

    public static synchronized VimeoExtractor getInstance() {
        if (instance == null) {
            instance = new VimeoExtractor();
        }
        return instance;
    }

    /**
     * The referrer is sent as the Referer header when given. The listener is called on a
     * background thread.
     */
    public void fetchVideoWithIdentifier(String identifier, String referrer, OnVimeoExtractionListener listener) {
        new Thread(() -> {
            try {
                Request.Builder request = new Request.Builder()
                        .url(ServerSettings.url(String.format(CONFIG_URL, identifier)));
                if (referrer != null) {
                    request.header("Referer", referrer);
                }
                try (Response response = client.newCall(request.build()).execute()) {
                    if (!response.isSuccessful()) {
                        throw new IOException("Vimeo config " + identifier + ": HTTP " + response.code());
                    }
                    JSONArray progressive = new JSONObject(response.body().string())
                            .getJSONObject("request").getJSONObject("files").getJSONArray("progressive");
                    VimeoVideo video = new VimeoVideo();
                    for (int i = 0; i < progressive.length(); i++) {
                        JSONObject stream = progressive.getJSONObject(i);
                        video.getStreams().put(stream.getString("quality"), stream.getString("url"));
                    }
                    listener.onSuccess(video);
                }
            } catch (Exception e) {
                listener.onFailure(e);
            }
        }).start();
    }
}
