/*
 * Holds integer constants that name resources, sorted by resource kind into nested classes:
 * styleable, id, integer, layout, menu, plurals, string, bool, attr, array and anim. There are no
 * methods and no mutable state, so callers only read fields and nothing has to run first. Each
 * field is a static final int set from a literal, which makes it a compile-time constant. That
 * lets it appear in annotation arguments and switch case labels, and the compiler copies the
 * number into every class that reads it. The value ranges of the nested classes do not overlap, so
 * no number names two constants here, even where two classes reuse one field name.
 */
package com.obveria.dashboard;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;


/**
 * Final, with no methods; every nested class below is final too, so no subclass can add or hide
 * constants. A constant is chosen by two names, the nested class for the resource kind and then
 * the field, so R2.id.dialog_info (6008) and R2.layout.dialog_info (4030) are separate values that
 * must not be swapped.
 */
public final class R2 {

    /**
     * Holds 678 constants whose values cover 6153 through 6830 with each number used exactly once,
     * which is why the count equals 6830 - 6153 + 1. Source order does not follow value order, and
     * several runs appear out of sequence. The class does not end where the indentation drops to
     * four spaces after ConstraintSet_layout_goneMarginBottom: every field down to
     * Fragment_android_name still belongs here, because the closing brace comes only after that
     * field. A new entry that keeps every number in this file unique needs a value outside
     * 6153..6830 and outside the ranges of the other nested classes.
     */
    public static final class styleable {
        /**
         * Starts the CastExpandedController group, 6153 through 6160, eight fields whose values
         * rise in the same alphabetical order as their attribute part, from
         * castSeekBarProgressDrawable to castStopButtonDrawable. The value 6153 is the smallest in
         * this class.
         */
        public static final int CastExpandedController_castSeekBarProgressDrawable = 6153;
        public static final int CastExpandedController_castSeekBarSecondaryProgressColor = 6154;
        public static final int CastExpandedController_castSeekBarThumbDrawable = 6155;
        public static final int CastExpandedController_castSeekBarTooltipBackgroundColor = 6156;
        public static final int CastExpandedController_castSeekBarUnseekableProgressColor = 6157;
        public static final int CastExpandedController_castSkipNextButtonDrawable = 6158;
        public static final int CastExpandedController_castSkipPreviousButtonDrawable = 6159;
        public static final int CastExpandedController_castStopButtonDrawable = 6160;
        /**
         * CastIntroOverlay group, 6161 through 6166, six fields. Its castBackgroundColor entry
         * (6161) and attr.castBackgroundColor (200) share an attribute name but live in different
         * classes with different numbers, so one cannot stand in for the other.
         */
        public static final int CastIntroOverlay_castBackgroundColor = 6161;
        public static final int CastIntroOverlay_castButtonBackgroundColor = 6162;
        public static final int CastIntroOverlay_castButtonText = 6163;
        public static final int CastIntroOverlay_castButtonTextAppearance = 6164;
        public static final int CastIntroOverlay_castFocusRadius = 6165;
        public static final int CastIntroOverlay_castTitleTextAppearance = 6166;
        /**
         * CastMiniController group, 6167 through 6186, twenty fields. The group prefix is what
         * tells apart entries with the same attribute part:
         * CastMiniController_castSkipNextButtonDrawable is 6182 while
         * CastExpandedController_castSkipNextButtonDrawable is 6158, and the same holds for the
         * stop and skip-previous entries.
         */
        public static final int CastMiniController_castBackground = 6167;
        public static final int CastMiniController_castButtonColor = 6168;
        public static final int CastMiniController_castClosedCaptionsButtonDrawable = 6169;
        public static final int CastMiniController_castControlButtons = 6170;
        public static final int CastMiniController_castForward30ButtonDrawable = 6171;
        public static final int CastMiniController_castLargePauseButtonDrawable = 6172;
        public static final int CastMiniController_castLargePlayButtonDrawable = 6173;
        public static final int CastMiniController_castLargeStopButtonDrawable = 6174;
        public static final int CastMiniController_castMiniControllerLoadingIndicatorColor = 6175;
        public static final int CastMiniController_castMuteToggleButtonDrawable = 6176;
        public static final int CastMiniController_castPauseButtonDrawable = 6177;
        public static final int CastMiniController_castPlayButtonDrawable = 6178;
        public static final int CastMiniController_castProgressBarColor = 6179;
        public static final int CastMiniController_castRewind30ButtonDrawable = 6180;
        public static final int CastMiniController_castShowImageThumbnail = 6181;
        public static final int CastMiniController_castSkipNextButtonDrawable = 6182;
        public static final int CastMiniController_castSkipPreviousButtonDrawable = 6183;
        public static final int CastMiniController_castStopButtonDrawable = 6184;
        public static final int CastMiniController_castSubtitleTextAppearance = 6185;
        public static final int CastMiniController_castTitleTextAppearance = 6186;
        /**
         * Chip group, 6187 through 6228, forty-two fields. The seven android_ entries come first
         * (6187 to 6193), then the rest by name. Chip_rippleColor (6223) and
         * FloatingActionButton_rippleColor (6655) repeat the attribute part under different
         * prefixes and carry different numbers.
         */
        public static final int Chip_android_checkable = 6187;
        public static final int Chip_android_ellipsize = 6188;
        public static final int Chip_android_maxWidth = 6189;
        public static final int Chip_android_text = 6190;
        public static final int Chip_android_textAppearance = 6191;
        public static final int Chip_android_textColor = 6192;
        public static final int Chip_android_textSize = 6193;
        /**
         * Chip_checkedIcon is 6194 while attr.checkedIcon is 241; the styleable entry and the attr
         * entry are separate constants, and neither number can be worked out from the other.
         */
        public static final int Chip_checkedIcon = 6194;
        public static final int Chip_checkedIconEnabled = 6195;
        public static final int Chip_checkedIconTint = 6196;
        public static final int Chip_checkedIconVisible = 6197;
        public static final int Chip_chipBackgroundColor = 6198;
        public static final int Chip_chipCornerRadius = 6199;
        public static final int Chip_chipEndPadding = 6200;
        public static final int Chip_chipIcon = 6201;
        public static final int Chip_chipIconEnabled = 6202;
        public static final int Chip_chipIconSize = 6203;
        public static final int Chip_chipIconTint = 6204;
        public static final int Chip_chipIconVisible = 6205;
        public static final int Chip_chipMinHeight = 6206;
        public static final int Chip_chipMinTouchTargetSize = 6207;
        public static final int Chip_chipStartPadding = 6208;
        public static final int Chip_chipStrokeColor = 6209;
        public static final int Chip_chipStrokeWidth = 6210;
        public static final int Chip_chipSurfaceColor = 6211;
        public static final int Chip_closeIcon = 6212;
        public static final int Chip_closeIconEnabled = 6213;
        public static final int Chip_closeIconEndPadding = 6214;
        public static final int Chip_closeIconSize = 6215;
        public static final int Chip_closeIconStartPadding = 6216;
        public static final int Chip_closeIconTint = 6217;
        public static final int Chip_closeIconVisible = 6218;
        public static final int Chip_ensureMinTouchTargetSize = 6219;
        public static final int Chip_hideMotionSpec = 6220;
        public static final int Chip_iconEndPadding = 6221;
        public static final int Chip_iconStartPadding = 6222;
        public static final int Chip_rippleColor = 6223;
        public static final int Chip_shapeAppearance = 6224;
        public static final int Chip_shapeAppearanceOverlay = 6225;
        public static final int Chip_showMotionSpec = 6226;
        public static final int Chip_textEndPadding = 6227;
        public static final int Chip_textStartPadding = 6228;
        /**
         * ChipGroup group, 6229 through 6235, seven fields that follow on directly from
         * Chip_textStartPadding at 6228. ChipGroup_chipSpacing is 6230, while attr.chipSpacing is
         * 259.
         */
        public static final int ChipGroup_checkedChip = 6229;
        public static final int ChipGroup_chipSpacing = 6230;
        public static final int ChipGroup_chipSpacingHorizontal = 6231;
        public static final int ChipGroup_chipSpacingVertical = 6232;
        public static final int ChipGroup_selectionRequired = 6233;
        public static final int ChipGroup_singleLine = 6234;
        public static final int ChipGroup_singleSelection = 6235;
        /**
         * CircleImageView group, 6236 through 6239, four fields. Their civ_ attribute parts match
         * attr.civ_border_color (271) through attr.civ_circle_background_color (274), which are
         * four other constants with their own numbers.
         */
        public static final int CircleImageView_civ_border_color = 6236;
        public static final int CircleImageView_civ_border_overlay = 6237;
        public static final int CircleImageView_civ_border_width = 6238;
        public static final int CircleImageView_civ_circle_background_color = 6239;
        /**
         * CircularProgressIndicator group, 6240 through 6242, three fields continuing straight on
         * from the CircleImageView group.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 6240;
        public static final int CircularProgressIndicator_indicatorInset = 6241;
        public static final int CircularProgressIndicator_indicatorSize = 6242;
        /**
         * ClockFaceView (6243, 6244) and then ClockHandView (6245 through 6247);
         * ClockHandView_selectorSize at 6247 is the last value before the CollapsingToolbarLayout
         * numbers begin at 6248.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 6243;
        public static final int ClockFaceView_clockNumberTextColor = 6244;
        public static final int ClockHandView_clockHandColor = 6245;
        public static final int ClockHandView_materialCircleRadius = 6246;
        public static final int ClockHandView_selectorSize = 6247;
        /**
         * These two CollapsingToolbarLayout_Layout fields carry 6265 and 6266, the top of the
         * CollapsingToolbarLayout numbers, yet stand before the 6248 entry. The source follows
         * character order of names: uppercase L (code 76) sorts before lowercase c (code 99), so
         * Layout_ names precede collapsedTitleGravity, while the numbers put them last.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6265;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6266;
        /**
         * CollapsingToolbarLayout group, 6248 through 6264, seventeen fields. Taken with the two
         * Layout fields above, the numbers 6248 to 6266 are all used once each.
         * CollapsingToolbarLayout_title (6262) and CounterView_title (6601) differ only in prefix.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6248;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6249;
        public static final int CollapsingToolbarLayout_contentScrim = 6250;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6251;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6252;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6253;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6254;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6255;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6256;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6257;
        public static final int CollapsingToolbarLayout_maxLines = 6258;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6259;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6260;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6261;
        public static final int CollapsingToolbarLayout_title = 6262;
        public static final int CollapsingToolbarLayout_titleEnabled = 6263;
        public static final int CollapsingToolbarLayout_toolbarId = 6264;
        /**
         * ColorStateListItem group, 6267 through 6269. ColorStateListItem_alpha (6267) and
         * ColorStateListItem_android_alpha (6268) are two distinct constants; dropping or adding
         * the android_ part of a name selects a different number.
         */
        public static final int ColorStateListItem_alpha = 6267;
        public static final int ColorStateListItem_android_alpha = 6268;
        public static final int ColorStateListItem_android_color = 6269;
        /**
         * CompoundButton group, 6270 through 6273. The next number, 6274, belongs to
         * Constraint_android_alpha, which stands much further down, after the ConstraintSet
         * entries.
         */
        public static final int CompoundButton_android_button = 6270;
        public static final int CompoundButton_buttonCompat = 6271;
        public static final int CompoundButton_buttonTint = 6272;
        public static final int CompoundButton_buttonTintMode = 6273;
        /**
         * ConstraintLayout_Layout group, 6384 through 6474, ninety-one consecutive fields. Its
         * first number continues from Constraint_visibilityMode (6383), which is declared far
         * below, so in value order the Constraint group comes first even though it appears later
         * in source.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 6384;
        public static final int ConstraintLayout_Layout_android_maxHeight = 6385;
        public static final int ConstraintLayout_Layout_android_maxWidth = 6386;
        public static final int ConstraintLayout_Layout_android_minHeight = 6387;
        public static final int ConstraintLayout_Layout_android_minWidth = 6388;
        public static final int ConstraintLayout_Layout_android_orientation = 6389;
        public static final int ConstraintLayout_Layout_android_padding = 6390;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 6391;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 6392;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 6393;
        public static final int ConstraintLayout_Layout_android_paddingRight = 6394;
        public static final int ConstraintLayout_Layout_android_paddingStart = 6395;
        public static final int ConstraintLayout_Layout_android_paddingTop = 6396;
        public static final int ConstraintLayout_Layout_android_visibility = 6397;
        /**
         * One attribute name can stand behind five constants here: barrierAllowsGoneWidgets is
         * 6398 in this group, 6507 under ConstraintSet, 6302 under Constraint, 6803 under Layout
         * and 130 under attr. Each prefix chooses its own number.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6398;
        public static final int ConstraintLayout_Layout_barrierDirection = 6399;
        public static final int ConstraintLayout_Layout_barrierMargin = 6400;
        public static final int ConstraintLayout_Layout_chainUseRtl = 6401;
        public static final int ConstraintLayout_Layout_constraintSet = 6402;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6403;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6404;
        /**
         * The eighteen flow_ fields run 6405 to 6422. The matching ConstraintSet run is 110 higher
         * (6515 to 6532), yet ConstraintSet_barrierAllowsGoneWidgets is only 109 higher than this
         * group's 6398. The gap between groups is therefore not constant: entries such as
         * deriveConstraintsFrom and drawPath sit in one group and not the other. Each constant has
         * to be read by name, never computed from a sibling.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6405;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6406;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6407;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6408;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6409;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 6410;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 6411;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6412;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6413;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6414;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6415;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6416;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6417;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 6418;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 6419;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 6420;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 6421;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 6422;
        /**
         * ConstraintLayout_Layout_layoutDescription (6423) sits between the flow_ run and the
         * layout_ run; Constraint and ConstraintSet have no layoutDescription entry, which is one
         * of the reasons their offsets from this group change from run to run.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 6423;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6424;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6425;
        /**
         * The _creator and _to...Of entries are separate fields: layout_constraintBaseline_creator
         * is 6426 and layout_constraintBaseline_toBaselineOf is 6427, in name order.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6426;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6427;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6428;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6429;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6430;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6431;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6432;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6433;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6434;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6435;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6436;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6437;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6438;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6439;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6440;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6441;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6442;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6443;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6444;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6445;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6446;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6447;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6448;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6449;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6450;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6451;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6452;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6453;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6454;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 6455;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6456;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6457;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6458;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6459;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6460;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6461;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6462;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6463;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6464;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6465;
        /**
         * layout_editor_absoluteX (6466) and layout_editor_absoluteY (6467) are followed by the
         * six layout_goneMargin entries, 6468 to 6473.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6466;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6467;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6468;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6469;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6470;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6471;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6472;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6473;
        /**
         * ConstraintLayout_Layout_layout_optimizationLevel at 6474 is the last number of this
         * group.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6474;
        /**
         * ConstraintLayout_placeholder_content (6475) and
         * ConstraintLayout_placeholder_placeholder_emptyVisibility (6476) use the lowercase
         * placeholder prefix and form their own pair. They fill the numbers between
         * ConstraintLayout_Layout's 6474 and ConstraintSet's first 6477.
         */
        public static final int ConstraintLayout_placeholder_content = 6475;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6476;
        /**
         * ConstraintSet group, 6477 through 6588, 112 fields, split in two. Values 6477 to 6577
         * follow here, ending at layout_goneMarginBottom. The remaining 6578 to 6588, from
         * layout_goneMarginEnd on, stand further down, after the Layout group.
         */
        public static final int ConstraintSet_android_alpha = 6477;
        public static final int ConstraintSet_android_elevation = 6478;
        public static final int ConstraintSet_android_id = 6479;
        public static final int ConstraintSet_android_layout_height = 6480;
        public static final int ConstraintSet_android_layout_marginBottom = 6481;
        public static final int ConstraintSet_android_layout_marginEnd = 6482;
        public static final int ConstraintSet_android_layout_marginLeft = 6483;
        public static final int ConstraintSet_android_layout_marginRight = 6484;
        public static final int ConstraintSet_android_layout_marginStart = 6485;
        public static final int ConstraintSet_android_layout_marginTop = 6486;
        public static final int ConstraintSet_android_layout_width = 6487;
        public static final int ConstraintSet_android_maxHeight = 6488;
        public static final int ConstraintSet_android_maxWidth = 6489;
        public static final int ConstraintSet_android_minHeight = 6490;
        public static final int ConstraintSet_android_minWidth = 6491;
        public static final int ConstraintSet_android_orientation = 6492;
        /**
         * ConstraintSet has both android_pivotX/android_pivotY (6493, 6494) and
         * android_transformPivotX/android_transformPivotY (6500, 6501). These are four distinct
         * constants. The Constraint group further down has only the transformPivot pair.
         */
        public static final int ConstraintSet_android_pivotX = 6493;
        public static final int ConstraintSet_android_pivotY = 6494;
        public static final int ConstraintSet_android_rotation = 6495;
        public static final int ConstraintSet_android_rotationX = 6496;
        public static final int ConstraintSet_android_rotationY = 6497;
        public static final int ConstraintSet_android_scaleX = 6498;
        public static final int ConstraintSet_android_scaleY = 6499;
        public static final int ConstraintSet_android_transformPivotX = 6500;
        public static final int ConstraintSet_android_transformPivotY = 6501;
        public static final int ConstraintSet_android_translationX = 6502;
        public static final int ConstraintSet_android_translationY = 6503;
        public static final int ConstraintSet_android_translationZ = 6504;
        public static final int ConstraintSet_android_visibility = 6505;
        /**
         * ConstraintSet_animate_relativeTo (6506) is the first non-android_ entry after
         * android_visibility (6505). attr.animate_relativeTo is 85, and
         * Constraint_animate_relativeTo is 6301.
         */
        public static final int ConstraintSet_animate_relativeTo = 6506;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6507;
        public static final int ConstraintSet_barrierDirection = 6508;
        public static final int ConstraintSet_barrierMargin = 6509;
        public static final int ConstraintSet_chainUseRtl = 6510;
        public static final int ConstraintSet_constraint_referenced_ids = 6511;
        public static final int ConstraintSet_constraint_referenced_tags = 6512;
        /**
         * deriveConstraintsFrom (6513) and drawPath (6514) occur in this group but not in
         * ConstraintLayout_Layout. That pushes this group's flow_ run to start 110 above the
         * ConstraintLayout_Layout one, instead of the 109 seen for the barrier entries.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 6513;
        public static final int ConstraintSet_drawPath = 6514;
        public static final int ConstraintSet_flow_firstHorizontalBias = 6515;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 6516;
        public static final int ConstraintSet_flow_firstVerticalBias = 6517;
        public static final int ConstraintSet_flow_firstVerticalStyle = 6518;
        public static final int ConstraintSet_flow_horizontalAlign = 6519;
        public static final int ConstraintSet_flow_horizontalBias = 6520;
        public static final int ConstraintSet_flow_horizontalGap = 6521;
        public static final int ConstraintSet_flow_horizontalStyle = 6522;
        public static final int ConstraintSet_flow_lastHorizontalBias = 6523;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 6524;
        public static final int ConstraintSet_flow_lastVerticalBias = 6525;
        public static final int ConstraintSet_flow_lastVerticalStyle = 6526;
        public static final int ConstraintSet_flow_maxElementsWrap = 6527;
        public static final int ConstraintSet_flow_verticalAlign = 6528;
        public static final int ConstraintSet_flow_verticalBias = 6529;
        public static final int ConstraintSet_flow_verticalGap = 6530;
        public static final int ConstraintSet_flow_verticalStyle = 6531;
        public static final int ConstraintSet_flow_wrapMode = 6532;
        /**
         * The ConstraintSet layout_ run begins at 6533 with layout_constrainedHeight. The same
         * attribute part is 6424 under ConstraintLayout_Layout, 6327 under Constraint and 6809
         * under Layout.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 6533;
        public static final int ConstraintSet_layout_constrainedWidth = 6534;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6535;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6536;
        public static final int ConstraintSet_layout_constraintBottom_creator = 6537;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6538;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6539;
        public static final int ConstraintSet_layout_constraintCircle = 6540;
        public static final int ConstraintSet_layout_constraintCircleAngle = 6541;
        public static final int ConstraintSet_layout_constraintCircleRadius = 6542;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6543;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6544;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6545;
        public static final int ConstraintSet_layout_constraintGuide_begin = 6546;
        public static final int ConstraintSet_layout_constraintGuide_end = 6547;
        public static final int ConstraintSet_layout_constraintGuide_percent = 6548;
        public static final int ConstraintSet_layout_constraintHeight_default = 6549;
        public static final int ConstraintSet_layout_constraintHeight_max = 6550;
        public static final int ConstraintSet_layout_constraintHeight_min = 6551;
        public static final int ConstraintSet_layout_constraintHeight_percent = 6552;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6553;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6554;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6555;
        public static final int ConstraintSet_layout_constraintLeft_creator = 6556;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6557;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6558;
        public static final int ConstraintSet_layout_constraintRight_creator = 6559;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6560;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6561;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6562;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6563;
        public static final int ConstraintSet_layout_constraintTag = 6564;
        public static final int ConstraintSet_layout_constraintTop_creator = 6565;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6566;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6567;
        public static final int ConstraintSet_layout_constraintVertical_bias = 6568;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6569;
        public static final int ConstraintSet_layout_constraintVertical_weight = 6570;
        public static final int ConstraintSet_layout_constraintWidth_default = 6571;
        public static final int ConstraintSet_layout_constraintWidth_max = 6572;
        public static final int ConstraintSet_layout_constraintWidth_min = 6573;
        public static final int ConstraintSet_layout_constraintWidth_percent = 6574;
        public static final int ConstraintSet_layout_editor_absoluteX = 6575;
        public static final int ConstraintSet_layout_editor_absoluteY = 6576;
        /**
         * ConstraintSet_layout_goneMarginBottom, 6577, is the last field indented at eight spaces.
         * The fields after it still belong to the styleable class, and their numbers jump to 6685.
         */
        public static final int ConstraintSet_layout_goneMarginBottom = 6577;

    /**
     * Fragment_android_tag at 6685 continues the numbering from Fragment_android_id (6683) and
     * Fragment_android_name (6684), which stand at the very end of this class. The Fragment group
     * is therefore split between the end and this point.
     */
    public static final int Fragment_android_tag = 6685;

    /**
     * FragmentContainerView group, 6686 and 6687. FragmentContainerView_android_tag (6687) and
     * Fragment_android_tag (6685) differ only in prefix.
     */
    public static final int FragmentContainerView_android_name = 6686;

    public static final int FragmentContainerView_android_tag = 6687;

    /**
     * GradientColor group, 6688 through 6699, twelve fields, all with the android_ part, kept in
     * name order from centerColor to type.
     */
    public static final int GradientColor_android_centerColor = 6688;

    public static final int GradientColor_android_centerX = 6689;

    public static final int GradientColor_android_centerY = 6690;

    public static final int GradientColor_android_endColor = 6691;

    public static final int GradientColor_android_endX = 6692;

    public static final int GradientColor_android_endY = 6693;

    public static final int GradientColor_android_gradientRadius = 6694;

    public static final int GradientColor_android_startColor = 6695;

    public static final int GradientColor_android_startX = 6696;

    public static final int GradientColor_android_startY = 6697;

    public static final int GradientColor_android_tileMode = 6698;

    public static final int GradientColor_android_type = 6699;

    /**
     * GradientColorItem group, 6700 and 6701, directly after GradientColor_android_type at 6699.
     */
    public static final int GradientColorItem_android_color = 6700;

    public static final int GradientColorItem_android_offset = 6701;

    /**
     * ImageFilterView group, 6702 through 6710, nine fields. attr.altSrc (83), attr.brightness
     * (161), attr.contrast (340), attr.crossfade (361) and attr.warmth (1090) are other constants
     * with the same attribute parts.
     */
    public static final int ImageFilterView_altSrc = 6702;

    public static final int ImageFilterView_brightness = 6703;

    public static final int ImageFilterView_contrast = 6704;

    public static final int ImageFilterView_crossfade = 6705;

    public static final int ImageFilterView_overlay = 6706;

    public static final int ImageFilterView_round = 6707;

    public static final int ImageFilterView_roundPercent = 6708;

    public static final int ImageFilterView_saturation = 6709;

    public static final int ImageFilterView_warmth = 6710;

    /**
     * Insets group, 6711 through 6713: three fields for the bottom, left and right system-window
     * padding names.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 6711;

    public static final int Insets_paddingLeftSystemWindowInsets = 6712;

    public static final int Insets_paddingRightSystemWindowInsets = 6713;

    /**
     * KeyAttribute group, 6714 through 6731, eighteen fields. KeyAttribute_android_translationX is
     * 6723, while KeyCycle_android_translationX is 6739. The groups do not line up one for one,
     * because KeyAttribute has transformPivotX/transformPivotY and KeyCycle does not.
     */
    public static final int KeyAttribute_android_alpha = 6714;

    public static final int KeyAttribute_android_elevation = 6715;

    public static final int KeyAttribute_android_rotation = 6716;

    public static final int KeyAttribute_android_rotationX = 6717;

    public static final int KeyAttribute_android_rotationY = 6718;

    public static final int KeyAttribute_android_scaleX = 6719;

    public static final int KeyAttribute_android_scaleY = 6720;

    public static final int KeyAttribute_android_transformPivotX = 6721;

    public static final int KeyAttribute_android_transformPivotY = 6722;

    public static final int KeyAttribute_android_translationX = 6723;

    public static final int KeyAttribute_android_translationY = 6724;

    public static final int KeyAttribute_android_translationZ = 6725;

    public static final int KeyAttribute_curveFit = 6726;

    public static final int KeyAttribute_framePosition = 6727;

    /**
     * KeyAttribute_motionProgress (6728) shares its attribute part with Constraint_motionProgress
     * (6377), ConstraintSet_motionProgress (6583), KeyCycle_motionProgress (6744) and
     * KeyTimeCycle_motionProgress (6776).
     */
    public static final int KeyAttribute_motionProgress = 6728;

    public static final int KeyAttribute_motionTarget = 6729;

    public static final int KeyAttribute_transitionEasing = 6730;

    public static final int KeyAttribute_transitionPathRotate = 6731;

    /**
     * KeyCycle group, 6732 through 6751, twenty fields. It ends with the wave entries, and
     * waveVariesBy (6751) is its last.
     */
    public static final int KeyCycle_android_alpha = 6732;

    public static final int KeyCycle_android_elevation = 6733;

    public static final int KeyCycle_android_rotation = 6734;

    public static final int KeyCycle_android_rotationX = 6735;

    public static final int KeyCycle_android_rotationY = 6736;

    public static final int KeyCycle_android_scaleX = 6737;

    public static final int KeyCycle_android_scaleY = 6738;

    public static final int KeyCycle_android_translationX = 6739;

    public static final int KeyCycle_android_translationY = 6740;

    public static final int KeyCycle_android_translationZ = 6741;

    public static final int KeyCycle_curveFit = 6742;

    public static final int KeyCycle_framePosition = 6743;

    public static final int KeyCycle_motionProgress = 6744;

    public static final int KeyCycle_motionTarget = 6745;

    public static final int KeyCycle_transitionEasing = 6746;

    public static final int KeyCycle_transitionPathRotate = 6747;

    /**
     * KeyCycle has waveOffset, wavePeriod, waveShape and waveVariesBy (6748 to 6751) but no
     * waveDecay. KeyTimeCycle further down has waveDecay (6780) but no waveVariesBy. The wave
     * parts therefore sit at different distances in the two groups.
     */
    public static final int KeyCycle_waveOffset = 6748;

    public static final int KeyCycle_wavePeriod = 6749;

    public static final int KeyCycle_waveShape = 6750;

    public static final int KeyCycle_waveVariesBy = 6751;

    /**
     * KeyPosition group, 6752 through 6763, twelve fields. It has no android_ entries at all,
     * unlike KeyAttribute, KeyCycle and KeyTimeCycle.
     */
    public static final int KeyPosition_curveFit = 6752;

    public static final int KeyPosition_drawPath = 6753;

    public static final int KeyPosition_framePosition = 6754;

    public static final int KeyPosition_keyPositionType = 6755;

    public static final int KeyPosition_motionTarget = 6756;

    public static final int KeyPosition_pathMotionArc = 6757;

    public static final int KeyPosition_percentHeight = 6758;

    public static final int KeyPosition_percentWidth = 6759;

    public static final int KeyPosition_percentX = 6760;

    public static final int KeyPosition_percentY = 6761;

    public static final int KeyPosition_sizePercent = 6762;

    public static final int KeyPosition_transitionEasing = 6763;

    /**
     * KeyTimeCycle group, 6764 through 6783, twenty fields, with the same ten android_ entries as
     * KeyCycle at numbers 32 higher, for example android_alpha 6764 against KeyCycle's 6732.
     */
    public static final int KeyTimeCycle_android_alpha = 6764;

    public static final int KeyTimeCycle_android_elevation = 6765;

    public static final int KeyTimeCycle_android_rotation = 6766;

    public static final int KeyTimeCycle_android_rotationX = 6767;

    public static final int KeyTimeCycle_android_rotationY = 6768;

    public static final int KeyTimeCycle_android_scaleX = 6769;

    public static final int KeyTimeCycle_android_scaleY = 6770;

    public static final int KeyTimeCycle_android_translationX = 6771;

    public static final int KeyTimeCycle_android_translationY = 6772;

    public static final int KeyTimeCycle_android_translationZ = 6773;

    public static final int KeyTimeCycle_curveFit = 6774;

    public static final int KeyTimeCycle_framePosition = 6775;

    public static final int KeyTimeCycle_motionProgress = 6776;

    public static final int KeyTimeCycle_motionTarget = 6777;

    public static final int KeyTimeCycle_transitionEasing = 6778;

    public static final int KeyTimeCycle_transitionPathRotate = 6779;

    /**
     * KeyTimeCycle_waveDecay (6780) makes the KeyTimeCycle wave entries one place earlier than a
     * straight 32-step shift from KeyCycle would give: KeyCycle_waveOffset is 6748 but
     * KeyTimeCycle_waveOffset is 6781, which is 33 higher.
     */
    public static final int KeyTimeCycle_waveDecay = 6780;

    public static final int KeyTimeCycle_waveOffset = 6781;

    public static final int KeyTimeCycle_wavePeriod = 6782;

    public static final int KeyTimeCycle_waveShape = 6783;

    /**
     * KeyTrigger group, 6784 through 6793, ten fields, from framePosition to triggerSlack.
     * attr.triggerId (1064), attr.triggerReceiver (1065) and attr.triggerSlack (1066) are separate
     * constants.
     */
    public static final int KeyTrigger_framePosition = 6784;

    public static final int KeyTrigger_motionTarget = 6785;

    public static final int KeyTrigger_motion_postLayoutCollision = 6786;

    public static final int KeyTrigger_motion_triggerOnCollision = 6787;

    public static final int KeyTrigger_onCross = 6788;

    public static final int KeyTrigger_onNegativeCross = 6789;

    public static final int KeyTrigger_onPositiveCross = 6790;

    public static final int KeyTrigger_triggerId = 6791;

    public static final int KeyTrigger_triggerReceiver = 6792;

    public static final int KeyTrigger_triggerSlack = 6793;

    /**
     * Layout group, 6794 onward. Its first nine entries are the android_ ones (6794 to 6802), then
     * barrier, chain and constraint_referenced entries from 6803.
     */
    public static final int Layout_android_layout_height = 6794;

    public static final int Layout_android_layout_marginBottom = 6795;

    public static final int Layout_android_layout_marginEnd = 6796;

    public static final int Layout_android_layout_marginLeft = 6797;

    public static final int Layout_android_layout_marginRight = 6798;

    public static final int Layout_android_layout_marginStart = 6799;

    public static final int Layout_android_layout_marginTop = 6800;

    public static final int Layout_android_layout_width = 6801;

    public static final int Layout_android_orientation = 6802;

    public static final int Layout_barrierAllowsGoneWidgets = 6803;

    public static final int Layout_barrierDirection = 6804;

    public static final int Layout_barrierMargin = 6805;

    public static final int Layout_chainUseRtl = 6806;

    public static final int Layout_constraint_referenced_ids = 6807;

    public static final int Layout_constraint_referenced_tags = 6808;

    /**
     * Layout_layout_constrainedHeight is 6809; the same attribute part is 6424, 6327 and 6533
     * under ConstraintLayout_Layout, Constraint and ConstraintSet. The four numbers are unrelated
     * by any fixed step.
     */
    public static final int Layout_layout_constrainedHeight = 6809;

    public static final int Layout_layout_constrainedWidth = 6810;

    public static final int Layout_layout_constraintBaseline_creator = 6811;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 6812;

    public static final int Layout_layout_constraintBottom_creator = 6813;

    public static final int Layout_layout_constraintBottom_toBottomOf = 6814;

    public static final int Layout_layout_constraintBottom_toTopOf = 6815;

    public static final int Layout_layout_constraintCircle = 6816;

    public static final int Layout_layout_constraintCircleAngle = 6817;

    public static final int Layout_layout_constraintCircleRadius = 6818;

    public static final int Layout_layout_constraintDimensionRatio = 6819;

    public static final int Layout_layout_constraintEnd_toEndOf = 6820;

    public static final int Layout_layout_constraintEnd_toStartOf = 6821;

    public static final int Layout_layout_constraintGuide_begin = 6822;

    public static final int Layout_layout_constraintGuide_end = 6823;

    public static final int Layout_layout_constraintGuide_percent = 6824;

    public static final int Layout_layout_constraintHeight_default = 6825;

    public static final int Layout_layout_constraintHeight_max = 6826;

    public static final int Layout_layout_constraintHeight_min = 6827;

    public static final int Layout_layout_constraintHeight_percent = 6828;

    public static final int Layout_layout_constraintHorizontal_bias = 6829;

    /**
     * Layout_layout_constraintHorizontal_chainStyle, 6830, is the highest value in this class and
     * in the whole file. The next fields go back down to 6578.
     */
    public static final int Layout_layout_constraintHorizontal_chainStyle = 6830;

    /**
     * Continues ConstraintSet with 6578 through 6588, picking up straight after
     * ConstraintSet_layout_goneMarginBottom (6577) further up. Together the two halves cover 6477
     * to 6588 without a gap.
     */
    public static final int ConstraintSet_layout_goneMarginEnd = 6578;

    public static final int ConstraintSet_layout_goneMarginLeft = 6579;

    public static final int ConstraintSet_layout_goneMarginRight = 6580;

    public static final int ConstraintSet_layout_goneMarginStart = 6581;

    public static final int ConstraintSet_layout_goneMarginTop = 6582;

    /**
     * ConstraintSet_motionProgress (6583), motionStagger (6584), pathMotionArc (6585) and
     * pivotAnchor (6586) have Constraint counterparts at 6377 to 6380, exactly 206 lower. That
     * step holds for these entries only and is no rule for the groups as a whole.
     */
    public static final int ConstraintSet_motionProgress = 6583;

    public static final int ConstraintSet_motionStagger = 6584;

    public static final int ConstraintSet_pathMotionArc = 6585;

    public static final int ConstraintSet_pivotAnchor = 6586;

    public static final int ConstraintSet_transitionEasing = 6587;

    /**
     * ConstraintSet_transitionPathRotate, 6588, closes the ConstraintSet numbers; 6589 belongs to
     * CoordinatorLayout_keylines further down.
     */
    public static final int ConstraintSet_transitionPathRotate = 6588;

    /**
     * Constraint group, 6274 through 6383, 110 fields. In value order it fills the gap between
     * CompoundButton's 6273 and ConstraintLayout_Layout's 6384, although it stands after
     * ConstraintSet in source.
     */
    public static final int Constraint_android_alpha = 6274;

    public static final int Constraint_android_elevation = 6275;

    public static final int Constraint_android_id = 6276;

    public static final int Constraint_android_layout_height = 6277;

    public static final int Constraint_android_layout_marginBottom = 6278;

    public static final int Constraint_android_layout_marginEnd = 6279;

    public static final int Constraint_android_layout_marginLeft = 6280;

    public static final int Constraint_android_layout_marginRight = 6281;

    public static final int Constraint_android_layout_marginStart = 6282;

    public static final int Constraint_android_layout_marginTop = 6283;

    public static final int Constraint_android_layout_width = 6284;

    public static final int Constraint_android_maxHeight = 6285;

    public static final int Constraint_android_maxWidth = 6286;

    public static final int Constraint_android_minHeight = 6287;

    public static final int Constraint_android_minWidth = 6288;

    public static final int Constraint_android_orientation = 6289;

    /**
     * Constraint_android_rotation (6290) is followed by rotationX and rotationY. Unlike
     * ConstraintSet, this group has no android_pivotX or android_pivotY, so its android_ run is
     * two entries shorter: 27 entries from 6274 to 6300, against ConstraintSet's 29.
     */
    public static final int Constraint_android_rotation = 6290;

    public static final int Constraint_android_rotationX = 6291;

    public static final int Constraint_android_rotationY = 6292;

    public static final int Constraint_android_scaleX = 6293;

    public static final int Constraint_android_scaleY = 6294;

    public static final int Constraint_android_transformPivotX = 6295;

    public static final int Constraint_android_transformPivotY = 6296;

    public static final int Constraint_android_translationX = 6297;

    public static final int Constraint_android_translationY = 6298;

    public static final int Constraint_android_translationZ = 6299;

    public static final int Constraint_android_visibility = 6300;

    public static final int Constraint_animate_relativeTo = 6301;

    public static final int Constraint_barrierAllowsGoneWidgets = 6302;

    public static final int Constraint_barrierDirection = 6303;

    public static final int Constraint_barrierMargin = 6304;

    public static final int Constraint_chainUseRtl = 6305;

    public static final int Constraint_constraint_referenced_ids = 6306;

    public static final int Constraint_constraint_referenced_tags = 6307;

    /**
     * Constraint_drawPath (6308) has counterparts ConstraintSet_drawPath (6514),
     * KeyPosition_drawPath (6753) and attr.drawPath (396), four different numbers for one
     * attribute part.
     */
    public static final int Constraint_drawPath = 6308;

    public static final int Constraint_flow_firstHorizontalBias = 6309;

    public static final int Constraint_flow_firstHorizontalStyle = 6310;

    public static final int Constraint_flow_firstVerticalBias = 6311;

    public static final int Constraint_flow_firstVerticalStyle = 6312;

    public static final int Constraint_flow_horizontalAlign = 6313;

    public static final int Constraint_flow_horizontalBias = 6314;

    public static final int Constraint_flow_horizontalGap = 6315;

    public static final int Constraint_flow_horizontalStyle = 6316;

    public static final int Constraint_flow_lastHorizontalBias = 6317;

    public static final int Constraint_flow_lastHorizontalStyle = 6318;

    public static final int Constraint_flow_lastVerticalBias = 6319;

    public static final int Constraint_flow_lastVerticalStyle = 6320;

    public static final int Constraint_flow_maxElementsWrap = 6321;

    public static final int Constraint_flow_verticalAlign = 6322;

    public static final int Constraint_flow_verticalBias = 6323;

    public static final int Constraint_flow_verticalGap = 6324;

    public static final int Constraint_flow_verticalStyle = 6325;

    public static final int Constraint_flow_wrapMode = 6326;

    /**
     * Constraint's layout_ run starts at 6327 with layout_constrainedHeight and runs to
     * layout_goneMarginTop at 6376, in the same name order as the other constraint groups.
     */
    public static final int Constraint_layout_constrainedHeight = 6327;

    public static final int Constraint_layout_constrainedWidth = 6328;

    public static final int Constraint_layout_constraintBaseline_creator = 6329;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 6330;

    public static final int Constraint_layout_constraintBottom_creator = 6331;

    public static final int Constraint_layout_constraintBottom_toBottomOf = 6332;

    public static final int Constraint_layout_constraintBottom_toTopOf = 6333;

    public static final int Constraint_layout_constraintCircle = 6334;

    public static final int Constraint_layout_constraintCircleAngle = 6335;

    public static final int Constraint_layout_constraintCircleRadius = 6336;

    public static final int Constraint_layout_constraintDimensionRatio = 6337;

    public static final int Constraint_layout_constraintEnd_toEndOf = 6338;

    public static final int Constraint_layout_constraintEnd_toStartOf = 6339;

    public static final int Constraint_layout_constraintGuide_begin = 6340;

    public static final int Constraint_layout_constraintGuide_end = 6341;

    public static final int Constraint_layout_constraintGuide_percent = 6342;

    public static final int Constraint_layout_constraintHeight_default = 6343;

    public static final int Constraint_layout_constraintHeight_max = 6344;

    public static final int Constraint_layout_constraintHeight_min = 6345;

    public static final int Constraint_layout_constraintHeight_percent = 6346;

    public static final int Constraint_layout_constraintHorizontal_bias = 6347;

    public static final int Constraint_layout_constraintHorizontal_chainStyle = 6348;

    public static final int Constraint_layout_constraintHorizontal_weight = 6349;

    public static final int Constraint_layout_constraintLeft_creator = 6350;

    public static final int Constraint_layout_constraintLeft_toLeftOf = 6351;

    public static final int Constraint_layout_constraintLeft_toRightOf = 6352;

    public static final int Constraint_layout_constraintRight_creator = 6353;

    public static final int Constraint_layout_constraintRight_toLeftOf = 6354;

    public static final int Constraint_layout_constraintRight_toRightOf = 6355;

    public static final int Constraint_layout_constraintStart_toEndOf = 6356;

    public static final int Constraint_layout_constraintStart_toStartOf = 6357;

    public static final int Constraint_layout_constraintTag = 6358;

    public static final int Constraint_layout_constraintTop_creator = 6359;

    public static final int Constraint_layout_constraintTop_toBottomOf = 6360;

    public static final int Constraint_layout_constraintTop_toTopOf = 6361;

    public static final int Constraint_layout_constraintVertical_bias = 6362;

    public static final int Constraint_layout_constraintVertical_chainStyle = 6363;

    public static final int Constraint_layout_constraintVertical_weight = 6364;

    public static final int Constraint_layout_constraintWidth_default = 6365;

    public static final int Constraint_layout_constraintWidth_max = 6366;

    public static final int Constraint_layout_constraintWidth_min = 6367;

    public static final int Constraint_layout_constraintWidth_percent = 6368;

    public static final int Constraint_layout_editor_absoluteX = 6369;

    public static final int Constraint_layout_editor_absoluteY = 6370;

    public static final int Constraint_layout_goneMarginBottom = 6371;

    public static final int Constraint_layout_goneMarginEnd = 6372;

    public static final int Constraint_layout_goneMarginLeft = 6373;

    public static final int Constraint_layout_goneMarginRight = 6374;

    public static final int Constraint_layout_goneMarginStart = 6375;

    public static final int Constraint_layout_goneMarginTop = 6376;

    public static final int Constraint_motionProgress = 6377;

    public static final int Constraint_motionStagger = 6378;

    public static final int Constraint_pathMotionArc = 6379;

    public static final int Constraint_pivotAnchor = 6380;

    public static final int Constraint_transitionEasing = 6381;

    public static final int Constraint_transitionPathRotate = 6382;

    /**
     * Constraint_visibilityMode, 6383, is the last Constraint number and has no ConstraintSet
     * counterpart. attr.visibilityMode is 1088.
     */
    public static final int Constraint_visibilityMode = 6383;

    /**
     * CoordinatorLayout group, 6589 and 6590, followed by CoordinatorLayout_Layout, 6591 through
     * 6597. Here the Layout entries come after the plain ones in both source and value order,
     * unlike the CollapsingToolbarLayout pair above.
     */
    public static final int CoordinatorLayout_keylines = 6589;

    public static final int CoordinatorLayout_statusBarBackground = 6590;

    public static final int CoordinatorLayout_Layout_android_layout_gravity = 6591;

    public static final int CoordinatorLayout_Layout_layout_anchor = 6592;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6593;

    public static final int CoordinatorLayout_Layout_layout_behavior = 6594;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6595;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 6596;

    public static final int CoordinatorLayout_Layout_layout_keyline = 6597;

    /**
     * CounterView group, 6598 through 6601: ctype, enabled, initialValue and title. attr.ctype
     * (362) and attr.enabled (418) are separate constants with the same attribute part.
     */
    public static final int CounterView_ctype = 6598;

    public static final int CounterView_enabled = 6599;

    public static final int CounterView_initialValue = 6600;

    public static final int CounterView_title = 6601;

    /**
     * CustomAttribute group, 6602 through 6610, nine fields; each has an attr counterpart between
     * 365 and 373, with attributeName at 93.
     */
    public static final int CustomAttribute_attributeName = 6602;

    public static final int CustomAttribute_customBoolean = 6603;

    public static final int CustomAttribute_customColorDrawableValue = 6604;

    public static final int CustomAttribute_customColorValue = 6605;

    public static final int CustomAttribute_customDimension = 6606;

    public static final int CustomAttribute_customFloatValue = 6607;

    public static final int CustomAttribute_customIntegerValue = 6608;

    public static final int CustomAttribute_customPixelDimension = 6609;

    public static final int CustomAttribute_customStringValue = 6610;

    /**
     * CustomCastTheme group, 6611 through 6613. Its three style entries match
     * attr.castExpandedControllerStyle (209), attr.castIntroOverlayStyle (213) and
     * attr.castMiniControllerStyle (219) by name only.
     */
    public static final int CustomCastTheme_castExpandedControllerStyle = 6611;

    public static final int CustomCastTheme_castIntroOverlayStyle = 6612;

    public static final int CustomCastTheme_castMiniControllerStyle = 6613;

    /**
     * DefaultTimeBar group, 6614 through 6626, thirteen fields. attr.ad_marker_color is 74, while
     * DefaultTimeBar_ad_marker_color is 6614; the two must not be mixed.
     */
    public static final int DefaultTimeBar_ad_marker_color = 6614;

    public static final int DefaultTimeBar_ad_marker_width = 6615;

    public static final int DefaultTimeBar_bar_height = 6616;

    public static final int DefaultTimeBar_buffered_color = 6617;

    public static final int DefaultTimeBar_played_ad_marker_color = 6618;

    public static final int DefaultTimeBar_played_color = 6619;

    public static final int DefaultTimeBar_scrubber_color = 6620;

    public static final int DefaultTimeBar_scrubber_disabled_size = 6621;

    public static final int DefaultTimeBar_scrubber_dragged_size = 6622;

    public static final int DefaultTimeBar_scrubber_drawable = 6623;

    public static final int DefaultTimeBar_scrubber_enabled_size = 6624;

    public static final int DefaultTimeBar_touch_target_height = 6625;

    public static final int DefaultTimeBar_unplayed_color = 6626;

    /**
     * DrawerArrowToggle group, 6627 through 6634, eight fields. DrawerArrowToggle_color (6630) and
     * attr.color (294) differ.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 6627;

    public static final int DrawerArrowToggle_arrowShaftLength = 6628;

    public static final int DrawerArrowToggle_barLength = 6629;

    public static final int DrawerArrowToggle_color = 6630;

    public static final int DrawerArrowToggle_drawableSize = 6631;

    public static final int DrawerArrowToggle_gapBetweenBars = 6632;

    public static final int DrawerArrowToggle_spinBars = 6633;

    public static final int DrawerArrowToggle_thickness = 6634;

    /**
     * ExtendedFloatingActionButton group, 6635 through 6640. Its Behavior_Layout entries, autoHide
     * 6641 and autoShrink 6642, follow at once.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 6635;

    public static final int ExtendedFloatingActionButton_elevation = 6636;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 6637;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 6638;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 6639;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6640;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6641;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6642;

    /**
     * FloatingActionButton group, 6643 through 6659, seventeen fields, and then
     * FloatingActionButton_Behavior_Layout_behavior_autoHide at 6660. That is a different number
     * from ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (6641), although the
     * names differ only in prefix.
     */
    public static final int FloatingActionButton_android_enabled = 6643;

    public static final int FloatingActionButton_backgroundTint = 6644;

    public static final int FloatingActionButton_backgroundTintMode = 6645;

    public static final int FloatingActionButton_borderWidth = 6646;

    public static final int FloatingActionButton_elevation = 6647;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 6648;

    public static final int FloatingActionButton_fabCustomSize = 6649;

    public static final int FloatingActionButton_fabSize = 6650;

    public static final int FloatingActionButton_hideMotionSpec = 6651;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6652;

    public static final int FloatingActionButton_maxImageSize = 6653;

    public static final int FloatingActionButton_pressedTranslationZ = 6654;

    public static final int FloatingActionButton_rippleColor = 6655;

    public static final int FloatingActionButton_shapeAppearance = 6656;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 6657;

    public static final int FloatingActionButton_showMotionSpec = 6658;

    public static final int FloatingActionButton_useCompatPadding = 6659;

    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6660;

    /**
     * FlowLayout group, 6661 and 6662, itemSpacing and lineSpacing.
     */
    public static final int FlowLayout_itemSpacing = 6661;

    public static final int FlowLayout_lineSpacing = 6662;

    /**
     * FontFamily group, 6663 through 6669, seven fontProvider entries. attr.fontProviderAuthority
     * (486) through attr.fontProviderSystemFontFamily (492) are their attr twins.
     */
    public static final int FontFamily_fontProviderAuthority = 6663;

    public static final int FontFamily_fontProviderCerts = 6664;

    public static final int FontFamily_fontProviderFetchStrategy = 6665;

    public static final int FontFamily_fontProviderFetchTimeout = 6666;

    public static final int FontFamily_fontProviderPackage = 6667;

    public static final int FontFamily_fontProviderQuery = 6668;

    public static final int FontFamily_fontProviderSystemFontFamily = 6669;

    /**
     * FontFamilyFont group, 6670 through 6679. Each of font, fontStyle, fontVariationSettings,
     * fontWeight and ttcIndex appears twice, once with android_ and once without. The plain entry
     * is always 5 higher: android_font 6670 against font 6675, through android_ttcIndex 6674
     * against ttcIndex 6679.
     */
    public static final int FontFamilyFont_android_font = 6670;

    public static final int FontFamilyFont_android_fontStyle = 6671;

    public static final int FontFamilyFont_android_fontVariationSettings = 6672;

    public static final int FontFamilyFont_android_fontWeight = 6673;

    public static final int FontFamilyFont_android_ttcIndex = 6674;

    public static final int FontFamilyFont_font = 6675;

    public static final int FontFamilyFont_fontStyle = 6676;

    public static final int FontFamilyFont_fontVariationSettings = 6677;

    public static final int FontFamilyFont_fontWeight = 6678;

    public static final int FontFamilyFont_ttcIndex = 6679;

    /**
     * ForegroundLinearLayout group, 6680 through 6682.
     */
    public static final int ForegroundLinearLayout_android_foreground = 6680;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 6681;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6682;

    /**
     * Fragment_android_id (6683) and Fragment_android_name (6684) end the styleable class. Their
     * group's third entry, android_tag at 6685, sits near the middle, where the higher numbers
     * begin.
     */
    public static final int Fragment_android_id = 6683;

    public static final int Fragment_android_name = 6684;
    }
    /**
     * Holds 104 id constants in two runs: 2671 through 2742 (seventy-two fields) and 6001 through
     * 6032 (thirty-two fields). Within each run the numbers rise by one per field in source order.
     * Names mix upper-case with underscores, camel case and lower-case with underscores, and are
     * used exactly as written.
     */
    public static final class id {
        /**
         * BOTTOM_END is 2671, the smallest id. The upper-case names come first because upper-case
         * letters sort before lower-case ones.
         */
        public static final int BOTTOM_END = 2671;
        public static final int BOTTOM_START = 2672;
        /**
         * The id CoordinatorLayout (2673) is a different constant from every styleable
         * CoordinatorLayout_ entry, and so is LinearLayout1 (2674) from any layout entry.
         */
        public static final int CoordinatorLayout = 2673;
        public static final int LinearLayout1 = 2674;
        public static final int NO_DEBUG = 2675;
        public static final int SHOW_ALL = 2676;
        public static final int SHOW_PATH = 2677;
        public static final int SHOW_PROGRESS = 2678;
        public static final int TOP_END = 2679;
        public static final int TOP_START = 2680;
        public static final int ab_perimeter_btn = 2681;
        public static final int accelerate = 2682;
        public static final int accessibility_action_clickable_span = 2683;
        /**
         * accessibility_custom_action_N does not equal a base plus N, because names sort as text:
         * _10 (2686) comes before _2 (2696), and _0 is 2684. The number for a given N must be read
         * from its field, not computed.
         */
        public static final int accessibility_custom_action_0 = 2684;
        public static final int accessibility_custom_action_1 = 2685;
        public static final int accessibility_custom_action_10 = 2686;
        public static final int accessibility_custom_action_11 = 2687;
        public static final int accessibility_custom_action_12 = 2688;
        public static final int accessibility_custom_action_13 = 2689;
        public static final int accessibility_custom_action_14 = 2690;
        public static final int accessibility_custom_action_15 = 2691;
        public static final int accessibility_custom_action_16 = 2692;
        public static final int accessibility_custom_action_17 = 2693;
        public static final int accessibility_custom_action_18 = 2694;
        public static final int accessibility_custom_action_19 = 2695;
        public static final int accessibility_custom_action_2 = 2696;
        public static final int accessibility_custom_action_20 = 2697;
        public static final int accessibility_custom_action_21 = 2698;
        public static final int accessibility_custom_action_22 = 2699;
        public static final int accessibility_custom_action_23 = 2700;
        public static final int accessibility_custom_action_24 = 2701;
        public static final int accessibility_custom_action_25 = 2702;
        public static final int accessibility_custom_action_26 = 2703;
        public static final int accessibility_custom_action_27 = 2704;
        public static final int accessibility_custom_action_28 = 2705;
        public static final int accessibility_custom_action_29 = 2706;
        public static final int accessibility_custom_action_3 = 2707;
        public static final int accessibility_custom_action_30 = 2708;
        public static final int accessibility_custom_action_31 = 2709;
        public static final int accessibility_custom_action_4 = 2710;
        public static final int accessibility_custom_action_5 = 2711;
        public static final int accessibility_custom_action_6 = 2712;
        public static final int accessibility_custom_action_7 = 2713;
        public static final int accessibility_custom_action_8 = 2714;
        public static final int accessibility_custom_action_9 = 2715;
        /**
         * action (2716) and action0 (2717) are neighbours and distinct; actions, further on, is
         * 2739.
         */
        public static final int action = 2716;
        public static final int action0 = 2717;
        public static final int action_bar = 2718;
        public static final int action_bar_activity_content = 2719;
        public static final int action_bar_container = 2720;
        public static final int action_bar_root = 2721;
        public static final int action_bar_spinner = 2722;
        public static final int action_bar_subtitle = 2723;
        public static final int action_bar_title = 2724;
        public static final int action_container = 2725;
        public static final int action_context_bar = 2726;
        public static final int action_divider = 2727;
        /**
         * id.action_email_push is 2728 while layout.action_email_push is 3960; action_info (2730
         * against 3961) and action_music (2736 against 3962) repeat the pattern. The nested class
         * must match the resource kind being looked up.
         */
        public static final int action_email_push = 2728;
        public static final int action_image = 2729;
        public static final int action_info = 2730;
        public static final int action_menu_divider = 2731;
        public static final int action_menu_presenter = 2732;
        public static final int action_mode_bar = 2733;
        public static final int action_mode_bar_stub = 2734;
        public static final int action_mode_close_button = 2735;
        public static final int action_music = 2736;
        public static final int action_share = 2737;
        public static final int action_text = 2738;
        public static final int actions = 2739;
        public static final int activities_list = 2740;
        public static final int activities_next = 2741;
        /**
         * activities_past, 2742, is the top of the first id run. The next field jumps to 6001.
         */
        public static final int activities_past = 2742;
        /**
         * Ids the dashboard's views are bound with that the list above lacks; their values lie outside
         * every range of this class.
         */
        public static final int btnCancel = 6001;
        /**
         * Continues the second run one per field from btnCancel's 6001 to view_pager's 6032, in
         * character order of the names. For example lnContent (6016), lnQR (6017) and ln_content
         * (6018) follow the codes of C, Q and underscore.
         */
        public static final int btnClose = 6002;
        public static final int btnGenerateQR = 6003;
        public static final int btnRate = 6004;
        public static final int btnRemember = 6005;
        public static final int container = 6006;
        public static final int ctQr = 6007;
        public static final int dialog_info = 6008;
        /**
         * id.dialog_info (6008) and layout.dialog_info (4030) share a name but are different
         * constants.
         */
        public static final int finish_btn = 6009;
        public static final int finish_view_container = 6010;
        public static final int fm_informacion = 6011;
        public static final int fondo_dialog_info = 6012;
        public static final int grid = 6013;
        public static final int initial_view_container = 6014;
        public static final int ivQR = 6015;
        /**
         * lnContent (6016) and ln_content (6018) are two separate ids whose names differ only in
         * case and an underscore.
         */
        public static final int lnContent = 6016;
        public static final int lnQR = 6017;
        public static final int ln_content = 6018;
        public static final int main_container = 6019;
        public static final int negative_btn = 6020;
        public static final int poll_container = 6021;
        public static final int positive_btn = 6022;
        /**
         * progressBar (6023) and progress_bar (6024) are separate ids as well; a view bound to one
         * is not found by the other.
         */
        public static final int progressBar = 6023;
        public static final int progress_bar = 6024;
        public static final int question_image = 6025;
        public static final int question_text = 6026;
        public static final int rv_emails_list = 6027;
        public static final int start_btn = 6028;
        public static final int tab_layout = 6029;
        public static final int tvError = 6030;
        public static final int tvInfo = 6031;
        /**
         * view_pager, 6032, is the highest id value.
         */
        public static final int view_pager = 6032;
    }

    /**
     * Holds twenty-eight constants, 3903 through 3930, rising by one per field in name order. Each
     * number is its entry's position-based identifier, not the configured amount, as the even step
     * shows: mtrl_badge_max_character_count is 3919 whatever the count is. These values should not
     * take part in arithmetic as durations or counts.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 3903;
        public static final int abc_config_activityShortDur = 3904;
        public static final int app_bar_elevation_anim_duration = 3905;
        public static final int bottom_sheet_slide_duration = 3906;
        public static final int cancel_button_image_alpha = 3907;
        public static final int cast_libraries_material_featurehighlight_pulse_base_alpha = 3908;
        public static final int config_tooltipAnimTime = 3909;
        public static final int design_snackbar_text_max_lines = 3910;
        public static final int design_tab_indicator_anim_duration_ms = 3911;
        public static final int google_play_services_version = 3912;
        public static final int hide_password_duration = 3913;
        public static final int mr_cast_volume_slider_layout_animation_duration_ms = 3914;
        public static final int mr_controller_volume_group_list_animation_duration_ms = 3915;
        public static final int mr_controller_volume_group_list_fade_in_duration_ms = 3916;
        public static final int mr_controller_volume_group_list_fade_out_duration_ms = 3917;
        public static final int mr_update_routes_delay_ms = 3918;
        public static final int mtrl_badge_max_character_count = 3919;
        public static final int mtrl_btn_anim_delay_ms = 3920;
        public static final int mtrl_btn_anim_duration_ms = 3921;
        public static final int mtrl_calendar_header_orientation = 3922;
        public static final int mtrl_calendar_selection_text_lines = 3923;
        public static final int mtrl_calendar_year_selector_span = 3924;
        public static final int mtrl_card_anim_delay_ms = 3925;
        public static final int mtrl_card_anim_duration_ms = 3926;
        public static final int mtrl_chip_anim_duration = 3927;
        public static final int mtrl_tab_indicator_anim_duration_ms = 3928;
        public static final int show_password_duration = 3929;
        /**
         * status_bar_notification_info_maxnum, 3930, is the last integer value. The layout numbers
         * begin at 3931.
         */
        public static final int status_bar_notification_info_maxnum = 3930;
    }

    /**
     * Holds 317 layout constants, 3931 through 4247, one per field in name order, so a name's
     * neighbours in source are also its neighbours in value.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 3931;
        public static final int abc_action_bar_up_container = 3932;
        public static final int abc_action_bar_view_list_nav_layout = 3933;
        public static final int abc_action_menu_item_layout = 3934;
        public static final int abc_action_menu_layout = 3935;
        public static final int abc_action_mode_bar = 3936;
        public static final int abc_action_mode_close_item_material = 3937;
        public static final int abc_activity_chooser_view = 3938;
        public static final int abc_activity_chooser_view_list_item = 3939;
        public static final int abc_alert_dialog_button_bar_material = 3940;
        public static final int abc_alert_dialog_material = 3941;
        public static final int abc_alert_dialog_title_material = 3942;
        public static final int abc_cascading_menu_item_layout = 3943;
        public static final int abc_dialog_title_material = 3944;
        public static final int abc_expanded_menu_layout = 3945;
        public static final int abc_list_menu_item_checkbox = 3946;
        public static final int abc_list_menu_item_icon = 3947;
        public static final int abc_list_menu_item_layout = 3948;
        public static final int abc_list_menu_item_radio = 3949;
        public static final int abc_popup_menu_header_item_layout = 3950;
        public static final int abc_popup_menu_item_layout = 3951;
        public static final int abc_screen_content_include = 3952;
        public static final int abc_screen_simple = 3953;
        public static final int abc_screen_simple_overlay_action_mode = 3954;
        public static final int abc_screen_toolbar = 3955;
        public static final int abc_search_dropdown_item_icons_2line = 3956;
        public static final int abc_search_view = 3957;
        public static final int abc_select_dialog_material = 3958;
        public static final int abc_tooltip = 3959;
        /**
         * layout.action_email_push (3960), action_info (3961) and action_music (3962) match id
         * names but not id values.
         */
        public static final int action_email_push = 3960;
        public static final int action_info = 3961;
        public static final int action_music = 3962;
        public static final int action_observations = 3963;
        public static final int activity_activity_details = 3964;
        public static final int activity_camera = 3965;
        public static final int activity_email_pushs = 3966;
        public static final int activity_endisable_service = 3967;
        public static final int activity_galery = 3968;
        public static final int activity_list_item = 3969;
        public static final int activity_list_item_booking = 3970;
        public static final int activity_list_item_old = 3971;
        public static final int activity_list_my_schedule = 3972;
        /**
         * activity_main, 3973, belongs to the activity_ run, 3964 through 3981.
         */
        public static final int activity_main = 3973;
        public static final int activity_poll = 3974;
        public static final int activity_rate = 3975;
        public static final int activity_vimeo_player = 3976;
        public static final int activity_vimeo_player_own = 3977;
        public static final int activity_workout_end_run = 3978;
        public static final int activity_workout_group_exercises = 3979;
        public static final int activity_workout_run = 3980;
        public static final int activity_youtube = 3981;
        public static final int app_bar_main = 3982;
        public static final int ayp_default_player_ui = 3983;
        public static final int ayp_empty_layout = 3984;
        public static final int ayp_menu_item = 3985;
        public static final int ayp_player_menu = 3986;
        public static final int browser_actions_context_menu_page = 3987;
        public static final int browser_actions_context_menu_row = 3988;
        public static final int cast_expanded_controller_activity = 3989;
        public static final int cast_help_text = 3990;
        public static final int cast_intro_overlay = 3991;
        public static final int cast_mini_controller = 3992;
        public static final int cast_tracks_chooser_dialog_layout = 3993;
        public static final int cast_tracks_chooser_dialog_row_layout = 3994;
        public static final int center_list_item = 3995;
        public static final int center_selector = 3996;
        public static final int clubs_list_item = 3997;
        public static final int custom_dialog = 3998;
        public static final int date_picker = 3999;
        public static final int date_picker_container = 4000;
        public static final int date_picker_dialog = 4001;
        public static final int date_picker_dialog_container = 4002;
        public static final int design_bottom_navigation_item = 4003;
        public static final int design_bottom_sheet_dialog = 4004;
        public static final int design_layout_snackbar = 4005;
        public static final int design_layout_snackbar_include = 4006;
        public static final int design_layout_tab_icon = 4007;
        public static final int design_layout_tab_text = 4008;
        public static final int design_menu_item_action_area = 4009;
        public static final int design_navigation_item = 4010;
        public static final int design_navigation_item_header = 4011;
        public static final int design_navigation_item_separator = 4012;
        public static final int design_navigation_item_subheader = 4013;
        public static final int design_navigation_menu = 4014;
        public static final int design_navigation_menu_item = 4015;
        public static final int design_text_input_end_icon = 4016;
        public static final int design_text_input_start_icon = 4017;
        /**
         * dialog (4018) and dialog2 (4019) begin the dialog run, which ends at
         * dialog_welcome_personalized, 4036.
         */
        public static final int dialog = 4018;
        public static final int dialog2 = 4019;
        public static final int dialog_agendar = 4020;
        public static final int dialog_basal_metabolism_help = 4021;
        public static final int dialog_body_fat_help = 4022;
        public static final int dialog_body_water_help = 4023;
        public static final int dialog_bone_mass = 4024;
        public static final int dialog_complexion_help = 4025;
        public static final int dialog_cycles = 4026;
        public static final int dialog_fat_level_help = 4027;
        public static final int dialog_finish = 4028;
        public static final int dialog_image = 4029;
        /**
         * layout.dialog_info is 4030; the id of the same name is 6008.
         */
        public static final int dialog_info = 4030;
        public static final int dialog_muscle_mass = 4031;
        public static final int dialog_mycoach = 4032;
        public static final int dialog_qr = 4033;
        public static final int dialog_rating = 4034;
        public static final int dialog_theme = 4035;
        public static final int dialog_welcome_personalized = 4036;
        public static final int empty_layout = 4037;
        public static final int exo_playback_control_view = 4038;
        public static final int exo_player_control_view = 4039;
        public static final int exo_player_view = 4040;
        public static final int exo_simple_player_view = 4041;
        /**
         * The fragment_ run covers 4042 through 4100, fifty-nine fields.
         */
        public static final int fragment_activities_reservated = 4042;
        public static final int fragment_all_activities = 4043;
        public static final int fragment_chat = 4044;
        public static final int fragment_circuit = 4045;
        public static final int fragment_circuit_exercise = 4046;
        public static final int fragment_club_details = 4047;
        public static final int fragment_club_web = 4048;
        public static final int fragment_container = 4049;
        public static final int fragment_customized_password = 4050;
        public static final int fragment_dashboard = 4051;
        public static final int fragment_details_mycoach = 4052;
        public static final int fragment_directed_activities = 4053;
        public static final int fragment_doctor = 4054;
        public static final int fragment_exercise_completed = 4055;
        public static final int fragment_goal = 4056;
        public static final int fragment_goal_evolution_graph = 4057;
        public static final int fragment_group_classes = 4058;
        public static final int fragment_home_class_menu = 4059;
        public static final int fragment_library = 4060;
        public static final int fragment_locator = 4061;
        public static final int fragment_menu_directed_activities = 4062;
        public static final int fragment_menu_mycoach = 4063;
        public static final int fragment_menu_social = 4064;
        public static final int fragment_menu_sportprofile = 4065;
        public static final int fragment_menu_stats = 4066;
        public static final int fragment_menu_tanita = 4067;
        public static final int fragment_menu_workouts = 4068;
        public static final int fragment_personal_profile = 4069;
        public static final int fragment_personalized_training = 4070;
        public static final int fragment_preview_exercise = 4071;
        public static final int fragment_prueba = 4072;
        public static final int fragment_question_poll = 4073;
        public static final int fragment_social = 4074;
        public static final int fragment_social_network = 4075;
        public static final int fragment_sport_workouts = 4076;
        public static final int fragment_sportprofile = 4077;
        public static final int fragment_sportprofile_page_one = 4078;
        public static final int fragment_sportprofile_page_three = 4079;
        public static final int fragment_sportprofile_page_two = 4080;
        public static final int fragment_stats = 4081;
        public static final int fragment_stats_item = 4082;
        public static final int fragment_stats_template = 4083;
        public static final int fragment_support = 4084;
        public static final int fragment_support_form = 4085;
        public static final int fragment_support_menu = 4086;
        public static final int fragment_tanita_item = 4087;
        public static final int fragment_tanita_tests = 4088;
        public static final int fragment_test_menu = 4089;
        public static final int fragment_training_evolution_graph = 4090;
        public static final int fragment_vimeo = 4091;
        public static final int fragment_virtual_pt = 4092;
        public static final int fragment_virtual_pt_training = 4093;
        public static final int fragment_virtual_pt_valoration = 4094;
        public static final int fragment_webview = 4095;
        public static final int fragment_werables = 4096;
        public static final int fragment_workout_exercises = 4097;
        public static final int fragment_workout_level_list = 4098;
        public static final int fragment_workouts = 4099;
        public static final int fragment_workouts_library = 4100;
        public static final int hms_download_progress = 4101;
        public static final int ic_my_coach = 4102;
        /**
         * The item_ run covers 4103 through 4123.
         */
        public static final int item_card = 4103;
        public static final int item_channel_vimeo = 4104;
        public static final int item_chat_received = 4105;
        public static final int item_chat_send = 4106;
        public static final int item_cycle = 4107;
        public static final int item_email_push = 4108;
        public static final int item_exercise = 4109;
        public static final int item_galery = 4110;
        public static final int item_group_week = 4111;
        public static final int item_level_workout = 4112;
        public static final int item_tab_stats = 4113;
        public static final int item_tab_tanita = 4114;
        public static final int item_test = 4115;
        public static final int item_vimeo = 4116;
        public static final int item_wearables = 4117;
        public static final int item_week = 4118;
        public static final int item_week_day_exercise = 4119;
        public static final int item_week_day_header = 4120;
        public static final int item_workout_entrenamiento = 4121;
        public static final int item_workout_exercise = 4122;
        public static final int item_workout_library = 4123;
        public static final int material_chip_input_combo = 4124;
        public static final int material_clock_display = 4125;
        public static final int material_clock_display_divider = 4126;
        public static final int material_clock_period_toggle = 4127;
        public static final int material_clock_period_toggle_land = 4128;
        public static final int material_clockface_textview = 4129;
        public static final int material_clockface_view = 4130;
        public static final int material_radial_view_group = 4131;
        public static final int material_textinput_timepicker = 4132;
        public static final int material_time_chip = 4133;
        public static final int material_time_input = 4134;
        public static final int material_timepicker = 4135;
        public static final int material_timepicker_dialog = 4136;
        public static final int material_timepicker_textinput_display = 4137;
        public static final int menu_item = 4138;
        public static final int menu_workout_pause = 4139;
        public static final int mr_cast_dialog = 4140;
        public static final int mr_cast_group_item = 4141;
        public static final int mr_cast_group_volume_item = 4142;
        public static final int mr_cast_header_item = 4143;
        public static final int mr_cast_media_metadata = 4144;
        public static final int mr_cast_route_item = 4145;
        public static final int mr_chooser_dialog = 4146;
        public static final int mr_chooser_list_item = 4147;
        public static final int mr_controller_material_dialog_b = 4148;
        public static final int mr_controller_volume_item = 4149;
        public static final int mr_dialog_header_item = 4150;
        public static final int mr_picker_dialog = 4151;
        public static final int mr_picker_header_item = 4152;
        public static final int mr_picker_route_item = 4153;
        public static final int mr_playback_control = 4154;
        public static final int mr_volume_control = 4155;
        public static final int mtrl_alert_dialog = 4156;
        public static final int mtrl_alert_dialog_actions = 4157;
        public static final int mtrl_alert_dialog_title = 4158;
        public static final int mtrl_alert_select_dialog_item = 4159;
        public static final int mtrl_alert_select_dialog_multichoice = 4160;
        public static final int mtrl_alert_select_dialog_singlechoice = 4161;
        public static final int mtrl_calendar_day = 4162;
        public static final int mtrl_calendar_day_of_week = 4163;
        public static final int mtrl_calendar_days_of_week = 4164;
        public static final int mtrl_calendar_horizontal = 4165;
        public static final int mtrl_calendar_month = 4166;
        public static final int mtrl_calendar_month_labeled = 4167;
        public static final int mtrl_calendar_month_navigation = 4168;
        public static final int mtrl_calendar_months = 4169;
        public static final int mtrl_calendar_vertical = 4170;
        public static final int mtrl_calendar_year = 4171;
        public static final int mtrl_layout_snackbar = 4172;
        public static final int mtrl_layout_snackbar_include = 4173;
        public static final int mtrl_picker_actions = 4174;
        public static final int mtrl_picker_dialog = 4175;
        public static final int mtrl_picker_fullscreen = 4176;
        public static final int mtrl_picker_header_dialog = 4177;
        public static final int mtrl_picker_header_fullscreen = 4178;
        public static final int mtrl_picker_header_selection_text = 4179;
        public static final int mtrl_picker_header_title_text = 4180;
        public static final int mtrl_picker_header_toggle = 4181;
        public static final int mtrl_picker_text_input_date = 4182;
        public static final int mtrl_picker_text_input_date_range = 4183;
        public static final int nav_header_main = 4184;
        public static final int notification_action = 4185;
        public static final int notification_action_tombstone = 4186;
        public static final int notification_media_action = 4187;
        public static final int notification_media_cancel_action = 4188;
        public static final int notification_small = 4189;
        public static final int notification_template_big_media = 4190;
        public static final int notification_template_big_media_custom = 4191;
        public static final int notification_template_big_media_narrow = 4192;
        public static final int notification_template_big_media_narrow_custom = 4193;
        public static final int notification_template_custom_big = 4194;
        public static final int notification_template_icon_group = 4195;
        public static final int notification_template_lines_media = 4196;
        public static final int notification_template_media = 4197;
        public static final int notification_template_media_custom = 4198;
        public static final int notification_template_part_chronometer = 4199;
        public static final int notification_template_part_time = 4200;
        public static final int number_picker_day_month = 4201;
        public static final int number_picker_year = 4202;
        public static final int player_menu = 4203;
        public static final int search_view = 4204;
        public static final int select_dialog_item_material = 4205;
        public static final int select_dialog_multichoice_material = 4206;
        public static final int select_dialog_singlechoice_material = 4207;
        public static final int spinner_dropdown_item = 4208;
        public static final int support_ab_custom_title = 4209;
        public static final int support_simple_spinner_dropdown_item = 4210;
        public static final int tab_item = 4211;
        /**
         * The test_ run covers 4212 through 4220; these are ordinary constants like the rest.
         */
        public static final int test_action_chip = 4212;
        public static final int test_chip_zero_corner_radius = 4213;
        public static final int test_design_checkbox = 4214;
        public static final int test_design_radiobutton = 4215;
        public static final int test_reflow_chipgroup = 4216;
        public static final int test_toolbar = 4217;
        public static final int test_toolbar_custom_background = 4218;
        public static final int test_toolbar_elevation = 4219;
        public static final int test_toolbar_surface = 4220;
        public static final int text_view_with_line_height_from_appearance = 4221;
        public static final int text_view_with_line_height_from_layout = 4222;
        public static final int text_view_with_line_height_from_style = 4223;
        public static final int text_view_with_theme_line_height = 4224;
        public static final int text_view_without_line_height = 4225;
        public static final int tooltip = 4226;
        public static final int upsdk_app_dl_progress_dialog = 4227;
        public static final int upsdk_ota_update_view = 4228;
        /**
         * The view_ run covers 4229 through 4247, and view_workout_duration_selector at 4247 ends
         * the layout class.
         */
        public static final int view_activities_days_selector = 4229;
        public static final int view_anychart = 4230;
        public static final int view_bars_selector = 4231;
        public static final int view_bubble_message = 4232;
        public static final int view_cardio_selector = 4233;
        public static final int view_counter = 4234;
        public static final int view_default_control_panel = 4235;
        public static final int view_difficulty_selector = 4236;
        public static final int view_experience_selector = 4237;
        public static final int view_gender_selector = 4238;
        public static final int view_like_selector = 4239;
        public static final int view_on_error_layout = 4240;
        public static final int view_on_loading_layout = 4241;
        public static final int view_place_selector = 4242;
        public static final int view_player_controller = 4243;
        public static final int view_target_time_selector = 4244;
        public static final int view_train_selector = 4245;
        public static final int view_workout_days_selector = 4246;
        public static final int view_workout_duration_selector = 4247;
    }

    /**
     * Holds six menu constants, 4248 through 4253, continuing from layout's 4247. The field named
     * menu sits inside the nested class named menu and is written R2.menu.menu; Java keeps type
     * and field names apart, so the two names do not clash.
     */
    public static final class menu {
        public static final int menu = 4248;
        public static final int menu_top = 4249;
        public static final int sportprofile_menu = 4250;
        public static final int train_menu = 4251;
        public static final int train_menu_virtual = 4252;
        public static final int valoration_menu = 4253;
    }

    /**
     * Holds one constant, 4254, the number after the last menu entry.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 4254;
    }

    /**
     * Holds forty-five string constants, 4967 through 5011, one per field in name order. The
     * highest, youtube_url at 5011, is below both the second id run (6001) and the styleable class
     * (6153).
     */
    public static final class string {
        public static final int virtualpt_dialog_message = 4967;
        public static final int virtualpt_dialog_title = 4968;
        public static final int visceral_fat_level = 4969;
        public static final int vo2Max = 4970;
        public static final int vo2Max_description = 4971;
        public static final int warning = 4972;
        public static final int warning_finished_exercise = 4973;
        public static final int warning_finished_exercise_more_info = 4974;
        public static final int warning_pathologies = 4975;
        public static final int warning_sport = 4976;
        public static final int warning_sport_more_info = 4977;
        public static final int wearables_option_title = 4978;
        public static final int web = 4979;
        /**
         * wednesday (4980) and wednesday_1Letter (4981) are distinct entries.
         */
        public static final int wednesday = 4980;
        public static final int wednesday_1Letter = 4981;
        public static final int week = 4982;
        /**
         * week (4982) and weeks (4983), like year (5006) and years (5007), are separate strings
         * selected by name.
         */
        public static final int weeks = 4983;
        public static final int weight_goal_title = 4984;
        public static final int weight_kg = 4985;
        public static final int well = 4986;
        public static final int women = 4987;
        public static final int workout_come_on = 4988;
        public static final int workout_completed = 4989;
        public static final int workout_cycle = 4990;
        public static final int workout_exercises = 4991;
        public static final int workout_finished = 4992;
        public static final int workout_hard = 4993;
        public static final int workout_like = 4994;
        public static final int workout_menu_exit = 4995;
        public static final int workout_menu_music = 4996;
        public static final int workout_menu_resume = 4997;
        public static final int workout_min = 4998;
        public static final int workout_prepare = 4999;
        public static final int workout_question_finish = 5000;
        public static final int workout_rest = 5001;
        public static final int workout_statistics = 5002;
        public static final int workout_title = 5003;
        public static final int workout_train = 5004;
        public static final int workouts_bubble = 5005;
        public static final int year = 5006;
        public static final int years = 5007;
        public static final int yes = 5008;
        public static final int yesterday = 5009;
        public static final int you_have_no_assigned_coach = 5010;
        public static final int youtube_url = 5011;
    }
  public final static class bool {
    public final static @BoolRes int abc_action_bar_embed_tabs=1110;
    public final static @BoolRes int abc_allow_stacked_button_bar=1111;
    public final static @BoolRes int abc_config_actionMenuItemAllCaps=1112;
    public final static @BoolRes int abc_config_closeDialogWhenTouchOutside=1113;
    public final static @BoolRes int abc_config_showMenuShortcutsWhenKeyboardPresent=1114;
    public final static @BoolRes int fitsSystemWindows=1115;
    /**
     * isTablet (1116) and is_tablet (1117) are two different constants, and either can be read
     * without reference to the other.
     */
    public final static @BoolRes int isTablet=1116;
    public final static @BoolRes int is_tablet=1117;
    public final static @BoolRes int mtrl_btn_textappearance_all_caps=1118;
  }

  public final static class attr {
    /**
     * actionBarDivider, 37, is the smallest attr value. It follows the array values 35 and 36.
     */
    public final static @AttrRes int actionBarDivider=37;
    public final static @AttrRes int actionBarItemBackground=38;
    public final static @AttrRes int actionBarPopupTheme=39;
    public final static @AttrRes int actionBarSize=40;
    public final static @AttrRes int actionBarSplitStyle=41;
    public final static @AttrRes int actionBarStyle=42;
    public final static @AttrRes int actionBarTabBarStyle=43;
    public final static @AttrRes int actionBarTabStyle=44;
    public final static @AttrRes int actionBarTabTextStyle=45;
    public final static @AttrRes int actionBarTheme=46;
    public final static @AttrRes int actionBarWidgetTheme=47;
    public final static @AttrRes int actionButtonStyle=48;
    public final static @AttrRes int actionDropDownStyle=49;
    public final static @AttrRes int actionLayout=50;
    public final static @AttrRes int actionMenuTextAppearance=51;
    public final static @AttrRes int actionMenuTextColor=52;
    public final static @AttrRes int actionModeBackground=53;
    public final static @AttrRes int actionModeCloseButtonStyle=54;
    public final static @AttrRes int actionModeCloseContentDescription=55;
    public final static @AttrRes int actionModeCloseDrawable=56;
    public final static @AttrRes int actionModeCopyDrawable=57;
    public final static @AttrRes int actionModeCutDrawable=58;
    public final static @AttrRes int actionModeFindDrawable=59;
    public final static @AttrRes int actionModePasteDrawable=60;
    public final static @AttrRes int actionModePopupWindowStyle=61;
    public final static @AttrRes int actionModeSelectAllDrawable=62;
    public final static @AttrRes int actionModeShareDrawable=63;
    public final static @AttrRes int actionModeSplitBackground=64;
    public final static @AttrRes int actionModeStyle=65;
    public final static @AttrRes int actionModeTheme=66;
    public final static @AttrRes int actionModeWebSearchDrawable=67;
    public final static @AttrRes int actionOverflowButtonStyle=68;
    public final static @AttrRes int actionOverflowMenuStyle=69;
    public final static @AttrRes int actionProviderClass=70;
    public final static @AttrRes int actionTextColorAlpha=71;
    public final static @AttrRes int actionViewClass=72;
    public final static @AttrRes int activityChooserViewStyle=73;
    /**
     * attr.ad_marker_color (74) and attr.ad_marker_width (75) are not the styleable entries
     * DefaultTimeBar_ad_marker_color (6614) and DefaultTimeBar_ad_marker_width (6615).
     */
    public final static @AttrRes int ad_marker_color=74;
    public final static @AttrRes int ad_marker_width=75;
    public final static @AttrRes int alertDialogButtonGroupStyle=76;
    public final static @AttrRes int alertDialogCenterButtons=77;
    public final static @AttrRes int alertDialogStyle=78;
    public final static @AttrRes int alertDialogTheme=79;
    public final static @AttrRes int allowStacking=80;
    /**
     * attr.alpha is 81, while ColorStateListItem_alpha is 6267; attr is the place for the number
     * of the attribute itself.
     */
    public final static @AttrRes int alpha=81;
    public final static @AttrRes int alphabeticModifiers=82;
    public final static @AttrRes int altSrc=83;
    public final static @AttrRes int ambientEnabled=84;
    public final static @AttrRes int animate_relativeTo=85;
    public final static @AttrRes int animationMode=86;
    public final static @AttrRes int appBarLayoutStyle=87;
    public final static @AttrRes int applyMotionScene=88;
    public final static @AttrRes int arcMode=89;
    public final static @AttrRes int arrowHeadLength=90;
    public final static @AttrRes int arrowShaftLength=91;
    public final static @AttrRes int aspectRatio=92;
    public final static @AttrRes int attributeName=93;
    public final static @AttrRes int autoCompleteTextViewStyle=94;
    public final static @AttrRes int autoPlay=95;
    public final static @AttrRes int autoRotation=96;
    public final static @AttrRes int autoSizeMaxTextSize=97;
    public final static @AttrRes int autoSizeMinTextSize=98;
    public final static @AttrRes int autoSizePresetSizes=99;
    public final static @AttrRes int autoSizeStepGranularity=100;
    public final static @AttrRes int autoSizeTextType=101;
    public final static @AttrRes int autoTransition=102;
    public final static @AttrRes int auto_show=103;
    /**
     * The avi_ entries cover 104 through 113 and are used under their names as written.
     */
    public final static @AttrRes int avi_animation_enable=104;
    public final static @AttrRes int avi_animator=105;
    public final static @AttrRes int avi_animator_reverse=106;
    public final static @AttrRes int avi_drawable=107;
    public final static @AttrRes int avi_drawable_unselected=108;
    public final static @AttrRes int avi_gravity=109;
    public final static @AttrRes int avi_height=110;
    public final static @AttrRes int avi_margin=111;
    public final static @AttrRes int avi_orientation=112;
    public final static @AttrRes int avi_width=113;
    public final static @AttrRes int background=114;
    public final static @AttrRes int backgroundColor=115;
    public final static @AttrRes int backgroundInsetBottom=116;
    public final static @AttrRes int backgroundInsetEnd=117;
    public final static @AttrRes int backgroundInsetStart=118;
    public final static @AttrRes int backgroundInsetTop=119;
    public final static @AttrRes int backgroundOverlayColorAlpha=120;
    public final static @AttrRes int backgroundSplit=121;
    public final static @AttrRes int backgroundStacked=122;
    public final static @AttrRes int backgroundTint=123;
    public final static @AttrRes int backgroundTintMode=124;
    public final static @AttrRes int badgeGravity=125;
    public final static @AttrRes int badgeStyle=126;
    public final static @AttrRes int badgeTextColor=127;
    public final static @AttrRes int barLength=128;
    public final static @AttrRes int bar_height=129;
    public final static @AttrRes int barrierAllowsGoneWidgets=130;
    public final static @AttrRes int barrierDirection=131;
    public final static @AttrRes int barrierMargin=132;
    public final static @AttrRes int behavior_autoHide=133;
    public final static @AttrRes int behavior_autoShrink=134;
    public final static @AttrRes int behavior_draggable=135;
    public final static @AttrRes int behavior_expandedOffset=136;
    public final static @AttrRes int behavior_fitToContents=137;
    public final static @AttrRes int behavior_halfExpandedRatio=138;
    public final static @AttrRes int behavior_hideable=139;
    public final static @AttrRes int behavior_overlapTop=140;
    public final static @AttrRes int behavior_peekHeight=141;
    public final static @AttrRes int behavior_saveFlags=142;
    public final static @AttrRes int behavior_skipCollapsed=143;
    public final static @AttrRes int borderWidth=144;
    public final static @AttrRes int borderlessButtonStyle=145;
    public final static @AttrRes int bottomAppBarStyle=146;
    public final static @AttrRes int bottomNavigationStyle=147;
    public final static @AttrRes int bottomSheetDialogTheme=148;
    public final static @AttrRes int bottomSheetStyle=149;
    public final static @AttrRes int boxBackgroundColor=150;
    public final static @AttrRes int boxBackgroundMode=151;
    public final static @AttrRes int boxCollapsedPaddingTop=152;
    public final static @AttrRes int boxCornerRadiusBottomEnd=153;
    public final static @AttrRes int boxCornerRadiusBottomStart=154;
    public final static @AttrRes int boxCornerRadiusTopEnd=155;
    public final static @AttrRes int boxCornerRadiusTopStart=156;
    public final static @AttrRes int boxStrokeColor=157;
    public final static @AttrRes int boxStrokeErrorColor=158;
    public final static @AttrRes int boxStrokeWidth=159;
    public final static @AttrRes int boxStrokeWidthFocused=160;
    public final static @AttrRes int brightness=161;
    public final static @AttrRes int buffered_color=162;
    public final static @AttrRes int buttonBarButtonStyle=163;
    public final static @AttrRes int buttonBarNegativeButtonStyle=164;
    public final static @AttrRes int buttonBarNeutralButtonStyle=165;
    public final static @AttrRes int buttonBarPositiveButtonStyle=166;
    public final static @AttrRes int buttonBarStyle=167;
    public final static @AttrRes int buttonCompat=168;
    public final static @AttrRes int buttonGravity=169;
    public final static @AttrRes int buttonIconDimen=170;
    public final static @AttrRes int buttonPanelSideLayout=171;
    public final static @AttrRes int buttonSize=172;
    public final static @AttrRes int buttonStyle=173;
    public final static @AttrRes int buttonStyleSmall=174;
    public final static @AttrRes int buttonTint=175;
    public final static @AttrRes int buttonTintMode=176;
    public final static @AttrRes int cameraBearing=177;
    public final static @AttrRes int cameraMaxZoomPreference=178;
    public final static @AttrRes int cameraMinZoomPreference=179;
    public final static @AttrRes int cameraTargetLat=180;
    public final static @AttrRes int cameraTargetLng=181;
    public final static @AttrRes int cameraTilt=182;
    public final static @AttrRes int cameraZoom=183;
    public final static @AttrRes int cardBackgroundColor=184;
    public final static @AttrRes int cardCornerRadius=185;
    public final static @AttrRes int cardElevation=186;
    public final static @AttrRes int cardForegroundColor=187;
    public final static @AttrRes int cardMaxElevation=188;
    public final static @AttrRes int cardPreventCornerOverlap=189;
    public final static @AttrRes int cardUseCompatPadding=190;
    public final static @AttrRes int cardViewStyle=191;
    /**
     * The cast entries cover 192 through 236, forty-five fields. Several have styleable
     * counterparts, for example castBackgroundColor 200 against
     * CastIntroOverlay_castBackgroundColor 6161.
     */
    public final static @AttrRes int castAdBreakMarkerColor=192;
    public final static @AttrRes int castAdInProgressLabelTextAppearance=193;
    public final static @AttrRes int castAdInProgressText=194;
    public final static @AttrRes int castAdInProgressTextColor=195;
    public final static @AttrRes int castAdLabelColor=196;
    public final static @AttrRes int castAdLabelTextAppearance=197;
    public final static @AttrRes int castAdLabelTextColor=198;
    public final static @AttrRes int castBackground=199;
    public final static @AttrRes int castBackgroundColor=200;
    public final static @AttrRes int castButtonBackgroundColor=201;
    public final static @AttrRes int castButtonColor=202;
    public final static @AttrRes int castButtonText=203;
    public final static @AttrRes int castButtonTextAppearance=204;
    public final static @AttrRes int castClosedCaptionsButtonDrawable=205;
    public final static @AttrRes int castControlButtons=206;
    public final static @AttrRes int castDefaultAdPosterUrl=207;
    public final static @AttrRes int castExpandedControllerLoadingIndicatorColor=208;
    public final static @AttrRes int castExpandedControllerStyle=209;
    public final static @AttrRes int castExpandedControllerToolbarStyle=210;
    public final static @AttrRes int castFocusRadius=211;
    public final static @AttrRes int castForward30ButtonDrawable=212;
    public final static @AttrRes int castIntroOverlayStyle=213;
    public final static @AttrRes int castLargePauseButtonDrawable=214;
    public final static @AttrRes int castLargePlayButtonDrawable=215;
    public final static @AttrRes int castLargeStopButtonDrawable=216;
    public final static @AttrRes int castLiveIndicatorColor=217;
    public final static @AttrRes int castMiniControllerLoadingIndicatorColor=218;
    public final static @AttrRes int castMiniControllerStyle=219;
    public final static @AttrRes int castMuteToggleButtonDrawable=220;
    public final static @AttrRes int castPauseButtonDrawable=221;
    public final static @AttrRes int castPlayButtonDrawable=222;
    public final static @AttrRes int castProgressBarColor=223;
    public final static @AttrRes int castRewind30ButtonDrawable=224;
    public final static @AttrRes int castSeekBarProgressAndThumbColor=225;
    public final static @AttrRes int castSeekBarProgressDrawable=226;
    public final static @AttrRes int castSeekBarSecondaryProgressColor=227;
    public final static @AttrRes int castSeekBarThumbDrawable=228;
    public final static @AttrRes int castSeekBarTooltipBackgroundColor=229;
    public final static @AttrRes int castSeekBarUnseekableProgressColor=230;
    public final static @AttrRes int castShowImageThumbnail=231;
    public final static @AttrRes int castSkipNextButtonDrawable=232;
    public final static @AttrRes int castSkipPreviousButtonDrawable=233;
    public final static @AttrRes int castStopButtonDrawable=234;
    public final static @AttrRes int castSubtitleTextAppearance=235;
    public final static @AttrRes int castTitleTextAppearance=236;
    public final static @AttrRes int chainUseRtl=237;
    public final static @AttrRes int checkboxStyle=238;
    public final static @AttrRes int checkedButton=239;
    public final static @AttrRes int checkedChip=240;
    public final static @AttrRes int checkedIcon=241;
    public final static @AttrRes int checkedIconEnabled=242;
    public final static @AttrRes int checkedIconMargin=243;
    public final static @AttrRes int checkedIconSize=244;
    public final static @AttrRes int checkedIconTint=245;
    public final static @AttrRes int checkedIconVisible=246;
    public final static @AttrRes int checkedTextViewStyle=247;
    public final static @AttrRes int chipBackgroundColor=248;
    public final static @AttrRes int chipCornerRadius=249;
    public final static @AttrRes int chipEndPadding=250;
    public final static @AttrRes int chipGroupStyle=251;
    public final static @AttrRes int chipIcon=252;
    public final static @AttrRes int chipIconEnabled=253;
    public final static @AttrRes int chipIconSize=254;
    public final static @AttrRes int chipIconTint=255;
    public final static @AttrRes int chipIconVisible=256;
    public final static @AttrRes int chipMinHeight=257;
    public final static @AttrRes int chipMinTouchTargetSize=258;
    public final static @AttrRes int chipSpacing=259;
    public final static @AttrRes int chipSpacingHorizontal=260;
    public final static @AttrRes int chipSpacingVertical=261;
    public final static @AttrRes int chipStandaloneStyle=262;
    public final static @AttrRes int chipStartPadding=263;
    public final static @AttrRes int chipStrokeColor=264;
    public final static @AttrRes int chipStrokeWidth=265;
    public final static @AttrRes int chipStyle=266;
    public final static @AttrRes int chipSurfaceColor=267;
    public final static @AttrRes int circleCrop=268;
    public final static @AttrRes int circleRadius=269;
    public final static @AttrRes int circularProgressIndicatorStyle=270;
    /**
     * civ_border_color through civ_circle_background_color are 271 to 274, matching the
     * CircleImageView styleable entries 6236 to 6239 by name only.
     */
    public final static @AttrRes int civ_border_color=271;
    public final static @AttrRes int civ_border_overlay=272;
    public final static @AttrRes int civ_border_width=273;
    public final static @AttrRes int civ_circle_background_color=274;
    public final static @AttrRes int clickAction=275;
    public final static @AttrRes int clockFaceBackgroundColor=276;
    public final static @AttrRes int clockHandColor=277;
    public final static @AttrRes int clockIcon=278;
    public final static @AttrRes int clockNumberTextColor=279;
    public final static @AttrRes int closeIcon=280;
    public final static @AttrRes int closeIconEnabled=281;
    public final static @AttrRes int closeIconEndPadding=282;
    public final static @AttrRes int closeIconSize=283;
    public final static @AttrRes int closeIconStartPadding=284;
    public final static @AttrRes int closeIconTint=285;
    public final static @AttrRes int closeIconVisible=286;
    public final static @AttrRes int closeItemLayout=287;
    public final static @AttrRes int collapseContentDescription=288;
    public final static @AttrRes int collapseIcon=289;
    public final static @AttrRes int collapsedSize=290;
    public final static @AttrRes int collapsedTitleGravity=291;
    public final static @AttrRes int collapsedTitleTextAppearance=292;
    public final static @AttrRes int collapsingToolbarLayoutStyle=293;
    /**
     * attr.color (294) and DrawerArrowToggle_color (6630) differ; code reading the attribute id
     * and code reading a styleable entry need different fields.
     */
    public final static @AttrRes int color=294;
    public final static @AttrRes int colorAccent=295;
    public final static @AttrRes int colorBackgroundFloating=296;
    public final static @AttrRes int colorButtonNormal=297;
    public final static @AttrRes int colorControlActivated=298;
    public final static @AttrRes int colorControlHighlight=299;
    public final static @AttrRes int colorControlNormal=300;
    public final static @AttrRes int colorError=301;
    public final static @AttrRes int colorOnBackground=302;
    public final static @AttrRes int colorOnError=303;
    public final static @AttrRes int colorOnPrimary=304;
    public final static @AttrRes int colorOnPrimarySurface=305;
    public final static @AttrRes int colorOnSecondary=306;
    public final static @AttrRes int colorOnSurface=307;
    public final static @AttrRes int colorPrimary=308;
    public final static @AttrRes int colorPrimaryDark=309;
    public final static @AttrRes int colorPrimarySurface=310;
    public final static @AttrRes int colorPrimaryVariant=311;
    public final static @AttrRes int colorScheme=312;
    public final static @AttrRes int colorSecondary=313;
    public final static @AttrRes int colorSecondaryVariant=314;
    public final static @AttrRes int colorSurface=315;
    public final static @AttrRes int colorSwitchThumbNormal=316;
    public final static @AttrRes int commitIcon=317;
    public final static @AttrRes int constraintSet=318;
    public final static @AttrRes int constraintSetEnd=319;
    public final static @AttrRes int constraintSetStart=320;
    public final static @AttrRes int constraint_referenced_ids=321;
    public final static @AttrRes int constraint_referenced_tags=322;
    public final static @AttrRes int constraints=323;
    public final static @AttrRes int content=324;
    public final static @AttrRes int contentDescription=325;
    public final static @AttrRes int contentInsetEnd=326;
    public final static @AttrRes int contentInsetEndWithActions=327;
    public final static @AttrRes int contentInsetLeft=328;
    public final static @AttrRes int contentInsetRight=329;
    public final static @AttrRes int contentInsetStart=330;
    public final static @AttrRes int contentInsetStartWithNavigation=331;
    public final static @AttrRes int contentPadding=332;
    public final static @AttrRes int contentPaddingBottom=333;
    public final static @AttrRes int contentPaddingEnd=334;
    public final static @AttrRes int contentPaddingLeft=335;
    public final static @AttrRes int contentPaddingRight=336;
    public final static @AttrRes int contentPaddingStart=337;
    public final static @AttrRes int contentPaddingTop=338;
    public final static @AttrRes int contentScrim=339;
    public final static @AttrRes int contrast=340;
    public final static @AttrRes int controlBackground=341;
    public final static @AttrRes int controller_layout_id=342;
    public final static @AttrRes int coordinatorLayoutStyle=343;
    public final static @AttrRes int cornerFamily=344;
    public final static @AttrRes int cornerFamilyBottomLeft=345;
    public final static @AttrRes int cornerFamilyBottomRight=346;
    public final static @AttrRes int cornerFamilyTopLeft=347;
    public final static @AttrRes int cornerFamilyTopRight=348;
    public final static @AttrRes int cornerRadius=349;
    public final static @AttrRes int cornerSize=350;
    public final static @AttrRes int cornerSizeBottomLeft=351;
    public final static @AttrRes int cornerSizeBottomRight=352;
    public final static @AttrRes int cornerSizeTopLeft=353;
    public final static @AttrRes int cornerSizeTopRight=354;
    public final static @AttrRes int counterEnabled=355;
    public final static @AttrRes int counterMaxLength=356;
    public final static @AttrRes int counterOverflowTextAppearance=357;
    public final static @AttrRes int counterOverflowTextColor=358;
    public final static @AttrRes int counterTextAppearance=359;
    public final static @AttrRes int counterTextColor=360;
    public final static @AttrRes int crossfade=361;
    /**
     * attr.ctype (362) and CounterView_ctype (6598) share a name, not a value.
     */
    public final static @AttrRes int ctype=362;
    public final static @AttrRes int currentState=363;
    public final static @AttrRes int curveFit=364;
    public final static @AttrRes int customBoolean=365;
    public final static @AttrRes int customColorDrawableValue=366;
    public final static @AttrRes int customColorValue=367;
    public final static @AttrRes int customDimension=368;
    public final static @AttrRes int customFloatValue=369;
    public final static @AttrRes int customIntegerValue=370;
    public final static @AttrRes int customNavigationLayout=371;
    public final static @AttrRes int customPixelDimension=372;
    public final static @AttrRes int customStringValue=373;
    public final static @AttrRes int dayInvalidStyle=374;
    public final static @AttrRes int daySelectedStyle=375;
    public final static @AttrRes int dayStyle=376;
    public final static @AttrRes int dayTodayStyle=377;
    public final static @AttrRes int defaultDuration=378;
    public final static @AttrRes int defaultQueryHint=379;
    public final static @AttrRes int defaultState=380;
    public final static @AttrRes int default_artwork=381;
    public final static @AttrRes int deltaPolarAngle=382;
    public final static @AttrRes int deltaPolarRadius=383;
    public final static @AttrRes int deriveConstraintsFrom=384;
    public final static @AttrRes int dialogCornerRadius=385;
    public final static @AttrRes int dialogPreferredPadding=386;
    public final static @AttrRes int dialogTheme=387;
    public final static @AttrRes int displayOptions=388;
    public final static @AttrRes int divider=389;
    public final static @AttrRes int dividerHorizontal=390;
    public final static @AttrRes int dividerPadding=391;
    public final static @AttrRes int dividerVertical=392;
    public final static @AttrRes int dragDirection=393;
    public final static @AttrRes int dragScale=394;
    public final static @AttrRes int dragThreshold=395;
    public final static @AttrRes int drawPath=396;
    public final static @AttrRes int drawableBottomCompat=397;
    public final static @AttrRes int drawableEndCompat=398;
    public final static @AttrRes int drawableLeftCompat=399;
    public final static @AttrRes int drawableRightCompat=400;
    public final static @AttrRes int drawableSize=401;
    public final static @AttrRes int drawableStartCompat=402;
    public final static @AttrRes int drawableTint=403;
    public final static @AttrRes int drawableTintMode=404;
    public final static @AttrRes int drawableTopCompat=405;
    public final static @AttrRes int drawerArrowStyle=406;
    public final static @AttrRes int dropDownListViewStyle=407;
    public final static @AttrRes int dropdownListPreferredItemHeight=408;
    public final static @AttrRes int duration=409;
    public final static @AttrRes int editTextBackground=410;
    public final static @AttrRes int editTextColor=411;
    public final static @AttrRes int editTextStyle=412;
    public final static @AttrRes int elevation=413;
    public final static @AttrRes int elevationOverlayColor=414;
    public final static @AttrRes int elevationOverlayEnabled=415;
    public final static @AttrRes int enableAutomaticInitialization=416;
    public final static @AttrRes int enableLiveVideoUi=417;
    /**
     * attr.enabled is 418. Styleable has CounterView_enabled (6599) and
     * FloatingActionButton_android_enabled (6643), and the latter carries the android_ part.
     */
    public final static @AttrRes int enabled=418;
    public final static @AttrRes int endIconCheckable=419;
    public final static @AttrRes int endIconContentDescription=420;
    public final static @AttrRes int endIconDrawable=421;
    public final static @AttrRes int endIconMode=422;
    public final static @AttrRes int endIconTint=423;
    public final static @AttrRes int endIconTintMode=424;
    public final static @AttrRes int enforceMaterialTheme=425;
    public final static @AttrRes int enforceTextAppearance=426;
    public final static @AttrRes int ensureMinTouchTargetSize=427;
    public final static @AttrRes int errorContentDescription=428;
    public final static @AttrRes int errorEnabled=429;
    public final static @AttrRes int errorIconDrawable=430;
    public final static @AttrRes int errorIconTint=431;
    public final static @AttrRes int errorIconTintMode=432;
    public final static @AttrRes int errorTextAppearance=433;
    public final static @AttrRes int errorTextColor=434;
    public final static @AttrRes int expandActivityOverflowButtonDrawable=435;
    public final static @AttrRes int expanded=436;
    public final static @AttrRes int expandedHintEnabled=437;
    public final static @AttrRes int expandedTitleGravity=438;
    public final static @AttrRes int expandedTitleMargin=439;
    public final static @AttrRes int expandedTitleMarginBottom=440;
    public final static @AttrRes int expandedTitleMarginEnd=441;
    public final static @AttrRes int expandedTitleMarginStart=442;
    public final static @AttrRes int expandedTitleMarginTop=443;
    public final static @AttrRes int expandedTitleTextAppearance=444;
    public final static @AttrRes int extendMotionSpec=445;
    public final static @AttrRes int extendedFloatingActionButtonStyle=446;
    public final static @AttrRes int externalRouteEnabledDrawable=447;
    public final static @AttrRes int externalRouteEnabledDrawableStatic=448;
    public final static @AttrRes int fabAlignmentMode=449;
    public final static @AttrRes int fabAnimationMode=450;
    public final static @AttrRes int fabCradleMargin=451;
    public final static @AttrRes int fabCradleRoundedCornerRadius=452;
    public final static @AttrRes int fabCradleVerticalOffset=453;
    public final static @AttrRes int fabCustomSize=454;
    public final static @AttrRes int fabSize=455;
    public final static @AttrRes int fastScrollEnabled=456;
    public final static @AttrRes int fastScrollHorizontalThumbDrawable=457;
    public final static @AttrRes int fastScrollHorizontalTrackDrawable=458;
    public final static @AttrRes int fastScrollVerticalThumbDrawable=459;
    public final static @AttrRes int fastScrollVerticalTrackDrawable=460;
    public final static @AttrRes int fastforward_increment=461;
    public final static @AttrRes int firstBaselineToTopHeight=462;
    public final static @AttrRes int fitXY=463;
    public final static @AttrRes int floatingActionButtonStyle=464;
    /**
     * The attr flow_ run has nineteen fields, 465 through 483, because flow_padding (478) is among
     * them. The styleable flow_ runs have eighteen fields and no flow_padding, so positions in the
     * two runs stop matching after flow_maxElementsWrap.
     */
    public final static @AttrRes int flow_firstHorizontalBias=465;
    public final static @AttrRes int flow_firstHorizontalStyle=466;
    public final static @AttrRes int flow_firstVerticalBias=467;
    public final static @AttrRes int flow_firstVerticalStyle=468;
    public final static @AttrRes int flow_horizontalAlign=469;
    public final static @AttrRes int flow_horizontalBias=470;
    public final static @AttrRes int flow_horizontalGap=471;
    public final static @AttrRes int flow_horizontalStyle=472;
    public final static @AttrRes int flow_lastHorizontalBias=473;
    public final static @AttrRes int flow_lastHorizontalStyle=474;
    public final static @AttrRes int flow_lastVerticalBias=475;
    public final static @AttrRes int flow_lastVerticalStyle=476;
    public final static @AttrRes int flow_maxElementsWrap=477;
    public final static @AttrRes int flow_padding=478;
    public final static @AttrRes int flow_verticalAlign=479;
    public final static @AttrRes int flow_verticalBias=480;
    public final static @AttrRes int flow_verticalGap=481;
    public final static @AttrRes int flow_verticalStyle=482;
    public final static @AttrRes int flow_wrapMode=483;
    /**
     * attr.font (484) and attr.fontStyle (494) differ from FontFamilyFont_font (6675) and
     * FontFamilyFont_fontStyle (6676).
     */
    public final static @AttrRes int font=484;
    public final static @AttrRes int fontFamily=485;
    public final static @AttrRes int fontProviderAuthority=486;
    public final static @AttrRes int fontProviderCerts=487;
    public final static @AttrRes int fontProviderFetchStrategy=488;
    public final static @AttrRes int fontProviderFetchTimeout=489;
    public final static @AttrRes int fontProviderPackage=490;
    public final static @AttrRes int fontProviderQuery=491;
    public final static @AttrRes int fontProviderSystemFontFamily=492;
    public final static @AttrRes int fontSize=493;
    public final static @AttrRes int fontStyle=494;
    public final static @AttrRes int fontVariationSettings=495;
    public final static @AttrRes int fontWeight=496;
    public final static @AttrRes int foregroundInsidePadding=497;
    public final static @AttrRes int framePosition=498;
    public final static @AttrRes int gapBetweenBars=499;
    public final static @AttrRes int gestureInsetBottomIgnored=500;
    public final static @AttrRes int goIcon=501;
    public final static @AttrRes int haloColor=502;
    public final static @AttrRes int haloRadius=503;
    public final static @AttrRes int handleNetworkEvents=504;
    public final static @AttrRes int headerLayout=505;
    public final static @AttrRes int height=506;
    public final static @AttrRes int helperText=507;
    public final static @AttrRes int helperTextEnabled=508;
    public final static @AttrRes int helperTextTextAppearance=509;
    public final static @AttrRes int helperTextTextColor=510;
    public final static @AttrRes int hideAnimationBehavior=511;
    public final static @AttrRes int hideMotionSpec=512;
    public final static @AttrRes int hideOnContentScroll=513;
    public final static @AttrRes int hideOnScroll=514;
    public final static @AttrRes int hide_during_ads=515;
    public final static @AttrRes int hide_on_touch=516;
    public final static @AttrRes int hintAnimationEnabled=517;
    public final static @AttrRes int hintEnabled=518;
    public final static @AttrRes int hintTextAppearance=519;
    public final static @AttrRes int hintTextColor=520;
    public final static @AttrRes int homeAsUpIndicator=521;
    public final static @AttrRes int homeLayout=522;
    public final static @AttrRes int horizontalOffset=523;
    public final static @AttrRes int hoveredFocusedTranslationZ=524;
    public final static @AttrRes int icon=525;
    public final static @AttrRes int iconClose=526;
    public final static @AttrRes int iconEndPadding=527;
    public final static @AttrRes int iconGravity=528;
    public final static @AttrRes int iconImage=529;
    public final static @AttrRes int iconPadding=530;
    public final static @AttrRes int iconSize=531;
    public final static @AttrRes int iconStartPadding=532;
    public final static @AttrRes int iconTint=533;
    public final static @AttrRes int iconTintMode=534;
    public final static @AttrRes int iconifiedByDefault=535;

    /**
     * titleTextStyle, 1037, starts the second attr run. It is still inside attr, since the class
     * closes only after zOrderOnTop. These fields carry no resource-type annotation; their numbers
     * rise by one per field to 1109.
     */
    public static final int titleTextStyle = 1037;
    public static final int toolbarId = 1038;
    public static final int toolbarNavigationButtonStyle = 1039;
    public static final int toolbarStyle = 1040;
    public static final int tooltipForegroundColor = 1041;
    public static final int tooltipFrameBackground = 1042;
    public static final int tooltipStyle = 1043;
    public static final int tooltipText = 1044;
    public static final int topicColor = 1045;
    /**
     * touchAnchorId (1046), touchAnchorSide (1047) and touchRegionId (1048) are consecutive and
     * distinct.
     */
    public static final int touchAnchorId = 1046;
    public static final int touchAnchorSide = 1047;
    public static final int touchRegionId = 1048;
    public static final int touch_target_height = 1049;
    public static final int track = 1050;
    public static final int trackColor = 1051;
    public static final int trackColorActive = 1052;
    public static final int trackColorInactive = 1053;
    public static final int trackCornerRadius = 1054;
    public static final int trackHeight = 1055;
    public static final int trackThickness = 1056;
    public static final int trackTint = 1057;
    public static final int trackTintMode = 1058;
    public static final int transitionDisable = 1059;
    public static final int transitionEasing = 1060;
    public static final int transitionFlags = 1061;
    public static final int transitionPathRotate = 1062;
    public static final int transitionShapeAppearance = 1063;
    public static final int triggerId = 1064;
    public static final int triggerReceiver = 1065;
    public static final int triggerSlack = 1066;
    public static final int ttcIndex = 1067;
    /**
     * attr.type is 1068, unrelated to GradientColor_android_type (6699).
     */
    public static final int type = 1068;
    public static final int uiCompass = 1069;
    public static final int uiMapToolbar = 1070;
    public static final int uiRotateGestures = 1071;
    public static final int uiScrollGestures = 1072;
    public static final int uiScrollGesturesDuringRotateOrZoom = 1073;
    public static final int uiTiltGestures = 1074;
    public static final int uiZoomControls = 1075;
    public static final int uiZoomGestures = 1076;
    public static final int unplayed_color = 1077;
    public static final int useCompatPadding = 1078;
    public static final int useMaterialThemeColors = 1079;
    public static final int useViewLifecycle = 1080;
    public static final int useWebUi = 1081;
    public static final int use_artwork = 1082;
    public static final int use_controller = 1083;
    public static final int values = 1084;
    public static final int verticalOffset = 1085;
    public static final int videoId = 1086;
    public static final int viewInflaterClass = 1087;
    /**
     * attr.visibilityMode is 1088, and Constraint_visibilityMode is 6383.
     */
    public static final int visibilityMode = 1088;
    public static final int voiceIcon = 1089;
    public static final int warmth = 1090;
    /**
     * The wave attributes are waveDecay 1091, waveOffset 1092, wavePeriod 1093, waveShape 1094 and
     * waveVariesBy 1095. The KeyCycle and KeyTimeCycle styleable entries each use only four of the
     * five.
     */
    public static final int waveDecay = 1091;
    public static final int waveOffset = 1092;
    public static final int wavePeriod = 1093;
    public static final int waveShape = 1094;
    public static final int waveVariesBy = 1095;
    public static final int windowActionBar = 1096;
    public static final int windowActionBarOverlay = 1097;
    public static final int windowActionModeOverlay = 1098;
    public static final int windowFixedHeightMajor = 1099;
    public static final int windowFixedHeightMinor = 1100;
    public static final int windowFixedWidthMajor = 1101;
    public static final int windowFixedWidthMinor = 1102;
    public static final int windowMinWidthMajor = 1103;
    public static final int windowMinWidthMinor = 1104;
    public static final int windowNoTitle = 1105;
    public static final int yearSelectedStyle = 1106;
    public static final int yearStyle = 1107;
    public static final int yearTodayStyle = 1108;
    /**
     * zOrderOnTop, 1109, is the highest attr value. bool starts at 1110.
     */
    public static final int zOrderOnTop = 1109;
  }

  /**
   * Holds two constants, 35 and 36, between anim's 34 and attr's 37.
   * cast_mini_controller_default_control_buttons (36) is not CastMiniController_castControlButtons
   * (6170) or attr.castControlButtons (206).
   */
  public static final class array {
    public static final int cast_expanded_controller_default_control_buttons = 35;
    public static final int cast_mini_controller_default_control_buttons = 36;
  }

  /**
   * Holds thirty-four anim constants, 1 through 34, the lowest values in the file. Because every
   * class starts at 1 or above, no constant here equals 0.
   */
  public static final class anim {
    public static final int abc_fade_in = 1;
    public static final int abc_fade_out = 2;
    public static final int abc_grow_fade_in_from_bottom = 3;
    public static final int abc_popup_enter = 4;
    public static final int abc_popup_exit = 5;
    public static final int abc_shrink_fade_out_from_bottom = 6;
    public static final int abc_slide_in_bottom = 7;
    public static final int abc_slide_in_top = 8;
    public static final int abc_slide_out_bottom = 9;
    public static final int abc_slide_out_top = 10;
    public static final int abc_tooltip_enter = 11;
    public static final int abc_tooltip_exit = 12;
    /**
     * The btn_checkbox_ and btn_radio_ entries cover 13 through 24, twelve fields in name order.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
    public static final int btn_checkbox_to_checked_icon_null_animation = 15;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
    /**
     * design_bottom_sheet_slide_in (25) and mtrl_bottom_sheet_slide_in (30) are separate
     * constants, as are the matching slide_out entries (26 and 31).
     */
    public static final int design_bottom_sheet_slide_in = 25;
    public static final int design_bottom_sheet_slide_out = 26;
    public static final int design_snackbar_in = 27;
    public static final int design_snackbar_out = 28;
    public static final int fragment_fast_out_extra_slow_in = 29;
    public static final int mtrl_bottom_sheet_slide_in = 30;
    public static final int mtrl_bottom_sheet_slide_out = 31;
    public static final int mtrl_card_lowers_interpolator = 32;
    /**
     * tooltip_enter (33) and tooltip_exit (34) differ from abc_tooltip_enter (11) and
     * abc_tooltip_exit (12), and tooltip_exit is the last anim value before array's 35.
     */
    public static final int tooltip_enter = 33;
    public static final int tooltip_exit = 34;
  }
}
