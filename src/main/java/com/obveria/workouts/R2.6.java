package com.obveria.workouts;

/**
 * Every field below is a static final int initialised with a literal, so each is a compile-time
 * constant. Java inlines such constants into every class that reads them. Changing a value here
 * has no effect on already compiled callers until they are rebuilt as well.
 */
public final class R2 {
    /**
     * Values in this group are consecutive from 37 to 103 and rise in the same order as the field
     * names sort. Adding a field in the middle therefore means renumbering everything after it.
     * Otherwise the ordering and the no-gap pattern break.
     */
    public static final class attr {
        
        /**
         * The group starts at 37, not 0. The numbers already shown across all groups never
         * collide: attr covers 37 to 103, bool 1058 to 1065, color 1066 to 1372, and dimen 1809 to
         * 1843. A new value must not reuse a number from another group. Code that only receives
         * the int cannot tell which group it came from.
         */
        public static final int actionBarDivider = 37;
        
        public static final int actionBarItemBackground = 38;
        
        public static final int actionBarPopupTheme = 39;
        
        public static final int actionBarSize = 40;
        
        public static final int actionBarSplitStyle = 41;
        
        public static final int actionBarStyle = 42;
        
        public static final int actionBarTabBarStyle = 43;
        
        public static final int actionBarTabStyle = 44;
        
        public static final int actionBarTabTextStyle = 45;
        
        public static final int actionBarTheme = 46;
        
        public static final int actionBarWidgetTheme = 47;
        
        public static final int actionButtonStyle = 48;
        
        public static final int actionDropDownStyle = 49;
        
        public static final int actionLayout = 50;
        
        public static final int actionMenuTextAppearance = 51;
        
        public static final int actionMenuTextColor = 52;
        
        public static final int actionModeBackground = 53;
        
        public static final int actionModeCloseButtonStyle = 54;
        
        public static final int actionModeCloseContentDescription = 55;
        
        public static final int actionModeCloseDrawable = 56;
        
        public static final int actionModeCopyDrawable = 57;
        
        public static final int actionModeCutDrawable = 58;
        
        public static final int actionModeFindDrawable = 59;
        
        public static final int actionModePasteDrawable = 60;
        
        public static final int actionModePopupWindowStyle = 61;
        
        public static final int actionModeSelectAllDrawable = 62;
        
        public static final int actionModeShareDrawable = 63;
        
        public static final int actionModeSplitBackground = 64;
        
        public static final int actionModeStyle = 65;
        
        public static final int actionModeTheme = 66;
        
        public static final int actionModeWebSearchDrawable = 67;
        
        public static final int actionOverflowButtonStyle = 68;
        
        public static final int actionOverflowMenuStyle = 69;
        
        public static final int actionProviderClass = 70;
        
        public static final int actionTextColorAlpha = 71;
        
        public static final int actionViewClass = 72;
        
        public static final int activityChooserViewStyle = 73;
        
        public static final int ad_marker_color = 74;
        
        public static final int ad_marker_width = 75;
        
        public static final int alertDialogButtonGroupStyle = 76;
        
        public static final int alertDialogCenterButtons = 77;
        
        public static final int alertDialogStyle = 78;
        
        public static final int alertDialogTheme = 79;
        
        public static final int allowStacking = 80;
        
        public static final int alpha = 81;
        
        public static final int alphabeticModifiers = 82;
        
        public static final int altSrc = 83;
        
        public static final int animate_relativeTo = 84;
        
        public static final int animationMode = 85;
        
        public static final int appBarLayoutStyle = 86;
        
        public static final int applyMotionScene = 87;
        
        public static final int arcMode = 88;
        
        public static final int arrowHeadLength = 89;
        
        public static final int arrowShaftLength = 90;
        
        public static final int aspectRatio = 91;
        
        public static final int attributeName = 92;
        
        public static final int autoCompleteTextViewStyle = 93;
        
        public static final int autoPlay = 94;
        
        public static final int autoRotation = 95;
        
        public static final int autoSizeMaxTextSize = 96;
        
        public static final int autoSizeMinTextSize = 97;
        
        public static final int autoSizePresetSizes = 98;
        
        public static final int autoSizeStepGranularity = 99;
        
        public static final int autoSizeTextType = 100;
        
        public static final int autoTransition = 101;
        
        public static final int auto_show = 102;
        
        /**
         * This is the highest attr value. A new attr would take 104, which is still well below the
         * bool range at 1058.
         */
        public static final int avi_animation_enable = 103;
        
    }
    /**
     * The bool group runs 1058 to 1065 with no gaps. Its last value, 1065, is directly followed by
     * the first color value, 1066. Growing this group would therefore collide with color unless
     * color is shifted too.
     */
    public static final class bool {
        
        public static final int abc_action_bar_embed_tabs = 1058;
        
        public static final int abc_allow_stacked_button_bar = 1059;
        
        public static final int abc_config_actionMenuItemAllCaps = 1060;
        
        public static final int abc_config_closeDialogWhenTouchOutside = 1061;
        
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1062;
        
        /**
         * isTablet and is_tablet are distinct names with distinct numbers, 1063 and 1064. Code
         * must use the one it means, since the two ints never compare equal.
         */
        public static final int isTablet = 1063;
        
        public static final int is_tablet = 1064;
        
        public static final int mtrl_btn_textappearance_all_caps = 1065;
        
    }
    /**
     * The color group is the largest shown: 307 entries, 1066 through 1372, consecutive and in
     * name order. For example, black is 1106 and blackDark follows at 1107.
     */
    public static final class color {
        
        /**
         * The first color value, 1066, is exactly one past the last bool value. Any insertion in
         * bool or color shifts the boundary between them.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1066;
        
        public static final int abc_background_cache_hint_selector_material_light = 1067;
        
        public static final int abc_btn_colored_borderless_text_material = 1068;
        
        public static final int abc_btn_colored_text_material = 1069;
        
        public static final int abc_color_highlight_material = 1070;
        
        public static final int abc_decor_view_status_guard = 1071;
        
        public static final int abc_decor_view_status_guard_light = 1072;
        
        public static final int abc_hint_foreground_material_dark = 1073;
        
        public static final int abc_hint_foreground_material_light = 1074;
        
        public static final int abc_input_method_navigation_guard = 1075;
        
        public static final int abc_primary_text_disable_only_material_dark = 1076;
        
        public static final int abc_primary_text_disable_only_material_light = 1077;
        
        public static final int abc_primary_text_material_dark = 1078;
        
        public static final int abc_primary_text_material_light = 1079;
        
        public static final int abc_search_url_text = 1080;
        
        public static final int abc_search_url_text_normal = 1081;
        
        public static final int abc_search_url_text_pressed = 1082;
        
        public static final int abc_search_url_text_selected = 1083;
        
        public static final int abc_secondary_text_material_dark = 1084;
        
        public static final int abc_secondary_text_material_light = 1085;
        
        public static final int abc_tint_btn_checkable = 1086;
        
        public static final int abc_tint_default = 1087;
        
        public static final int abc_tint_edittext = 1088;
        
        public static final int abc_tint_seek_thumb = 1089;
        
        public static final int abc_tint_spinner = 1090;
        
        public static final int abc_tint_switch_track = 1091;
        
        public static final int accent_material_dark = 1092;
        
        public static final int accent_material_light = 1093;
        
        public static final int active_dots = 1094;
        
        public static final int androidx_core_ripple_material_light = 1095;
        
        public static final int androidx_core_secondary_text_default_material_light = 1096;
        
        public static final int ayp_drop_shadow = 1097;
        
        public static final int ayp_item_selected = 1098;
        
        public static final int ayp_menu_icons = 1099;
        
        public static final int ayp_menu_text = 1100;
        
        public static final int ayp_red = 1101;
        
        public static final int background_floating_material_dark = 1102;
        
        public static final int background_floating_material_light = 1103;
        
        public static final int background_material_dark = 1104;
        
        public static final int background_material_light = 1105;
        
        public static final int black = 1106;
        
        public static final int blackDark = 1107;
        
        public static final int blue_default = 1108;
        
        public static final int bright_foreground_disabled_material_dark = 1109;
        
        public static final int bright_foreground_disabled_material_light = 1110;
        
        public static final int bright_foreground_inverse_material_dark = 1111;
        
        public static final int bright_foreground_inverse_material_light = 1112;
        
        public static final int bright_foreground_material_dark = 1113;
        
        public static final int bright_foreground_material_light = 1114;
        
        public static final int browser_actions_bg_grey = 1115;
        
        public static final int browser_actions_divider_color = 1116;
        
        public static final int browser_actions_text_color = 1117;
        
        public static final int browser_actions_title_color = 1118;
        
        public static final int button_grey = 1119;
        
        public static final int button_material_dark = 1120;
        
        public static final int button_material_light = 1121;
        
        public static final int cardview_dark_background = 1122;
        
        public static final int cardview_light_background = 1123;
        
        public static final int cardview_shadow_end_color = 1124;
        
        public static final int cardview_shadow_start_color = 1125;
        
        public static final int cast_expanded_controller_ad_break_marker_color = 1126;
        
        public static final int cast_expanded_controller_ad_container_white_stripe_color = 1127;
        
        public static final int cast_expanded_controller_ad_in_progress_text_color = 1128;
        
        public static final int cast_expanded_controller_ad_label_background_color = 1129;
        
        public static final int cast_expanded_controller_ad_label_text_color = 1130;
        
        public static final int cast_expanded_controller_background_color = 1131;
        
        public static final int cast_expanded_controller_live_indicator_color = 1132;
        
        public static final int cast_expanded_controller_loading_indicator_color = 1133;
        
        public static final int cast_expanded_controller_progress_text_color = 1134;
        
        public static final int cast_expanded_controller_seek_bar_progress_background_tint_color = 1135;
        
        public static final int cast_expanded_controller_text_color = 1136;
        
        public static final int cast_intro_overlay_background_color = 1137;
        
        public static final int cast_intro_overlay_button_background_color = 1138;
        
        public static final int cast_libraries_material_featurehighlight_outer_highlight_default_color = 1139;
        
        public static final int cast_libraries_material_featurehighlight_text_body_color = 1140;
        
        public static final int cast_libraries_material_featurehighlight_text_header_color = 1141;
        
        public static final int cast_mini_controller_loading_indicator_color = 1142;
        
        public static final int cast_seekbar_progress_thumb_color = 1143;
        
        public static final int cast_seekbar_secondary_progress_color = 1144;
        
        public static final int cast_seekbar_tooltip_background_color = 1145;
        
        public static final int cast_seekbar_unseekable_progress_color = 1146;
        
        public static final int checkbox_themeable_attribute_color = 1147;
        
        /**
         * colorAccent through colorTextBox sit together at 1148 to 1162 because their names share
         * a prefix. A renamed entry would move to a new position and take a new number.
         */
        public static final int colorAccent = 1148;
        
        public static final int colorApp = 1149;
        
        public static final int colorBackground = 1150;
        
        public static final int colorBackgroundApp = 1151;
        
        public static final int colorBackgroundBox = 1152;
        
        public static final int colorBackgroundDialog = 1153;
        
        public static final int colorBackgroundMenuOption = 1154;
        
        public static final int colorBackgroundTab = 1155;
        
        public static final int colorBackgroundTabSelected = 1156;
        
        public static final int colorOptionBackgroundSelected = 1157;
        
        public static final int colorPrimary = 1158;
        
        public static final int colorPrimaryDark = 1159;
        
        public static final int colorSubText = 1160;
        
        public static final int colorText = 1161;
        
        public static final int colorTextBox = 1162;
        
        /**
         * color_exer_run_transp follows colorTextBox because an underscore sorts after lowercase
         * letters in this ordering. That is why it gets 1163 and not an earlier slot.
         */
        public static final int color_exer_run_transp = 1163;
        
        public static final int common_google_signin_btn_text_dark = 1164;
        
        public static final int common_google_signin_btn_text_dark_default = 1165;
        
        public static final int common_google_signin_btn_text_dark_disabled = 1166;
        
        public static final int common_google_signin_btn_text_dark_focused = 1167;
        
        public static final int common_google_signin_btn_text_dark_pressed = 1168;
        
        public static final int common_google_signin_btn_text_light = 1169;
        
        public static final int common_google_signin_btn_text_light_default = 1170;
        
        public static final int common_google_signin_btn_text_light_disabled = 1171;
        
        public static final int common_google_signin_btn_text_light_focused = 1172;
        
        public static final int common_google_signin_btn_text_light_pressed = 1173;
        
        public static final int common_google_signin_btn_tint = 1174;
        
        public static final int design_bottom_navigation_shadow_color = 1175;
        
        public static final int design_box_stroke_color = 1176;
        
        public static final int design_dark_default_color_background = 1177;
        
        public static final int design_dark_default_color_error = 1178;
        
        public static final int design_dark_default_color_on_background = 1179;
        
        public static final int design_dark_default_color_on_error = 1180;
        
        public static final int design_dark_default_color_on_primary = 1181;
        
        public static final int design_dark_default_color_on_secondary = 1182;
        
        public static final int design_dark_default_color_on_surface = 1183;
        
        public static final int design_dark_default_color_primary = 1184;
        
        public static final int design_dark_default_color_primary_dark = 1185;
        
        public static final int design_dark_default_color_primary_variant = 1186;
        
        public static final int design_dark_default_color_secondary = 1187;
        
        public static final int design_dark_default_color_secondary_variant = 1188;
        
        public static final int design_dark_default_color_surface = 1189;
        
        public static final int design_default_color_background = 1190;
        
        public static final int design_default_color_error = 1191;
        
        public static final int design_default_color_on_background = 1192;
        
        public static final int design_default_color_on_error = 1193;
        
        public static final int design_default_color_on_primary = 1194;
        
        public static final int design_default_color_on_secondary = 1195;
        
        public static final int design_default_color_on_surface = 1196;
        
        public static final int design_default_color_primary = 1197;
        
        public static final int design_default_color_primary_dark = 1198;
        
        public static final int design_default_color_primary_variant = 1199;
        
        public static final int design_default_color_secondary = 1200;
        
        public static final int design_default_color_secondary_variant = 1201;
        
        public static final int design_default_color_surface = 1202;
        
        public static final int design_error = 1203;
        
        public static final int design_fab_shadow_end_color = 1204;
        
        public static final int design_fab_shadow_mid_color = 1205;
        
        public static final int design_fab_shadow_start_color = 1206;
        
        public static final int design_fab_stroke_end_inner_color = 1207;
        
        public static final int design_fab_stroke_end_outer_color = 1208;
        
        public static final int design_fab_stroke_top_inner_color = 1209;
        
        public static final int design_fab_stroke_top_outer_color = 1210;
        
        public static final int design_icon_tint = 1211;
        
        public static final int design_snackbar_background_color = 1212;
        
        public static final int dim_foreground_disabled_material_dark = 1213;
        
        public static final int dim_foreground_disabled_material_light = 1214;
        
        public static final int dim_foreground_material_dark = 1215;
        
        public static final int dim_foreground_material_light = 1216;
        
        public static final int dropShadow = 1217;
        
        public static final int error_color_material = 1218;
        
        public static final int error_color_material_dark = 1219;
        
        public static final int error_color_material_light = 1220;
        
        public static final int exo_edit_mode_background_color = 1221;
        
        public static final int foreground_material_dark = 1222;
        
        public static final int foreground_material_light = 1223;
        
        public static final int grey = 1224;
        
        public static final int grey_darker = 1225;
        
        public static final int grey_light = 1226;
        
        public static final int highlighted_text_material_dark = 1227;
        
        public static final int highlighted_text_material_light = 1228;
        
        public static final int inactive_dots = 1229;
        
        public static final int itemSelected = 1230;
        
        public static final int material_blue_grey_800 = 1231;
        
        public static final int material_blue_grey_900 = 1232;
        
        public static final int material_blue_grey_950 = 1233;
        
        public static final int material_cursor_color = 1234;
        
        public static final int material_deep_teal_200 = 1235;
        
        public static final int material_deep_teal_500 = 1236;
        
        public static final int material_grey_100 = 1237;
        
        public static final int material_grey_300 = 1238;
        
        public static final int material_grey_50 = 1239;
        
        public static final int material_grey_600 = 1240;
        
        public static final int material_grey_800 = 1241;
        
        public static final int material_grey_850 = 1242;
        
        public static final int material_grey_900 = 1243;
        
        public static final int material_on_background_disabled = 1244;
        
        public static final int material_on_background_emphasis_high_type = 1245;
        
        public static final int material_on_background_emphasis_medium = 1246;
        
        public static final int material_on_primary_disabled = 1247;
        
        public static final int material_on_primary_emphasis_high_type = 1248;
        
        public static final int material_on_primary_emphasis_medium = 1249;
        
        public static final int material_on_surface_disabled = 1250;
        
        public static final int material_on_surface_emphasis_high_type = 1251;
        
        public static final int material_on_surface_emphasis_medium = 1252;
        
        public static final int material_on_surface_stroke = 1253;
        
        public static final int material_slider_active_tick_marks_color = 1254;
        
        public static final int material_slider_active_track_color = 1255;
        
        public static final int material_slider_halo_color = 1256;
        
        public static final int material_slider_inactive_tick_marks_color = 1257;
        
        public static final int material_slider_inactive_track_color = 1258;
        
        public static final int material_slider_thumb_color = 1259;
        
        public static final int material_timepicker_button_background = 1260;
        
        public static final int material_timepicker_button_stroke = 1261;
        
        public static final int material_timepicker_clock_text_color = 1262;
        
        public static final int material_timepicker_clockface = 1263;
        
        public static final int material_timepicker_modebutton_tint = 1264;
        
        public static final int menu_text = 1265;
        
        public static final int mr_cast_meta_black_scrim = 1266;
        
        public static final int mr_cast_meta_default_background = 1267;
        
        public static final int mr_cast_meta_default_text_color = 1268;
        
        public static final int mr_cast_progressbar_background_dark = 1269;
        
        public static final int mr_cast_progressbar_background_light = 1270;
        
        public static final int mr_cast_progressbar_progress_and_thumb_dark = 1271;
        
        public static final int mr_cast_progressbar_progress_and_thumb_light = 1272;
        
        public static final int mr_cast_route_divider_dark = 1273;
        
        public static final int mr_cast_route_divider_light = 1274;
        
        public static final int mr_dynamic_dialog_background_dark = 1275;
        
        public static final int mr_dynamic_dialog_background_light = 1276;
        
        public static final int mr_dynamic_dialog_header_text_color_dark = 1277;
        
        public static final int mr_dynamic_dialog_header_text_color_light = 1278;
        
        public static final int mr_dynamic_dialog_icon_dark = 1279;
        
        public static final int mr_dynamic_dialog_icon_light = 1280;
        
        public static final int mr_dynamic_dialog_route_text_color_dark = 1281;
        
        public static final int mr_dynamic_dialog_route_text_color_light = 1282;
        
        public static final int mtrl_bottom_nav_colored_item_tint = 1283;
        
        public static final int mtrl_bottom_nav_colored_ripple_color = 1284;
        
        public static final int mtrl_bottom_nav_item_tint = 1285;
        
        public static final int mtrl_bottom_nav_ripple_color = 1286;
        
        public static final int mtrl_btn_bg_color_selector = 1287;
        
        public static final int mtrl_btn_ripple_color = 1288;
        
        public static final int mtrl_btn_stroke_color_selector = 1289;
        
        public static final int mtrl_btn_text_btn_bg_color_selector = 1290;
        
        public static final int mtrl_btn_text_btn_ripple_color = 1291;
        
        public static final int mtrl_btn_text_color_disabled = 1292;
        
        public static final int mtrl_btn_text_color_selector = 1293;
        
        public static final int mtrl_btn_transparent_bg_color = 1294;
        
        public static final int mtrl_calendar_item_stroke_color = 1295;
        
        public static final int mtrl_calendar_selected_range = 1296;
        
        public static final int mtrl_card_view_foreground = 1297;
        
        public static final int mtrl_card_view_ripple = 1298;
        
        public static final int mtrl_chip_background_color = 1299;
        
        public static final int mtrl_chip_close_icon_tint = 1300;
        
        public static final int mtrl_chip_surface_color = 1301;
        
        public static final int mtrl_chip_text_color = 1302;
        
        public static final int mtrl_choice_chip_background_color = 1303;
        
        public static final int mtrl_choice_chip_ripple_color = 1304;
        
        public static final int mtrl_choice_chip_text_color = 1305;
        
        public static final int mtrl_error = 1306;
        
        public static final int mtrl_fab_bg_color_selector = 1307;
        
        public static final int mtrl_fab_icon_text_color_selector = 1308;
        
        public static final int mtrl_fab_ripple_color = 1309;
        
        public static final int mtrl_filled_background_color = 1310;
        
        public static final int mtrl_filled_icon_tint = 1311;
        
        public static final int mtrl_filled_stroke_color = 1312;
        
        public static final int mtrl_indicator_text_color = 1313;
        
        public static final int mtrl_navigation_item_background_color = 1314;
        
        public static final int mtrl_navigation_item_icon_tint = 1315;
        
        public static final int mtrl_navigation_item_text_color = 1316;
        
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1317;
        
        public static final int mtrl_on_surface_ripple_color = 1318;
        
        public static final int mtrl_outlined_icon_tint = 1319;
        
        public static final int mtrl_outlined_stroke_color = 1320;
        
        public static final int mtrl_popupmenu_overlay_color = 1321;
        
        public static final int mtrl_scrim_color = 1322;
        
        public static final int mtrl_tabs_colored_ripple_color = 1323;
        
        public static final int mtrl_tabs_icon_color_selector = 1324;
        
        public static final int mtrl_tabs_icon_color_selector_colored = 1325;
        
        public static final int mtrl_tabs_legacy_text_color_selector = 1326;
        
        public static final int mtrl_tabs_ripple_color = 1327;
        
        public static final int mtrl_text_btn_text_color_selector = 1328;
        
        public static final int mtrl_textinput_default_box_stroke_color = 1329;
        
        public static final int mtrl_textinput_disabled_color = 1330;
        
        public static final int mtrl_textinput_filled_box_default_background_color = 1331;
        
        public static final int mtrl_textinput_focused_box_stroke_color = 1332;
        
        public static final int mtrl_textinput_hovered_box_stroke_color = 1333;
        
        public static final int notification_action_color_filter = 1334;
        
        public static final int notification_icon_bg_color = 1335;
        
        public static final int notification_material_background_media_default_color = 1336;
        
        public static final int orange = 1337;
        
        public static final int orange_transp_light = 1338;
        
        public static final int primary_dark_material_dark = 1339;
        
        public static final int primary_dark_material_light = 1340;
        
        public static final int primary_material_dark = 1341;
        
        public static final int primary_material_light = 1342;
        
        public static final int primary_text_default_material_dark = 1343;
        
        public static final int primary_text_default_material_light = 1344;
        
        public static final int primary_text_disabled_material_dark = 1345;
        
        public static final int primary_text_disabled_material_light = 1346;
        
        public static final int radiobutton_themeable_attribute_color = 1347;
        
        public static final int red = 1348;
        
        public static final int ripple_material_dark = 1349;
        
        public static final int ripple_material_light = 1350;
        
        public static final int secondary_text_default_material_dark = 1351;
        
        public static final int secondary_text_default_material_light = 1352;
        
        public static final int secondary_text_disabled_material_dark = 1353;
        
        public static final int secondary_text_disabled_material_light = 1354;
        
        public static final int semitransparent = 1355;
        
        public static final int semitransparent_bodytech = 1356;
        
        public static final int switch_thumb_disabled_material_dark = 1357;
        
        public static final int switch_thumb_disabled_material_light = 1358;
        
        public static final int switch_thumb_material_dark = 1359;
        
        public static final int switch_thumb_material_light = 1360;
        
        public static final int switch_thumb_normal_material_dark = 1361;
        
        public static final int switch_thumb_normal_material_light = 1362;
        
        /**
         * Entries whose names start with test_ still hold numbers in the sequence. Removing them
         * would renumber every later color.
         */
        public static final int test_mtrl_calendar_day = 1363;
        
        public static final int test_mtrl_calendar_day_selected = 1364;
        
        public static final int tooltip_background_dark = 1365;
        
        public static final int tooltip_background_light = 1366;
        
        public static final int transparent_grey = 1367;
        
        public static final int vimeo_black = 1368;
        
        public static final int vimeo_gray = 1369;
        
        public static final int vimeo_light_gray = 1370;
        
        public static final int vimeo_titlebar_bg = 1371;
        
        /**
         * white, at 1372, is the last color value. A color appended after it would take 1373.
         */
        public static final int white = 1372;
        
    }
    /**
     * The dimen group starts at 1809, leaving 1373 to 1808 unused by the groups shown. Only 1809
     * to 1843 are assigned here, consecutive and in name order.
     */
    public static final class dimen {
        
        /**
         * mtrl_tooltip_padding is the lowest dimen value shown. Any name sorting before it would
         * need a number below 1809.
         */
        public static final int mtrl_tooltip_padding = 1809;
        
        public static final int mtrl_transition_shared_axis_slide_distance = 1810;
        
        public static final int nav_header_height = 1811;
        
        public static final int nav_header_vertical_spacing = 1812;
        
        public static final int notification_action_icon_size = 1813;
        
        public static final int notification_action_text_size = 1814;
        
        public static final int notification_big_circle_margin = 1815;
        
        public static final int notification_content_margin_start = 1816;
        
        public static final int notification_large_icon_height = 1817;
        
        public static final int notification_large_icon_width = 1818;
        
        public static final int notification_main_column_padding_top = 1819;
        
        public static final int notification_media_narrow_margin = 1820;
        
        public static final int notification_right_icon_size = 1821;
        
        public static final int notification_right_side_padding_top = 1822;
        
        public static final int notification_small_icon_background_padding = 1823;
        
        public static final int notification_small_icon_size_as_large = 1824;
        
        public static final int notification_subtext_size = 1825;
        
        public static final int notification_top_pad = 1826;
        
        public static final int notification_top_pad_large_text = 1827;
        
        /**
         * refresher_offset, refresher_offset_frag and refresher_offset_stats are three separate
         * constants, 1828 to 1830. Picking the wrong one gives a different int, not an error.
         */
        public static final int refresher_offset = 1828;
        
        public static final int refresher_offset_frag = 1829;
        
        public static final int refresher_offset_stats = 1830;
        
        public static final int subtitle_corner_radius = 1831;
        
        public static final int subtitle_outline_width = 1832;
        
        public static final int subtitle_shadow_offset = 1833;
        
        public static final int subtitle_shadow_radius = 1834;
        
        /**
         * test_mtrl_calendar_day_cornerSize keeps its place in the numbering like any other dimen.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 1835;
        
        public static final int tooltip_corner_radius = 1836;
        
        public static final int tooltip_horizontal_padding = 1837;
        
        public static final int tooltip_margin = 1838;
        
        public static final int tooltip_precise_anchor_extra_offset = 1839;
        
        public static final int tooltip_precise_anchor_threshold = 1840;
        
        public static final int tooltip_vertical_padding = 1841;
        
        public static final int tooltip_y_offset_non_touch = 1842;
        
        /**
         * This is the highest dimen value shown, 1843. A dimen appended after it would take 1844.
         */
        public static final int tooltip_y_offset_touch = 1843;
        
    }
}
