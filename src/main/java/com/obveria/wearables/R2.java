package com.obveria.wearables;

/**
 * Constants for the ButterKnife annotations of the wearables screen. Only compile-time constants
 * are needed here; the binders look the views up through R.
 */
public final class R2 {

    public static final class id {
        public static final int main = 9201;
        public static final int progress_bar = 9202;
        public static final int rv_wearables = 9203;
    }
}
