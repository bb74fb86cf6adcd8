// Stand-in for the Vimeo extractor's video (com.ct7ct7ct7.androidvimeoplayer.vimeoextractor.VimeoVideo):
// the playable streams of one video, quality name to stream address, lowest quality first.
package com.ct7ct7ct7.androidvimeoplayer.vimeoextractor;

import java.util.LinkedHashMap;
import java.util.Map;

public class VimeoVideo {

    private final Map<String, String> streams = new LinkedHashMap<>();

    VimeoVideo() {
    }

    public Map<String, String> getStreams() {
        return streams;
    }
}
