package com.obveria.homeclass;

/**
 *
 * Aquí todos los recursos
 */
@SuppressWarnings("all")
public final class R2 {
    /**
     * Each constant is a static final int with a literal value, so Java copies the number into
     * every class that reads it at compile time. Changing a value here only takes effect in
     * callers that are recompiled; stale class files keep the old number. The values run without
     * gaps from 2137 to 2473, which is 337 ids, one per field in declaration order. Inserting or
     * removing a field in the middle therefore shifts every later value. No two fields in this
     * class share a value, so code that switches on these ids relies on that uniqueness.
     */
    public static final class drawable {
        public static final int ic_libreria=2137;
        public static final int ic_media_pause_dark=2138;
        public static final int ic_media_pause_light=2139;
        public static final int ic_media_play_dark=2140;
        public static final int ic_media_play_light=2141;
        public static final int ic_media_stop_dark=2142;
        public static final int ic_media_stop_light=2143;
        public static final int ic_menu=2144;
        /**
         * The connected frames 00 to 30 give 31 frames, each with a dark and a light id, for 62
         * ids from 2145 to 2206. Frame n dark is 2145 + 2n and light is that plus one, e.g. frame
         * 05 is 2155 and 2156. Code that computes a frame id from its index depends on this
         * interleaved order and on there being no gaps.
         */
        public static final int ic_mr_button_connected_00_dark=2145;
        public static final int ic_mr_button_connected_00_light=2146;
        public static final int ic_mr_button_connected_01_dark=2147;
        public static final int ic_mr_button_connected_01_light=2148;
        public static final int ic_mr_button_connected_02_dark=2149;
        public static final int ic_mr_button_connected_02_light=2150;
        public static final int ic_mr_button_connected_03_dark=2151;
        public static final int ic_mr_button_connected_03_light=2152;
        public static final int ic_mr_button_connected_04_dark=2153;
        public static final int ic_mr_button_connected_04_light=2154;
        public static final int ic_mr_button_connected_05_dark=2155;
        public static final int ic_mr_button_connected_05_light=2156;
        public static final int ic_mr_button_connected_06_dark=2157;
        public static final int ic_mr_button_connected_06_light=2158;
        public static final int ic_mr_button_connected_07_dark=2159;
        public static final int ic_mr_button_connected_07_light=2160;
        public static final int ic_mr_button_connected_08_dark=2161;
        public static final int ic_mr_button_connected_08_light=2162;
        public static final int ic_mr_button_connected_09_dark=2163;
        public static final int ic_mr_button_connected_09_light=2164;
        public static final int ic_mr_button_connected_10_dark=2165;
        public static final int ic_mr_button_connected_10_light=2166;
        public static final int ic_mr_button_connected_11_dark=2167;
        public static final int ic_mr_button_connected_11_light=2168;
        public static final int ic_mr_button_connected_12_dark=2169;
        public static final int ic_mr_button_connected_12_light=2170;
        public static final int ic_mr_button_connected_13_dark=2171;
        public static final int ic_mr_button_connected_13_light=2172;
        public static final int ic_mr_button_connected_14_dark=2173;
        public static final int ic_mr_button_connected_14_light=2174;
        public static final int ic_mr_button_connected_15_dark=2175;
        public static final int ic_mr_button_connected_15_light=2176;
        public static final int ic_mr_button_connected_16_dark=2177;
        public static final int ic_mr_button_connected_16_light=2178;
        public static final int ic_mr_button_connected_17_dark=2179;
        public static final int ic_mr_button_connected_17_light=2180;
        public static final int ic_mr_button_connected_18_dark=2181;
        public static final int ic_mr_button_connected_18_light=2182;
        public static final int ic_mr_button_connected_19_dark=2183;
        public static final int ic_mr_button_connected_19_light=2184;
        public static final int ic_mr_button_connected_20_dark=2185;
        public static final int ic_mr_button_connected_20_light=2186;
        public static final int ic_mr_button_connected_21_dark=2187;
        public static final int ic_mr_button_connected_21_light=2188;
        public static final int ic_mr_button_connected_22_dark=2189;
        public static final int ic_mr_button_connected_22_light=2190;
        public static final int ic_mr_button_connected_23_dark=2191;
        public static final int ic_mr_button_connected_23_light=2192;
        public static final int ic_mr_button_connected_24_dark=2193;
        public static final int ic_mr_button_connected_24_light=2194;
        public static final int ic_mr_button_connected_25_dark=2195;
        public static final int ic_mr_button_connected_25_light=2196;
        public static final int ic_mr_button_connected_26_dark=2197;
        public static final int ic_mr_button_connected_26_light=2198;
        public static final int ic_mr_button_connected_27_dark=2199;
        public static final int ic_mr_button_connected_27_light=2200;
        public static final int ic_mr_button_connected_28_dark=2201;
        public static final int ic_mr_button_connected_28_light=2202;
        public static final int ic_mr_button_connected_29_dark=2203;
        public static final int ic_mr_button_connected_29_light=2204;
        public static final int ic_mr_button_connected_30_dark=2205;
        public static final int ic_mr_button_connected_30_light=2206;
        /**
         * The connecting frames follow the same layout right after the connected ones. Frame n
         * dark is 2207 + 2n and light is 2208 + 2n, so frame 30 ends the run at 2267 and 2268.
         * Adding a frame here moves every id after it, including the disabled and disconnected
         * buttons.
         */
        public static final int ic_mr_button_connecting_00_dark=2207;
        public static final int ic_mr_button_connecting_00_light=2208;
        public static final int ic_mr_button_connecting_01_dark=2209;
        public static final int ic_mr_button_connecting_01_light=2210;
        public static final int ic_mr_button_connecting_02_dark=2211;
        public static final int ic_mr_button_connecting_02_light=2212;
        public static final int ic_mr_button_connecting_03_dark=2213;
        public static final int ic_mr_button_connecting_03_light=2214;
        public static final int ic_mr_button_connecting_04_dark=2215;
        public static final int ic_mr_button_connecting_04_light=2216;
        public static final int ic_mr_button_connecting_05_dark=2217;
        public static final int ic_mr_button_connecting_05_light=2218;
        public static final int ic_mr_button_connecting_06_dark=2219;
        public static final int ic_mr_button_connecting_06_light=2220;
        public static final int ic_mr_button_connecting_07_dark=2221;
        public static final int ic_mr_button_connecting_07_light=2222;
        public static final int ic_mr_button_connecting_08_dark=2223;
        public static final int ic_mr_button_connecting_08_light=2224;
        public static final int ic_mr_button_connecting_09_dark=2225;
        public static final int ic_mr_button_connecting_09_light=2226;
        public static final int ic_mr_button_connecting_10_dark=2227;
        public static final int ic_mr_button_connecting_10_light=2228;
        public static final int ic_mr_button_connecting_11_dark=2229;
        public static final int ic_mr_button_connecting_11_light=2230;
        public static final int ic_mr_button_connecting_12_dark=2231;
        public static final int ic_mr_button_connecting_12_light=2232;
        public static final int ic_mr_button_connecting_13_dark=2233;
        public static final int ic_mr_button_connecting_13_light=2234;
        public static final int ic_mr_button_connecting_14_dark=2235;
        public static final int ic_mr_button_connecting_14_light=2236;
        public static final int ic_mr_button_connecting_15_dark=2237;
        public static final int ic_mr_button_connecting_15_light=2238;
        public static final int ic_mr_button_connecting_16_dark=2239;
        public static final int ic_mr_button_connecting_16_light=2240;
        public static final int ic_mr_button_connecting_17_dark=2241;
        public static final int ic_mr_button_connecting_17_light=2242;
        public static final int ic_mr_button_connecting_18_dark=2243;
        public static final int ic_mr_button_connecting_18_light=2244;
        public static final int ic_mr_button_connecting_19_dark=2245;
        public static final int ic_mr_button_connecting_19_light=2246;
        public static final int ic_mr_button_connecting_20_dark=2247;
        public static final int ic_mr_button_connecting_20_light=2248;
        public static final int ic_mr_button_connecting_21_dark=2249;
        public static final int ic_mr_button_connecting_21_light=2250;
        public static final int ic_mr_button_connecting_22_dark=2251;
        public static final int ic_mr_button_connecting_22_light=2252;
        public static final int ic_mr_button_connecting_23_dark=2253;
        public static final int ic_mr_button_connecting_23_light=2254;
        public static final int ic_mr_button_connecting_24_dark=2255;
        public static final int ic_mr_button_connecting_24_light=2256;
        public static final int ic_mr_button_connecting_25_dark=2257;
        public static final int ic_mr_button_connecting_25_light=2258;
        public static final int ic_mr_button_connecting_26_dark=2259;
        public static final int ic_mr_button_connecting_26_light=2260;
        public static final int ic_mr_button_connecting_27_dark=2261;
        public static final int ic_mr_button_connecting_27_light=2262;
        public static final int ic_mr_button_connecting_28_dark=2263;
        public static final int ic_mr_button_connecting_28_light=2264;
        public static final int ic_mr_button_connecting_29_dark=2265;
        public static final int ic_mr_button_connecting_29_light=2266;
        public static final int ic_mr_button_connecting_30_dark=2267;
        public static final int ic_mr_button_connecting_30_light=2268;
        /**
         * The disabled and disconnected states are single images, not frame sequences, and each
         * keeps a dark id one below its light id, as the frame runs above do.
         */
        public static final int ic_mr_button_disabled_dark=2269;
        public static final int ic_mr_button_disabled_light=2270;
        public static final int ic_mr_button_disconnected_dark=2271;
        public static final int ic_mr_button_disconnected_light=2272;
        public static final int ic_mr_button_grey=2273;
        public static final int ic_mtrl_checked_circle=2274;
        public static final int ic_mtrl_chip_checked_black=2275;
        public static final int ic_mtrl_chip_checked_circle=2276;
        public static final int ic_mtrl_chip_close_circle=2277;
        public static final int ic_notification_circle=2278;
        public static final int ic_num=2279;
        public static final int ic_pause=2280;
        public static final int ic_personalizado=2281;
        public static final int ic_play=2282;
        public static final int ic_replay=2283;
        public static final int ic_settings=2284;
        public static final int ic_speed=2285;
        public static final int ic_unchecked_checkbox=2286;
        public static final int ic_virtualpt=2287;
        public static final int ic_vol_mute=2288;
        /**
         * These speaker and tv ids do not alternate dark and light the way the frame runs do. The
         * speaker group pair sits between the two plain speaker ids, so a maintainer cannot derive
         * the light id by adding one to the dark id here.
         */
        public static final int ic_vol_type_speaker_dark=2289;
        public static final int ic_vol_type_speaker_group_dark=2290;
        public static final int ic_vol_type_speaker_group_light=2291;
        public static final int ic_vol_type_speaker_light=2292;
        public static final int ic_vol_type_tv_dark=2293;
        public static final int ic_vol_type_tv_light=2294;
        public static final int ic_vol_unmute=2295;
        public static final int icon_pause_exit=2296;
        public static final int icon_pause_music=2297;
        public static final int icon_pause_resume=2298;
        public static final int icon_share_off=2299;
        public static final int icon_time_light=2300;
        public static final int item_normal_background=2301;
        public static final int item_pressed_background=2302;
        public static final int item_selector=2303;
        public static final int itv_player_play=2304;
        public static final int live=2305;
        public static final int logo_blanco=2306;
        public static final int main_menu_opt_background=2307;
        public static final int material=2308;
        public static final int material_cursor_drawable=2309;
        public static final int material_ic_calendar_black_24dp=2310;
        public static final int material_ic_clear_black_24dp=2311;
        public static final int material_ic_edit_black_24dp=2312;
        public static final int material_ic_keyboard_arrow_left_black_24dp=2313;
        public static final int material_ic_keyboard_arrow_next_black_24dp=2314;
        public static final int material_ic_keyboard_arrow_previous_black_24dp=2315;
        public static final int material_ic_keyboard_arrow_right_black_24dp=2316;
        public static final int material_ic_menu_arrow_down_black_24dp=2317;
        public static final int material_ic_menu_arrow_up_black_24dp=2318;
        public static final int medicamento=2319;
        public static final int mi_programa=2320;
        public static final int mn_back_work=2321;
        /**
         * These names lack the ic_ prefix and hold one id per state and theme, separate from the
         * numbered frames above. They must not be confused with the ic_mr_button_* values.
         */
        public static final int mr_button_connected_dark=2322;
        public static final int mr_button_connected_light=2323;
        public static final int mr_button_connecting_dark=2324;
        public static final int mr_button_connecting_light=2325;
        public static final int mr_button_dark=2326;
        public static final int mr_button_dark_static=2327;
        public static final int mr_button_light=2328;
        public static final int mr_button_light_static=2329;
        public static final int mr_cast_checkbox=2330;
        public static final int mr_cast_group_seekbar_track=2331;
        public static final int mr_cast_mute_button=2332;
        public static final int mr_cast_route_seekbar_track=2333;
        public static final int mr_cast_stop=2334;
        public static final int mr_cast_thumb=2335;
        public static final int mr_dialog_close_dark=2336;
        public static final int mr_dialog_close_light=2337;
        public static final int mr_dialog_material_background_dark=2338;
        public static final int mr_dialog_material_background_light=2339;
        public static final int mr_group_collapse=2340;
        public static final int mr_group_expand=2341;
        public static final int mr_media_pause_dark=2342;
        public static final int mr_media_pause_light=2343;
        public static final int mr_media_play_dark=2344;
        public static final int mr_media_play_light=2345;
        public static final int mr_media_stop_dark=2346;
        public static final int mr_media_stop_light=2347;
        public static final int mr_vol_type_audiotrack_dark=2348;
        public static final int mr_vol_type_audiotrack_light=2349;
        public static final int mtrl_dialog_background=2350;
        public static final int mtrl_dropdown_arrow=2351;
        public static final int mtrl_ic_arrow_drop_down=2352;
        public static final int mtrl_ic_arrow_drop_up=2353;
        public static final int mtrl_ic_cancel=2354;
        public static final int mtrl_ic_error=2355;
        public static final int mtrl_popupmenu_background=2356;
        public static final int mtrl_popupmenu_background_dark=2357;
        public static final int mtrl_tabs_default_indicator=2358;
        public static final int navigation_empty_icon=2359;
        public static final int notification_action_background=2360;
        public static final int notification_bg=2361;
        public static final int notification_bg_low=2362;
        public static final int notification_bg_low_normal=2363;
        public static final int notification_bg_low_pressed=2364;
        public static final int notification_bg_normal=2365;
        public static final int notification_bg_normal_pressed=2366;
        public static final int notification_icon_background=2367;
        public static final int notification_template_icon_bg=2368;
        public static final int notification_template_icon_low_bg=2369;
        public static final int notification_tile_bg=2370;
        public static final int notify_panel_notification_icon_bg=2371;
        public static final int on_error=2372;
        public static final int play_vb_bg=2373;
        public static final int play_vb_bg_progress=2374;
        public static final int player_player_btn=2375;
        public static final int player_scale_btn=2376;
        public static final int poll_button_background=2377;
        public static final int programa_objetivos=2378;
        public static final int progress_bar=2379;
        public static final int progress_rotate=2380;
        /**
         * The numbers in these names are kept as they appear and are not read as values by any
         * code shown. The ids still follow the one-apart sequence from 2381 to 2421.
         */
        public static final int quantum_ic_art_track_grey600_48=2381;
        public static final int quantum_ic_bigtop_updates_white_24=2382;
        public static final int quantum_ic_cast_connected_white_24=2383;
        public static final int quantum_ic_cast_white_36=2384;
        public static final int quantum_ic_clear_white_24=2385;
        public static final int quantum_ic_closed_caption_grey600_36=2386;
        public static final int quantum_ic_closed_caption_white_36=2387;
        public static final int quantum_ic_forward_10_white_24=2388;
        public static final int quantum_ic_forward_30_grey600_36=2389;
        public static final int quantum_ic_forward_30_white_24=2390;
        public static final int quantum_ic_forward_30_white_36=2391;
        public static final int quantum_ic_keyboard_arrow_down_white_36=2392;
        public static final int quantum_ic_pause_circle_filled_grey600_36=2393;
        public static final int quantum_ic_pause_circle_filled_white_36=2394;
        public static final int quantum_ic_pause_grey600_36=2395;
        public static final int quantum_ic_pause_grey600_48=2396;
        public static final int quantum_ic_pause_white_24=2397;
        public static final int quantum_ic_play_arrow_grey600_36=2398;
        public static final int quantum_ic_play_arrow_grey600_48=2399;
        public static final int quantum_ic_play_arrow_white_24=2400;
        public static final int quantum_ic_play_circle_filled_grey600_36=2401;
        public static final int quantum_ic_play_circle_filled_white_36=2402;
        public static final int quantum_ic_refresh_white_24=2403;
        public static final int quantum_ic_replay_10_white_24=2404;
        public static final int quantum_ic_replay_30_grey600_36=2405;
        public static final int quantum_ic_replay_30_white_24=2406;
        public static final int quantum_ic_replay_30_white_36=2407;
        public static final int quantum_ic_replay_white_24=2408;
        public static final int quantum_ic_skip_next_grey600_36=2409;
        public static final int quantum_ic_skip_next_white_24=2410;
        public static final int quantum_ic_skip_next_white_36=2411;
        public static final int quantum_ic_skip_previous_grey600_36=2412;
        public static final int quantum_ic_skip_previous_white_24=2413;
        public static final int quantum_ic_skip_previous_white_36=2414;
        public static final int quantum_ic_stop_grey600_36=2415;
        public static final int quantum_ic_stop_grey600_48=2416;
        public static final int quantum_ic_stop_white_24=2417;
        public static final int quantum_ic_volume_off_grey600_36=2418;
        public static final int quantum_ic_volume_off_white_36=2419;
        public static final int quantum_ic_volume_up_grey600_36=2420;
        public static final int quantum_ic_volume_up_white_36=2421;
        public static final int riesgo=2422;
        public static final int rounded_rectangle=2423;
        public static final int search=2424;
        public static final int seek_dot=2425;
        public static final int selected_dot_black=2426;
        public static final int shape_rounded_corners=2427;
        public static final int splashscreen_background=2428;
        public static final int star_play_progress_seek=2429;
        public static final int star_zoom_in=2430;
        public static final int stop_btn=2431;
        public static final int streaming=2432;
        public static final int tab_selector=2433;
        public static final int test_custom_background=2434;
        public static final int title_box=2435;
        public static final int tooltip_frame_dark=2436;
        public static final int tooltip_frame_light=2437;
        public static final int valorarapp=2438;
        public static final int videos_de_entrenamiento=2439;
        public static final int volume_btn=2440;
        /**
         * w30 through w56 are 27 consecutive ids from 2441 to 2467, so wN equals 2411 + N, e.g.
         * w30 is 2441 and w56 is 2467. An index-based lookup that relies on this breaks if any
         * name in the run is skipped or reordered.
         */
        public static final int w30=2441;
        public static final int w31=2442;
        public static final int w32=2443;
        public static final int w33=2444;
        public static final int w34=2445;
        public static final int w35=2446;
        public static final int w36=2447;
        public static final int w37=2448;
        public static final int w38=2449;
        public static final int w39=2450;
        public static final int w40=2451;
        public static final int w41=2452;
        public static final int w42=2453;
        public static final int w43=2454;
        public static final int w44=2455;
        public static final int w45=2456;
        public static final int w46=2457;
        public static final int w47=2458;
        public static final int w48=2459;
        public static final int w49=2460;
        public static final int w50=2461;
        public static final int w51=2462;
        public static final int w52=2463;
        public static final int w53=2464;
        public static final int w54=2465;
        public static final int w55=2466;
        public static final int w56=2467;
        public static final int white_radius=2468;
        /**
         * wl0 through wl4 are five consecutive ids, where wlN is 2469 + N, ending at 2473. This is
         * the last and highest drawable id.
         */
        public static final int wl0=2469;
        public static final int wl1=2470;
        public static final int wl2=2471;
        public static final int wl3=2472;
        public static final int wl4=2473;
    }
    /**
     * This class uses its own gap-free run from 1373 to 1441, which is 69 ids, also assigned in
     * declaration order. Its range does not overlap the drawable range, so a dimen value never
     * equals a drawable value. Each id still has meaning only together with the kind of resource
     * it is looked up as.
     */
    public static final class dimen {
        /**
         * A Java identifier cannot start with a digit, so these names start with an underscore.
         * Their values still follow the same sequence as every other field in this class.
         */
        public static final int _12dp=1373;
        public static final int _8dp=1374;
        public static final int abc_action_bar_content_inset_material=1375;
        public static final int abc_action_bar_content_inset_with_nav=1376;
        public static final int abc_action_bar_default_height_material=1377;
        public static final int abc_action_bar_default_padding_end_material=1378;
        public static final int abc_action_bar_default_padding_start_material=1379;
        public static final int abc_action_bar_elevation_material=1380;
        public static final int abc_action_bar_icon_vertical_padding_material=1381;
        public static final int abc_action_bar_overflow_padding_end_material=1382;
        public static final int abc_action_bar_overflow_padding_start_material=1383;
        public static final int abc_action_bar_progress_bar_size=1384;
        public static final int abc_action_bar_stacked_max_height=1385;
        public static final int abc_action_bar_stacked_tab_max_width=1386;
        public static final int abc_action_bar_subtitle_bottom_margin_material=1387;
        public static final int abc_action_bar_subtitle_top_margin_material=1388;
        public static final int abc_action_button_min_height_material=1389;
        public static final int abc_action_button_min_width_material=1390;
        public static final int abc_action_button_min_width_overflow_material=1391;
        public static final int abc_alert_dialog_button_bar_height=1392;
        public static final int abc_alert_dialog_button_dimen=1393;
        public static final int abc_button_inset_horizontal_material=1394;
        public static final int abc_button_inset_vertical_material=1395;
        public static final int abc_button_padding_horizontal_material=1396;
        public static final int abc_button_padding_vertical_material=1397;
        public static final int abc_cascading_menus_min_smallest_width=1398;
        public static final int abc_config_prefDialogWidth=1399;
        public static final int abc_control_corner_material=1400;
        public static final int abc_control_inset_material=1401;
        public static final int abc_control_padding_material=1402;
        public static final int abc_dialog_corner_radius_material=1403;
        public static final int abc_dialog_fixed_height_major=1404;
        public static final int abc_dialog_fixed_height_minor=1405;
        public static final int abc_dialog_fixed_width_major=1406;
        public static final int abc_dialog_fixed_width_minor=1407;
        public static final int abc_dialog_list_padding_bottom_no_buttons=1408;
        public static final int abc_dialog_list_padding_top_no_title=1409;
        public static final int abc_dialog_min_width_major=1410;
        public static final int abc_dialog_min_width_minor=1411;
        public static final int abc_dialog_padding_material=1412;
        public static final int abc_dialog_padding_top_material=1413;
        public static final int abc_dialog_title_divider_material=1414;
        public static final int abc_disabled_alpha_material_dark=1415;
        public static final int abc_disabled_alpha_material_light=1416;
        public static final int abc_dropdownitem_icon_width=1417;
        public static final int abc_dropdownitem_text_padding_left=1418;
        public static final int abc_dropdownitem_text_padding_right=1419;
        public static final int abc_edit_text_inset_bottom_material=1420;
        public static final int abc_edit_text_inset_horizontal_material=1421;
        public static final int abc_edit_text_inset_top_material=1422;
        public static final int abc_floating_window_z=1423;
        public static final int abc_list_item_height_large_material=1424;
        public static final int abc_list_item_height_material=1425;
        public static final int abc_list_item_height_small_material=1426;
        public static final int abc_list_item_padding_horizontal_material=1427;
        public static final int abc_panel_menu_list_width=1428;
        public static final int abc_progress_bar_height_material=1429;
        public static final int abc_search_view_preferred_height=1430;
        public static final int abc_search_view_preferred_width=1431;
        public static final int abc_seekbar_track_background_height_material=1432;
        public static final int abc_seekbar_track_progress_height_material=1433;
        public static final int abc_select_dialog_padding_start_material=1434;
        /**
         * These three ids are adjacent, 1435 to 1437, and appear in the order big, medium, small.
         * A change to the declaration order here changes which number each name gets.
         */
        public static final int abc_star_big=1435;
        public static final int abc_star_medium=1436;
        public static final int abc_star_small=1437;
        public static final int abc_switch_padding=1438;
        public static final int abc_text_size_body_1_material=1439;
        public static final int abc_text_size_body_2_material=1440;
        public static final int abc_text_size_button_material=1441;
    }
}
