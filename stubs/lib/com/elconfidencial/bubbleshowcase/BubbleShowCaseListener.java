// Stand-in for BubbleShowCase's listener (com.elconfidencial.bubbleshowcase.BubbleShowCaseListener):
// the four places of a shown bubble that a user can tap.
package com.elconfidencial.bubbleshowcase;

public interface BubbleShowCaseListener {

    void onTargetClick(BubbleShowCase bubbleShowCase);

    void onCloseActionImageClick(BubbleShowCase bubbleShowCase);

    void onBubbleClick(BubbleShowCase bubbleShowCase);

    void onBackgroundDimClick(BubbleShowCase bubbleShowCase);
}
