package com.obveria.workouts;

/**
 * Holds int constants named after styleable attributes, grouped by a prefix before the first
 * underscore, such as Layout, MenuItem or PlayerView. Every field is static final with a literal
 * value, so the compiler inlines it and it can be used in annotation arguments and switch case
 * labels.
 */
public final class R2 {
  /**
   * The values here run from 5781 to 6140, and each value belongs to exactly one name. Two names
   * sharing a value would make two case labels in the same switch collide at compile time. They
   * would also make lookups keyed by these ints unable to tell the attributes apart.
   */
  public static final class styleable {
    /**
     * Fields are listed by name, not by value, so a field's position does not predict its number.
     * Read the literal itself rather than counting from a neighbour.
     */
    public static final int Layout_layout_constraintEnd_toStartOf = 5781;

    public static final int Layout_layout_constraintGuide_begin = 5782;

    public static final int Layout_layout_constraintGuide_end = 5783;

    public static final int Layout_layout_constraintGuide_percent = 5784;

    public static final int Layout_layout_constraintHeight_default = 5785;

    public static final int Layout_layout_constraintHeight_max = 5786;

    public static final int Layout_layout_constraintHeight_min = 5787;

    public static final int Layout_layout_constraintHeight_percent = 5788;

    public static final int Layout_layout_constraintHorizontal_bias = 5789;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 5790;

    public static final int Layout_layout_constraintHorizontal_weight = 5791;

    public static final int Layout_layout_constraintLeft_creator = 5792;

    public static final int Layout_layout_constraintLeft_toLeftOf = 5793;

    public static final int Layout_layout_constraintLeft_toRightOf = 5794;

    public static final int Layout_layout_constraintRight_creator = 5795;

    public static final int Layout_layout_constraintRight_toLeftOf = 5796;

    public static final int Layout_layout_constraintRight_toRightOf = 5797;

    public static final int Layout_layout_constraintStart_toEndOf = 5798;

    public static final int Layout_layout_constraintStart_toStartOf = 5799;

    public static final int Layout_layout_constraintTop_creator = 5800;

    public static final int Layout_layout_constraintTop_toBottomOf = 5801;

    public static final int Layout_layout_constraintTop_toTopOf = 5802;

    public static final int Layout_layout_constraintVertical_bias = 5803;

    public static final int Layout_layout_constraintVertical_chainStyle = 5804;

    public static final int Layout_layout_constraintVertical_weight = 5805;

    public static final int Layout_layout_constraintWidth_default = 5806;

    public static final int Layout_layout_constraintWidth_max = 5807;

    public static final int Layout_layout_constraintWidth_min = 5808;

    public static final int Layout_layout_constraintWidth_percent = 5809;

    /**
     * The editor_absoluteX and editor_absoluteY names sit inside the same numbered run as the
     * constraint names. They are plain constants and are handled no differently from the others in
     * this class.
     */
    public static final int Layout_layout_editor_absoluteX = 5810;

    public static final int Layout_layout_editor_absoluteY = 5811;

    public static final int Layout_layout_goneMarginBottom = 5812;

    public static final int Layout_layout_goneMarginEnd = 5813;

    public static final int Layout_layout_goneMarginLeft = 5814;

    public static final int Layout_layout_goneMarginRight = 5815;

    public static final int Layout_layout_goneMarginStart = 5816;

    public static final int Layout_layout_goneMarginTop = 5817;

    public static final int Layout_maxHeight = 5818;

    public static final int Layout_maxWidth = 5819;

    public static final int Layout_minHeight = 5820;

    public static final int Layout_minWidth = 5821;

    /**
     * LinearConstraintLayout has a single entry, 5822. It fills the gap between Layout_minWidth at
     * 5821 and the LinearLayoutCompat block that starts at 5823.
     */
    public static final int LinearConstraintLayout_android_orientation = 5822;

    /**
     * The LinearLayoutCompat_Layout names sort before LinearLayoutCompat_android, but their
     * values, 5832 to 5835, come after LinearLayoutCompat_showDividers at 5831. Adding a name
     * between them must not assume the numbers follow the text order.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5832;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 5833;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5834;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 5835;

    /**
     * This is the lowest LinearLayoutCompat value, even though it is declared after the four
     * Layout entries above it.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 5823;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5824;

    public static final int LinearLayoutCompat_android_gravity = 5825;

    public static final int LinearLayoutCompat_android_orientation = 5826;

    public static final int LinearLayoutCompat_android_weightSum = 5827;

    public static final int LinearLayoutCompat_divider = 5828;

    public static final int LinearLayoutCompat_dividerPadding = 5829;

    public static final int LinearLayoutCompat_measureWithLargestChild = 5830;

    public static final int LinearLayoutCompat_showDividers = 5831;

    public static final int LinearProgressIndicator_indeterminateAnimationType = 5836;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 5837;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5838;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5839;

    public static final int LoadingImageView_circleCrop = 5840;

    public static final int LoadingImageView_imageAspectRatio = 5841;

    public static final int LoadingImageView_imageAspectRatioAdjust = 5842;

    /**
     * MaterialAlertDialogTheme is declared first, yet its values, 5847 to 5851, are higher than
     * the MaterialAlertDialog values, 5843 to 5846, declared below it.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5847;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5848;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5849;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5850;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5851;

    /**
     * The MaterialAlertDialog inset values fill 5843 to 5846, which lies between LoadingImageView
     * at 5842 and MaterialAlertDialogTheme at 5847.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 5843;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 5844;

    public static final int MaterialAlertDialog_backgroundInsetStart = 5845;

    public static final int MaterialAlertDialog_backgroundInsetTop = 5846;

    public static final int MaterialAutoCompleteTextView_android_inputType = 5852;

    /**
     * MaterialButtonToggleGroup is declared before MaterialButton but numbered after it, 5874 to
     * 5876 against 5853 to 5873.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 5874;

    public static final int MaterialButtonToggleGroup_selectionRequired = 5875;

    public static final int MaterialButtonToggleGroup_singleSelection = 5876;

    /**
     * MaterialButton covers 5853 to 5873, and the toggle group continues directly from 5874.
     */
    public static final int MaterialButton_android_background = 5853;

    public static final int MaterialButton_android_checkable = 5854;

    public static final int MaterialButton_android_insetBottom = 5855;

    public static final int MaterialButton_android_insetLeft = 5856;

    public static final int MaterialButton_android_insetRight = 5857;

    public static final int MaterialButton_android_insetTop = 5858;

    public static final int MaterialButton_backgroundTint = 5859;

    public static final int MaterialButton_backgroundTintMode = 5860;

    public static final int MaterialButton_cornerRadius = 5861;

    public static final int MaterialButton_elevation = 5862;

    public static final int MaterialButton_icon = 5863;

    public static final int MaterialButton_iconGravity = 5864;

    public static final int MaterialButton_iconPadding = 5865;

    public static final int MaterialButton_iconSize = 5866;

    public static final int MaterialButton_iconTint = 5867;

    public static final int MaterialButton_iconTintMode = 5868;

    public static final int MaterialButton_rippleColor = 5869;

    public static final int MaterialButton_shapeAppearance = 5870;

    public static final int MaterialButton_shapeAppearanceOverlay = 5871;

    public static final int MaterialButton_strokeColor = 5872;

    public static final int MaterialButton_strokeWidth = 5873;

    /**
     * MaterialCalendarItem, 5887 to 5896, is declared ahead of MaterialCalendar, 5877 to 5886,
     * although its numbers are higher.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 5887;

    public static final int MaterialCalendarItem_android_insetLeft = 5888;

    public static final int MaterialCalendarItem_android_insetRight = 5889;

    public static final int MaterialCalendarItem_android_insetTop = 5890;

    public static final int MaterialCalendarItem_itemFillColor = 5891;

    public static final int MaterialCalendarItem_itemShapeAppearance = 5892;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5893;

    public static final int MaterialCalendarItem_itemStrokeColor = 5894;

    public static final int MaterialCalendarItem_itemStrokeWidth = 5895;

    public static final int MaterialCalendarItem_itemTextColor = 5896;

    /**
     * MaterialCalendar starts at 5877, right after MaterialButtonToggleGroup_singleSelection at
     * 5876.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 5877;

    public static final int MaterialCalendar_dayInvalidStyle = 5878;

    public static final int MaterialCalendar_daySelectedStyle = 5879;

    public static final int MaterialCalendar_dayStyle = 5880;

    public static final int MaterialCalendar_dayTodayStyle = 5881;

    public static final int MaterialCalendar_nestedScrollable = 5882;

    public static final int MaterialCalendar_rangeFillColor = 5883;

    public static final int MaterialCalendar_yearSelectedStyle = 5884;

    public static final int MaterialCalendar_yearStyle = 5885;

    public static final int MaterialCalendar_yearTodayStyle = 5886;

    public static final int MaterialCardView_android_checkable = 5897;

    public static final int MaterialCardView_cardForegroundColor = 5898;

    public static final int MaterialCardView_checkedIcon = 5899;

    public static final int MaterialCardView_checkedIconMargin = 5900;

    public static final int MaterialCardView_checkedIconSize = 5901;

    public static final int MaterialCardView_checkedIconTint = 5902;

    /**
     * The same attribute name under different prefixes gets a separate constant with its own
     * value. For example, rippleColor is 5869 under MaterialButton and 5903 under
     * MaterialCardView, so the two are not interchangeable.
     */
    public static final int MaterialCardView_rippleColor = 5903;

    public static final int MaterialCardView_shapeAppearance = 5904;

    public static final int MaterialCardView_shapeAppearanceOverlay = 5905;

    public static final int MaterialCardView_state_dragged = 5906;

    public static final int MaterialCardView_strokeColor = 5907;

    public static final int MaterialCardView_strokeWidth = 5908;

    /**
     * buttonTint and useMaterialThemeColors appear under both MaterialCheckBox, 5909 and 5910, and
     * MaterialRadioButton, 5911 and 5912. Code that handles both widgets has to use the constant
     * with the matching prefix.
     */
    public static final int MaterialCheckBox_buttonTint = 5909;

    public static final int MaterialCheckBox_useMaterialThemeColors = 5910;

    public static final int MaterialRadioButton_buttonTint = 5911;

    public static final int MaterialRadioButton_useMaterialThemeColors = 5912;

    public static final int MaterialShape_shapeAppearance = 5913;

    public static final int MaterialShape_shapeAppearanceOverlay = 5914;

    /**
     * Three lineHeight names exist: MaterialTextAppearance_android_lineHeight at 5916,
     * MaterialTextAppearance_lineHeight at 5917, and MaterialTextView_lineHeight at 5920. The
     * android_ infix separates one entry from the other within the same prefix.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 5915;

    public static final int MaterialTextAppearance_android_lineHeight = 5916;

    public static final int MaterialTextAppearance_lineHeight = 5917;

    public static final int MaterialTextView_android_lineHeight = 5918;

    public static final int MaterialTextView_android_textAppearance = 5919;

    public static final int MaterialTextView_lineHeight = 5920;

    public static final int MaterialTimePicker_clockIcon = 5921;

    public static final int MaterialTimePicker_keyboardIcon = 5922;

    public static final int MaterialToolbar_navigationIconTint = 5923;

    public static final int MediaRouteButton_android_minHeight = 5924;

    public static final int MediaRouteButton_android_minWidth = 5925;

    public static final int MediaRouteButton_externalRouteEnabledDrawable = 5926;

    public static final int MediaRouteButton_externalRouteEnabledDrawableStatic = 5927;

    public static final int MediaRouteButton_mediaRouteButtonTint = 5928;

    public static final int MenuGroup_android_checkableBehavior = 5929;

    public static final int MenuGroup_android_enabled = 5930;

    public static final int MenuGroup_android_id = 5931;

    public static final int MenuGroup_android_menuCategory = 5932;

    public static final int MenuGroup_android_orderInCategory = 5933;

    public static final int MenuGroup_android_visible = 5934;

    public static final int MenuItem_actionLayout = 5935;

    public static final int MenuItem_actionProviderClass = 5936;

    public static final int MenuItem_actionViewClass = 5937;

    public static final int MenuItem_alphabeticModifiers = 5938;

    public static final int MenuItem_android_alphabeticShortcut = 5939;

    public static final int MenuItem_android_checkable = 5940;

    public static final int MenuItem_android_checked = 5941;

    public static final int MenuItem_android_enabled = 5942;

    public static final int MenuItem_android_icon = 5943;

    public static final int MenuItem_android_id = 5944;

    public static final int MenuItem_android_menuCategory = 5945;

    public static final int MenuItem_android_numericShortcut = 5946;

    public static final int MenuItem_android_onClick = 5947;

    public static final int MenuItem_android_orderInCategory = 5948;

    public static final int MenuItem_android_title = 5949;

    public static final int MenuItem_android_titleCondensed = 5950;

    public static final int MenuItem_android_visible = 5951;

    public static final int MenuItem_contentDescription = 5952;

    public static final int MenuItem_iconTint = 5953;

    public static final int MenuItem_iconTintMode = 5954;

    public static final int MenuItem_numericModifiers = 5955;

    public static final int MenuItem_showAsAction = 5956;

    public static final int MenuItem_tooltipText = 5957;

    public static final int MenuView_android_headerBackground = 5958;

    public static final int MenuView_android_horizontalDivider = 5959;

    public static final int MenuView_android_itemBackground = 5960;

    public static final int MenuView_android_itemIconDisabledAlpha = 5961;

    public static final int MenuView_android_itemTextAppearance = 5962;

    public static final int MenuView_android_verticalDivider = 5963;

    public static final int MenuView_android_windowAnimationStyle = 5964;

    public static final int MenuView_preserveIconSpacing = 5965;

    public static final int MenuView_subMenuArrow = 5966;

    public static final int MockView_mock_diagonalsColor = 5967;

    public static final int MockView_mock_label = 5968;

    public static final int MockView_mock_labelBackgroundColor = 5969;

    public static final int MockView_mock_labelColor = 5970;

    public static final int MockView_mock_showDiagonals = 5971;

    public static final int MockView_mock_showLabel = 5972;

    public static final int Motion_animate_relativeTo = 5973;

    public static final int Motion_drawPath = 5974;

    public static final int Motion_motionPathRotate = 5975;

    public static final int Motion_motionStagger = 5976;

    public static final int Motion_pathMotionArc = 5977;

    public static final int Motion_transitionEasing = 5978;

    public static final int MotionHelper_onHide = 5979;

    public static final int MotionHelper_onShow = 5980;

    public static final int MotionLayout_applyMotionScene = 5981;

    public static final int MotionLayout_currentState = 5982;

    public static final int MotionLayout_layoutDescription = 5983;

    public static final int MotionLayout_motionDebug = 5984;

    public static final int MotionLayout_motionProgress = 5985;

    public static final int MotionLayout_showPaths = 5986;

    public static final int MotionScene_defaultDuration = 5987;

    public static final int MotionScene_layoutDuringTransition = 5988;

    public static final int MotionTelltales_telltales_tailColor = 5989;

    public static final int MotionTelltales_telltales_tailScale = 5990;

    public static final int MotionTelltales_telltales_velocityMode = 5991;

    public static final int NavigationView_android_background = 5992;

    public static final int NavigationView_android_fitsSystemWindows = 5993;

    public static final int NavigationView_android_maxWidth = 5994;

    public static final int NavigationView_elevation = 5995;

    public static final int NavigationView_headerLayout = 5996;

    public static final int NavigationView_itemBackground = 5997;

    public static final int NavigationView_itemHorizontalPadding = 5998;

    public static final int NavigationView_itemIconPadding = 5999;

    public static final int NavigationView_itemIconSize = 6000;

    public static final int NavigationView_itemIconTint = 6001;

    public static final int NavigationView_itemMaxLines = 6002;

    public static final int NavigationView_itemShapeAppearance = 6003;

    public static final int NavigationView_itemShapeAppearanceOverlay = 6004;

    public static final int NavigationView_itemShapeFillColor = 6005;

    public static final int NavigationView_itemShapeInsetBottom = 6006;

    public static final int NavigationView_itemShapeInsetEnd = 6007;

    public static final int NavigationView_itemShapeInsetStart = 6008;

    public static final int NavigationView_itemShapeInsetTop = 6009;

    public static final int NavigationView_itemTextAppearance = 6010;

    public static final int NavigationView_itemTextColor = 6011;

    public static final int NavigationView_menu = 6012;

    public static final int NavigationView_shapeAppearance = 6013;

    public static final int NavigationView_shapeAppearanceOverlay = 6014;

    public static final int OnClick_clickAction = 6015;

    public static final int OnClick_targetId = 6016;

    public static final int OnSwipe_dragDirection = 6017;

    public static final int OnSwipe_dragScale = 6018;

    public static final int OnSwipe_dragThreshold = 6019;

    public static final int OnSwipe_limitBoundsTo = 6020;

    public static final int OnSwipe_maxAcceleration = 6021;

    public static final int OnSwipe_maxVelocity = 6022;

    public static final int OnSwipe_moveWhenScrollAtTop = 6023;

    public static final int OnSwipe_nestedScrollFlags = 6024;

    public static final int OnSwipe_onTouchUp = 6025;

    public static final int OnSwipe_touchAnchorId = 6026;

    public static final int OnSwipe_touchAnchorSide = 6027;

    public static final int OnSwipe_touchRegionId = 6028;

    public static final int PlayFairDisplayTextView_textfont = 6029;

    /**
     * PlayerControlView and PlayerView repeat several suffixes, such as controller_layout_id,
     * fastforward_increment and show_timeout. Each copy has its own number, for example
     * show_timeout is 6035 under one and 6047 under the other.
     */
    public static final int PlayerControlView_controller_layout_id = 6030;

    public static final int PlayerControlView_fastforward_increment = 6031;

    public static final int PlayerControlView_repeat_toggle_modes = 6032;

    public static final int PlayerControlView_rewind_increment = 6033;

    public static final int PlayerControlView_show_shuffle_button = 6034;

    public static final int PlayerControlView_show_timeout = 6035;

    public static final int PlayerView_auto_show = 6036;

    public static final int PlayerView_controller_layout_id = 6037;

    public static final int PlayerView_default_artwork = 6038;

    public static final int PlayerView_fastforward_increment = 6039;

    public static final int PlayerView_hide_during_ads = 6040;

    public static final int PlayerView_hide_on_touch = 6041;

    public static final int PlayerView_player_layout_id = 6042;

    public static final int PlayerView_repeat_toggle_modes = 6043;

    public static final int PlayerView_resize_mode = 6044;

    public static final int PlayerView_rewind_increment = 6045;

    public static final int PlayerView_show_shuffle_button = 6046;

    public static final int PlayerView_show_timeout = 6047;

    public static final int PlayerView_shutter_background_color = 6048;

    public static final int PlayerView_surface_type = 6049;

    public static final int PlayerView_use_artwork = 6050;

    public static final int PlayerView_use_controller = 6051;

    public static final int PopupWindow_android_popupAnimationStyle = 6052;

    public static final int PopupWindow_android_popupBackground = 6053;

    /**
     * PopupWindowBackgroundState_state_above_anchor, 6055, is declared between two PopupWindow
     * entries. The following PopupWindow_overlapAnchor is 6054, so here too the text order and the
     * value order differ.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 6055;

    /**
     * This is the last PopupWindow value, one below the state_above_anchor entry declared just
     * before it.
     */
    public static final int PopupWindow_overlapAnchor = 6054;

    public static final int PropertySet_android_alpha = 6056;

    public static final int PropertySet_android_visibility = 6057;

    /**
     * PropertySet mixes android_ entries with plain ones such as layout_constraintTag and
     * motionProgress. motionProgress here, 6059, is distinct from MotionLayout_motionProgress,
     * 5985.
     */
    public static final int PropertySet_layout_constraintTag = 6058;

    public static final int PropertySet_motionProgress = 6059;

    public static final int PropertySet_visibilityMode = 6060;

    public static final int RadialViewGroup_materialCircleRadius = 6061;

    public static final int RangeSlider_minSeparation = 6062;

    public static final int RangeSlider_values = 6063;

    public static final int RecycleListView_paddingBottomNoButtons = 6064;

    public static final int RecycleListView_paddingTopNoTitle = 6065;

    public static final int RecyclerView_android_clipToPadding = 6066;

    public static final int RecyclerView_android_descendantFocusability = 6067;

    public static final int RecyclerView_android_orientation = 6068;

    public static final int RecyclerView_fastScrollEnabled = 6069;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6070;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6071;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6072;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6073;

    public static final int RecyclerView_layoutManager = 6074;

    public static final int RecyclerView_reverseLayout = 6075;

    public static final int RecyclerView_spanCount = 6076;

    public static final int RecyclerView_stackFromEnd = 6077;

    public static final int ScrimInsetsFrameLayout_insetForeground = 6078;

    /**
     * The prefix ScrollingViewBehavior_Layout contains an underscore of its own. Splitting a name
     * at its first underscore does not always give the whole prefix.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6079;

    public static final int SearchView_android_focusable = 6080;

    public static final int SearchView_android_imeOptions = 6081;

    public static final int SearchView_android_inputType = 6082;

    public static final int SearchView_android_maxWidth = 6083;

    public static final int SearchView_closeIcon = 6084;

    public static final int SearchView_commitIcon = 6085;

    public static final int SearchView_defaultQueryHint = 6086;

    public static final int SearchView_goIcon = 6087;

    public static final int SearchView_iconifiedByDefault = 6088;

    public static final int SearchView_layout = 6089;

    public static final int SearchView_queryBackground = 6090;

    public static final int SearchView_queryHint = 6091;

    public static final int SearchView_searchHint = 6092;

    public static final int SearchView_searchHintIcon = 6093;

    public static final int SearchView_searchIcon = 6094;

    public static final int SearchView_submitBackground = 6095;

    public static final int SearchView_suggestionRowLayout = 6096;

    public static final int SearchView_voiceIcon = 6097;

    public static final int ShapeAppearance_cornerFamily = 6098;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6099;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 6100;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 6101;

    public static final int ShapeAppearance_cornerFamilyTopRight = 6102;

    public static final int ShapeAppearance_cornerSize = 6103;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 6104;

    public static final int ShapeAppearance_cornerSizeBottomRight = 6105;

    public static final int ShapeAppearance_cornerSizeTopLeft = 6106;

    public static final int ShapeAppearance_cornerSizeTopRight = 6107;

    public static final int ShapeableImageView_contentPadding = 6108;

    public static final int ShapeableImageView_contentPaddingBottom = 6109;

    public static final int ShapeableImageView_contentPaddingEnd = 6110;

    public static final int ShapeableImageView_contentPaddingLeft = 6111;

    public static final int ShapeableImageView_contentPaddingRight = 6112;

    public static final int ShapeableImageView_contentPaddingStart = 6113;

    public static final int ShapeableImageView_contentPaddingTop = 6114;

    public static final int ShapeableImageView_shapeAppearance = 6115;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 6116;

    public static final int ShapeableImageView_strokeColor = 6117;

    public static final int ShapeableImageView_strokeWidth = 6118;

    public static final int ShowCaseMessageView_backgroundColor = 6119;

    public static final int ShowCaseMessageView_iconClose = 6120;

    public static final int ShowCaseMessageView_iconImage = 6121;

    public static final int ShowCaseMessageView_text = 6122;

    public static final int ShowCaseMessageView_title = 6123;

    public static final int SignInButton_buttonSize = 6124;

    public static final int SignInButton_colorScheme = 6125;

    public static final int SignInButton_scopeUris = 6126;

    /**
     * The Slider entries end at 6140, which is the highest value in this class. A new entry placed
     * after it by name does not have to take the next number.
     */
    public static final int Slider_android_enabled = 6127;

    public static final int Slider_android_stepSize = 6128;

    public static final int Slider_android_value = 6129;

    public static final int Slider_android_valueFrom = 6130;

    public static final int Slider_android_valueTo = 6131;

    public static final int Slider_haloColor = 6132;

    public static final int Slider_haloRadius = 6133;

    public static final int Slider_labelBehavior = 6134;

    public static final int Slider_labelStyle = 6135;

    public static final int Slider_thumbColor = 6136;

    public static final int Slider_thumbElevation = 6137;

    public static final int Slider_thumbRadius = 6138;

    public static final int Slider_thumbStrokeColor = 6139;

    public static final int Slider_thumbStrokeWidth = 6140;
  }
}
