package com.obveria.homeclass;

// Generated resource class. Holds the integer identifiers for the styleable attributes of the
// Cast, Chip, Clock, Collapsing toolbar, Constraint and related components.
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * The Java compiler copies the value into each class that reads it, not a reference to this
     * field. If a value here changes, every class that uses it must be recompiled, or it keeps the
     * old number. Because they are constants, these fields can also be used as case labels and
     * annotation arguments, which non-final fields cannot. Each value in this block is unique, so
     * two names never share an identifier; any value that is added must keep that rule.
     */
    public static final class styleable {
        /**
         * Values in this block climb by one from entry to entry within each group. A new entry
         * placed between two existing ones would shift the numbers below it unless it takes an
         * unused value.
         */
        public static final int CastExpandedController_castRewind30ButtonDrawable = 5166;
        public static final int CastExpandedController_castSeekBarProgressAndThumbColor = 5167;
        public static final int CastExpandedController_castSeekBarProgressDrawable = 5168;
        public static final int CastExpandedController_castSeekBarSecondaryProgressColor = 5169;
        public static final int CastExpandedController_castSeekBarThumbDrawable = 5170;
        public static final int CastExpandedController_castSeekBarTooltipBackgroundColor = 5171;
        public static final int CastExpandedController_castSeekBarUnseekableProgressColor = 5172;
        public static final int CastExpandedController_castSkipNextButtonDrawable = 5173;
        public static final int CastExpandedController_castSkipPreviousButtonDrawable = 5174;
        public static final int CastExpandedController_castStopButtonDrawable = 5175;
        /**
         * The CastIntroOverlay group carries on directly from the previous group, starting at 5176
         * right after the controller's 5175. Group boundaries do not leave gaps here.
         */
        public static final int CastIntroOverlay_castBackgroundColor = 5176;
        public static final int CastIntroOverlay_castButtonBackgroundColor = 5177;
        public static final int CastIntroOverlay_castButtonText = 5178;
        public static final int CastIntroOverlay_castButtonTextAppearance = 5179;
        public static final int CastIntroOverlay_castFocusRadius = 5180;
        public static final int CastIntroOverlay_castTitleTextAppearance = 5181;
        /**
         * The CastMiniController group repeats several attribute names from the expanded
         * controller, such as the rewind, skip and stop drawables. The group prefix keeps them
         * apart, so, for example, the two rewind entries hold 5166 and 5195 and cannot be swapped.
         */
        public static final int CastMiniController_castBackground = 5182;
        public static final int CastMiniController_castButtonColor = 5183;
        public static final int CastMiniController_castClosedCaptionsButtonDrawable = 5184;
        public static final int CastMiniController_castControlButtons = 5185;
        public static final int CastMiniController_castForward30ButtonDrawable = 5186;
        public static final int CastMiniController_castLargePauseButtonDrawable = 5187;
        public static final int CastMiniController_castLargePlayButtonDrawable = 5188;
        public static final int CastMiniController_castLargeStopButtonDrawable = 5189;
        public static final int CastMiniController_castMiniControllerLoadingIndicatorColor = 5190;
        public static final int CastMiniController_castMuteToggleButtonDrawable = 5191;
        public static final int CastMiniController_castPauseButtonDrawable = 5192;
        public static final int CastMiniController_castPlayButtonDrawable = 5193;
        public static final int CastMiniController_castProgressBarColor = 5194;
        public static final int CastMiniController_castRewind30ButtonDrawable = 5195;
        public static final int CastMiniController_castShowImageThumbnail = 5196;
        public static final int CastMiniController_castSkipNextButtonDrawable = 5197;
        public static final int CastMiniController_castSkipPreviousButtonDrawable = 5198;
        public static final int CastMiniController_castStopButtonDrawable = 5199;
        public static final int CastMiniController_castSubtitleTextAppearance = 5200;
        public static final int CastMiniController_castTitleTextAppearance = 5201;
        /**
         * Entries with an android_ part in the name sit in the same numbered run as the
         * component's own attributes. Here they fill 5202 to 5208, ahead of the Chip entries
         * without that part.
         */
        public static final int Chip_android_checkable = 5202;
        public static final int Chip_android_ellipsize = 5203;
        public static final int Chip_android_maxWidth = 5204;
        public static final int Chip_android_text = 5205;
        public static final int Chip_android_textAppearance = 5206;
        public static final int Chip_android_textColor = 5207;
        public static final int Chip_android_textSize = 5208;
        public static final int Chip_checkedIcon = 5209;
        public static final int Chip_checkedIconEnabled = 5210;
        public static final int Chip_checkedIconTint = 5211;
        public static final int Chip_checkedIconVisible = 5212;
        public static final int Chip_chipBackgroundColor = 5213;
        public static final int Chip_chipCornerRadius = 5214;
        public static final int Chip_chipEndPadding = 5215;
        public static final int Chip_chipIcon = 5216;
        public static final int Chip_chipIconEnabled = 5217;
        public static final int Chip_chipIconSize = 5218;
        public static final int Chip_chipIconTint = 5219;
        public static final int Chip_chipIconVisible = 5220;
        public static final int Chip_chipMinHeight = 5221;
        public static final int Chip_chipMinTouchTargetSize = 5222;
        public static final int Chip_chipStartPadding = 5223;
        public static final int Chip_chipStrokeColor = 5224;
        public static final int Chip_chipStrokeWidth = 5225;
        public static final int Chip_chipSurfaceColor = 5226;
        public static final int Chip_closeIcon = 5227;
        public static final int Chip_closeIconEnabled = 5228;
        public static final int Chip_closeIconEndPadding = 5229;
        public static final int Chip_closeIconSize = 5230;
        public static final int Chip_closeIconStartPadding = 5231;
        public static final int Chip_closeIconTint = 5232;
        public static final int Chip_closeIconVisible = 5233;
        public static final int Chip_ensureMinTouchTargetSize = 5234;
        public static final int Chip_hideMotionSpec = 5235;
        public static final int Chip_iconEndPadding = 5236;
        public static final int Chip_iconStartPadding = 5237;
        public static final int Chip_rippleColor = 5238;
        public static final int Chip_shapeAppearance = 5239;
        public static final int Chip_shapeAppearanceOverlay = 5240;
        public static final int Chip_showMotionSpec = 5241;
        public static final int Chip_textEndPadding = 5242;
        public static final int Chip_textStartPadding = 5243;
        /**
         * ChipGroup is a separate prefix from Chip. Its values start at 5244, right after
         * Chip_textStartPadding at 5243, so a Chip lookup never matches a ChipGroup value.
         */
        public static final int ChipGroup_checkedChip = 5244;
        public static final int ChipGroup_chipSpacing = 5245;
        public static final int ChipGroup_chipSpacingHorizontal = 5246;
        public static final int ChipGroup_chipSpacingVertical = 5247;
        public static final int ChipGroup_selectionRequired = 5248;
        public static final int ChipGroup_singleLine = 5249;
        public static final int ChipGroup_singleSelection = 5250;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 5251;
        public static final int CircularProgressIndicator_indicatorInset = 5252;
        public static final int CircularProgressIndicator_indicatorSize = 5253;
        public static final int ClockFaceView_clockFaceBackgroundColor = 5254;
        public static final int ClockFaceView_clockNumberTextColor = 5255;
        public static final int ClockHandView_clockHandColor = 5256;
        public static final int ClockHandView_materialCircleRadius = 5257;
        public static final int ClockHandView_selectorSize = 5258;
        /**
         * These two Layout entries appear first in the list but hold the highest numbers of the
         * CollapsingToolbarLayout set, 5276 and 5277. The plain entries below run from 5259 to
         * 5275. The order in the file is not the order of the values, so a number cannot be found
         * from a name's position.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5276;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5277;
        /**
         * The run restarts here at 5259, below the two entries above. It continues by one up to
         * toolbarId at 5275, which then meets the 5276 of the Layout entries.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5259;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5260;
        public static final int CollapsingToolbarLayout_contentScrim = 5261;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5262;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5263;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5264;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5265;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5266;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5267;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5268;
        public static final int CollapsingToolbarLayout_maxLines = 5269;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5270;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5271;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5272;
        public static final int CollapsingToolbarLayout_title = 5273;
        public static final int CollapsingToolbarLayout_titleEnabled = 5274;
        public static final int CollapsingToolbarLayout_toolbarId = 5275;
        /**
         * ColorStateListItem picks up at 5278, right after the last CollapsingToolbarLayout_Layout
         * value at 5277. This confirms that the Layout pair takes its numbers before this group.
         */
        public static final int ColorStateListItem_alpha = 5278;
        public static final int ColorStateListItem_android_alpha = 5279;
        public static final int ColorStateListItem_android_color = 5280;
        /**
         * CompoundButton ends the first stretch at 5284. The next entry shown starts at 5395, so
         * the numbers from 5285 to 5394 are not used by any name in this block. A new entry must
         * not be given a number in that range on the assumption that the range is free.
         */
        public static final int CompoundButton_android_button = 5281;
        public static final int CompoundButton_buttonCompat = 5282;
        public static final int CompoundButton_buttonTint = 5283;
        public static final int CompoundButton_buttonTintMode = 5284;
        /**
         * ConstraintLayout_Layout and ConstraintSet define many attributes with the same suffix,
         * such as the flow and layout_constraint ones. Each has its own number, for example
         * flow_wrapMode at 5433 here and 5543 in the set. Code that reads one group's attributes
         * must use that group's prefix.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 5395;
        public static final int ConstraintLayout_Layout_android_maxHeight = 5396;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5397;
        public static final int ConstraintLayout_Layout_android_minHeight = 5398;
        public static final int ConstraintLayout_Layout_android_minWidth = 5399;
        public static final int ConstraintLayout_Layout_android_orientation = 5400;
        public static final int ConstraintLayout_Layout_android_padding = 5401;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 5402;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 5403;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 5404;
        public static final int ConstraintLayout_Layout_android_paddingRight = 5405;
        public static final int ConstraintLayout_Layout_android_paddingStart = 5406;
        public static final int ConstraintLayout_Layout_android_paddingTop = 5407;
        public static final int ConstraintLayout_Layout_android_visibility = 5408;
        /**
         * After the android_ entries, which end at 5408 with visibility, the group's own
         * attributes carry on from 5409 without a break.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5409;
        public static final int ConstraintLayout_Layout_barrierDirection = 5410;
        public static final int ConstraintLayout_Layout_barrierMargin = 5411;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5412;
        public static final int ConstraintLayout_Layout_constraintSet = 5413;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5414;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5415;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5416;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5417;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5418;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5419;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5420;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 5421;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 5422;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5423;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5424;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5425;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5426;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5427;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5428;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 5429;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 5430;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 5431;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 5432;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 5433;
        public static final int ConstraintLayout_Layout_layoutDescription = 5434;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5435;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5436;
        /**
         * The creator entries sit in the same run as the anchoring entries around them. They take
         * their own numbers, such as 5437 for the baseline creator, so they cannot be left out
         * without the later values shifting.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5437;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5438;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5439;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5440;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5441;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5442;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5443;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5444;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5445;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5446;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5447;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5448;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5449;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5450;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5451;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5452;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5453;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5454;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5455;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5456;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5457;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5458;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5459;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5460;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5461;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5462;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5463;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5464;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5465;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 5466;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5467;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5468;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5469;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5470;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5471;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5472;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5473;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5474;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5475;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5476;
        /**
         * The editor_absoluteX and editor_absoluteY entries also take numbers in this run, at 5477
         * and 5478, even though their names mark them as editor positions.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5477;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5478;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5479;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5480;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5481;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5482;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5483;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5484;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5485;
        /**
         * The placeholder entries continue the ConstraintLayout numbering at 5486 and 5487 under a
         * different middle part of the name. The ConstraintSet group then starts at 5488, with no
         * gap.
         */
        public static final int ConstraintLayout_placeholder_content = 5486;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5487;
        /**
         * ConstraintSet starts with 29 android_ entries, from 5488 to 5516. Its own attributes
         * begin at 5517 with animate_relativeTo.
         */
        public static final int ConstraintSet_android_alpha = 5488;
        public static final int ConstraintSet_android_elevation = 5489;
        public static final int ConstraintSet_android_id = 5490;
        public static final int ConstraintSet_android_layout_height = 5491;
        public static final int ConstraintSet_android_layout_marginBottom = 5492;
        public static final int ConstraintSet_android_layout_marginEnd = 5493;
        public static final int ConstraintSet_android_layout_marginLeft = 5494;
        public static final int ConstraintSet_android_layout_marginRight = 5495;
        public static final int ConstraintSet_android_layout_marginStart = 5496;
        public static final int ConstraintSet_android_layout_marginTop = 5497;
        public static final int ConstraintSet_android_layout_width = 5498;
        public static final int ConstraintSet_android_maxHeight = 5499;
        public static final int ConstraintSet_android_maxWidth = 5500;
        public static final int ConstraintSet_android_minHeight = 5501;
        public static final int ConstraintSet_android_minWidth = 5502;
        public static final int ConstraintSet_android_orientation = 5503;
        public static final int ConstraintSet_android_pivotX = 5504;
        public static final int ConstraintSet_android_pivotY = 5505;
        public static final int ConstraintSet_android_rotation = 5506;
        public static final int ConstraintSet_android_rotationX = 5507;
        public static final int ConstraintSet_android_rotationY = 5508;
        public static final int ConstraintSet_android_scaleX = 5509;
        public static final int ConstraintSet_android_scaleY = 5510;
        public static final int ConstraintSet_android_transformPivotX = 5511;
        public static final int ConstraintSet_android_transformPivotY = 5512;
        public static final int ConstraintSet_android_translationX = 5513;
        public static final int ConstraintSet_android_translationY = 5514;
        public static final int ConstraintSet_android_translationZ = 5515;
        public static final int ConstraintSet_android_visibility = 5516;
        public static final int ConstraintSet_animate_relativeTo = 5517;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5518;
        public static final int ConstraintSet_barrierDirection = 5519;
        public static final int ConstraintSet_barrierMargin = 5520;
        public static final int ConstraintSet_chainUseRtl = 5521;
        public static final int ConstraintSet_constraint_referenced_ids = 5522;
        public static final int ConstraintSet_constraint_referenced_tags = 5523;
        /**
         * deriveConstraintsFrom and drawPath appear only in the ConstraintSet group, not in
         * ConstraintLayout_Layout. A lookup for them under the layout prefix has no constant to
         * use.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 5524;
        public static final int ConstraintSet_drawPath = 5525;
        public static final int ConstraintSet_flow_firstHorizontalBias = 5526;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 5527;
        public static final int ConstraintSet_flow_firstVerticalBias = 5528;
        public static final int ConstraintSet_flow_firstVerticalStyle = 5529;
        public static final int ConstraintSet_flow_horizontalAlign = 5530;
        public static final int ConstraintSet_flow_horizontalBias = 5531;
        public static final int ConstraintSet_flow_horizontalGap = 5532;
        public static final int ConstraintSet_flow_horizontalStyle = 5533;
        public static final int ConstraintSet_flow_lastHorizontalBias = 5534;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 5535;
        public static final int ConstraintSet_flow_lastVerticalBias = 5536;
        public static final int ConstraintSet_flow_lastVerticalStyle = 5537;
        public static final int ConstraintSet_flow_maxElementsWrap = 5538;
        public static final int ConstraintSet_flow_verticalAlign = 5539;
        public static final int ConstraintSet_flow_verticalBias = 5540;
        public static final int ConstraintSet_flow_verticalGap = 5541;
        public static final int ConstraintSet_flow_verticalStyle = 5542;
        public static final int ConstraintSet_flow_wrapMode = 5543;
        /**
         * From here on, the layout_ entries mirror the ConstraintLayout_Layout_layout_ entries
         * name for name, offset by 109. For example, constrainedHeight is 5435 there and 5544
         * here, and editor_absoluteY is 5478 there and 5587 here. The offset only holds for these
         * matching names; the earlier android_ entries of the two groups are not paired this way.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 5544;
        public static final int ConstraintSet_layout_constrainedWidth = 5545;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5546;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5547;
        public static final int ConstraintSet_layout_constraintBottom_creator = 5548;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5549;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5550;
        public static final int ConstraintSet_layout_constraintCircle = 5551;
        public static final int ConstraintSet_layout_constraintCircleAngle = 5552;
        public static final int ConstraintSet_layout_constraintCircleRadius = 5553;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5554;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5555;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5556;
        public static final int ConstraintSet_layout_constraintGuide_begin = 5557;
        public static final int ConstraintSet_layout_constraintGuide_end = 5558;
        public static final int ConstraintSet_layout_constraintGuide_percent = 5559;
        public static final int ConstraintSet_layout_constraintHeight_default = 5560;
        public static final int ConstraintSet_layout_constraintHeight_max = 5561;
        public static final int ConstraintSet_layout_constraintHeight_min = 5562;
        public static final int ConstraintSet_layout_constraintHeight_percent = 5563;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5564;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5565;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5566;
        public static final int ConstraintSet_layout_constraintLeft_creator = 5567;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5568;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5569;
        public static final int ConstraintSet_layout_constraintRight_creator = 5570;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5571;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5572;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5573;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5574;
        public static final int ConstraintSet_layout_constraintTag = 5575;
        public static final int ConstraintSet_layout_constraintTop_creator = 5576;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5577;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5578;
        public static final int ConstraintSet_layout_constraintVertical_bias = 5579;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5580;
        public static final int ConstraintSet_layout_constraintVertical_weight = 5581;
        public static final int ConstraintSet_layout_constraintWidth_default = 5582;
        public static final int ConstraintSet_layout_constraintWidth_max = 5583;
        public static final int ConstraintSet_layout_constraintWidth_min = 5584;
        public static final int ConstraintSet_layout_constraintWidth_percent = 5585;
        /**
         * editor_absoluteY just below, at 5587, is the highest value in this block.
         */
        public static final int ConstraintSet_layout_editor_absoluteX = 5586;
        public static final int ConstraintSet_layout_editor_absoluteY = 5587;
    }
}
