package com.obveria.directedactivities;

/**
 * ButterKnife annotation constants of the group classes package (the ids its fragments bind). The
 * values only need to be constants; the binders look the views up by R.id.
 */
public final class R2 {

    public static final class id {
        public static final int activities_list = 2740;
        public static final int activities_next = 2741;
        public static final int activities_past = 2742;
        public static final int center_selector_btn = 5001;
        public static final int day_selector = 5002;
        public static final int progress_bar = 6024;
        public static final int tab_layout = 6029;
        public static final int tvNext = 3779;
        public static final int tvPast = 3785;
        public static final int viewPager = 5003;
    }
}
