package com.obveria.workouts;

/**
 * Each nested class groups int constants by resource kind. Because every field is static final
 * with a literal value, Java inlines it into any class that reads it. Changing a value here does
 * nothing to already-built callers until they are recompiled too. These fields are constant
 * expressions, so they can be used as switch case labels and annotation arguments, which non-final
 * fields cannot.
 */
public final class R2 {

    /**
     * Values run without gaps from 6141 to 6405, one per field in declaration order, giving 265
     * distinct values. Inserting a field in the middle would push every later value up by one. Any
     * stored or inlined copy of a later value would then point at a different name.
     */
    public static final class styleable {
        /**
         * Names keep the form Owner_attribute, and fields with the same owner sit together. For
         * example, all Slider fields come before all Snackbar fields.
         */
        public static final int Slider_tickColor = 6141;
        public static final int Slider_tickColorActive = 6142;
        public static final int Slider_tickColorInactive = 6143;
        public static final int Slider_tickVisible = 6144;
        public static final int Slider_trackColor = 6145;
        public static final int Slider_trackColorActive = 6146;
        public static final int Slider_trackColorInactive = 6147;
        public static final int Slider_trackHeight = 6148;
        /**
         * Snackbar and SnackbarLayout are separate owners with separate runs (6149 to 6151 and
         * 6152 to 6159). Code that tests a value against a range must use the owner's own bounds.
         */
        public static final int Snackbar_snackbarButtonStyle = 6149;
        public static final int Snackbar_snackbarStyle = 6150;
        public static final int Snackbar_snackbarTextViewStyle = 6151;
        public static final int SnackbarLayout_actionTextColorAlpha = 6152;
        public static final int SnackbarLayout_android_maxWidth = 6153;
        public static final int SnackbarLayout_animationMode = 6154;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6155;
        public static final int SnackbarLayout_backgroundTint = 6156;
        public static final int SnackbarLayout_backgroundTintMode = 6157;
        public static final int SnackbarLayout_elevation = 6158;
        public static final int SnackbarLayout_maxActionInlineWidth = 6159;
        public static final int Spinner_android_dropDownWidth = 6160;
        public static final int Spinner_android_entries = 6161;
        public static final int Spinner_android_popupBackground = 6162;
        public static final int Spinner_android_prompt = 6163;
        public static final int Spinner_popupTheme = 6164;
        /**
         * State and StateListDrawable are also separate owners. State covers only 6165 and 6166.
         */
        public static final int State_android_id = 6165;
        public static final int State_constraints = 6166;
        public static final int StateListDrawable_android_constantSize = 6167;
        public static final int StateListDrawable_android_dither = 6168;
        public static final int StateListDrawable_android_enterFadeDuration = 6169;
        public static final int StateListDrawable_android_exitFadeDuration = 6170;
        public static final int StateListDrawable_android_variablePadding = 6171;
        public static final int StateListDrawable_android_visible = 6172;
        public static final int StateListDrawableItem_android_drawable = 6173;
        public static final int StateSet_defaultState = 6174;
        public static final int SwitchCompat_android_textOff = 6175;
        public static final int SwitchCompat_android_textOn = 6176;
        public static final int SwitchCompat_android_thumb = 6177;
        public static final int SwitchCompat_showText = 6178;
        public static final int SwitchCompat_splitTrack = 6179;
        public static final int SwitchCompat_switchMinWidth = 6180;
        public static final int SwitchCompat_switchPadding = 6181;
        public static final int SwitchCompat_switchTextAppearance = 6182;
        public static final int SwitchCompat_thumbTextPadding = 6183;
        public static final int SwitchCompat_thumbTint = 6184;
        public static final int SwitchCompat_thumbTintMode = 6185;
        public static final int SwitchCompat_track = 6186;
        public static final int SwitchCompat_trackTint = 6187;
        public static final int SwitchCompat_trackTintMode = 6188;
        public static final int SwitchMaterial_useMaterialThemeColors = 6189;
        public static final int TabItem_android_icon = 6190;
        public static final int TabItem_android_layout = 6191;
        public static final int TabItem_android_text = 6192;
        public static final int TabLayout_tabBackground = 6193;
        public static final int TabLayout_tabContentStart = 6194;
        public static final int TabLayout_tabGravity = 6195;
        public static final int TabLayout_tabIconTint = 6196;
        public static final int TabLayout_tabIconTintMode = 6197;
        public static final int TabLayout_tabIndicator = 6198;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6199;
        public static final int TabLayout_tabIndicatorAnimationMode = 6200;
        public static final int TabLayout_tabIndicatorColor = 6201;
        public static final int TabLayout_tabIndicatorFullWidth = 6202;
        public static final int TabLayout_tabIndicatorGravity = 6203;
        public static final int TabLayout_tabIndicatorHeight = 6204;
        public static final int TabLayout_tabInlineLabel = 6205;
        public static final int TabLayout_tabMaxWidth = 6206;
        public static final int TabLayout_tabMinWidth = 6207;
        public static final int TabLayout_tabMode = 6208;
        public static final int TabLayout_tabPadding = 6209;
        public static final int TabLayout_tabPaddingBottom = 6210;
        public static final int TabLayout_tabPaddingEnd = 6211;
        public static final int TabLayout_tabPaddingStart = 6212;
        public static final int TabLayout_tabPaddingTop = 6213;
        public static final int TabLayout_tabRippleColor = 6214;
        public static final int TabLayout_tabSelectedTextColor = 6215;
        public static final int TabLayout_tabTextAppearance = 6216;
        public static final int TabLayout_tabTextColor = 6217;
        public static final int TabLayout_tabUnboundedRipple = 6218;
        /**
         * The TextAppearance run mixes android_ prefixed names (6219 to 6230) with unprefixed ones
         * (6231 to 6234). TextAppearance_android_fontFamily and TextAppearance_fontFamily are two
         * distinct values, 6219 and 6231, and must not be swapped.
         */
        public static final int TextAppearance_android_fontFamily = 6219;
        public static final int TextAppearance_android_shadowColor = 6220;
        public static final int TextAppearance_android_shadowDx = 6221;
        public static final int TextAppearance_android_shadowDy = 6222;
        public static final int TextAppearance_android_shadowRadius = 6223;
        public static final int TextAppearance_android_textColor = 6224;
        public static final int TextAppearance_android_textColorHint = 6225;
        public static final int TextAppearance_android_textColorLink = 6226;
        public static final int TextAppearance_android_textFontWeight = 6227;
        public static final int TextAppearance_android_textSize = 6228;
        public static final int TextAppearance_android_textStyle = 6229;
        public static final int TextAppearance_android_typeface = 6230;
        public static final int TextAppearance_fontFamily = 6231;
        public static final int TextAppearance_fontVariationSettings = 6232;
        public static final int TextAppearance_textAllCaps = 6233;
        public static final int TextAppearance_textLocale = 6234;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6235;
        /**
         * TextInputLayout is the largest run here, 63 values from 6236 to 6298.
         */
        public static final int TextInputLayout_android_enabled = 6236;
        public static final int TextInputLayout_android_hint = 6237;
        public static final int TextInputLayout_android_textColorHint = 6238;
        public static final int TextInputLayout_boxBackgroundColor = 6239;
        public static final int TextInputLayout_boxBackgroundMode = 6240;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6241;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6242;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6243;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6244;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6245;
        public static final int TextInputLayout_boxStrokeColor = 6246;
        public static final int TextInputLayout_boxStrokeErrorColor = 6247;
        public static final int TextInputLayout_boxStrokeWidth = 6248;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6249;
        public static final int TextInputLayout_counterEnabled = 6250;
        public static final int TextInputLayout_counterMaxLength = 6251;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6252;
        public static final int TextInputLayout_counterOverflowTextColor = 6253;
        public static final int TextInputLayout_counterTextAppearance = 6254;
        public static final int TextInputLayout_counterTextColor = 6255;
        public static final int TextInputLayout_endIconCheckable = 6256;
        public static final int TextInputLayout_endIconContentDescription = 6257;
        public static final int TextInputLayout_endIconDrawable = 6258;
        public static final int TextInputLayout_endIconMode = 6259;
        public static final int TextInputLayout_endIconTint = 6260;
        public static final int TextInputLayout_endIconTintMode = 6261;
        public static final int TextInputLayout_errorContentDescription = 6262;
        public static final int TextInputLayout_errorEnabled = 6263;
        public static final int TextInputLayout_errorIconDrawable = 6264;
        public static final int TextInputLayout_errorIconTint = 6265;
        public static final int TextInputLayout_errorIconTintMode = 6266;
        public static final int TextInputLayout_errorTextAppearance = 6267;
        public static final int TextInputLayout_errorTextColor = 6268;
        public static final int TextInputLayout_expandedHintEnabled = 6269;
        public static final int TextInputLayout_helperText = 6270;
        public static final int TextInputLayout_helperTextEnabled = 6271;
        public static final int TextInputLayout_helperTextTextAppearance = 6272;
        public static final int TextInputLayout_helperTextTextColor = 6273;
        public static final int TextInputLayout_hintAnimationEnabled = 6274;
        public static final int TextInputLayout_hintEnabled = 6275;
        public static final int TextInputLayout_hintTextAppearance = 6276;
        public static final int TextInputLayout_hintTextColor = 6277;
        public static final int TextInputLayout_passwordToggleContentDescription = 6278;
        public static final int TextInputLayout_passwordToggleDrawable = 6279;
        public static final int TextInputLayout_passwordToggleEnabled = 6280;
        public static final int TextInputLayout_passwordToggleTint = 6281;
        public static final int TextInputLayout_passwordToggleTintMode = 6282;
        public static final int TextInputLayout_placeholderText = 6283;
        public static final int TextInputLayout_placeholderTextAppearance = 6284;
        public static final int TextInputLayout_placeholderTextColor = 6285;
        public static final int TextInputLayout_prefixText = 6286;
        public static final int TextInputLayout_prefixTextAppearance = 6287;
        public static final int TextInputLayout_prefixTextColor = 6288;
        public static final int TextInputLayout_shapeAppearance = 6289;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6290;
        public static final int TextInputLayout_startIconCheckable = 6291;
        public static final int TextInputLayout_startIconContentDescription = 6292;
        public static final int TextInputLayout_startIconDrawable = 6293;
        public static final int TextInputLayout_startIconTint = 6294;
        public static final int TextInputLayout_startIconTintMode = 6295;
        public static final int TextInputLayout_suffixText = 6296;
        public static final int TextInputLayout_suffixTextAppearance = 6297;
        public static final int TextInputLayout_suffixTextColor = 6298;
        public static final int ThemeEnforcement_android_textAppearance = 6299;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6300;
        public static final int ThemeEnforcement_enforceTextAppearance = 6301;
        /**
         * Toolbar_titleMargin (6324) and Toolbar_titleMargins (6329) differ only by a trailing s.
         * They are distinct values.
         */
        public static final int Toolbar_android_gravity = 6302;
        public static final int Toolbar_android_minHeight = 6303;
        public static final int Toolbar_buttonGravity = 6304;
        public static final int Toolbar_collapseContentDescription = 6305;
        public static final int Toolbar_collapseIcon = 6306;
        public static final int Toolbar_contentInsetEnd = 6307;
        public static final int Toolbar_contentInsetEndWithActions = 6308;
        public static final int Toolbar_contentInsetLeft = 6309;
        public static final int Toolbar_contentInsetRight = 6310;
        public static final int Toolbar_contentInsetStart = 6311;
        public static final int Toolbar_contentInsetStartWithNavigation = 6312;
        public static final int Toolbar_logo = 6313;
        public static final int Toolbar_logoDescription = 6314;
        public static final int Toolbar_maxButtonHeight = 6315;
        public static final int Toolbar_menu = 6316;
        public static final int Toolbar_navigationContentDescription = 6317;
        public static final int Toolbar_navigationIcon = 6318;
        public static final int Toolbar_popupTheme = 6319;
        public static final int Toolbar_subtitle = 6320;
        public static final int Toolbar_subtitleTextAppearance = 6321;
        public static final int Toolbar_subtitleTextColor = 6322;
        public static final int Toolbar_title = 6323;
        public static final int Toolbar_titleMargin = 6324;
        public static final int Toolbar_titleMarginBottom = 6325;
        public static final int Toolbar_titleMarginEnd = 6326;
        public static final int Toolbar_titleMarginStart = 6327;
        public static final int Toolbar_titleMarginTop = 6328;
        public static final int Toolbar_titleMargins = 6329;
        public static final int Toolbar_titleTextAppearance = 6330;
        public static final int Toolbar_titleTextColor = 6331;
        public static final int Tooltip_android_layout_margin = 6332;
        public static final int Tooltip_android_minHeight = 6333;
        public static final int Tooltip_android_minWidth = 6334;
        public static final int Tooltip_android_padding = 6335;
        public static final int Tooltip_android_text = 6336;
        public static final int Tooltip_android_textAppearance = 6337;
        public static final int Tooltip_backgroundTint = 6338;
        public static final int Transform_android_elevation = 6339;
        public static final int Transform_android_rotation = 6340;
        public static final int Transform_android_rotationX = 6341;
        public static final int Transform_android_rotationY = 6342;
        public static final int Transform_android_scaleX = 6343;
        public static final int Transform_android_scaleY = 6344;
        public static final int Transform_android_transformPivotX = 6345;
        public static final int Transform_android_transformPivotY = 6346;
        public static final int Transform_android_translationX = 6347;
        public static final int Transform_android_translationY = 6348;
        public static final int Transform_android_translationZ = 6349;
        /**
         * Transition_android_id (6350) and State_android_id (6165) share a suffix but not a value.
         * The owner prefix is what tells them apart.
         */
        public static final int Transition_android_id = 6350;
        public static final int Transition_autoTransition = 6351;
        public static final int Transition_constraintSetEnd = 6352;
        public static final int Transition_constraintSetStart = 6353;
        public static final int Transition_duration = 6354;
        public static final int Transition_layoutDuringTransition = 6355;
        public static final int Transition_motionInterpolator = 6356;
        public static final int Transition_pathMotionArc = 6357;
        public static final int Transition_staggered = 6358;
        public static final int Transition_transitionDisable = 6359;
        public static final int Transition_transitionFlags = 6360;
        public static final int Variant_constraints = 6361;
        public static final int Variant_region_heightLessThan = 6362;
        public static final int Variant_region_heightMoreThan = 6363;
        public static final int Variant_region_widthLessThan = 6364;
        public static final int Variant_region_widthMoreThan = 6365;
        public static final int View_android_focusable = 6366;
        public static final int View_android_theme = 6367;
        public static final int View_paddingEnd = 6368;
        public static final int View_paddingStart = 6369;
        public static final int View_theme = 6370;
        public static final int ViewBackgroundHelper_android_background = 6371;
        public static final int ViewBackgroundHelper_backgroundTint = 6372;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6373;
        public static final int ViewPager2_android_orientation = 6374;
        public static final int ViewStubCompat_android_id = 6375;
        public static final int ViewStubCompat_android_inflatedId = 6376;
        public static final int ViewStubCompat_android_layout = 6377;
        /**
         * VimeoMediaController_color (6378) and YouTubePlayerSeekBar_color (6393) share an
         * attribute name under different owners. The same holds for VimeoPlayerView_autoPlay
         * (6381) and YouTubePlayerView_autoPlay (6395).
         */
        public static final int VimeoMediaController_color = 6378;
        public static final int VimeoMediaController_scalable = 6379;
        public static final int VimeoPlayerView_aspectRatio = 6380;
        public static final int VimeoPlayerView_autoPlay = 6381;
        public static final int VimeoPlayerView_backgroundColor = 6382;
        public static final int VimeoPlayerView_loop = 6383;
        public static final int VimeoPlayerView_muted = 6384;
        public static final int VimeoPlayerView_quality = 6385;
        public static final int VimeoPlayerView_showFullscreenOption = 6386;
        public static final int VimeoPlayerView_showMenuOption = 6387;
        public static final int VimeoPlayerView_showOriginalControls = 6388;
        public static final int VimeoPlayerView_showTitle = 6389;
        public static final int VimeoPlayerView_topicColor = 6390;
        public static final int VimeoVideoView_autoRotation = 6391;
        public static final int VimeoVideoView_fitXY = 6392;
        public static final int YouTubePlayerSeekBar_color = 6393;
        public static final int YouTubePlayerSeekBar_fontSize = 6394;
        /**
         * YouTubePlayerView_autoPlay starts the final run. YouTubePlayerView_videoId, at 6405, is
         * the highest value in this class.
         */
        public static final int YouTubePlayerView_autoPlay = 6395;
        public static final int YouTubePlayerView_enableAutomaticInitialization = 6396;
        public static final int YouTubePlayerView_enableLiveVideoUi = 6397;
        public static final int YouTubePlayerView_handleNetworkEvents = 6398;
        public static final int YouTubePlayerView_showFullScreenButton = 6399;
        public static final int YouTubePlayerView_showSeekBar = 6400;
        public static final int YouTubePlayerView_showVideoCurrentTime = 6401;
        public static final int YouTubePlayerView_showVideoDuration = 6402;
        public static final int YouTubePlayerView_showYouTubeButton = 6403;
        public static final int YouTubePlayerView_useWebUi = 6404;
        public static final int YouTubePlayerView_videoId = 6405;
    }

    /**
     * Style values run without gaps from 3988 to 4070, one per field in declaration order, giving
     * 83 values. This range does not overlap the styleable range, so no value here equals any
     * value in styleable. The ordering rule is the same: inserting a field shifts every later
     * value by one.
     */
    public static final class style {
        public static final int AlertDialogTheme = 3988;
        /**
         * AlertDialog_AppCompat (3989) and Base_AlertDialog_AppCompat (4003) are distinct values.
         * The Base_ prefix is part of the name, so the two must not be treated as interchangeable.
         */
        public static final int AlertDialog_AppCompat = 3989;
        public static final int AlertDialog_AppCompat_Light = 3990;
        public static final int AndroidThemeColorAccentYellow = 3991;
        public static final int Animation_AppCompat_Dialog = 3992;
        public static final int Animation_AppCompat_DropDownUp = 3993;
        public static final int Animation_AppCompat_Tooltip = 3994;
        public static final int Animation_Design_BottomSheetDialog = 3995;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3996;
        /**
         * The AppTheme entries take 3997 to 4002, six consecutive values, all starting with
         * AppTheme.
         */
        public static final int AppTheme = 3997;
        public static final int AppTheme_AppBarOverlay = 3998;
        public static final int AppTheme_Fullscreen = 3999;
        public static final int AppTheme_NoActionBar = 4000;
        public static final int AppTheme_PopupOverlay = 4001;
        public static final int AppTheme_Translucent = 4002;
        /**
         * From here on, every name starts with Base_, and the Base_ entries run to the end at
         * 4070.
         */
        public static final int Base_AlertDialog_AppCompat = 4003;
        public static final int Base_AlertDialog_AppCompat_Light = 4004;
        public static final int Base_Animation_AppCompat_Dialog = 4005;
        public static final int Base_Animation_AppCompat_DropDownUp = 4006;
        public static final int Base_Animation_AppCompat_Tooltip = 4007;
        public static final int Base_CardView = 4008;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4009;
        public static final int Base_DialogWindowTitle_AppCompat = 4010;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4011;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4012;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4013;
        /**
         * Base_TextAppearance_AppCompat (4014) is the plain entry. Each more specific name after
         * it, such as Body1 at 4015, has its own value.
         */
        public static final int Base_TextAppearance_AppCompat = 4014;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4015;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4016;
        public static final int Base_TextAppearance_AppCompat_Button = 4017;
        public static final int Base_TextAppearance_AppCompat_Caption = 4018;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4019;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4020;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4021;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4022;
        public static final int Base_TextAppearance_AppCompat_Headline = 4023;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4024;
        public static final int Base_TextAppearance_AppCompat_Large = 4025;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4026;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4027;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4028;
        public static final int Base_TextAppearance_AppCompat_Medium = 4029;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4030;
        public static final int Base_TextAppearance_AppCompat_Menu = 4031;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4032;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4033;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4034;
        public static final int Base_TextAppearance_AppCompat_Small = 4035;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4036;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4037;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4038;
        public static final int Base_TextAppearance_AppCompat_Title = 4039;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4040;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4041;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4042;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4043;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4044;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4045;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4046;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4047;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4048;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4049;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4050;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4051;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4052;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4053;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4054;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4055;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4056;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4057;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4058;
        /**
         * The MaterialComponents text appearances take 4059 to 4062. They fall between the
         * AppCompat and Widget_AppCompat text appearance runs.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4059;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4060;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4061;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4062;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4063;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4064;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4065;
        /**
         * The Base_ThemeOverlay_AppCompat entries fill 4066 to 4070.
         * Base_ThemeOverlay_AppCompat_Dialog, at 4070, is the highest value in this class.
         */
        public static final int Base_ThemeOverlay_AppCompat = 4066;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4067;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4068;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4069;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4070;
    }
}
