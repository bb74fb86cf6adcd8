/*
 * Integer id constants for the view annotations of the sports profile screens, one per bound view,
 * numbered consecutively so that every value in the class is distinct. Names such as fragment,
 * progressBar and viewPager also occur in the other R2 classes, but each package's class is
 * separate, so the same name never clashes across packages.
 */
package com.obveria.sportsprofile;

/**
 * ButterKnife annotation constants of this package's views (the view binders use R).
 */
public final class R2 {

    /**
     * Constants follow the alphabetical order of their names, not the order of the screens:
     * abPerimeterBtn takes the first value and weightBtn the last.
     */
    public static final class id {
        public static final int abPerimeterBtn = 2131300001;
        public static final int bar_chart = 2131300002;
        /**
         * The cir_train series is numbered by sorted name, not by its numeric suffix: cir_train10,
         * cir_train11 and cir_train12 come right after cir_train, so cir_train2 gets 2131300007
         * and cir_train9 gets 2131300014.
         */
        public static final int cir_train = 2131300003;
        public static final int cir_train10 = 2131300004;
        public static final int cir_train11 = 2131300005;
        public static final int cir_train12 = 2131300006;
        public static final int cir_train2 = 2131300007;
        public static final int cir_train3 = 2131300008;
        public static final int cir_train4 = 2131300009;
        public static final int cir_train5 = 2131300010;
        public static final int cir_train6 = 2131300011;
        public static final int cir_train7 = 2131300012;
        public static final int cir_train8 = 2131300013;
        public static final int cir_train9 = 2131300014;
        public static final int container = 2131300015;
        public static final int fatBtn = 2131300016;
        /**
         * Same name as ids in other packages' R2 classes; only this class's value is used by
         * annotations written in this package.
         */
        public static final int fragment = 2131300017;
        public static final int goalBtn = 2131300018;
        public static final int gym_opt = 2131300019;
        public static final int home_opt = 2131300020;
        public static final int icon_gym = 2131300021;
        public static final int icon_home = 2131300022;
        public static final int icon_image_view = 2131300023;
        public static final int icon_outside = 2131300024;
        public static final int lnMonth = 2131300025;
        public static final int mainContainer = 2131300026;
        public static final int muscleBtn = 2131300027;
        public static final int name_text_view = 2131300028;
        public static final int next_measure = 2131300029;
        public static final int outside_opt = 2131300030;
        public static final int planBtn = 2131300031;
        public static final int progressBar = 2131300032;
        public static final int sportprofileBtn = 2131300033;
        public static final int text_gym = 2131300034;
        public static final int text_home = 2131300035;
        public static final int text_outside = 2131300036;
        public static final int tv_ab_perimeter = 2131300037;
        public static final int tv_ab_perimeter_objetive = 2131300038;
        public static final int tv_fat = 2131300039;
        public static final int tv_fat_objetive = 2131300040;
        public static final int tv_muscle = 2131300041;
        public static final int tv_muscle_objetive = 2131300042;
        public static final int tv_weight = 2131300043;
        public static final int tv_weight_objetive = 2131300044;
        public static final int viewPager = 2131300045;
        public static final int weightBtn = 2131300046;
    }
}
