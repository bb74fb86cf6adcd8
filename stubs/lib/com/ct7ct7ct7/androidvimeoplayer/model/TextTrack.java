// Stand-in for the Vimeo player library's text track (com.ct7ct7ct7.androidvimeoplayer.model.TextTrack):
// one subtitle track of a video, as the ready callback hands them over.
package com.ct7ct7ct7.androidvimeoplayer.model;

public class TextTrack {

    private final String label;
    private final String language;

    public TextTrack(String label, String language) {
        this.label = label;
        this.language = language;
    }
}
