/*
 * Holds named integer constants grouped by kind in the nested classes styleable, style, drawable,
 * id, bool, color and attr, each one a public static final int with a literal value, so callers
 * write R2.id.loginBtn or R2.style.AppTheme. There are no methods, no mutable state and no call
 * order to respect. Because every field is a constant variable, Java copies its number into each
 * class that reads it, so a changed value reaches those classes only after they are recompiled.
 * The kinds use separate number ranges that do not overlap: attr 39 to 136, bool 1119 to 1127,
 * color 1128 to 1446, drawable 1933 to 2149, id 3717 to 3937 and 7600 to 7624, style 5095 to 5710,
 * and styleable 5904 to 7581.
 */
package com.obveria.login;


/**
 * R2 declares only static nested classes and no constructor, so Java supplies a public no-argument
 * one. An instance would hold nothing, and every constant is reached through the class name.
 */
public final class R2 {
  /**
   * Each name here joins a group name and an attribute name with an underscore, as in
   * ActionBar_background, so one attribute name such as elevation appears under many groups with a
   * different number each time. Numbering starts at 0X1710, which is 5904 in decimal, and each
   * name holds an absolute value: ActionBar_background is 5904, not 0, so nothing here counts from
   * zero within a group. Literals are written in hex up to 0X1857 (6231), and decimal takes over
   * at 6232 without a break in the sequence.
   */
  public static final class styleable {

    /**
     * The ActionBar group fills 0X1710 to 0X172C, 29 consecutive values in alphabetical name
     * order. The hex digits run through A to F before each carry, so 0X1719 (5913) is followed by
     * 0X171A (5914), and 0X171F by 0X1720.
     */
    public static final int ActionBar_background = 0X1710;

    /**
     * ActionBar_backgroundSplit (0X1711) and ActionMode_backgroundSplit (0X1730) share an
     * attribute name but not a value, so a lookup written against one group must use that group's
     * own constant.
     */
    public static final int ActionBar_backgroundSplit = 0X1711;

    public static final int ActionBar_backgroundStacked = 0X1712;

    /**
     * The six contentInset constants here, 0X1713 to 0X1718 (5907 to 5912), have same-named
     * counterparts under Toolbar at 7482 to 7487. Both runs keep the same order, but every pair is
     * 1575 apart, and no declaration ties the two runs together, so each value should be
     * referenced by its own name.
     */
    public static final int ActionBar_contentInsetEnd = 0X1713;

    public static final int ActionBar_contentInsetEndWithActions = 0X1714;

    public static final int ActionBar_contentInsetLeft = 0X1715;

    public static final int ActionBar_contentInsetRight = 0X1716;

    public static final int ActionBar_contentInsetStart = 0X1717;

    public static final int ActionBar_contentInsetStartWithNavigation = 0X1718;

    public static final int ActionBar_customNavigationLayout = 0X1719;

    public static final int ActionBar_displayOptions = 0X171A;

    public static final int ActionBar_divider = 0X171B;

    /**
     * Elevation recurs as a suffix under AppBarLayout (0X1758), BottomAppBar (0X1818),
     * BottomNavigationView (0X1823) and SnackbarLayout (7324). ActionBar's copy is 0X171C, 5916,
     * and none of these values equals another.
     */
    public static final int ActionBar_elevation = 0X171C;

    /**
     * ActionBar_height at 0X171D (5917) and ActionMode_height at 0X1732 (5938) are 21 apart:
     * twenty constants sit between them, and each step adds one.
     */
    public static final int ActionBar_height = 0X171D;

    public static final int ActionBar_hideOnContentScroll = 0X171E;

    public static final int ActionBar_homeAsUpIndicator = 0X171F;

    public static final int ActionBar_homeLayout = 0X1720;

    public static final int ActionBar_icon = 0X1721;

    public static final int ActionBar_indeterminateProgressStyle = 0X1722;

    public static final int ActionBar_itemPadding = 0X1723;

    public static final int ActionBar_logo = 0X1724;

    public static final int ActionBar_navigationMode = 0X1725;

    /**
     * PopupTheme appears again as Spinner_popupTheme (7330) and Toolbar_popupTheme (7494).
     * ActionBar_popupTheme is 0X1726, or 5926.
     */
    public static final int ActionBar_popupTheme = 0X1726;

    public static final int ActionBar_progressBarPadding = 0X1727;

    public static final int ActionBar_progressBarStyle = 0X1728;

    public static final int ActionBar_subtitle = 0X1729;

    public static final int ActionBar_subtitleTextStyle = 0X172A;

    public static final int ActionBar_title = 0X172B;

    /**
     * ActionBar_titleTextStyle closes the ActionBar group at 0X172C (5932), and the next group
     * continues at 0X172D with no unused value between them.
     */
    public static final int ActionBar_titleTextStyle = 0X172C;

    /**
     * ActionBarLayout is a one-entry group. Its name begins with ActionBar, but it is a separate
     * group, told apart only by where the underscore falls. Its value follows straight on from the
     * last ActionBar entry.
     */
    public static final int ActionBarLayout_android_layout_gravity = 0X172D;

    /**
     * ActionMenuItemView_android_minWidth (0X172E) is one of several android_minWidth entries.
     * CardView (0X183D), ConstraintLayout_Layout (6471), ConstraintSet (6574) and Tooltip (7509)
     * carry the same suffix with their own numbers.
     */
    public static final int ActionMenuItemView_android_minWidth = 0X172E;

    /**
     * ActionMode spans 0X172F to 0X1734, six values. Its titleTextStyle and subtitleTextStyle sit
     * at 0X1734 and 0X1733, while ActionBar's sit at 0X172C and 0X172A, so the pairs differ by 8
     * and by 9, and no single offset maps one group onto the other.
     */
    public static final int ActionMode_background = 0X172F;

    public static final int ActionMode_backgroundSplit = 0X1730;

    public static final int ActionMode_closeItemLayout = 0X1731;

    public static final int ActionMode_height = 0X1732;

    public static final int ActionMode_subtitleTextStyle = 0X1733;

    public static final int ActionMode_titleTextStyle = 0X1734;

    /**
     * ActivityChooserView holds two values, 0X1735 and 0X1736, in alphabetical order of their
     * attribute names.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0X1735;

    public static final int ActivityChooserView_initialActivityCount = 0X1736;

    /**
     * AlertDialog holds eight entries, 0X1737 to 0X173E. Because the names are sorted,
     * android_layout comes first and showTitle, at 0X173D, sits between multiChoiceItemLayout and
     * singleChoiceItemLayout.
     */
    public static final int AlertDialog_android_layout = 0X1737;

    public static final int AlertDialog_buttonIconDimen = 0X1738;

    public static final int AlertDialog_buttonPanelSideLayout = 0X1739;

    public static final int AlertDialog_listItemLayout = 0X173A;

    public static final int AlertDialog_listLayout = 0X173B;

    public static final int AlertDialog_multiChoiceItemLayout = 0X173C;

    public static final int AlertDialog_showTitle = 0X173D;

    public static final int AlertDialog_singleChoiceItemLayout = 0X173E;

    /**
     * AnimatedStateListDrawableCompat has the six suffixes constantSize, dither,
     * enterFadeDuration, exitFadeDuration, variablePadding and visible at 0X173F to 0X1744 (5951
     * to 5956). StateListDrawable repeats them in the same order at 7333 to 7338, each 1382
     * higher.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 0X173F;

    public static final int AnimatedStateListDrawableCompat_android_dither = 0X1740;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0X1741;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0X1742;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0X1743;

    public static final int AnimatedStateListDrawableCompat_android_visible = 0X1744;

    /**
     * The Item group has two entries and the Transition group four (0X1747 to 0X174A). Both carry
     * an android_drawable suffix, at 0X1745 and 0X1747, and the two are not interchangeable.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 0X1745;

    public static final int AnimatedStateListDrawableItem_android_id = 0X1746;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 0X1747;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 0X1748;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 0X1749;

    public static final int AnimatedStateListDrawableTransition_android_toId = 0X174A;

    /**
     * AnyViewIndicator's ten avi_ entries, 0X174B to 0X1754, share their bare names with the attr
     * constants avi_animation_enable through avi_width at 106 to 115. The two sets are separate
     * numbers: avi_animation_enable is 5963 here and 106 in attr, so one cannot stand in for the
     * other.
     */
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

    /**
     * AppBarLayout uses 0X1755 to 0X175C for its eight attributes. The three android_ names come
     * first, and liftOnScroll comes before liftOnScrollTargetViewId.
     */
    public static final int AppBarLayout_android_background = 0X1755;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 0X1756;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 0X1757;

    public static final int AppBarLayout_elevation = 0X1758;

    public static final int AppBarLayout_expanded = 0X1759;

    public static final int AppBarLayout_liftOnScroll = 0X175A;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 0X175B;

    public static final int AppBarLayout_statusBarForeground = 0X175C;

    /**
     * AppBarLayoutStates takes 0X175D to 0X1760, which places it between AppBarLayout and
     * AppBarLayout_Layout in value order, so the two groups whose names begin AppBarLayout_ are
     * not numbered next to each other.
     */
    public static final int AppBarLayoutStates_state_collapsed = 0X175D;

    public static final int AppBarLayoutStates_state_collapsible = 0X175E;

    public static final int AppBarLayoutStates_state_liftable = 0X175F;

    public static final int AppBarLayoutStates_state_lifted = 0X1760;

    /**
     * AppBarLayout_Layout's two values, 0X1761 and 0X1762 (5985 and 5986), follow the four state
     * entries rather than the AppBarLayout entries that share their prefix.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 0X1761;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0X1762;

    /**
     * AppCompatImageView covers android_src, srcCompat, tint and tintMode at 0X1763 to 0X1766.
     * AppCompatSeekBar follows with its four names at 0X1767 to 0X176A.
     */
    public static final int AppCompatImageView_android_src = 0X1763;

    public static final int AppCompatImageView_srcCompat = 0X1764;

    public static final int AppCompatImageView_tint = 0X1765;

    public static final int AppCompatImageView_tintMode = 0X1766;

    public static final int AppCompatSeekBar_android_thumb = 0X1767;

    public static final int AppCompatSeekBar_tickMark = 0X1768;

    public static final int AppCompatSeekBar_tickMarkTint = 0X1769;

    public static final int AppCompatSeekBar_tickMarkTintMode = 0X176A;

    /**
     * AppCompatTextHelper lists the six compound drawable sides alphabetically, Bottom, End, Left,
     * Right, Start and Top, at 0X176B to 0X1770, then android_textAppearance at 0X1771.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 0X176B;

    public static final int AppCompatTextHelper_android_drawableEnd = 0X176C;

    public static final int AppCompatTextHelper_android_drawableLeft = 0X176D;

    public static final int AppCompatTextHelper_android_drawableRight = 0X176E;

    public static final int AppCompatTextHelper_android_drawableStart = 0X176F;

    public static final int AppCompatTextHelper_android_drawableTop = 0X1770;

    public static final int AppCompatTextHelper_android_textAppearance = 0X1771;

    /**
     * AppCompatTextView spans 0X1772 to 0X1786, 21 values. Its android_textAppearance, 0X1772, is
     * one above AppCompatTextHelper's 0X1771, and Chip (6274), ThemeEnforcement (7474) and Tooltip
     * (7512) each have their own android_textAppearance, so the group prefix is what selects the
     * number.
     */
    public static final int AppCompatTextView_android_textAppearance = 0X1772;

    /**
     * The five autoSize constants here, 0X1773 to 0X1777 (6003 to 6007), share only their names
     * with attr autoSizeMaxTextSize through autoSizeTextType, which hold 99 to 103.
     */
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

    /**
     * FontFamily (0X1781), fontVariationSettings (0X1782), textAllCaps (0X1785) and textLocale
     * (0X1786) recur under TextAppearance at 7406 to 7409 with different numbers.
     */
    public static final int AppCompatTextView_fontFamily = 0X1781;

    public static final int AppCompatTextView_fontVariationSettings = 0X1782;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 0X1783;

    public static final int AppCompatTextView_lineHeight = 0X1784;

    public static final int AppCompatTextView_textAllCaps = 0X1785;

    public static final int AppCompatTextView_textLocale = 0X1786;

    /**
     * AppCompatTheme runs from 0X1787 to 0X1805, 127 values, the largest group in the file. Its
     * first entry, actionBarDivider at 6023, is unrelated to attr actionBarDivider, which is 39.
     */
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

    /**
     * The two android_window names are placed by the alphabet, with "and" sorting after "ale",
     * rather than beside the window entries from 0X17FC onward, and their values, 0X17AC and
     * 0X17AD, follow that placement.
     */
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

    /**
     * The theme's color attributes occupy 0X17B9 to 0X17C2 (6073 to 6082). In the color class,
     * colorAccent is a different constant, 1210, and colorPrimary is 1220.
     */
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

    /**
     * AppCompatTheme_homeAsUpIndicator (0X17CE) and ActionBar_homeAsUpIndicator (0X171F) share a
     * suffix but are 175 apart.
     */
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

    /**
     * Between this line and the next, the hex literal carries from 0X17FF to 0X1800, which is
     * decimal 6143 to 6144, and the values stay consecutive.
     */
    public static final int AppCompatTheme_windowFixedHeightMajor = 0X17FF;

    public static final int AppCompatTheme_windowFixedHeightMinor = 0X1800;

    public static final int AppCompatTheme_windowFixedWidthMajor = 0X1801;

    public static final int AppCompatTheme_windowFixedWidthMinor = 0X1802;

    public static final int AppCompatTheme_windowMinWidthMajor = 0X1803;

    public static final int AppCompatTheme_windowMinWidthMinor = 0X1804;

    /**
     * WindowNoTitle, 0X1805 (6149), is AppCompatTheme's last value, and AspectRatioFrameLayout
     * takes the next one.
     */
    public static final int AppCompatTheme_windowNoTitle = 0X1805;

    public static final int AspectRatioFrameLayout_resize_mode = 0X1806;

    /**
     * Badge's seven values run 0X1807 to 0X180D. Badge_backgroundColor is distinct from attr
     * backgroundColor (117), ShowCaseMessageView_backgroundColor (7266) and
     * VimeoPlayerView_backgroundColor (7557).
     */
    public static final int Badge_backgroundColor = 0X1807;

    public static final int Badge_badgeGravity = 0X1808;

    public static final int Badge_badgeTextColor = 0X1809;

    public static final int Badge_horizontalOffset = 0X180A;

    public static final int Badge_maxCharacterCount = 0X180B;

    public static final int Badge_number = 0X180C;

    public static final int Badge_verticalOffset = 0X180D;

    /**
     * BaseProgressIndicator has nine values, 0X180E to 0X1816. CircularProgressIndicator adds
     * three more under its own prefix at 6323 to 6325 rather than extending this run.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 0X180E;

    public static final int BaseProgressIndicator_hideAnimationBehavior = 0X180F;

    public static final int BaseProgressIndicator_indicatorColor = 0X1810;

    public static final int BaseProgressIndicator_minHideDelay = 0X1811;

    public static final int BaseProgressIndicator_showAnimationBehavior = 0X1812;

    public static final int BaseProgressIndicator_showDelay = 0X1813;

    public static final int BaseProgressIndicator_trackColor = 0X1814;

    public static final int BaseProgressIndicator_trackCornerRadius = 0X1815;

    public static final int BaseProgressIndicator_trackThickness = 0X1816;

    /**
     * BottomAppBar occupies eleven values, 0X1817 to 0X1821, and its three
     * padding…SystemWindowInsets names close the run at 0X181F to 0X1821.
     */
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

    /**
     * BottomNavigationView takes twelve values, 0X1822 to 0X182D. Its backgroundTint is one of
     * several, alongside BottomAppBar's at 0X1817, BottomSheetBehavior_Layout's at 0X182F,
     * SnackbarLayout's at 7322, Tooltip's at 7513 and ViewBackgroundHelper's at 7547.
     */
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
     * BottomSheetBehavior_Layout holds thirteen values, 0X182E to 0X183A. The behavior_ names sort
     * together between backgroundTint and gestureInsetBottomIgnored, and the shapeAppearance pair
     * ends the group.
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

    /**
     * CardView fills 0X183C to 0X1848, thirteen values. It opens with its two android_min
     * dimensions and ends with the four side-specific contentPadding names after the combined
     * contentPadding at 0X1844.
     */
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
     * CastExpandedController spans 27 values, from 0X1849 (6217) to 6243. The first fifteen are
     * written in hex and the last twelve in decimal, and the step from
     * castMuteToggleButtonDrawable to castPauseButtonDrawable is still one, 6231 to 6232.
     */
    public static final int CastExpandedController_castAdBreakMarkerColor = 0X1849;

    public static final int CastExpandedController_castAdInProgressLabelTextAppearance = 0X184A;

    public static final int CastExpandedController_castAdInProgressText = 0X184B;

    public static final int CastExpandedController_castAdInProgressTextColor = 0X184C;

    public static final int CastExpandedController_castAdLabelColor = 0X184D;

    public static final int CastExpandedController_castAdLabelTextAppearance = 0X184E;

    public static final int CastExpandedController_castAdLabelTextColor = 0X184F;

    /**
     * CastExpandedController_castButtonColor is 0X1850, or 6224, and
     * CastMiniController_castButtonColor is 6251. Only the controller prefix keeps the two apart.
     */
    public static final int CastExpandedController_castButtonColor = 0X1850;

    public static final int CastExpandedController_castClosedCaptionsButtonDrawable = 0X1851;

    public static final int CastExpandedController_castControlButtons = 0X1852;

    public static final int CastExpandedController_castDefaultAdPosterUrl = 0X1853;

    public static final int CastExpandedController_castExpandedControllerLoadingIndicatorColor = 0X1854;

    public static final int CastExpandedController_castForward30ButtonDrawable = 0X1855;

    public static final int CastExpandedController_castLiveIndicatorColor = 0X1856;

    public static final int CastExpandedController_castMuteToggleButtonDrawable = 0X1857;

    /**
     * Decimal literals start here. 6232 is one more than 0X1857 above, so only the notation
     * changes, not the count.
     */
    public static final int CastExpandedController_castPauseButtonDrawable = 6232;

    public static final int CastExpandedController_castPlayButtonDrawable = 6233;

    public static final int CastExpandedController_castRewind30ButtonDrawable = 6234;

    public static final int CastExpandedController_castSeekBarProgressAndThumbColor = 6235;

    public static final int CastExpandedController_castSeekBarProgressDrawable = 6236;

    public static final int CastExpandedController_castSeekBarSecondaryProgressColor = 6237;

    public static final int CastExpandedController_castSeekBarThumbDrawable = 6238;

    public static final int CastExpandedController_castSeekBarTooltipBackgroundColor = 6239;

    public static final int CastExpandedController_castSeekBarUnseekableProgressColor = 6240;

    public static final int CastExpandedController_castSkipNextButtonDrawable = 6241;

    public static final int CastExpandedController_castSkipPreviousButtonDrawable = 6242;

    public static final int CastExpandedController_castStopButtonDrawable = 6243;

    /**
     * CastIntroOverlay has six values, 6244 to 6249, in alphabetical order from
     * castBackgroundColor to castTitleTextAppearance.
     */
    public static final int CastIntroOverlay_castBackgroundColor = 6244;

    public static final int CastIntroOverlay_castButtonBackgroundColor = 6245;

    public static final int CastIntroOverlay_castButtonText = 6246;

    public static final int CastIntroOverlay_castButtonTextAppearance = 6247;

    public static final int CastIntroOverlay_castFocusRadius = 6248;

    public static final int CastIntroOverlay_castTitleTextAppearance = 6249;

    /**
     * CastMiniController has twenty values, 6250 to 6269, including three castLarge drawables that
     * CastExpandedController lacks. Several suffixes appear in both controllers with different
     * numbers; castStopButtonDrawable, for example, is 6243 there and 6267 here.
     */
    public static final int CastMiniController_castBackground = 6250;

    public static final int CastMiniController_castButtonColor = 6251;

    public static final int CastMiniController_castClosedCaptionsButtonDrawable = 6252;

    public static final int CastMiniController_castControlButtons = 6253;

    public static final int CastMiniController_castForward30ButtonDrawable = 6254;

    public static final int CastMiniController_castLargePauseButtonDrawable = 6255;

    public static final int CastMiniController_castLargePlayButtonDrawable = 6256;

    public static final int CastMiniController_castLargeStopButtonDrawable = 6257;

    public static final int CastMiniController_castMiniControllerLoadingIndicatorColor = 6258;

    public static final int CastMiniController_castMuteToggleButtonDrawable = 6259;

    public static final int CastMiniController_castPauseButtonDrawable = 6260;

    public static final int CastMiniController_castPlayButtonDrawable = 6261;

    public static final int CastMiniController_castProgressBarColor = 6262;

    public static final int CastMiniController_castRewind30ButtonDrawable = 6263;

    public static final int CastMiniController_castShowImageThumbnail = 6264;

    public static final int CastMiniController_castSkipNextButtonDrawable = 6265;

    public static final int CastMiniController_castSkipPreviousButtonDrawable = 6266;

    public static final int CastMiniController_castStopButtonDrawable = 6267;

    public static final int CastMiniController_castSubtitleTextAppearance = 6268;

    public static final int CastMiniController_castTitleTextAppearance = 6269;

    /**
     * Chip is a 42-value group, 6270 to 6311: seven android_ names first, then the rest
     * alphabetically from checkedIcon to textStartPadding.
     */
    public static final int Chip_android_checkable = 6270;

    public static final int Chip_android_ellipsize = 6271;

    public static final int Chip_android_maxWidth = 6272;

    public static final int Chip_android_text = 6273;

    public static final int Chip_android_textAppearance = 6274;

    public static final int Chip_android_textColor = 6275;

    public static final int Chip_android_textSize = 6276;

    public static final int Chip_checkedIcon = 6277;

    public static final int Chip_checkedIconEnabled = 6278;

    public static final int Chip_checkedIconTint = 6279;

    public static final int Chip_checkedIconVisible = 6280;

    public static final int Chip_chipBackgroundColor = 6281;

    public static final int Chip_chipCornerRadius = 6282;

    public static final int Chip_chipEndPadding = 6283;

    public static final int Chip_chipIcon = 6284;

    public static final int Chip_chipIconEnabled = 6285;

    public static final int Chip_chipIconSize = 6286;

    public static final int Chip_chipIconTint = 6287;

    public static final int Chip_chipIconVisible = 6288;

    public static final int Chip_chipMinHeight = 6289;

    public static final int Chip_chipMinTouchTargetSize = 6290;

    public static final int Chip_chipStartPadding = 6291;

    public static final int Chip_chipStrokeColor = 6292;

    public static final int Chip_chipStrokeWidth = 6293;

    public static final int Chip_chipSurfaceColor = 6294;

    public static final int Chip_closeIcon = 6295;

    public static final int Chip_closeIconEnabled = 6296;

    public static final int Chip_closeIconEndPadding = 6297;

    public static final int Chip_closeIconSize = 6298;

    public static final int Chip_closeIconStartPadding = 6299;

    public static final int Chip_closeIconTint = 6300;

    public static final int Chip_closeIconVisible = 6301;

    public static final int Chip_ensureMinTouchTargetSize = 6302;

    public static final int Chip_hideMotionSpec = 6303;

    public static final int Chip_iconEndPadding = 6304;

    public static final int Chip_iconStartPadding = 6305;

    public static final int Chip_rippleColor = 6306;

    /**
     * Chip's shapeAppearance pair, 6307 and 6308, parallels the pairs under
     * BottomSheetBehavior_Layout (0X1839, 0X183A), ShapeableImageView (7262, 7263) and
     * TextInputLayout (7464, 7465).
     */
    public static final int Chip_shapeAppearance = 6307;

    public static final int Chip_shapeAppearanceOverlay = 6308;

    public static final int Chip_showMotionSpec = 6309;

    public static final int Chip_textEndPadding = 6310;

    public static final int Chip_textStartPadding = 6311;

    /**
     * ChipGroup's seven values, 6312 to 6318, follow straight on from Chip_textStartPadding at
     * 6311.
     */
    public static final int ChipGroup_checkedChip = 6312;

    public static final int ChipGroup_chipSpacing = 6313;

    public static final int ChipGroup_chipSpacingHorizontal = 6314;

    public static final int ChipGroup_chipSpacingVertical = 6315;

    public static final int ChipGroup_selectionRequired = 6316;

    public static final int ChipGroup_singleLine = 6317;

    public static final int ChipGroup_singleSelection = 6318;

    /**
     * CircleImageView holds four civ_ values, 6319 to 6322.
     */
    public static final int CircleImageView_civ_border_color = 6319;

    public static final int CircleImageView_civ_border_overlay = 6320;

    public static final int CircleImageView_civ_border_width = 6321;

    public static final int CircleImageView_civ_circle_background_color = 6322;

    public static final int CircularProgressIndicator_indicatorDirectionCircular = 6323;

    public static final int CircularProgressIndicator_indicatorInset = 6324;

    public static final int CircularProgressIndicator_indicatorSize = 6325;

    /**
     * ClockFaceView takes 6326 and 6327, and ClockHandView takes 6328 to 6330, with
     * materialCircleRadius at 6329 between clockHandColor and selectorSize.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 6326;

    public static final int ClockFaceView_clockNumberTextColor = 6327;

    public static final int ClockHandView_clockHandColor = 6328;

    public static final int ClockHandView_materialCircleRadius = 6329;

    public static final int ClockHandView_selectorSize = 6330;

    /**
     * The two CollapsingToolbarLayout_Layout constants are declared ahead of the main group but
     * hold 6348 and 6349, after CollapsingToolbarLayout_toolbarId at 6347. Reading down the page,
     * the values therefore go 6348, 6349 and then back to 6331.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6348;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6349;

    /**
     * The main CollapsingToolbarLayout run, 6331 to 6347, has seventeen values in alphabetical
     * order. ExpandedTitleMargin, at 6335, comes before its four side-specific forms at 6336 to
     * 6339.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6331;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6332;

    public static final int CollapsingToolbarLayout_contentScrim = 6333;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6334;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6335;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6336;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6337;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6338;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6339;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6340;

    public static final int CollapsingToolbarLayout_maxLines = 6341;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6342;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6343;

    public static final int CollapsingToolbarLayout_statusBarScrim = 6344;

    public static final int CollapsingToolbarLayout_title = 6345;

    public static final int CollapsingToolbarLayout_titleEnabled = 6346;

    public static final int CollapsingToolbarLayout_toolbarId = 6347;

    /**
     * ColorStateListItem_alpha (6350) and ColorStateListItem_android_alpha (6351) are separate
     * values one apart, and ConstraintSet_android_alpha is 6560.
     */
    public static final int ColorStateListItem_alpha = 6350;

    public static final int ColorStateListItem_android_alpha = 6351;

    public static final int ColorStateListItem_android_color = 6352;

    /**
     * CompoundButton's four values, 6353 to 6356, are the last before the numbering resumes at
     * 6467.
     */
    public static final int CompoundButton_android_button = 6353;

    public static final int CompoundButton_buttonCompat = 6354;

    public static final int CompoundButton_buttonTint = 6355;

    public static final int CompoundButton_buttonTintMode = 6356;

    /**
     * ConstraintLayout_Layout starts at 6467, 111 above CompoundButton_buttonTintMode, and runs to
     * 6557, 91 values. Many of its suffixes recur in ConstraintSet, but not at a fixed offset:
     * barrierDirection is 6482 here and 6591 there, a difference of 109, while
     * flow_firstHorizontalBias is 6488 and 6598, a difference of 110.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 6467;

    public static final int ConstraintLayout_Layout_android_maxHeight = 6468;

    public static final int ConstraintLayout_Layout_android_maxWidth = 6469;

    public static final int ConstraintLayout_Layout_android_minHeight = 6470;

    public static final int ConstraintLayout_Layout_android_minWidth = 6471;

    public static final int ConstraintLayout_Layout_android_orientation = 6472;

    public static final int ConstraintLayout_Layout_android_padding = 6473;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 6474;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 6475;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 6476;

    public static final int ConstraintLayout_Layout_android_paddingRight = 6477;

    public static final int ConstraintLayout_Layout_android_paddingStart = 6478;

    public static final int ConstraintLayout_Layout_android_paddingTop = 6479;

    public static final int ConstraintLayout_Layout_android_visibility = 6480;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6481;

    public static final int ConstraintLayout_Layout_barrierDirection = 6482;

    public static final int ConstraintLayout_Layout_barrierMargin = 6483;

    public static final int ConstraintLayout_Layout_chainUseRtl = 6484;

    /**
     * ConstraintLayout_Layout_constraintSet, 6485, has no same-named entry in ConstraintSet.
     * Together with ConstraintSet's two extra entries, deriveConstraintsFrom and drawPath, it
     * widens the offset from 109 for the barrier names to 110 for the flow names.
     */
    public static final int ConstraintLayout_Layout_constraintSet = 6485;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6486;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6487;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6488;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6489;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6490;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6491;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6492;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 6493;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 6494;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6495;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6496;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6497;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6498;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6499;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6500;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 6501;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 6502;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 6503;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 6504;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 6505;

    /**
     * LayoutDescription, 6506, is a Layout-only entry between flow_wrapMode and
     * layout_constrainedHeight. After it, the offset to ConstraintSet drops back to 109:
     * constrainedHeight is 6507 here and 6616 there.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 6506;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6507;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6508;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6509;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6510;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6511;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6512;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6513;

    /**
     * The three constraintCircle names (6514 to 6516) sort after Bottom_toTopOf and before
     * DimensionRatio, so related names sit together only where the alphabet puts them.
     */
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6514;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6515;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6516;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6517;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6518;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6519;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6520;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6521;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6522;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6523;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6524;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6525;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6526;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6527;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6528;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6529;

    /**
     * Each side has a _creator entry beside its _to… entries; layout_constraintLeft_creator, for
     * example, is 6530, just before toLeftOf at 6531 and toRightOf at 6532.
     */
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6530;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6531;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6532;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6533;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6534;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6535;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6536;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6537;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 6538;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6539;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6540;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6541;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6542;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6543;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6544;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6545;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6546;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6547;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6548;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6549;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6550;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6551;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6552;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6553;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6554;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6555;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6556;

    /**
     * Layout_optimizationLevel (6557) ends the Layout group. ConstraintLayout_placeholder takes
     * 6558 and 6559, and ConstraintSet begins at 6560.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6557;

    public static final int ConstraintLayout_placeholder_content = 6558;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6559;

    /**
     * ConstraintSet starts at 6560 with 29 android_ names, 6560 to 6588. That is fifteen more than
     * ConstraintLayout_Layout's fourteen, which is why the names the two groups share sit 109 or
     * 110 higher here.
     */
    public static final int ConstraintSet_android_alpha = 6560;

    public static final int ConstraintSet_android_elevation = 6561;

    public static final int ConstraintSet_android_id = 6562;

    public static final int ConstraintSet_android_layout_height = 6563;

    public static final int ConstraintSet_android_layout_marginBottom = 6564;

    public static final int ConstraintSet_android_layout_marginEnd = 6565;

    public static final int ConstraintSet_android_layout_marginLeft = 6566;

    public static final int ConstraintSet_android_layout_marginRight = 6567;

    public static final int ConstraintSet_android_layout_marginStart = 6568;

    public static final int ConstraintSet_android_layout_marginTop = 6569;

    public static final int ConstraintSet_android_layout_width = 6570;

    public static final int ConstraintSet_android_maxHeight = 6571;

    public static final int ConstraintSet_android_maxWidth = 6572;

    public static final int ConstraintSet_android_minHeight = 6573;

    public static final int ConstraintSet_android_minWidth = 6574;

    public static final int ConstraintSet_android_orientation = 6575;

    public static final int ConstraintSet_android_pivotX = 6576;

    public static final int ConstraintSet_android_pivotY = 6577;

    public static final int ConstraintSet_android_rotation = 6578;

    public static final int ConstraintSet_android_rotationX = 6579;

    public static final int ConstraintSet_android_rotationY = 6580;

    public static final int ConstraintSet_android_scaleX = 6581;

    public static final int ConstraintSet_android_scaleY = 6582;

    public static final int ConstraintSet_android_transformPivotX = 6583;

    public static final int ConstraintSet_android_transformPivotY = 6584;

    public static final int ConstraintSet_android_translationX = 6585;

    public static final int ConstraintSet_android_translationY = 6586;

    public static final int ConstraintSet_android_translationZ = 6587;

    public static final int ConstraintSet_android_visibility = 6588;

    /**
     * Animate_relativeTo, 6589, sits between the android_ names and the barrier names, so
     * ConstraintSet_barrierAllowsGoneWidgets is 6590, against 6481 in ConstraintLayout_Layout.
     */
    public static final int ConstraintSet_animate_relativeTo = 6589;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 6590;

    public static final int ConstraintSet_barrierDirection = 6591;

    public static final int ConstraintSet_barrierMargin = 6592;

    public static final int ConstraintSet_chainUseRtl = 6593;

    public static final int ConstraintSet_constraint_referenced_ids = 6594;

    public static final int ConstraintSet_constraint_referenced_tags = 6595;

    /**
     * DeriveConstraintsFrom (6596) and drawPath (6597) fall between constraint_referenced_tags and
     * the flow names, and they raise the offset against ConstraintLayout_Layout from 109 to 110
     * for every flow_ entry.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 6596;

    public static final int ConstraintSet_drawPath = 6597;

    public static final int ConstraintSet_flow_firstHorizontalBias = 6598;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 6599;

    public static final int ConstraintSet_flow_firstVerticalBias = 6600;

    public static final int ConstraintSet_flow_firstVerticalStyle = 6601;

    public static final int ConstraintSet_flow_horizontalAlign = 6602;

    public static final int ConstraintSet_flow_horizontalBias = 6603;

    public static final int ConstraintSet_flow_horizontalGap = 6604;

    public static final int ConstraintSet_flow_horizontalStyle = 6605;

    public static final int ConstraintSet_flow_lastHorizontalBias = 6606;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 6607;

    public static final int ConstraintSet_flow_lastVerticalBias = 6608;

    public static final int ConstraintSet_flow_lastVerticalStyle = 6609;

    public static final int ConstraintSet_flow_maxElementsWrap = 6610;

    public static final int ConstraintSet_flow_verticalAlign = 6611;

    public static final int ConstraintSet_flow_verticalBias = 6612;

    public static final int ConstraintSet_flow_verticalGap = 6613;

    public static final int ConstraintSet_flow_verticalStyle = 6614;

    public static final int ConstraintSet_flow_wrapMode = 6615;

    /**
     * Layout_constrainedHeight is 6616 here. From this point the difference against
     * ConstraintLayout_Layout is 109 again, as with layout_constraintVertical_chainStyle, which is
     * 6652 here and 6543 there.
     */
    public static final int ConstraintSet_layout_constrainedHeight = 6616;

    public static final int ConstraintSet_layout_constrainedWidth = 6617;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 6618;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6619;

    public static final int ConstraintSet_layout_constraintBottom_creator = 6620;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6621;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6622;

    public static final int ConstraintSet_layout_constraintCircle = 6623;

    public static final int ConstraintSet_layout_constraintCircleAngle = 6624;

    public static final int ConstraintSet_layout_constraintCircleRadius = 6625;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 6626;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6627;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6628;

    public static final int ConstraintSet_layout_constraintGuide_begin = 6629;

    public static final int ConstraintSet_layout_constraintGuide_end = 6630;

    public static final int ConstraintSet_layout_constraintGuide_percent = 6631;

    public static final int ConstraintSet_layout_constraintHeight_default = 6632;

    public static final int ConstraintSet_layout_constraintHeight_max = 6633;

    public static final int ConstraintSet_layout_constraintHeight_min = 6634;

    public static final int ConstraintSet_layout_constraintHeight_percent = 6635;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 6636;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6637;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 6638;

    public static final int ConstraintSet_layout_constraintLeft_creator = 6639;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6640;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6641;

    public static final int ConstraintSet_layout_constraintRight_creator = 6642;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6643;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 6644;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 6645;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 6646;

    public static final int ConstraintSet_layout_constraintTag = 6647;

    public static final int ConstraintSet_layout_constraintTop_creator = 6648;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6649;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 6650;

    public static final int ConstraintSet_layout_constraintVertical_bias = 6651;

    /**
     * ConstraintSet_layout_constraintVertical_chainStyle, 6652, is the highest value in the run
     * that began at 0X1710, and the next declared value is 7259.
     */
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6652;
		
		
		/**
		 * ShapeableImageView opens the second run of styleable values and takes 7259 to 7265,
		 * ending with strokeColor and strokeWidth.
		 */
		public static final int ShapeableImageView_contentPaddingRight=7259;
		public static final int ShapeableImageView_contentPaddingStart=7260;
		public static final int ShapeableImageView_contentPaddingTop=7261;
		public static final int ShapeableImageView_shapeAppearance=7262;
		public static final int ShapeableImageView_shapeAppearanceOverlay=7263;
		public static final int ShapeableImageView_strokeColor=7264;
		public static final int ShapeableImageView_strokeWidth=7265;
		/**
		 * ShowCaseMessageView's five entries run 7266 to 7270, alphabetically from backgroundColor
		 * to title.
		 */
		public static final int ShowCaseMessageView_backgroundColor=7266;
		public static final int ShowCaseMessageView_iconClose=7267;
		public static final int ShowCaseMessageView_iconImage=7268;
		public static final int ShowCaseMessageView_text=7269;
		public static final int ShowCaseMessageView_title=7270;
		/**
		 * SignInButton's three entries, buttonSize, colorScheme and scopeUris, run 7271 to 7273.
		 */
		public static final int SignInButton_buttonSize=7271;
		public static final int SignInButton_colorScheme=7272;
		public static final int SignInButton_scopeUris=7273;
		/**
		 * SimpleRatingBar spans nineteen srb_ values, 7274 to 7292. Its four pressed… names, 7282
		 * to 7285, sort between numberOfStars and rating.
		 */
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
		 * Slider has 22 values, 7293 to 7314. Its five android_ names, enabled through valueTo,
		 * come first, then haloColor onward.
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
		/**
		 * Slider_trackColor (7311) differs from BaseProgressIndicator_trackColor (0X1814, or
		 * 6164), so the suffix alone does not identify a value.
		 */
		public static final int Slider_trackColor=7311;
		public static final int Slider_trackColorActive=7312;
		public static final int Slider_trackColorInactive=7313;
		public static final int Slider_trackHeight=7314;
		/**
		 * Snackbar holds three style values, 7315 to 7317, and SnackbarLayout holds the next
		 * eight, 7318 to 7325.
		 */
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
		/**
		 * Spinner uses 7326 to 7330: four android_ names and then popupTheme.
		 */
		public static final int Spinner_android_dropDownWidth=7326;
		public static final int Spinner_android_entries=7327;
		public static final int Spinner_android_popupBackground=7328;
		public static final int Spinner_android_prompt=7329;
		public static final int Spinner_popupTheme=7330;
		/**
		 * State_android_id (7331) is one of several android_id suffixes, alongside
		 * AnimatedStateListDrawableItem's 0X1746, ConstraintSet's 6562, Transition's 7525 and
		 * ViewStubCompat's 7550, and no two of them share a number.
		 */
		public static final int State_android_id=7331;
		public static final int State_constraints=7332;
		/**
		 * StateListDrawable repeats the AnimatedStateListDrawableCompat suffixes at 7333 to 7338,
		 * each 1382 above its counterpart.
		 */
		public static final int StateListDrawable_android_constantSize=7333;
		public static final int StateListDrawable_android_dither=7334;
		public static final int StateListDrawable_android_enterFadeDuration=7335;
		public static final int StateListDrawable_android_exitFadeDuration=7336;
		public static final int StateListDrawable_android_variablePadding=7337;
		public static final int StateListDrawable_android_visible=7338;
		/**
		 * StateListDrawableItem, StateSet and SwipeRefreshLayout each take a single value: 7339,
		 * 7340 and 7341.
		 */
		public static final int StateListDrawableItem_android_drawable=7339;
		public static final int StateSet_defaultState=7340;
		public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor=7341;
		/**
		 * SwitchCompat spans fourteen values, 7342 to 7355. The thumb-related names (android_thumb
		 * 7344, thumbTextPadding 7350, thumbTint 7351, thumbTintMode 7352) are spread through the
		 * run by the alphabet rather than grouped.
		 */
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
		 * SwitchMaterial has one value, 7356, and SwitchMultiButton takes the next eight, 7357 to
		 * 7364.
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
		/**
		 * TabItem's three values, 7365 to 7367, precede TabLayout's 26, which run from 7368 to
		 * 7393.
		 */
		public static final int TabItem_android_icon=7365;
		public static final int TabItem_android_layout=7366;
		public static final int TabItem_android_text=7367;
		public static final int TabLayout_tabBackground=7368;
		public static final int TabLayout_tabContentStart=7369;
		public static final int TabLayout_tabGravity=7370;
		public static final int TabLayout_tabIconTint=7371;
		public static final int TabLayout_tabIconTintMode=7372;
		/**
		 * The seven tabIndicator names take 7373 to 7379, and the tabPadding family takes 7384 to
		 * 7388.
		 */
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
		/**
		 * TextAppearance spans sixteen values, 7394 to 7409: twelve android_ names, then
		 * fontFamily, fontVariationSettings, textAllCaps and textLocale.
		 */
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
		/**
		 * TextInputEditText has one value, 7410, directly below TextInputLayout's first at 7411.
		 */
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=7410;
		/**
		 * TextInputLayout is the largest group in the second run, with 63 values from 7411 to
		 * 7473.
		 */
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
		/**
		 * The six counter names take 7425 to 7430. The endIcon, error, helperText, hint,
		 * passwordToggle, placeholder, prefix, startIcon and suffix families each sit in one
		 * stretch because their names share a stem.
		 */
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
		/**
		 * The five passwordToggle names take 7453 to 7457, after the hint names ending at 7452.
		 */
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
		/**
		 * ThemeEnforcement takes 7474 to 7476: one android_textAppearance and two enforce… names.
		 */
		public static final int ThemeEnforcement_android_textAppearance=7474;
		public static final int ThemeEnforcement_enforceMaterialTheme=7475;
		public static final int ThemeEnforcement_enforceTextAppearance=7476;
		/**
		 * Toolbar spans thirty values, 7477 to 7506. TitleMargin (7499) is followed by Bottom,
		 * End, Start and Top, and then by the plural titleMargins at 7504, a separate value.
		 */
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
		/**
		 * Tooltip takes seven values, 7507 to 7513: six android_ names and then backgroundTint.
		 */
		public static final int Tooltip_android_layout_margin=7507;
		public static final int Tooltip_android_minHeight=7508;
		public static final int Tooltip_android_minWidth=7509;
		public static final int Tooltip_android_padding=7510;
		public static final int Tooltip_android_text=7511;
		public static final int Tooltip_android_textAppearance=7512;
		public static final int Tooltip_backgroundTint=7513;
		/**
		 * Transform holds eleven values, 7514 to 7524, all android_ names. The same suffixes under
		 * ConstraintSet carry other numbers; android_rotation, for example, is 6578 there.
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
		/**
		 * Transition holds eleven values, 7525 to 7535, and constraintSetEnd (7527) sorts before
		 * constraintSetStart (7528).
		 */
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
		/**
		 * Variant takes five values, 7536 to 7540, with the region_ names in the order
		 * heightLessThan, heightMoreThan, widthLessThan, widthMoreThan.
		 */
		public static final int Variant_constraints=7536;
		public static final int Variant_region_heightLessThan=7537;
		public static final int Variant_region_heightMoreThan=7538;
		public static final int Variant_region_widthLessThan=7539;
		public static final int Variant_region_widthMoreThan=7540;
		/**
		 * View_android_theme (7542) and View_theme (7545) are different constants three apart,
		 * with the two padding names between them.
		 */
		public static final int View_android_focusable=7541;
		public static final int View_android_theme=7542;
		public static final int View_paddingEnd=7543;
		public static final int View_paddingStart=7544;
		public static final int View_theme=7545;
		/**
		 * ViewBackgroundHelper takes 7546 to 7548, ViewPager2 takes 7549, and ViewStubCompat takes
		 * 7550 to 7552.
		 */
		public static final int ViewBackgroundHelper_android_background=7546;
		public static final int ViewBackgroundHelper_backgroundTint=7547;
		public static final int ViewBackgroundHelper_backgroundTintMode=7548;
		public static final int ViewPager2_android_orientation=7549;
		public static final int ViewStubCompat_android_id=7550;
		public static final int ViewStubCompat_android_inflatedId=7551;
		public static final int ViewStubCompat_android_layout=7552;
		/**
		 * The Vimeo groups hold 7553 to 7567: two values for VimeoMediaController, eleven for
		 * VimeoPlayerView and two for VimeoVideoView.
		 */
		public static final int VimeoMediaController_color=7553;
		public static final int VimeoMediaController_scalable=7554;
		public static final int VimeoPlayerView_aspectRatio=7555;
		/**
		 * VimeoPlayerView_autoPlay, 7556, is distinct from YouTubePlayerView_autoPlay at 7570 and
		 * from attr autoPlay at 97.
		 */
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
		/**
		 * YouTubePlayerSeekBar has two values, 7568 and 7569, and YouTubePlayerView has the eleven
		 * from 7570 to 7580, with videoId last.
		 */
		public static final int YouTubePlayerSeekBar_color=7568;
		public static final int YouTubePlayerSeekBar_fontSize=7569;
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
		 * MapResolution_type, 7581, has a lowercase group name and comes last both in declaration
		 * and in value, making it the highest styleable number.
		 */
		public static final int mapResolution_type=7581;
  }
	/**
	 * Values here run from 5095 to 5710 but are not declared in value order. The first block
	 * climbs from 5095 to 5136, the next lines hold 5709 and 5710 and then 5695 to 5708, and a
	 * later block starts at 5424. Reading the list as if it were sorted by value would mislead, so
	 * each style is best found by its name.
	 */
	public static final class style {
		/**
		 * AlertDialogTheme holds 5095, the lowest style value.
		 */
		public static final int AlertDialogTheme=5095;
		public static final int AlertDialog_AppCompat=5096;
		public static final int AlertDialog_AppCompat_Light=5097;
		/**
		 * AndroidThemeColorAccentYellow (5098) and ThemeOverlayColorAccentRed (5562) are far apart
		 * in value because each is placed by its own spelling.
		 */
		public static final int AndroidThemeColorAccentYellow=5098;
		public static final int Animation_AppCompat_Dialog=5099;
		public static final int Animation_AppCompat_DropDownUp=5100;
		public static final int Animation_AppCompat_Tooltip=5101;
		public static final int Animation_Design_BottomSheetDialog=5102;
		public static final int Animation_MaterialComponents_BottomSheetDialog=5103;
		/**
		 * The six AppTheme names take 5104 to 5109, with the base name first and the suffixed
		 * variants after it in alphabetical order.
		 */
		public static final int AppTheme=5104;
		public static final int AppTheme_AppBarOverlay=5105;
		public static final int AppTheme_Fullscreen=5106;
		public static final int AppTheme_NoActionBar=5107;
		public static final int AppTheme_PopupOverlay=5108;
		public static final int AppTheme_Translucent=5109;
		/**
		 * The Base_ entries begin at 5110 and reach 5136 at Base_TextAppearance_AppCompat_Medium.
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
		/**
		 * 5136 is the last value of this block, and the following declarations restart at 5709.
		 */
		public static final int Base_TextAppearance_AppCompat_Medium=5136;


        /**
         * Widget_AppCompat_ButtonBar (5709) and its AlertDialog variant (5710) are declared before
         * TransparentActionBarTheme (5695), so the run from 5695 to 5710 reads out of order on the
         * page while every value in it stays unique.
         */
        public static final int Widget_AppCompat_ButtonBar = 5709;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 5710;
        /**
         * TransparentActionBarTheme and Vimeo_Widget_ProgressBar (5695 and 5696) sit between the
         * Theme_ names, which end at 5694, and the Widget_AppCompat run, which starts at 5697.
         */
        public static final int TransparentActionBarTheme = 5695;
        public static final int Vimeo_Widget_ProgressBar = 5696;
        public static final int Widget_AppCompat_ActionBar = 5697;
        public static final int Widget_AppCompat_ActionBar_Solid = 5698;
        public static final int Widget_AppCompat_ActionBar_TabBar = 5699;
        public static final int Widget_AppCompat_ActionBar_TabText = 5700;
        public static final int Widget_AppCompat_ActionBar_TabView = 5701;
        public static final int Widget_AppCompat_ActionButton = 5702;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 5703;
        public static final int Widget_AppCompat_ActionButton_Overflow = 5704;
        public static final int Widget_AppCompat_ActionMode = 5705;
        public static final int Widget_AppCompat_ActivityChooserView = 5706;
        public static final int Widget_AppCompat_AutoCompleteTextView = 5707;
        public static final int Widget_AppCompat_Button = 5708;

        /**
         * The ShapeAppearance block covers 5424 to 5431; the extra spaces before the equals signs
         * only align the columns.
         */
        public static final int ShapeAppearanceOverlay_TopLeftCut                  = 5424;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 5425;
        public static final int ShapeAppearance_MaterialComponents                  = 5426;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent   = 5427;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent  = 5428;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent   = 5429;
        public static final int ShapeAppearance_MaterialComponents_Test             = 5430;
        public static final int ShapeAppearance_MaterialComponents_Tooltip          = 5431;
        /**
         * SplashScreenTheme is 5432, between the ShapeAppearance names and the Test names.
         */
        public static final int SplashScreenTheme = 5432;
        /**
         * The eleven Test names run 5433 to 5443. Those starting TestStyle and TestTheme come
         * before the Test_ ones, because uppercase letters sort before an underscore.
         */
        public static final int TestStyleWithLineHeight                = 5433;
        public static final int TestStyleWithLineHeightAppearance      = 5434;
        public static final int TestStyleWithThemeLineHeightAttribute  = 5435;
        public static final int TestStyleWithoutLineHeight             = 5436;
        public static final int TestThemeWithLineHeight                = 5437;
        public static final int TestThemeWithLineHeightDisabled        = 5438;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day  = 5439;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar                       = 5440;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar                      = 5441;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day                  = 5442;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected         = 5443;
        /**
         * TextoNumeroEstadisticasStyle holds 5561 even though it is declared just before
         * TextAppearance_AppCompat at 5444. Its neighbours in value, TextoEstadisticasStyle (5560)
         * and ThemeOverlayColorAccentRed (5562), are declared much further down.
         */
        public static final int TextoNumeroEstadisticasStyle = 5561;
        /**
         * TextAppearance_AppCompat starts a run from 5444 to 5501.
         */
        public static final int TextAppearance_AppCompat            = 5444;
        public static final int TextAppearance_AppCompat_Body1      = 5445;
        public static final int TextAppearance_AppCompat_Body2      = 5446;
        public static final int TextAppearance_AppCompat_Button     = 5447;
        public static final int TextAppearance_AppCompat_Caption    = 5448;
        public static final int TextAppearance_AppCompat_Display1   = 5449;
        public static final int TextAppearance_AppCompat_Display2   = 5450;
        public static final int TextAppearance_AppCompat_Display3   = 5451;
        public static final int TextAppearance_AppCompat_Display4   = 5452;
        public static final int TextAppearance_AppCompat_Headline   = 5453;
        public static final int TextAppearance_AppCompat_Inverse    = 5454;
        public static final int TextAppearance_AppCompat_Large                   = 5455;
        public static final int TextAppearance_AppCompat_Large_Inverse           = 5456;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 5457;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title    = 5458;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5459;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5460;
        public static final int TextAppearance_AppCompat_Medium        = 5461;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 5462;
        public static final int TextAppearance_AppCompat_Menu           = 5463;
        /**
         * The ten TextAppearance_AppCompat_Notification names (5464 to 5473) have counterparts
         * under TextAppearance_Compat_Notification at 5508 to 5517, in the same order and each
         * exactly 44 higher.
         */
        public static final int TextAppearance_AppCompat_Notification               = 5464;
        public static final int TextAppearance_AppCompat_Notification_Info          = 5465;
        public static final int TextAppearance_AppCompat_Notification_Info_Media    = 5466;
        public static final int TextAppearance_AppCompat_Notification_Line2         = 5467;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media   = 5468;
        public static final int TextAppearance_AppCompat_Notification_Media         = 5469;
        public static final int TextAppearance_AppCompat_Notification_Time          = 5470;
        public static final int TextAppearance_AppCompat_Notification_Time_Media    = 5471;
        public static final int TextAppearance_AppCompat_Notification_Title         = 5472;
        public static final int TextAppearance_AppCompat_Notification_Title_Media   = 5473;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 5474;
        public static final int TextAppearance_AppCompat_SearchResult_Title    = 5475;
        public static final int TextAppearance_AppCompat_Small               = 5476;
        public static final int TextAppearance_AppCompat_Small_Inverse       = 5477;
        public static final int TextAppearance_AppCompat_Subhead             = 5478;
        public static final int TextAppearance_AppCompat_Subhead_Inverse     = 5479;
        public static final int TextAppearance_AppCompat_Title               = 5480;
        public static final int TextAppearance_AppCompat_Title_Inverse       = 5481;
        public static final int TextAppearance_AppCompat_Tooltip             = 5482;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu            = 5483;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle        = 5484;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5485;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title            = 5486;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse    = 5487;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle        = 5488;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 5489;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title            = 5490;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse    = 5491;
        public static final int TextAppearance_AppCompat_Widget_Button                    = 5492;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5493;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored            = 5494;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse            = 5495;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem              = 5496;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header          = 5497;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large           = 5498;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small           = 5499;
        public static final int TextAppearance_AppCompat_Widget_Switch                    = 5500;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem      = 5501;
        /**
         * The six Cast text appearances, 5502 to 5507, follow the last AppCompat one.
         */
        public static final int TextAppearance_CastExpandedController_AdInProgressLabel = 5502;
        public static final int TextAppearance_CastExpandedController_AdLabel           = 5503;
        public static final int TextAppearance_CastIntroOverlay_Button                  = 5504;
        public static final int TextAppearance_CastIntroOverlay_Title                   = 5505;
        public static final int TextAppearance_CastMiniController_Subtitle              = 5506;
        public static final int TextAppearance_CastMiniController_Title                 = 5507;
        public static final int TextAppearance_Compat_Notification                  = 5508;
        public static final int TextAppearance_Compat_Notification_Info             = 5509;
        public static final int TextAppearance_Compat_Notification_Info_Media        = 5510;
        public static final int TextAppearance_Compat_Notification_Line2            = 5511;
        public static final int TextAppearance_Compat_Notification_Line2_Media     = 5512;
        public static final int TextAppearance_Compat_Notification_Media            = 5513;
        public static final int TextAppearance_Compat_Notification_Time             = 5514;
        public static final int TextAppearance_Compat_Notification_Time_Media       = 5515;
        public static final int TextAppearance_Compat_Notification_Title            = 5516;
        public static final int TextAppearance_Compat_Notification_Title_Media      = 5517;
        /**
         * The Design text appearances take 5518 to 5528, eleven values.
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 5518;
        public static final int TextAppearance_Design_Counter         = 5519;
        public static final int TextAppearance_Design_Counter_Overflow = 5520;
        public static final int TextAppearance_Design_Error           = 5521;
        public static final int TextAppearance_Design_HelperText      = 5522;
        public static final int TextAppearance_Design_Hint            = 5523;
        public static final int TextAppearance_Design_Placeholder     = 5524;
        public static final int TextAppearance_Design_Prefix          = 5525;
        public static final int TextAppearance_Design_Snackbar_Message = 5526;
        public static final int TextAppearance_Design_Suffix          = 5527;
        public static final int TextAppearance_Design_Tab             = 5528;
        /**
         * The MaterialComponents text appearances take 5529 to 5545, seventeen values, with
         * Headline1 to Headline6 at 5535 to 5540.
         */
        public static final int TextAppearance_MaterialComponents_Badge       = 5529;
        public static final int TextAppearance_MaterialComponents_Body1       = 5530;
        public static final int TextAppearance_MaterialComponents_Body2       = 5531;
        public static final int TextAppearance_MaterialComponents_Button      = 5532;
        public static final int TextAppearance_MaterialComponents_Caption     = 5533;
        public static final int TextAppearance_MaterialComponents_Chip        = 5534;
        public static final int TextAppearance_MaterialComponents_Headline1   = 5535;
        public static final int TextAppearance_MaterialComponents_Headline2   = 5536;
        public static final int TextAppearance_MaterialComponents_Headline3   = 5537;
        public static final int TextAppearance_MaterialComponents_Headline4   = 5538;
        public static final int TextAppearance_MaterialComponents_Headline5   = 5539;
        public static final int TextAppearance_MaterialComponents_Headline6   = 5540;
        public static final int TextAppearance_MaterialComponents_Overline    = 5541;
        public static final int TextAppearance_MaterialComponents_Subtitle1   = 5542;
        public static final int TextAppearance_MaterialComponents_Subtitle2   = 5543;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 5544;
        public static final int TextAppearance_MaterialComponents_Tooltip     = 5545;
        /**
         * The MediaRouter text appearances use 5546 to 5554.
         */
        public static final int TextAppearance_MediaRouter_Dynamic_Body        = 5546;
        public static final int TextAppearance_MediaRouter_Dynamic_Body_Light  = 5547;
        public static final int TextAppearance_MediaRouter_Dynamic_Header       = 5548;
        public static final int TextAppearance_MediaRouter_Dynamic_Header_Light = 5549;
        public static final int TextAppearance_MediaRouter_Dynamic_Metadata_PrimaryText   = 5550;
        public static final int TextAppearance_MediaRouter_Dynamic_Metadata_SecondaryText = 5551;
        public static final int TextAppearance_MediaRouter_PrimaryText       = 5552;
        public static final int TextAppearance_MediaRouter_SecondaryText     = 5553;
        public static final int TextAppearance_MediaRouter_Title             = 5554;
        /**
         * The three TextAppearance_Widget names, 5555 to 5557, end the TextAppearance run.
         */
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5555;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle  = 5556;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title     = 5557;
        /**
         * TextInfoOptionStyle, TextTituloPerfilDeportivoStyle and TextoEstadisticasStyle take
         * 5558, 5559 and 5560, and TextoNumeroEstadisticasStyle, declared above, holds 5561.
         */
        public static final int TextInfoOptionStyle = 5558;
        public static final int TextTituloPerfilDeportivoStyle = 5559;
        public static final int TextoEstadisticasStyle = 5560;
        public static final int ThemeOverlayColorAccentRed = 5562;
        /**
         * The ThemeOverlay_ names run 5563 to 5613, 51 values.
         */
        public static final int ThemeOverlay_AppCompat                  = 5563;
        public static final int ThemeOverlay_AppCompat_ActionBar        = 5564;
        public static final int ThemeOverlay_AppCompat_Dark             = 5565;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar   = 5566;
        public static final int ThemeOverlay_AppCompat_DayNight         = 5567;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 5568;
        public static final int ThemeOverlay_AppCompat_Dialog            = 5569;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert      = 5570;
        public static final int ThemeOverlay_AppCompat_Light            = 5571;
        public static final int ThemeOverlay_Design_TextInputEditText = 5572;
        public static final int ThemeOverlay_MaterialComponents                           = 5573;
        public static final int ThemeOverlay_MaterialComponents_ActionBar                 = 5574;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary         = 5575;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface         = 5576;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView      = 5577;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox       = 5578;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense= 5579;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox     = 5580;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5581;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary       = 5582;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface       = 5583;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog          = 5584;
        public static final int ThemeOverlay_MaterialComponents_Dark                       = 5585;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar             = 5586;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 5587;
        public static final int ThemeOverlay_MaterialComponents_Dialog                   = 5588;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert             = 5589;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework   = 5590;
        public static final int ThemeOverlay_MaterialComponents_Light                    = 5591;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 5592;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5593;
        /**
         * ThemeOverlay_MaterialComponents_MaterialAlertDialog and its six Centered and Picker
         * variants take 5594 to 5600.
         */
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog                   = 5594;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered         = 5595;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date      = 5596;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 5597;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 5598;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 5599;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner       = 5600;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar                     = 5601;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen          = 5602;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText                    = 5603;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox          = 5604;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense    = 5605;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox         = 5606;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense   = 5607;
        public static final int ThemeOverlay_MaterialComponents_TimePicker                           = 5608;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display                   = 5609;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary                     = 5610;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface                    = 5611;
        public static final int ThemeOverlay_MediaRouter_Dark  = 5612;
        public static final int ThemeOverlay_MediaRouter_Light = 5613;
        /**
         * Theme_AppCompat and its variants take 5614 to 5635, 22 values.
         */
        public static final int Theme_AppCompat                          = 5614;
        public static final int Theme_AppCompat_CompactMenu               = 5615;
        public static final int Theme_AppCompat_DayNight                  = 5616;
        public static final int Theme_AppCompat_DayNight_DarkActionBar    = 5617;
        public static final int Theme_AppCompat_DayNight_Dialog           = 5618;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge  = 5619;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert     = 5620;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth  = 5621;
        public static final int Theme_AppCompat_DayNight_NoActionBar      = 5622;
        public static final int Theme_AppCompat_Dialog                    = 5623;
        public static final int Theme_AppCompat_DialogWhenLarge           = 5624;
        public static final int Theme_AppCompat_Dialog_Alert              = 5625;
        public static final int Theme_AppCompat_Dialog_MinWidth           = 5626;
        public static final int Theme_AppCompat_Empty                     = 5627;
        public static final int Theme_AppCompat_Light                     = 5628;
        public static final int Theme_AppCompat_Light_DarkActionBar       = 5629;
        public static final int Theme_AppCompat_Light_Dialog              = 5630;
        public static final int Theme_AppCompat_Light_DialogWhenLarge     = 5631;
        public static final int Theme_AppCompat_Light_Dialog_Alert        = 5632;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth     = 5633;
        public static final int Theme_AppCompat_Light_NoActionBar         = 5634;
        public static final int Theme_AppCompat_NoActionBar               = 5635;
        /**
         * The Theme_Design names use 5636 to 5641.
         */
        public static final int Theme_Design               = 5636;
        public static final int Theme_Design_BottomSheetDialog = 5637;
        public static final int Theme_Design_Light = 5638;
        public static final int Theme_Design_Light_BottomSheetDialog = 5639;
        public static final int Theme_Design_Light_NoActionBar = 5640;
        public static final int Theme_Design_NoActionBar  = 5641;
        /**
         * The Theme_MaterialComponents names span 5642 to 5690. Most variants come with a _Bridge
         * name one value higher, such as Theme_MaterialComponents_Dialog_FixedSize at 5667 and its
         * Bridge form at 5668.
         */
        public static final int Theme_MaterialComponents                             = 5642;
        public static final int Theme_MaterialComponents_BottomSheetDialog           = 5643;
        public static final int Theme_MaterialComponents_Bridge                      = 5644;
        public static final int Theme_MaterialComponents_CompactMenu                 = 5645;
        public static final int Theme_MaterialComponents_DayNight                    = 5646;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 5647;
        public static final int Theme_MaterialComponents_DayNight_Bridge            = 5648;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar     = 5649;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 5650;
        public static final int Theme_MaterialComponents_DayNight_Dialog             = 5651;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge   = 5652;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert      = 5653;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 5654;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge     = 5655;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize  = 5656;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 5657;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth   = 5658;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 5659;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar       = 5660;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 5661;
        public static final int Theme_MaterialComponents_Dialog                  = 5662;
        public static final int Theme_MaterialComponents_DialogWhenLarge        = 5663;
        public static final int Theme_MaterialComponents_Dialog_Alert           = 5664;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge      = 5665;
        public static final int Theme_MaterialComponents_Dialog_Bridge             = 5666;
        public static final int Theme_MaterialComponents_Dialog_FixedSize           = 5667;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge    = 5668;
        public static final int Theme_MaterialComponents_Dialog_MinWidth            = 5669;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge      = 5670;
        public static final int Theme_MaterialComponents_Light                      = 5671;
        public static final int Theme_MaterialComponents_Light_BarSize              = 5672;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog   = 5673;
        public static final int Theme_MaterialComponents_Light_Bridge               = 5674;
        public static final int Theme_MaterialComponents_Light_DarkActionBar       = 5675;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5676;
        public static final int Theme_MaterialComponents_Light_Dialog                = 5677;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge     = 5678;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert         = 5679;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge   = 5680;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge          = 5681;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize        = 5682;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 5683;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth         = 5684;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge  = 5685;
        public static final int Theme_MaterialComponents_Light_LargeTouch              = 5686;
        public static final int Theme_MaterialComponents_Light_NoActionBar             = 5687;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge       = 5688;
        public static final int Theme_MaterialComponents_NoActionBar                   = 5689;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge             = 5690;
        /**
         * The Theme_MediaRouter names take 5691 to 5694, and the style numbering continues at 5695
         * with the entries declared earlier.
         */
        public static final int Theme_MediaRouter                     = 5691;
        public static final int Theme_MediaRouter_Light                = 5692;
        public static final int Theme_MediaRouter_LightControlPanel    = 5693;
        public static final int Theme_MediaRouter_Light_DarkControlPanel = 5694;

	}

    /**
     * Drawable names take 217 consecutive values, 1933 to 2149, in alphabetical order from aadd to
     * circular_background.
     */
    public static final class drawable {

        public static final int aadd = 1933;

        public static final int abc_ab_share_pack_mtrl_alpha = 1934;

        public static final int abc_action_bar_item_background_material = 1935;

        public static final int abc_btn_borderless_material = 1936;

        public static final int abc_btn_check_material = 1937;

        public static final int abc_btn_check_material_anim = 1938;

        /**
         * In the _000 and _015 pairs, here 1939 and 1940, the zero-padded digits are part of the
         * name and have no link to the value.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 1939;

        public static final int abc_btn_check_to_on_mtrl_015 = 1940;

        public static final int abc_btn_colored_material = 1941;

        public static final int abc_btn_default_mtrl_shape = 1942;

        public static final int abc_btn_radio_material = 1943;

        public static final int abc_btn_radio_material_anim = 1944;

        public static final int abc_btn_radio_to_on_mtrl_000 = 1945;

        public static final int abc_btn_radio_to_on_mtrl_015 = 1946;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 1947;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 1948;

        public static final int abc_cab_background_internal_bg = 1949;

        public static final int abc_cab_background_top_material = 1950;

        public static final int abc_cab_background_top_mtrl_alpha = 1951;

        public static final int abc_control_background_material = 1952;

        public static final int abc_dialog_material_background = 1953;

        public static final int abc_edit_text_material = 1954;

        public static final int abc_ic_ab_back_material = 1955;

        public static final int abc_ic_arrow_drop_right_black_24dp = 1956;

        public static final int abc_ic_clear_material = 1957;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 1958;

        public static final int abc_ic_go_search_api_material = 1959;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1960;

        public static final int abc_ic_menu_cut_mtrl_alpha = 1961;

        public static final int abc_ic_menu_overflow_material = 1962;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1963;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 1964;

        public static final int abc_ic_menu_share_mtrl_alpha = 1965;

        public static final int abc_ic_search_api_material = 1966;

        /**
         * The star drawables at 16dp, 36dp and 48dp take 1967 to 1969, and the half stars take
         * 1970 to 1972.
         */
        public static final int abc_ic_star_black_16dp = 1967;

        public static final int abc_ic_star_black_36dp = 1968;

        public static final int abc_ic_star_black_48dp = 1969;

        public static final int abc_ic_star_half_black_16dp = 1970;

        public static final int abc_ic_star_half_black_36dp = 1971;

        public static final int abc_ic_star_half_black_48dp = 1972;

        public static final int abc_ic_voice_search_api_material = 1973;

        public static final int abc_item_background_holo_dark = 1974;

        public static final int abc_item_background_holo_light = 1975;

        public static final int abc_list_divider_material = 1976;

        public static final int abc_list_divider_mtrl_alpha = 1977;

        public static final int abc_list_focused_holo = 1978;

        public static final int abc_list_longpressed_holo = 1979;

        public static final int abc_list_pressed_holo_dark = 1980;

        public static final int abc_list_pressed_holo_light = 1981;

        public static final int abc_list_selector_background_transition_holo_dark = 1982;

        public static final int abc_list_selector_background_transition_holo_light = 1983;

        public static final int abc_list_selector_disabled_holo_dark = 1984;

        public static final int abc_list_selector_disabled_holo_light = 1985;

        public static final int abc_list_selector_holo_dark = 1986;

        public static final int abc_list_selector_holo_light = 1987;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 1988;

        public static final int abc_popup_background_mtrl_mult = 1989;

        public static final int abc_ratingbar_indicator_material = 1990;

        public static final int abc_ratingbar_material = 1991;

        public static final int abc_ratingbar_small_material = 1992;

        public static final int abc_scrubber_control_off_mtrl_alpha = 1993;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1994;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1995;

        public static final int abc_scrubber_primary_mtrl_alpha = 1996;

        public static final int abc_scrubber_track_mtrl_alpha = 1997;

        public static final int abc_seekbar_thumb_material = 1998;

        public static final int abc_seekbar_tick_mark_material = 1999;

        public static final int abc_seekbar_track_material = 2000;

        public static final int abc_spinner_mtrl_am_alpha = 2001;

        public static final int abc_spinner_textfield_background_material = 2002;

        public static final int abc_star_black_48dp = 2003;

        public static final int abc_star_half_black_48dp = 2004;

        public static final int abc_switch_thumb_material = 2005;

        public static final int abc_switch_track_mtrl_alpha = 2006;

        public static final int abc_tab_indicator_material = 2007;

        public static final int abc_tab_indicator_mtrl_alpha = 2008;

        public static final int abc_text_cursor_material = 2009;

        public static final int abc_text_select_handle_left_mtrl = 2010;

        public static final int abc_text_select_handle_left_mtrl_dark = 2011;

        public static final int abc_text_select_handle_left_mtrl_light = 2012;

        public static final int abc_text_select_handle_middle_mtrl = 2013;

        public static final int abc_text_select_handle_middle_mtrl_dark = 2014;

        public static final int abc_text_select_handle_middle_mtrl_light = 2015;

        public static final int abc_text_select_handle_right_mtrl = 2016;

        public static final int abc_text_select_handle_right_mtrl_dark = 2017;

        public static final int abc_text_select_handle_right_mtrl_light = 2018;

        public static final int abc_textfield_activated_mtrl_alpha = 2019;

        public static final int abc_textfield_default_mtrl_alpha = 2020;

        public static final int abc_textfield_search_activated_mtrl_alpha = 2021;

        public static final int abc_textfield_search_default_mtrl_alpha = 2022;

        public static final int abc_textfield_search_material = 2023;

        public static final int abc_vector_test = 2024;

        /**
         * Acitvity_list_item_inside_linear_bg (2025) and actitvity_list_item_bg (2026) are spelled
         * differently from each other, and a reference must match the exact spelling.
         */
        public static final int acitvity_list_item_inside_linear_bg = 2025;

        public static final int actitvity_list_item_bg = 2026;

        public static final int activities_day_normal_bg = 2027;

        public static final int activities_day_pressed_background = 2028;

        public static final int activities_day_selector_bg = 2029;

        public static final int appicon = 2030;

        public static final int avatar = 2031;

        public static final int avd_hide_password = 2032;

        public static final int avd_show_password = 2033;

        /**
         * The ten ayp_ drawables take 2034 to 2043. The ayp_ names in the color class (1159 to
         * 1163) are separate constants.
         */
        public static final int ayp_background_item_selected = 2034;

        public static final int ayp_drop_shadow_bottom = 2035;

        public static final int ayp_drop_shadow_top = 2036;

        public static final int ayp_ic_fullscreen_24dp = 2037;

        public static final int ayp_ic_fullscreen_exit_24dp = 2038;

        public static final int ayp_ic_menu_24dp = 2039;

        public static final int ayp_ic_pause_36dp = 2040;

        public static final int ayp_ic_play_36dp = 2041;

        public static final int ayp_ic_youtube_24dp = 2042;

        public static final int ayp_shape_rounded_corners = 2043;

        public static final int back_btn = 2044;

        public static final int background_dialog_opciones = 2045;

        public static final int banner_rexona = 2046;

        public static final int bg_divider = 2047;

        public static final int bg_item_selected = 2048;

        public static final int biblioteca = 2049;

        public static final int bk_home = 2050;

        public static final int bk_login = 2051;

        public static final int bk_rate = 2052;

        public static final int bk_social = 2053;

        public static final int bk_soon = 2054;

        public static final int bk_support = 2055;

        public static final int black_circle = 2056;

        /**
         * Body_fat_ca and body_fat_es (2057, 2058) and bone_mass_ca and bone_mass_es (2060, 2061)
         * differ only in their last two letters, and bodytech_header falls between them at 2059.
         */
        public static final int body_fat_ca = 2057;

        public static final int body_fat_es = 2058;

        public static final int bodytech_header = 2059;

        public static final int bone_mass_ca = 2060;

        public static final int bone_mass_es = 2061;

        public static final int border_exercise = 2062;

        public static final int border_spinner_icon = 2063;

        public static final int border_support = 2064;

        public static final int border_support_icon = 2065;

        public static final int box = 2066;

        public static final int box_dialog = 2067;

        public static final int box_dialog_bodytech = 2068;

        /**
         * The btn_ drawables span 2069 to 2085, with the checkbox and radio animation names
         * interleaved alphabetically.
         */
        public static final int btn_agua_corporal = 2069;

        public static final int btn_checkbox_checked_mtrl = 2070;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2071;

        public static final int btn_checkbox_unchecked_mtrl = 2072;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2073;

        public static final int btn_complexion = 2074;

        public static final int btn_masa_corporal = 2075;

        public static final int btn_masa_muscular = 2076;

        public static final int btn_masa_osea = 2077;

        public static final int btn_metabolismo = 2078;

        public static final int btn_nivel_grasa = 2079;

        public static final int btn_peso = 2080;

        public static final int btn_radio_off_mtrl = 2081;

        public static final int btn_radio_off_to_on_mtrl_animation = 2082;

        public static final int btn_radio_on_mtrl = 2083;

        public static final int btn_radio_on_to_off_mtrl_animation = 2084;

        public static final int btn_rounded = 2085;

        public static final int bubble_me = 2086;

        public static final int bubble_other = 2087;

        public static final int button_without_fill = 2088;

        public static final int cardio = 2089;

        /**
         * The cast_ drawables take 2090 to 2147, 58 values.
         */
        public static final int cast_abc_scrubber_control_off_mtrl_alpha = 2090;

        public static final int cast_abc_scrubber_control_to_pressed_mtrl_000 = 2091;

        public static final int cast_abc_scrubber_control_to_pressed_mtrl_005 = 2092;

        public static final int cast_abc_scrubber_primary_mtrl_alpha = 2093;

        public static final int cast_album_art_placeholder = 2094;

        public static final int cast_album_art_placeholder_large = 2095;

        public static final int cast_btn = 2096;

        public static final int cast_expanded_controller_actionbar_bg_gradient_light = 2097;

        public static final int cast_expanded_controller_bg_gradient_light = 2098;

        public static final int cast_expanded_controller_live_indicator_drawable = 2099;

        public static final int cast_expanded_controller_seekbar_thumb = 2100;

        public static final int cast_expanded_controller_seekbar_track = 2101;

        public static final int cast_ic_expanded_controller_closed_caption = 2102;

        public static final int cast_ic_expanded_controller_forward30 = 2103;

        public static final int cast_ic_expanded_controller_mute = 2104;

        public static final int cast_ic_expanded_controller_pause = 2105;

        public static final int cast_ic_expanded_controller_play = 2106;

        public static final int cast_ic_expanded_controller_rewind30 = 2107;

        public static final int cast_ic_expanded_controller_skip_next = 2108;

        public static final int cast_ic_expanded_controller_skip_previous = 2109;

        public static final int cast_ic_expanded_controller_stop = 2110;

        public static final int cast_ic_mini_controller_closed_caption = 2111;

        public static final int cast_ic_mini_controller_forward30 = 2112;

        public static final int cast_ic_mini_controller_mute = 2113;

        public static final int cast_ic_mini_controller_pause = 2114;

        public static final int cast_ic_mini_controller_pause_large = 2115;

        public static final int cast_ic_mini_controller_play = 2116;

        public static final int cast_ic_mini_controller_play_large = 2117;

        public static final int cast_ic_mini_controller_rewind30 = 2118;

        public static final int cast_ic_mini_controller_skip_next = 2119;

        public static final int cast_ic_mini_controller_skip_prev = 2120;

        public static final int cast_ic_mini_controller_stop = 2121;

        public static final int cast_ic_mini_controller_stop_large = 2122;

        /**
         * In cast_ic_notification_0 to _2 (2123 to 2125), the digit in the name and the value are
         * unrelated: _0 is 2123.
         */
        public static final int cast_ic_notification_0 = 2123;

        public static final int cast_ic_notification_1 = 2124;

        public static final int cast_ic_notification_2 = 2125;

        public static final int cast_ic_notification_connecting = 2126;

        public static final int cast_ic_notification_disconnect = 2127;

        public static final int cast_ic_notification_forward = 2128;

        public static final int cast_ic_notification_forward10 = 2129;

        public static final int cast_ic_notification_forward30 = 2130;

        public static final int cast_ic_notification_on = 2131;

        public static final int cast_ic_notification_pause = 2132;

        public static final int cast_ic_notification_play = 2133;

        public static final int cast_ic_notification_rewind = 2134;

        public static final int cast_ic_notification_rewind10 = 2135;

        public static final int cast_ic_notification_rewind30 = 2136;

        public static final int cast_ic_notification_skip_next = 2137;

        public static final int cast_ic_notification_skip_prev = 2138;

        public static final int cast_ic_notification_small_icon = 2139;

        public static final int cast_ic_notification_stop_live_stream = 2140;

        public static final int cast_ic_stop_circle_filled_grey600 = 2141;

        public static final int cast_ic_stop_circle_filled_white = 2142;

        public static final int cast_mini_controller_gradient_light = 2143;

        public static final int cast_mini_controller_progress_drawable = 2144;

        public static final int cast_rounded_corner = 2145;

        public static final int cast_skip_ad_label_border = 2146;

        public static final int cast_tooltip_background = 2147;

        public static final int circle_element = 2148;

        /**
         * Circular_background, 2149, is the highest drawable value.
         */
        public static final int circular_background = 2149;
    }

    /**
     * Ids form two runs: 3717 to 3937, alphabetical from topPanel to zoom, and 7600 to 7624 after
     * the comment further down.
     */
    public static final class id {

        public static final int topPanel = 3717;

        public static final int touch_outside = 3718;

        public static final int train = 3719;

        /**
         * Because names are sorted as text, train10, train11 and train12 (3720 to 3722) come
         * before train2 (3723). Train12 therefore has a smaller value than train2, and the number
         * in a name cannot be used to work out its value.
         */
        public static final int train10 = 3720;

        public static final int train11 = 3721;

        public static final int train12 = 3722;

        public static final int train2 = 3723;

        public static final int train3 = 3724;

        public static final int train4 = 3725;

        public static final int train5 = 3726;

        public static final int train6 = 3727;

        public static final int train7 = 3728;

        public static final int train8 = 3729;

        public static final int train9 = 3730;

        public static final int trainer = 3731;

        public static final int trainingOfTheDayBtn = 3732;

        /**
         * The five transition_ ids, 3733 to 3737, sit alphabetically between trainingOfTheDayBtn
         * and triangle.
         */
        public static final int transition_current_scene = 3733;

        public static final int transition_layout_save = 3734;

        public static final int transition_position = 3735;

        public static final int transition_scene_layoutid_cache = 3736;

        public static final int transition_transform = 3737;

        public static final int triangle = 3738;

        /**
         * Tuesday (3739) and tuesday_opt (3740) are adjacent, and wednesday and wednesday_opt
         * repeat the pattern at 3914 and 3915.
         */
        public static final int tuesday = 3739;

        public static final int tuesday_opt = 3740;

        /**
         * TurnButton (3741) and turn_button (3742) are two constants with their own values, so
         * code that uses one does not touch the other.
         */
        public static final int turnButton = 3741;

        public static final int turn_button = 3742;

        /**
         * The tv ids without an underscore run 3743 to 3809, and those starting tv_ follow from
         * 3810, because an underscore sorts after the uppercase letters that follow tv in the
         * other names.
         */
        public static final int tvAbp = 3743;

        public static final int tvAbpObjetive = 3744;

        public static final int tvActividad = 3745;

        public static final int tvApellido = 3746;

        public static final int tvBrand = 3747;

        public static final int tvCambioContrasena = 3748;

        public static final int tvClear = 3749;

        public static final int tvClose = 3750;

        public static final int tvConnection = 3751;

        public static final int tvCurrentDate = 3752;

        public static final int tvDate = 3753;

        public static final int tvDateToday = 3754;

        public static final int tvDay = 3755;

        public static final int tvDescription = 3756;

        public static final int tvDescription2 = 3757;

        public static final int tvDescription3 = 3758;

        public static final int tvDuration = 3759;

        public static final int tvEmail = 3760;

        public static final int tvError = 3761;

        public static final int tvExhausted = 3762;

        public static final int tvExit = 3763;

        public static final int tvFat = 3764;

        public static final int tvFatObjetive = 3765;

        public static final int tvForgottenPassword = 3766;

        public static final int tvHeaderDate = 3767;

        public static final int tvInfo = 3768;

        public static final int tvInfoCycle = 3769;

        public static final int tvItem = 3770;

        public static final int tvKal = 3771;

        public static final int tvMessage = 3772;

        public static final int tvMin = 3773;

        public static final int tvMoreInfo = 3774;

        public static final int tvMuscle = 3775;

        public static final int tvMuscleObjetive = 3776;

        public static final int tvMusic = 3777;

        public static final int tvName = 3778;

        public static final int tvNext = 3779;

        public static final int tvNombre = 3780;

        public static final int tvNotFoundVideos = 3781;

        public static final int tvNotifcations = 3782;

        public static final int tvNumeroEjercicios = 3783;

        public static final int tvObjetive = 3784;

        public static final int tvPast = 3785;

        public static final int tvPeriod = 3786;

        public static final int tvProgram = 3787;

        public static final int tvResume = 3788;

        public static final int tvSearch = 3789;

        public static final int tvSets = 3790;

        public static final int tvStreamDuration = 3791;

        public static final int tvSuper = 3792;

        public static final int tvTerminado = 3793;

        public static final int tvText = 3794;

        public static final int tvTiempo = 3795;

        public static final int tvTime = 3796;

        public static final int tvTimeReponse = 3797;

        public static final int tvTimeText = 3798;

        public static final int tvTired = 3799;

        /**
         * TvTitle (3800), tvTittle (3801) and tv_title (3860) are three distinct ids, and each
         * reference must name the one it means.
         */
        public static final int tvTitle = 3800;

        public static final int tvTittle = 3801;

        public static final int tvTrainer = 3802;

        public static final int tvUpcoming = 3803;

        public static final int tvUpdateAccount = 3804;

        public static final int tvValoration = 3805;

        public static final int tvVideoText = 3806;

        public static final int tvWeight = 3807;

        public static final int tvWeightObjetive = 3808;

        public static final int tvWell = 3809;

        public static final int tv_Exer_Preview_cues = 3810;

        public static final int tv_Exer_Preview_title = 3811;

        public static final int tv_Work_Move_Ex_End_kcal = 3812;

        public static final int tv_Work_Move_Ex_End_kg = 3813;

        public static final int tv_Work_Move_Ex_End_min = 3814;

        public static final int tv_Work_Move_Ex_End_work = 3815;

        /**
         * The tv_Work_Move_Ex_Vid_ ids run 3816 to 3830, fifteen values, with the _info_ names
         * among them at 3821 to 3825.
         */
        public static final int tv_Work_Move_Ex_Vid_countdown = 3816;

        public static final int tv_Work_Move_Ex_Vid_cues = 3817;

        public static final int tv_Work_Move_Ex_Vid_cycle = 3818;

        public static final int tv_Work_Move_Ex_Vid_cycle_time = 3819;

        public static final int tv_Work_Move_Ex_Vid_exer = 3820;

        public static final int tv_Work_Move_Ex_Vid_info_cues = 3821;

        public static final int tv_Work_Move_Ex_Vid_info_move = 3822;

        public static final int tv_Work_Move_Ex_Vid_info_opt = 3823;

        public static final int tv_Work_Move_Ex_Vid_info_skills = 3824;

        public static final int tv_Work_Move_Ex_Vid_info_target = 3825;

        public static final int tv_Work_Move_Ex_Vid_next = 3826;

        public static final int tv_Work_Move_Ex_Vid_progress = 3827;

        public static final int tv_Work_Move_Ex_Vid_state = 3828;

        public static final int tv_Work_Move_Ex_Vid_title = 3829;

        public static final int tv_Work_Move_Ex_Vid_title2 = 3830;

        public static final int tv_Work_Move_Works_Cycle = 3831;

        public static final int tv_Work_Move_Works_Cycle_time = 3832;

        public static final int tv_Works_Work_Exs_desc = 3833;

        public static final int tv_Works_Work_Exs_min = 3834;

        public static final int tv_Works_Work_Exs_num = 3835;

        public static final int tv_Works_Work_Exs_title = 3836;

        public static final int tv_descripcion = 3837;

        public static final int tv_dia = 3838;

        public static final int tv_duracion = 3839;

        /**
         * Tv_icono to tv_icono7 hold 3840 to 3846 in a row, starting with tv_icono, which has no
         * digit.
         */
        public static final int tv_icono = 3840;

        public static final int tv_icono2 = 3841;

        public static final int tv_icono3 = 3842;

        public static final int tv_icono4 = 3843;

        public static final int tv_icono5 = 3844;

        public static final int tv_icono6 = 3845;

        public static final int tv_icono7 = 3846;

        public static final int tv_kcal = 3847;

        public static final int tv_mensaje = 3848;

        public static final int tv_message = 3849;

        public static final int tv_min = 3850;

        public static final int tv_more_info = 3851;

        public static final int tv_muestra = 3852;

        public static final int tv_nombre_circuito = 3853;

        public static final int tv_nombre_ejercicio = 3854;

        public static final int tv_objetivo = 3855;

        public static final int tv_programa = 3856;

        public static final int tv_see_more = 3857;

        public static final int tv_sesion = 3858;

        public static final int tv_timer_rest = 3859;

        public static final int tv_title = 3860;

        public static final int tv_title_workout = 3861;

        public static final int tv_titulo = 3862;

        public static final int tv_titulo_completado = 3863;

        public static final int tv_titulo_nivel = 3864;

        public static final int tv_workout_time = 3865;

        public static final int twenty_mins_duration = 3866;

        public static final int twitter_container = 3867;

        public static final int twitter_divider = 3868;

        public static final int unbooking_btn = 3869;

        public static final int unchecked = 3870;

        public static final int uniform = 3871;

        public static final int unlabeled = 3872;

        public static final int up = 3873;

        public static final int up_btn = 3874;

        public static final int updateEmailBtn = 3875;

        public static final int version_layout = 3876;

        public static final int version_textview = 3877;

        public static final int vertical = 3878;

        public static final int video_duration = 3879;

        public static final int video_name = 3880;

        public static final int video_thumbnail_image_view = 3881;

        public static final int video_time = 3882;

        public static final int video_title = 3883;

        public static final int viewContainer = 3884;

        public static final int view_offset_helper = 3885;

        public static final int view_pager = 3886;

        /**
         * The three view_tree_ ids take 3887 to 3889.
         */
        public static final int view_tree_lifecycle_owner = 3887;

        public static final int view_tree_saved_state_registry_owner = 3888;

        public static final int view_tree_view_model_store_owner = 3889;

        public static final int viewpager = 3890;

        /**
         * The vimeo ids take 3891 to 3906. VimeoController comes first and vimeo_view last, again
         * because an underscore sorts after uppercase letters.
         */
        public static final int vimeoController = 3891;

        public static final int vimeoCurrentTimeTextView = 3892;

        public static final int vimeoFullscreenButton = 3893;

        public static final int vimeoFullscreenView = 3894;

        public static final int vimeoMenuButton = 3895;

        public static final int vimeoPanelView = 3896;

        public static final int vimeoPauseButton = 3897;

        public static final int vimeoPlayButton = 3898;

        public static final int vimeoPlayerView = 3899;

        public static final int vimeoReplayButton = 3900;

        public static final int vimeoSeekBar = 3901;

        public static final int vimeoShadeView = 3902;

        public static final int vimeoThumbnailImageView = 3903;

        public static final int vimeoTitleTextView = 3904;

        public static final int vimeoVideoView = 3905;

        public static final int vimeo_view = 3906;

        public static final int virtualPTBtn = 3907;

        public static final int visible = 3908;

        public static final int visible_removing_fragment_view_tag = 3909;

        public static final int volume_item_container = 3910;

        /**
         * WebView (3911), web_btn (3912) and web_view (3913) are separate ids.
         */
        public static final int webView = 3911;

        public static final int web_btn = 3912;

        public static final int web_view = 3913;

        public static final int wednesday = 3914;

        public static final int wednesday_opt = 3915;

        public static final int weight_btn = 3916;

        public static final int weight_counter = 3917;

        public static final int wide = 3918;

        public static final int withinBounds = 3919;

        public static final int workout_cardio_selector = 3920;

        public static final int workout_duration_container = 3921;

        public static final int workout_place_selector = 3922;

        public static final int workout_selector_days = 3923;

        public static final int workout_train_selector = 3924;

        public static final int workoutsBtn = 3925;

        public static final int works_works_exers_act_background = 3926;

        public static final int wrap = 3927;

        public static final int wrap_content = 3928;

        public static final int year = 3929;

        public static final int youtubeFullscreenView = 3930;

        public static final int youtube_button = 3931;

        public static final int youtube_container = 3932;

        public static final int youtube_divider = 3933;

        public static final int youtube_player_seekbar = 3934;

        public static final int youtube_view = 3935;

        public static final int zero_corner_chip = 3936;

        /**
         * Zoom, 3937, ends the first id run.
         */
        public static final int zoom = 3937;

        // The login screens' own ids, numbered on from the highest value in this file.
        public static final int bogota_btn = 7600;
        /**
         * BtnCommand, 7601, continues the second id run that began at bogota_btn. These values are
         * far above 3937, so the ids fall into two separate bands.
         */
        public static final int btnCommand = 7601;
        public static final int btnNext = 7602;
        public static final int btnSupport = 7603;
        public static final int container = 7604;
        public static final int etApellidos = 7605;
        public static final int etCorreo = 7606;
        public static final int etDescripcionAsunto = 7607;
        public static final int etNombres = 7608;
        public static final int etNumCel = 7609;
        public static final int etNumIden = 7610;
        public static final int info = 7611;
        public static final int inputEmail = 7612;
        public static final int inputPassword = 7613;
        /**
         * LoginBtn (7614), recoverPasswordBtn (7619) and registerBtn (7620) are placed
         * alphabetically, not grouped by use.
         */
        public static final int loginBtn = 7614;
        public static final int mainContainer = 7615;
        public static final int nacional_btn = 7616;
        public static final int peru_btn = 7617;
        public static final int progressBar = 7618;
        public static final int recoverPasswordBtn = 7619;
        public static final int registerBtn = 7620;
        /**
         * SendEmailBtn (7621) and send_email_btn (7622) are separate ids one apart.
         */
        public static final int sendEmailBtn = 7621;
        public static final int send_email_btn = 7622;
        public static final int spAsunto = 7623;
        /**
         * SpDocumento, 7624, is the highest value among all the constants here.
         */
        public static final int spDocumento = 7624;
    }
    /**
     * The nine bool values run 1119 to 1127, and the color class begins at 1128, so the two
     * classes share one unbroken sequence.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1119;
        public static final int abc_allow_stacked_button_bar = 1120;
        public static final int abc_config_actionMenuItemAllCaps = 1121;
        public static final int abc_config_closeDialogWhenTouchOutside = 1122;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1123;
        public static final int fitsSystemWindows = 1124;
        /**
         * IsTablet (1125) and is_tablet (1126) are two separate constants.
         */
        public static final int isTablet = 1125;
        public static final int is_tablet = 1126;
        public static final int mtrl_btn_textappearance_all_caps = 1127;
    }
    /**
     * Colors take 319 values, 1128 to 1446, in alphabetical order from
     * abc_background_cache_hint_selector_material_dark to white.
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
        /**
         * Active_dots (1156) and inactive_dots (1297) sit far apart because the sorting is by
         * whole name.
         */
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
         * Black (1168) and blackDark (1169) are adjacent, with the shorter name first.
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
         * ColorAccent through colorTextBox run 1210 to 1224, and these names with a capital after
         * color sort before color_exer_run_transp at 1225.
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
        /**
         * The eleven common_google_signin_btn_ colors take 1226 to 1236: five for dark, five for
         * light, then tint.
         */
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
        /**
         * Design_dark_default_color_ (1239 to 1251) and design_default_color_ (1252 to 1264) hold
         * the same thirteen suffixes in the same order, each dark entry 13 below its counterpart.
         */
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
         * The emui_color_gray_ names end in 1, 10 and 7 and take 1282 to 1284 in that text order,
         * and upsdk_color_gray_ repeats the pattern at 1438 to 1440.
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
        /**
         * The mtrl_ colors take 1351 to 1401, 51 values.
         */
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
        /**
         * The notification_ colors take 1402 to 1404.
         */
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
         * White, 1446, ends the color class.
         */
        public static final int white = 1446;
    }
    /**
     * Attributes take the lowest values in the file, 39 to 136, 98 in all, in alphabetical order
     * from actionBarDivider to behavior_autoShrink.
     */
    public static final class attr {
        /**
         * ActionBarDivider here is 39, while AppCompatTheme_actionBarDivider is 0X1787 (6023), so
         * the bare name and the group-prefixed name are different constants.
         */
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
        /**
         * AspectRatio (94) differs from VimeoPlayerView_aspectRatio (7555).
         */
        public static final int aspectRatio = 94;
        public static final int attributeName = 95;
        public static final int autoCompleteTextViewStyle = 96;
        /**
         * AutoPlay (97) and autoRotation (98) match the suffixes of VimeoPlayerView_autoPlay,
         * YouTubePlayerView_autoPlay and VimeoVideoView_autoRotation by name only.
         */
        public static final int autoPlay = 97;
        public static final int autoRotation = 98;
        public static final int autoSizeMaxTextSize = 99;
        public static final int autoSizeMinTextSize = 100;
        public static final int autoSizePresetSizes = 101;
        public static final int autoSizeStepGranularity = 102;
        public static final int autoSizeTextType = 103;
        public static final int autoTransition = 104;
        /**
         * Auto_show, at 105, comes after autoTransition (104) and before avi_animation_enable
         * (106), because an underscore sorts after the uppercase T.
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
         * Background (116) through backgroundTintMode (126) take eleven values, and
         * backgroundColor here is 117, unlike any styleable backgroundColor.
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
         * BarLength (130) comes before bar_height (131) because L sorts before an underscore.
         */
        public static final int bar_height = 131;
        public static final int barrierAllowsGoneWidgets = 132;
        public static final int barrierDirection = 133;
        public static final int barrierMargin = 134;
        public static final int behavior_autoHide = 135;
        /**
         * Behavior_autoShrink, 136, is the highest attr value.
         */
        public static final int behavior_autoShrink = 136;
    }
}
