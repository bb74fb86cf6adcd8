package com.obveria.login;


/**
 * Every field here is a static final int initialised with a literal, so each is a compile-time
 * constant that javac copies into any class that reads it. Changing a value has no effect on
 * already compiled callers until they are recompiled too.
 */
public final class R2 {
	/**
	 * Values in this class run in one unbroken sequence from 7259 to 7581, one per field, with
	 * names in ASCII order. Uppercase names sort before lowercase ones, which is why
	 * mapResolution_type comes last. Inserting a name in the middle would shift every later value
	 * by one, so the list has to be regenerated as a whole rather than edited by hand.
	 */
	public static final class styleable {
		
		
		/**
		 * Each name is the owning component, an underscore, and the attribute. An attribute in the
		 * android namespace keeps an android_ infix, so ShapeableImageView_contentPaddingRight and
		 * Slider_android_value follow different patterns.
		 */
		public static final int ShapeableImageView_contentPaddingRight=7259;
		public static final int ShapeableImageView_contentPaddingStart=7260;
		public static final int ShapeableImageView_contentPaddingTop=7261;
		public static final int ShapeableImageView_shapeAppearance=7262;
		public static final int ShapeableImageView_shapeAppearanceOverlay=7263;
		public static final int ShapeableImageView_strokeColor=7264;
		public static final int ShapeableImageView_strokeWidth=7265;
		public static final int ShowCaseMessageView_backgroundColor=7266;
		public static final int ShowCaseMessageView_iconClose=7267;
		public static final int ShowCaseMessageView_iconImage=7268;
		public static final int ShowCaseMessageView_text=7269;
		public static final int ShowCaseMessageView_title=7270;
		/**
		 * The same attribute name under different components gets separate constants.
		 * SignInButton_colorScheme, Toolbar_popupTheme and Spinner_popupTheme each have their own
		 * value, so a lookup must use the constant for the component that reads it.
		 */
		public static final int SignInButton_buttonSize=7271;
		public static final int SignInButton_colorScheme=7272;
		public static final int SignInButton_scopeUris=7273;
		public static final int SimpleRatingBar_srb_backgroundColor=7274;
		public static final int SimpleRatingBar_srb_borderColor=7275;
		public static final int SimpleRatingBar_srb_drawBorderEnabled=7276;
		public static final int SimpleRatingBar_srb_fillColor=7277;
		public static final int SimpleRatingBar_srb_gravity=7278;
		public static final int SimpleRatingBar_srb_isIndicator=7279;
		public static final int SimpleRatingBar_srb_maxStarSize=7280;
		public static final int SimpleRatingBar_srb_numberOfStars=7281;
		public static final int SimpleRatingBar_srb_pressedBackgroundColor=7282;
		public static final int SimpleRatingBar_srb_pressedBorderColor=7283;
		public static final int SimpleRatingBar_srb_pressedFillColor=7284;
		public static final int SimpleRatingBar_srb_pressedStarBackgroundColor=7285;
		public static final int SimpleRatingBar_srb_rating=7286;
		public static final int SimpleRatingBar_srb_starBackgroundColor=7287;
		public static final int SimpleRatingBar_srb_starBorderWidth=7288;
		public static final int SimpleRatingBar_srb_starCornerRadius=7289;
		public static final int SimpleRatingBar_srb_starSize=7290;
		public static final int SimpleRatingBar_srb_starsSeparation=7291;
		public static final int SimpleRatingBar_srb_stepSize=7292;
		/**
		 * Slider_android_enabled and TextInputLayout_android_enabled are distinct values (7293 and
		 * 7411). Code shared between the two components must not assume one attribute constant
		 * covers both.
		 */
		public static final int Slider_android_enabled=7293;
		public static final int Slider_android_stepSize=7294;
		public static final int Slider_android_value=7295;
		public static final int Slider_android_valueFrom=7296;
		public static final int Slider_android_valueTo=7297;
		public static final int Slider_haloColor=7298;
		public static final int Slider_haloRadius=7299;
		public static final int Slider_labelBehavior=7300;
		public static final int Slider_labelStyle=7301;
		public static final int Slider_thumbColor=7302;
		public static final int Slider_thumbElevation=7303;
		public static final int Slider_thumbRadius=7304;
		public static final int Slider_thumbStrokeColor=7305;
		public static final int Slider_thumbStrokeWidth=7306;
		public static final int Slider_tickColor=7307;
		public static final int Slider_tickColorActive=7308;
		public static final int Slider_tickColorInactive=7309;
		public static final int Slider_tickVisible=7310;
		public static final int Slider_trackColor=7311;
		public static final int Slider_trackColorActive=7312;
		public static final int Slider_trackColorInactive=7313;
		public static final int Slider_trackHeight=7314;
		public static final int Snackbar_snackbarButtonStyle=7315;
		public static final int Snackbar_snackbarStyle=7316;
		public static final int Snackbar_snackbarTextViewStyle=7317;
		public static final int SnackbarLayout_actionTextColorAlpha=7318;
		public static final int SnackbarLayout_android_maxWidth=7319;
		public static final int SnackbarLayout_animationMode=7320;
		public static final int SnackbarLayout_backgroundOverlayColorAlpha=7321;
		public static final int SnackbarLayout_backgroundTint=7322;
		public static final int SnackbarLayout_backgroundTintMode=7323;
		public static final int SnackbarLayout_elevation=7324;
		public static final int SnackbarLayout_maxActionInlineWidth=7325;
		public static final int Spinner_android_dropDownWidth=7326;
		public static final int Spinner_android_entries=7327;
		public static final int Spinner_android_popupBackground=7328;
		public static final int Spinner_android_prompt=7329;
		public static final int Spinner_popupTheme=7330;
		/**
		 * State_android_id (7331) and Transition_android_id (7525) share an attribute name but not
		 * a value. Any switch over these constants needs one case per component.
		 */
		public static final int State_android_id=7331;
		public static final int State_constraints=7332;
		public static final int StateListDrawable_android_constantSize=7333;
		public static final int StateListDrawable_android_dither=7334;
		public static final int StateListDrawable_android_enterFadeDuration=7335;
		public static final int StateListDrawable_android_exitFadeDuration=7336;
		public static final int StateListDrawable_android_variablePadding=7337;
		public static final int StateListDrawable_android_visible=7338;
		public static final int StateListDrawableItem_android_drawable=7339;
		public static final int StateSet_defaultState=7340;
		public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor=7341;
		public static final int SwitchCompat_android_textOff=7342;
		public static final int SwitchCompat_android_textOn=7343;
		public static final int SwitchCompat_android_thumb=7344;
		public static final int SwitchCompat_showText=7345;
		public static final int SwitchCompat_splitTrack=7346;
		public static final int SwitchCompat_switchMinWidth=7347;
		public static final int SwitchCompat_switchPadding=7348;
		public static final int SwitchCompat_switchTextAppearance=7349;
		public static final int SwitchCompat_thumbTextPadding=7350;
		public static final int SwitchCompat_thumbTint=7351;
		public static final int SwitchCompat_thumbTintMode=7352;
		public static final int SwitchCompat_track=7353;
		public static final int SwitchCompat_trackTint=7354;
		public static final int SwitchCompat_trackTintMode=7355;
		/**
		 * SwitchMaterial_useMaterialThemeColors is a separate constant from every SwitchCompat
		 * entry, even though the names are alike.
		 */
		public static final int SwitchMaterial_useMaterialThemeColors=7356;
		public static final int SwitchMultiButton_disableColor=7357;
		public static final int SwitchMultiButton_selectedColor=7358;
		public static final int SwitchMultiButton_selectedTab=7359;
		public static final int SwitchMultiButton_strokeRadius=7360;
		public static final int SwitchMultiButton_strokeWidth=7361;
		public static final int SwitchMultiButton_switchTabs=7362;
		public static final int SwitchMultiButton_textSize=7363;
		public static final int SwitchMultiButton_typeface=7364;
		public static final int TabItem_android_icon=7365;
		public static final int TabItem_android_layout=7366;
		public static final int TabItem_android_text=7367;
		public static final int TabLayout_tabBackground=7368;
		public static final int TabLayout_tabContentStart=7369;
		public static final int TabLayout_tabGravity=7370;
		public static final int TabLayout_tabIconTint=7371;
		public static final int TabLayout_tabIconTintMode=7372;
		public static final int TabLayout_tabIndicator=7373;
		public static final int TabLayout_tabIndicatorAnimationDuration=7374;
		public static final int TabLayout_tabIndicatorAnimationMode=7375;
		public static final int TabLayout_tabIndicatorColor=7376;
		public static final int TabLayout_tabIndicatorFullWidth=7377;
		public static final int TabLayout_tabIndicatorGravity=7378;
		public static final int TabLayout_tabIndicatorHeight=7379;
		public static final int TabLayout_tabInlineLabel=7380;
		public static final int TabLayout_tabMaxWidth=7381;
		public static final int TabLayout_tabMinWidth=7382;
		public static final int TabLayout_tabMode=7383;
		public static final int TabLayout_tabPadding=7384;
		public static final int TabLayout_tabPaddingBottom=7385;
		public static final int TabLayout_tabPaddingEnd=7386;
		public static final int TabLayout_tabPaddingStart=7387;
		public static final int TabLayout_tabPaddingTop=7388;
		public static final int TabLayout_tabRippleColor=7389;
		public static final int TabLayout_tabSelectedTextColor=7390;
		public static final int TabLayout_tabTextAppearance=7391;
		public static final int TabLayout_tabTextColor=7392;
		public static final int TabLayout_tabUnboundedRipple=7393;
		public static final int TextAppearance_android_fontFamily=7394;
		public static final int TextAppearance_android_shadowColor=7395;
		public static final int TextAppearance_android_shadowDx=7396;
		public static final int TextAppearance_android_shadowDy=7397;
		public static final int TextAppearance_android_shadowRadius=7398;
		public static final int TextAppearance_android_textColor=7399;
		public static final int TextAppearance_android_textColorHint=7400;
		public static final int TextAppearance_android_textColorLink=7401;
		public static final int TextAppearance_android_textFontWeight=7402;
		public static final int TextAppearance_android_textSize=7403;
		public static final int TextAppearance_android_textStyle=7404;
		public static final int TextAppearance_android_typeface=7405;
		public static final int TextAppearance_fontFamily=7406;
		public static final int TextAppearance_fontVariationSettings=7407;
		public static final int TextAppearance_textAllCaps=7408;
		public static final int TextAppearance_textLocale=7409;
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=7410;
		public static final int TextInputLayout_android_enabled=7411;
		public static final int TextInputLayout_android_hint=7412;
		public static final int TextInputLayout_android_textColorHint=7413;
		public static final int TextInputLayout_boxBackgroundColor=7414;
		public static final int TextInputLayout_boxBackgroundMode=7415;
		public static final int TextInputLayout_boxCollapsedPaddingTop=7416;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd=7417;
		public static final int TextInputLayout_boxCornerRadiusBottomStart=7418;
		public static final int TextInputLayout_boxCornerRadiusTopEnd=7419;
		public static final int TextInputLayout_boxCornerRadiusTopStart=7420;
		public static final int TextInputLayout_boxStrokeColor=7421;
		public static final int TextInputLayout_boxStrokeErrorColor=7422;
		public static final int TextInputLayout_boxStrokeWidth=7423;
		public static final int TextInputLayout_boxStrokeWidthFocused=7424;
		public static final int TextInputLayout_counterEnabled=7425;
		public static final int TextInputLayout_counterMaxLength=7426;
		public static final int TextInputLayout_counterOverflowTextAppearance=7427;
		public static final int TextInputLayout_counterOverflowTextColor=7428;
		public static final int TextInputLayout_counterTextAppearance=7429;
		public static final int TextInputLayout_counterTextColor=7430;
		public static final int TextInputLayout_endIconCheckable=7431;
		public static final int TextInputLayout_endIconContentDescription=7432;
		public static final int TextInputLayout_endIconDrawable=7433;
		public static final int TextInputLayout_endIconMode=7434;
		public static final int TextInputLayout_endIconTint=7435;
		public static final int TextInputLayout_endIconTintMode=7436;
		public static final int TextInputLayout_errorContentDescription=7437;
		public static final int TextInputLayout_errorEnabled=7438;
		public static final int TextInputLayout_errorIconDrawable=7439;
		public static final int TextInputLayout_errorIconTint=7440;
		public static final int TextInputLayout_errorIconTintMode=7441;
		public static final int TextInputLayout_errorTextAppearance=7442;
		public static final int TextInputLayout_errorTextColor=7443;
		public static final int TextInputLayout_expandedHintEnabled=7444;
		public static final int TextInputLayout_helperText=7445;
		public static final int TextInputLayout_helperTextEnabled=7446;
		public static final int TextInputLayout_helperTextTextAppearance=7447;
		public static final int TextInputLayout_helperTextTextColor=7448;
		public static final int TextInputLayout_hintAnimationEnabled=7449;
		public static final int TextInputLayout_hintEnabled=7450;
		public static final int TextInputLayout_hintTextAppearance=7451;
		public static final int TextInputLayout_hintTextColor=7452;
		public static final int TextInputLayout_passwordToggleContentDescription=7453;
		public static final int TextInputLayout_passwordToggleDrawable=7454;
		public static final int TextInputLayout_passwordToggleEnabled=7455;
		public static final int TextInputLayout_passwordToggleTint=7456;
		public static final int TextInputLayout_passwordToggleTintMode=7457;
		public static final int TextInputLayout_placeholderText=7458;
		public static final int TextInputLayout_placeholderTextAppearance=7459;
		public static final int TextInputLayout_placeholderTextColor=7460;
		public static final int TextInputLayout_prefixText=7461;
		public static final int TextInputLayout_prefixTextAppearance=7462;
		public static final int TextInputLayout_prefixTextColor=7463;
		public static final int TextInputLayout_shapeAppearance=7464;
		public static final int TextInputLayout_shapeAppearanceOverlay=7465;
		public static final int TextInputLayout_startIconCheckable=7466;
		public static final int TextInputLayout_startIconContentDescription=7467;
		public static final int TextInputLayout_startIconDrawable=7468;
		public static final int TextInputLayout_startIconTint=7469;
		public static final int TextInputLayout_startIconTintMode=7470;
		public static final int TextInputLayout_suffixText=7471;
		public static final int TextInputLayout_suffixTextAppearance=7472;
		public static final int TextInputLayout_suffixTextColor=7473;
		public static final int ThemeEnforcement_android_textAppearance=7474;
		public static final int ThemeEnforcement_enforceMaterialTheme=7475;
		public static final int ThemeEnforcement_enforceTextAppearance=7476;
		public static final int Toolbar_android_gravity=7477;
		public static final int Toolbar_android_minHeight=7478;
		public static final int Toolbar_buttonGravity=7479;
		public static final int Toolbar_collapseContentDescription=7480;
		public static final int Toolbar_collapseIcon=7481;
		public static final int Toolbar_contentInsetEnd=7482;
		public static final int Toolbar_contentInsetEndWithActions=7483;
		public static final int Toolbar_contentInsetLeft=7484;
		public static final int Toolbar_contentInsetRight=7485;
		public static final int Toolbar_contentInsetStart=7486;
		public static final int Toolbar_contentInsetStartWithNavigation=7487;
		public static final int Toolbar_logo=7488;
		public static final int Toolbar_logoDescription=7489;
		public static final int Toolbar_maxButtonHeight=7490;
		public static final int Toolbar_menu=7491;
		public static final int Toolbar_navigationContentDescription=7492;
		public static final int Toolbar_navigationIcon=7493;
		public static final int Toolbar_popupTheme=7494;
		public static final int Toolbar_subtitle=7495;
		public static final int Toolbar_subtitleTextAppearance=7496;
		public static final int Toolbar_subtitleTextColor=7497;
		public static final int Toolbar_title=7498;
		public static final int Toolbar_titleMargin=7499;
		public static final int Toolbar_titleMarginBottom=7500;
		public static final int Toolbar_titleMarginEnd=7501;
		public static final int Toolbar_titleMarginStart=7502;
		public static final int Toolbar_titleMarginTop=7503;
		public static final int Toolbar_titleMargins=7504;
		public static final int Toolbar_titleTextAppearance=7505;
		public static final int Toolbar_titleTextColor=7506;
		public static final int Tooltip_android_layout_margin=7507;
		public static final int Tooltip_android_minHeight=7508;
		public static final int Tooltip_android_minWidth=7509;
		public static final int Tooltip_android_padding=7510;
		public static final int Tooltip_android_text=7511;
		public static final int Tooltip_android_textAppearance=7512;
		public static final int Tooltip_backgroundTint=7513;
		/**
		 * The Transform_ block is eleven consecutive values, 7514 through 7524. Any code that
		 * loops over it by range depends on nothing being added between those names.
		 */
		public static final int Transform_android_elevation=7514;
		public static final int Transform_android_rotation=7515;
		public static final int Transform_android_rotationX=7516;
		public static final int Transform_android_rotationY=7517;
		public static final int Transform_android_scaleX=7518;
		public static final int Transform_android_scaleY=7519;
		public static final int Transform_android_transformPivotX=7520;
		public static final int Transform_android_transformPivotY=7521;
		public static final int Transform_android_translationX=7522;
		public static final int Transform_android_translationY=7523;
		public static final int Transform_android_translationZ=7524;
		public static final int Transition_android_id=7525;
		public static final int Transition_autoTransition=7526;
		public static final int Transition_constraintSetEnd=7527;
		public static final int Transition_constraintSetStart=7528;
		public static final int Transition_duration=7529;
		public static final int Transition_layoutDuringTransition=7530;
		public static final int Transition_motionInterpolator=7531;
		public static final int Transition_pathMotionArc=7532;
		public static final int Transition_staggered=7533;
		public static final int Transition_transitionDisable=7534;
		public static final int Transition_transitionFlags=7535;
		public static final int Variant_constraints=7536;
		public static final int Variant_region_heightLessThan=7537;
		public static final int Variant_region_heightMoreThan=7538;
		public static final int Variant_region_widthLessThan=7539;
		public static final int Variant_region_widthMoreThan=7540;
		public static final int View_android_focusable=7541;
		public static final int View_android_theme=7542;
		public static final int View_paddingEnd=7543;
		public static final int View_paddingStart=7544;
		public static final int View_theme=7545;
		public static final int ViewBackgroundHelper_android_background=7546;
		public static final int ViewBackgroundHelper_backgroundTint=7547;
		public static final int ViewBackgroundHelper_backgroundTintMode=7548;
		public static final int ViewPager2_android_orientation=7549;
		public static final int ViewStubCompat_android_id=7550;
		public static final int ViewStubCompat_android_inflatedId=7551;
		public static final int ViewStubCompat_android_layout=7552;
		/**
		 * VimeoPlayerView_backgroundColor (7557) and ShowCaseMessageView_backgroundColor (7266)
		 * are unrelated values despite the identical suffix.
		 */
		public static final int VimeoMediaController_color=7553;
		public static final int VimeoMediaController_scalable=7554;
		public static final int VimeoPlayerView_aspectRatio=7555;
		public static final int VimeoPlayerView_autoPlay=7556;
		public static final int VimeoPlayerView_backgroundColor=7557;
		public static final int VimeoPlayerView_loop=7558;
		public static final int VimeoPlayerView_muted=7559;
		public static final int VimeoPlayerView_quality=7560;
		public static final int VimeoPlayerView_showFullscreenOption=7561;
		public static final int VimeoPlayerView_showMenuOption=7562;
		public static final int VimeoPlayerView_showOriginalControls=7563;
		public static final int VimeoPlayerView_showTitle=7564;
		public static final int VimeoPlayerView_topicColor=7565;
		public static final int VimeoVideoView_autoRotation=7566;
		public static final int VimeoVideoView_fitXY=7567;
		public static final int YouTubePlayerSeekBar_color=7568;
		public static final int YouTubePlayerSeekBar_fontSize=7569;
		/**
		 * YouTubePlayerView_autoPlay (7570) and VimeoPlayerView_autoPlay (7556) are separate
		 * constants, so each player must be configured with its own.
		 */
		public static final int YouTubePlayerView_autoPlay=7570;
		public static final int YouTubePlayerView_enableAutomaticInitialization=7571;
		public static final int YouTubePlayerView_enableLiveVideoUi=7572;
		public static final int YouTubePlayerView_handleNetworkEvents=7573;
		public static final int YouTubePlayerView_showFullScreenButton=7574;
		public static final int YouTubePlayerView_showSeekBar=7575;
		public static final int YouTubePlayerView_showVideoCurrentTime=7576;
		public static final int YouTubePlayerView_showVideoDuration=7577;
		public static final int YouTubePlayerView_showYouTubeButton=7578;
		public static final int YouTubePlayerView_useWebUi=7579;
		public static final int YouTubePlayerView_videoId=7580;
		/**
		 * This is the only lowercase-prefixed name in the class, so it sorts after every uppercase
		 * name and holds the highest value, 7581.
		 */
		public static final int mapResolution_type=7581;
	}
	/**
	 * Values here run from 5095 to 5136, below the styleable range and with no overlap. Dotted
	 * style names appear with underscores, since a dot is not legal in a Java identifier. For
	 * example, AlertDialog_AppCompat_Light stands for AlertDialog.AppCompat.Light.
	 */
	public static final class style {
		/**
		 * This list is in ASCII order too. AlertDialogTheme precedes AlertDialog_AppCompat because
		 * the uppercase T (0x54) sorts before the underscore (0x5F).
		 */
		public static final int AlertDialogTheme=5095;
		public static final int AlertDialog_AppCompat=5096;
		public static final int AlertDialog_AppCompat_Light=5097;
		public static final int AndroidThemeColorAccentYellow=5098;
		public static final int Animation_AppCompat_Dialog=5099;
		public static final int Animation_AppCompat_DropDownUp=5100;
		public static final int Animation_AppCompat_Tooltip=5101;
		public static final int Animation_Design_BottomSheetDialog=5102;
		public static final int Animation_MaterialComponents_BottomSheetDialog=5103;
		/**
		 * The AppTheme entries, 5104 through 5109, are consecutive. Because they share a prefix,
		 * adding another AppTheme_ variant would renumber every Base_ entry after it.
		 */
		public static final int AppTheme=5104;
		public static final int AppTheme_AppBarOverlay=5105;
		public static final int AppTheme_Fullscreen=5106;
		public static final int AppTheme_NoActionBar=5107;
		public static final int AppTheme_PopupOverlay=5108;
		public static final int AppTheme_Translucent=5109;
		/**
		 * Each Base_ name sits apart from the matching name without the prefix.
		 * Base_AlertDialog_AppCompat is 5110 while AlertDialog_AppCompat is 5096, so the two are
		 * never interchangeable.
		 */
		public static final int Base_AlertDialog_AppCompat=5110;
		public static final int Base_AlertDialog_AppCompat_Light=5111;
		public static final int Base_Animation_AppCompat_Dialog=5112;
		public static final int Base_Animation_AppCompat_DropDownUp=5113;
		public static final int Base_Animation_AppCompat_Tooltip=5114;
		public static final int Base_CardView=5115;
		public static final int Base_DialogWindowTitleBackground_AppCompat=5116;
		public static final int Base_DialogWindowTitle_AppCompat=5117;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=5118;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=5119;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=5120;
		/**
		 * The Base_TextAppearance_AppCompat_ sizes are sorted by name, not by size. Display1
		 * through Display4 follow Caption, and Large_Inverse falls between Large and
		 * Light_Widget_PopupMenu_Large.
		 */
		public static final int Base_TextAppearance_AppCompat=5121;
		public static final int Base_TextAppearance_AppCompat_Body1=5122;
		public static final int Base_TextAppearance_AppCompat_Body2=5123;
		public static final int Base_TextAppearance_AppCompat_Button=5124;
		public static final int Base_TextAppearance_AppCompat_Caption=5125;
		public static final int Base_TextAppearance_AppCompat_Display1=5126;
		public static final int Base_TextAppearance_AppCompat_Display2=5127;
		public static final int Base_TextAppearance_AppCompat_Display3=5128;
		public static final int Base_TextAppearance_AppCompat_Display4=5129;
		public static final int Base_TextAppearance_AppCompat_Headline=5130;
		public static final int Base_TextAppearance_AppCompat_Inverse=5131;
		public static final int Base_TextAppearance_AppCompat_Large=5132;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse=5133;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=5134;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=5135;
		public static final int Base_TextAppearance_AppCompat_Medium=5136;
	}
}
