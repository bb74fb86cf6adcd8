package com.obveria.login;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant and copies the value into each class that reads it. Changing a number only takes effect
 * in callers after they are recompiled too. The class is final and has no instance members, so it
 * only serves as a holder of constants.
 */
public final class R2 {
  /**
   * The fields are grouped by the prefix before the first underscore, and within a group they are
   * listed in name order. Being constants, they can be used as case labels in a switch and as
   * annotation arguments, which a plain static field could not.
   */
  public static final class styleable {
    /**
     * The CastExpandedController group runs 6232 to 6243, one apart in name order. Each value in
     * this class is used only once, so code matching on these numbers cannot confuse two fields.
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
     * The CastIntroOverlay values continue straight on from the previous group at 6244, with no
     * gap between groups.
     */
    public static final int CastIntroOverlay_castBackgroundColor = 6244;

    public static final int CastIntroOverlay_castButtonBackgroundColor = 6245;

    public static final int CastIntroOverlay_castButtonText = 6246;

    public static final int CastIntroOverlay_castButtonTextAppearance = 6247;

    public static final int CastIntroOverlay_castFocusRadius = 6248;

    public static final int CastIntroOverlay_castTitleTextAppearance = 6249;

    /**
     * The CastMiniController group takes 6250 to 6269, twenty names for twenty consecutive values.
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
     * Chip names with the android_ prefix come first because uppercase and underscore-joined names
     * sort ahead of the lowercase ones that follow. The numbers still rise in that same listed
     * order, from 6270.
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

    public static final int Chip_shapeAppearance = 6307;

    public static final int Chip_shapeAppearanceOverlay = 6308;

    public static final int Chip_showMotionSpec = 6309;

    public static final int Chip_textEndPadding = 6310;

    public static final int Chip_textStartPadding = 6311;

    /**
     * ChipGroup follows Chip because "Chip" sorts before "ChipGroup". The values 6312 to 6318
     * continue right after Chip_textStartPadding at 6311.
     */
    public static final int ChipGroup_checkedChip = 6312;

    public static final int ChipGroup_chipSpacing = 6313;

    public static final int ChipGroup_chipSpacingHorizontal = 6314;

    public static final int ChipGroup_chipSpacingVertical = 6315;

    public static final int ChipGroup_selectionRequired = 6316;

    public static final int ChipGroup_singleLine = 6317;

    public static final int ChipGroup_singleSelection = 6318;

    public static final int CircleImageView_civ_border_color = 6319;

    public static final int CircleImageView_civ_border_overlay = 6320;

    public static final int CircleImageView_civ_border_width = 6321;

    public static final int CircleImageView_civ_circle_background_color = 6322;

    public static final int CircularProgressIndicator_indicatorDirectionCircular = 6323;

    public static final int CircularProgressIndicator_indicatorInset = 6324;

    public static final int CircularProgressIndicator_indicatorSize = 6325;

    public static final int ClockFaceView_clockFaceBackgroundColor = 6326;

    public static final int ClockFaceView_clockNumberTextColor = 6327;

    public static final int ClockHandView_clockHandColor = 6328;

    public static final int ClockHandView_materialCircleRadius = 6329;

    public static final int ClockHandView_selectorSize = 6330;

    /**
     * These two Layout entries sit first by name but carry 6348 and 6349, after the rest of the
     * group ends at 6347. Source order here does not match numeric order, so do not assume
     * adjacent lines hold adjacent values.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6348;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6349;

    /**
     * The remaining CollapsingToolbarLayout names run 6331 to 6347 in name order. They fill the
     * range up to the two Layout entries listed above.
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
     * ColorStateListItem_alpha at 6350 comes right after the Layout pair at 6349, so the numbering
     * resumes its normal sequence here.
     */
    public static final int ColorStateListItem_alpha = 6350;

    public static final int ColorStateListItem_android_alpha = 6351;

    public static final int ColorStateListItem_android_color = 6352;

    public static final int CompoundButton_android_button = 6353;

    public static final int CompoundButton_buttonCompat = 6354;

    public static final int CompoundButton_buttonTint = 6355;

    public static final int CompoundButton_buttonTintMode = 6356;

    /**
     * The numbering jumps from 6356 to 6467 here, and no field in this class takes a value in
     * between. A new constant placed in that range would not collide with any value shown.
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

    public static final int ConstraintLayout_Layout_layoutDescription = 6506;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6507;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6508;

    /**
     * Each constraint side has a separate _creator name next to its _to... names, and each is a
     * separate value. Two constants with similar names are never interchangeable.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6509;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6510;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6511;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6512;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6513;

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

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6557;

    /**
     * The placeholder names keep the ConstraintLayout prefix but drop Layout, and they continue
     * the same run at 6558 and 6559.
     */
    public static final int ConstraintLayout_placeholder_content = 6558;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6559;

    /**
     * ConstraintSet repeats many attribute names from ConstraintLayout_Layout, such as the flow_
     * and layout_constraint entries, but with different numbers. For example, the horizontal bias
     * is 6527 in the layout group and 6636 here. Always pick the constant whose prefix matches the
     * group being read.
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
     * After the android_ entries end at 6588, the plain ConstraintSet names start at 6589 and stay
     * consecutive through the last field, 6652.
     */
    public static final int ConstraintSet_animate_relativeTo = 6589;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 6590;

    public static final int ConstraintSet_barrierDirection = 6591;

    public static final int ConstraintSet_barrierMargin = 6592;

    public static final int ConstraintSet_chainUseRtl = 6593;

    public static final int ConstraintSet_constraint_referenced_ids = 6594;

    public static final int ConstraintSet_constraint_referenced_tags = 6595;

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
     * This is the highest value defined in this class. A value added above it would not clash with
     * any constant shown here.
     */
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6652;
  }
}
