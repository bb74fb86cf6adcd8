package com.obveria.homeclass;

/**
 * Every field below is a static final int with a literal value, so Java treats it as a
 * compile-time constant and copies the number into each class that uses it. Changing a value here
 * has no effect on those classes until they are recompiled.
 */
public final class R2 {
    /**
     * Because the fields are constants, they can be used as switch case labels and annotation
     * arguments. All values shown are distinct, and that must stay true: two equal constants in
     * one switch would fail to compile.
     */
    public static final class styleable {
        public static final int Layout_layout_constraintHorizontal_weight = 5838;
        public static final int Layout_layout_constraintLeft_creator = 5839;
        public static final int Layout_layout_constraintLeft_toLeftOf = 5840;
        public static final int Layout_layout_constraintLeft_toRightOf = 5841;
        public static final int Layout_layout_constraintRight_creator = 5842;
        public static final int Layout_layout_constraintRight_toLeftOf = 5843;
        public static final int Layout_layout_constraintRight_toRightOf = 5844;
        public static final int Layout_layout_constraintStart_toEndOf = 5845;
        public static final int Layout_layout_constraintStart_toStartOf = 5846;
        public static final int Layout_layout_constraintTop_creator = 5847;
        public static final int Layout_layout_constraintTop_toBottomOf = 5848;
        public static final int Layout_layout_constraintTop_toTopOf = 5849;
        public static final int Layout_layout_constraintVertical_bias = 5850;
        public static final int Layout_layout_constraintVertical_chainStyle = 5851;
        public static final int Layout_layout_constraintVertical_weight = 5852;
        public static final int Layout_layout_constraintWidth_default = 5853;
        public static final int Layout_layout_constraintWidth_max = 5854;
        public static final int Layout_layout_constraintWidth_min = 5855;
        public static final int Layout_layout_constraintWidth_percent = 5856;
        public static final int Layout_layout_editor_absoluteX = 5857;
        public static final int Layout_layout_editor_absoluteY = 5858;
        public static final int Layout_layout_goneMarginBottom = 5859;
        public static final int Layout_layout_goneMarginEnd = 5860;
        public static final int Layout_layout_goneMarginLeft = 5861;
        public static final int Layout_layout_goneMarginRight = 5862;
        public static final int Layout_layout_goneMarginStart = 5863;
        public static final int Layout_layout_goneMarginTop = 5864;
        public static final int Layout_maxHeight = 5865;
        public static final int Layout_maxWidth = 5866;
        public static final int Layout_minHeight = 5867;
        public static final int Layout_minWidth = 5868;
        /**
         * Each prefix owns a contiguous run of numbers, and the runs follow each other without
         * gaps. Here the Layout run ends at 5868, this single entry takes 5869, and
         * LinearLayoutCompat begins at 5870.
         */
        public static final int LinearConstraintLayout_android_orientation = 5869;
        /**
         * Declaration order is by name, not by value. These "_Layout_" names sort before
         * "_android_" because uppercase 'L' sorts before lowercase 'a'. That is why 5879–5882
         * appear above 5870–5878. Do not reorder by value assuming the names will stay grouped.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5879;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5880;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5881;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5882;
        public static final int LinearLayoutCompat_android_baselineAligned = 5870;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5871;
        public static final int LinearLayoutCompat_android_gravity = 5872;
        public static final int LinearLayoutCompat_android_orientation = 5873;
        public static final int LinearLayoutCompat_android_weightSum = 5874;
        public static final int LinearLayoutCompat_divider = 5875;
        public static final int LinearLayoutCompat_dividerPadding = 5876;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5877;
        public static final int LinearLayoutCompat_showDividers = 5878;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 5883;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 5884;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5885;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5886;
        public static final int LoadingImageView_circleCrop = 5887;
        public static final int LoadingImageView_imageAspectRatio = 5888;
        public static final int LoadingImageView_imageAspectRatioAdjust = 5889;
        /**
         * The same name ordering places MaterialAlertDialogTheme (5894–5898) ahead of
         * MaterialAlertDialog (5890–5893).
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5894;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5895;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5896;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5897;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5898;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5890;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5891;
        public static final int MaterialAlertDialog_backgroundInsetStart = 5892;
        public static final int MaterialAlertDialog_backgroundInsetTop = 5893;
        public static final int MaterialAutoCompleteTextView_android_inputType = 5899;
        /**
         * MaterialButtonToggleGroup (5921–5923) is listed before MaterialButton (5900–5920) for
         * the same reason: the name ordering puts it first, even though its numbers come later.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 5921;
        public static final int MaterialButtonToggleGroup_selectionRequired = 5922;
        public static final int MaterialButtonToggleGroup_singleSelection = 5923;
        public static final int MaterialButton_android_background = 5900;
        public static final int MaterialButton_android_checkable = 5901;
        public static final int MaterialButton_android_insetBottom = 5902;
        public static final int MaterialButton_android_insetLeft = 5903;
        public static final int MaterialButton_android_insetRight = 5904;
        public static final int MaterialButton_android_insetTop = 5905;
        public static final int MaterialButton_backgroundTint = 5906;
        public static final int MaterialButton_backgroundTintMode = 5907;
        public static final int MaterialButton_cornerRadius = 5908;
        public static final int MaterialButton_elevation = 5909;
        public static final int MaterialButton_icon = 5910;
        public static final int MaterialButton_iconGravity = 5911;
        public static final int MaterialButton_iconPadding = 5912;
        public static final int MaterialButton_iconSize = 5913;
        public static final int MaterialButton_iconTint = 5914;
        public static final int MaterialButton_iconTintMode = 5915;
        public static final int MaterialButton_rippleColor = 5916;
        public static final int MaterialButton_shapeAppearance = 5917;
        public static final int MaterialButton_shapeAppearanceOverlay = 5918;
        public static final int MaterialButton_strokeColor = 5919;
        public static final int MaterialButton_strokeWidth = 5920;
        /**
         * MaterialCalendarItem (5934–5943) is listed before MaterialCalendar (5924–5933), again
         * following the names rather than the values.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 5934;
        public static final int MaterialCalendarItem_android_insetLeft = 5935;
        public static final int MaterialCalendarItem_android_insetRight = 5936;
        public static final int MaterialCalendarItem_android_insetTop = 5937;
        public static final int MaterialCalendarItem_itemFillColor = 5938;
        public static final int MaterialCalendarItem_itemShapeAppearance = 5939;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5940;
        public static final int MaterialCalendarItem_itemStrokeColor = 5941;
        public static final int MaterialCalendarItem_itemStrokeWidth = 5942;
        public static final int MaterialCalendarItem_itemTextColor = 5943;
        public static final int MaterialCalendar_android_windowFullscreen = 5924;
        public static final int MaterialCalendar_dayInvalidStyle = 5925;
        public static final int MaterialCalendar_daySelectedStyle = 5926;
        public static final int MaterialCalendar_dayStyle = 5927;
        public static final int MaterialCalendar_dayTodayStyle = 5928;
        public static final int MaterialCalendar_nestedScrollable = 5929;
        public static final int MaterialCalendar_rangeFillColor = 5930;
        public static final int MaterialCalendar_yearSelectedStyle = 5931;
        public static final int MaterialCalendar_yearStyle = 5932;
        public static final int MaterialCalendar_yearTodayStyle = 5933;
        public static final int MaterialCardView_android_checkable = 5944;
        public static final int MaterialCardView_cardForegroundColor = 5945;
        public static final int MaterialCardView_checkedIcon = 5946;
        public static final int MaterialCardView_checkedIconMargin = 5947;
        public static final int MaterialCardView_checkedIconSize = 5948;
        public static final int MaterialCardView_checkedIconTint = 5949;
        public static final int MaterialCardView_rippleColor = 5950;
        public static final int MaterialCardView_shapeAppearance = 5951;
        public static final int MaterialCardView_shapeAppearanceOverlay = 5952;
        public static final int MaterialCardView_state_dragged = 5953;
        public static final int MaterialCardView_strokeColor = 5954;
        public static final int MaterialCardView_strokeWidth = 5955;
        public static final int MaterialCheckBox_buttonTint = 5956;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5957;
        public static final int MaterialRadioButton_buttonTint = 5958;
        public static final int MaterialRadioButton_useMaterialThemeColors = 5959;
        public static final int MaterialShape_shapeAppearance = 5960;
        public static final int MaterialShape_shapeAppearanceOverlay = 5961;
        public static final int MaterialTextAppearance_android_letterSpacing = 5962;
        public static final int MaterialTextAppearance_android_lineHeight = 5963;
        public static final int MaterialTextAppearance_lineHeight = 5964;
        public static final int MaterialTextView_android_lineHeight = 5965;
        public static final int MaterialTextView_android_textAppearance = 5966;
        public static final int MaterialTextView_lineHeight = 5967;
        public static final int MaterialTimePicker_clockIcon = 5968;
        public static final int MaterialTimePicker_keyboardIcon = 5969;
        public static final int MaterialToolbar_navigationIconTint = 5970;
        public static final int MediaRouteButton_android_minHeight = 5971;
        public static final int MediaRouteButton_android_minWidth = 5972;
        public static final int MediaRouteButton_externalRouteEnabledDrawable = 5973;
        public static final int MediaRouteButton_externalRouteEnabledDrawableStatic = 5974;
        public static final int MediaRouteButton_mediaRouteButtonTint = 5975;
        public static final int MenuGroup_android_checkableBehavior = 5976;
        public static final int MenuGroup_android_enabled = 5977;
        public static final int MenuGroup_android_id = 5978;
        public static final int MenuGroup_android_menuCategory = 5979;
        public static final int MenuGroup_android_orderInCategory = 5980;
        public static final int MenuGroup_android_visible = 5981;
        public static final int MenuItem_actionLayout = 5982;
        public static final int MenuItem_actionProviderClass = 5983;
        public static final int MenuItem_actionViewClass = 5984;
        public static final int MenuItem_alphabeticModifiers = 5985;
        public static final int MenuItem_android_alphabeticShortcut = 5986;
        public static final int MenuItem_android_checkable = 5987;
        public static final int MenuItem_android_checked = 5988;
        public static final int MenuItem_android_enabled = 5989;
        public static final int MenuItem_android_icon = 5990;
        public static final int MenuItem_android_id = 5991;
        public static final int MenuItem_android_menuCategory = 5992;
        public static final int MenuItem_android_numericShortcut = 5993;
        public static final int MenuItem_android_onClick = 5994;
        public static final int MenuItem_android_orderInCategory = 5995;
        public static final int MenuItem_android_title = 5996;
        public static final int MenuItem_android_titleCondensed = 5997;
        public static final int MenuItem_android_visible = 5998;
        public static final int MenuItem_contentDescription = 5999;
        public static final int MenuItem_iconTint = 6000;
        public static final int MenuItem_iconTintMode = 6001;
        public static final int MenuItem_numericModifiers = 6002;
        public static final int MenuItem_showAsAction = 6003;
        public static final int MenuItem_tooltipText = 6004;
        public static final int MenuView_android_headerBackground = 6005;
        public static final int MenuView_android_horizontalDivider = 6006;
        public static final int MenuView_android_itemBackground = 6007;
        public static final int MenuView_android_itemIconDisabledAlpha = 6008;
        public static final int MenuView_android_itemTextAppearance = 6009;
        public static final int MenuView_android_verticalDivider = 6010;
        public static final int MenuView_android_windowAnimationStyle = 6011;
        public static final int MenuView_preserveIconSpacing = 6012;
        public static final int MenuView_subMenuArrow = 6013;
        public static final int MockView_mock_diagonalsColor = 6014;
        public static final int MockView_mock_label = 6015;
        public static final int MockView_mock_labelBackgroundColor = 6016;
        public static final int MockView_mock_labelColor = 6017;
        public static final int MockView_mock_showDiagonals = 6018;
        public static final int MockView_mock_showLabel = 6019;
        /**
         * The Motion entries (6020–6025) appear after MotionHelper, MotionLayout, MotionScene and
         * MotionTelltales (6026–6038), although their numbers are lower.
         */
        public static final int MotionHelper_onHide = 6026;
        public static final int MotionHelper_onShow = 6027;
        public static final int MotionLayout_applyMotionScene = 6028;
        public static final int MotionLayout_currentState = 6029;
        public static final int MotionLayout_layoutDescription = 6030;
        public static final int MotionLayout_motionDebug = 6031;
        public static final int MotionLayout_motionProgress = 6032;
        public static final int MotionLayout_showPaths = 6033;
        public static final int MotionScene_defaultDuration = 6034;
        public static final int MotionScene_layoutDuringTransition = 6035;
        public static final int MotionTelltales_telltales_tailColor = 6036;
        public static final int MotionTelltales_telltales_tailScale = 6037;
        public static final int MotionTelltales_telltales_velocityMode = 6038;
        public static final int Motion_animate_relativeTo = 6020;
        public static final int Motion_drawPath = 6021;
        public static final int Motion_motionPathRotate = 6022;
        public static final int Motion_motionStagger = 6023;
        public static final int Motion_pathMotionArc = 6024;
        public static final int Motion_transitionEasing = 6025;
        public static final int NavigationView_android_background = 6039;
        public static final int NavigationView_android_fitsSystemWindows = 6040;
        public static final int NavigationView_android_maxWidth = 6041;
        public static final int NavigationView_elevation = 6042;
        public static final int NavigationView_headerLayout = 6043;
        public static final int NavigationView_itemBackground = 6044;
        public static final int NavigationView_itemHorizontalPadding = 6045;
        public static final int NavigationView_itemIconPadding = 6046;
        public static final int NavigationView_itemIconSize = 6047;
        public static final int NavigationView_itemIconTint = 6048;
        public static final int NavigationView_itemMaxLines = 6049;
        public static final int NavigationView_itemShapeAppearance = 6050;
        public static final int NavigationView_itemShapeAppearanceOverlay = 6051;
        public static final int NavigationView_itemShapeFillColor = 6052;
        public static final int NavigationView_itemShapeInsetBottom = 6053;
        public static final int NavigationView_itemShapeInsetEnd = 6054;
        public static final int NavigationView_itemShapeInsetStart = 6055;
        public static final int NavigationView_itemShapeInsetTop = 6056;
        public static final int NavigationView_itemTextAppearance = 6057;
        public static final int NavigationView_itemTextColor = 6058;
        public static final int NavigationView_menu = 6059;
        public static final int NavigationView_shapeAppearance = 6060;
        public static final int NavigationView_shapeAppearanceOverlay = 6061;
        public static final int OnClick_clickAction = 6062;
        public static final int OnClick_targetId = 6063;
        public static final int OnSwipe_dragDirection = 6064;
        public static final int OnSwipe_dragScale = 6065;
        public static final int OnSwipe_dragThreshold = 6066;
        public static final int OnSwipe_limitBoundsTo = 6067;
        public static final int OnSwipe_maxAcceleration = 6068;
        public static final int OnSwipe_maxVelocity = 6069;
        public static final int OnSwipe_moveWhenScrollAtTop = 6070;
        public static final int OnSwipe_nestedScrollFlags = 6071;
        public static final int OnSwipe_onTouchUp = 6072;
        public static final int OnSwipe_touchAnchorId = 6073;
        public static final int OnSwipe_touchAnchorSide = 6074;
        public static final int OnSwipe_touchRegionId = 6075;
        public static final int PlayFairDisplayTextView_textfont = 6076;
        public static final int PlayerControlView_controller_layout_id = 6077;
        public static final int PlayerControlView_fastforward_increment = 6078;
        public static final int PlayerControlView_repeat_toggle_modes = 6079;
        public static final int PlayerControlView_rewind_increment = 6080;
        public static final int PlayerControlView_show_shuffle_button = 6081;
        public static final int PlayerControlView_show_timeout = 6082;
        public static final int PlayerView_auto_show = 6083;
        public static final int PlayerView_controller_layout_id = 6084;
        public static final int PlayerView_default_artwork = 6085;
        public static final int PlayerView_fastforward_increment = 6086;
        public static final int PlayerView_hide_during_ads = 6087;
        public static final int PlayerView_hide_on_touch = 6088;
        public static final int PlayerView_player_layout_id = 6089;
        public static final int PlayerView_repeat_toggle_modes = 6090;
        public static final int PlayerView_resize_mode = 6091;
        public static final int PlayerView_rewind_increment = 6092;
        public static final int PlayerView_show_shuffle_button = 6093;
        public static final int PlayerView_show_timeout = 6094;
        public static final int PlayerView_shutter_background_color = 6095;
        public static final int PlayerView_surface_type = 6096;
        public static final int PlayerView_use_artwork = 6097;
        public static final int PlayerView_use_controller = 6098;
        public static final int PopupWindow_android_popupAnimationStyle = 6099;
        public static final int PopupWindow_android_popupBackground = 6100;
        public static final int PopupWindow_overlapAnchor = 6101;
        public static final int PopupWindowBackgroundState_state_above_anchor = 6102;
        public static final int PropertySet_android_alpha = 6103;
        public static final int PropertySet_android_visibility = 6104;
        public static final int PropertySet_layout_constraintTag = 6105;
        public static final int PropertySet_motionProgress = 6106;
        public static final int PropertySet_visibilityMode = 6107;
        public static final int RadialViewGroup_materialCircleRadius = 6108;
        public static final int RangeSlider_minSeparation = 6109;
        public static final int RangeSlider_values = 6110;
        public static final int RecycleListView_paddingBottomNoButtons = 6111;
        public static final int RecycleListView_paddingTopNoTitle = 6112;
        public static final int RecyclerView_android_clipToPadding = 6113;
        public static final int RecyclerView_android_descendantFocusability = 6114;
        public static final int RecyclerView_android_orientation = 6115;
        public static final int RecyclerView_fastScrollEnabled = 6116;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6117;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6118;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6119;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6120;
        public static final int RecyclerView_layoutManager = 6121;
        public static final int RecyclerView_reverseLayout = 6122;
        public static final int RecyclerView_spanCount = 6123;
        public static final int RecyclerView_stackFromEnd = 6124;
        public static final int ScrimInsetsFrameLayout_insetForeground = 6125;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6126;
        public static final int SearchView_android_focusable = 6127;
        public static final int SearchView_android_imeOptions = 6128;
        public static final int SearchView_android_inputType = 6129;
        public static final int SearchView_android_maxWidth = 6130;
        public static final int SearchView_closeIcon = 6131;
        public static final int SearchView_commitIcon = 6132;
        public static final int SearchView_defaultQueryHint = 6133;
        public static final int SearchView_goIcon = 6134;
        public static final int SearchView_iconifiedByDefault = 6135;
        public static final int SearchView_layout = 6136;
        public static final int SearchView_queryBackground = 6137;
        public static final int SearchView_queryHint = 6138;
        public static final int SearchView_searchHint = 6139;
        public static final int SearchView_searchHintIcon = 6140;
        public static final int SearchView_searchIcon = 6141;
        public static final int SearchView_submitBackground = 6142;
        public static final int SearchView_suggestionRowLayout = 6143;
        public static final int SearchView_voiceIcon = 6144;
        public static final int ShapeAppearance_cornerFamily = 6145;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6146;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6147;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6148;
        public static final int ShapeAppearance_cornerFamilyTopRight = 6149;
        public static final int ShapeAppearance_cornerSize = 6150;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6151;
        public static final int ShapeAppearance_cornerSizeBottomRight = 6152;
        public static final int ShapeAppearance_cornerSizeTopLeft = 6153;
        public static final int ShapeAppearance_cornerSizeTopRight = 6154;
        public static final int ShapeableImageView_contentPadding = 6155;
        public static final int ShapeableImageView_contentPaddingBottom = 6156;
        public static final int ShapeableImageView_contentPaddingEnd = 6157;
        public static final int ShapeableImageView_contentPaddingLeft = 6158;
        public static final int ShapeableImageView_contentPaddingRight = 6159;
        public static final int ShapeableImageView_contentPaddingStart = 6160;
        public static final int ShapeableImageView_contentPaddingTop = 6161;
        public static final int ShapeableImageView_shapeAppearance = 6162;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6163;
        public static final int ShapeableImageView_strokeColor = 6164;
        public static final int ShapeableImageView_strokeWidth = 6165;
        public static final int ShowCaseMessageView_backgroundColor = 6166;
        public static final int ShowCaseMessageView_iconClose = 6167;
        public static final int ShowCaseMessageView_iconImage = 6168;
        public static final int ShowCaseMessageView_text = 6169;
        public static final int ShowCaseMessageView_title = 6170;
        public static final int SignInButton_buttonSize = 6171;
        public static final int SignInButton_colorScheme = 6172;
        public static final int SignInButton_scopeUris = 6173;
        public static final int Slider_android_enabled = 6174;
        public static final int Slider_android_stepSize = 6175;
        public static final int Slider_android_value = 6176;
        public static final int Slider_android_valueFrom = 6177;
        public static final int Slider_android_valueTo = 6178;
        public static final int Slider_haloColor = 6179;
        public static final int Slider_haloRadius = 6180;
        public static final int Slider_labelBehavior = 6181;
        public static final int Slider_labelStyle = 6182;
        public static final int Slider_thumbColor = 6183;
        public static final int Slider_thumbElevation = 6184;
        public static final int Slider_thumbRadius = 6185;
        public static final int Slider_thumbStrokeColor = 6186;
        public static final int Slider_thumbStrokeWidth = 6187;
        public static final int Slider_tickColor = 6188;
        public static final int Slider_tickColorActive = 6189;
        public static final int Slider_tickColorInactive = 6190;
        public static final int Slider_tickVisible = 6191;
        public static final int Slider_trackColor = 6192;
        public static final int Slider_trackColorActive = 6193;
        public static final int Slider_trackColorInactive = 6194;
        public static final int Slider_trackHeight = 6195;
        /**
         * Numbering jumps from 6195 to 6199 here, so values 6196–6198 are not defined by any field
         * in this table.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 6199;
        public static final int SnackbarLayout_android_maxWidth = 6200;
        public static final int SnackbarLayout_animationMode = 6201;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6202;
        public static final int SnackbarLayout_backgroundTint = 6203;
        public static final int SnackbarLayout_backgroundTintMode = 6204;
        public static final int SnackbarLayout_elevation = 6205;
    }
}
