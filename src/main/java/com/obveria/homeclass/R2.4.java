package com.obveria.homeclass;

/**
 * Every field here is a static final int with a literal initializer, so each one is a compile-time
 * constant. That lets the values appear where Java demands constants, such as annotation arguments
 * and switch case labels. It also means javac copies each value into every class that reads it.
 * After a number changes, every class that uses it has to be recompiled, or it keeps the old
 * value.
 */
public final class R2 {
    /**
     * This group's values run in order with no gaps, from 1844 on the first field to 2136 on the
     * last. That makes 293 entries, each one higher than the one before it. A new entry inside the
     * range would shift the numbers of everything after it, and per the rule above, every class
     * reading those shifted constants would need recompiling.
     */
    public static final class drawable {
        /**
         * The numbers are only handles and hold no meaning of their own. No code in this file does
         * arithmetic on them. Code elsewhere should compare them for equality and not rely on
         * their order or spacing.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1844;
        public static final int abc_action_bar_item_background_material = 1845;
        public static final int abc_btn_borderless_material = 1846;
        public static final int abc_btn_check_material = 1847;
        public static final int abc_btn_check_material_anim = 1848;
        /**
         * The zero-padded suffixes (000, 015) keep the names distinct and sortable. They are part
         * of the identifier, and anything that looks these entries up by name has to match them
         * exactly.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 1849;
        public static final int abc_btn_check_to_on_mtrl_015 = 1850;
        public static final int abc_btn_colored_material = 1851;
        public static final int abc_btn_default_mtrl_shape = 1852;
        public static final int abc_btn_radio_material = 1853;
        public static final int abc_btn_radio_material_anim = 1854;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1855;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1856;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1857;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1858;
        public static final int abc_cab_background_internal_bg = 1859;
        public static final int abc_cab_background_top_material = 1860;
        public static final int abc_cab_background_top_mtrl_alpha = 1861;
        public static final int abc_control_background_material = 1862;
        public static final int abc_dialog_material_background = 1863;
        public static final int abc_edit_text_material = 1864;
        public static final int abc_ic_ab_back_material = 1865;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1866;
        public static final int abc_ic_clear_material = 1867;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1868;
        public static final int abc_ic_go_search_api_material = 1869;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1870;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1871;
        public static final int abc_ic_menu_overflow_material = 1872;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1873;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1874;
        public static final int abc_ic_menu_share_mtrl_alpha = 1875;
        public static final int abc_ic_search_api_material = 1876;
        public static final int abc_ic_star_black_16dp = 1877;
        public static final int abc_ic_star_black_36dp = 1878;
        public static final int abc_ic_star_black_48dp = 1879;
        public static final int abc_ic_star_half_black_16dp = 1880;
        public static final int abc_ic_star_half_black_36dp = 1881;
        public static final int abc_ic_star_half_black_48dp = 1882;
        public static final int abc_ic_voice_search_api_material = 1883;
        public static final int abc_item_background_holo_dark = 1884;
        public static final int abc_item_background_holo_light = 1885;
        public static final int abc_list_divider_material = 1886;
        public static final int abc_list_divider_mtrl_alpha = 1887;
        public static final int abc_list_focused_holo = 1888;
        public static final int abc_list_longpressed_holo = 1889;
        public static final int abc_list_pressed_holo_dark = 1890;
        public static final int abc_list_pressed_holo_light = 1891;
        public static final int abc_list_selector_background_transition_holo_dark = 1892;
        public static final int abc_list_selector_background_transition_holo_light = 1893;
        public static final int abc_list_selector_disabled_holo_dark = 1894;
        public static final int abc_list_selector_disabled_holo_light = 1895;
        public static final int abc_list_selector_holo_dark = 1896;
        public static final int abc_list_selector_holo_light = 1897;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1898;
        public static final int abc_popup_background_mtrl_mult = 1899;
        public static final int abc_ratingbar_indicator_material = 1900;
        public static final int abc_ratingbar_material = 1901;
        public static final int abc_ratingbar_small_material = 1902;
        public static final int abc_scrubber_control_off_mtrl_alpha = 1903;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1904;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1905;
        public static final int abc_scrubber_primary_mtrl_alpha = 1906;
        public static final int abc_scrubber_track_mtrl_alpha = 1907;
        public static final int abc_seekbar_thumb_material = 1908;
        public static final int abc_seekbar_tick_mark_material = 1909;
        public static final int abc_seekbar_track_material = 1910;
        public static final int abc_spinner_mtrl_am_alpha = 1911;
        public static final int abc_spinner_textfield_background_material = 1912;
        public static final int abc_star_black_48dp = 1913;
        public static final int abc_star_half_black_48dp = 1914;
        public static final int abc_switch_thumb_material = 1915;
        public static final int abc_switch_track_mtrl_alpha = 1916;
        public static final int abc_tab_indicator_material = 1917;
        public static final int abc_tab_indicator_mtrl_alpha = 1918;
        public static final int abc_text_cursor_material = 1919;
        public static final int abc_text_select_handle_left_mtrl = 1920;
        public static final int abc_text_select_handle_left_mtrl_dark = 1921;
        public static final int abc_text_select_handle_left_mtrl_light = 1922;
        public static final int abc_text_select_handle_middle_mtrl = 1923;
        public static final int abc_text_select_handle_middle_mtrl_dark = 1924;
        public static final int abc_text_select_handle_middle_mtrl_light = 1925;
        public static final int abc_text_select_handle_right_mtrl = 1926;
        public static final int abc_text_select_handle_right_mtrl_dark = 1927;
        public static final int abc_text_select_handle_right_mtrl_light = 1928;
        public static final int abc_textfield_activated_mtrl_alpha = 1929;
        public static final int abc_textfield_default_mtrl_alpha = 1930;
        public static final int abc_textfield_search_activated_mtrl_alpha = 1931;
        public static final int abc_textfield_search_default_mtrl_alpha = 1932;
        public static final int abc_textfield_search_material = 1933;
        /**
         * appicon follows abc_vector_test directly, at 1934 then 1935. The order is alphabetical
         * by field name and does not group entries by where they come from.
         */
        public static final int abc_vector_test = 1934;
        public static final int appicon = 1935;
        public static final int avatar = 1936;
        public static final int avd_hide_password = 1937;
        public static final int avd_show_password = 1938;
        public static final int ayp_background_item_selected = 1939;
        public static final int ayp_drop_shadow_bottom = 1940;
        public static final int ayp_drop_shadow_top = 1941;
        public static final int ayp_ic_fullscreen_24dp = 1942;
        public static final int ayp_ic_fullscreen_exit_24dp = 1943;
        public static final int ayp_ic_menu_24dp = 1944;
        public static final int ayp_ic_pause_36dp = 1945;
        public static final int ayp_ic_play_36dp = 1946;
        public static final int ayp_ic_youtube_24dp = 1947;
        public static final int ayp_shape_rounded_corners = 1948;
        public static final int back_btn = 1949;
        public static final int banner_rexona = 1950;
        public static final int bg_divider = 1951;
        public static final int bg_item_selected = 1952;
        public static final int biblioteca = 1953;
        public static final int bk_home = 1954;
        public static final int bk_login = 1955;
        public static final int bk_rate = 1956;
        public static final int bk_social = 1957;
        public static final int bk_soon = 1958;
        public static final int bk_support = 1959;
        public static final int bodytech_header = 1960;
        public static final int border_exercise = 1961;
        public static final int border_spinner_icon = 1962;
        public static final int box_dialog = 1963;
        public static final int box_dialog_bodytech = 1964;
        public static final int btn_checkbox_checked_mtrl = 1965;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1966;
        public static final int btn_checkbox_unchecked_mtrl = 1967;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1968;
        public static final int btn_radio_off_mtrl = 1969;
        public static final int btn_radio_off_to_on_mtrl_animation = 1970;
        public static final int btn_radio_on_mtrl = 1971;
        public static final int btn_radio_on_to_off_mtrl_animation = 1972;
        public static final int button_without_fill = 1973;
        public static final int cardio = 1974;
        public static final int cast_abc_scrubber_control_off_mtrl_alpha = 1975;
        public static final int cast_abc_scrubber_control_to_pressed_mtrl_000 = 1976;
        public static final int cast_abc_scrubber_control_to_pressed_mtrl_005 = 1977;
        public static final int cast_abc_scrubber_primary_mtrl_alpha = 1978;
        public static final int cast_album_art_placeholder = 1979;
        public static final int cast_album_art_placeholder_large = 1980;
        public static final int cast_btn = 1981;
        public static final int cast_expanded_controller_actionbar_bg_gradient_light = 1982;
        public static final int cast_expanded_controller_bg_gradient_light = 1983;
        public static final int cast_expanded_controller_live_indicator_drawable = 1984;
        public static final int cast_expanded_controller_seekbar_thumb = 1985;
        public static final int cast_expanded_controller_seekbar_track = 1986;
        public static final int cast_ic_expanded_controller_closed_caption = 1987;
        public static final int cast_ic_expanded_controller_forward30 = 1988;
        public static final int cast_ic_expanded_controller_mute = 1989;
        public static final int cast_ic_expanded_controller_pause = 1990;
        public static final int cast_ic_expanded_controller_play = 1991;
        public static final int cast_ic_expanded_controller_rewind30 = 1992;
        public static final int cast_ic_expanded_controller_skip_next = 1993;
        public static final int cast_ic_expanded_controller_skip_previous = 1994;
        public static final int cast_ic_expanded_controller_stop = 1995;
        public static final int cast_ic_mini_controller_closed_caption = 1996;
        public static final int cast_ic_mini_controller_forward30 = 1997;
        public static final int cast_ic_mini_controller_mute = 1998;
        public static final int cast_ic_mini_controller_pause = 1999;
        public static final int cast_ic_mini_controller_pause_large = 2000;
        public static final int cast_ic_mini_controller_play = 2001;
        public static final int cast_ic_mini_controller_play_large = 2002;
        public static final int cast_ic_mini_controller_rewind30 = 2003;
        public static final int cast_ic_mini_controller_skip_next = 2004;
        public static final int cast_ic_mini_controller_skip_prev = 2005;
        public static final int cast_ic_mini_controller_stop = 2006;
        public static final int cast_ic_mini_controller_stop_large = 2007;
        public static final int cast_ic_notification_0 = 2008;
        public static final int cast_ic_notification_1 = 2009;
        public static final int cast_ic_notification_2 = 2010;
        public static final int cast_ic_notification_connecting = 2011;
        public static final int cast_ic_notification_disconnect = 2012;
        public static final int cast_ic_notification_forward = 2013;
        public static final int cast_ic_notification_forward10 = 2014;
        public static final int cast_ic_notification_forward30 = 2015;
        public static final int cast_ic_notification_on = 2016;
        public static final int cast_ic_notification_pause = 2017;
        public static final int cast_ic_notification_play = 2018;
        public static final int cast_ic_notification_rewind = 2019;
        public static final int cast_ic_notification_rewind10 = 2020;
        public static final int cast_ic_notification_rewind30 = 2021;
        public static final int cast_ic_notification_skip_next = 2022;
        public static final int cast_ic_notification_skip_prev = 2023;
        public static final int cast_ic_notification_small_icon = 2024;
        public static final int cast_ic_notification_stop_live_stream = 2025;
        public static final int cast_ic_stop_circle_filled_grey600 = 2026;
        public static final int cast_ic_stop_circle_filled_white = 2027;
        public static final int cast_mini_controller_gradient_light = 2028;
        public static final int cast_mini_controller_progress_drawable = 2029;
        public static final int cast_rounded_corner = 2030;
        public static final int cast_skip_ad_label_border = 2031;
        public static final int cast_tooltip_background = 2032;
        public static final int circular_background = 2033;
        public static final int circular_background_info = 2034;
        public static final int circular_background_play = 2035;
        public static final int circular_background_workout = 2036;
        public static final int common_full_open_on_phone = 2037;
        public static final int common_google_signin_btn_icon_dark = 2038;
        public static final int common_google_signin_btn_icon_dark_focused = 2039;
        public static final int common_google_signin_btn_icon_dark_normal = 2040;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2041;
        public static final int common_google_signin_btn_icon_disabled = 2042;
        public static final int common_google_signin_btn_icon_light = 2043;
        public static final int common_google_signin_btn_icon_light_focused = 2044;
        public static final int common_google_signin_btn_icon_light_normal = 2045;
        public static final int common_google_signin_btn_icon_light_normal_background = 2046;
        public static final int common_google_signin_btn_text_dark = 2047;
        public static final int common_google_signin_btn_text_dark_focused = 2048;
        public static final int common_google_signin_btn_text_dark_normal = 2049;
        public static final int common_google_signin_btn_text_dark_normal_background = 2050;
        public static final int common_google_signin_btn_text_disabled = 2051;
        public static final int common_google_signin_btn_text_light = 2052;
        public static final int common_google_signin_btn_text_light_focused = 2053;
        public static final int common_google_signin_btn_text_light_normal = 2054;
        public static final int common_google_signin_btn_text_light_normal_background = 2055;
        public static final int common_ic_loading_icon = 2056;
        public static final int default_dot = 2057;
        public static final int design_bottom_navigation_item_background = 2058;
        public static final int design_fab_background = 2059;
        public static final int design_ic_visibility = 2060;
        public static final int design_ic_visibility_off = 2061;
        public static final int design_password_eye = 2062;
        public static final int design_snackbar_background = 2063;
        public static final int divider = 2064;
        public static final int dolor = 2065;
        public static final int dot_default = 2066;
        public static final int dot_selected = 2067;
        public static final int drop_shadow_bottom = 2068;
        public static final int drop_shadow_top = 2069;
        public static final int embarazo = 2070;
        public static final int enfermedad = 2071;
        public static final int entrenador_virtual = 2072;
        public static final int entrenamiento_del_dia = 2073;
        public static final int exo_controls_fastforward = 2074;
        public static final int exo_controls_fullscreen_enter = 2075;
        public static final int exo_controls_fullscreen_exit = 2076;
        public static final int exo_controls_next = 2077;
        public static final int exo_controls_pause = 2078;
        public static final int exo_controls_play = 2079;
        public static final int exo_controls_previous = 2080;
        public static final int exo_controls_repeat_all = 2081;
        public static final int exo_controls_repeat_off = 2082;
        public static final int exo_controls_repeat_one = 2083;
        public static final int exo_controls_rewind = 2084;
        public static final int exo_controls_shuffle = 2085;
        public static final int exo_edit_mode_logo = 2086;
        public static final int experiencia = 2087;
        public static final int foto_perfil_vacia = 2088;
        public static final int googleg_disabled_color_18 = 2089;
        public static final int googleg_standard_color_18 = 2090;
        public static final int ic_arrow_spinner = 2091;
        public static final int ic_audiotrack_dark = 2092;
        public static final int ic_audiotrack_light = 2093;
        public static final int ic_cc = 2094;
        public static final int ic_checked_checkbox = 2095;
        public static final int ic_clock_black_24dp = 2096;
        public static final int ic_close = 2097;
        public static final int ic_dialog_close_dark = 2098;
        public static final int ic_dialog_close_light = 2099;
        public static final int ic_doc = 2100;
        public static final int ic_fullscreen = 2101;
        /**
         * The sixteen collapse frames, 00 through 15, take 2102 to 2117. The sixteen expand
         * frames, 00 through 15, take 2118 to 2133. Because the numbers are consecutive, a frame's
         * value equals the first frame plus its index; for example, collapse_05 = 2102 + 5 = 2107.
         * Nothing in this file promises that layout will hold, so code should name each frame
         * rather than compute it.
         */
        public static final int ic_group_collapse_00 = 2102;
        public static final int ic_group_collapse_01 = 2103;
        public static final int ic_group_collapse_02 = 2104;
        public static final int ic_group_collapse_03 = 2105;
        public static final int ic_group_collapse_04 = 2106;
        public static final int ic_group_collapse_05 = 2107;
        public static final int ic_group_collapse_06 = 2108;
        public static final int ic_group_collapse_07 = 2109;
        public static final int ic_group_collapse_08 = 2110;
        public static final int ic_group_collapse_09 = 2111;
        public static final int ic_group_collapse_10 = 2112;
        public static final int ic_group_collapse_11 = 2113;
        public static final int ic_group_collapse_12 = 2114;
        public static final int ic_group_collapse_13 = 2115;
        public static final int ic_group_collapse_14 = 2116;
        public static final int ic_group_collapse_15 = 2117;
        /**
         * The expand frames start right after collapse_15 (2117), at 2118, and mirror the collapse
         * set one to one.
         */
        public static final int ic_group_expand_00 = 2118;
        public static final int ic_group_expand_01 = 2119;
        public static final int ic_group_expand_02 = 2120;
        public static final int ic_group_expand_03 = 2121;
        public static final int ic_group_expand_04 = 2122;
        public static final int ic_group_expand_05 = 2123;
        public static final int ic_group_expand_06 = 2124;
        public static final int ic_group_expand_07 = 2125;
        public static final int ic_group_expand_08 = 2126;
        public static final int ic_group_expand_09 = 2127;
        public static final int ic_group_expand_10 = 2128;
        public static final int ic_group_expand_11 = 2129;
        public static final int ic_group_expand_12 = 2130;
        public static final int ic_group_expand_13 = 2131;
        public static final int ic_group_expand_14 = 2132;
        public static final int ic_group_expand_15 = 2133;
        public static final int ic_hd = 2134;
        public static final int ic_info = 2135;
        /**
         * This is the last drawable, at 2136. The id group below starts at 3240, so the two
         * groups' ranges do not overlap. A value found in one group can never be mistaken for a
         * value in the other.
         */
        public static final int ic_keyboard_black_24dp = 2136;
    }

    /**
     * This group's values run in order from 3240 to 3358 with no gaps, which makes 119 entries.
     * Field names must be unique within a group, but the same name may appear in both groups. The
     * nested class name is what tells them apart.
     */
    public static final class id {
        /**
         * Names here mix camelCase (tvSuper), underscores (tv_dia) and mixed segments
         * (tv_Work_Move_Ex_Vid_title). Each name is the exact identifier callers reference, so
         * renaming one breaks every use of it.
         */
        public static final int tvSuper = 3240;
        public static final int tvTerminado = 3241;
        public static final int tvText = 3242;
        public static final int tvTiempo = 3243;
        public static final int tvTime = 3244;
        public static final int tvTired = 3245;
        public static final int tvTitle = 3246;
        public static final int tvUpcoming = 3247;
        public static final int tvVideoText = 3248;
        public static final int tvWell = 3249;
        public static final int tv_Exer_Preview_cues = 3250;
        public static final int tv_Exer_Preview_title = 3251;
        public static final int tv_Work_Move_Ex_End_kcal = 3252;
        public static final int tv_Work_Move_Ex_End_kg = 3253;
        public static final int tv_Work_Move_Ex_End_min = 3254;
        public static final int tv_Work_Move_Ex_End_work = 3255;
        public static final int tv_Work_Move_Ex_Vid_countdown = 3256;
        public static final int tv_Work_Move_Ex_Vid_cues = 3257;
        public static final int tv_Work_Move_Ex_Vid_cycle = 3258;
        public static final int tv_Work_Move_Ex_Vid_cycle_time = 3259;
        public static final int tv_Work_Move_Ex_Vid_exer = 3260;
        public static final int tv_Work_Move_Ex_Vid_info_cues = 3261;
        public static final int tv_Work_Move_Ex_Vid_info_move = 3262;
        public static final int tv_Work_Move_Ex_Vid_info_opt = 3263;
        public static final int tv_Work_Move_Ex_Vid_info_skills = 3264;
        public static final int tv_Work_Move_Ex_Vid_info_target = 3265;
        public static final int tv_Work_Move_Ex_Vid_next = 3266;
        public static final int tv_Work_Move_Ex_Vid_progress = 3267;
        public static final int tv_Work_Move_Ex_Vid_state = 3268;
        public static final int tv_Work_Move_Ex_Vid_title = 3269;
        public static final int tv_Work_Move_Ex_Vid_title2 = 3270;
        public static final int tv_Work_Move_Works_Cycle = 3271;
        public static final int tv_Work_Move_Works_Cycle_time = 3272;
        public static final int tv_Works_Work_Exs_desc = 3273;
        public static final int tv_Works_Work_Exs_min = 3274;
        public static final int tv_Works_Work_Exs_num = 3275;
        public static final int tv_Works_Work_Exs_title = 3276;
        public static final int tv_descripcion = 3277;
        public static final int tv_dia = 3278;
        public static final int tv_duracion = 3279;
        public static final int tv_icono = 3280;
        public static final int tv_icono2 = 3281;
        public static final int tv_icono3 = 3282;
        public static final int tv_icono4 = 3283;
        public static final int tv_icono5 = 3284;
        public static final int tv_icono6 = 3285;
        public static final int tv_icono7 = 3286;
        public static final int tv_kcal = 3287;
        public static final int tv_mensaje = 3288;
        public static final int tv_min = 3289;
        public static final int tv_more_info = 3290;
        public static final int tv_muestra = 3291;
        public static final int tv_nombre_circuito = 3292;
        public static final int tv_nombre_ejercicio = 3293;
        public static final int tv_objetivo = 3294;
        public static final int tv_programa = 3295;
        public static final int tv_see_more = 3296;
        public static final int tv_sesion = 3297;
        public static final int tv_timer_rest = 3298;
        /**
         * Both tvTitle (3246) and tv_title (3299) exist. Java treats them as different fields with
         * different values, so a typo that swaps them still compiles but points at the other
         * entry.
         */
        public static final int tv_title = 3299;
        public static final int tv_title_workout = 3300;
        public static final int tv_titulo = 3301;
        public static final int tv_titulo_completado = 3302;
        public static final int tv_titulo_nivel = 3303;
        public static final int tv_workout_time = 3304;
        public static final int twenty_mins_duration = 3305;
        public static final int unchecked = 3306;
        public static final int uniform = 3307;
        public static final int unlabeled = 3308;
        public static final int up = 3309;
        public static final int vertical = 3310;
        public static final int video_duration = 3311;
        public static final int video_name = 3312;
        public static final int video_thumbnail_image_view = 3313;
        public static final int video_time = 3314;
        public static final int video_title = 3315;
        public static final int viewContainer = 3316;
        public static final int view_offset_helper = 3317;
        public static final int view_pager = 3318;
        /**
         * These three view_tree_* entries are consecutive (3319, 3320, 3321), yet each must be
         * referenced by name. A neighbouring value is not a related entry.
         */
        public static final int view_tree_lifecycle_owner = 3319;
        public static final int view_tree_saved_state_registry_owner = 3320;
        public static final int view_tree_view_model_store_owner = 3321;
        public static final int vimeoController = 3322;
        public static final int vimeoCurrentTimeTextView = 3323;
        public static final int vimeoFullscreenButton = 3324;
        public static final int vimeoFullscreenView = 3325;
        public static final int vimeoMenuButton = 3326;
        public static final int vimeoPanelView = 3327;
        public static final int vimeoPauseButton = 3328;
        public static final int vimeoPlayButton = 3329;
        public static final int vimeoPlayerView = 3330;
        public static final int vimeoReplayButton = 3331;
        public static final int vimeoSeekBar = 3332;
        public static final int vimeoShadeView = 3333;
        public static final int vimeoThumbnailImageView = 3334;
        public static final int vimeoTitleTextView = 3335;
        public static final int vimeoVideoView = 3336;
        public static final int vimeo_view = 3337;
        public static final int virtualPTBtn = 3338;
        public static final int visible = 3339;
        public static final int visible_removing_fragment_view_tag = 3340;
        public static final int volume_item_container = 3341;
        public static final int webView = 3342;
        public static final int wide = 3343;
        public static final int withinBounds = 3344;
        public static final int workout_cardio_selector = 3345;
        public static final int workout_duration_container = 3346;
        public static final int workout_place_selector = 3347;
        public static final int workout_train_selector = 3348;
        public static final int workoutsBtn = 3349;
        public static final int works_works_exers_act_background = 3350;
        public static final int wrap = 3351;
        public static final int wrap_content = 3352;
        public static final int youtubeFullscreenView = 3353;
        public static final int youtube_button = 3354;
        public static final int youtube_player_seekbar = 3355;
        public static final int youtube_view = 3356;
        public static final int zero_corner_chip = 3357;
        /**
         * zoom is the highest value in this group, at 3358. Anything appended after it would take
         * 3359 if the numbering stays consecutive.
         */
        public static final int zoom = 3358;
    }
}
