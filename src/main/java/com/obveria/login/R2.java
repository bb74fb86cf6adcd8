package com.obveria.login;

/**
 * Holds int constants only, grouped under one nested class. Every field is static final with a
 * literal initializer, so Java treats each as a compile-time constant and copies its value into
 * any class that reads it. Changing a value here does not reach already-compiled callers until
 * they are recompiled too. These fields also qualify as constant expressions for switch case
 * labels and annotation arguments, which plain non-final ints would not.
 */
public final class R2 {
  /**
   * Values run in steps of one in declaration order, from 0X1710 to 0X1857, with no gaps and no
   * repeats. Code that keys a switch or a map on these values depends on them staying distinct.
   * Inserting a field in the middle without renumbering the ones after it would produce a
   * duplicate. For example, a new entry given 0X1712 would collide with
   * ActionBar_backgroundStacked. Where case labels are involved, that collision fails compilation;
   * elsewhere it would silently match the wrong name. Names are grouped by the prefix before the
   * first underscore, and each group's fields keep the same rising order.
   */
  public static final class styleable {

    /**
     * First value in the sequence. Every later constant equals this base plus its position. For
     * example, the ninth field, ActionBar_contentInsetStartWithNavigation, is 0X1710 + 8 = 0X1718.
     */
    public static final int ActionBar_background = 0X1710;

    public static final int ActionBar_backgroundSplit = 0X1711;

    public static final int ActionBar_backgroundStacked = 0X1712;

    public static final int ActionBar_contentInsetEnd = 0X1713;

    public static final int ActionBar_contentInsetEndWithActions = 0X1714;

    public static final int ActionBar_contentInsetLeft = 0X1715;

    public static final int ActionBar_contentInsetRight = 0X1716;

    public static final int ActionBar_contentInsetStart = 0X1717;

    public static final int ActionBar_contentInsetStartWithNavigation = 0X1718;

    public static final int ActionBar_customNavigationLayout = 0X1719;

    public static final int ActionBar_displayOptions = 0X171A;

    public static final int ActionBar_divider = 0X171B;

    public static final int ActionBar_elevation = 0X171C;

    public static final int ActionBar_height = 0X171D;

    public static final int ActionBar_hideOnContentScroll = 0X171E;

    public static final int ActionBar_homeAsUpIndicator = 0X171F;

    public static final int ActionBar_homeLayout = 0X1720;

    public static final int ActionBar_icon = 0X1721;

    public static final int ActionBar_indeterminateProgressStyle = 0X1722;

    public static final int ActionBar_itemPadding = 0X1723;

    public static final int ActionBar_logo = 0X1724;

    public static final int ActionBar_navigationMode = 0X1725;

    public static final int ActionBar_popupTheme = 0X1726;

    public static final int ActionBar_progressBarPadding = 0X1727;

    public static final int ActionBar_progressBarStyle = 0X1728;

    public static final int ActionBar_subtitle = 0X1729;

    public static final int ActionBar_subtitleTextStyle = 0X172A;

    public static final int ActionBar_title = 0X172B;

    public static final int ActionBar_titleTextStyle = 0X172C;

    /**
     * Placed after ActionBar_titleTextStyle rather than among the other ActionBar fields. The
     * ordering compares the full name, and the character after "ActionBar" ('L' versus '_')
     * decides where it goes. The next value, 0X172D, continues the same unbroken count.
     */
    public static final int ActionBarLayout_android_layout_gravity = 0X172D;

    public static final int ActionMenuItemView_android_minWidth = 0X172E;

    public static final int ActionMode_background = 0X172F;

    public static final int ActionMode_backgroundSplit = 0X1730;

    public static final int ActionMode_closeItemLayout = 0X1731;

    public static final int ActionMode_height = 0X1732;

    public static final int ActionMode_subtitleTextStyle = 0X1733;

    public static final int ActionMode_titleTextStyle = 0X1734;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0X1735;

    public static final int ActivityChooserView_initialActivityCount = 0X1736;

    public static final int AlertDialog_android_layout = 0X1737;

    public static final int AlertDialog_buttonIconDimen = 0X1738;

    public static final int AlertDialog_buttonPanelSideLayout = 0X1739;

    public static final int AlertDialog_listItemLayout = 0X173A;

    public static final int AlertDialog_listLayout = 0X173B;

    public static final int AlertDialog_multiChoiceItemLayout = 0X173C;

    public static final int AlertDialog_showTitle = 0X173D;

    public static final int AlertDialog_singleChoiceItemLayout = 0X173E;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 0X173F;

    public static final int AnimatedStateListDrawableCompat_android_dither = 0X1740;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0X1741;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0X1742;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0X1743;

    public static final int AnimatedStateListDrawableCompat_android_visible = 0X1744;

    public static final int AnimatedStateListDrawableItem_android_drawable = 0X1745;

    public static final int AnimatedStateListDrawableItem_android_id = 0X1746;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 0X1747;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 0X1748;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 0X1749;

    public static final int AnimatedStateListDrawableTransition_android_toId = 0X174A;

    public static final int AnyViewIndicator_avi_animation_enable = 0X174B;

    public static final int AnyViewIndicator_avi_animator = 0X174C;

    public static final int AnyViewIndicator_avi_animator_reverse = 0X174D;

    public static final int AnyViewIndicator_avi_drawable = 0X174E;

    public static final int AnyViewIndicator_avi_drawable_unselected = 0X174F;

    public static final int AnyViewIndicator_avi_gravity = 0X1750;

    public static final int AnyViewIndicator_avi_height = 0X1751;

    public static final int AnyViewIndicator_avi_margin = 0X1752;

    public static final int AnyViewIndicator_avi_orientation = 0X1753;

    public static final int AnyViewIndicator_avi_width = 0X1754;

    public static final int AppBarLayout_android_background = 0X1755;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 0X1756;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 0X1757;

    public static final int AppBarLayout_elevation = 0X1758;

    public static final int AppBarLayout_expanded = 0X1759;

    public static final int AppBarLayout_liftOnScroll = 0X175A;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 0X175B;

    public static final int AppBarLayout_statusBarForeground = 0X175C;

    /**
     * The AppBarLayoutStates group sits between AppBarLayout_statusBarForeground and
     * AppBarLayout_Layout_layout_scrollFlags. The two AppBarLayout groups are therefore not
     * contiguous, even though they share a prefix. Searching by the AppBarLayout_ prefix alone
     * still finds both, but a range check over one group's values would have to skip 0X175D to
     * 0X1760.
     */
    public static final int AppBarLayoutStates_state_collapsed = 0X175D;

    public static final int AppBarLayoutStates_state_collapsible = 0X175E;

    public static final int AppBarLayoutStates_state_liftable = 0X175F;

    public static final int AppBarLayoutStates_state_lifted = 0X1760;

    /**
     * Uses a two-part prefix, AppBarLayout_Layout, so splitting names at the first underscore
     * would wrongly file this field under AppBarLayout. BottomSheetBehavior_Layout at 0X182E
     * follows the same pattern.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 0X1761;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0X1762;

    public static final int AppCompatImageView_android_src = 0X1763;

    public static final int AppCompatImageView_srcCompat = 0X1764;

    public static final int AppCompatImageView_tint = 0X1765;

    public static final int AppCompatImageView_tintMode = 0X1766;

    public static final int AppCompatSeekBar_android_thumb = 0X1767;

    public static final int AppCompatSeekBar_tickMark = 0X1768;

    public static final int AppCompatSeekBar_tickMarkTint = 0X1769;

    public static final int AppCompatSeekBar_tickMarkTintMode = 0X176A;

    public static final int AppCompatTextHelper_android_drawableBottom = 0X176B;

    public static final int AppCompatTextHelper_android_drawableEnd = 0X176C;

    public static final int AppCompatTextHelper_android_drawableLeft = 0X176D;

    public static final int AppCompatTextHelper_android_drawableRight = 0X176E;

    public static final int AppCompatTextHelper_android_drawableStart = 0X176F;

    public static final int AppCompatTextHelper_android_drawableTop = 0X1770;

    public static final int AppCompatTextHelper_android_textAppearance = 0X1771;

    public static final int AppCompatTextView_android_textAppearance = 0X1772;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 0X1773;

    public static final int AppCompatTextView_autoSizeMinTextSize = 0X1774;

    public static final int AppCompatTextView_autoSizePresetSizes = 0X1775;

    public static final int AppCompatTextView_autoSizeStepGranularity = 0X1776;

    public static final int AppCompatTextView_autoSizeTextType = 0X1777;

    public static final int AppCompatTextView_drawableBottomCompat = 0X1778;

    public static final int AppCompatTextView_drawableEndCompat = 0X1779;

    public static final int AppCompatTextView_drawableLeftCompat = 0X177A;

    public static final int AppCompatTextView_drawableRightCompat = 0X177B;

    public static final int AppCompatTextView_drawableStartCompat = 0X177C;

    public static final int AppCompatTextView_drawableTint = 0X177D;

    public static final int AppCompatTextView_drawableTintMode = 0X177E;

    public static final int AppCompatTextView_drawableTopCompat = 0X177F;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 0X1780;

    public static final int AppCompatTextView_fontFamily = 0X1781;

    public static final int AppCompatTextView_fontVariationSettings = 0X1782;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 0X1783;

    public static final int AppCompatTextView_lineHeight = 0X1784;

    public static final int AppCompatTextView_textAllCaps = 0X1785;

    public static final int AppCompatTextView_textLocale = 0X1786;

    public static final int AppCompatTheme_actionBarDivider = 0X1787;

    public static final int AppCompatTheme_actionBarItemBackground = 0X1788;

    public static final int AppCompatTheme_actionBarPopupTheme = 0X1789;

    public static final int AppCompatTheme_actionBarSize = 0X178A;

    public static final int AppCompatTheme_actionBarSplitStyle = 0X178B;

    public static final int AppCompatTheme_actionBarStyle = 0X178C;

    public static final int AppCompatTheme_actionBarTabBarStyle = 0X178D;

    public static final int AppCompatTheme_actionBarTabStyle = 0X178E;

    public static final int AppCompatTheme_actionBarTabTextStyle = 0X178F;

    public static final int AppCompatTheme_actionBarTheme = 0X1790;

    public static final int AppCompatTheme_actionBarWidgetTheme = 0X1791;

    public static final int AppCompatTheme_actionButtonStyle = 0X1792;

    public static final int AppCompatTheme_actionDropDownStyle = 0X1793;

    public static final int AppCompatTheme_actionMenuTextAppearance = 0X1794;

    public static final int AppCompatTheme_actionMenuTextColor = 0X1795;

    public static final int AppCompatTheme_actionModeBackground = 0X1796;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 0X1797;

    public static final int AppCompatTheme_actionModeCloseContentDescription = 0X1798;

    public static final int AppCompatTheme_actionModeCloseDrawable = 0X1799;

    public static final int AppCompatTheme_actionModeCopyDrawable = 0X179A;

    public static final int AppCompatTheme_actionModeCutDrawable = 0X179B;

    public static final int AppCompatTheme_actionModeFindDrawable = 0X179C;

    public static final int AppCompatTheme_actionModePasteDrawable = 0X179D;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 0X179E;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 0X179F;

    public static final int AppCompatTheme_actionModeShareDrawable = 0X17A0;

    public static final int AppCompatTheme_actionModeSplitBackground = 0X17A1;

    public static final int AppCompatTheme_actionModeStyle = 0X17A2;

    public static final int AppCompatTheme_actionModeTheme = 0X17A3;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 0X17A4;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 0X17A5;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 0X17A6;

    public static final int AppCompatTheme_activityChooserViewStyle = 0X17A7;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0X17A8;

    public static final int AppCompatTheme_alertDialogCenterButtons = 0X17A9;

    public static final int AppCompatTheme_alertDialogStyle = 0X17AA;

    public static final int AppCompatTheme_alertDialogTheme = 0X17AB;

    public static final int AppCompatTheme_android_windowAnimationStyle = 0X17AC;

    public static final int AppCompatTheme_android_windowIsFloating = 0X17AD;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 0X17AE;

    public static final int AppCompatTheme_borderlessButtonStyle = 0X17AF;

    public static final int AppCompatTheme_buttonBarButtonStyle = 0X17B0;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0X17B1;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0X17B2;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0X17B3;

    public static final int AppCompatTheme_buttonBarStyle = 0X17B4;

    public static final int AppCompatTheme_buttonStyle = 0X17B5;

    public static final int AppCompatTheme_buttonStyleSmall = 0X17B6;

    public static final int AppCompatTheme_checkboxStyle = 0X17B7;

    public static final int AppCompatTheme_checkedTextViewStyle = 0X17B8;

    public static final int AppCompatTheme_colorAccent = 0X17B9;

    public static final int AppCompatTheme_colorBackgroundFloating = 0X17BA;

    public static final int AppCompatTheme_colorButtonNormal = 0X17BB;

    public static final int AppCompatTheme_colorControlActivated = 0X17BC;

    public static final int AppCompatTheme_colorControlHighlight = 0X17BD;

    public static final int AppCompatTheme_colorControlNormal = 0X17BE;

    public static final int AppCompatTheme_colorError = 0X17BF;

    public static final int AppCompatTheme_colorPrimary = 0X17C0;

    public static final int AppCompatTheme_colorPrimaryDark = 0X17C1;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 0X17C2;

    public static final int AppCompatTheme_controlBackground = 0X17C3;

    public static final int AppCompatTheme_dialogCornerRadius = 0X17C4;

    public static final int AppCompatTheme_dialogPreferredPadding = 0X17C5;

    public static final int AppCompatTheme_dialogTheme = 0X17C6;

    public static final int AppCompatTheme_dividerHorizontal = 0X17C7;

    public static final int AppCompatTheme_dividerVertical = 0X17C8;

    public static final int AppCompatTheme_dropDownListViewStyle = 0X17C9;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0X17CA;

    public static final int AppCompatTheme_editTextBackground = 0X17CB;

    public static final int AppCompatTheme_editTextColor = 0X17CC;

    public static final int AppCompatTheme_editTextStyle = 0X17CD;

    public static final int AppCompatTheme_homeAsUpIndicator = 0X17CE;

    public static final int AppCompatTheme_imageButtonStyle = 0X17CF;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0X17D0;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0X17D1;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0X17D2;

    public static final int AppCompatTheme_listDividerAlertDialog = 0X17D3;

    public static final int AppCompatTheme_listMenuViewStyle = 0X17D4;

    public static final int AppCompatTheme_listPopupWindowStyle = 0X17D5;

    public static final int AppCompatTheme_listPreferredItemHeight = 0X17D6;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 0X17D7;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 0X17D8;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0X17D9;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0X17DA;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 0X17DB;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 0X17DC;

    public static final int AppCompatTheme_panelBackground = 0X17DD;

    public static final int AppCompatTheme_panelMenuListTheme = 0X17DE;

    public static final int AppCompatTheme_panelMenuListWidth = 0X17DF;

    public static final int AppCompatTheme_popupMenuStyle = 0X17E0;

    public static final int AppCompatTheme_popupWindowStyle = 0X17E1;

    public static final int AppCompatTheme_radioButtonStyle = 0X17E2;

    public static final int AppCompatTheme_ratingBarStyle = 0X17E3;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 0X17E4;

    public static final int AppCompatTheme_ratingBarStyleSmall = 0X17E5;

    public static final int AppCompatTheme_searchViewStyle = 0X17E6;

    public static final int AppCompatTheme_seekBarStyle = 0X17E7;

    public static final int AppCompatTheme_selectableItemBackground = 0X17E8;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0X17E9;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 0X17EA;

    public static final int AppCompatTheme_spinnerStyle = 0X17EB;

    public static final int AppCompatTheme_switchStyle = 0X17EC;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0X17ED;

    public static final int AppCompatTheme_textAppearanceListItem = 0X17EE;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 0X17EF;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 0X17F0;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0X17F1;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0X17F2;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0X17F3;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0X17F4;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 0X17F5;

    public static final int AppCompatTheme_textColorSearchUrl = 0X17F6;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0X17F7;

    public static final int AppCompatTheme_toolbarStyle = 0X17F8;

    public static final int AppCompatTheme_tooltipForegroundColor = 0X17F9;

    public static final int AppCompatTheme_tooltipFrameBackground = 0X17FA;

    public static final int AppCompatTheme_viewInflaterClass = 0X17FB;

    public static final int AppCompatTheme_windowActionBar = 0X17FC;

    public static final int AppCompatTheme_windowActionBarOverlay = 0X17FD;

    public static final int AppCompatTheme_windowActionModeOverlay = 0X17FE;

    public static final int AppCompatTheme_windowFixedHeightMajor = 0X17FF;

    /**
     * The low byte wraps from 0XFF on the line above to 0X00 here, while the count continues by
     * one: 0X17FF + 1 = 0X1800. Code that assumes all values in this class share a high byte would
     * break from this point on.
     */
    public static final int AppCompatTheme_windowFixedHeightMinor = 0X1800;

    public static final int AppCompatTheme_windowFixedWidthMajor = 0X1801;

    public static final int AppCompatTheme_windowFixedWidthMinor = 0X1802;

    public static final int AppCompatTheme_windowMinWidthMajor = 0X1803;

    public static final int AppCompatTheme_windowMinWidthMinor = 0X1804;

    public static final int AppCompatTheme_windowNoTitle = 0X1805;

    /**
     * AspectRatioFrameLayout has a single entry. Later one-entry groups include
     * ButtonBarLayout_allowStacking at 0X183B and ActionMenuItemView_android_minWidth at 0X172E.
     */
    public static final int AspectRatioFrameLayout_resize_mode = 0X1806;

    public static final int Badge_backgroundColor = 0X1807;

    public static final int Badge_badgeGravity = 0X1808;

    public static final int Badge_badgeTextColor = 0X1809;

    public static final int Badge_horizontalOffset = 0X180A;

    public static final int Badge_maxCharacterCount = 0X180B;

    public static final int Badge_number = 0X180C;

    public static final int Badge_verticalOffset = 0X180D;

    public static final int BaseProgressIndicator_android_indeterminate = 0X180E;

    public static final int BaseProgressIndicator_hideAnimationBehavior = 0X180F;

    public static final int BaseProgressIndicator_indicatorColor = 0X1810;

    public static final int BaseProgressIndicator_minHideDelay = 0X1811;

    public static final int BaseProgressIndicator_showAnimationBehavior = 0X1812;

    public static final int BaseProgressIndicator_showDelay = 0X1813;

    public static final int BaseProgressIndicator_trackColor = 0X1814;

    public static final int BaseProgressIndicator_trackCornerRadius = 0X1815;

    public static final int BaseProgressIndicator_trackThickness = 0X1816;

    public static final int BottomAppBar_backgroundTint = 0X1817;

    public static final int BottomAppBar_elevation = 0X1818;

    public static final int BottomAppBar_fabAlignmentMode = 0X1819;

    public static final int BottomAppBar_fabAnimationMode = 0X181A;

    public static final int BottomAppBar_fabCradleMargin = 0X181B;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0X181C;

    public static final int BottomAppBar_fabCradleVerticalOffset = 0X181D;

    public static final int BottomAppBar_hideOnScroll = 0X181E;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0X181F;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0X1820;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 0X1821;

    public static final int BottomNavigationView_backgroundTint = 0X1822;

    public static final int BottomNavigationView_elevation = 0X1823;

    public static final int BottomNavigationView_itemBackground = 0X1824;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0X1825;

    public static final int BottomNavigationView_itemIconSize = 0X1826;

    public static final int BottomNavigationView_itemIconTint = 0X1827;

    public static final int BottomNavigationView_itemRippleColor = 0X1828;

    public static final int BottomNavigationView_itemTextAppearanceActive = 0X1829;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 0X182A;

    public static final int BottomNavigationView_itemTextColor = 0X182B;

    public static final int BottomNavigationView_labelVisibilityMode = 0X182C;

    public static final int BottomNavigationView_menu = 0X182D;

    /**
     * Names containing "_android_" keep that middle part as written. Lookups by name must use the
     * full spelling, such as BottomSheetBehavior_Layout_android_elevation, not a shortened form.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 0X182E;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 0X182F;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 0X1830;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0X1831;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0X1832;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0X1833;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 0X1834;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0X1835;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0X1836;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0X1837;

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0X1838;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 0X1839;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0X183A;

    public static final int ButtonBarLayout_allowStacking = 0X183B;

    public static final int CardView_android_minHeight = 0X183C;

    public static final int CardView_android_minWidth = 0X183D;

    public static final int CardView_cardBackgroundColor = 0X183E;

    public static final int CardView_cardCornerRadius = 0X183F;

    public static final int CardView_cardElevation = 0X1840;

    public static final int CardView_cardMaxElevation = 0X1841;

    public static final int CardView_cardPreventCornerOverlap = 0X1842;

    public static final int CardView_cardUseCompatPadding = 0X1843;

    public static final int CardView_contentPadding = 0X1844;

    public static final int CardView_contentPaddingBottom = 0X1845;

    public static final int CardView_contentPaddingLeft = 0X1846;

    public static final int CardView_contentPaddingRight = 0X1847;

    public static final int CardView_contentPaddingTop = 0X1848;

    /**
     * From here to the end, every field in the CastExpandedController group shares that prefix.
     * The group runs from 0X1849 to 0X1857, fifteen consecutive values.
     */
    public static final int CastExpandedController_castAdBreakMarkerColor = 0X1849;

    public static final int CastExpandedController_castAdInProgressLabelTextAppearance = 0X184A;

    public static final int CastExpandedController_castAdInProgressText = 0X184B;

    public static final int CastExpandedController_castAdInProgressTextColor = 0X184C;

    public static final int CastExpandedController_castAdLabelColor = 0X184D;

    public static final int CastExpandedController_castAdLabelTextAppearance = 0X184E;

    public static final int CastExpandedController_castAdLabelTextColor = 0X184F;

    public static final int CastExpandedController_castButtonColor = 0X1850;

    public static final int CastExpandedController_castClosedCaptionsButtonDrawable = 0X1851;

    public static final int CastExpandedController_castControlButtons = 0X1852;

    public static final int CastExpandedController_castDefaultAdPosterUrl = 0X1853;

    public static final int CastExpandedController_castExpandedControllerLoadingIndicatorColor = 0X1854;

    public static final int CastExpandedController_castForward30ButtonDrawable = 0X1855;

    public static final int CastExpandedController_castLiveIndicatorColor = 0X1856;

    /**
     * Last field and highest value in the class, 0X1857. The span from 0X1710 to this value is
     * 0X1857 - 0X1710 + 1 = 0X148 = 328 constants. A field appended after this one without
     * breaking the sequence would take 0X1858.
     */
    public static final int CastExpandedController_castMuteToggleButtonDrawable = 0X1857;

  }
}
