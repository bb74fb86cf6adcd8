package com.obveria.dashboard;

/**
 * Holds only compile-time int constants, so Java inlines each value into every class that reads
 * it. Changing a number here has no effect on a caller until that caller is recompiled as well.
 */
public final class R2 {

    /**
     * Each name joins a view or component prefix and an attribute name with an underscore. Code
     * that reads an attribute looks it up by this exact name, so renaming a field breaks every
     * reference to it at compile time.
     */
    public static final class styleable {
        /**
         * Values in this class rise by one per field and never repeat. Every field from here to
         * the end falls between 6153 and 6577. Keep new values unique, because two fields that
         * share a number can no longer be told apart in a switch or a lookup.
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
         * The CastIntroOverlay group follows straight on from the CastExpandedController group,
         * 6160 then 6161, with no gap. So its values depend on how many entries come before it.
         */
        public static final int CastIntroOverlay_castBackgroundColor = 6161;
        public static final int CastIntroOverlay_castButtonBackgroundColor = 6162;
        public static final int CastIntroOverlay_castButtonText = 6163;
        public static final int CastIntroOverlay_castButtonTextAppearance = 6164;
        public static final int CastIntroOverlay_castFocusRadius = 6165;
        public static final int CastIntroOverlay_castTitleTextAppearance = 6166;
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
         * Attribute names that begin with "android_" sit inside each group alongside the
         * unprefixed ones. Their values come first and follow the same counting, so the prefix
         * does not move an entry out of its group's range.
         */
        public static final int Chip_android_checkable = 6187;
        public static final int Chip_android_ellipsize = 6188;
        public static final int Chip_android_maxWidth = 6189;
        public static final int Chip_android_text = 6190;
        public static final int Chip_android_textAppearance = 6191;
        public static final int Chip_android_textColor = 6192;
        public static final int Chip_android_textSize = 6193;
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
         * ChipGroup comes after every Chip entry and continues at 6229. Its numbers follow the
         * Chip_ names, which end at 6228.
         */
        public static final int ChipGroup_checkedChip = 6229;
        public static final int ChipGroup_chipSpacing = 6230;
        public static final int ChipGroup_chipSpacingHorizontal = 6231;
        public static final int ChipGroup_chipSpacingVertical = 6232;
        public static final int ChipGroup_selectionRequired = 6233;
        public static final int ChipGroup_singleLine = 6234;
        public static final int ChipGroup_singleSelection = 6235;
        public static final int CircleImageView_civ_border_color = 6236;
        public static final int CircleImageView_civ_border_overlay = 6237;
        public static final int CircleImageView_civ_border_width = 6238;
        public static final int CircleImageView_civ_circle_background_color = 6239;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 6240;
        public static final int CircularProgressIndicator_indicatorInset = 6241;
        public static final int CircularProgressIndicator_indicatorSize = 6242;
        public static final int ClockFaceView_clockFaceBackgroundColor = 6243;
        public static final int ClockFaceView_clockNumberTextColor = 6244;
        public static final int ClockHandView_clockHandColor = 6245;
        public static final int ClockHandView_materialCircleRadius = 6246;
        public static final int ClockHandView_selectorSize = 6247;
        /**
         * These two CollapsingToolbarLayout_Layout fields are declared ahead of the other
         * CollapsingToolbarLayout fields, yet they hold higher values, 6265 and 6266, than the
         * fields below them (6248 to 6264). So the order of the declarations is not the order of
         * the values. Don't assume the next field holds the next number.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6265;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6266;
        /**
         * This group runs from 6248 to 6264 and leaves out the two _Layout values above it. Put
         * together, the whole family covers 6248 to 6266 with no holes.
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
         * ColorStateListItem starts at 6267, right after the highest
         * CollapsingToolbarLayout_Layout value, 6266. This shows the numbers follow the full
         * sorted name, not the order in which the fields are written here.
         */
        public static final int ColorStateListItem_alpha = 6267;
        public static final int ColorStateListItem_android_alpha = 6268;
        public static final int ColorStateListItem_android_color = 6269;
        public static final int CompoundButton_android_button = 6270;
        public static final int CompoundButton_buttonCompat = 6271;
        public static final int CompoundButton_buttonTint = 6272;
        public static final int CompoundButton_buttonTintMode = 6273;
        /**
         * There is a jump from 6273, the last CompoundButton value, to 6384. The 110 values in
         * between (6274 to 6383) are not used by any field in this class, so a new field must not
         * take one of them without checking where else those numbers are used.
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
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6398;
        public static final int ConstraintLayout_Layout_barrierDirection = 6399;
        public static final int ConstraintLayout_Layout_barrierMargin = 6400;
        public static final int ConstraintLayout_Layout_chainUseRtl = 6401;
        public static final int ConstraintLayout_Layout_constraintSet = 6402;
        /**
         * A field whose name ends in _ids is counted like any other attribute. Its number is a
         * position among the attributes, not a view id.
         */
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6403;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6404;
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
        public static final int ConstraintLayout_Layout_layoutDescription = 6423;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6424;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6425;
        /**
         * The _creator entries of ConstraintLayout_Layout count toward the range like any other
         * attribute. Deleting one would shift every later value by one if the numbers were worked
         * out again.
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
         * The editor_absoluteX and editor_absoluteY attributes hold numbers here, just like the
         * layout attributes around them, so code that reads them by index sees no difference.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6466;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6467;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6468;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6469;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6470;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6471;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6472;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6473;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6474;
        /**
         * The placeholder fields carry on from ConstraintLayout_Layout at 6475 and 6476. They
         * belong to the ConstraintLayout family, even though they are not part of its _Layout
         * group.
         */
        public static final int ConstraintLayout_placeholder_content = 6475;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6476;
        /**
         * The ConstraintSet group, starting at 6477, repeats many of the attribute names from
         * ConstraintLayout_Layout, for example flow_wrapMode at 6422 and at 6532. The two groups
         * have separate values, so a number from one group must never be used to look up an
         * attribute in the other.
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
         * animate_relativeTo, deriveConstraintsFrom and drawPath appear only in ConstraintSet.
         * They sit in sorted order among the shared names and push the later ConstraintSet values
         * forward compared with the matching ConstraintLayout_Layout ones.
         */
        public static final int ConstraintSet_animate_relativeTo = 6506;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6507;
        public static final int ConstraintSet_barrierDirection = 6508;
        public static final int ConstraintSet_barrierMargin = 6509;
        public static final int ConstraintSet_chainUseRtl = 6510;
        public static final int ConstraintSet_constraint_referenced_ids = 6511;
        public static final int ConstraintSet_constraint_referenced_tags = 6512;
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
         * This is where the layout_ entries of ConstraintSet begin. The offset from the matching
         * ConstraintLayout_Layout field is not fixed: layout_constrainedHeight is 6424 in one
         * group and 6533 in the other, a difference of 109.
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
         * goneMarginBottom is the last field and holds the highest value, 6577. The other
         * goneMargin names in ConstraintLayout_Layout have no matching field here, so code that
         * wants them in this group will not compile.
         */
        public static final int ConstraintSet_layout_goneMarginBottom = 6577;
    }
}
