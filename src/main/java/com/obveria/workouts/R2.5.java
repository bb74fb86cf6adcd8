package com.obveria.workouts;

/**
 * Every field here is a static final int with a literal value, so it is a compile-time constant.
 * The compiler copies the number into each class that uses it, so changing a value here has no
 * effect on those classes until they are recompiled. Because these are constant expressions, they
 * can also be used in annotation arguments and in switch case labels.
 */
public final class R2 {

    /**
     * The values in this nested class run without gaps from 3327 to 3354, in the alphabetical
     * order of the field names. They sit directly below the layout range, which starts at 3355. A
     * new entry that reused one of these numbers would make two names refer to the same resource.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 3327;
        public static final int abc_config_activityShortDur = 3328;
        public static final int app_bar_elevation_anim_duration = 3329;
        public static final int bottom_sheet_slide_duration = 3330;
        public static final int cancel_button_image_alpha = 3331;
        public static final int cast_libraries_material_featurehighlight_pulse_base_alpha = 3332;
        public static final int config_tooltipAnimTime = 3333;
        public static final int design_snackbar_text_max_lines = 3334;
        public static final int design_tab_indicator_anim_duration_ms = 3335;
        /**
         * This holds a resource identifier like its neighbours, not the version number itself.
         * Reading the actual integer requires resolving this identifier at runtime.
         */
        public static final int google_play_services_version = 3336;
        public static final int hide_password_duration = 3337;
        public static final int mr_cast_volume_slider_layout_animation_duration_ms = 3338;
        public static final int mr_controller_volume_group_list_animation_duration_ms = 3339;
        public static final int mr_controller_volume_group_list_fade_in_duration_ms = 3340;
        public static final int mr_controller_volume_group_list_fade_out_duration_ms = 3341;
        public static final int mr_update_routes_delay_ms = 3342;
        public static final int mtrl_badge_max_character_count = 3343;
        public static final int mtrl_btn_anim_delay_ms = 3344;
        public static final int mtrl_btn_anim_duration_ms = 3345;
        public static final int mtrl_calendar_header_orientation = 3346;
        public static final int mtrl_calendar_selection_text_lines = 3347;
        public static final int mtrl_calendar_year_selector_span = 3348;
        public static final int mtrl_card_anim_delay_ms = 3349;
        public static final int mtrl_card_anim_duration_ms = 3350;
        public static final int mtrl_chip_anim_duration = 3351;
        public static final int mtrl_tab_indicator_anim_duration_ms = 3352;
        public static final int show_password_duration = 3353;
        public static final int status_bar_notification_info_maxnum = 3354;
    }

    /**
     * Values run without gaps from 2470 to 2707, sorted by field name. Uppercase names come first
     * because they sort before lowercase ones. The whole range sits below the integer range, so an
     * id never equals an integer or layout value shown here.
     */
    public static final class id {
        public static final int BOTTOM_END = 2470;
        public static final int BOTTOM_START = 2471;
        public static final int LinearLayout1 = 2472;
        public static final int NO_DEBUG = 2473;
        public static final int SHOW_ALL = 2474;
        public static final int SHOW_PATH = 2475;
        public static final int SHOW_PROGRESS = 2476;
        public static final int TOP_END = 2477;
        public static final int TOP_START = 2478;
        public static final int accelerate = 2479;
        public static final int accessibility_action_clickable_span = 2480;
        /**
         * The numbering follows string order, not numeric order. That is why
         * accessibility_custom_action_10 (2483) comes before accessibility_custom_action_2 (2493).
         * A loop that adds the suffix to the value of accessibility_custom_action_0 would pick the
         * wrong field.
         */
        public static final int accessibility_custom_action_0 = 2481;
        public static final int accessibility_custom_action_1 = 2482;
        public static final int accessibility_custom_action_10 = 2483;
        public static final int accessibility_custom_action_11 = 2484;
        public static final int accessibility_custom_action_12 = 2485;
        public static final int accessibility_custom_action_13 = 2486;
        public static final int accessibility_custom_action_14 = 2487;
        public static final int accessibility_custom_action_15 = 2488;
        public static final int accessibility_custom_action_16 = 2489;
        public static final int accessibility_custom_action_17 = 2490;
        public static final int accessibility_custom_action_18 = 2491;
        public static final int accessibility_custom_action_19 = 2492;
        public static final int accessibility_custom_action_2 = 2493;
        public static final int accessibility_custom_action_20 = 2494;
        public static final int accessibility_custom_action_21 = 2495;
        public static final int accessibility_custom_action_22 = 2496;
        public static final int accessibility_custom_action_23 = 2497;
        public static final int accessibility_custom_action_24 = 2498;
        public static final int accessibility_custom_action_25 = 2499;
        public static final int accessibility_custom_action_26 = 2500;
        public static final int accessibility_custom_action_27 = 2501;
        public static final int accessibility_custom_action_28 = 2502;
        public static final int accessibility_custom_action_29 = 2503;
        public static final int accessibility_custom_action_3 = 2504;
        public static final int accessibility_custom_action_30 = 2505;
        public static final int accessibility_custom_action_31 = 2506;
        public static final int accessibility_custom_action_4 = 2507;
        public static final int accessibility_custom_action_5 = 2508;
        public static final int accessibility_custom_action_6 = 2509;
        public static final int accessibility_custom_action_7 = 2510;
        public static final int accessibility_custom_action_8 = 2511;
        public static final int accessibility_custom_action_9 = 2512;
        public static final int action0 = 2513;
        public static final int action_bar = 2514;
        public static final int action_bar_activity_content = 2515;
        public static final int action_bar_container = 2516;
        public static final int action_bar_root = 2517;
        public static final int action_bar_spinner = 2518;
        public static final int action_bar_subtitle = 2519;
        public static final int action_bar_title = 2520;
        public static final int action_container = 2521;
        public static final int action_context_bar = 2522;
        public static final int action_divider = 2523;
        public static final int action_image = 2524;
        /**
         * A layout field of the same name exists below with the value 3384. The two are distinct
         * constants in separate nested classes, so callers must qualify the name with id or layout
         * to get the one they mean.
         */
        public static final int action_info = 2525;
        public static final int action_menu_divider = 2526;
        public static final int action_menu_presenter = 2527;
        public static final int action_mode_bar = 2528;
        public static final int action_mode_bar_stub = 2529;
        public static final int action_mode_close_button = 2530;
        /**
         * The layout class also has action_music, with the value 3385. The value used depends on
         * whether the reference goes through id or layout.
         */
        public static final int action_music = 2531;
        public static final int action_share = 2532;
        public static final int action_text = 2533;
        public static final int actions = 2534;
        public static final int activity_chooser_view_content = 2535;
        public static final int ad_background_image_view = 2536;
        public static final int ad_container = 2537;
        public static final int ad_image_view = 2538;
        public static final int ad_in_progress_label = 2539;
        public static final int ad_label = 2540;
        public static final int ad_skip_button = 2541;
        public static final int ad_skip_text = 2542;
        public static final int add = 2543;
        public static final int adjust_height = 2544;
        public static final int adjust_width = 2545;
        public static final int alertTitle = 2546;
        public static final int aligned = 2547;
        public static final int all = 2548;
        public static final int animateToEnd = 2549;
        public static final int animateToStart = 2550;
        public static final int asConfigured = 2551;
        public static final int async = 2552;
        public static final int audio_list_view = 2553;
        public static final int auto = 2554;
        public static final int autoComplete = 2555;
        public static final int autoCompleteToEnd = 2556;
        public static final int autoCompleteToStart = 2557;
        public static final int back_btn = 2558;
        public static final int background_image_view = 2559;
        public static final int background_place_holder_image_view = 2560;
        public static final int bar_selector = 2561;
        public static final int barrier = 2562;
        public static final int baseline = 2563;
        public static final int basic = 2564;
        public static final int blocking = 2565;
        public static final int blurred_background_image_view = 2566;
        public static final int bottom = 2567;
        public static final int bounce = 2568;
        public static final int browser_actions_header_text = 2569;
        public static final int browser_actions_menu_item_icon = 2570;
        public static final int browser_actions_menu_item_text = 2571;
        public static final int browser_actions_menu_items = 2572;
        public static final int browser_actions_menu_view = 2573;
        public static final int btnNext = 2574;
        public static final int btnShare = 2575;
        public static final int btnTimer = 2576;
        public static final int btn_Work_Move_Ex_End_finish = 2577;
        public static final int btn_Works_Work_Exs_training = 2578;
        public static final int btn_alternativo = 2579;
        public static final int btn_continuar = 2580;
        public static final int btn_entrenar = 2581;
        public static final int btn_finalizar = 2582;
        public static final int btn_guia = 2583;
        public static final int btn_no = 2584;
        public static final int btn_play = 2585;
        public static final int btn_si = 2586;
        public static final int btn_volver = 2587;
        public static final int button = 2588;
        public static final int buttonPanel = 2589;
        public static final int button_0 = 2590;
        public static final int button_1 = 2591;
        public static final int button_2 = 2592;
        public static final int button_3 = 2593;
        public static final int button_play_pause_toggle = 2594;
        public static final int cancelTimer = 2595;
        public static final int cancel_action = 2596;
        public static final int cancel_button = 2597;
        public static final int card = 2598;
        public static final int cardio_help = 2599;
        public static final int cardio_title = 2600;
        public static final int cast_button_type_closed_caption = 2601;
        public static final int cast_button_type_custom = 2602;
        public static final int cast_button_type_empty = 2603;
        public static final int cast_button_type_forward_30_seconds = 2604;
        public static final int cast_button_type_mute_toggle = 2605;
        public static final int cast_button_type_play_pause_toggle = 2606;
        public static final int cast_button_type_rewind_30_seconds = 2607;
        public static final int cast_button_type_skip_next = 2608;
        public static final int cast_button_type_skip_previous = 2609;
        public static final int cast_featurehighlight_help_text_body_view = 2610;
        public static final int cast_featurehighlight_help_text_header_view = 2611;
        public static final int cast_featurehighlight_view = 2612;
        public static final int cast_notification_id = 2613;
        public static final int cast_seek_bar = 2614;
        public static final int cbShow = 2615;
        public static final int center = 2616;
        public static final int center_play_btn = 2617;
        public static final int chain = 2618;
        public static final int chains = 2619;
        public static final int checkbox = 2620;
        public static final int checked = 2621;
        public static final int chip = 2622;
        public static final int chip1 = 2623;
        public static final int chip2 = 2624;
        public static final int chip3 = 2625;
        public static final int chip_group = 2626;
        public static final int chronometer = 2627;
        public static final int circle_center = 2628;
        public static final int clear_text = 2629;
        public static final int clockBox = 2630;
        public static final int clockwise = 2631;
        public static final int confirm_button = 2632;
        public static final int container = 2633;
        public static final int container_all = 2634;
        public static final int container_current = 2635;
        public static final int content = 2636;
        public static final int contentPanel = 2637;
        public static final int contiguous = 2638;
        public static final int control_layout = 2639;
        public static final int controllers = 2640;
        public static final int controlsRootView = 2641;
        public static final int controls_container = 2642;
        public static final int coordinator = 2643;
        public static final int cos = 2644;
        public static final int counterclockwise = 2645;
        public static final int custom = 2646;
        public static final int customPanel = 2647;
        public static final int custom_action_left_button = 2648;
        public static final int custom_action_right_button = 2649;
        public static final int cut = 2650;
        public static final int dark = 2651;
        public static final int dateContainer = 2652;
        public static final int date_picker_actions = 2653;
        public static final int decelerate = 2654;
        public static final int decelerateAndComplete = 2655;
        public static final int decor_content_parent = 2656;
        public static final int default_activity_button = 2657;
        public static final int deltaRelative = 2658;
        public static final int design_bottom_sheet = 2659;
        /**
         * This value (2660) is the view id. The same name in the layout class is 3410, which is
         * the layout resource. Passing one where the other is expected is not caught at compile
         * time, because both are plain int.
         */
        public static final int design_menu_item_action_area = 2660;
        public static final int design_menu_item_action_area_stub = 2661;
        public static final int design_menu_item_text = 2662;
        public static final int design_navigation_view = 2663;
        public static final int dialog_button = 2664;
        /**
         * This shares its name with the dialog_info layout, which is 3423, and with dialog_info in
         * the layout class generally. Only the enclosing class tells them apart.
         */
        public static final int dialog_info = 2665;
        public static final int disjoint = 2666;
        public static final int dislike_option = 2667;
        public static final int dragDown = 2668;
        public static final int dragEnd = 2669;
        public static final int dragLeft = 2670;
        public static final int dragRight = 2671;
        public static final int dragStart = 2672;
        public static final int dragUp = 2673;
        public static final int drop_shadow_bottom = 2674;
        public static final int drop_shadow_top = 2675;
        public static final int dropdown_menu = 2676;
        public static final int duration = 2677;
        public static final int easeIn = 2678;
        public static final int easeInOut = 2679;
        public static final int easeOut = 2680;
        public static final int edit_query = 2681;
        public static final int elastic = 2682;
        public static final int end = 2683;
        public static final int endToStart = 2684;
        public static final int end_padder = 2685;
        public static final int end_text = 2686;
        public static final int end_text_container = 2687;
        public static final int error_layout = 2688;
        public static final int error_text = 2689;
        public static final int etSearch = 2690;
        public static final int exerciseContainer = 2691;
        public static final int exo_artwork = 2692;
        public static final int exo_content_frame = 2693;
        public static final int exo_controller = 2694;
        public static final int exo_controller_placeholder = 2695;
        public static final int exo_duration = 2696;
        public static final int exo_ffwd = 2697;
        public static final int exo_next = 2698;
        public static final int exo_overlay = 2699;
        public static final int exo_pause = 2700;
        public static final int exo_play = 2701;
        public static final int exo_position = 2702;
        public static final int exo_prev = 2703;
        public static final int exo_progress = 2704;
        public static final int exo_repeat_toggle = 2705;
        public static final int exo_rew = 2706;
        /**
         * This is the highest id value in this class, 2707. The next unused number in this block
         * is 2708, but the integer and layout classes already occupy 3327 and up.
         */
        public static final int exo_shuffle = 2707;
    }

    /**
     * Values run without gaps from 3355 to 3562, sorted by field name, and continue directly on
     * from the integer class. The first layout value is 3354 + 1 = 3355.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 3355;
        public static final int abc_action_bar_up_container = 3356;
        public static final int abc_action_bar_view_list_nav_layout = 3357;
        public static final int abc_action_menu_item_layout = 3358;
        public static final int abc_action_menu_layout = 3359;
        public static final int abc_action_mode_bar = 3360;
        public static final int abc_action_mode_close_item_material = 3361;
        public static final int abc_activity_chooser_view = 3362;
        public static final int abc_activity_chooser_view_list_item = 3363;
        public static final int abc_alert_dialog_button_bar_material = 3364;
        public static final int abc_alert_dialog_material = 3365;
        public static final int abc_alert_dialog_title_material = 3366;
        public static final int abc_cascading_menu_item_layout = 3367;
        public static final int abc_dialog_title_material = 3368;
        public static final int abc_expanded_menu_layout = 3369;
        public static final int abc_list_menu_item_checkbox = 3370;
        public static final int abc_list_menu_item_icon = 3371;
        public static final int abc_list_menu_item_layout = 3372;
        public static final int abc_list_menu_item_radio = 3373;
        public static final int abc_popup_menu_header_item_layout = 3374;
        public static final int abc_popup_menu_item_layout = 3375;
        public static final int abc_screen_content_include = 3376;
        public static final int abc_screen_simple = 3377;
        public static final int abc_screen_simple_overlay_action_mode = 3378;
        public static final int abc_screen_toolbar = 3379;
        public static final int abc_search_dropdown_item_icons_2line = 3380;
        public static final int abc_search_view = 3381;
        public static final int abc_select_dialog_material = 3382;
        public static final int abc_tooltip = 3383;
        /**
         * This is the layout counterpart of the view id action_info (2525). It has the value 3384,
         * so the two constants are never equal even though they share a name.
         */
        public static final int action_info = 3384;
        public static final int action_music = 3385;
        public static final int activity_vimeo_player = 3386;
        public static final int activity_workout_end_run = 3387;
        public static final int activity_workout_group_exercises = 3388;
        public static final int activity_workout_run = 3389;
        public static final int activity_youtube = 3390;
        public static final int ayp_default_player_ui = 3391;
        public static final int ayp_empty_layout = 3392;
        public static final int ayp_menu_item = 3393;
        public static final int ayp_player_menu = 3394;
        public static final int browser_actions_context_menu_page = 3395;
        public static final int browser_actions_context_menu_row = 3396;
        public static final int cast_expanded_controller_activity = 3397;
        public static final int cast_help_text = 3398;
        public static final int cast_intro_overlay = 3399;
        public static final int cast_mini_controller = 3400;
        public static final int cast_tracks_chooser_dialog_layout = 3401;
        public static final int cast_tracks_chooser_dialog_row_layout = 3402;
        public static final int custom_dialog = 3403;
        public static final int design_bottom_navigation_item = 3404;
        public static final int design_bottom_sheet_dialog = 3405;
        public static final int design_layout_snackbar = 3406;
        public static final int design_layout_snackbar_include = 3407;
        public static final int design_layout_tab_icon = 3408;
        public static final int design_layout_tab_text = 3409;
        /**
         * The id class has a field with the same name set to 2660. Here the value is 3410, the
         * layout resource.
         */
        public static final int design_menu_item_action_area = 3410;
        public static final int design_navigation_item = 3411;
        public static final int design_navigation_item_header = 3412;
        public static final int design_navigation_item_separator = 3413;
        public static final int design_navigation_item_subheader = 3414;
        public static final int design_navigation_menu = 3415;
        public static final int design_navigation_menu_item = 3416;
        public static final int design_text_input_end_icon = 3417;
        public static final int design_text_input_start_icon = 3418;
        public static final int dialog = 3419;
        public static final int dialog2 = 3420;
        public static final int dialog_cycles = 3421;
        public static final int dialog_finish = 3422;
        /**
         * The id class also has dialog_info, set to 2665. Code that takes a layout argument needs
         * this value, 3423.
         */
        public static final int dialog_info = 3423;
        public static final int dialog_rating = 3424;
        public static final int dialog_welcome_personalized = 3425;
        public static final int exo_playback_control_view = 3426;
        public static final int exo_player_control_view = 3427;
        public static final int exo_player_view = 3428;
        public static final int exo_simple_player_view = 3429;
        public static final int fragment_circuit = 3430;
        public static final int fragment_circuit_exercise = 3431;
        public static final int fragment_exercise_completed = 3432;
        public static final int fragment_library = 3433;
        public static final int fragment_menu_workouts = 3434;
        public static final int fragment_personalized_training = 3435;
        public static final int fragment_preview_exercise = 3436;
        public static final int fragment_sport_workouts = 3437;
        public static final int fragment_virtual_pt = 3438;
        public static final int fragment_virtual_pt_training = 3439;
        public static final int fragment_virtual_pt_valoration = 3440;
        public static final int fragment_workout_exercises = 3441;
        public static final int fragment_workout_level_list = 3442;
        public static final int fragment_workouts = 3443;
        public static final int item_card = 3444;
        public static final int item_cycle = 3445;
        public static final int item_exercise = 3446;
        public static final int item_group_week = 3447;
        public static final int item_level_workout = 3448;
        public static final int item_week = 3449;
        public static final int item_week_day_exercise = 3450;
        public static final int item_week_day_header = 3451;
        public static final int item_workout_entrenamiento = 3452;
        public static final int item_workout_exercise = 3453;
        public static final int material_chip_input_combo = 3454;
        public static final int material_clock_display = 3455;
        public static final int material_clock_display_divider = 3456;
        public static final int material_clock_period_toggle = 3457;
        public static final int material_clock_period_toggle_land = 3458;
        public static final int material_clockface_textview = 3459;
        public static final int material_clockface_view = 3460;
        public static final int material_radial_view_group = 3461;
        public static final int material_textinput_timepicker = 3462;
        public static final int material_time_chip = 3463;
        public static final int material_time_input = 3464;
        public static final int material_timepicker = 3465;
        public static final int material_timepicker_dialog = 3466;
        public static final int material_timepicker_textinput_display = 3467;
        public static final int menu_item = 3468;
        public static final int menu_workout_pause = 3469;
        public static final int mr_cast_dialog = 3470;
        public static final int mr_cast_group_item = 3471;
        public static final int mr_cast_group_volume_item = 3472;
        public static final int mr_cast_header_item = 3473;
        public static final int mr_cast_media_metadata = 3474;
        public static final int mr_cast_route_item = 3475;
        public static final int mr_chooser_dialog = 3476;
        public static final int mr_chooser_list_item = 3477;
        public static final int mr_controller_material_dialog_b = 3478;
        public static final int mr_controller_volume_item = 3479;
        public static final int mr_dialog_header_item = 3480;
        public static final int mr_picker_dialog = 3481;
        public static final int mr_picker_header_item = 3482;
        public static final int mr_picker_route_item = 3483;
        public static final int mr_playback_control = 3484;
        public static final int mr_volume_control = 3485;
        public static final int mtrl_alert_dialog = 3486;
        public static final int mtrl_alert_dialog_actions = 3487;
        public static final int mtrl_alert_dialog_title = 3488;
        public static final int mtrl_alert_select_dialog_item = 3489;
        public static final int mtrl_alert_select_dialog_multichoice = 3490;
        public static final int mtrl_alert_select_dialog_singlechoice = 3491;
        public static final int mtrl_calendar_day = 3492;
        public static final int mtrl_calendar_day_of_week = 3493;
        public static final int mtrl_calendar_days_of_week = 3494;
        public static final int mtrl_calendar_horizontal = 3495;
        public static final int mtrl_calendar_month = 3496;
        public static final int mtrl_calendar_month_labeled = 3497;
        public static final int mtrl_calendar_month_navigation = 3498;
        public static final int mtrl_calendar_months = 3499;
        public static final int mtrl_calendar_vertical = 3500;
        public static final int mtrl_calendar_year = 3501;
        public static final int mtrl_layout_snackbar = 3502;
        public static final int mtrl_layout_snackbar_include = 3503;
        public static final int mtrl_picker_actions = 3504;
        public static final int mtrl_picker_dialog = 3505;
        public static final int mtrl_picker_fullscreen = 3506;
        public static final int mtrl_picker_header_dialog = 3507;
        public static final int mtrl_picker_header_fullscreen = 3508;
        public static final int mtrl_picker_header_selection_text = 3509;
        public static final int mtrl_picker_header_title_text = 3510;
        public static final int mtrl_picker_header_toggle = 3511;
        public static final int mtrl_picker_text_input_date = 3512;
        public static final int mtrl_picker_text_input_date_range = 3513;
        public static final int notification_action = 3514;
        public static final int notification_action_tombstone = 3515;
        public static final int notification_media_action = 3516;
        public static final int notification_media_cancel_action = 3517;
        public static final int notification_small = 3518;
        public static final int notification_template_big_media = 3519;
        public static final int notification_template_big_media_custom = 3520;
        public static final int notification_template_big_media_narrow = 3521;
        public static final int notification_template_big_media_narrow_custom = 3522;
        public static final int notification_template_custom_big = 3523;
        public static final int notification_template_icon_group = 3524;
        public static final int notification_template_lines_media = 3525;
        public static final int notification_template_media = 3526;
        public static final int notification_template_media_custom = 3527;
        public static final int notification_template_part_chronometer = 3528;
        public static final int notification_template_part_time = 3529;
        public static final int player_menu = 3530;
        public static final int search_view = 3531;
        public static final int select_dialog_item_material = 3532;
        public static final int select_dialog_multichoice_material = 3533;
        public static final int select_dialog_singlechoice_material = 3534;
        public static final int support_ab_custom_title = 3535;
        public static final int support_simple_spinner_dropdown_item = 3536;
        /**
         * Entries prefixed with test_ are numbered in the same sequence as the rest. Removing them
         * would shift every later value in a regenerated class, so all users would need
         * recompiling.
         */
        public static final int test_action_chip = 3537;
        public static final int test_chip_zero_corner_radius = 3538;
        public static final int test_design_checkbox = 3539;
        public static final int test_design_radiobutton = 3540;
        public static final int test_reflow_chipgroup = 3541;
        public static final int test_toolbar = 3542;
        public static final int test_toolbar_custom_background = 3543;
        public static final int test_toolbar_elevation = 3544;
        public static final int test_toolbar_surface = 3545;
        public static final int text_view_with_line_height_from_appearance = 3546;
        public static final int text_view_with_line_height_from_layout = 3547;
        public static final int text_view_with_line_height_from_style = 3548;
        public static final int text_view_with_theme_line_height = 3549;
        public static final int text_view_without_line_height = 3550;
        public static final int tooltip = 3551;
        public static final int view_bars_selector = 3552;
        public static final int view_bubble_message = 3553;
        public static final int view_cardio_selector = 3554;
        public static final int view_default_control_panel = 3555;
        public static final int view_like_selector = 3556;
        public static final int view_on_error_layout = 3557;
        public static final int view_on_loading_layout = 3558;
        public static final int view_place_selector = 3559;
        public static final int view_player_controller = 3560;
        public static final int view_train_selector = 3561;
        /**
         * This is the highest value in this file, 3562. The ranges across the three classes are
         * 2470–2707, 3327–3354 and 3355–3562, and they do not overlap.
         */
        public static final int view_workout_duration_selector = 3562;
    }
}
