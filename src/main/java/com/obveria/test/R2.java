package com.obveria.test;

/**
 * ButterKnife annotation constants of the Tanita test package (the ids its fragments bind). The
 * values only need to be constants; the binders look the views up by R.id.
 */
public final class R2 {

    public static final class id {
        public static final int contenedor = 13101;
        public static final int current = 13102;
        public static final int edit_basal_metabolism = 13103;
        public static final int edit_body_fat = 13104;
        public static final int edit_body_water = 13105;
        public static final int edit_bone_mass = 13106;
        public static final int edit_complexion = 13107;
        public static final int edit_fat_level = 13108;
        public static final int edit_muscle_mass = 13109;
        public static final int edit_size_weight = 13110;
        public static final int newTestButton = 13111;
        public static final int nextBtn = 13112;
        public static final int previousBtn = 13113;
        public static final int saveTestButton = 13114;
        public static final int tabs = 13115;
        public static final int title = 13116;
        public static final int viewpager = 13117;
    }
}
