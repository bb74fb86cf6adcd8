package com.obveria.dashboard;

// This file is an excerpt of a larger class. It holds a slice of the nested
// resource-identifier groups (string, plurals, menu, layout, integer, id), each a set of int constants.
public final class R2 {
    /**
     * Names here are sorted in plain character order: upper-case names such as BOTTOM_END come
     * before lower-case ones, and numeric suffixes sort as text, so accessibility_custom_action_10
     * comes before accessibility_custom_action_2. Values rise by one along that order, from 2671
     * to 2742, with no gaps or repeats. Inserting a name out of order would break the one-to-one
     * match between name order and value order.
     */
    public static final class id {
        /**
         * The upper-case names follow the same rule as the rest of the group. Each is one distinct
         * int inside the group and has no meaning beyond that value.
         */
        public static final int BOTTOM_END = 2671;
        public static final int BOTTOM_START = 2672;
        public static final int CoordinatorLayout = 2673;
        public static final int LinearLayout1 = 2674;
        public static final int NO_DEBUG = 2675;
        public static final int SHOW_ALL = 2676;
        public static final int SHOW_PATH = 2677;
        public static final int SHOW_PROGRESS = 2678;
        public static final int TOP_END = 2679;
        public static final int TOP_START = 2680;
        public static final int ab_perimeter_btn = 2681;
        public static final int accelerate = 2682;
        public static final int accessibility_action_clickable_span = 2683;
        /**
         * The 32 custom-action names, suffixes 0 to 31, sit in text order, not numeric order. For
         * example, suffix 2 maps to 2696, which lies between suffixes 19 (2695) and 20 (2697). A
         * loop that adds the suffix to the value for suffix 0 would therefore return the wrong
         * constants.
         */
        public static final int accessibility_custom_action_0 = 2684;
        public static final int accessibility_custom_action_1 = 2685;
        public static final int accessibility_custom_action_10 = 2686;
        public static final int accessibility_custom_action_11 = 2687;
        public static final int accessibility_custom_action_12 = 2688;
        public static final int accessibility_custom_action_13 = 2689;
        public static final int accessibility_custom_action_14 = 2690;
        public static final int accessibility_custom_action_15 = 2691;
        public static final int accessibility_custom_action_16 = 2692;
        public static final int accessibility_custom_action_17 = 2693;
        public static final int accessibility_custom_action_18 = 2694;
        public static final int accessibility_custom_action_19 = 2695;
        public static final int accessibility_custom_action_2 = 2696;
        public static final int accessibility_custom_action_20 = 2697;
        public static final int accessibility_custom_action_21 = 2698;
        public static final int accessibility_custom_action_22 = 2699;
        public static final int accessibility_custom_action_23 = 2700;
        public static final int accessibility_custom_action_24 = 2701;
        public static final int accessibility_custom_action_25 = 2702;
        public static final int accessibility_custom_action_26 = 2703;
        public static final int accessibility_custom_action_27 = 2704;
        public static final int accessibility_custom_action_28 = 2705;
        public static final int accessibility_custom_action_29 = 2706;
        public static final int accessibility_custom_action_3 = 2707;
        public static final int accessibility_custom_action_30 = 2708;
        public static final int accessibility_custom_action_31 = 2709;
        public static final int accessibility_custom_action_4 = 2710;
        public static final int accessibility_custom_action_5 = 2711;
        public static final int accessibility_custom_action_6 = 2712;
        public static final int accessibility_custom_action_7 = 2713;
        public static final int accessibility_custom_action_8 = 2714;
        public static final int accessibility_custom_action_9 = 2715;
        public static final int action = 2716;
        public static final int action0 = 2717;
        public static final int action_bar = 2718;
        public static final int action_bar_activity_content = 2719;
        public static final int action_bar_container = 2720;
        public static final int action_bar_root = 2721;
        public static final int action_bar_spinner = 2722;
        public static final int action_bar_subtitle = 2723;
        public static final int action_bar_title = 2724;
        public static final int action_container = 2725;
        public static final int action_context_bar = 2726;
        public static final int action_divider = 2727;
        /**
         * This name also appears in layout with a different value (3960). Names are unique only
         * within one group, so a bare name is ambiguous until its group is named. The same holds
         * for action_info (2730 and 3961) and action_music (2736 and 3962).
         */
        public static final int action_email_push = 2728;
        public static final int action_image = 2729;
        public static final int action_info = 2730;
        public static final int action_menu_divider = 2731;
        public static final int action_menu_presenter = 2732;
        public static final int action_mode_bar = 2733;
        public static final int action_mode_bar_stub = 2734;
        public static final int action_mode_close_button = 2735;
        public static final int action_music = 2736;
        public static final int action_share = 2737;
        public static final int action_text = 2738;
        public static final int actions = 2739;
        public static final int activities_list = 2740;
        public static final int activities_next = 2741;
        public static final int activities_past = 2742;
    }

    /**
     * This group runs from 3903 to 3930, 28 values. Its first value follows the range of id, which
     * comes before it in the same alphabetical order of group names: id, integer, layout, menu,
     * plurals, string. In this class, no value appears in two groups, so a single int identifies
     * exactly one name.
     */
    public static final class integer {
        /**
         * Each name here is a key, not the number it stands for. The value 3903 is only an
         * identifier, and it says nothing about a duration or count.
         */
        public static final int abc_config_activityDefaultDur = 3903;
        public static final int abc_config_activityShortDur = 3904;
        public static final int app_bar_elevation_anim_duration = 3905;
        public static final int bottom_sheet_slide_duration = 3906;
        public static final int cancel_button_image_alpha = 3907;
        public static final int cast_libraries_material_featurehighlight_pulse_base_alpha = 3908;
        public static final int config_tooltipAnimTime = 3909;
        public static final int design_snackbar_text_max_lines = 3910;
        public static final int design_tab_indicator_anim_duration_ms = 3911;
        public static final int google_play_services_version = 3912;
        public static final int hide_password_duration = 3913;
        public static final int mr_cast_volume_slider_layout_animation_duration_ms = 3914;
        public static final int mr_controller_volume_group_list_animation_duration_ms = 3915;
        public static final int mr_controller_volume_group_list_fade_in_duration_ms = 3916;
        public static final int mr_controller_volume_group_list_fade_out_duration_ms = 3917;
        public static final int mr_update_routes_delay_ms = 3918;
        public static final int mtrl_badge_max_character_count = 3919;
        public static final int mtrl_btn_anim_delay_ms = 3920;
        public static final int mtrl_btn_anim_duration_ms = 3921;
        public static final int mtrl_calendar_header_orientation = 3922;
        public static final int mtrl_calendar_selection_text_lines = 3923;
        public static final int mtrl_calendar_year_selector_span = 3924;
        public static final int mtrl_card_anim_delay_ms = 3925;
        public static final int mtrl_card_anim_duration_ms = 3926;
        public static final int mtrl_chip_anim_duration = 3927;
        public static final int mtrl_tab_indicator_anim_duration_ms = 3928;
        public static final int show_password_duration = 3929;
        public static final int status_bar_notification_info_maxnum = 3930;
    }

    /**
     * Layout values continue straight on from integer: 3930 is followed by 3931, and the group
     * ends at 4247, giving 317 entries. A new layout name inserted in sorted order would shift the
     * value of every later layout, and of every group that follows.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 3931;
        public static final int abc_action_bar_up_container = 3932;
        public static final int abc_action_bar_view_list_nav_layout = 3933;
        public static final int abc_action_menu_item_layout = 3934;
        public static final int abc_action_menu_layout = 3935;
        public static final int abc_action_mode_bar = 3936;
        public static final int abc_action_mode_close_item_material = 3937;
        public static final int abc_activity_chooser_view = 3938;
        public static final int abc_activity_chooser_view_list_item = 3939;
        public static final int abc_alert_dialog_button_bar_material = 3940;
        public static final int abc_alert_dialog_material = 3941;
        public static final int abc_alert_dialog_title_material = 3942;
        public static final int abc_cascading_menu_item_layout = 3943;
        public static final int abc_dialog_title_material = 3944;
        public static final int abc_expanded_menu_layout = 3945;
        public static final int abc_list_menu_item_checkbox = 3946;
        public static final int abc_list_menu_item_icon = 3947;
        public static final int abc_list_menu_item_layout = 3948;
        public static final int abc_list_menu_item_radio = 3949;
        public static final int abc_popup_menu_header_item_layout = 3950;
        public static final int abc_popup_menu_item_layout = 3951;
        public static final int abc_screen_content_include = 3952;
        public static final int abc_screen_simple = 3953;
        public static final int abc_screen_simple_overlay_action_mode = 3954;
        public static final int abc_screen_toolbar = 3955;
        public static final int abc_search_dropdown_item_icons_2line = 3956;
        public static final int abc_search_view = 3957;
        public static final int abc_select_dialog_material = 3958;
        public static final int abc_tooltip = 3959;
        /**
         * This shares its name with an id constant (2728) but not its value. Code that passes
         * R2.layout.action_email_push where an id is expected still compiles, because both are
         * plain ints, and it then refers to a different entry.
         */
        public static final int action_email_push = 3960;
        public static final int action_info = 3961;
        public static final int action_music = 3962;
        public static final int action_observations = 3963;
        public static final int activity_activity_details = 3964;
        public static final int activity_camera = 3965;
        public static final int activity_email_pushs = 3966;
        public static final int activity_endisable_service = 3967;
        public static final int activity_galery = 3968;
        public static final int activity_list_item = 3969;
        public static final int activity_list_item_booking = 3970;
        public static final int activity_list_item_old = 3971;
        public static final int activity_list_my_schedule = 3972;
        public static final int activity_main = 3973;
        public static final int activity_poll = 3974;
        public static final int activity_rate = 3975;
        public static final int activity_vimeo_player = 3976;
        public static final int activity_vimeo_player_own = 3977;
        public static final int activity_workout_end_run = 3978;
        public static final int activity_workout_group_exercises = 3979;
        public static final int activity_workout_run = 3980;
        public static final int activity_youtube = 3981;
        public static final int app_bar_main = 3982;
        public static final int ayp_default_player_ui = 3983;
        public static final int ayp_empty_layout = 3984;
        public static final int ayp_menu_item = 3985;
        public static final int ayp_player_menu = 3986;
        public static final int browser_actions_context_menu_page = 3987;
        public static final int browser_actions_context_menu_row = 3988;
        public static final int cast_expanded_controller_activity = 3989;
        public static final int cast_help_text = 3990;
        public static final int cast_intro_overlay = 3991;
        public static final int cast_mini_controller = 3992;
        public static final int cast_tracks_chooser_dialog_layout = 3993;
        public static final int cast_tracks_chooser_dialog_row_layout = 3994;
        public static final int center_list_item = 3995;
        public static final int center_selector = 3996;
        public static final int clubs_list_item = 3997;
        public static final int custom_dialog = 3998;
        public static final int date_picker = 3999;
        public static final int date_picker_container = 4000;
        public static final int date_picker_dialog = 4001;
        public static final int date_picker_dialog_container = 4002;
        public static final int design_bottom_navigation_item = 4003;
        public static final int design_bottom_sheet_dialog = 4004;
        public static final int design_layout_snackbar = 4005;
        public static final int design_layout_snackbar_include = 4006;
        public static final int design_layout_tab_icon = 4007;
        public static final int design_layout_tab_text = 4008;
        public static final int design_menu_item_action_area = 4009;
        public static final int design_navigation_item = 4010;
        public static final int design_navigation_item_header = 4011;
        public static final int design_navigation_item_separator = 4012;
        public static final int design_navigation_item_subheader = 4013;
        public static final int design_navigation_menu = 4014;
        public static final int design_navigation_menu_item = 4015;
        public static final int design_text_input_end_icon = 4016;
        public static final int design_text_input_start_icon = 4017;
        public static final int dialog = 4018;
        public static final int dialog2 = 4019;
        public static final int dialog_agendar = 4020;
        public static final int dialog_basal_metabolism_help = 4021;
        public static final int dialog_body_fat_help = 4022;
        public static final int dialog_body_water_help = 4023;
        public static final int dialog_bone_mass = 4024;
        public static final int dialog_complexion_help = 4025;
        public static final int dialog_cycles = 4026;
        public static final int dialog_fat_level_help = 4027;
        public static final int dialog_finish = 4028;
        public static final int dialog_image = 4029;
        public static final int dialog_info = 4030;
        public static final int dialog_muscle_mass = 4031;
        public static final int dialog_mycoach = 4032;
        public static final int dialog_qr = 4033;
        public static final int dialog_rating = 4034;
        public static final int dialog_theme = 4035;
        public static final int dialog_welcome_personalized = 4036;
        public static final int empty_layout = 4037;
        public static final int exo_playback_control_view = 4038;
        public static final int exo_player_control_view = 4039;
        public static final int exo_player_view = 4040;
        public static final int exo_simple_player_view = 4041;
        public static final int fragment_activities_reservated = 4042;
        public static final int fragment_all_activities = 4043;
        public static final int fragment_chat = 4044;
        public static final int fragment_circuit = 4045;
        public static final int fragment_circuit_exercise = 4046;
        public static final int fragment_club_details = 4047;
        public static final int fragment_club_web = 4048;
        public static final int fragment_container = 4049;
        public static final int fragment_customized_password = 4050;
        public static final int fragment_dashboard = 4051;
        public static final int fragment_details_mycoach = 4052;
        public static final int fragment_directed_activities = 4053;
        public static final int fragment_doctor = 4054;
        public static final int fragment_exercise_completed = 4055;
        public static final int fragment_goal = 4056;
        public static final int fragment_goal_evolution_graph = 4057;
        public static final int fragment_group_classes = 4058;
        public static final int fragment_home_class_menu = 4059;
        public static final int fragment_library = 4060;
        public static final int fragment_locator = 4061;
        public static final int fragment_menu_directed_activities = 4062;
        public static final int fragment_menu_mycoach = 4063;
        public static final int fragment_menu_social = 4064;
        public static final int fragment_menu_sportprofile = 4065;
        public static final int fragment_menu_stats = 4066;
        public static final int fragment_menu_tanita = 4067;
        public static final int fragment_menu_workouts = 4068;
        public static final int fragment_personal_profile = 4069;
        public static final int fragment_personalized_training = 4070;
        public static final int fragment_preview_exercise = 4071;
        public static final int fragment_prueba = 4072;
        public static final int fragment_question_poll = 4073;
        public static final int fragment_social = 4074;
        public static final int fragment_social_network = 4075;
        public static final int fragment_sport_workouts = 4076;
        public static final int fragment_sportprofile = 4077;
        public static final int fragment_sportprofile_page_one = 4078;
        public static final int fragment_sportprofile_page_three = 4079;
        public static final int fragment_sportprofile_page_two = 4080;
        public static final int fragment_stats = 4081;
        public static final int fragment_stats_item = 4082;
        public static final int fragment_stats_template = 4083;
        public static final int fragment_support = 4084;
        public static final int fragment_support_form = 4085;
        public static final int fragment_support_menu = 4086;
        public static final int fragment_tanita_item = 4087;
        public static final int fragment_tanita_tests = 4088;
        public static final int fragment_test_menu = 4089;
        public static final int fragment_training_evolution_graph = 4090;
        public static final int fragment_vimeo = 4091;
        public static final int fragment_virtual_pt = 4092;
        public static final int fragment_virtual_pt_training = 4093;
        public static final int fragment_virtual_pt_valoration = 4094;
        public static final int fragment_webview = 4095;
        public static final int fragment_werables = 4096;
        public static final int fragment_workout_exercises = 4097;
        public static final int fragment_workout_level_list = 4098;
        public static final int fragment_workouts = 4099;
        public static final int fragment_workouts_library = 4100;
        public static final int hms_download_progress = 4101;
        public static final int ic_my_coach = 4102;
        public static final int item_card = 4103;
        public static final int item_channel_vimeo = 4104;
        public static final int item_chat_received = 4105;
        public static final int item_chat_send = 4106;
        public static final int item_cycle = 4107;
        public static final int item_email_push = 4108;
        public static final int item_exercise = 4109;
        public static final int item_galery = 4110;
        public static final int item_group_week = 4111;
        public static final int item_level_workout = 4112;
        public static final int item_tab_stats = 4113;
        public static final int item_tab_tanita = 4114;
        public static final int item_test = 4115;
        public static final int item_vimeo = 4116;
        public static final int item_wearables = 4117;
        public static final int item_week = 4118;
        public static final int item_week_day_exercise = 4119;
        public static final int item_week_day_header = 4120;
        public static final int item_workout_entrenamiento = 4121;
        public static final int item_workout_exercise = 4122;
        public static final int item_workout_library = 4123;
        public static final int material_chip_input_combo = 4124;
        public static final int material_clock_display = 4125;
        public static final int material_clock_display_divider = 4126;
        public static final int material_clock_period_toggle = 4127;
        public static final int material_clock_period_toggle_land = 4128;
        public static final int material_clockface_textview = 4129;
        public static final int material_clockface_view = 4130;
        public static final int material_radial_view_group = 4131;
        public static final int material_textinput_timepicker = 4132;
        public static final int material_time_chip = 4133;
        public static final int material_time_input = 4134;
        public static final int material_timepicker = 4135;
        public static final int material_timepicker_dialog = 4136;
        public static final int material_timepicker_textinput_display = 4137;
        public static final int menu_item = 4138;
        public static final int menu_workout_pause = 4139;
        public static final int mr_cast_dialog = 4140;
        public static final int mr_cast_group_item = 4141;
        public static final int mr_cast_group_volume_item = 4142;
        public static final int mr_cast_header_item = 4143;
        public static final int mr_cast_media_metadata = 4144;
        public static final int mr_cast_route_item = 4145;
        public static final int mr_chooser_dialog = 4146;
        public static final int mr_chooser_list_item = 4147;
        public static final int mr_controller_material_dialog_b = 4148;
        public static final int mr_controller_volume_item = 4149;
        public static final int mr_dialog_header_item = 4150;
        public static final int mr_picker_dialog = 4151;
        public static final int mr_picker_header_item = 4152;
        public static final int mr_picker_route_item = 4153;
        public static final int mr_playback_control = 4154;
        public static final int mr_volume_control = 4155;
        public static final int mtrl_alert_dialog = 4156;
        public static final int mtrl_alert_dialog_actions = 4157;
        public static final int mtrl_alert_dialog_title = 4158;
        public static final int mtrl_alert_select_dialog_item = 4159;
        public static final int mtrl_alert_select_dialog_multichoice = 4160;
        public static final int mtrl_alert_select_dialog_singlechoice = 4161;
        public static final int mtrl_calendar_day = 4162;
        public static final int mtrl_calendar_day_of_week = 4163;
        public static final int mtrl_calendar_days_of_week = 4164;
        public static final int mtrl_calendar_horizontal = 4165;
        public static final int mtrl_calendar_month = 4166;
        public static final int mtrl_calendar_month_labeled = 4167;
        public static final int mtrl_calendar_month_navigation = 4168;
        public static final int mtrl_calendar_months = 4169;
        public static final int mtrl_calendar_vertical = 4170;
        public static final int mtrl_calendar_year = 4171;
        public static final int mtrl_layout_snackbar = 4172;
        public static final int mtrl_layout_snackbar_include = 4173;
        public static final int mtrl_picker_actions = 4174;
        public static final int mtrl_picker_dialog = 4175;
        public static final int mtrl_picker_fullscreen = 4176;
        public static final int mtrl_picker_header_dialog = 4177;
        public static final int mtrl_picker_header_fullscreen = 4178;
        public static final int mtrl_picker_header_selection_text = 4179;
        public static final int mtrl_picker_header_title_text = 4180;
        public static final int mtrl_picker_header_toggle = 4181;
        public static final int mtrl_picker_text_input_date = 4182;
        public static final int mtrl_picker_text_input_date_range = 4183;
        public static final int nav_header_main = 4184;
        public static final int notification_action = 4185;
        public static final int notification_action_tombstone = 4186;
        public static final int notification_media_action = 4187;
        public static final int notification_media_cancel_action = 4188;
        public static final int notification_small = 4189;
        public static final int notification_template_big_media = 4190;
        public static final int notification_template_big_media_custom = 4191;
        public static final int notification_template_big_media_narrow = 4192;
        public static final int notification_template_big_media_narrow_custom = 4193;
        public static final int notification_template_custom_big = 4194;
        public static final int notification_template_icon_group = 4195;
        public static final int notification_template_lines_media = 4196;
        public static final int notification_template_media = 4197;
        public static final int notification_template_media_custom = 4198;
        public static final int notification_template_part_chronometer = 4199;
        public static final int notification_template_part_time = 4200;
        public static final int number_picker_day_month = 4201;
        public static final int number_picker_year = 4202;
        public static final int player_menu = 4203;
        public static final int search_view = 4204;
        public static final int select_dialog_item_material = 4205;
        public static final int select_dialog_multichoice_material = 4206;
        public static final int select_dialog_singlechoice_material = 4207;
        public static final int spinner_dropdown_item = 4208;
        public static final int support_ab_custom_title = 4209;
        public static final int support_simple_spinner_dropdown_item = 4210;
        public static final int tab_item = 4211;
        public static final int test_action_chip = 4212;
        public static final int test_chip_zero_corner_radius = 4213;
        public static final int test_design_checkbox = 4214;
        public static final int test_design_radiobutton = 4215;
        public static final int test_reflow_chipgroup = 4216;
        public static final int test_toolbar = 4217;
        public static final int test_toolbar_custom_background = 4218;
        public static final int test_toolbar_elevation = 4219;
        public static final int test_toolbar_surface = 4220;
        public static final int text_view_with_line_height_from_appearance = 4221;
        public static final int text_view_with_line_height_from_layout = 4222;
        public static final int text_view_with_line_height_from_style = 4223;
        public static final int text_view_with_theme_line_height = 4224;
        public static final int text_view_without_line_height = 4225;
        public static final int tooltip = 4226;
        public static final int upsdk_app_dl_progress_dialog = 4227;
        public static final int upsdk_ota_update_view = 4228;
        public static final int view_activities_days_selector = 4229;
        public static final int view_anychart = 4230;
        public static final int view_bars_selector = 4231;
        public static final int view_bubble_message = 4232;
        public static final int view_cardio_selector = 4233;
        public static final int view_counter = 4234;
        public static final int view_default_control_panel = 4235;
        public static final int view_difficulty_selector = 4236;
        public static final int view_experience_selector = 4237;
        public static final int view_gender_selector = 4238;
        public static final int view_like_selector = 4239;
        public static final int view_on_error_layout = 4240;
        public static final int view_on_loading_layout = 4241;
        public static final int view_place_selector = 4242;
        public static final int view_player_controller = 4243;
        public static final int view_target_time_selector = 4244;
        public static final int view_train_selector = 4245;
        public static final int view_workout_days_selector = 4246;
        public static final int view_workout_duration_selector = 4247;
    }

    /**
     * Menu values follow layout without a gap, from 4248 to 4253.
     */
    public static final class menu {
        /**
         * This member has the same simple name as its enclosing class, menu. Java allows this for
         * a field. Inside the class, the bare name menu in an expression means this int, while
         * R2.menu still names the class.
         */
        public static final int menu = 4248;
        public static final int menu_top = 4249;
        public static final int sportprofile_menu = 4250;
        public static final int train_menu = 4251;
        public static final int train_menu_virtual = 4252;
        public static final int valoration_menu = 4253;
    }

    /**
     * This single entry, 4254, directly follows the last menu value.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 4254;
    }

    /**
     * String values start at 4967, not 4255, so this group does not follow straight on from
     * plurals the way the earlier groups follow one another. Within the group, values still rise
     * by one in name order up to 5011.
     */
    public static final class string {
        public static final int virtualpt_dialog_message = 4967;
        public static final int virtualpt_dialog_title = 4968;
        public static final int visceral_fat_level = 4969;
        /**
         * vo2Max keeps its mixed case as written. The sort used here places it after
         * visceral_fat_level and before vo2Max_description, because a name always sorts before a
         * longer name that begins with it.
         */
        public static final int vo2Max = 4970;
        public static final int vo2Max_description = 4971;
        public static final int warning = 4972;
        public static final int warning_finished_exercise = 4973;
        public static final int warning_finished_exercise_more_info = 4974;
        public static final int warning_pathologies = 4975;
        public static final int warning_sport = 4976;
        public static final int warning_sport_more_info = 4977;
        public static final int wearables_option_title = 4978;
        public static final int web = 4979;
        public static final int wednesday = 4980;
        /**
         * wednesday_1Letter sorts after wednesday for the same prefix rule, so their values are
         * 4980 and 4981.
         */
        public static final int wednesday_1Letter = 4981;
        public static final int week = 4982;
        public static final int weeks = 4983;
        public static final int weight_goal_title = 4984;
        public static final int weight_kg = 4985;
        public static final int well = 4986;
        public static final int women = 4987;
        public static final int workout_come_on = 4988;
        public static final int workout_completed = 4989;
        public static final int workout_cycle = 4990;
        public static final int workout_exercises = 4991;
        public static final int workout_finished = 4992;
        public static final int workout_hard = 4993;
        public static final int workout_like = 4994;
        public static final int workout_menu_exit = 4995;
        public static final int workout_menu_music = 4996;
        public static final int workout_menu_resume = 4997;
        public static final int workout_min = 4998;
        public static final int workout_prepare = 4999;
        /**
         * The value 5000 is just the next number in the sequence, after 4999, and carries no
         * meaning of its own. All members are ints, so range checks or arithmetic on these values
         * across groups would rest only on the ordering rule, not on what any entry holds.
         */
        public static final int workout_question_finish = 5000;
        public static final int workout_rest = 5001;
        public static final int workout_statistics = 5002;
        public static final int workout_title = 5003;
        public static final int workout_train = 5004;
        public static final int workouts_bubble = 5005;
        public static final int year = 5006;
        public static final int years = 5007;
        public static final int yes = 5008;
        public static final int yesterday = 5009;
        public static final int you_have_no_assigned_coach = 5010;
        /**
         * This is the last string value, 5011. Together with 4967 it bounds this group at 45
         * entries. A name added after youtube_url in sort order would take 5012.
         */
        public static final int youtube_url = 5011;
    }
}
