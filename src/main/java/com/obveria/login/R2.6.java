package com.obveria.login;

/**
 * Each nested class groups int constants by resource kind. Because the fields are static final
 * ints with constant initializers, Java inlines their values into any class that reads them.
 * Changing a number here therefore has no effect on already compiled callers until those callers
 * are recompiled too.
 */
public final class R2 {
    /**
     * The bool entries run from 1119 to 1127 with no gaps, in alphabetical order of name. The next
     * free number after this block is 1128, where color begins, so adding a bool here would
     * collide with the first color unless every following number shifts by one.
     */
    public static final class bool {
        /**
         * The values across bool, color and attr never overlap: attr uses 39 to 136, bool uses
         * 1119 to 1127, and color uses 1128 to 1446. A value on its own therefore identifies
         * exactly one entry of one kind, and any new entry has to keep that rule.
         */
        public static final int abc_action_bar_embed_tabs = 1119;
        public static final int abc_allow_stacked_button_bar = 1120;
        public static final int abc_config_actionMenuItemAllCaps = 1121;
        public static final int abc_config_closeDialogWhenTouchOutside = 1122;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1123;
        public static final int fitsSystemWindows = 1124;
        /**
         * isTablet and is_tablet are separate constants with separate values, 1125 and 1126. Code
         * reading one does not see the other, so both names have to be kept in step wherever they
         * are used.
         */
        public static final int isTablet = 1125;
        /**
         * The number is tied only to this field name. Renaming either tablet flag breaks every
         * caller that refers to it by name, and the compiler reports each such use.
         */
        public static final int is_tablet = 1126;
        public static final int mtrl_btn_textappearance_all_caps = 1127;
    }
    /**
     * The color entries run from 1128 to 1446, which is 319 values with no gaps, sorted
     * alphabetically by name. Inserting a name in the middle keeps the sort only if every later
     * value moves up by one. That in turn means recompiling every user of the shifted values,
     * because those values are inlined.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 1128;
        public static final int abc_background_cache_hint_selector_material_light = 1129;
        public static final int abc_btn_colored_borderless_text_material = 1130;
        public static final int abc_btn_colored_text_material = 1131;
        public static final int abc_color_highlight_material = 1132;
        public static final int abc_decor_view_status_guard = 1133;
        public static final int abc_decor_view_status_guard_light = 1134;
        public static final int abc_hint_foreground_material_dark = 1135;
        public static final int abc_hint_foreground_material_light = 1136;
        public static final int abc_input_method_navigation_guard = 1137;
        public static final int abc_primary_text_disable_only_material_dark = 1138;
        public static final int abc_primary_text_disable_only_material_light = 1139;
        public static final int abc_primary_text_material_dark = 1140;
        public static final int abc_primary_text_material_light = 1141;
        public static final int abc_search_url_text = 1142;
        public static final int abc_search_url_text_normal = 1143;
        public static final int abc_search_url_text_pressed = 1144;
        public static final int abc_search_url_text_selected = 1145;
        public static final int abc_secondary_text_material_dark = 1146;
        public static final int abc_secondary_text_material_light = 1147;
        public static final int abc_tint_btn_checkable = 1148;
        public static final int abc_tint_default = 1149;
        public static final int abc_tint_edittext = 1150;
        public static final int abc_tint_seek_thumb = 1151;
        public static final int abc_tint_spinner = 1152;
        public static final int abc_tint_switch_track = 1153;
        public static final int accent_material_dark = 1154;
        public static final int accent_material_light = 1155;
        public static final int active_dots = 1156;
        public static final int androidx_core_ripple_material_light = 1157;
        public static final int androidx_core_secondary_text_default_material_light = 1158;
        public static final int ayp_drop_shadow = 1159;
        public static final int ayp_item_selected = 1160;
        public static final int ayp_menu_icons = 1161;
        public static final int ayp_menu_text = 1162;
        public static final int ayp_red = 1163;
        public static final int background_floating_material_dark = 1164;
        public static final int background_floating_material_light = 1165;
        public static final int background_material_dark = 1166;
        public static final int background_material_light = 1167;
        /**
         * Alphabetical order here is case sensitive and compares character by character. That is
         * why black (1168) comes before blackDark (1169), and why both come before blue_default
         * (1170).
         */
        public static final int black = 1168;
        public static final int blackDark = 1169;
        public static final int blue_default = 1170;
        public static final int bright_foreground_disabled_material_dark = 1171;
        public static final int bright_foreground_disabled_material_light = 1172;
        public static final int bright_foreground_inverse_material_dark = 1173;
        public static final int bright_foreground_inverse_material_light = 1174;
        public static final int bright_foreground_material_dark = 1175;
        public static final int bright_foreground_material_light = 1176;
        public static final int browser_actions_bg_grey = 1177;
        public static final int browser_actions_divider_color = 1178;
        public static final int browser_actions_text_color = 1179;
        public static final int browser_actions_title_color = 1180;
        public static final int button_grey = 1181;
        public static final int button_material_dark = 1182;
        public static final int button_material_light = 1183;
        public static final int cardview_dark_background = 1184;
        public static final int cardview_light_background = 1185;
        public static final int cardview_shadow_end_color = 1186;
        public static final int cardview_shadow_start_color = 1187;
        public static final int cast_expanded_controller_ad_break_marker_color = 1188;
        public static final int cast_expanded_controller_ad_container_white_stripe_color = 1189;
        public static final int cast_expanded_controller_ad_in_progress_text_color = 1190;
        public static final int cast_expanded_controller_ad_label_background_color = 1191;
        public static final int cast_expanded_controller_ad_label_text_color = 1192;
        public static final int cast_expanded_controller_background_color = 1193;
        public static final int cast_expanded_controller_live_indicator_color = 1194;
        public static final int cast_expanded_controller_loading_indicator_color = 1195;
        public static final int cast_expanded_controller_progress_text_color = 1196;
        public static final int cast_expanded_controller_seek_bar_progress_background_tint_color = 1197;
        public static final int cast_expanded_controller_text_color = 1198;
        public static final int cast_intro_overlay_background_color = 1199;
        public static final int cast_intro_overlay_button_background_color = 1200;
        public static final int cast_libraries_material_featurehighlight_outer_highlight_default_color = 1201;
        public static final int cast_libraries_material_featurehighlight_text_body_color = 1202;
        public static final int cast_libraries_material_featurehighlight_text_header_color = 1203;
        public static final int cast_mini_controller_loading_indicator_color = 1204;
        public static final int cast_seekbar_progress_thumb_color = 1205;
        public static final int cast_seekbar_secondary_progress_color = 1206;
        public static final int cast_seekbar_tooltip_background_color = 1207;
        public static final int cast_seekbar_unseekable_progress_color = 1208;
        public static final int checkbox_themeable_attribute_color = 1209;
        /**
         * Names in camelCase and names with underscores share one ordering. colorAccent through
         * colorTextBox (1210 to 1224) sort before color_exer_run_transp (1225), because uppercase
         * letters sort before the underscore character.
         */
        public static final int colorAccent = 1210;
        public static final int colorApp = 1211;
        public static final int colorBackground = 1212;
        public static final int colorBackgroundApp = 1213;
        public static final int colorBackgroundBox = 1214;
        public static final int colorBackgroundDialog = 1215;
        public static final int colorBackgroundMenuOption = 1216;
        public static final int colorBackgroundTab = 1217;
        public static final int colorBackgroundTabSelected = 1218;
        public static final int colorOptionBackgroundSelected = 1219;
        public static final int colorPrimary = 1220;
        public static final int colorPrimaryDark = 1221;
        public static final int colorSubText = 1222;
        public static final int colorText = 1223;
        public static final int colorTextBox = 1224;
        public static final int color_exer_run_transp = 1225;
        public static final int common_google_signin_btn_text_dark = 1226;
        public static final int common_google_signin_btn_text_dark_default = 1227;
        public static final int common_google_signin_btn_text_dark_disabled = 1228;
        public static final int common_google_signin_btn_text_dark_focused = 1229;
        public static final int common_google_signin_btn_text_dark_pressed = 1230;
        public static final int common_google_signin_btn_text_light = 1231;
        public static final int common_google_signin_btn_text_light_default = 1232;
        public static final int common_google_signin_btn_text_light_disabled = 1233;
        public static final int common_google_signin_btn_text_light_focused = 1234;
        public static final int common_google_signin_btn_text_light_pressed = 1235;
        public static final int common_google_signin_btn_tint = 1236;
        public static final int design_bottom_navigation_shadow_color = 1237;
        public static final int design_box_stroke_color = 1238;
        public static final int design_dark_default_color_background = 1239;
        public static final int design_dark_default_color_error = 1240;
        public static final int design_dark_default_color_on_background = 1241;
        public static final int design_dark_default_color_on_error = 1242;
        public static final int design_dark_default_color_on_primary = 1243;
        public static final int design_dark_default_color_on_secondary = 1244;
        public static final int design_dark_default_color_on_surface = 1245;
        public static final int design_dark_default_color_primary = 1246;
        public static final int design_dark_default_color_primary_dark = 1247;
        public static final int design_dark_default_color_primary_variant = 1248;
        public static final int design_dark_default_color_secondary = 1249;
        public static final int design_dark_default_color_secondary_variant = 1250;
        public static final int design_dark_default_color_surface = 1251;
        public static final int design_default_color_background = 1252;
        public static final int design_default_color_error = 1253;
        public static final int design_default_color_on_background = 1254;
        public static final int design_default_color_on_error = 1255;
        public static final int design_default_color_on_primary = 1256;
        public static final int design_default_color_on_secondary = 1257;
        public static final int design_default_color_on_surface = 1258;
        public static final int design_default_color_primary = 1259;
        public static final int design_default_color_primary_dark = 1260;
        public static final int design_default_color_primary_variant = 1261;
        public static final int design_default_color_secondary = 1262;
        public static final int design_default_color_secondary_variant = 1263;
        public static final int design_default_color_surface = 1264;
        public static final int design_error = 1265;
        public static final int design_fab_shadow_end_color = 1266;
        public static final int design_fab_shadow_mid_color = 1267;
        public static final int design_fab_shadow_start_color = 1268;
        public static final int design_fab_stroke_end_inner_color = 1269;
        public static final int design_fab_stroke_end_outer_color = 1270;
        public static final int design_fab_stroke_top_inner_color = 1271;
        public static final int design_fab_stroke_top_outer_color = 1272;
        public static final int design_icon_tint = 1273;
        public static final int design_snackbar_background_color = 1274;
        public static final int dim_foreground_disabled_material_dark = 1275;
        public static final int dim_foreground_disabled_material_light = 1276;
        public static final int dim_foreground_material_dark = 1277;
        public static final int dim_foreground_material_light = 1278;
        public static final int drawer_item_icon = 1279;
        public static final int drawer_item_text = 1280;
        public static final int dropShadow = 1281;
        /**
         * emui_color_gray_10 (1283) sorts between gray_1 and gray_7 because the comparison is on
         * text, not on number. The same holds for the upsdk gray entries at 1438 to 1440.
         */
        public static final int emui_color_gray_1 = 1282;
        public static final int emui_color_gray_10 = 1283;
        public static final int emui_color_gray_7 = 1284;
        public static final int error_color_material = 1285;
        public static final int error_color_material_dark = 1286;
        public static final int error_color_material_light = 1287;
        public static final int exo_edit_mode_background_color = 1288;
        public static final int foreground_material_dark = 1289;
        public static final int foreground_material_light = 1290;
        public static final int golden_stars = 1291;
        public static final int grey = 1292;
        public static final int grey_darker = 1293;
        public static final int grey_light = 1294;
        public static final int highlighted_text_material_dark = 1295;
        public static final int highlighted_text_material_light = 1296;
        public static final int inactive_dots = 1297;
        public static final int itemSelected = 1298;
        public static final int material_blue_grey_800 = 1299;
        public static final int material_blue_grey_900 = 1300;
        public static final int material_blue_grey_950 = 1301;
        public static final int material_cursor_color = 1302;
        public static final int material_deep_teal_200 = 1303;
        public static final int material_deep_teal_500 = 1304;
        public static final int material_grey_100 = 1305;
        public static final int material_grey_300 = 1306;
        public static final int material_grey_50 = 1307;
        public static final int material_grey_600 = 1308;
        public static final int material_grey_800 = 1309;
        public static final int material_grey_850 = 1310;
        public static final int material_grey_900 = 1311;
        public static final int material_on_background_disabled = 1312;
        public static final int material_on_background_emphasis_high_type = 1313;
        public static final int material_on_background_emphasis_medium = 1314;
        public static final int material_on_primary_disabled = 1315;
        public static final int material_on_primary_emphasis_high_type = 1316;
        public static final int material_on_primary_emphasis_medium = 1317;
        public static final int material_on_surface_disabled = 1318;
        public static final int material_on_surface_emphasis_high_type = 1319;
        public static final int material_on_surface_emphasis_medium = 1320;
        public static final int material_on_surface_stroke = 1321;
        public static final int material_slider_active_tick_marks_color = 1322;
        public static final int material_slider_active_track_color = 1323;
        public static final int material_slider_halo_color = 1324;
        public static final int material_slider_inactive_tick_marks_color = 1325;
        public static final int material_slider_inactive_track_color = 1326;
        public static final int material_slider_thumb_color = 1327;
        public static final int material_timepicker_button_background = 1328;
        public static final int material_timepicker_button_stroke = 1329;
        public static final int material_timepicker_clock_text_color = 1330;
        public static final int material_timepicker_clockface = 1331;
        public static final int material_timepicker_modebutton_tint = 1332;
        public static final int menu_text = 1333;
        public static final int mr_cast_meta_black_scrim = 1334;
        public static final int mr_cast_meta_default_background = 1335;
        public static final int mr_cast_meta_default_text_color = 1336;
        public static final int mr_cast_progressbar_background_dark = 1337;
        public static final int mr_cast_progressbar_background_light = 1338;
        public static final int mr_cast_progressbar_progress_and_thumb_dark = 1339;
        public static final int mr_cast_progressbar_progress_and_thumb_light = 1340;
        public static final int mr_cast_route_divider_dark = 1341;
        public static final int mr_cast_route_divider_light = 1342;
        public static final int mr_dynamic_dialog_background_dark = 1343;
        public static final int mr_dynamic_dialog_background_light = 1344;
        public static final int mr_dynamic_dialog_header_text_color_dark = 1345;
        public static final int mr_dynamic_dialog_header_text_color_light = 1346;
        public static final int mr_dynamic_dialog_icon_dark = 1347;
        public static final int mr_dynamic_dialog_icon_light = 1348;
        public static final int mr_dynamic_dialog_route_text_color_dark = 1349;
        public static final int mr_dynamic_dialog_route_text_color_light = 1350;
        public static final int mtrl_bottom_nav_colored_item_tint = 1351;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1352;
        public static final int mtrl_bottom_nav_item_tint = 1353;
        public static final int mtrl_bottom_nav_ripple_color = 1354;
        public static final int mtrl_btn_bg_color_selector = 1355;
        public static final int mtrl_btn_ripple_color = 1356;
        public static final int mtrl_btn_stroke_color_selector = 1357;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1358;
        public static final int mtrl_btn_text_btn_ripple_color = 1359;
        public static final int mtrl_btn_text_color_disabled = 1360;
        public static final int mtrl_btn_text_color_selector = 1361;
        public static final int mtrl_btn_transparent_bg_color = 1362;
        public static final int mtrl_calendar_item_stroke_color = 1363;
        public static final int mtrl_calendar_selected_range = 1364;
        public static final int mtrl_card_view_foreground = 1365;
        public static final int mtrl_card_view_ripple = 1366;
        public static final int mtrl_chip_background_color = 1367;
        public static final int mtrl_chip_close_icon_tint = 1368;
        public static final int mtrl_chip_surface_color = 1369;
        public static final int mtrl_chip_text_color = 1370;
        public static final int mtrl_choice_chip_background_color = 1371;
        public static final int mtrl_choice_chip_ripple_color = 1372;
        public static final int mtrl_choice_chip_text_color = 1373;
        public static final int mtrl_error = 1374;
        public static final int mtrl_fab_bg_color_selector = 1375;
        public static final int mtrl_fab_icon_text_color_selector = 1376;
        public static final int mtrl_fab_ripple_color = 1377;
        public static final int mtrl_filled_background_color = 1378;
        public static final int mtrl_filled_icon_tint = 1379;
        public static final int mtrl_filled_stroke_color = 1380;
        public static final int mtrl_indicator_text_color = 1381;
        public static final int mtrl_navigation_item_background_color = 1382;
        public static final int mtrl_navigation_item_icon_tint = 1383;
        public static final int mtrl_navigation_item_text_color = 1384;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1385;
        public static final int mtrl_on_surface_ripple_color = 1386;
        public static final int mtrl_outlined_icon_tint = 1387;
        public static final int mtrl_outlined_stroke_color = 1388;
        public static final int mtrl_popupmenu_overlay_color = 1389;
        public static final int mtrl_scrim_color = 1390;
        public static final int mtrl_tabs_colored_ripple_color = 1391;
        public static final int mtrl_tabs_icon_color_selector = 1392;
        public static final int mtrl_tabs_icon_color_selector_colored = 1393;
        public static final int mtrl_tabs_legacy_text_color_selector = 1394;
        public static final int mtrl_tabs_ripple_color = 1395;
        public static final int mtrl_text_btn_text_color_selector = 1396;
        public static final int mtrl_textinput_default_box_stroke_color = 1397;
        public static final int mtrl_textinput_disabled_color = 1398;
        public static final int mtrl_textinput_filled_box_default_background_color = 1399;
        public static final int mtrl_textinput_focused_box_stroke_color = 1400;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1401;
        public static final int notification_action_color_filter = 1402;
        public static final int notification_icon_bg_color = 1403;
        public static final int notification_material_background_media_default_color = 1404;
        public static final int orange = 1405;
        public static final int orange_transp_light = 1406;
        public static final int primary_dark_material_dark = 1407;
        public static final int primary_dark_material_light = 1408;
        public static final int primary_material_dark = 1409;
        public static final int primary_material_light = 1410;
        public static final int primary_text_default_material_dark = 1411;
        public static final int primary_text_default_material_light = 1412;
        public static final int primary_text_disabled_material_dark = 1413;
        public static final int primary_text_disabled_material_light = 1414;
        public static final int radiobutton_themeable_attribute_color = 1415;
        public static final int red = 1416;
        public static final int ripple_material_dark = 1417;
        public static final int ripple_material_light = 1418;
        public static final int secondary_text_default_material_dark = 1419;
        public static final int secondary_text_default_material_light = 1420;
        public static final int secondary_text_disabled_material_dark = 1421;
        public static final int secondary_text_disabled_material_light = 1422;
        public static final int semitransparent = 1423;
        public static final int semitransparent_bodytech = 1424;
        public static final int switch_thumb_disabled_material_dark = 1425;
        public static final int switch_thumb_disabled_material_light = 1426;
        public static final int switch_thumb_material_dark = 1427;
        public static final int switch_thumb_material_light = 1428;
        public static final int switch_thumb_normal_material_dark = 1429;
        public static final int switch_thumb_normal_material_light = 1430;
        public static final int test_mtrl_calendar_day = 1431;
        public static final int test_mtrl_calendar_day_selected = 1432;
        public static final int tooltip_background_dark = 1433;
        public static final int tooltip_background_light = 1434;
        public static final int transparent_grey = 1435;
        /**
         * The field name ends in a hex-like suffix, but the field's value is only the sequential
         * number 1436. That suffix plays no part in the value.
         */
        public static final int upsdk_blue_text_007dff = 1436;
        public static final int upsdk_category_button_select_pressed = 1437;
        public static final int upsdk_color_gray_1 = 1438;
        public static final int upsdk_color_gray_10 = 1439;
        public static final int upsdk_color_gray_7 = 1440;
        public static final int upsdk_white = 1441;
        public static final int vimeo_black = 1442;
        public static final int vimeo_gray = 1443;
        public static final int vimeo_light_gray = 1444;
        public static final int vimeo_titlebar_bg = 1445;
        /**
         * white, at 1446, is the last color value. Any color added after it would take 1447 and
         * extend the color range upward.
         */
        public static final int white = 1446;
    }
    /**
     * The attr entries start at 39 and are far below the bool and color ranges. They run without
     * gaps up to 136 in this listing, and they sort alphabetically in the same case-sensitive way
     * as the other classes.
     */
    public static final class attr {
        public static final int actionBarDivider = 39;
        public static final int actionBarItemBackground = 40;
        public static final int actionBarPopupTheme = 41;
        public static final int actionBarSize = 42;
        public static final int actionBarSplitStyle = 43;
        public static final int actionBarStyle = 44;
        public static final int actionBarTabBarStyle = 45;
        public static final int actionBarTabStyle = 46;
        public static final int actionBarTabTextStyle = 47;
        public static final int actionBarTheme = 48;
        public static final int actionBarWidgetTheme = 49;
        public static final int actionButtonStyle = 50;
        public static final int actionDropDownStyle = 51;
        public static final int actionLayout = 52;
        public static final int actionMenuTextAppearance = 53;
        public static final int actionMenuTextColor = 54;
        public static final int actionModeBackground = 55;
        public static final int actionModeCloseButtonStyle = 56;
        public static final int actionModeCloseContentDescription = 57;
        public static final int actionModeCloseDrawable = 58;
        public static final int actionModeCopyDrawable = 59;
        public static final int actionModeCutDrawable = 60;
        public static final int actionModeFindDrawable = 61;
        public static final int actionModePasteDrawable = 62;
        public static final int actionModePopupWindowStyle = 63;
        public static final int actionModeSelectAllDrawable = 64;
        public static final int actionModeShareDrawable = 65;
        public static final int actionModeSplitBackground = 66;
        public static final int actionModeStyle = 67;
        public static final int actionModeTheme = 68;
        public static final int actionModeWebSearchDrawable = 69;
        public static final int actionOverflowButtonStyle = 70;
        public static final int actionOverflowMenuStyle = 71;
        public static final int actionProviderClass = 72;
        public static final int actionTextColorAlpha = 73;
        public static final int actionViewClass = 74;
        public static final int activityChooserViewStyle = 75;
        public static final int ad_marker_color = 76;
        public static final int ad_marker_width = 77;
        public static final int alertDialogButtonGroupStyle = 78;
        public static final int alertDialogCenterButtons = 79;
        public static final int alertDialogStyle = 80;
        public static final int alertDialogTheme = 81;
        public static final int allowStacking = 82;
        /**
         * alpha (83) is also a common word in code. Because it sits inside the attr class, it is
         * only ever reached as R2.attr.alpha and cannot clash with a local name.
         */
        public static final int alpha = 83;
        public static final int alphabeticModifiers = 84;
        public static final int altSrc = 85;
        public static final int ambientEnabled = 86;
        public static final int animate_relativeTo = 87;
        public static final int animationMode = 88;
        public static final int appBarLayoutStyle = 89;
        public static final int applyMotionScene = 90;
        public static final int arcMode = 91;
        public static final int arrowHeadLength = 92;
        public static final int arrowShaftLength = 93;
        public static final int aspectRatio = 94;
        public static final int attributeName = 95;
        public static final int autoCompleteTextViewStyle = 96;
        public static final int autoPlay = 97;
        public static final int autoRotation = 98;
        public static final int autoSizeMaxTextSize = 99;
        /**
         * autoSizeMinTextSize is 100 and autoSizeMaxTextSize is 99. The order follows the names
         * alphabetically, not minimum before maximum, so these numbers say nothing about which
         * size is larger.
         */
        public static final int autoSizeMinTextSize = 100;
        public static final int autoSizePresetSizes = 101;
        public static final int autoSizeStepGranularity = 102;
        public static final int autoSizeTextType = 103;
        public static final int autoTransition = 104;
        /**
         * auto_show (105) comes after every autoX name because the underscore sorts after
         * uppercase letters. It also comes before the avi_ entries, because the letter o sorts
         * before the letter v.
         */
        public static final int auto_show = 105;
        public static final int avi_animation_enable = 106;
        public static final int avi_animator = 107;
        public static final int avi_animator_reverse = 108;
        public static final int avi_drawable = 109;
        public static final int avi_drawable_unselected = 110;
        public static final int avi_gravity = 111;
        public static final int avi_height = 112;
        public static final int avi_margin = 113;
        public static final int avi_orientation = 114;
        public static final int avi_width = 115;
        /**
         * background (116) sorts before backgroundColor (117) because a shorter name that is a
         * prefix of a longer one comes first. The rest of the background family then follows in
         * character order.
         */
        public static final int background = 116;
        public static final int backgroundColor = 117;
        public static final int backgroundInsetBottom = 118;
        public static final int backgroundInsetEnd = 119;
        public static final int backgroundInsetStart = 120;
        public static final int backgroundInsetTop = 121;
        public static final int backgroundOverlayColorAlpha = 122;
        public static final int backgroundSplit = 123;
        public static final int backgroundStacked = 124;
        public static final int backgroundTint = 125;
        public static final int backgroundTintMode = 126;
        public static final int badgeGravity = 127;
        public static final int badgeStyle = 128;
        public static final int badgeTextColor = 129;
        public static final int barLength = 130;
        /**
         * bar_height (131) falls between barLength (130) and barrierAllowsGoneWidgets (132). This
         * follows from the underscore sorting after uppercase L but before lowercase r.
         */
        public static final int bar_height = 131;
        public static final int barrierAllowsGoneWidgets = 132;
        public static final int barrierDirection = 133;
        public static final int barrierMargin = 134;
        public static final int behavior_autoHide = 135;
        /**
         * behavior_autoShrink, at 136, is the last attr value shown. Numbers 137 up to 1118 are
         * not used by any class here, so they stay free to extend attr without running into bool.
         */
        public static final int behavior_autoShrink = 136;
    }
}
