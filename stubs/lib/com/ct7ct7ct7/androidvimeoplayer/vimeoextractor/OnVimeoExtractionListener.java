// Stand-in for the Vimeo extractor's listener (com.ct7ct7ct7.androidvimeoplayer.vimeoextractor.OnVimeoExtractionListener):
// told the extracted video or the failure.
package com.ct7ct7ct7.androidvimeoplayer.vimeoextractor;

public interface OnVimeoExtractionListener {
    void onSuccess(VimeoVideo video);

    void onFailure(Throwable throwable);
}
