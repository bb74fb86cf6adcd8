package com.obveria.login;

/**
 * Holds int constants keyed by resource name, grouped by resource type in nested classes. Every
 * field is a compile-time constant, so Java copies its value into any class that reads it. After a
 * value here changes, every class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * Drawable constants run from 1933 to 2149 without gaps. Each value is one more than the one
     * before, in the order the names are listed. For example, abc_btn_check_material is 1937 and
     * the next field, abc_btn_check_material_anim, is 1938.
     */
    public static final class drawable {

        /**
         * aadd holds the lowest drawable value shown. It sorts before every abc_ name because "aa"
         * orders ahead of "ab".
         */
        public static final int aadd = 1933;

        public static final int abc_ab_share_pack_mtrl_alpha = 1934;

        public static final int abc_action_bar_item_background_material = 1935;

        public static final int abc_btn_borderless_material = 1936;

        public static final int abc_btn_check_material = 1937;

        public static final int abc_btn_check_material_anim = 1938;

        public static final int abc_btn_check_to_on_mtrl_000 = 1939;

        public static final int abc_btn_check_to_on_mtrl_015 = 1940;

        public static final int abc_btn_colored_material = 1941;

        public static final int abc_btn_default_mtrl_shape = 1942;

        public static final int abc_btn_radio_material = 1943;

        public static final int abc_btn_radio_material_anim = 1944;

        public static final int abc_btn_radio_to_on_mtrl_000 = 1945;

        public static final int abc_btn_radio_to_on_mtrl_015 = 1946;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 1947;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 1948;

        public static final int abc_cab_background_internal_bg = 1949;

        public static final int abc_cab_background_top_material = 1950;

        public static final int abc_cab_background_top_mtrl_alpha = 1951;

        public static final int abc_control_background_material = 1952;

        public static final int abc_dialog_material_background = 1953;

        public static final int abc_edit_text_material = 1954;

        public static final int abc_ic_ab_back_material = 1955;

        public static final int abc_ic_arrow_drop_right_black_24dp = 1956;

        public static final int abc_ic_clear_material = 1957;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 1958;

        public static final int abc_ic_go_search_api_material = 1959;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1960;

        public static final int abc_ic_menu_cut_mtrl_alpha = 1961;

        public static final int abc_ic_menu_overflow_material = 1962;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1963;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 1964;

        public static final int abc_ic_menu_share_mtrl_alpha = 1965;

        public static final int abc_ic_search_api_material = 1966;

        public static final int abc_ic_star_black_16dp = 1967;

        public static final int abc_ic_star_black_36dp = 1968;

        public static final int abc_ic_star_black_48dp = 1969;

        public static final int abc_ic_star_half_black_16dp = 1970;

        public static final int abc_ic_star_half_black_36dp = 1971;

        public static final int abc_ic_star_half_black_48dp = 1972;

        public static final int abc_ic_voice_search_api_material = 1973;

        public static final int abc_item_background_holo_dark = 1974;

        public static final int abc_item_background_holo_light = 1975;

        public static final int abc_list_divider_material = 1976;

        public static final int abc_list_divider_mtrl_alpha = 1977;

        public static final int abc_list_focused_holo = 1978;

        public static final int abc_list_longpressed_holo = 1979;

        public static final int abc_list_pressed_holo_dark = 1980;

        public static final int abc_list_pressed_holo_light = 1981;

        public static final int abc_list_selector_background_transition_holo_dark = 1982;

        public static final int abc_list_selector_background_transition_holo_light = 1983;

        public static final int abc_list_selector_disabled_holo_dark = 1984;

        public static final int abc_list_selector_disabled_holo_light = 1985;

        public static final int abc_list_selector_holo_dark = 1986;

        public static final int abc_list_selector_holo_light = 1987;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 1988;

        public static final int abc_popup_background_mtrl_mult = 1989;

        public static final int abc_ratingbar_indicator_material = 1990;

        public static final int abc_ratingbar_material = 1991;

        public static final int abc_ratingbar_small_material = 1992;

        public static final int abc_scrubber_control_off_mtrl_alpha = 1993;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1994;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1995;

        public static final int abc_scrubber_primary_mtrl_alpha = 1996;

        public static final int abc_scrubber_track_mtrl_alpha = 1997;

        public static final int abc_seekbar_thumb_material = 1998;

        public static final int abc_seekbar_tick_mark_material = 1999;

        public static final int abc_seekbar_track_material = 2000;

        public static final int abc_spinner_mtrl_am_alpha = 2001;

        public static final int abc_spinner_textfield_background_material = 2002;

        public static final int abc_star_black_48dp = 2003;

        public static final int abc_star_half_black_48dp = 2004;

        public static final int abc_switch_thumb_material = 2005;

        public static final int abc_switch_track_mtrl_alpha = 2006;

        public static final int abc_tab_indicator_material = 2007;

        public static final int abc_tab_indicator_mtrl_alpha = 2008;

        public static final int abc_text_cursor_material = 2009;

        public static final int abc_text_select_handle_left_mtrl = 2010;

        public static final int abc_text_select_handle_left_mtrl_dark = 2011;

        public static final int abc_text_select_handle_left_mtrl_light = 2012;

        public static final int abc_text_select_handle_middle_mtrl = 2013;

        public static final int abc_text_select_handle_middle_mtrl_dark = 2014;

        public static final int abc_text_select_handle_middle_mtrl_light = 2015;

        public static final int abc_text_select_handle_right_mtrl = 2016;

        public static final int abc_text_select_handle_right_mtrl_dark = 2017;

        public static final int abc_text_select_handle_right_mtrl_light = 2018;

        public static final int abc_textfield_activated_mtrl_alpha = 2019;

        public static final int abc_textfield_default_mtrl_alpha = 2020;

        public static final int abc_textfield_search_activated_mtrl_alpha = 2021;

        public static final int abc_textfield_search_default_mtrl_alpha = 2022;

        public static final int abc_textfield_search_material = 2023;

        /**
         * abc_vector_test is an ordinary constant like the others. Its name gives it no special
         * handling in this class.
         */
        public static final int abc_vector_test = 2024;

        /**
         * acitvity_list_item_inside_linear_bg and actitvity_list_item_bg are spelled as shown, and
         * code must refer to them by exactly these names. Their values come from this alphabetical
         * order: "aci" sorts before "act", giving 2025 and 2026.
         */
        public static final int acitvity_list_item_inside_linear_bg = 2025;

        public static final int actitvity_list_item_bg = 2026;

        public static final int activities_day_normal_bg = 2027;

        public static final int activities_day_pressed_background = 2028;

        public static final int activities_day_selector_bg = 2029;

        public static final int appicon = 2030;

        public static final int avatar = 2031;

        public static final int avd_hide_password = 2032;

        public static final int avd_show_password = 2033;

        public static final int ayp_background_item_selected = 2034;

        public static final int ayp_drop_shadow_bottom = 2035;

        public static final int ayp_drop_shadow_top = 2036;

        public static final int ayp_ic_fullscreen_24dp = 2037;

        public static final int ayp_ic_fullscreen_exit_24dp = 2038;

        public static final int ayp_ic_menu_24dp = 2039;

        public static final int ayp_ic_pause_36dp = 2040;

        public static final int ayp_ic_play_36dp = 2041;

        public static final int ayp_ic_youtube_24dp = 2042;

        public static final int ayp_shape_rounded_corners = 2043;

        public static final int back_btn = 2044;

        public static final int background_dialog_opciones = 2045;

        public static final int banner_rexona = 2046;

        public static final int bg_divider = 2047;

        public static final int bg_item_selected = 2048;

        public static final int biblioteca = 2049;

        public static final int bk_home = 2050;

        public static final int bk_login = 2051;

        public static final int bk_rate = 2052;

        public static final int bk_social = 2053;

        public static final int bk_soon = 2054;

        public static final int bk_support = 2055;

        public static final int black_circle = 2056;

        public static final int body_fat_ca = 2057;

        public static final int body_fat_es = 2058;

        public static final int bodytech_header = 2059;

        public static final int bone_mass_ca = 2060;

        public static final int bone_mass_es = 2061;

        public static final int border_exercise = 2062;

        public static final int border_spinner_icon = 2063;

        public static final int border_support = 2064;

        public static final int border_support_icon = 2065;

        public static final int box = 2066;

        public static final int box_dialog = 2067;

        public static final int box_dialog_bodytech = 2068;

        public static final int btn_agua_corporal = 2069;

        public static final int btn_checkbox_checked_mtrl = 2070;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2071;

        public static final int btn_checkbox_unchecked_mtrl = 2072;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2073;

        public static final int btn_complexion = 2074;

        public static final int btn_masa_corporal = 2075;

        public static final int btn_masa_muscular = 2076;

        public static final int btn_masa_osea = 2077;

        public static final int btn_metabolismo = 2078;

        public static final int btn_nivel_grasa = 2079;

        public static final int btn_peso = 2080;

        public static final int btn_radio_off_mtrl = 2081;

        public static final int btn_radio_off_to_on_mtrl_animation = 2082;

        public static final int btn_radio_on_mtrl = 2083;

        public static final int btn_radio_on_to_off_mtrl_animation = 2084;

        public static final int btn_rounded = 2085;

        public static final int bubble_me = 2086;

        public static final int bubble_other = 2087;

        public static final int button_without_fill = 2088;

        public static final int cardio = 2089;

        public static final int cast_abc_scrubber_control_off_mtrl_alpha = 2090;

        public static final int cast_abc_scrubber_control_to_pressed_mtrl_000 = 2091;

        public static final int cast_abc_scrubber_control_to_pressed_mtrl_005 = 2092;

        public static final int cast_abc_scrubber_primary_mtrl_alpha = 2093;

        public static final int cast_album_art_placeholder = 2094;

        public static final int cast_album_art_placeholder_large = 2095;

        public static final int cast_btn = 2096;

        public static final int cast_expanded_controller_actionbar_bg_gradient_light = 2097;

        public static final int cast_expanded_controller_bg_gradient_light = 2098;

        public static final int cast_expanded_controller_live_indicator_drawable = 2099;

        public static final int cast_expanded_controller_seekbar_thumb = 2100;

        public static final int cast_expanded_controller_seekbar_track = 2101;

        public static final int cast_ic_expanded_controller_closed_caption = 2102;

        public static final int cast_ic_expanded_controller_forward30 = 2103;

        public static final int cast_ic_expanded_controller_mute = 2104;

        public static final int cast_ic_expanded_controller_pause = 2105;

        public static final int cast_ic_expanded_controller_play = 2106;

        public static final int cast_ic_expanded_controller_rewind30 = 2107;

        public static final int cast_ic_expanded_controller_skip_next = 2108;

        public static final int cast_ic_expanded_controller_skip_previous = 2109;

        public static final int cast_ic_expanded_controller_stop = 2110;

        public static final int cast_ic_mini_controller_closed_caption = 2111;

        public static final int cast_ic_mini_controller_forward30 = 2112;

        public static final int cast_ic_mini_controller_mute = 2113;

        public static final int cast_ic_mini_controller_pause = 2114;

        public static final int cast_ic_mini_controller_pause_large = 2115;

        public static final int cast_ic_mini_controller_play = 2116;

        public static final int cast_ic_mini_controller_play_large = 2117;

        public static final int cast_ic_mini_controller_rewind30 = 2118;

        public static final int cast_ic_mini_controller_skip_next = 2119;

        public static final int cast_ic_mini_controller_skip_prev = 2120;

        public static final int cast_ic_mini_controller_stop = 2121;

        public static final int cast_ic_mini_controller_stop_large = 2122;

        public static final int cast_ic_notification_0 = 2123;

        public static final int cast_ic_notification_1 = 2124;

        public static final int cast_ic_notification_2 = 2125;

        public static final int cast_ic_notification_connecting = 2126;

        public static final int cast_ic_notification_disconnect = 2127;

        public static final int cast_ic_notification_forward = 2128;

        public static final int cast_ic_notification_forward10 = 2129;

        public static final int cast_ic_notification_forward30 = 2130;

        public static final int cast_ic_notification_on = 2131;

        public static final int cast_ic_notification_pause = 2132;

        public static final int cast_ic_notification_play = 2133;

        public static final int cast_ic_notification_rewind = 2134;

        public static final int cast_ic_notification_rewind10 = 2135;

        public static final int cast_ic_notification_rewind30 = 2136;

        public static final int cast_ic_notification_skip_next = 2137;

        public static final int cast_ic_notification_skip_prev = 2138;

        public static final int cast_ic_notification_small_icon = 2139;

        public static final int cast_ic_notification_stop_live_stream = 2140;

        public static final int cast_ic_stop_circle_filled_grey600 = 2141;

        public static final int cast_ic_stop_circle_filled_white = 2142;

        public static final int cast_mini_controller_gradient_light = 2143;

        public static final int cast_mini_controller_progress_drawable = 2144;

        public static final int cast_rounded_corner = 2145;

        public static final int cast_skip_ad_label_border = 2146;

        public static final int cast_tooltip_background = 2147;

        public static final int circle_element = 2148;

        /**
         * circular_background, at 2149, is the highest drawable value shown. The next shown value,
         * 3717 in id, is not adjacent, so the two groups cannot be treated as one continuous
         * range.
         */
        public static final int circular_background = 2149;
    }

    /**
     * Id constants run from 3717 to 3937 without gaps, in the same name order. That is 221 values,
     * so zoom is 3717 + 220 = 3937.
     */
    public static final class id {

        public static final int topPanel = 3717;

        public static final int touch_outside = 3718;

        public static final int train = 3719;

        /**
         * train10 is 3720 and train2 is 3723, so the numbers do not follow the numeric suffix in
         * the names. Code that loops over train1 to train12 must list each constant by name rather
         * than add an offset to train.
         */
        public static final int train10 = 3720;

        public static final int train11 = 3721;

        public static final int train12 = 3722;

        public static final int train2 = 3723;

        public static final int train3 = 3724;

        public static final int train4 = 3725;

        public static final int train5 = 3726;

        public static final int train6 = 3727;

        public static final int train7 = 3728;

        public static final int train8 = 3729;

        public static final int train9 = 3730;

        public static final int trainer = 3731;

        public static final int trainingOfTheDayBtn = 3732;

        public static final int transition_current_scene = 3733;

        public static final int transition_layout_save = 3734;

        public static final int transition_position = 3735;

        public static final int transition_scene_layoutid_cache = 3736;

        public static final int transition_transform = 3737;

        public static final int triangle = 3738;

        public static final int tuesday = 3739;

        public static final int tuesday_opt = 3740;

        public static final int turnButton = 3741;

        public static final int turn_button = 3742;

        public static final int tvAbp = 3743;

        public static final int tvAbpObjetive = 3744;

        public static final int tvActividad = 3745;

        public static final int tvApellido = 3746;

        public static final int tvBrand = 3747;

        public static final int tvCambioContrasena = 3748;

        public static final int tvClear = 3749;

        public static final int tvClose = 3750;

        public static final int tvConnection = 3751;

        public static final int tvCurrentDate = 3752;

        public static final int tvDate = 3753;

        public static final int tvDateToday = 3754;

        public static final int tvDay = 3755;

        public static final int tvDescription = 3756;

        public static final int tvDescription2 = 3757;

        public static final int tvDescription3 = 3758;

        public static final int tvDuration = 3759;

        public static final int tvEmail = 3760;

        public static final int tvError = 3761;

        public static final int tvExhausted = 3762;

        public static final int tvExit = 3763;

        public static final int tvFat = 3764;

        public static final int tvFatObjetive = 3765;

        public static final int tvForgottenPassword = 3766;

        public static final int tvHeaderDate = 3767;

        public static final int tvInfo = 3768;

        public static final int tvInfoCycle = 3769;

        public static final int tvItem = 3770;

        public static final int tvKal = 3771;

        public static final int tvMessage = 3772;

        public static final int tvMin = 3773;

        public static final int tvMoreInfo = 3774;

        public static final int tvMuscle = 3775;

        public static final int tvMuscleObjetive = 3776;

        public static final int tvMusic = 3777;

        public static final int tvName = 3778;

        public static final int tvNext = 3779;

        public static final int tvNombre = 3780;

        public static final int tvNotFoundVideos = 3781;

        public static final int tvNotifcations = 3782;

        public static final int tvNumeroEjercicios = 3783;

        public static final int tvObjetive = 3784;

        public static final int tvPast = 3785;

        public static final int tvPeriod = 3786;

        public static final int tvProgram = 3787;

        public static final int tvResume = 3788;

        public static final int tvSearch = 3789;

        public static final int tvSets = 3790;

        public static final int tvStreamDuration = 3791;

        public static final int tvSuper = 3792;

        public static final int tvTerminado = 3793;

        public static final int tvText = 3794;

        public static final int tvTiempo = 3795;

        public static final int tvTime = 3796;

        public static final int tvTimeReponse = 3797;

        public static final int tvTimeText = 3798;

        public static final int tvTired = 3799;

        public static final int tvTitle = 3800;

        public static final int tvTittle = 3801;

        public static final int tvTrainer = 3802;

        public static final int tvUpcoming = 3803;

        public static final int tvUpdateAccount = 3804;

        public static final int tvValoration = 3805;

        public static final int tvVideoText = 3806;

        public static final int tvWeight = 3807;

        public static final int tvWeightObjetive = 3808;

        public static final int tvWell = 3809;

        /**
         * Names starting with tv_ followed by an uppercase letter sort before those with tv_
         * followed by a lowercase letter. For example, tv_Works_Work_Exs_title (3836) comes before
         * tv_descripcion (3837).
         */
        public static final int tv_Exer_Preview_cues = 3810;

        public static final int tv_Exer_Preview_title = 3811;

        public static final int tv_Work_Move_Ex_End_kcal = 3812;

        public static final int tv_Work_Move_Ex_End_kg = 3813;

        public static final int tv_Work_Move_Ex_End_min = 3814;

        public static final int tv_Work_Move_Ex_End_work = 3815;

        public static final int tv_Work_Move_Ex_Vid_countdown = 3816;

        public static final int tv_Work_Move_Ex_Vid_cues = 3817;

        public static final int tv_Work_Move_Ex_Vid_cycle = 3818;

        public static final int tv_Work_Move_Ex_Vid_cycle_time = 3819;

        public static final int tv_Work_Move_Ex_Vid_exer = 3820;

        public static final int tv_Work_Move_Ex_Vid_info_cues = 3821;

        public static final int tv_Work_Move_Ex_Vid_info_move = 3822;

        public static final int tv_Work_Move_Ex_Vid_info_opt = 3823;

        public static final int tv_Work_Move_Ex_Vid_info_skills = 3824;

        public static final int tv_Work_Move_Ex_Vid_info_target = 3825;

        public static final int tv_Work_Move_Ex_Vid_next = 3826;

        public static final int tv_Work_Move_Ex_Vid_progress = 3827;

        public static final int tv_Work_Move_Ex_Vid_state = 3828;

        public static final int tv_Work_Move_Ex_Vid_title = 3829;

        public static final int tv_Work_Move_Ex_Vid_title2 = 3830;

        public static final int tv_Work_Move_Works_Cycle = 3831;

        public static final int tv_Work_Move_Works_Cycle_time = 3832;

        public static final int tv_Works_Work_Exs_desc = 3833;

        public static final int tv_Works_Work_Exs_min = 3834;

        public static final int tv_Works_Work_Exs_num = 3835;

        public static final int tv_Works_Work_Exs_title = 3836;

        public static final int tv_descripcion = 3837;

        public static final int tv_dia = 3838;

        public static final int tv_duracion = 3839;

        /**
         * tv_icono through tv_icono7 are consecutive, 3840 to 3846, but no tv_icono1 is listed.
         * Code cannot compute tv_iconoN as tv_icono plus N - 1 without reading the shown values.
         * For example, tv_icono2 is 3841, which happens to be tv_icono + 1.
         */
        public static final int tv_icono = 3840;

        public static final int tv_icono2 = 3841;

        public static final int tv_icono3 = 3842;

        public static final int tv_icono4 = 3843;

        public static final int tv_icono5 = 3844;

        public static final int tv_icono6 = 3845;

        public static final int tv_icono7 = 3846;

        public static final int tv_kcal = 3847;

        public static final int tv_mensaje = 3848;

        public static final int tv_message = 3849;

        public static final int tv_min = 3850;

        public static final int tv_more_info = 3851;

        public static final int tv_muestra = 3852;

        public static final int tv_nombre_circuito = 3853;

        public static final int tv_nombre_ejercicio = 3854;

        public static final int tv_objetivo = 3855;

        public static final int tv_programa = 3856;

        public static final int tv_see_more = 3857;

        public static final int tv_sesion = 3858;

        public static final int tv_timer_rest = 3859;

        public static final int tv_title = 3860;

        public static final int tv_title_workout = 3861;

        public static final int tv_titulo = 3862;

        public static final int tv_titulo_completado = 3863;

        public static final int tv_titulo_nivel = 3864;

        public static final int tv_workout_time = 3865;

        public static final int twenty_mins_duration = 3866;

        public static final int twitter_container = 3867;

        public static final int twitter_divider = 3868;

        public static final int unbooking_btn = 3869;

        public static final int unchecked = 3870;

        public static final int uniform = 3871;

        public static final int unlabeled = 3872;

        public static final int up = 3873;

        public static final int up_btn = 3874;

        public static final int updateEmailBtn = 3875;

        public static final int version_layout = 3876;

        public static final int version_textview = 3877;

        public static final int vertical = 3878;

        public static final int video_duration = 3879;

        public static final int video_name = 3880;

        public static final int video_thumbnail_image_view = 3881;

        public static final int video_time = 3882;

        public static final int video_title = 3883;

        public static final int viewContainer = 3884;

        public static final int view_offset_helper = 3885;

        public static final int view_pager = 3886;

        /**
         * view_tree_lifecycle_owner, view_tree_saved_state_registry_owner and
         * view_tree_view_model_store_owner are three separate constants, 3887 to 3889. They must
         * not be exchanged for one another.
         */
        public static final int view_tree_lifecycle_owner = 3887;

        public static final int view_tree_saved_state_registry_owner = 3888;

        public static final int view_tree_view_model_store_owner = 3889;

        /**
         * viewpager (3890) and view_pager (3886) are different constants four values apart.
         * Underscores sort before letters, which places view_pager first.
         */
        public static final int viewpager = 3890;

        public static final int vimeoController = 3891;

        public static final int vimeoCurrentTimeTextView = 3892;

        public static final int vimeoFullscreenButton = 3893;

        public static final int vimeoFullscreenView = 3894;

        public static final int vimeoMenuButton = 3895;

        public static final int vimeoPanelView = 3896;

        public static final int vimeoPauseButton = 3897;

        public static final int vimeoPlayButton = 3898;

        public static final int vimeoPlayerView = 3899;

        public static final int vimeoReplayButton = 3900;

        public static final int vimeoSeekBar = 3901;

        public static final int vimeoShadeView = 3902;

        public static final int vimeoThumbnailImageView = 3903;

        public static final int vimeoTitleTextView = 3904;

        public static final int vimeoVideoView = 3905;

        public static final int vimeo_view = 3906;

        public static final int virtualPTBtn = 3907;

        public static final int visible = 3908;

        public static final int visible_removing_fragment_view_tag = 3909;

        public static final int volume_item_container = 3910;

        public static final int webView = 3911;

        public static final int web_btn = 3912;

        public static final int web_view = 3913;

        public static final int wednesday = 3914;

        public static final int wednesday_opt = 3915;

        public static final int weight_btn = 3916;

        public static final int weight_counter = 3917;

        public static final int wide = 3918;

        public static final int withinBounds = 3919;

        public static final int workout_cardio_selector = 3920;

        public static final int workout_duration_container = 3921;

        public static final int workout_place_selector = 3922;

        public static final int workout_selector_days = 3923;

        public static final int workout_train_selector = 3924;

        public static final int workoutsBtn = 3925;

        public static final int works_works_exers_act_background = 3926;

        public static final int wrap = 3927;

        /**
         * wrap (3927) and wrap_content (3928) are separate ids, even though one name is a prefix
         * of the other.
         */
        public static final int wrap_content = 3928;

        public static final int year = 3929;

        public static final int youtubeFullscreenView = 3930;

        public static final int youtube_button = 3931;

        public static final int youtube_container = 3932;

        public static final int youtube_divider = 3933;

        public static final int youtube_player_seekbar = 3934;

        public static final int youtube_view = 3935;

        public static final int zero_corner_chip = 3936;

        /**
         * zoom holds the highest id value shown, 3937. Adding a name that sorts after it extends
         * the range upward without changing any existing value. Adding a name earlier in the order
         * shifts every later value.
         */
        public static final int zoom = 3937;
    }

}
