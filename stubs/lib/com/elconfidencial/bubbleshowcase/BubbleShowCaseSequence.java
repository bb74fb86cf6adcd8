// Stand-in for BubbleShowCase's sequence (com.elconfidencial.bubbleshowcase.BubbleShowCaseSequence):
// shows the added bubbles one after another, the next one when the one before is dismissed.
package com.elconfidencial.bubbleshowcase;

import java.util.ArrayList;
import java.util.List;

public class BubbleShowCaseSequence {

    private final List<BubbleShowCaseBuilder> builders = new ArrayList<>();

    public BubbleShowCaseSequence addShowCase(BubbleShowCaseBuilder builder) {
        builders.add(builder);
        return this;
    }

    public void show() {
        showFrom(0);
    }

    private void showFrom(int index) {
        if (index >= builders.size()) {
            return;
        }
        BubbleShowCase bubble = new BubbleShowCase(builders.get(index));
        bubble.setOnDismissed(() -> showFrom(index + 1));
        bubble.show();
    }
}
