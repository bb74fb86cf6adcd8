package com.obveria.stats;

/**
 * ButterKnife annotation constants of the stats package (the ids its fragments bind). The values
 * only need to be constants; the binders look the views up by R.id.
 */
public final class R2 {

    public static final class id {
        public static final int barChart = 13001;
        public static final int current_month = 13002;
        public static final int main_container = 13003;
        public static final int month_last_button = 13004;
        public static final int month_next_button = 13005;
        public static final int progressBar = 13006;
        public static final int tab_layout = 13007;
        public static final int tabs = 13008;
        public static final int tvTitle = 13009;
        public static final int view_pager = 13010;
        public static final int viewpager = 13011;
    }
}
