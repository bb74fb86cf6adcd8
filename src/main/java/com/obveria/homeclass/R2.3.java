package com.obveria.homeclass;

/**
 * Every field here is a static final int set from a constant expression, so javac copies its value
 * into each class that reads it. Changing a value only takes effect in callers that are compiled
 * again, and a stale caller keeps the old number without any error.
 */
public final class R2 {

    /**
     * Values in this group are all distinct and lie between 0x1834 and 0x1934. Code that switches
     * on them depends on that uniqueness, because a duplicate value would stop a switch from
     * compiling.
     */
    public static final class styleable {

        /**
         * The three Snackbar values are consecutive. The next value listed, 0x183f, leaves 0x1837
         * to 0x183d unused in this group, and SnackbarLayout takes 0x183e further down.
         */
        public static final int Snackbar_snackbarButtonStyle = 0x1834;
        public static final int Snackbar_snackbarStyle = 0x1835;
        public static final int Snackbar_snackbarTextViewStyle = 0x1836;
        /**
         * From here on, most values go up by one per line. Text order and value order differ in a
         * few places, so a new entry cannot take its number from its position in the text.
         */
        public static final int Spinner_android_dropDownWidth = 0x183f;
        public static final int Spinner_android_entries = 0x1840;
        public static final int Spinner_android_popupBackground = 0x1841;
        public static final int Spinner_android_prompt = 0x1842;
        public static final int Spinner_popupTheme = 0x1843;
        public static final int State_android_id = 0x1844;
        public static final int State_constraints = 0x1845;
        /**
         * This entry is listed before the StateListDrawable fields but holds the higher value,
         * 0x184c, which comes right after StateListDrawable_android_visible at 0x184b.
         */
        public static final int StateListDrawableItem_android_drawable = 0x184c;
        /**
         * The six StateListDrawable values run from 0x1846 to 0x184b. That is six values with no
         * gap.
         */
        public static final int StateListDrawable_android_constantSize = 0x1846;
        public static final int StateListDrawable_android_dither = 0x1847;
        public static final int StateListDrawable_android_enterFadeDuration = 0x1848;
        public static final int StateListDrawable_android_exitFadeDuration = 0x1849;
        public static final int StateListDrawable_android_variablePadding = 0x184a;
        public static final int StateListDrawable_android_visible = 0x184b;
        public static final int StateSet_defaultState = 0x184d;
        /**
         * Listed here but valued 0x183e. That value falls between Snackbar_snackbarTextViewStyle
         * (0x1836) and Spinner_android_dropDownWidth (0x183f), so it is out of line with its
         * neighbours.
         */
        public static final int SnackbarLayout_maxActionInlineWidth = 0x183e;
        /**
         * From this line to the end of the group, values rise by exactly one per line with no
         * gaps. For example, SwitchCompat_android_textOff 0x184e is followed by textOn 0x184f.
         */
        public static final int SwitchCompat_android_textOff = 0x184e;
        public static final int SwitchCompat_android_textOn = 0x184f;
        public static final int SwitchCompat_android_thumb = 0x1850;
        public static final int SwitchCompat_showText = 0x1851;
        public static final int SwitchCompat_splitTrack = 0x1852;
        public static final int SwitchCompat_switchMinWidth = 0x1853;
        public static final int SwitchCompat_switchPadding = 0x1854;
        public static final int SwitchCompat_switchTextAppearance = 0x1855;
        public static final int SwitchCompat_thumbTextPadding = 0x1856;
        public static final int SwitchCompat_thumbTint = 0x1857;
        public static final int SwitchCompat_thumbTintMode = 0x1858;
        public static final int SwitchCompat_track = 0x1859;
        public static final int SwitchCompat_trackTint = 0x185a;
        public static final int SwitchCompat_trackTintMode = 0x185b;
        public static final int SwitchMaterial_useMaterialThemeColors = 0x185c;
        public static final int TabItem_android_icon = 0x185d;
        public static final int TabItem_android_layout = 0x185e;
        public static final int TabItem_android_text = 0x185f;
        /**
         * TabLayout has 26 entries, from 0x1860 to 0x1879. 0x1879 minus 0x1860 is 0x19, which is
         * 25, and adding one for the first entry gives 26.
         */
        public static final int TabLayout_tabBackground = 0x1860;
        public static final int TabLayout_tabContentStart = 0x1861;
        public static final int TabLayout_tabGravity = 0x1862;
        public static final int TabLayout_tabIconTint = 0x1863;
        public static final int TabLayout_tabIconTintMode = 0x1864;
        public static final int TabLayout_tabIndicator = 0x1865;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x1866;
        public static final int TabLayout_tabIndicatorAnimationMode = 0x1867;
        public static final int TabLayout_tabIndicatorColor = 0x1868;
        public static final int TabLayout_tabIndicatorFullWidth = 0x1869;
        public static final int TabLayout_tabIndicatorGravity = 0x186a;
        public static final int TabLayout_tabIndicatorHeight = 0x186b;
        public static final int TabLayout_tabInlineLabel = 0x186c;
        public static final int TabLayout_tabMaxWidth = 0x186d;
        public static final int TabLayout_tabMinWidth = 0x186e;
        public static final int TabLayout_tabMode = 0x186f;
        public static final int TabLayout_tabPadding = 0x1870;
        public static final int TabLayout_tabPaddingBottom = 0x1871;
        public static final int TabLayout_tabPaddingEnd = 0x1872;
        public static final int TabLayout_tabPaddingStart = 0x1873;
        public static final int TabLayout_tabPaddingTop = 0x1874;
        public static final int TabLayout_tabRippleColor = 0x1875;
        public static final int TabLayout_tabSelectedTextColor = 0x1876;
        public static final int TabLayout_tabTextAppearance = 0x1877;
        public static final int TabLayout_tabTextColor = 0x1878;
        public static final int TabLayout_tabUnboundedRipple = 0x1879;
        /**
         * The TextAppearance_android_* values come before the unprefixed TextAppearance_* ones.
         * Names with the same prefix stay next to each other throughout.
         */
        public static final int TextAppearance_android_fontFamily = 0x187a;
        public static final int TextAppearance_android_shadowColor = 0x187b;
        public static final int TextAppearance_android_shadowDx = 0x187c;
        public static final int TextAppearance_android_shadowDy = 0x187d;
        public static final int TextAppearance_android_shadowRadius = 0x187e;
        public static final int TextAppearance_android_textColor = 0x187f;
        public static final int TextAppearance_android_textColorHint = 0x1880;
        public static final int TextAppearance_android_textColorLink = 0x1881;
        public static final int TextAppearance_android_textFontWeight = 0x1882;
        public static final int TextAppearance_android_textSize = 0x1883;
        public static final int TextAppearance_android_textStyle = 0x1884;
        public static final int TextAppearance_android_typeface = 0x1885;
        public static final int TextAppearance_fontFamily = 0x1886;
        public static final int TextAppearance_fontVariationSettings = 0x1887;
        public static final int TextAppearance_textAllCaps = 0x1888;
        public static final int TextAppearance_textLocale = 0x1889;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x188a;
        /**
         * TextInputLayout is the longest run in this group, from 0x188b to 0x18c9. That is 0x3e +
         * 1 = 63 values.
         */
        public static final int TextInputLayout_android_enabled = 0x188b;
        public static final int TextInputLayout_android_hint = 0x188c;
        public static final int TextInputLayout_android_textColorHint = 0x188d;
        public static final int TextInputLayout_boxBackgroundColor = 0x188e;
        public static final int TextInputLayout_boxBackgroundMode = 0x188f;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x1890;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x1891;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x1892;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x1893;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x1894;
        public static final int TextInputLayout_boxStrokeColor = 0x1895;
        public static final int TextInputLayout_boxStrokeErrorColor = 0x1896;
        public static final int TextInputLayout_boxStrokeWidth = 0x1897;
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x1898;
        public static final int TextInputLayout_counterEnabled = 0x1899;
        public static final int TextInputLayout_counterMaxLength = 0x189a;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x189b;
        public static final int TextInputLayout_counterOverflowTextColor = 0x189c;
        public static final int TextInputLayout_counterTextAppearance = 0x189d;
        public static final int TextInputLayout_counterTextColor = 0x189e;
        public static final int TextInputLayout_endIconCheckable = 0x189f;
        public static final int TextInputLayout_endIconContentDescription = 0x18a0;
        public static final int TextInputLayout_endIconDrawable = 0x18a1;
        public static final int TextInputLayout_endIconMode = 0x18a2;
        public static final int TextInputLayout_endIconTint = 0x18a3;
        public static final int TextInputLayout_endIconTintMode = 0x18a4;
        public static final int TextInputLayout_errorContentDescription = 0x18a5;
        public static final int TextInputLayout_errorEnabled = 0x18a6;
        public static final int TextInputLayout_errorIconDrawable = 0x18a7;
        public static final int TextInputLayout_errorIconTint = 0x18a8;
        public static final int TextInputLayout_errorIconTintMode = 0x18a9;
        public static final int TextInputLayout_errorTextAppearance = 0x18aa;
        public static final int TextInputLayout_errorTextColor = 0x18ab;
        public static final int TextInputLayout_expandedHintEnabled = 0x18ac;
        public static final int TextInputLayout_helperText = 0x18ad;
        public static final int TextInputLayout_helperTextEnabled = 0x18ae;
        public static final int TextInputLayout_helperTextTextAppearance = 0x18af;
        public static final int TextInputLayout_helperTextTextColor = 0x18b0;
        public static final int TextInputLayout_hintAnimationEnabled = 0x18b1;
        public static final int TextInputLayout_hintEnabled = 0x18b2;
        public static final int TextInputLayout_hintTextAppearance = 0x18b3;
        public static final int TextInputLayout_hintTextColor = 0x18b4;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x18b5;
        public static final int TextInputLayout_passwordToggleDrawable = 0x18b6;
        public static final int TextInputLayout_passwordToggleEnabled = 0x18b7;
        public static final int TextInputLayout_passwordToggleTint = 0x18b8;
        public static final int TextInputLayout_passwordToggleTintMode = 0x18b9;
        public static final int TextInputLayout_placeholderText = 0x18ba;
        public static final int TextInputLayout_placeholderTextAppearance = 0x18bb;
        public static final int TextInputLayout_placeholderTextColor = 0x18bc;
        public static final int TextInputLayout_prefixText = 0x18bd;
        public static final int TextInputLayout_prefixTextAppearance = 0x18be;
        public static final int TextInputLayout_prefixTextColor = 0x18bf;
        public static final int TextInputLayout_shapeAppearance = 0x18c0;
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x18c1;
        public static final int TextInputLayout_startIconCheckable = 0x18c2;
        public static final int TextInputLayout_startIconContentDescription = 0x18c3;
        public static final int TextInputLayout_startIconDrawable = 0x18c4;
        public static final int TextInputLayout_startIconTint = 0x18c5;
        public static final int TextInputLayout_startIconTintMode = 0x18c6;
        public static final int TextInputLayout_suffixText = 0x18c7;
        public static final int TextInputLayout_suffixTextAppearance = 0x18c8;
        public static final int TextInputLayout_suffixTextColor = 0x18c9;
        public static final int ThemeEnforcement_android_textAppearance = 0x18ca;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x18cb;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x18cc;
        public static final int Toolbar_android_gravity = 0x18cd;
        public static final int Toolbar_android_minHeight = 0x18ce;
        public static final int Toolbar_buttonGravity = 0x18cf;
        public static final int Toolbar_collapseContentDescription = 0x18d0;
        public static final int Toolbar_collapseIcon = 0x18d1;
        public static final int Toolbar_contentInsetEnd = 0x18d2;
        public static final int Toolbar_contentInsetEndWithActions = 0x18d3;
        public static final int Toolbar_contentInsetLeft = 0x18d4;
        public static final int Toolbar_contentInsetRight = 0x18d5;
        public static final int Toolbar_contentInsetStart = 0x18d6;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x18d7;
        public static final int Toolbar_logo = 0x18d8;
        public static final int Toolbar_logoDescription = 0x18d9;
        public static final int Toolbar_maxButtonHeight = 0x18da;
        public static final int Toolbar_menu = 0x18db;
        public static final int Toolbar_navigationContentDescription = 0x18dc;
        public static final int Toolbar_navigationIcon = 0x18dd;
        public static final int Toolbar_popupTheme = 0x18de;
        public static final int Toolbar_subtitle = 0x18df;
        public static final int Toolbar_subtitleTextAppearance = 0x18e0;
        public static final int Toolbar_subtitleTextColor = 0x18e1;
        public static final int Toolbar_title = 0x18e2;
        public static final int Toolbar_titleMargin = 0x18e3;
        public static final int Toolbar_titleMarginBottom = 0x18e4;
        public static final int Toolbar_titleMarginEnd = 0x18e5;
        public static final int Toolbar_titleMarginStart = 0x18e6;
        public static final int Toolbar_titleMarginTop = 0x18e7;
        public static final int Toolbar_titleMargins = 0x18e8;
        public static final int Toolbar_titleTextAppearance = 0x18e9;
        public static final int Toolbar_titleTextColor = 0x18ea;
        public static final int Tooltip_android_layout_margin = 0x18eb;
        public static final int Tooltip_android_minHeight = 0x18ec;
        public static final int Tooltip_android_minWidth = 0x18ed;
        public static final int Tooltip_android_padding = 0x18ee;
        public static final int Tooltip_android_text = 0x18ef;
        public static final int Tooltip_android_textAppearance = 0x18f0;
        public static final int Tooltip_backgroundTint = 0x18f1;
        /**
         * The Transform values 0x18f2 to 0x18fc cover eleven names, one for each listed transform
         * property.
         */
        public static final int Transform_android_elevation = 0x18f2;
        public static final int Transform_android_rotation = 0x18f3;
        public static final int Transform_android_rotationX = 0x18f4;
        public static final int Transform_android_rotationY = 0x18f5;
        public static final int Transform_android_scaleX = 0x18f6;
        public static final int Transform_android_scaleY = 0x18f7;
        public static final int Transform_android_transformPivotX = 0x18f8;
        public static final int Transform_android_transformPivotY = 0x18f9;
        public static final int Transform_android_translationX = 0x18fa;
        public static final int Transform_android_translationY = 0x18fb;
        public static final int Transform_android_translationZ = 0x18fc;
        public static final int Transition_android_id = 0x18fd;
        public static final int Transition_autoTransition = 0x18fe;
        public static final int Transition_constraintSetEnd = 0x18ff;
        /**
         * The values cross 0x18ff to 0x1900 here. Being written in hex does not limit the range,
         * because each value is still a plain int.
         */
        public static final int Transition_constraintSetStart = 0x1900;
        public static final int Transition_duration = 0x1901;
        public static final int Transition_layoutDuringTransition = 0x1902;
        public static final int Transition_motionInterpolator = 0x1903;
        public static final int Transition_pathMotionArc = 0x1904;
        public static final int Transition_staggered = 0x1905;
        public static final int Transition_transitionDisable = 0x1906;
        public static final int Transition_transitionFlags = 0x1907;
        public static final int Variant_constraints = 0x1908;
        public static final int Variant_region_heightLessThan = 0x1909;
        public static final int Variant_region_heightMoreThan = 0x190a;
        public static final int Variant_region_widthLessThan = 0x190b;
        public static final int Variant_region_widthMoreThan = 0x190c;
        public static final int View_android_focusable = 0x190d;
        public static final int View_android_theme = 0x190e;
        public static final int View_paddingEnd = 0x190f;
        public static final int View_paddingStart = 0x1910;
        public static final int View_theme = 0x1911;
        public static final int ViewBackgroundHelper_android_background = 0x1912;
        public static final int ViewBackgroundHelper_backgroundTint = 0x1913;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x1914;
        public static final int ViewPager2_android_orientation = 0x1915;
        public static final int ViewStubCompat_android_id = 0x1916;
        public static final int ViewStubCompat_android_inflatedId = 0x1917;
        public static final int ViewStubCompat_android_layout = 0x1918;
        /**
         * The Vimeo and YouTube names follow the same one-per-line numbering as the names above
         * them.
         */
        public static final int VimeoMediaController_color = 0x1919;
        public static final int VimeoMediaController_scalable = 0x191a;
        public static final int VimeoPlayerView_aspectRatio = 0x191b;
        public static final int VimeoPlayerView_autoPlay = 0x191c;
        public static final int VimeoPlayerView_backgroundColor = 0x191d;
        public static final int VimeoPlayerView_loop = 0x191e;
        public static final int VimeoPlayerView_muted = 0x191f;
        public static final int VimeoPlayerView_quality = 0x1920;
        public static final int VimeoPlayerView_showFullscreenOption = 0x1921;
        public static final int VimeoPlayerView_showMenuOption = 0x1922;
        public static final int VimeoPlayerView_showOriginalControls = 0x1923;
        public static final int VimeoPlayerView_showTitle = 0x1924;
        public static final int VimeoPlayerView_topicColor = 0x1925;
        public static final int VimeoVideoView_autoRotation = 0x1926;
        public static final int VimeoVideoView_fitXY = 0x1927;
        public static final int YouTubePlayerSeekBar_color = 0x1928;
        public static final int YouTubePlayerSeekBar_fontSize = 0x1929;
        public static final int YouTubePlayerView_autoPlay = 0x192a;
        public static final int YouTubePlayerView_enableAutomaticInitialization = 0x192b;
        public static final int YouTubePlayerView_enableLiveVideoUi = 0x192c;
        public static final int YouTubePlayerView_handleNetworkEvents = 0x192d;
        public static final int YouTubePlayerView_showFullScreenButton = 0x192e;
        public static final int YouTubePlayerView_showSeekBar = 0x192f;
        public static final int YouTubePlayerView_showVideoCurrentTime = 0x1930;
        public static final int YouTubePlayerView_showVideoDuration = 0x1931;
        public static final int YouTubePlayerView_showYouTubeButton = 0x1932;
        public static final int YouTubePlayerView_useWebUi = 0x1933;
        /**
         * The last value in this group is 0x1934. A new entry placed after it without renumbering
         * would need 0x1935, and that number is not used elsewhere in this group.
         */
        public static final int YouTubePlayerView_videoId = 0x1934;

    }

    /**
     * The style values form a separate range, 0x0fc3 to 0x1022, which is well below the styleable
     * range. The two ranges do not overlap, so a style value can never equal a styleable value in
     * this class.
     */
    public static final class style {

        /**
         * From here on, each style value is one more than the line before it, with no gaps.
         */
        public static final int AlertDialogTheme = 0x0fc3;
        public static final int AlertDialog_AppCompat = 0x0fc4;
        public static final int AlertDialog_AppCompat_Light = 0x0fc5;
        public static final int AndroidThemeColorAccentYellow = 0x0fc6;
        public static final int Animation_AppCompat_Dialog = 0x0fc7;
        public static final int Animation_AppCompat_DropDownUp = 0x0fc8;
        public static final int Animation_AppCompat_Tooltip = 0x0fc9;
        public static final int Animation_Design_BottomSheetDialog = 0x0fca;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x0fcb;
        /**
         * The AppTheme variants take 0x0fcc to 0x0fd1. That is six consecutive values, one for the
         * base name and one for each suffix.
         */
        public static final int AppTheme = 0x0fcc;
        public static final int AppTheme_AppBarOverlay = 0x0fcd;
        public static final int AppTheme_Fullscreen = 0x0fce;
        public static final int AppTheme_NoActionBar = 0x0fcf;
        public static final int AppTheme_PopupOverlay = 0x0fd0;
        public static final int AppTheme_Translucent = 0x0fd1;
        public static final int Base_AlertDialog_AppCompat = 0x0fd2;
        public static final int Base_AlertDialog_AppCompat_Light = 0x0fd3;
        public static final int Base_Animation_AppCompat_Dialog = 0x0fd4;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x0fd5;
        public static final int Base_Animation_AppCompat_Tooltip = 0x0fd6;
        public static final int Base_CardView = 0x0fd7;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x0fd8;
        public static final int Base_DialogWindowTitle_AppCompat = 0x0fd9;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x0fda;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x0fdb;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x0fdc;
        public static final int Base_TextAppearance_AppCompat = 0x0fdd;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x0fde;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x0fdf;
        public static final int Base_TextAppearance_AppCompat_Button = 0x0fe0;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x0fe1;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x0fe2;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x0fe3;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x0fe4;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x0fe5;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x0fe6;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x0fe7;
        public static final int Base_TextAppearance_AppCompat_Large = 0x0fe8;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x0fe9;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x0fea;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x0feb;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x0fec;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x0fed;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x0fee;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x0fef;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x0ff0;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x0ff1;
        public static final int Base_TextAppearance_AppCompat_Small = 0x0ff2;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x0ff3;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x0ff4;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x0ff5;
        public static final int Base_TextAppearance_AppCompat_Title = 0x0ff6;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x0ff7;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x0ff8;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x0ff9;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x0ffa;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x0ffb;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x0ffc;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x0ffd;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x0ffe;
        /**
         * The values cross from 0x0fff to 0x1000 here. The number of hex digits shown changes, but
         * the step between entries is still one.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x0fff;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x1000;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1001;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x1002;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x1003;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x1004;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1005;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1006;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1007;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x1008;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1009;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x100a;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x100b;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x100c;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x100d;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x100e;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x100f;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1010;
        public static final int Base_ThemeOverlay_AppCompat = 0x1011;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x1012;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x1013;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x1014;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x1015;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x1016;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x1017;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x1018;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1019;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x101a;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x101b;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x101c;
        public static final int Base_Theme_AppCompat = 0x101d;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x101e;
        public static final int Base_Theme_AppCompat_Dialog = 0x101f;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x1020;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x1021;
        /**
         * The last style value is 0x1022. It is 0x5f, or 95, above the first, so this group holds
         * 96 entries.
         */
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x1022;

    }

}
