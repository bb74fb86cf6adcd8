/*
 * Supplies named int constants and nothing else: each nested class gathers one kind of name, so
 * callers write R2.id.btnNext or R2.layout.dialog_info and get a fixed number. Every field is a
 * static final int set from a constant expression, so javac copies the value into each class that
 * reads it; a number changed here only reaches those classes once they are recompiled. That same
 * constant status lets the fields serve as switch case labels and as annotation element values,
 * where ordinary variables are rejected. The nested classes use ranges that do not overlap, from
 * anim at 1–34 up to styleable at 5116–6405, and nothing is computed at run time.
 */
package com.obveria.workouts;


/**
 * The outer class declares no fields and no constructor, so Java gives it an implicit public
 * no-argument constructor; an instance holds nothing, and every value is reached through a static
 * nested class. Being final, it cannot be subclassed to add groups or shadow a name.
 */
public final class R2 {
	/**
	 * Largest group, running from 5116 to 6405. Each name joins an owner prefix and an attribute
	 * name with an underscore, and the same attribute under two owners gets two numbers. For
	 * example, Constraint_layout_constraintTop_toTopOf is 5325 while
	 * attr.layout_constraintTop_toTopOf is 610, so one cannot stand in for the other. Inside a
	 * prefix the values mostly rise by one down the list, but several prefixes are listed in a
	 * different order from their numbers, so read each literal rather than counting lines.
	 */
	public static final class styleable {
		/**
		 * The Cast prefixes form one unbroken run: CastExpandedController takes 5116–5128,
		 * CastIntroOverlay 5129–5134 and CastMiniController 5135–5154. That puts the first Chip
		 * constant at 5155.
		 */
		public static final int CastExpandedController_castMuteToggleButtonDrawable = 5116;
		public static final int CastExpandedController_castPauseButtonDrawable = 5117;
		public static final int CastExpandedController_castPlayButtonDrawable = 5118;
		public static final int CastExpandedController_castRewind30ButtonDrawable = 5119;
		public static final int CastExpandedController_castSeekBarProgressAndThumbColor = 5120;
		public static final int CastExpandedController_castSeekBarProgressDrawable = 5121;
		public static final int CastExpandedController_castSeekBarSecondaryProgressColor = 5122;
		public static final int CastExpandedController_castSeekBarThumbDrawable = 5123;
		public static final int CastExpandedController_castSeekBarTooltipBackgroundColor = 5124;
		public static final int CastExpandedController_castSeekBarUnseekableProgressColor = 5125;
		public static final int CastExpandedController_castSkipNextButtonDrawable = 5126;
		public static final int CastExpandedController_castSkipPreviousButtonDrawable = 5127;
		public static final int CastExpandedController_castStopButtonDrawable = 5128;
		public static final int CastIntroOverlay_castBackgroundColor = 5129;
		public static final int CastIntroOverlay_castButtonBackgroundColor = 5130;
		public static final int CastIntroOverlay_castButtonText = 5131;
		public static final int CastIntroOverlay_castButtonTextAppearance = 5132;
		public static final int CastIntroOverlay_castFocusRadius = 5133;
		public static final int CastIntroOverlay_castTitleTextAppearance = 5134;
		public static final int CastMiniController_castBackground = 5135;
		public static final int CastMiniController_castButtonColor = 5136;
		public static final int CastMiniController_castClosedCaptionsButtonDrawable = 5137;
		public static final int CastMiniController_castControlButtons = 5138;
		public static final int CastMiniController_castForward30ButtonDrawable = 5139;
		public static final int CastMiniController_castLargePauseButtonDrawable = 5140;
		public static final int CastMiniController_castLargePlayButtonDrawable = 5141;
		public static final int CastMiniController_castLargeStopButtonDrawable = 5142;
		public static final int CastMiniController_castMiniControllerLoadingIndicatorColor = 5143;
		/**
		 * Same attribute suffix as CastExpandedController_castMuteToggleButtonDrawable (5116), but
		 * this one is 5144. Code reading mini-controller attributes must use the
		 * CastMiniController_ names.
		 */
		public static final int CastMiniController_castMuteToggleButtonDrawable = 5144;
		public static final int CastMiniController_castPauseButtonDrawable = 5145;
		public static final int CastMiniController_castPlayButtonDrawable = 5146;
		public static final int CastMiniController_castProgressBarColor = 5147;
		public static final int CastMiniController_castRewind30ButtonDrawable = 5148;
		public static final int CastMiniController_castShowImageThumbnail = 5149;
		public static final int CastMiniController_castSkipNextButtonDrawable = 5150;
		public static final int CastMiniController_castSkipPreviousButtonDrawable = 5151;
		public static final int CastMiniController_castStopButtonDrawable = 5152;
		public static final int CastMiniController_castSubtitleTextAppearance = 5153;
		public static final int CastMiniController_castTitleTextAppearance = 5154;

		/**
		 * The Chip_android_ entries take 5155–5161, ahead of the other Chip_ entries at 5162–5196.
		 * Chip_android_text (5158) and Chip_chipIcon (5169) are unrelated integers, and the shared
		 * prefix creates no link between them.
		 */
		public static final int Chip_android_checkable = 5155;
		public static final int Chip_android_ellipsize = 5156;
		public static final int Chip_android_maxWidth = 5157;
		public static final int Chip_android_text = 5158;
		public static final int Chip_android_textAppearance = 5159;
		public static final int Chip_android_textColor = 5160;
		public static final int Chip_android_textSize = 5161;
		public static final int Chip_checkedIcon = 5162;
		public static final int Chip_checkedIconEnabled = 5163;
		public static final int Chip_checkedIconTint = 5164;
		public static final int Chip_checkedIconVisible = 5165;
		public static final int Chip_chipBackgroundColor = 5166;
		public static final int Chip_chipCornerRadius = 5167;
		public static final int Chip_chipEndPadding = 5168;
		public static final int Chip_chipIcon = 5169;
		public static final int Chip_chipIconEnabled = 5170;
		public static final int Chip_chipIconSize = 5171;
		public static final int Chip_chipIconTint = 5172;
		public static final int Chip_chipIconVisible = 5173;
		public static final int Chip_chipMinHeight = 5174;
		public static final int Chip_chipMinTouchTargetSize = 5175;
		public static final int Chip_chipStartPadding = 5176;
		public static final int Chip_chipStrokeColor = 5177;
		public static final int Chip_chipStrokeWidth = 5178;
		public static final int Chip_chipSurfaceColor = 5179;
		public static final int Chip_closeIcon = 5180;
		public static final int Chip_closeIconEnabled = 5181;
		public static final int Chip_closeIconEndPadding = 5182;
		public static final int Chip_closeIconSize = 5183;
		public static final int Chip_closeIconStartPadding = 5184;
		public static final int Chip_closeIconTint = 5185;
		public static final int Chip_closeIconVisible = 5186;
		public static final int Chip_ensureMinTouchTargetSize = 5187;
		public static final int Chip_hideMotionSpec = 5188;
		public static final int Chip_iconEndPadding = 5189;
		public static final int Chip_iconStartPadding = 5190;
		/**
		 * Chip_rippleColor is 5191. The other rippleColor fields have their own numbers:
		 * FloatingActionButton_rippleColor is 5615, MaterialButton_rippleColor 5869,
		 * MaterialCardView_rippleColor 5903 and attr.rippleColor 808.
		 */
		public static final int Chip_rippleColor = 5191;
		public static final int Chip_shapeAppearance = 5192;
		public static final int Chip_shapeAppearanceOverlay = 5193;
		public static final int Chip_showMotionSpec = 5194;
		public static final int Chip_textEndPadding = 5195;
		public static final int Chip_textStartPadding = 5196;

		/**
		 * ChipGroup continues straight after Chip's last value, 5196, and runs from 5197 to 5203.
		 * ChipGroup_selectionRequired (5201) is a different number from
		 * MaterialButtonToggleGroup_selectionRequired (5875).
		 */
		public static final int ChipGroup_checkedChip = 5197;
		public static final int ChipGroup_chipSpacing = 5198;
		public static final int ChipGroup_chipSpacingHorizontal = 5199;
		public static final int ChipGroup_chipSpacingVertical = 5200;
		public static final int ChipGroup_selectionRequired = 5201;
		public static final int ChipGroup_singleLine = 5202;
		public static final int ChipGroup_singleSelection = 5203;

		/**
		 * CircularProgressIndicator takes 5204–5206, and the ClockFaceView and ClockHandView
		 * entries carry on from 5207 to 5211 without a break.
		 */
		public static final int CircularProgressIndicator_indicatorDirectionCircular = 5204;
		public static final int CircularProgressIndicator_indicatorInset = 5205;
		public static final int CircularProgressIndicator_indicatorSize = 5206;

		public static final int ClockFaceView_clockFaceBackgroundColor = 5207;
		public static final int ClockFaceView_clockNumberTextColor = 5208;

		public static final int ClockHandView_clockHandColor = 5209;
		/**
		 * ClockHandView_materialCircleRadius is 5210, while RadialViewGroup_materialCircleRadius
		 * is 6061 and attr.materialCircleRadius is 679: three separate constants for one suffix.
		 */
		public static final int ClockHandView_materialCircleRadius = 5210;
		public static final int ClockHandView_selectorSize = 5211;

		/**
		 * Listed first but valued last among the CollapsingToolbarLayout_ entries. The two
		 * _Layout_ entries are 5229 and 5230, and the other CollapsingToolbarLayout_ names hold
		 * 5212–5228. The listing follows character codes: uppercase L (0x4C) sorts before
		 * lowercase c (0x63). The numbers do not follow the listing.
		 */
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5229;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5230;
		/**
		 * The main CollapsingToolbarLayout run starts here at 5212 and ends with toolbarId at
		 * 5228. The two _Layout_ entries above then take 5229–5230.
		 */
		public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5212;
		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5213;
		public static final int CollapsingToolbarLayout_contentScrim = 5214;
		public static final int CollapsingToolbarLayout_expandedTitleGravity = 5215;
		public static final int CollapsingToolbarLayout_expandedTitleMargin = 5216;
		public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5217;
		public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5218;
		public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5219;
		public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5220;
		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5221;
		public static final int CollapsingToolbarLayout_maxLines = 5222;
		public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5223;
		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5224;
		public static final int CollapsingToolbarLayout_statusBarScrim = 5225;
		/**
		 * CollapsingToolbarLayout_title is 5226, distinct from Toolbar_title (6323),
		 * ShowCaseMessageView_title (6123) and attr.title (986).
		 */
		public static final int CollapsingToolbarLayout_title = 5226;
		public static final int CollapsingToolbarLayout_titleEnabled = 5227;
		public static final int CollapsingToolbarLayout_toolbarId = 5228;

		/**
		 * ColorStateListItem_alpha (5231) and ColorStateListItem_android_alpha (5232) are two
		 * separate integers that differ only by the android_ part of the name. Code that reads one
		 * never picks up the other.
		 */
		public static final int ColorStateListItem_alpha = 5231;
		public static final int ColorStateListItem_android_alpha = 5232;
		public static final int ColorStateListItem_android_color = 5233;

		/**
		 * CompoundButton takes 5234–5237. The next four digits, 5238–5347, belong to the
		 * Constraint_ entries listed further down as char literals, so the ConstraintLayout_Layout
		 * entries below start at 5348.
		 */
		public static final int CompoundButton_android_button = 5234;
		public static final int CompoundButton_buttonCompat = 5235;
		/**
		 * CompoundButton_buttonTint is 5236. MaterialCheckBox_buttonTint is 5909 and
		 * MaterialRadioButton_buttonTint is 5911.
		 */
		public static final int CompoundButton_buttonTint = 5236;
		public static final int CompoundButton_buttonTintMode = 5237;

		/**
		 * ConstraintLayout_Layout starts at 5348 rather than 5238 because the Constraint_ run
		 * takes 5238–5347. That run is listed after ConstraintSet_ but numbered before both
		 * ConstraintLayout_ and ConstraintSet_, so the listing order does not predict the values
		 * here.
		 */
		public static final int ConstraintLayout_Layout_android_elevation = 5348;
		public static final int ConstraintLayout_Layout_android_maxHeight = 5349;
		public static final int ConstraintLayout_Layout_android_maxWidth = 5350;
		public static final int ConstraintLayout_Layout_android_minHeight = 5351;
		public static final int ConstraintLayout_Layout_android_minWidth = 5352;
		public static final int ConstraintLayout_Layout_android_orientation = 5353;
		public static final int ConstraintLayout_Layout_android_padding = 5354;
		public static final int ConstraintLayout_Layout_android_paddingBottom = 5355;
		public static final int ConstraintLayout_Layout_android_paddingEnd = 5356;
		public static final int ConstraintLayout_Layout_android_paddingLeft = 5357;
		public static final int ConstraintLayout_Layout_android_paddingRight = 5358;
		public static final int ConstraintLayout_Layout_android_paddingStart = 5359;
		public static final int ConstraintLayout_Layout_android_paddingTop = 5360;
		public static final int ConstraintLayout_Layout_android_visibility = 5361;
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5362;
		public static final int ConstraintLayout_Layout_barrierDirection = 5363;
		public static final int ConstraintLayout_Layout_barrierMargin = 5364;
		public static final int ConstraintLayout_Layout_chainUseRtl = 5365;
		public static final int ConstraintLayout_Layout_constraintSet = 5366;
		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5367;
		public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5368;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5369;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5370;
		public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5371;
		public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5372;
		public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5373;
		public static final int ConstraintLayout_Layout_flow_horizontalBias = 5374;
		public static final int ConstraintLayout_Layout_flow_horizontalGap = 5375;
		public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5376;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5377;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5378;
		public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5379;
		public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5380;
		public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5381;
		public static final int ConstraintLayout_Layout_flow_verticalAlign = 5382;
		public static final int ConstraintLayout_Layout_flow_verticalBias = 5383;
		public static final int ConstraintLayout_Layout_flow_verticalGap = 5384;
		public static final int ConstraintLayout_Layout_flow_verticalStyle = 5385;
		public static final int ConstraintLayout_Layout_flow_wrapMode = 5386;
		public static final int ConstraintLayout_Layout_layoutDescription = 5387;
		public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5388;
		public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5389;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5390;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5391;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5392;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5393;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5394;
		/**
		 * The circle constraints here (5395–5397) have counterparts at 5504–5506 in ConstraintSet
		 * and at 5316–5318 in Constraint, each a separate number.
		 */
		public static final int ConstraintLayout_Layout_layout_constraintCircle = 5395;
		public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5396;
		public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5397;
		public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5398;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5399;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5400;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5401;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5402;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5403;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5404;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5405;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5406;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5407;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5408;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5409;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5410;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5411;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5412;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5413;
		public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5414;
		/**
		 * ConstraintLayout_Layout_layout_constraintRight_toLeftOf is 5415. The same attribute
		 * appears as 5524 under ConstraintSet, 5318 under Constraint, 5796 under Layout and 603 in
		 * attr.
		 */
		public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5415;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5416;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5417;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5418;
		public static final int ConstraintLayout_Layout_layout_constraintTag = 5419;
		public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5420;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5421;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5422;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5423;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5424;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5425;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5426;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5427;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5428;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5429;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5430;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5431;
		public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5432;
		public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5433;
		public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5434;
		public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5435;
		public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5436;
		public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5437;
		public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5438;
		/**
		 * The ConstraintLayout_placeholder_ entries continue the ConstraintLayout run at
		 * 5439–5440, right after layout_optimizationLevel at 5438. ConstraintSet_ then begins at
		 * 5441.
		 */
		public static final int ConstraintLayout_placeholder_content = 5439;
		public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5440;

		/**
		 * ConstraintSet runs from 5441 to 5552 without a break. The last 18 of these are written
		 * as char literals further down, so the decimal lines end at 5534 and do not cover the
		 * whole set.
		 */
		public static final int ConstraintSet_android_alpha = 5441;
		public static final int ConstraintSet_android_elevation = 5442;
		/**
		 * ConstraintSet_android_id is 5443, while Constraint_android_id is 5240 (char literal
		 * 0x1478). A ConstraintSet name will not match code that expects the Constraint name.
		 */
		public static final int ConstraintSet_android_id = 5443;
		public static final int ConstraintSet_android_layout_height = 5444;
		public static final int ConstraintSet_android_layout_marginBottom = 5445;
		public static final int ConstraintSet_android_layout_marginEnd = 5446;
		public static final int ConstraintSet_android_layout_marginLeft = 5447;
		public static final int ConstraintSet_android_layout_marginRight = 5448;
		public static final int ConstraintSet_android_layout_marginStart = 5449;
		public static final int ConstraintSet_android_layout_marginTop = 5450;
		public static final int ConstraintSet_android_layout_width = 5451;
		public static final int ConstraintSet_android_maxHeight = 5452;
		public static final int ConstraintSet_android_maxWidth = 5453;
		public static final int ConstraintSet_android_minHeight = 5454;
		public static final int ConstraintSet_android_minWidth = 5455;
		public static final int ConstraintSet_android_orientation = 5456;
		/**
		 * ConstraintSet_android_pivotX and pivotY (5457, 5458) and
		 * ConstraintSet_deriveConstraintsFrom (5477) have no Constraint_ counterparts, while
		 * Constraint_visibilityMode has no ConstraintSet_ one. So the two runs differ in length:
		 * 112 entries against 110.
		 */
		public static final int ConstraintSet_android_pivotX = 5457;
		public static final int ConstraintSet_android_pivotY = 5458;
		public static final int ConstraintSet_android_rotation = 5459;
		public static final int ConstraintSet_android_rotationX = 5460;
		public static final int ConstraintSet_android_rotationY = 5461;
		public static final int ConstraintSet_android_scaleX = 5462;
		public static final int ConstraintSet_android_scaleY = 5463;
		public static final int ConstraintSet_android_transformPivotX = 5464;
		public static final int ConstraintSet_android_transformPivotY = 5465;
		public static final int ConstraintSet_android_translationX = 5466;
		public static final int ConstraintSet_android_translationY = 5467;
		public static final int ConstraintSet_android_translationZ = 5468;
		public static final int ConstraintSet_android_visibility = 5469;
		public static final int ConstraintSet_animate_relativeTo = 5470;
		public static final int ConstraintSet_barrierAllowsGoneWidgets = 5471;
		public static final int ConstraintSet_barrierDirection = 5472;
		public static final int ConstraintSet_barrierMargin = 5473;
		public static final int ConstraintSet_chainUseRtl = 5474;
		public static final int ConstraintSet_constraint_referenced_ids = 5475;
		public static final int ConstraintSet_constraint_referenced_tags = 5476;
		public static final int ConstraintSet_deriveConstraintsFrom = 5477;
		public static final int ConstraintSet_drawPath = 5478;
		public static final int ConstraintSet_flow_firstHorizontalBias = 5479;
		public static final int ConstraintSet_flow_firstHorizontalStyle = 5480;
		public static final int ConstraintSet_flow_firstVerticalBias = 5481;
		public static final int ConstraintSet_flow_firstVerticalStyle = 5482;
		public static final int ConstraintSet_flow_horizontalAlign = 5483;
		public static final int ConstraintSet_flow_horizontalBias = 5484;
		public static final int ConstraintSet_flow_horizontalGap = 5485;
		public static final int ConstraintSet_flow_horizontalStyle = 5486;
		public static final int ConstraintSet_flow_lastHorizontalBias = 5487;
		public static final int ConstraintSet_flow_lastHorizontalStyle = 5488;
		public static final int ConstraintSet_flow_lastVerticalBias = 5489;
		public static final int ConstraintSet_flow_lastVerticalStyle = 5490;
		public static final int ConstraintSet_flow_maxElementsWrap = 5491;
		public static final int ConstraintSet_flow_verticalAlign = 5492;
		public static final int ConstraintSet_flow_verticalBias = 5493;
		public static final int ConstraintSet_flow_verticalGap = 5494;
		public static final int ConstraintSet_flow_verticalStyle = 5495;
		public static final int ConstraintSet_flow_wrapMode = 5496;
		public static final int ConstraintSet_layout_constrainedHeight = 5497;
		public static final int ConstraintSet_layout_constrainedWidth = 5498;
		public static final int ConstraintSet_layout_constraintBaseline_creator = 5499;
		public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5500;
		public static final int ConstraintSet_layout_constraintBottom_creator = 5501;
		public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5502;
		public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5503;
		public static final int ConstraintSet_layout_constraintCircle = 5504;
		public static final int ConstraintSet_layout_constraintCircleAngle = 5505;
		public static final int ConstraintSet_layout_constraintCircleRadius = 5506;
		public static final int ConstraintSet_layout_constraintDimensionRatio = 5507;
		public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5508;
		public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5509;
		public static final int ConstraintSet_layout_constraintGuide_begin = 5510;
		public static final int ConstraintSet_layout_constraintGuide_end = 5511;
		public static final int ConstraintSet_layout_constraintGuide_percent = 5512;
		public static final int ConstraintSet_layout_constraintHeight_default = 5513;
		public static final int ConstraintSet_layout_constraintHeight_max = 5514;
		public static final int ConstraintSet_layout_constraintHeight_min = 5515;
		public static final int ConstraintSet_layout_constraintHeight_percent = 5516;
		public static final int ConstraintSet_layout_constraintHorizontal_bias = 5517;
		public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5518;
		public static final int ConstraintSet_layout_constraintHorizontal_weight = 5519;
		public static final int ConstraintSet_layout_constraintLeft_creator = 5520;
		public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5521;
		public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5522;
		public static final int ConstraintSet_layout_constraintRight_creator = 5523;
		public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5524;
		public static final int ConstraintSet_layout_constraintRight_toRightOf = 5525;
		public static final int ConstraintSet_layout_constraintStart_toEndOf = 5526;
		public static final int ConstraintSet_layout_constraintStart_toStartOf = 5527;
		public static final int ConstraintSet_layout_constraintTag = 5528;
		public static final int ConstraintSet_layout_constraintTop_creator = 5529;
		public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5530;
		public static final int ConstraintSet_layout_constraintTop_toTopOf = 5531;
		public static final int ConstraintSet_layout_constraintVertical_bias = 5532;
		public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5533;
		public static final int ConstraintSet_layout_constraintVertical_weight = 5534;
        public static final int ConstraintSet_layout_constraintWidth_default = '\u159f';
        public static final int ConstraintSet_layout_constraintWidth_max = '\u15a0';
        public static final int ConstraintSet_layout_constraintWidth_min = '\u15a1';
        public static final int ConstraintSet_layout_constraintWidth_percent = '\u15a2';
        public static final int ConstraintSet_layout_editor_absoluteX = '\u15a3';
        public static final int ConstraintSet_layout_editor_absoluteY = '\u15a4';
        public static final int ConstraintSet_layout_goneMarginBottom = '\u15a5';
        public static final int ConstraintSet_layout_goneMarginEnd = '\u15a6';
        public static final int ConstraintSet_layout_goneMarginLeft = '\u15a7';
        public static final int ConstraintSet_layout_goneMarginRight = '\u15a8';
        public static final int ConstraintSet_layout_goneMarginStart = '\u15a9';
        public static final int ConstraintSet_layout_goneMarginTop = '\u15aa';
        public static final int ConstraintSet_motionProgress = '\u15ab';
        public static final int ConstraintSet_motionStagger = '\u15ac';
        public static final int ConstraintSet_pathMotionArc = '\u15ad';
        public static final int ConstraintSet_pivotAnchor = '\u15ae';
        public static final int ConstraintSet_transitionEasing = '\u15af';
        public static final int ConstraintSet_transitionPathRotate = '\u15b0';
        public static final int Constraint_android_alpha = '\u1476';
        public static final int Constraint_android_elevation = '\u1477';
        public static final int Constraint_android_id = '\u1478';
        public static final int Constraint_android_layout_height = '\u1479';
        public static final int Constraint_android_layout_marginBottom = '\u147a';
        public static final int Constraint_android_layout_marginEnd = '\u147b';
        public static final int Constraint_android_layout_marginLeft = '\u147c';
        public static final int Constraint_android_layout_marginRight = '\u147d';
        public static final int Constraint_android_layout_marginStart = '\u147e';
        public static final int Constraint_android_layout_marginTop = '\u147f';
        public static final int Constraint_android_layout_width = '\u1480';
        public static final int Constraint_android_maxHeight = '\u1481';
        public static final int Constraint_android_maxWidth = '\u1482';
        public static final int Constraint_android_minHeight = '\u1483';
        public static final int Constraint_android_minWidth = '\u1484';
        public static final int Constraint_android_orientation = '\u1485';
        public static final int Constraint_android_rotation = '\u1486';
        public static final int Constraint_android_rotationX = '\u1487';
        public static final int Constraint_android_rotationY = '\u1488';
        public static final int Constraint_android_scaleX = '\u1489';
        public static final int Constraint_android_scaleY = '\u148a';
        public static final int Constraint_android_transformPivotX = '\u148b';
        public static final int Constraint_android_transformPivotY = '\u148c';
        public static final int Constraint_android_translationX = '\u148d';
        public static final int Constraint_android_translationY = '\u148e';
        public static final int Constraint_android_translationZ = '\u148f';
        public static final int Constraint_android_visibility = '\u1490';
        public static final int Constraint_animate_relativeTo = '\u1491';
        public static final int Constraint_barrierAllowsGoneWidgets = '\u1492';
        public static final int Constraint_barrierDirection = '\u1493';
        public static final int Constraint_barrierMargin = '\u1494';
        public static final int Constraint_chainUseRtl = '\u1495';
        public static final int Constraint_constraint_referenced_ids = '\u1496';
        public static final int Constraint_constraint_referenced_tags = '\u1497';
        public static final int Constraint_drawPath = '\u1498';
        public static final int Constraint_flow_firstHorizontalBias = '\u1499';
        public static final int Constraint_flow_firstHorizontalStyle = '\u149a';
        public static final int Constraint_flow_firstVerticalBias = '\u149b';
        public static final int Constraint_flow_firstVerticalStyle = '\u149c';
        public static final int Constraint_flow_horizontalAlign = '\u149d';
        public static final int Constraint_flow_horizontalBias = '\u149e';
        public static final int Constraint_flow_horizontalGap = '\u149f';
        public static final int Constraint_flow_horizontalStyle = '\u14a0';
        public static final int Constraint_flow_lastHorizontalBias = '\u14a1';
        public static final int Constraint_flow_lastHorizontalStyle = '\u14a2';
        public static final int Constraint_flow_lastVerticalBias = '\u14a3';
        public static final int Constraint_flow_lastVerticalStyle = '\u14a4';
        public static final int Constraint_flow_maxElementsWrap = '\u14a5';
        public static final int Constraint_flow_verticalAlign = '\u14a6';
        public static final int Constraint_flow_verticalBias = '\u14a7';
        public static final int Constraint_flow_verticalGap = '\u14a8';
        public static final int Constraint_flow_verticalStyle = '\u14a9';
        public static final int Constraint_flow_wrapMode = '\u14aa';
        public static final int Constraint_layout_constrainedHeight = '\u14ab';
        public static final int Constraint_layout_constrainedWidth = '\u14ac';
        public static final int Constraint_layout_constraintBaseline_creator = '\u14ad';
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = '\u14ae';
        public static final int Constraint_layout_constraintBottom_creator = '\u14af';
        public static final int Constraint_layout_constraintBottom_toBottomOf = '\u14b0';
        public static final int Constraint_layout_constraintBottom_toTopOf = '\u14b1';
        public static final int Constraint_layout_constraintCircle = '\u14b2';
        public static final int Constraint_layout_constraintCircleAngle = '\u14b3';
        public static final int Constraint_layout_constraintCircleRadius = '\u14b4';
        public static final int Constraint_layout_constraintDimensionRatio = '\u14b5';
        public static final int Constraint_layout_constraintEnd_toEndOf = '\u14b6';
        public static final int Constraint_layout_constraintEnd_toStartOf = '\u14b7';
        public static final int Constraint_layout_constraintGuide_begin = '\u14b8';
        public static final int Constraint_layout_constraintGuide_end = '\u14b9';
        public static final int Constraint_layout_constraintGuide_percent = '\u14ba';
        public static final int Constraint_layout_constraintHeight_default = '\u14bb';
        public static final int Constraint_layout_constraintHeight_max = '\u14bc';
        public static final int Constraint_layout_constraintHeight_min = '\u14bd';
        public static final int Constraint_layout_constraintHeight_percent = '\u14be';
        public static final int Constraint_layout_constraintHorizontal_bias = '\u14bf';
        public static final int Constraint_layout_constraintHorizontal_chainStyle = '\u14c0';
        public static final int Constraint_layout_constraintHorizontal_weight = '\u14c1';
        public static final int Constraint_layout_constraintLeft_creator = '\u14c2';
        public static final int Constraint_layout_constraintLeft_toLeftOf = '\u14c3';
        public static final int Constraint_layout_constraintLeft_toRightOf = '\u14c4';
        public static final int Constraint_layout_constraintRight_creator = '\u14c5';
        public static final int Constraint_layout_constraintRight_toLeftOf = '\u14c6';
        public static final int Constraint_layout_constraintRight_toRightOf = '\u14c7';
        public static final int Constraint_layout_constraintStart_toEndOf = '\u14c8';
        public static final int Constraint_layout_constraintStart_toStartOf = '\u14c9';
        public static final int Constraint_layout_constraintTag = '\u14ca';
        public static final int Constraint_layout_constraintTop_creator = '\u14cb';
        public static final int Constraint_layout_constraintTop_toBottomOf = '\u14cc';
        public static final int Constraint_layout_constraintTop_toTopOf = '\u14cd';
        public static final int Constraint_layout_constraintVertical_bias = '\u14ce';
        public static final int Constraint_layout_constraintVertical_chainStyle = '\u14cf';
        public static final int Constraint_layout_constraintVertical_weight = '\u14d0';
        public static final int Constraint_layout_constraintWidth_default = '\u14d1';
        public static final int Constraint_layout_constraintWidth_max = '\u14d2';
        public static final int Constraint_layout_constraintWidth_min = '\u14d3';
        public static final int Constraint_layout_constraintWidth_percent = '\u14d4';
        public static final int Constraint_layout_editor_absoluteX = '\u14d5';
        public static final int Constraint_layout_editor_absoluteY = '\u14d6';
        public static final int Constraint_layout_goneMarginBottom = '\u14d7';
        public static final int Constraint_layout_goneMarginEnd = '\u14d8';
        public static final int Constraint_layout_goneMarginLeft = '\u14d9';
        public static final int Constraint_layout_goneMarginRight = '\u14da';
        public static final int Constraint_layout_goneMarginStart = '\u14db';
        public static final int Constraint_layout_goneMarginTop = '\u14dc';
        public static final int Constraint_motionProgress = '\u14dd';
        public static final int Constraint_motionStagger = '\u14de';
        public static final int Constraint_pathMotionArc = '\u14df';
        public static final int Constraint_pivotAnchor = '\u14e0';
        public static final int Constraint_transitionEasing = '\u14e1';
        public static final int Constraint_transitionPathRotate = '\u14e2';
        public static final int Constraint_visibilityMode = '\u14e3';
        public static final int CoordinatorLayout_Layout_android_layout_gravity = '\u15b3';
        public static final int CoordinatorLayout_Layout_layout_anchor = '\u15b4';
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = '\u15b5';
        public static final int CoordinatorLayout_Layout_layout_behavior = '\u15b6';
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = '\u15b7';
        public static final int CoordinatorLayout_Layout_layout_insetEdge = '\u15b8';
        public static final int CoordinatorLayout_Layout_layout_keyline = '\u15b9';
        public static final int CoordinatorLayout_keylines = '\u15b1';
        public static final int CoordinatorLayout_statusBarBackground = '\u15b2';
        public static final int CustomAttribute_attributeName = '\u15ba';
        public static final int CustomAttribute_customBoolean = '\u15bb';
        public static final int CustomAttribute_customColorDrawableValue = '\u15bc';
        public static final int CustomAttribute_customColorValue = '\u15bd';
        public static final int CustomAttribute_customDimension = '\u15be';
        public static final int CustomAttribute_customFloatValue = '\u15bf';
        public static final int CustomAttribute_customIntegerValue = '\u15c0';
        public static final int CustomAttribute_customPixelDimension = '\u15c1';
        public static final int CustomAttribute_customStringValue = '\u15c2';
        public static final int CustomCastTheme_castExpandedControllerStyle = '\u15c3';
        public static final int CustomCastTheme_castIntroOverlayStyle = '\u15c4';
        public static final int CustomCastTheme_castMiniControllerStyle = '\u15c5';
        public static final int DefaultTimeBar_ad_marker_color = '\u15c6';
        public static final int DefaultTimeBar_ad_marker_width = '\u15c7';
        public static final int DefaultTimeBar_bar_height = '\u15c8';
        public static final int DefaultTimeBar_buffered_color = '\u15c9';
        public static final int DefaultTimeBar_played_ad_marker_color = '\u15ca';
        public static final int DefaultTimeBar_played_color = '\u15cb';
        public static final int DefaultTimeBar_scrubber_color = '\u15cc';
        public static final int DefaultTimeBar_scrubber_disabled_size = '\u15cd';
        public static final int DefaultTimeBar_scrubber_dragged_size = '\u15ce';
        public static final int DefaultTimeBar_scrubber_drawable = '\u15cf';
        public static final int DefaultTimeBar_scrubber_enabled_size = '\u15d0';
        public static final int DefaultTimeBar_touch_target_height = '\u15d1';
        public static final int DefaultTimeBar_unplayed_color = '\u15d2';
        public static final int DrawerArrowToggle_arrowHeadLength = '\u15d3';
        public static final int DrawerArrowToggle_arrowShaftLength = '\u15d4';
        public static final int DrawerArrowToggle_barLength = '\u15d5';
        public static final int DrawerArrowToggle_color = '\u15d6';
        public static final int DrawerArrowToggle_drawableSize = '\u15d7';
        public static final int DrawerArrowToggle_gapBetweenBars = '\u15d8';
        public static final int DrawerArrowToggle_spinBars = '\u15d9';
        public static final int DrawerArrowToggle_thickness = '\u15da';
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = '\u15e1';
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = '\u15e2';
        public static final int ExtendedFloatingActionButton_collapsedSize = '\u15db';
        public static final int ExtendedFloatingActionButton_elevation = '\u15dc';
        public static final int ExtendedFloatingActionButton_extendMotionSpec = '\u15dd';
        public static final int ExtendedFloatingActionButton_hideMotionSpec = '\u15de';
        public static final int ExtendedFloatingActionButton_showMotionSpec = '\u15df';
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = '\u15e0';
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = '\u15f4';
        public static final int FloatingActionButton_android_enabled = '\u15e3';
        public static final int FloatingActionButton_backgroundTint = '\u15e4';
        public static final int FloatingActionButton_backgroundTintMode = '\u15e5';
        public static final int FloatingActionButton_borderWidth = '\u15e6';
        public static final int FloatingActionButton_elevation = '\u15e7';
        public static final int FloatingActionButton_ensureMinTouchTargetSize = '\u15e8';
        public static final int FloatingActionButton_fabCustomSize = '\u15e9';
        public static final int FloatingActionButton_fabSize = '\u15ea';
        public static final int FloatingActionButton_hideMotionSpec = '\u15eb';
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = '\u15ec';
        public static final int FloatingActionButton_maxImageSize = '\u15ed';
        public static final int FloatingActionButton_pressedTranslationZ = '\u15ee';
        public static final int FloatingActionButton_rippleColor = '\u15ef';
        public static final int FloatingActionButton_shapeAppearance = '\u15f0';
        public static final int FloatingActionButton_shapeAppearanceOverlay = '\u15f1';
        public static final int FloatingActionButton_showMotionSpec = '\u15f2';
        public static final int FloatingActionButton_useCompatPadding = '\u15f3';
        /**
         * FlowLayout takes 5621–5622, directly after the FloatingActionButton run, even though
         * FontFamily comes next in the listing.
         */
        public static final int FlowLayout_itemSpacing = '\u15f5';
        public static final int FlowLayout_lineSpacing = '\u15f6';
        public static final int FontFamilyFont_android_font = '\u15fe';
        public static final int FontFamilyFont_android_fontStyle = '\u15ff';
        public static final int FontFamilyFont_android_fontVariationSettings = '\u1600';
        public static final int FontFamilyFont_android_fontWeight = '\u1601';
        public static final int FontFamilyFont_android_ttcIndex = '\u1602';
        public static final int FontFamilyFont_font = '\u1603';
        public static final int FontFamilyFont_fontStyle = '\u1604';
        public static final int FontFamilyFont_fontVariationSettings = '\u1605';
        public static final int FontFamilyFont_fontWeight = '\u1606';
        public static final int FontFamilyFont_ttcIndex = '\u1607';
        public static final int FontFamily_fontProviderAuthority = '\u15f7';
        public static final int FontFamily_fontProviderCerts = '\u15f8';
        public static final int FontFamily_fontProviderFetchStrategy = '\u15f9';
        public static final int FontFamily_fontProviderFetchTimeout = '\u15fa';
        public static final int FontFamily_fontProviderPackage = '\u15fb';
        public static final int FontFamily_fontProviderQuery = '\u15fc';
        public static final int FontFamily_fontProviderSystemFontFamily = '\u15fd';
        public static final int ForegroundLinearLayout_android_foreground = '\u1608';
        public static final int ForegroundLinearLayout_android_foregroundGravity = '\u1609';
        public static final int ForegroundLinearLayout_foregroundInsidePadding = '\u160a';
        public static final int FragmentContainerView_android_name = '\u160e';
        public static final int FragmentContainerView_android_tag = '\u160f';
        public static final int Fragment_android_id = '\u160b';
        public static final int Fragment_android_name = '\u160c';
        public static final int Fragment_android_tag = '\u160d';
        public static final int GradientColorItem_android_color = '\u161c';
        public static final int GradientColorItem_android_offset = '\u161d';
        public static final int GradientColor_android_centerColor = '\u1610';
        public static final int GradientColor_android_centerX = '\u1611';
        public static final int GradientColor_android_centerY = '\u1612';
        public static final int GradientColor_android_endColor = '\u1613';
        public static final int GradientColor_android_endX = '\u1614';
        public static final int GradientColor_android_endY = '\u1615';
        public static final int GradientColor_android_gradientRadius = '\u1616';
        public static final int GradientColor_android_startColor = '\u1617';
        public static final int GradientColor_android_startX = '\u1618';
        public static final int GradientColor_android_startY = '\u1619';
        public static final int GradientColor_android_tileMode = '\u161a';
        public static final int GradientColor_android_type = '\u161b';
        public static final int ImageFilterView_altSrc = '\u161e';
        public static final int ImageFilterView_brightness = '\u161f';
        public static final int ImageFilterView_contrast = '\u1620';
        public static final int ImageFilterView_crossfade = '\u1621';
        public static final int ImageFilterView_overlay = '\u1622';
        public static final int ImageFilterView_round = '\u1623';
        public static final int ImageFilterView_roundPercent = '\u1624';
        public static final int ImageFilterView_saturation = '\u1625';
        public static final int ImageFilterView_warmth = '\u1626';
        public static final int Insets_paddingBottomSystemWindowInsets = '\u1627';
        public static final int Insets_paddingLeftSystemWindowInsets = '\u1628';
        public static final int Insets_paddingRightSystemWindowInsets = '\u1629';
        public static final int KeyAttribute_android_alpha = '\u162a';
        public static final int KeyAttribute_android_elevation = '\u162b';
        public static final int KeyAttribute_android_rotation = '\u162c';
        public static final int KeyAttribute_android_rotationX = '\u162d';
        public static final int KeyAttribute_android_rotationY = '\u162e';
        public static final int KeyAttribute_android_scaleX = '\u162f';
        public static final int KeyAttribute_android_scaleY = '\u1630';
        public static final int KeyAttribute_android_transformPivotX = '\u1631';
        public static final int KeyAttribute_android_transformPivotY = '\u1632';
        public static final int KeyAttribute_android_translationX = '\u1633';
        public static final int KeyAttribute_android_translationY = '\u1634';
        public static final int KeyAttribute_android_translationZ = '\u1635';
        public static final int KeyAttribute_curveFit = '\u1636';
        public static final int KeyAttribute_framePosition = '\u1637';
        public static final int KeyAttribute_motionProgress = '\u1638';
        public static final int KeyAttribute_motionTarget = '\u1639';
        public static final int KeyAttribute_transitionEasing = '\u163a';
        public static final int KeyAttribute_transitionPathRotate = '\u163b';
        public static final int KeyCycle_android_alpha = '\u163c';
        public static final int KeyCycle_android_elevation = '\u163d';
        public static final int KeyCycle_android_rotation = '\u163e';
        public static final int KeyCycle_android_rotationX = '\u163f';
        public static final int KeyCycle_android_rotationY = '\u1640';
        public static final int KeyCycle_android_scaleX = '\u1641';
        public static final int KeyCycle_android_scaleY = '\u1642';
        public static final int KeyCycle_android_translationX = '\u1643';
        public static final int KeyCycle_android_translationY = '\u1644';
        public static final int KeyCycle_android_translationZ = '\u1645';
        public static final int KeyCycle_curveFit = '\u1646';
        public static final int KeyCycle_framePosition = '\u1647';
        public static final int KeyCycle_motionProgress = '\u1648';
        public static final int KeyCycle_motionTarget = '\u1649';
        public static final int KeyCycle_transitionEasing = '\u164a';
        public static final int KeyCycle_transitionPathRotate = '\u164b';
        public static final int KeyCycle_waveOffset = '\u164c';
        public static final int KeyCycle_wavePeriod = '\u164d';
        public static final int KeyCycle_waveShape = '\u164e';
        public static final int KeyCycle_waveVariesBy = '\u164f';
        public static final int KeyPosition_curveFit = '\u1650';
        public static final int KeyPosition_drawPath = '\u1651';
        public static final int KeyPosition_framePosition = '\u1652';
        public static final int KeyPosition_keyPositionType = '\u1653';
        public static final int KeyPosition_motionTarget = '\u1654';
        public static final int KeyPosition_pathMotionArc = '\u1655';
        public static final int KeyPosition_percentHeight = '\u1656';
        public static final int KeyPosition_percentWidth = '\u1657';
        public static final int KeyPosition_percentX = '\u1658';
        public static final int KeyPosition_percentY = '\u1659';
        public static final int KeyPosition_sizePercent = '\u165a';
        public static final int KeyPosition_transitionEasing = '\u165b';
        public static final int KeyTimeCycle_android_alpha = '\u165c';
        public static final int KeyTimeCycle_android_elevation = '\u165d';
        public static final int KeyTimeCycle_android_rotation = '\u165e';
        public static final int KeyTimeCycle_android_rotationX = '\u165f';
        public static final int KeyTimeCycle_android_rotationY = '\u1660';
        public static final int KeyTimeCycle_android_scaleX = '\u1661';
        public static final int KeyTimeCycle_android_scaleY = '\u1662';
        public static final int KeyTimeCycle_android_translationX = '\u1663';
        public static final int KeyTimeCycle_android_translationY = '\u1664';
        public static final int KeyTimeCycle_android_translationZ = '\u1665';
        public static final int KeyTimeCycle_curveFit = '\u1666';
        public static final int KeyTimeCycle_framePosition = '\u1667';
        public static final int KeyTimeCycle_motionProgress = '\u1668';
        public static final int KeyTimeCycle_motionTarget = '\u1669';
        public static final int KeyTimeCycle_transitionEasing = '\u166a';
        public static final int KeyTimeCycle_transitionPathRotate = '\u166b';
        public static final int KeyTimeCycle_waveDecay = '\u166c';
        public static final int KeyTimeCycle_waveOffset = '\u166d';
        public static final int KeyTimeCycle_wavePeriod = '\u166e';
        public static final int KeyTimeCycle_waveShape = '\u166f';
        public static final int KeyTrigger_framePosition = '\u1670';
        public static final int KeyTrigger_motionTarget = '\u1671';
        public static final int KeyTrigger_motion_postLayoutCollision = '\u1672';
        public static final int KeyTrigger_motion_triggerOnCollision = '\u1673';
        public static final int KeyTrigger_onCross = '\u1674';
        public static final int KeyTrigger_onNegativeCross = '\u1675';
        public static final int KeyTrigger_onPositiveCross = '\u1676';
        public static final int KeyTrigger_triggerId = '\u1677';
        public static final int KeyTrigger_triggerReceiver = '\u1678';
        public static final int KeyTrigger_triggerSlack = '\u1679';
        /**
         * Layout_ runs from 5754 to 5821 without a break. The first part is written as char
         * literals and the rest as decimals, so the change of notation partway through does not
         * interrupt the numbers.
         */
        public static final int Layout_android_layout_height = '\u167a';
        public static final int Layout_android_layout_marginBottom = '\u167b';
        public static final int Layout_android_layout_marginEnd = '\u167c';
        public static final int Layout_android_layout_marginLeft = '\u167d';
        public static final int Layout_android_layout_marginRight = '\u167e';
        public static final int Layout_android_layout_marginStart = '\u167f';
        public static final int Layout_android_layout_marginTop = '\u1680';
        public static final int Layout_android_layout_width = '\u1681';
        public static final int Layout_android_orientation = '\u1682';
        public static final int Layout_barrierAllowsGoneWidgets = '\u1683';
        public static final int Layout_barrierDirection = '\u1684';
        public static final int Layout_barrierMargin = '\u1685';
        public static final int Layout_chainUseRtl = '\u1686';
        public static final int Layout_constraint_referenced_ids = '\u1687';
        public static final int Layout_constraint_referenced_tags = '\u1688';
        public static final int Layout_layout_constrainedHeight = '\u1689';
        public static final int Layout_layout_constrainedWidth = '\u168a';
        public static final int Layout_layout_constraintBaseline_creator = '\u168b';
        public static final int Layout_layout_constraintBaseline_toBaselineOf = '\u168c';
        public static final int Layout_layout_constraintBottom_creator = '\u168d';
        public static final int Layout_layout_constraintBottom_toBottomOf = '\u168e';
        public static final int Layout_layout_constraintBottom_toTopOf = '\u168f';
        public static final int Layout_layout_constraintCircle = '\u1690';
        public static final int Layout_layout_constraintCircleAngle = '\u1691';
        public static final int Layout_layout_constraintCircleRadius = '\u1692';
        public static final int Layout_layout_constraintDimensionRatio = '\u1693';
        public static final int Layout_layout_constraintEnd_toEndOf = '\u1694';
    public static final int Layout_layout_constraintEnd_toStartOf = 5781;

    public static final int Layout_layout_constraintGuide_begin = 5782;

    public static final int Layout_layout_constraintGuide_end = 5783;

    public static final int Layout_layout_constraintGuide_percent = 5784;

    public static final int Layout_layout_constraintHeight_default = 5785;

    public static final int Layout_layout_constraintHeight_max = 5786;

    public static final int Layout_layout_constraintHeight_min = 5787;

    public static final int Layout_layout_constraintHeight_percent = 5788;

    /**
     * Layout_layout_constraintHorizontal_bias is 5789, whereas ConstraintLayout_Layout gives the
     * same attribute 5408 and ConstraintSet gives it 5517.
     */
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

    public static final int Layout_layout_editor_absoluteX = 5810;

    public static final int Layout_layout_editor_absoluteY = 5811;

    public static final int Layout_layout_goneMarginBottom = 5812;

    public static final int Layout_layout_goneMarginEnd = 5813;

    public static final int Layout_layout_goneMarginLeft = 5814;

    public static final int Layout_layout_goneMarginRight = 5815;

    public static final int Layout_layout_goneMarginStart = 5816;

    public static final int Layout_layout_goneMarginTop = 5817;

    /**
     * The plain Layout_maxHeight, maxWidth, minHeight and minWidth entries (5818–5821) close the
     * Layout run. They are separate from attr.maxHeight (688) and from the android_ forms under
     * other owners.
     */
    public static final int Layout_maxHeight = 5818;

    public static final int Layout_maxWidth = 5819;

    public static final int Layout_minHeight = 5820;

    public static final int Layout_minWidth = 5821;

    /**
     * A one-entry prefix at 5822, between the Layout run's end (5821) and LinearLayoutCompat's
     * first value.
     */
    public static final int LinearConstraintLayout_android_orientation = 5822;

    /**
     * LinearLayoutCompat_Layout takes 5832–5835 but is listed before the
     * LinearLayoutCompat_android_ entries at 5823–5831. The uppercase L again sorts ahead of
     * lowercase a in the listing, but not in the numbering.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5832;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 5833;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5834;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 5835;

    public static final int LinearLayoutCompat_android_baselineAligned = 5823;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5824;

    public static final int LinearLayoutCompat_android_gravity = 5825;

    public static final int LinearLayoutCompat_android_orientation = 5826;

    public static final int LinearLayoutCompat_android_weightSum = 5827;

    public static final int LinearLayoutCompat_divider = 5828;

    public static final int LinearLayoutCompat_dividerPadding = 5829;

    public static final int LinearLayoutCompat_measureWithLargestChild = 5830;

    public static final int LinearLayoutCompat_showDividers = 5831;

    /**
     * LinearProgressIndicator takes 5836–5837, ListPopupWindow 5838–5839 and LoadingImageView
     * 5840–5842.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 5836;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 5837;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5838;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5839;

    public static final int LoadingImageView_circleCrop = 5840;

    public static final int LoadingImageView_imageAspectRatio = 5841;

    public static final int LoadingImageView_imageAspectRatioAdjust = 5842;

    /**
     * MaterialAlertDialogTheme takes 5847–5851, yet it is listed before the MaterialAlertDialog_
     * entries, which hold the lower 5843–5846.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5847;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5848;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5849;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5850;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5851;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 5843;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 5844;

    public static final int MaterialAlertDialog_backgroundInsetStart = 5845;

    public static final int MaterialAlertDialog_backgroundInsetTop = 5846;

    public static final int MaterialAutoCompleteTextView_android_inputType = 5852;

    /**
     * MaterialButtonToggleGroup takes 5874–5876, after the whole MaterialButton_ run (5853–5873)
     * that is listed below it.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 5874;

    public static final int MaterialButtonToggleGroup_selectionRequired = 5875;

    public static final int MaterialButtonToggleGroup_singleSelection = 5876;

    /**
     * The MaterialButton_ run starts at 5853, directly after
     * MaterialAutoCompleteTextView_android_inputType (5852).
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
     * MaterialCalendarItem takes 5887–5896 but comes before the MaterialCalendar_ entries, which
     * hold 5877–5886.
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
     * The MaterialCalendar_ run opens at 5877, right after
     * MaterialButtonToggleGroup_singleSelection (5876).
     */
    public static final int MaterialCalendar_android_windowFullscreen = 5877;

    public static final int MaterialCalendar_dayInvalidStyle = 5878;

    public static final int MaterialCalendar_daySelectedStyle = 5879;

    public static final int MaterialCalendar_dayStyle = 5880;

    public static final int MaterialCalendar_dayTodayStyle = 5881;

    public static final int MaterialCalendar_nestedScrollable = 5882;

    public static final int MaterialCalendar_rangeFillColor = 5883;

    public static final int MaterialCalendar_yearSelectedStyle = 5884;

    /**
     * MaterialCalendar_yearStyle is 5885, while attr.yearStyle is 1056.
     */
    public static final int MaterialCalendar_yearStyle = 5885;

    public static final int MaterialCalendar_yearTodayStyle = 5886;

    /**
     * MaterialCardView takes 5897–5908, directly after MaterialCalendarItem_itemTextColor (5896).
     */
    public static final int MaterialCardView_android_checkable = 5897;

    public static final int MaterialCardView_cardForegroundColor = 5898;

    public static final int MaterialCardView_checkedIcon = 5899;

    public static final int MaterialCardView_checkedIconMargin = 5900;

    public static final int MaterialCardView_checkedIconSize = 5901;

    public static final int MaterialCardView_checkedIconTint = 5902;

    public static final int MaterialCardView_rippleColor = 5903;

    public static final int MaterialCardView_shapeAppearance = 5904;

    public static final int MaterialCardView_shapeAppearanceOverlay = 5905;

    public static final int MaterialCardView_state_dragged = 5906;

    public static final int MaterialCardView_strokeColor = 5907;

    public static final int MaterialCardView_strokeWidth = 5908;

    /**
     * MaterialCheckBox takes 5909–5910 and MaterialRadioButton 5911–5912. Each
     * useMaterialThemeColors field (5910, 5912, and SwitchMaterial's 6189) is its own number.
     */
    public static final int MaterialCheckBox_buttonTint = 5909;

    public static final int MaterialCheckBox_useMaterialThemeColors = 5910;

    public static final int MaterialRadioButton_buttonTint = 5911;

    public static final int MaterialRadioButton_useMaterialThemeColors = 5912;

    public static final int MaterialShape_shapeAppearance = 5913;

    public static final int MaterialShape_shapeAppearanceOverlay = 5914;

    /**
     * Four lineHeight fields live close together: MaterialTextAppearance_android_lineHeight 5916,
     * MaterialTextAppearance_lineHeight 5917, MaterialTextView_android_lineHeight 5918 and
     * MaterialTextView_lineHeight 5920. attr.lineHeight is 635.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 5915;

    public static final int MaterialTextAppearance_android_lineHeight = 5916;

    public static final int MaterialTextAppearance_lineHeight = 5917;

    public static final int MaterialTextView_android_lineHeight = 5918;

    public static final int MaterialTextView_android_textAppearance = 5919;

    public static final int MaterialTextView_lineHeight = 5920;

    /**
     * MaterialTimePicker takes 5921–5922, and MaterialToolbar_navigationIconTint is 5923.
     */
    public static final int MaterialTimePicker_clockIcon = 5921;

    public static final int MaterialTimePicker_keyboardIcon = 5922;

    public static final int MaterialToolbar_navigationIconTint = 5923;

    /**
     * MediaRouteButton takes 5924–5928.
     */
    public static final int MediaRouteButton_android_minHeight = 5924;

    public static final int MediaRouteButton_android_minWidth = 5925;

    public static final int MediaRouteButton_externalRouteEnabledDrawable = 5926;

    public static final int MediaRouteButton_externalRouteEnabledDrawableStatic = 5927;

    public static final int MediaRouteButton_mediaRouteButtonTint = 5928;

    /**
     * MenuGroup takes 5929–5934. MenuGroup_android_id is 5931 and MenuItem_android_id is 5944, so
     * a group constant and an item constant never coincide.
     */
    public static final int MenuGroup_android_checkableBehavior = 5929;

    public static final int MenuGroup_android_enabled = 5930;

    public static final int MenuGroup_android_id = 5931;

    public static final int MenuGroup_android_menuCategory = 5932;

    public static final int MenuGroup_android_orderInCategory = 5933;

    public static final int MenuGroup_android_visible = 5934;

    /**
     * MenuItem runs from 5935 to 5957, and MenuView follows at 5958–5966.
     */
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

    /**
     * MockView takes 5967–5972.
     */
    public static final int MockView_mock_diagonalsColor = 5967;

    public static final int MockView_mock_label = 5968;

    public static final int MockView_mock_labelBackgroundColor = 5969;

    public static final int MockView_mock_labelColor = 5970;

    public static final int MockView_mock_showDiagonals = 5971;

    public static final int MockView_mock_showLabel = 5972;

    /**
     * Here the underscore prefix comes first in both listing and value: Motion_ holds 5973–5978
     * and MotionHelper 5979–5980. That is the reverse of Constraint_ against ConstraintLayout_ and
     * ConstraintSet_, so no single ordering rule covers the class.
     */
    public static final int Motion_animate_relativeTo = 5973;

    public static final int Motion_drawPath = 5974;

    public static final int Motion_motionPathRotate = 5975;

    public static final int Motion_motionStagger = 5976;

    public static final int Motion_pathMotionArc = 5977;

    public static final int Motion_transitionEasing = 5978;

    public static final int MotionHelper_onHide = 5979;

    public static final int MotionHelper_onShow = 5980;

    /**
     * MotionLayout takes 5981–5986. MotionLayout_layoutDescription (5983) is separate from
     * ConstraintLayout_Layout_layoutDescription (5387).
     */
    public static final int MotionLayout_applyMotionScene = 5981;

    public static final int MotionLayout_currentState = 5982;

    public static final int MotionLayout_layoutDescription = 5983;

    public static final int MotionLayout_motionDebug = 5984;

    public static final int MotionLayout_motionProgress = 5985;

    public static final int MotionLayout_showPaths = 5986;

    public static final int MotionScene_defaultDuration = 5987;

    /**
     * MotionScene_layoutDuringTransition is 5988, while Transition_layoutDuringTransition is 6355.
     */
    public static final int MotionScene_layoutDuringTransition = 5988;

    /**
     * MotionTelltales takes 5989–5991, ending the Motion group before NavigationView begins at
     * 5992.
     */
    public static final int MotionTelltales_telltales_tailColor = 5989;

    public static final int MotionTelltales_telltales_tailScale = 5990;

    public static final int MotionTelltales_telltales_velocityMode = 5991;

    /**
     * NavigationView runs from 5992 to 6014 in list order.
     */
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

    /**
     * NavigationView_menu is 6012, Toolbar_menu is 6316 and attr.menu is 710.
     */
    public static final int NavigationView_menu = 6012;

    public static final int NavigationView_shapeAppearance = 6013;

    public static final int NavigationView_shapeAppearanceOverlay = 6014;

    /**
     * OnClick takes 6015–6016, and OnSwipe follows at 6017–6028.
     */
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

    /**
     * PlayFairDisplayTextView_textfont is 6029, while attr.textfont is 965.
     */
    public static final int PlayFairDisplayTextView_textfont = 6029;

    /**
     * PlayerControlView (6030–6035) and PlayerView (6036–6051) share many suffixes but not values.
     * For example, controller_layout_id is 6030 here and 6037 under PlayerView, and show_timeout
     * is 6035 against 6047.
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

    /**
     * PopupWindow_android_ takes 6052–6053. The next listed field,
     * PopupWindowBackgroundState_state_above_anchor, is 6055, while PopupWindow_overlapAnchor,
     * listed after it, is 6054.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 6052;

    public static final int PopupWindow_android_popupBackground = 6053;

    public static final int PopupWindowBackgroundState_state_above_anchor = 6055;

    public static final int PopupWindow_overlapAnchor = 6054;

    /**
     * PropertySet takes 6056–6060. PropertySet_visibilityMode (6060) is separate from
     * Constraint_visibilityMode (5347) and attr.visibilityMode (1037).
     */
    public static final int PropertySet_android_alpha = 6056;

    public static final int PropertySet_android_visibility = 6057;

    public static final int PropertySet_layout_constraintTag = 6058;

    public static final int PropertySet_motionProgress = 6059;

    public static final int PropertySet_visibilityMode = 6060;

    /**
     * RadialViewGroup is 6061 and RangeSlider 6062–6063. RangeSlider_values (6063) differs from
     * attr.values (1033).
     */
    public static final int RadialViewGroup_materialCircleRadius = 6061;

    public static final int RangeSlider_minSeparation = 6062;

    public static final int RangeSlider_values = 6063;

    /**
     * RecycleListView takes 6064–6065, and RecyclerView follows at 6066–6077.
     */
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

    /**
     * ScrimInsetsFrameLayout is 6078 and ScrollingViewBehavior_Layout is 6079, each a one-entry
     * prefix.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 6078;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6079;

    /**
     * SearchView runs from 6080 to 6097. SearchView_closeIcon (6084) differs from Chip_closeIcon
     * (5180).
     */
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

    /**
     * ShapeAppearance takes 6098–6107, and ShapeableImageView follows at 6108–6118.
     */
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

    /**
     * ShapeableImageView_shapeAppearance is 6115. The same suffix is 5192 for Chip, 5870 for
     * MaterialButton, 5913 for MaterialShape, 6013 for NavigationView, 6289 for TextInputLayout
     * and 831 in attr.
     */
    public static final int ShapeableImageView_shapeAppearance = 6115;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 6116;

    public static final int ShapeableImageView_strokeColor = 6117;

    public static final int ShapeableImageView_strokeWidth = 6118;

    /**
     * ShowCaseMessageView takes 6119–6123, and SignInButton follows at 6124–6126.
     */
    public static final int ShowCaseMessageView_backgroundColor = 6119;

    public static final int ShowCaseMessageView_iconClose = 6120;

    public static final int ShowCaseMessageView_iconImage = 6121;

    public static final int ShowCaseMessageView_text = 6122;

    public static final int ShowCaseMessageView_title = 6123;

    public static final int SignInButton_buttonSize = 6124;

    public static final int SignInButton_colorScheme = 6125;

    public static final int SignInButton_scopeUris = 6126;

    /**
     * Slider runs from 6127 to 6148. The change in indentation partway through does not break the
     * sequence: Slider_thumbStrokeWidth is 6140 and Slider_tickColor is 6141.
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

        public static final int Slider_tickColor = 6141;
        public static final int Slider_tickColorActive = 6142;
        public static final int Slider_tickColorInactive = 6143;
        public static final int Slider_tickVisible = 6144;
        public static final int Slider_trackColor = 6145;
        public static final int Slider_trackColorActive = 6146;
        public static final int Slider_trackColorInactive = 6147;
        public static final int Slider_trackHeight = 6148;
        /**
         * Snackbar takes 6149–6151 and SnackbarLayout 6152–6159. Snackbar_snackbarStyle (6150)
         * differs from attr.snackbarStyle (862).
         */
        public static final int Snackbar_snackbarButtonStyle = 6149;
        public static final int Snackbar_snackbarStyle = 6150;
        public static final int Snackbar_snackbarTextViewStyle = 6151;
        public static final int SnackbarLayout_actionTextColorAlpha = 6152;
        public static final int SnackbarLayout_android_maxWidth = 6153;
        public static final int SnackbarLayout_animationMode = 6154;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6155;
        public static final int SnackbarLayout_backgroundTint = 6156;
        public static final int SnackbarLayout_backgroundTintMode = 6157;
        public static final int SnackbarLayout_elevation = 6158;
        public static final int SnackbarLayout_maxActionInlineWidth = 6159;
        /**
         * Spinner takes 6160–6164. Spinner_popupTheme is 6164, Toolbar_popupTheme 6319 and
         * attr.popupTheme 782.
         */
        public static final int Spinner_android_dropDownWidth = 6160;
        public static final int Spinner_android_entries = 6161;
        public static final int Spinner_android_popupBackground = 6162;
        public static final int Spinner_android_prompt = 6163;
        public static final int Spinner_popupTheme = 6164;
        /**
         * State takes 6165–6166. State_constraints (6166) and Variant_constraints (6361) are
         * separate.
         */
        public static final int State_android_id = 6165;
        public static final int State_constraints = 6166;
        /**
         * StateListDrawable takes 6167–6172, StateListDrawableItem 6173 and StateSet 6174.
         */
        public static final int StateListDrawable_android_constantSize = 6167;
        public static final int StateListDrawable_android_dither = 6168;
        public static final int StateListDrawable_android_enterFadeDuration = 6169;
        public static final int StateListDrawable_android_exitFadeDuration = 6170;
        public static final int StateListDrawable_android_variablePadding = 6171;
        public static final int StateListDrawable_android_visible = 6172;
        public static final int StateListDrawableItem_android_drawable = 6173;
        public static final int StateSet_defaultState = 6174;
        /**
         * SwitchCompat runs from 6175 to 6188, SwitchMaterial is 6189, and TabItem follows at
         * 6190–6192.
         */
        public static final int SwitchCompat_android_textOff = 6175;
        public static final int SwitchCompat_android_textOn = 6176;
        public static final int SwitchCompat_android_thumb = 6177;
        public static final int SwitchCompat_showText = 6178;
        public static final int SwitchCompat_splitTrack = 6179;
        public static final int SwitchCompat_switchMinWidth = 6180;
        public static final int SwitchCompat_switchPadding = 6181;
        public static final int SwitchCompat_switchTextAppearance = 6182;
        public static final int SwitchCompat_thumbTextPadding = 6183;
        public static final int SwitchCompat_thumbTint = 6184;
        public static final int SwitchCompat_thumbTintMode = 6185;
        public static final int SwitchCompat_track = 6186;
        public static final int SwitchCompat_trackTint = 6187;
        public static final int SwitchCompat_trackTintMode = 6188;
        public static final int SwitchMaterial_useMaterialThemeColors = 6189;
        public static final int TabItem_android_icon = 6190;
        public static final int TabItem_android_layout = 6191;
        public static final int TabItem_android_text = 6192;
        /**
         * TabLayout takes 6193–6218 in list order, with no android_ entries.
         */
        public static final int TabLayout_tabBackground = 6193;
        public static final int TabLayout_tabContentStart = 6194;
        public static final int TabLayout_tabGravity = 6195;
        public static final int TabLayout_tabIconTint = 6196;
        public static final int TabLayout_tabIconTintMode = 6197;
        public static final int TabLayout_tabIndicator = 6198;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6199;
        public static final int TabLayout_tabIndicatorAnimationMode = 6200;
        public static final int TabLayout_tabIndicatorColor = 6201;
        public static final int TabLayout_tabIndicatorFullWidth = 6202;
        public static final int TabLayout_tabIndicatorGravity = 6203;
        public static final int TabLayout_tabIndicatorHeight = 6204;
        public static final int TabLayout_tabInlineLabel = 6205;
        public static final int TabLayout_tabMaxWidth = 6206;
        public static final int TabLayout_tabMinWidth = 6207;
        public static final int TabLayout_tabMode = 6208;
        public static final int TabLayout_tabPadding = 6209;
        public static final int TabLayout_tabPaddingBottom = 6210;
        public static final int TabLayout_tabPaddingEnd = 6211;
        public static final int TabLayout_tabPaddingStart = 6212;
        public static final int TabLayout_tabPaddingTop = 6213;
        public static final int TabLayout_tabRippleColor = 6214;
        public static final int TabLayout_tabSelectedTextColor = 6215;
        public static final int TabLayout_tabTextAppearance = 6216;
        public static final int TabLayout_tabTextColor = 6217;
        public static final int TabLayout_tabUnboundedRipple = 6218;
        /**
         * TextAppearance runs from 6219 to 6234. TextAppearance_android_fontFamily (6219) and
         * TextAppearance_fontFamily (6231) are twelve apart.
         */
        public static final int TextAppearance_android_fontFamily = 6219;
        public static final int TextAppearance_android_shadowColor = 6220;
        public static final int TextAppearance_android_shadowDx = 6221;
        public static final int TextAppearance_android_shadowDy = 6222;
        public static final int TextAppearance_android_shadowRadius = 6223;
        public static final int TextAppearance_android_textColor = 6224;
        public static final int TextAppearance_android_textColorHint = 6225;
        public static final int TextAppearance_android_textColorLink = 6226;
        public static final int TextAppearance_android_textFontWeight = 6227;
        public static final int TextAppearance_android_textSize = 6228;
        public static final int TextAppearance_android_textStyle = 6229;
        public static final int TextAppearance_android_typeface = 6230;
        public static final int TextAppearance_fontFamily = 6231;
        public static final int TextAppearance_fontVariationSettings = 6232;
        public static final int TextAppearance_textAllCaps = 6233;
        public static final int TextAppearance_textLocale = 6234;
        /**
         * TextInputEditText is 6235, and TextInputLayout follows at 6236–6298.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6235;
        public static final int TextInputLayout_android_enabled = 6236;
        public static final int TextInputLayout_android_hint = 6237;
        public static final int TextInputLayout_android_textColorHint = 6238;
        public static final int TextInputLayout_boxBackgroundColor = 6239;
        public static final int TextInputLayout_boxBackgroundMode = 6240;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6241;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6242;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6243;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6244;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6245;
        public static final int TextInputLayout_boxStrokeColor = 6246;
        public static final int TextInputLayout_boxStrokeErrorColor = 6247;
        public static final int TextInputLayout_boxStrokeWidth = 6248;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6249;
        public static final int TextInputLayout_counterEnabled = 6250;
        public static final int TextInputLayout_counterMaxLength = 6251;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6252;
        public static final int TextInputLayout_counterOverflowTextColor = 6253;
        public static final int TextInputLayout_counterTextAppearance = 6254;
        public static final int TextInputLayout_counterTextColor = 6255;
        public static final int TextInputLayout_endIconCheckable = 6256;
        public static final int TextInputLayout_endIconContentDescription = 6257;
        public static final int TextInputLayout_endIconDrawable = 6258;
        public static final int TextInputLayout_endIconMode = 6259;
        public static final int TextInputLayout_endIconTint = 6260;
        public static final int TextInputLayout_endIconTintMode = 6261;
        public static final int TextInputLayout_errorContentDescription = 6262;
        public static final int TextInputLayout_errorEnabled = 6263;
        public static final int TextInputLayout_errorIconDrawable = 6264;
        public static final int TextInputLayout_errorIconTint = 6265;
        public static final int TextInputLayout_errorIconTintMode = 6266;
        public static final int TextInputLayout_errorTextAppearance = 6267;
        public static final int TextInputLayout_errorTextColor = 6268;
        public static final int TextInputLayout_expandedHintEnabled = 6269;
        public static final int TextInputLayout_helperText = 6270;
        public static final int TextInputLayout_helperTextEnabled = 6271;
        public static final int TextInputLayout_helperTextTextAppearance = 6272;
        public static final int TextInputLayout_helperTextTextColor = 6273;
        public static final int TextInputLayout_hintAnimationEnabled = 6274;
        public static final int TextInputLayout_hintEnabled = 6275;
        public static final int TextInputLayout_hintTextAppearance = 6276;
        public static final int TextInputLayout_hintTextColor = 6277;
        /**
         * The passwordToggle group here is 6278–6282, while the matching attr fields are 760–764.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 6278;
        public static final int TextInputLayout_passwordToggleDrawable = 6279;
        public static final int TextInputLayout_passwordToggleEnabled = 6280;
        public static final int TextInputLayout_passwordToggleTint = 6281;
        public static final int TextInputLayout_passwordToggleTintMode = 6282;
        public static final int TextInputLayout_placeholderText = 6283;
        public static final int TextInputLayout_placeholderTextAppearance = 6284;
        public static final int TextInputLayout_placeholderTextColor = 6285;
        public static final int TextInputLayout_prefixText = 6286;
        public static final int TextInputLayout_prefixTextAppearance = 6287;
        public static final int TextInputLayout_prefixTextColor = 6288;
        public static final int TextInputLayout_shapeAppearance = 6289;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6290;
        public static final int TextInputLayout_startIconCheckable = 6291;
        public static final int TextInputLayout_startIconContentDescription = 6292;
        public static final int TextInputLayout_startIconDrawable = 6293;
        public static final int TextInputLayout_startIconTint = 6294;
        public static final int TextInputLayout_startIconTintMode = 6295;
        public static final int TextInputLayout_suffixText = 6296;
        public static final int TextInputLayout_suffixTextAppearance = 6297;
        public static final int TextInputLayout_suffixTextColor = 6298;
        /**
         * ThemeEnforcement takes 6299–6301, and Toolbar follows at 6302–6331.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6299;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6300;
        public static final int ThemeEnforcement_enforceTextAppearance = 6301;
        public static final int Toolbar_android_gravity = 6302;
        public static final int Toolbar_android_minHeight = 6303;
        public static final int Toolbar_buttonGravity = 6304;
        public static final int Toolbar_collapseContentDescription = 6305;
        public static final int Toolbar_collapseIcon = 6306;
        public static final int Toolbar_contentInsetEnd = 6307;
        public static final int Toolbar_contentInsetEndWithActions = 6308;
        public static final int Toolbar_contentInsetLeft = 6309;
        public static final int Toolbar_contentInsetRight = 6310;
        public static final int Toolbar_contentInsetStart = 6311;
        public static final int Toolbar_contentInsetStartWithNavigation = 6312;
        public static final int Toolbar_logo = 6313;
        public static final int Toolbar_logoDescription = 6314;
        public static final int Toolbar_maxButtonHeight = 6315;
        public static final int Toolbar_menu = 6316;
        public static final int Toolbar_navigationContentDescription = 6317;
        public static final int Toolbar_navigationIcon = 6318;
        public static final int Toolbar_popupTheme = 6319;
        public static final int Toolbar_subtitle = 6320;
        public static final int Toolbar_subtitleTextAppearance = 6321;
        public static final int Toolbar_subtitleTextColor = 6322;
        public static final int Toolbar_title = 6323;
        public static final int Toolbar_titleMargin = 6324;
        public static final int Toolbar_titleMarginBottom = 6325;
        public static final int Toolbar_titleMarginEnd = 6326;
        public static final int Toolbar_titleMarginStart = 6327;
        public static final int Toolbar_titleMarginTop = 6328;
        public static final int Toolbar_titleMargins = 6329;
        public static final int Toolbar_titleTextAppearance = 6330;
        public static final int Toolbar_titleTextColor = 6331;
        /**
         * Tooltip takes 6332–6338.
         */
        public static final int Tooltip_android_layout_margin = 6332;
        public static final int Tooltip_android_minHeight = 6333;
        public static final int Tooltip_android_minWidth = 6334;
        public static final int Tooltip_android_padding = 6335;
        public static final int Tooltip_android_text = 6336;
        public static final int Tooltip_android_textAppearance = 6337;
        public static final int Tooltip_backgroundTint = 6338;
        /**
         * Transform runs from 6339 to 6349, and Transition follows at 6350–6360.
         */
        public static final int Transform_android_elevation = 6339;
        public static final int Transform_android_rotation = 6340;
        public static final int Transform_android_rotationX = 6341;
        public static final int Transform_android_rotationY = 6342;
        public static final int Transform_android_scaleX = 6343;
        public static final int Transform_android_scaleY = 6344;
        public static final int Transform_android_transformPivotX = 6345;
        public static final int Transform_android_transformPivotY = 6346;
        public static final int Transform_android_translationX = 6347;
        public static final int Transform_android_translationY = 6348;
        public static final int Transform_android_translationZ = 6349;
        public static final int Transition_android_id = 6350;
        public static final int Transition_autoTransition = 6351;
        public static final int Transition_constraintSetEnd = 6352;
        public static final int Transition_constraintSetStart = 6353;
        public static final int Transition_duration = 6354;
        public static final int Transition_layoutDuringTransition = 6355;
        public static final int Transition_motionInterpolator = 6356;
        public static final int Transition_pathMotionArc = 6357;
        public static final int Transition_staggered = 6358;
        public static final int Transition_transitionDisable = 6359;
        public static final int Transition_transitionFlags = 6360;
        /**
         * Variant takes 6361–6365, and View follows at 6366–6370.
         */
        public static final int Variant_constraints = 6361;
        public static final int Variant_region_heightLessThan = 6362;
        public static final int Variant_region_heightMoreThan = 6363;
        public static final int Variant_region_widthLessThan = 6364;
        public static final int Variant_region_widthMoreThan = 6365;
        public static final int View_android_focusable = 6366;
        public static final int View_android_theme = 6367;
        public static final int View_paddingEnd = 6368;
        public static final int View_paddingStart = 6369;
        /**
         * View_theme is 6370, View_android_theme 6367 and attr.theme 966.
         */
        public static final int View_theme = 6370;
        /**
         * ViewBackgroundHelper takes 6371–6373, ViewPager2 is 6374 and ViewStubCompat 6375–6377.
         */
        public static final int ViewBackgroundHelper_android_background = 6371;
        public static final int ViewBackgroundHelper_backgroundTint = 6372;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6373;
        public static final int ViewPager2_android_orientation = 6374;
        public static final int ViewStubCompat_android_id = 6375;
        public static final int ViewStubCompat_android_inflatedId = 6376;
        public static final int ViewStubCompat_android_layout = 6377;
        /**
         * VimeoMediaController takes 6378–6379, VimeoPlayerView 6380–6390 and VimeoVideoView
         * 6391–6392.
         */
        public static final int VimeoMediaController_color = 6378;
        public static final int VimeoMediaController_scalable = 6379;
        public static final int VimeoPlayerView_aspectRatio = 6380;
        /**
         * VimeoPlayerView_autoPlay is 6381, YouTubePlayerView_autoPlay is 6395 and attr.autoPlay
         * is 94.
         */
        public static final int VimeoPlayerView_autoPlay = 6381;
        public static final int VimeoPlayerView_backgroundColor = 6382;
        public static final int VimeoPlayerView_loop = 6383;
        public static final int VimeoPlayerView_muted = 6384;
        public static final int VimeoPlayerView_quality = 6385;
        public static final int VimeoPlayerView_showFullscreenOption = 6386;
        public static final int VimeoPlayerView_showMenuOption = 6387;
        public static final int VimeoPlayerView_showOriginalControls = 6388;
        public static final int VimeoPlayerView_showTitle = 6389;
        public static final int VimeoPlayerView_topicColor = 6390;
        public static final int VimeoVideoView_autoRotation = 6391;
        public static final int VimeoVideoView_fitXY = 6392;
        /**
         * YouTubePlayerSeekBar takes 6393–6394, and YouTubePlayerView follows at 6395–6405.
         */
        public static final int YouTubePlayerSeekBar_color = 6393;
        public static final int YouTubePlayerSeekBar_fontSize = 6394;
        public static final int YouTubePlayerView_autoPlay = 6395;
        public static final int YouTubePlayerView_enableAutomaticInitialization = 6396;
        public static final int YouTubePlayerView_enableLiveVideoUi = 6397;
        public static final int YouTubePlayerView_handleNetworkEvents = 6398;
        public static final int YouTubePlayerView_showFullScreenButton = 6399;
        public static final int YouTubePlayerView_showSeekBar = 6400;
        public static final int YouTubePlayerView_showVideoCurrentTime = 6401;
        public static final int YouTubePlayerView_showVideoDuration = 6402;
        public static final int YouTubePlayerView_showYouTubeButton = 6403;
        public static final int YouTubePlayerView_useWebUi = 6404;
        /**
         * At 6405 this is the largest number anywhere in R2. attr.videoId, the same suffix, is
         * 1035.
         */
        public static final int YouTubePlayerView_videoId = 6405;
	}

    /**
     * Values run from 3988 to 4070, rising by one down the list. AlertDialogTheme here is 3988,
     * while attr.alertDialogTheme is 79, so the two fields are unrelated numbers despite similar
     * names.
     */
    public static final class style {
        public static final int AlertDialogTheme = 3988;
        public static final int AlertDialog_AppCompat = 3989;
        public static final int AlertDialog_AppCompat_Light = 3990;
        public static final int AndroidThemeColorAccentYellow = 3991;
        public static final int Animation_AppCompat_Dialog = 3992;
        public static final int Animation_AppCompat_DropDownUp = 3993;
        public static final int Animation_AppCompat_Tooltip = 3994;
        public static final int Animation_Design_BottomSheetDialog = 3995;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3996;
        /**
         * AppTheme (3997) and the underscore names after it, such as AppTheme_NoActionBar (4000),
         * are independent integers; nothing in this class links one to another.
         */
        public static final int AppTheme = 3997;
        public static final int AppTheme_AppBarOverlay = 3998;
        public static final int AppTheme_Fullscreen = 3999;
        public static final int AppTheme_NoActionBar = 4000;
        public static final int AppTheme_PopupOverlay = 4001;
        public static final int AppTheme_Translucent = 4002;
        /**
         * Base_AlertDialog_AppCompat is 4003 and AlertDialog_AppCompat is 3989. The Base_ prefix
         * produces a second, separate number.
         */
        public static final int Base_AlertDialog_AppCompat = 4003;
        public static final int Base_AlertDialog_AppCompat_Light = 4004;
        public static final int Base_Animation_AppCompat_Dialog = 4005;
        public static final int Base_Animation_AppCompat_DropDownUp = 4006;
        public static final int Base_Animation_AppCompat_Tooltip = 4007;
        public static final int Base_CardView = 4008;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4009;
        public static final int Base_DialogWindowTitle_AppCompat = 4010;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4011;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4012;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4013;
        public static final int Base_TextAppearance_AppCompat = 4014;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4015;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4016;
        public static final int Base_TextAppearance_AppCompat_Button = 4017;
        public static final int Base_TextAppearance_AppCompat_Caption = 4018;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4019;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4020;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4021;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4022;
        public static final int Base_TextAppearance_AppCompat_Headline = 4023;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4024;
        public static final int Base_TextAppearance_AppCompat_Large = 4025;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4026;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4027;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4028;
        public static final int Base_TextAppearance_AppCompat_Medium = 4029;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4030;
        public static final int Base_TextAppearance_AppCompat_Menu = 4031;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4032;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4033;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4034;
        public static final int Base_TextAppearance_AppCompat_Small = 4035;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4036;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4037;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4038;
        public static final int Base_TextAppearance_AppCompat_Title = 4039;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4040;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4041;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4042;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4043;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4044;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4045;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4046;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4047;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4048;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4049;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4050;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4051;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4052;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4053;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4054;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4055;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4056;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4057;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4058;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4059;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4060;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4061;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4062;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4063;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4064;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4065;
        /**
         * The Base_ThemeOverlay_AppCompat entries take 4066–4070 and close the style class at
         * 4070.
         */
        public static final int Base_ThemeOverlay_AppCompat = 4066;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4067;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4068;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4069;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4070;
    }

    /**
     * Values run from 3327 to 3354. The layout class starts at 3355, so the two groups are
     * numerically adjacent even though they are far apart in the listing.
     */
    public static final class integer {
        /**
         * The numbers rise by one in list order whatever the name says. For example,
         * mtrl_btn_anim_delay_ms is 3344 and mtrl_btn_anim_duration_ms is 3345.
         */
        public static final int abc_config_activityDefaultDur = 3327;
        public static final int abc_config_activityShortDur = 3328;
        public static final int app_bar_elevation_anim_duration = 3329;
        public static final int bottom_sheet_slide_duration = 3330;
        public static final int cancel_button_image_alpha = 3331;
        public static final int cast_libraries_material_featurehighlight_pulse_base_alpha = 3332;
        public static final int config_tooltipAnimTime = 3333;
        public static final int design_snackbar_text_max_lines = 3334;
        public static final int design_tab_indicator_anim_duration_ms = 3335;
        public static final int google_play_services_version = 3336;
        public static final int hide_password_duration = 3337;
        public static final int mr_cast_volume_slider_layout_animation_duration_ms = 3338;
        public static final int mr_controller_volume_group_list_animation_duration_ms = 3339;
        public static final int mr_controller_volume_group_list_fade_in_duration_ms = 3340;
        public static final int mr_controller_volume_group_list_fade_out_duration_ms = 3341;
        public static final int mr_update_routes_delay_ms = 3342;
        public static final int mtrl_badge_max_character_count = 3343;
        public static final int mtrl_btn_anim_delay_ms = 3344;
        public static final int mtrl_btn_anim_duration_ms = 3345;
        public static final int mtrl_calendar_header_orientation = 3346;
        public static final int mtrl_calendar_selection_text_lines = 3347;
        public static final int mtrl_calendar_year_selector_span = 3348;
        public static final int mtrl_card_anim_delay_ms = 3349;
        public static final int mtrl_card_anim_duration_ms = 3350;
        public static final int mtrl_chip_anim_duration = 3351;
        public static final int mtrl_tab_indicator_anim_duration_ms = 3352;
        public static final int show_password_duration = 3353;
        public static final int status_bar_notification_info_maxnum = 3354;
    }

    /**
     * Values run from 2470 to 2817 and rise by one down the list. The all-uppercase names
     * (2470–2478) come first because uppercase letters sort ahead of lowercase ones.
     */
    public static final class id {
        public static final int BOTTOM_END = 2470;
        public static final int BOTTOM_START = 2471;
        public static final int LinearLayout1 = 2472;
        public static final int NO_DEBUG = 2473;
        public static final int SHOW_ALL = 2474;
        public static final int SHOW_PATH = 2475;
        public static final int SHOW_PROGRESS = 2476;
        public static final int TOP_END = 2477;
        public static final int TOP_START = 2478;
        public static final int accelerate = 2479;
        public static final int accessibility_action_clickable_span = 2480;
        /**
         * The names sort as text, not as numbers: accessibility_custom_action_1 is 2482, _10 is
         * 2483 and _2 is 2493. So an action's id cannot be worked out from its index; look up the
         * named field.
         */
        public static final int accessibility_custom_action_0 = 2481;
        public static final int accessibility_custom_action_1 = 2482;
        public static final int accessibility_custom_action_10 = 2483;
        public static final int accessibility_custom_action_11 = 2484;
        public static final int accessibility_custom_action_12 = 2485;
        public static final int accessibility_custom_action_13 = 2486;
        public static final int accessibility_custom_action_14 = 2487;
        public static final int accessibility_custom_action_15 = 2488;
        public static final int accessibility_custom_action_16 = 2489;
        public static final int accessibility_custom_action_17 = 2490;
        public static final int accessibility_custom_action_18 = 2491;
        public static final int accessibility_custom_action_19 = 2492;
        public static final int accessibility_custom_action_2 = 2493;
        public static final int accessibility_custom_action_20 = 2494;
        public static final int accessibility_custom_action_21 = 2495;
        public static final int accessibility_custom_action_22 = 2496;
        public static final int accessibility_custom_action_23 = 2497;
        public static final int accessibility_custom_action_24 = 2498;
        public static final int accessibility_custom_action_25 = 2499;
        public static final int accessibility_custom_action_26 = 2500;
        public static final int accessibility_custom_action_27 = 2501;
        public static final int accessibility_custom_action_28 = 2502;
        public static final int accessibility_custom_action_29 = 2503;
        public static final int accessibility_custom_action_3 = 2504;
        public static final int accessibility_custom_action_30 = 2505;
        public static final int accessibility_custom_action_31 = 2506;
        public static final int accessibility_custom_action_4 = 2507;
        public static final int accessibility_custom_action_5 = 2508;
        public static final int accessibility_custom_action_6 = 2509;
        public static final int accessibility_custom_action_7 = 2510;
        public static final int accessibility_custom_action_8 = 2511;
        public static final int accessibility_custom_action_9 = 2512;
        public static final int action0 = 2513;
        public static final int action_bar = 2514;
        public static final int action_bar_activity_content = 2515;
        public static final int action_bar_container = 2516;
        public static final int action_bar_root = 2517;
        public static final int action_bar_spinner = 2518;
        public static final int action_bar_subtitle = 2519;
        public static final int action_bar_title = 2520;
        public static final int action_container = 2521;
        public static final int action_context_bar = 2522;
        public static final int action_divider = 2523;
        public static final int action_image = 2524;
        /**
         * id.action_info (2525) and layout.action_info (3384) share a simple name but not a value,
         * so the nested class name must always be given.
         */
        public static final int action_info = 2525;
        public static final int action_menu_divider = 2526;
        public static final int action_menu_presenter = 2527;
        public static final int action_mode_bar = 2528;
        public static final int action_mode_bar_stub = 2529;
        public static final int action_mode_close_button = 2530;
        /**
         * id.action_music is 2531, while layout.action_music is 3385.
         */
        public static final int action_music = 2531;
        public static final int action_share = 2532;
        public static final int action_text = 2533;
        public static final int actions = 2534;
        public static final int activity_chooser_view_content = 2535;
        public static final int ad_background_image_view = 2536;
        public static final int ad_container = 2537;
        public static final int ad_image_view = 2538;
        public static final int ad_in_progress_label = 2539;
        public static final int ad_label = 2540;
        public static final int ad_skip_button = 2541;
        public static final int ad_skip_text = 2542;
        public static final int add = 2543;
        public static final int adjust_height = 2544;
        public static final int adjust_width = 2545;
        public static final int alertTitle = 2546;
        public static final int aligned = 2547;
        public static final int all = 2548;
        public static final int animateToEnd = 2549;
        public static final int animateToStart = 2550;
        public static final int asConfigured = 2551;
        public static final int async = 2552;
        public static final int audio_list_view = 2553;
        public static final int auto = 2554;
        public static final int autoComplete = 2555;
        public static final int autoCompleteToEnd = 2556;
        public static final int autoCompleteToStart = 2557;
        public static final int back_btn = 2558;
        public static final int background_image_view = 2559;
        public static final int background_place_holder_image_view = 2560;
        public static final int bar_selector = 2561;
        public static final int barrier = 2562;
        public static final int baseline = 2563;
        public static final int basic = 2564;
        public static final int blocking = 2565;
        public static final int blurred_background_image_view = 2566;
        public static final int bottom = 2567;
        public static final int bounce = 2568;
        public static final int browser_actions_header_text = 2569;
        public static final int browser_actions_menu_item_icon = 2570;
        public static final int browser_actions_menu_item_text = 2571;
        public static final int browser_actions_menu_items = 2572;
        public static final int browser_actions_menu_view = 2573;
        public static final int btnNext = 2574;
        public static final int btnShare = 2575;
        public static final int btnTimer = 2576;
        public static final int btn_Work_Move_Ex_End_finish = 2577;
        public static final int btn_Works_Work_Exs_training = 2578;
        /**
         * btn_alternativo (2579) and btnAlternativo (2708) are two distinct numbers, and likewise
         * btn_play (2585) and btnPlay (2709). Code must use the spelling that matches the one it
         * is compared against.
         */
        public static final int btn_alternativo = 2579;
        public static final int btn_continuar = 2580;
        public static final int btn_entrenar = 2581;
        public static final int btn_finalizar = 2582;
        public static final int btn_guia = 2583;
        public static final int btn_no = 2584;
        public static final int btn_play = 2585;
        public static final int btn_si = 2586;
        public static final int btn_volver = 2587;
        public static final int button = 2588;
        public static final int buttonPanel = 2589;
        /**
         * button_0 to button_3 take 2590–2593 in order, so here the digit and the offset from
         * button_0 agree.
         */
        public static final int button_0 = 2590;
        public static final int button_1 = 2591;
        public static final int button_2 = 2592;
        public static final int button_3 = 2593;
        public static final int button_play_pause_toggle = 2594;
        public static final int cancelTimer = 2595;
        public static final int cancel_action = 2596;
        public static final int cancel_button = 2597;
        public static final int card = 2598;
        public static final int cardio_help = 2599;
        public static final int cardio_title = 2600;
        public static final int cast_button_type_closed_caption = 2601;
        public static final int cast_button_type_custom = 2602;
        public static final int cast_button_type_empty = 2603;
        public static final int cast_button_type_forward_30_seconds = 2604;
        public static final int cast_button_type_mute_toggle = 2605;
        public static final int cast_button_type_play_pause_toggle = 2606;
        public static final int cast_button_type_rewind_30_seconds = 2607;
        public static final int cast_button_type_skip_next = 2608;
        public static final int cast_button_type_skip_previous = 2609;
        public static final int cast_featurehighlight_help_text_body_view = 2610;
        public static final int cast_featurehighlight_help_text_header_view = 2611;
        public static final int cast_featurehighlight_view = 2612;
        public static final int cast_notification_id = 2613;
        public static final int cast_seek_bar = 2614;
        public static final int cbShow = 2615;
        public static final int center = 2616;
        public static final int center_play_btn = 2617;
        public static final int chain = 2618;
        public static final int chains = 2619;
        public static final int checkbox = 2620;
        public static final int checked = 2621;
        public static final int chip = 2622;
        public static final int chip1 = 2623;
        public static final int chip2 = 2624;
        public static final int chip3 = 2625;
        public static final int chip_group = 2626;
        public static final int chronometer = 2627;
        public static final int circle_center = 2628;
        public static final int clear_text = 2629;
        public static final int clockBox = 2630;
        public static final int clockwise = 2631;
        public static final int confirm_button = 2632;
        public static final int container = 2633;
        public static final int container_all = 2634;
        public static final int container_current = 2635;
        public static final int content = 2636;
        public static final int contentPanel = 2637;
        public static final int contiguous = 2638;
        public static final int control_layout = 2639;
        public static final int controllers = 2640;
        public static final int controlsRootView = 2641;
        public static final int controls_container = 2642;
        public static final int coordinator = 2643;
        public static final int cos = 2644;
        public static final int counterclockwise = 2645;
        public static final int custom = 2646;
        public static final int customPanel = 2647;
        public static final int custom_action_left_button = 2648;
        public static final int custom_action_right_button = 2649;
        public static final int cut = 2650;
        public static final int dark = 2651;
        public static final int dateContainer = 2652;
        public static final int date_picker_actions = 2653;
        public static final int decelerate = 2654;
        public static final int decelerateAndComplete = 2655;
        public static final int decor_content_parent = 2656;
        public static final int default_activity_button = 2657;
        public static final int deltaRelative = 2658;
        public static final int design_bottom_sheet = 2659;
        public static final int design_menu_item_action_area = 2660;
        public static final int design_menu_item_action_area_stub = 2661;
        public static final int design_menu_item_text = 2662;
        public static final int design_navigation_view = 2663;
        public static final int dialog_button = 2664;
        /**
         * id.dialog_info is 2665, while layout.dialog_info is 3423.
         */
        public static final int dialog_info = 2665;
        public static final int disjoint = 2666;
        public static final int dislike_option = 2667;
        public static final int dragDown = 2668;
        public static final int dragEnd = 2669;
        public static final int dragLeft = 2670;
        public static final int dragRight = 2671;
        public static final int dragStart = 2672;
        public static final int dragUp = 2673;
        public static final int drop_shadow_bottom = 2674;
        public static final int drop_shadow_top = 2675;
        public static final int dropdown_menu = 2676;
        public static final int duration = 2677;
        public static final int easeIn = 2678;
        public static final int easeInOut = 2679;
        public static final int easeOut = 2680;
        public static final int edit_query = 2681;
        public static final int elastic = 2682;
        public static final int end = 2683;
        public static final int endToStart = 2684;
        public static final int end_padder = 2685;
        public static final int end_text = 2686;
        public static final int end_text_container = 2687;
        public static final int error_layout = 2688;
        public static final int error_text = 2689;
        public static final int etSearch = 2690;
        public static final int exerciseContainer = 2691;
        /**
         * The exo_ entries take 2692–2707 in name order.
         */
        public static final int exo_artwork = 2692;
        public static final int exo_content_frame = 2693;
        public static final int exo_controller = 2694;
        public static final int exo_controller_placeholder = 2695;
        public static final int exo_duration = 2696;
        public static final int exo_ffwd = 2697;
        public static final int exo_next = 2698;
        public static final int exo_overlay = 2699;
        public static final int exo_pause = 2700;
        public static final int exo_play = 2701;
        public static final int exo_position = 2702;
        public static final int exo_prev = 2703;
        public static final int exo_progress = 2704;
        public static final int exo_repeat_toggle = 2705;
        public static final int exo_rew = 2706;
        /**
         * exo_shuffle at 2707 ends the first name-sorted stretch. The next entry resumes at 2708,
         * but its name starts the alphabet again at b, so name order here only holds within each
         * stretch.
         */
        public static final int exo_shuffle = 2707;
        /**
         * Ids named by the package's annotations after exo_shuffle, numbered on from 2708 in the
         * free block below the integer class.
         */
        public static final int btnAlternativo = 2708;
        public static final int btnPlay = 2709;
        public static final int btn_Trabajo_listaEjercicios = 2710;
        public static final int circuitTitle = 2711;
        public static final int completedTitle = 2712;
        public static final int continueButton = 2713;
        public static final int exerciseImageContainer = 2714;
        public static final int exerciseTitle = 2715;
        public static final int finishButton = 2716;
        public static final int fm_informacion = 2717;
        public static final int fondo_dialog_info = 2718;
        /**
         * In this stretch the values follow the names, not the minute counts. forty_mins_duration
         * is 2719, sixty_mins_duration 2780, thirty_mins_duration 2785 and twenty_mins_duration
         * 2808.
         */
        public static final int forty_mins_duration = 2719;
        public static final int fragment = 2720;
        public static final int gym_opt = 2721;
        /**
         * hard1_opt to hard5_opt take 2722–2726 in digit order, because the single digits sort the
         * same way as numbers.
         */
        public static final int hard1_opt = 2722;
        public static final int hard2_opt = 2723;
        public static final int hard3_opt = 2724;
        public static final int hard4_opt = 2725;
        public static final int hard5_opt = 2726;
        public static final int home_opt = 2727;
        public static final int icExhausted = 2728;
        public static final int icHearRate = 2729;
        public static final int icHearRate2 = 2730;
        /**
         * Suffix digits do not share an offset across prefixes: icIcono3 is 2733, lnIcono3 2762
         * and tvIcono3 2789. Each is found only through its own field.
         */
        public static final int icIcono = 2731;
        public static final int icIcono2 = 2732;
        public static final int icIcono3 = 2733;
        public static final int icIcono4 = 2734;
        public static final int icIcono5 = 2735;
        public static final int icIcono6 = 2736;
        public static final int icIcono7 = 2737;
        public static final int icIntensity = 2738;
        public static final int icRepeat = 2739;
        public static final int icRest = 2740;
        public static final int icSerie = 2741;
        public static final int icSpeed = 2742;
        public static final int icSuper = 2743;
        public static final int icTime = 2744;
        public static final int icTired = 2745;
        public static final int icWeight = 2746;
        public static final int icWell = 2747;
        public static final int ic_kal = 2748;
        public static final int ic_min = 2749;
        public static final int icon_gym = 2750;
        public static final int icon_home = 2751;
        public static final int icon_outside = 2752;
        public static final int imagePager = 2753;
        public static final int light_mins_duration = 2754;
        public static final int like_option = 2755;
        public static final int like_selector = 2756;
        public static final int ll_Root = 2757;
        public static final int lnContent = 2758;
        public static final int lnExhausted = 2759;
        public static final int lnIcono = 2760;
        public static final int lnIcono2 = 2761;
        public static final int lnIcono3 = 2762;
        public static final int lnIcono4 = 2763;
        public static final int lnIcono5 = 2764;
        public static final int lnIcono6 = 2765;
        public static final int lnIcono7 = 2766;
        public static final int lnSuper = 2767;
        public static final int lnTired = 2768;
        public static final int lnWell = 2769;
        public static final int ln_Fondo_Trabajo_Rutina_Ejercicios = 2770;
        public static final int ln_content = 2771;
        public static final int lv_Trabajo_Rutina_Ejercicios = 2772;
        public static final int materials_btn = 2773;
        public static final int materials_help = 2774;
        public static final int materials_title = 2775;
        public static final int outside_opt = 2776;
        /**
         * pb_carga is 2777.
         */
        public static final int pb_carga = 2777;
        public static final int rvCycles = 2778;
        public static final int sfv_Exer_Preview_video = 2779;
        public static final int sixty_mins_duration = 2780;
        public static final int tabs = 2781;
        public static final int text_gym = 2782;
        public static final int text_home = 2783;
        public static final int text_outside = 2784;
        public static final int thirty_mins_duration = 2785;
        public static final int tvExhausted = 2786;
        public static final int tvIcono = 2787;
        public static final int tvIcono2 = 2788;
        public static final int tvIcono3 = 2789;
        public static final int tvIcono4 = 2790;
        public static final int tvIcono5 = 2791;
        public static final int tvIcono6 = 2792;
        public static final int tvIcono7 = 2793;
        public static final int tvMoreInfo = 2794;
        public static final int tvSuper = 2795;
        public static final int tvTired = 2796;
        public static final int tvWell = 2797;
        public static final int tv_Exer_Preview_cues = 2798;
        public static final int tv_Exer_Preview_title = 2799;
        public static final int tv_Trabajo_Rutina_Ejercicios_Descripcion = 2800;
        public static final int tv_Trabajo_Rutina_Ejercicios_Numero_Ejercicios = 2801;
        public static final int tv_Trabajo_Rutina_Ejercicios_Tiempo = 2802;
        public static final int tv_Trabajo_Rutina_Ejercicios_Title = 2803;
        public static final int tv_kcal = 2804;
        public static final int tv_min = 2805;
        public static final int tv_title = 2806;
        public static final int tv_titulo = 2807;
        public static final int twenty_mins_duration = 2808;
        public static final int viewPager = 2809;
        /**
         * vimeo_fullscreen_player_view (2810) comes before vimeo_player_view (2811), and
         * youtube_fullscreen_player_view (2816) before youtube_player_view (2817). The last of
         * these is the highest id value.
         */
        public static final int vimeo_fullscreen_player_view = 2810;
        public static final int vimeo_player_view = 2811;
        public static final int workout_cardio_selector = 2812;
        public static final int workout_duration_container = 2813;
        public static final int workout_place_selector = 2814;
        public static final int workout_train_selector = 2815;
        public static final int youtube_fullscreen_player_view = 2816;
        public static final int youtube_player_view = 2817;
    }

    /**
     * Values run from 3355 to 3562 in list order, directly after the integer class's 3354.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 3355;
        public static final int abc_action_bar_up_container = 3356;
        public static final int abc_action_bar_view_list_nav_layout = 3357;
        public static final int abc_action_menu_item_layout = 3358;
        public static final int abc_action_menu_layout = 3359;
        public static final int abc_action_mode_bar = 3360;
        public static final int abc_action_mode_close_item_material = 3361;
        public static final int abc_activity_chooser_view = 3362;
        public static final int abc_activity_chooser_view_list_item = 3363;
        public static final int abc_alert_dialog_button_bar_material = 3364;
        public static final int abc_alert_dialog_material = 3365;
        public static final int abc_alert_dialog_title_material = 3366;
        public static final int abc_cascading_menu_item_layout = 3367;
        public static final int abc_dialog_title_material = 3368;
        public static final int abc_expanded_menu_layout = 3369;
        public static final int abc_list_menu_item_checkbox = 3370;
        public static final int abc_list_menu_item_icon = 3371;
        public static final int abc_list_menu_item_layout = 3372;
        public static final int abc_list_menu_item_radio = 3373;
        public static final int abc_popup_menu_header_item_layout = 3374;
        public static final int abc_popup_menu_item_layout = 3375;
        public static final int abc_screen_content_include = 3376;
        public static final int abc_screen_simple = 3377;
        public static final int abc_screen_simple_overlay_action_mode = 3378;
        public static final int abc_screen_toolbar = 3379;
        public static final int abc_search_dropdown_item_icons_2line = 3380;
        public static final int abc_search_view = 3381;
        public static final int abc_select_dialog_material = 3382;
        public static final int abc_tooltip = 3383;
        public static final int action_info = 3384;
        public static final int action_music = 3385;
        public static final int activity_vimeo_player = 3386;
        public static final int activity_workout_end_run = 3387;
        public static final int activity_workout_group_exercises = 3388;
        public static final int activity_workout_run = 3389;
        public static final int activity_youtube = 3390;
        public static final int ayp_default_player_ui = 3391;
        public static final int ayp_empty_layout = 3392;
        public static final int ayp_menu_item = 3393;
        public static final int ayp_player_menu = 3394;
        public static final int browser_actions_context_menu_page = 3395;
        public static final int browser_actions_context_menu_row = 3396;
        public static final int cast_expanded_controller_activity = 3397;
        public static final int cast_help_text = 3398;
        public static final int cast_intro_overlay = 3399;
        public static final int cast_mini_controller = 3400;
        public static final int cast_tracks_chooser_dialog_layout = 3401;
        public static final int cast_tracks_chooser_dialog_row_layout = 3402;
        /**
         * custom_dialog is 3403. dialog (3419) and dialog2 (3420) are adjacent because dialog2
         * sorts straight after dialog.
         */
        public static final int custom_dialog = 3403;
        public static final int design_bottom_navigation_item = 3404;
        public static final int design_bottom_sheet_dialog = 3405;
        public static final int design_layout_snackbar = 3406;
        public static final int design_layout_snackbar_include = 3407;
        public static final int design_layout_tab_icon = 3408;
        public static final int design_layout_tab_text = 3409;
        public static final int design_menu_item_action_area = 3410;
        public static final int design_navigation_item = 3411;
        public static final int design_navigation_item_header = 3412;
        public static final int design_navigation_item_separator = 3413;
        public static final int design_navigation_item_subheader = 3414;
        public static final int design_navigation_menu = 3415;
        public static final int design_navigation_menu_item = 3416;
        public static final int design_text_input_end_icon = 3417;
        public static final int design_text_input_start_icon = 3418;
        public static final int dialog = 3419;
        public static final int dialog2 = 3420;
        public static final int dialog_cycles = 3421;
        public static final int dialog_finish = 3422;
        public static final int dialog_info = 3423;
        public static final int dialog_rating = 3424;
        public static final int dialog_welcome_personalized = 3425;
        public static final int exo_playback_control_view = 3426;
        public static final int exo_player_control_view = 3427;
        public static final int exo_player_view = 3428;
        public static final int exo_simple_player_view = 3429;
        /**
         * layout.fragment_circuit (3430) and the other fragment_ layouts are separate from
         * id.fragment (2720).
         */
        public static final int fragment_circuit = 3430;
        public static final int fragment_circuit_exercise = 3431;
        public static final int fragment_exercise_completed = 3432;
        public static final int fragment_library = 3433;
        public static final int fragment_menu_workouts = 3434;
        public static final int fragment_personalized_training = 3435;
        public static final int fragment_preview_exercise = 3436;
        public static final int fragment_sport_workouts = 3437;
        public static final int fragment_virtual_pt = 3438;
        public static final int fragment_virtual_pt_training = 3439;
        public static final int fragment_virtual_pt_valoration = 3440;
        public static final int fragment_workout_exercises = 3441;
        public static final int fragment_workout_level_list = 3442;
        public static final int fragment_workouts = 3443;
        /**
         * The item_ layouts take 3444–3453 in name order.
         */
        public static final int item_card = 3444;
        public static final int item_cycle = 3445;
        public static final int item_exercise = 3446;
        public static final int item_group_week = 3447;
        public static final int item_level_workout = 3448;
        public static final int item_week = 3449;
        public static final int item_week_day_exercise = 3450;
        public static final int item_week_day_header = 3451;
        public static final int item_workout_entrenamiento = 3452;
        public static final int item_workout_exercise = 3453;
        public static final int material_chip_input_combo = 3454;
        public static final int material_clock_display = 3455;
        public static final int material_clock_display_divider = 3456;
        public static final int material_clock_period_toggle = 3457;
        public static final int material_clock_period_toggle_land = 3458;
        public static final int material_clockface_textview = 3459;
        public static final int material_clockface_view = 3460;
        public static final int material_radial_view_group = 3461;
        public static final int material_textinput_timepicker = 3462;
        public static final int material_time_chip = 3463;
        public static final int material_time_input = 3464;
        public static final int material_timepicker = 3465;
        public static final int material_timepicker_dialog = 3466;
        public static final int material_timepicker_textinput_display = 3467;
        public static final int menu_item = 3468;
        public static final int menu_workout_pause = 3469;
        public static final int mr_cast_dialog = 3470;
        public static final int mr_cast_group_item = 3471;
        public static final int mr_cast_group_volume_item = 3472;
        public static final int mr_cast_header_item = 3473;
        public static final int mr_cast_media_metadata = 3474;
        public static final int mr_cast_route_item = 3475;
        public static final int mr_chooser_dialog = 3476;
        public static final int mr_chooser_list_item = 3477;
        public static final int mr_controller_material_dialog_b = 3478;
        public static final int mr_controller_volume_item = 3479;
        public static final int mr_dialog_header_item = 3480;
        public static final int mr_picker_dialog = 3481;
        public static final int mr_picker_header_item = 3482;
        public static final int mr_picker_route_item = 3483;
        public static final int mr_playback_control = 3484;
        public static final int mr_volume_control = 3485;
        public static final int mtrl_alert_dialog = 3486;
        public static final int mtrl_alert_dialog_actions = 3487;
        public static final int mtrl_alert_dialog_title = 3488;
        public static final int mtrl_alert_select_dialog_item = 3489;
        public static final int mtrl_alert_select_dialog_multichoice = 3490;
        public static final int mtrl_alert_select_dialog_singlechoice = 3491;
        public static final int mtrl_calendar_day = 3492;
        public static final int mtrl_calendar_day_of_week = 3493;
        public static final int mtrl_calendar_days_of_week = 3494;
        public static final int mtrl_calendar_horizontal = 3495;
        public static final int mtrl_calendar_month = 3496;
        public static final int mtrl_calendar_month_labeled = 3497;
        public static final int mtrl_calendar_month_navigation = 3498;
        public static final int mtrl_calendar_months = 3499;
        public static final int mtrl_calendar_vertical = 3500;
        public static final int mtrl_calendar_year = 3501;
        public static final int mtrl_layout_snackbar = 3502;
        public static final int mtrl_layout_snackbar_include = 3503;
        public static final int mtrl_picker_actions = 3504;
        public static final int mtrl_picker_dialog = 3505;
        public static final int mtrl_picker_fullscreen = 3506;
        public static final int mtrl_picker_header_dialog = 3507;
        public static final int mtrl_picker_header_fullscreen = 3508;
        public static final int mtrl_picker_header_selection_text = 3509;
        public static final int mtrl_picker_header_title_text = 3510;
        public static final int mtrl_picker_header_toggle = 3511;
        public static final int mtrl_picker_text_input_date = 3512;
        public static final int mtrl_picker_text_input_date_range = 3513;
        public static final int notification_action = 3514;
        public static final int notification_action_tombstone = 3515;
        public static final int notification_media_action = 3516;
        public static final int notification_media_cancel_action = 3517;
        public static final int notification_small = 3518;
        public static final int notification_template_big_media = 3519;
        public static final int notification_template_big_media_custom = 3520;
        public static final int notification_template_big_media_narrow = 3521;
        public static final int notification_template_big_media_narrow_custom = 3522;
        public static final int notification_template_custom_big = 3523;
        public static final int notification_template_icon_group = 3524;
        public static final int notification_template_lines_media = 3525;
        public static final int notification_template_media = 3526;
        public static final int notification_template_media_custom = 3527;
        public static final int notification_template_part_chronometer = 3528;
        public static final int notification_template_part_time = 3529;
        public static final int player_menu = 3530;
        public static final int search_view = 3531;
        public static final int select_dialog_item_material = 3532;
        public static final int select_dialog_multichoice_material = 3533;
        public static final int select_dialog_singlechoice_material = 3534;
        public static final int support_ab_custom_title = 3535;
        public static final int support_simple_spinner_dropdown_item = 3536;
        /**
         * The test_ entries take 3537–3545 in name order, between
         * support_simple_spinner_dropdown_item (3536) and
         * text_view_with_line_height_from_appearance (3546).
         */
        public static final int test_action_chip = 3537;
        public static final int test_chip_zero_corner_radius = 3538;
        public static final int test_design_checkbox = 3539;
        public static final int test_design_radiobutton = 3540;
        public static final int test_reflow_chipgroup = 3541;
        public static final int test_toolbar = 3542;
        public static final int test_toolbar_custom_background = 3543;
        public static final int test_toolbar_elevation = 3544;
        public static final int test_toolbar_surface = 3545;
        public static final int text_view_with_line_height_from_appearance = 3546;
        public static final int text_view_with_line_height_from_layout = 3547;
        public static final int text_view_with_line_height_from_style = 3548;
        public static final int text_view_with_theme_line_height = 3549;
        public static final int text_view_without_line_height = 3550;
        public static final int tooltip = 3551;
        /**
         * The view_ entries take 3552–3562. view_workout_duration_selector (3562) is the last
         * layout value, and it is separate from id.workout_duration_container (2813).
         */
        public static final int view_bars_selector = 3552;
        public static final int view_bubble_message = 3553;
        public static final int view_cardio_selector = 3554;
        public static final int view_default_control_panel = 3555;
        public static final int view_like_selector = 3556;
        public static final int view_on_error_layout = 3557;
        public static final int view_on_loading_layout = 3558;
        public static final int view_place_selector = 3559;
        public static final int view_player_controller = 3560;
        public static final int view_train_selector = 3561;
        public static final int view_workout_duration_selector = 3562;
    }
    /**
     * attr starts at 37, right after the array class's 36, and ends at 1057, right before bool's
     * 1058.
     */
    public static final class attr {
        
        public static final int actionBarDivider = 37;
        
        public static final int actionBarItemBackground = 38;
        
        public static final int actionBarPopupTheme = 39;
        
        public static final int actionBarSize = 40;
        
        public static final int actionBarSplitStyle = 41;
        
        public static final int actionBarStyle = 42;
        
        public static final int actionBarTabBarStyle = 43;
        
        public static final int actionBarTabStyle = 44;
        
        public static final int actionBarTabTextStyle = 45;
        
        public static final int actionBarTheme = 46;
        
        public static final int actionBarWidgetTheme = 47;
        
        public static final int actionButtonStyle = 48;
        
        public static final int actionDropDownStyle = 49;
        
        public static final int actionLayout = 50;
        
        public static final int actionMenuTextAppearance = 51;
        
        public static final int actionMenuTextColor = 52;
        
        public static final int actionModeBackground = 53;
        
        public static final int actionModeCloseButtonStyle = 54;
        
        public static final int actionModeCloseContentDescription = 55;
        
        public static final int actionModeCloseDrawable = 56;
        
        public static final int actionModeCopyDrawable = 57;
        
        public static final int actionModeCutDrawable = 58;
        
        public static final int actionModeFindDrawable = 59;
        
        public static final int actionModePasteDrawable = 60;
        
        public static final int actionModePopupWindowStyle = 61;
        
        public static final int actionModeSelectAllDrawable = 62;
        
        public static final int actionModeShareDrawable = 63;
        
        public static final int actionModeSplitBackground = 64;
        
        public static final int actionModeStyle = 65;
        
        public static final int actionModeTheme = 66;
        
        public static final int actionModeWebSearchDrawable = 67;
        
        public static final int actionOverflowButtonStyle = 68;
        
        public static final int actionOverflowMenuStyle = 69;
        
        public static final int actionProviderClass = 70;
        
        public static final int actionTextColorAlpha = 71;
        
        public static final int actionViewClass = 72;
        
        public static final int activityChooserViewStyle = 73;
        
        /**
         * attr.ad_marker_color is 74, while DefaultTimeBar_ad_marker_color in styleable is 5574.
         */
        public static final int ad_marker_color = 74;
        
        public static final int ad_marker_width = 75;
        
        public static final int alertDialogButtonGroupStyle = 76;
        
        public static final int alertDialogCenterButtons = 77;
        
        public static final int alertDialogStyle = 78;
        
        public static final int alertDialogTheme = 79;
        
        public static final int allowStacking = 80;
        
        public static final int alpha = 81;
        
        public static final int alphabeticModifiers = 82;
        
        public static final int altSrc = 83;
        
        public static final int animate_relativeTo = 84;
        
        public static final int animationMode = 85;
        
        public static final int appBarLayoutStyle = 86;
        
        public static final int applyMotionScene = 87;
        
        public static final int arcMode = 88;
        
        public static final int arrowHeadLength = 89;
        
        public static final int arrowShaftLength = 90;
        
        public static final int aspectRatio = 91;
        
        public static final int attributeName = 92;
        
        public static final int autoCompleteTextViewStyle = 93;
        
        /**
         * attr.autoPlay is 94, while VimeoPlayerView_autoPlay is 6381 and
         * YouTubePlayerView_autoPlay 6395.
         */
        public static final int autoPlay = 94;
        
        public static final int autoRotation = 95;
        
        public static final int autoSizeMaxTextSize = 96;
        
        public static final int autoSizeMinTextSize = 97;
        
        public static final int autoSizePresetSizes = 98;
        
        public static final int autoSizeStepGranularity = 99;
        
        public static final int autoSizeTextType = 100;
        
        public static final int autoTransition = 101;
        
        public static final int auto_show = 102;
        
        /**
         * avi_animation_enable is 103, and the next constant in this class,
         * layout_constraintRight_toLeftOf, is 603. Within attr, a value does not give the entry's
         * position in this list.
         */
        public static final int avi_animation_enable = 103;
        

        /**
         * attr.layout_constraintRight_toLeftOf is 603. The styleable forms of the same attribute
         * are 5415 (ConstraintLayout_Layout), 5524 (ConstraintSet), 5318 (Constraint) and 5796
         * (Layout).
         */
        public static final int layout_constraintRight_toLeftOf = 603;
        public static final int layout_constraintRight_toRightOf = 604;
        public static final int layout_constraintStart_toEndOf = 605;
        public static final int layout_constraintStart_toStartOf = 606;
        public static final int layout_constraintTag = 607;
        public static final int layout_constraintTop_creator = 608;
        public static final int layout_constraintTop_toBottomOf = 609;
        public static final int layout_constraintTop_toTopOf = 610;
        public static final int layout_constraintVertical_bias = 611;
        public static final int layout_constraintVertical_chainStyle = 612;
        public static final int layout_constraintVertical_weight = 613;
        public static final int layout_constraintWidth_default = 614;
        public static final int layout_constraintWidth_max = 615;
        public static final int layout_constraintWidth_min = 616;
        public static final int layout_constraintWidth_percent = 617;
        public static final int layout_dodgeInsetEdges = 618;
        public static final int layout_editor_absoluteX = 619;
        public static final int layout_editor_absoluteY = 620;
        public static final int layout_goneMarginBottom = 621;
        public static final int layout_goneMarginEnd = 622;
        public static final int layout_goneMarginLeft = 623;
        public static final int layout_goneMarginRight = 624;
        public static final int layout_goneMarginStart = 625;
        public static final int layout_goneMarginTop = 626;
        public static final int layout_insetEdge = 627;
        public static final int layout_keyline = 628;
        public static final int layout_optimizationLevel = 629;
        public static final int layout_scrollFlags = 630;
        public static final int layout_scrollInterpolator = 631;
        public static final int liftOnScroll = 632;
        public static final int liftOnScrollTargetViewId = 633;
        public static final int limitBoundsTo = 634;
        /**
         * attr.lineHeight is 635, distinct from the four styleable lineHeight fields at 5916–5920.
         */
        public static final int lineHeight = 635;
        public static final int lineSpacing = 636;
        public static final int linearProgressIndicatorStyle = 637;
        public static final int listChoiceBackgroundIndicator = 638;
        public static final int listChoiceIndicatorMultipleAnimated = 639;
        public static final int listChoiceIndicatorSingleAnimated = 640;
        public static final int listDividerAlertDialog = 641;
        public static final int listItemLayout = 642;
        public static final int listLayout = 643;
        public static final int listMenuViewStyle = 644;
        public static final int listPopupWindowStyle = 645;
        public static final int listPreferredItemHeight = 646;
        public static final int listPreferredItemHeightLarge = 647;
        public static final int listPreferredItemHeightSmall = 648;
        public static final int listPreferredItemPaddingEnd = 649;
        public static final int listPreferredItemPaddingLeft = 650;
        public static final int listPreferredItemPaddingRight = 651;
        public static final int listPreferredItemPaddingStart = 652;
        public static final int logo = 653;
        public static final int logoDescription = 654;
        public static final int loop = 655;
        public static final int materialAlertDialogBodyTextStyle = 656;
        public static final int materialAlertDialogTheme = 657;
        public static final int materialAlertDialogTitleIconStyle = 658;
        public static final int materialAlertDialogTitlePanelStyle = 659;
        public static final int materialAlertDialogTitleTextStyle = 660;
        public static final int materialButtonOutlinedStyle = 661;
        public static final int materialButtonStyle = 662;
        public static final int materialButtonToggleGroupStyle = 663;
        public static final int materialCalendarDay = 664;
        public static final int materialCalendarFullscreenTheme = 665;
        public static final int materialCalendarHeaderCancelButton = 666;
        public static final int materialCalendarHeaderConfirmButton = 667;
        public static final int materialCalendarHeaderDivider = 668;
        public static final int materialCalendarHeaderLayout = 669;
        public static final int materialCalendarHeaderSelection = 670;
        public static final int materialCalendarHeaderTitle = 671;
        public static final int materialCalendarHeaderToggleButton = 672;
        public static final int materialCalendarMonth = 673;
        public static final int materialCalendarMonthNavigationButton = 674;
        public static final int materialCalendarStyle = 675;
        public static final int materialCalendarTheme = 676;
        public static final int materialCalendarYearNavigationButton = 677;
        public static final int materialCardViewStyle = 678;
        public static final int materialCircleRadius = 679;
        public static final int materialClockStyle = 680;
        public static final int materialThemeOverlay = 681;
        public static final int materialTimePickerStyle = 682;
        public static final int materialTimePickerTheme = 683;
        public static final int maxAcceleration = 684;
        public static final int maxActionInlineWidth = 685;
        public static final int maxButtonHeight = 686;
        public static final int maxCharacterCount = 687;
        /**
         * attr.maxHeight is 688, while Layout_maxHeight is 5818.
         */
        public static final int maxHeight = 688;
        public static final int maxImageSize = 689;
        public static final int maxLines = 690;
        public static final int maxVelocity = 691;
        public static final int maxWidth = 692;
        public static final int measureWithLargestChild = 693;
        public static final int mediaRouteAudioTrackDrawable = 694;
        public static final int mediaRouteBodyTextAppearance = 695;
        public static final int mediaRouteButtonStyle = 696;
        public static final int mediaRouteButtonTint = 697;
        public static final int mediaRouteCloseDrawable = 698;
        public static final int mediaRouteControlPanelThemeOverlay = 699;
        public static final int mediaRouteDefaultIconDrawable = 700;
        public static final int mediaRouteDividerColor = 701;
        public static final int mediaRouteHeaderTextAppearance = 702;
        public static final int mediaRoutePauseDrawable = 703;
        public static final int mediaRoutePlayDrawable = 704;
        public static final int mediaRouteSpeakerGroupIconDrawable = 705;
        public static final int mediaRouteSpeakerIconDrawable = 706;
        public static final int mediaRouteStopDrawable = 707;
        public static final int mediaRouteTheme = 708;
        public static final int mediaRouteTvIconDrawable = 709;
        /**
         * attr.menu is 710.
         */
        public static final int menu = 710;
        public static final int minHeight = 711;
        public static final int minHideDelay = 712;
        public static final int minSeparation = 713;
        public static final int minTouchTargetSize = 714;
        public static final int minWidth = 715;
        public static final int mock_diagonalsColor = 716;
        public static final int mock_label = 717;
        public static final int mock_labelBackgroundColor = 718;
        public static final int mock_labelColor = 719;
        public static final int mock_showDiagonals = 720;
        public static final int mock_showLabel = 721;
        public static final int motionDebug = 722;
        public static final int motionInterpolator = 723;
        public static final int motionPathRotate = 724;
        /**
         * attr.motionProgress is 725, while the styleable fields with this suffix range from 5341
         * (Constraint) to 6059 (PropertySet).
         */
        public static final int motionProgress = 725;
        public static final int motionStagger = 726;
        public static final int motionTarget = 727;
        public static final int motion_postLayoutCollision = 728;
        public static final int motion_triggerOnCollision = 729;
        public static final int moveWhenScrollAtTop = 730;
        public static final int multiChoiceItemLayout = 731;
        public static final int muted = 732;
        public static final int navigationContentDescription = 733;
        public static final int navigationIcon = 734;
        public static final int navigationIconTint = 735;
        public static final int navigationMode = 736;
        public static final int navigationViewStyle = 737;
        public static final int nestedScrollFlags = 738;
        public static final int nestedScrollable = 739;
        public static final int number = 740;
        public static final int numericModifiers = 741;
        public static final int onCross = 742;
        public static final int onHide = 743;
        public static final int onNegativeCross = 744;
        public static final int onPositiveCross = 745;
        public static final int onShow = 746;
        public static final int onTouchUp = 747;
        public static final int overlapAnchor = 748;
        public static final int overlay = 749;
        public static final int paddingBottomNoButtons = 750;
        public static final int paddingBottomSystemWindowInsets = 751;
        public static final int paddingEnd = 752;
        public static final int paddingLeftSystemWindowInsets = 753;
        public static final int paddingRightSystemWindowInsets = 754;
        public static final int paddingStart = 755;
        public static final int paddingTopNoTitle = 756;
        public static final int panelBackground = 757;
        public static final int panelMenuListTheme = 758;
        public static final int panelMenuListWidth = 759;
        public static final int passwordToggleContentDescription = 760;
        public static final int passwordToggleDrawable = 761;
        public static final int passwordToggleEnabled = 762;
        public static final int passwordToggleTint = 763;
        public static final int passwordToggleTintMode = 764;
        /**
         * attr.pathMotionArc is 765.
         */
        public static final int pathMotionArc = 765;
        public static final int path_percent = 766;
        public static final int percentHeight = 767;
        public static final int percentWidth = 768;
        public static final int percentX = 769;
        public static final int percentY = 770;
        public static final int perpendicularPath_percent = 771;
        public static final int pivotAnchor = 772;
        public static final int placeholderText = 773;
        public static final int placeholderTextAppearance = 774;
        public static final int placeholderTextColor = 775;
        public static final int placeholder_emptyVisibility = 776;
        public static final int played_ad_marker_color = 777;
        public static final int played_color = 778;
        public static final int player_layout_id = 779;
        public static final int popupMenuBackground = 780;
        public static final int popupMenuStyle = 781;
        public static final int popupTheme = 782;
        public static final int popupWindowStyle = 783;
        public static final int prefixText = 784;
        public static final int prefixTextAppearance = 785;
        public static final int prefixTextColor = 786;
        public static final int preserveIconSpacing = 787;
        public static final int pressedTranslationZ = 788;
        public static final int progressBarPadding = 789;
        public static final int progressBarStyle = 790;
        public static final int quality = 791;
        public static final int queryBackground = 792;
        public static final int queryHint = 793;
        public static final int radioButtonStyle = 794;
        public static final int rangeFillColor = 795;
        public static final int ratingBarStyle = 796;
        public static final int ratingBarStyleIndicator = 797;
        public static final int ratingBarStyleSmall = 798;
        public static final int recyclerViewStyle = 799;
        public static final int region_heightLessThan = 800;
        public static final int region_heightMoreThan = 801;
        public static final int region_widthLessThan = 802;
        public static final int region_widthMoreThan = 803;
        public static final int repeat_toggle_modes = 804;
        public static final int resize_mode = 805;
        public static final int reverseLayout = 806;
        public static final int rewind_increment = 807;
        /**
         * attr.rippleColor is 808.
         */
        public static final int rippleColor = 808;
        public static final int round = 809;
        public static final int roundPercent = 810;
        public static final int saturation = 811;
        public static final int scalable = 812;
        public static final int scopeUris = 813;
        public static final int scrimAnimationDuration = 814;
        public static final int scrimBackground = 815;
        public static final int scrimVisibleHeightTrigger = 816;
        public static final int scrubber_color = 817;
        public static final int scrubber_disabled_size = 818;
        public static final int scrubber_dragged_size = 819;
        public static final int scrubber_drawable = 820;
        public static final int scrubber_enabled_size = 821;
        public static final int searchHint = 822;
        public static final int searchHintIcon = 823;
        public static final int searchIcon = 824;
        public static final int searchViewStyle = 825;
        public static final int seekBarStyle = 826;
        public static final int selectableItemBackground = 827;
        public static final int selectableItemBackgroundBorderless = 828;
        public static final int selectionRequired = 829;
        public static final int selectorSize = 830;
        /**
         * attr.shapeAppearance is 831.
         */
        public static final int shapeAppearance = 831;
        public static final int shapeAppearanceLargeComponent = 832;
        public static final int shapeAppearanceMediumComponent = 833;
        public static final int shapeAppearanceOverlay = 834;
        public static final int shapeAppearanceSmallComponent = 835;
        public static final int showAnimationBehavior = 836;
        public static final int showAsAction = 837;
        public static final int showDelay = 838;
        public static final int showDividers = 839;
        public static final int showFullScreenButton = 840;
        public static final int showFullscreenOption = 841;
        public static final int showMenuOption = 842;
        public static final int showMotionSpec = 843;
        public static final int showOriginalControls = 844;
        public static final int showPaths = 845;
        public static final int showSeekBar = 846;
        public static final int showText = 847;
        public static final int showTitle = 848;
        public static final int showVideoCurrentTime = 849;
        public static final int showVideoDuration = 850;
        public static final int showYouTubeButton = 851;
        public static final int show_shuffle_button = 852;
        public static final int show_timeout = 853;
        public static final int shrinkMotionSpec = 854;
        public static final int shutter_background_color = 855;
        public static final int singleChoiceItemLayout = 856;
        public static final int singleLine = 857;
        public static final int singleSelection = 858;
        public static final int sizePercent = 859;
        public static final int sliderStyle = 860;
        public static final int snackbarButtonStyle = 861;
        public static final int snackbarStyle = 862;
        public static final int snackbarTextViewStyle = 863;
        public static final int spanCount = 864;
        public static final int spinBars = 865;
        public static final int spinnerDropDownItemStyle = 866;
        public static final int spinnerStyle = 867;
        public static final int splitTrack = 868;
        public static final int srcCompat = 869;
        public static final int stackFromEnd = 870;
        public static final int staggered = 871;
        public static final int startIconCheckable = 872;
        public static final int startIconContentDescription = 873;
        public static final int startIconDrawable = 874;
        public static final int startIconTint = 875;
        public static final int startIconTintMode = 876;
        public static final int state_above_anchor = 877;
        public static final int state_collapsed = 878;
        public static final int state_collapsible = 879;
        public static final int state_dragged = 880;
        public static final int state_liftable = 881;
        public static final int state_lifted = 882;
        public static final int statusBarBackground = 883;
        public static final int statusBarForeground = 884;
        public static final int statusBarScrim = 885;
        public static final int strokeColor = 886;
        public static final int strokeWidth = 887;
        public static final int subMenuArrow = 888;
        public static final int submitBackground = 889;
        public static final int subtitle = 890;
        public static final int subtitleTextAppearance = 891;
        public static final int subtitleTextColor = 892;
        public static final int subtitleTextStyle = 893;
        public static final int suffixText = 894;
        public static final int suffixTextAppearance = 895;
        public static final int suffixTextColor = 896;
        public static final int suggestionRowLayout = 897;
        public static final int surface_type = 898;
        public static final int switchMinWidth = 899;
        public static final int switchPadding = 900;
        public static final int switchStyle = 901;
        public static final int switchTextAppearance = 902;
        public static final int tabBackground = 903;
        public static final int tabContentStart = 904;
        public static final int tabGravity = 905;
        public static final int tabIconTint = 906;
        public static final int tabIconTintMode = 907;
        public static final int tabIndicator = 908;
        public static final int tabIndicatorAnimationDuration = 909;
        public static final int tabIndicatorAnimationMode = 910;
        public static final int tabIndicatorColor = 911;
        public static final int tabIndicatorFullWidth = 912;
        public static final int tabIndicatorGravity = 913;
        public static final int tabIndicatorHeight = 914;
        public static final int tabInlineLabel = 915;
        public static final int tabMaxWidth = 916;
        public static final int tabMinWidth = 917;
        public static final int tabMode = 918;
        public static final int tabPadding = 919;
        public static final int tabPaddingBottom = 920;
        public static final int tabPaddingEnd = 921;
        public static final int tabPaddingStart = 922;
        public static final int tabPaddingTop = 923;
        public static final int tabRippleColor = 924;
        public static final int tabSelectedTextColor = 925;
        public static final int tabStyle = 926;
        public static final int tabTextAppearance = 927;
        public static final int tabTextColor = 928;
        public static final int tabUnboundedRipple = 929;
        public static final int targetId = 930;
        public static final int telltales_tailColor = 931;
        public static final int telltales_tailScale = 932;
        public static final int telltales_velocityMode = 933;
        /**
         * attr.text is 934, while ShowCaseMessageView_text is 6122.
         */
        public static final int text = 934;
        public static final int textAllCaps = 935;
        public static final int textAppearanceBody1 = 936;
        public static final int textAppearanceBody2 = 937;
        public static final int textAppearanceButton = 938;
        public static final int textAppearanceCaption = 939;
        public static final int textAppearanceHeadline1 = 940;
        public static final int textAppearanceHeadline2 = 941;
        public static final int textAppearanceHeadline3 = 942;
        public static final int textAppearanceHeadline4 = 943;
        public static final int textAppearanceHeadline5 = 944;
        public static final int textAppearanceHeadline6 = 945;
        public static final int textAppearanceLargePopupMenu = 946;
        public static final int textAppearanceLineHeightEnabled = 947;
        public static final int textAppearanceListItem = 948;
        public static final int textAppearanceListItemSecondary = 949;
        public static final int textAppearanceListItemSmall = 950;
        public static final int textAppearanceOverline = 951;
        public static final int textAppearancePopupMenuHeader = 952;
        public static final int textAppearanceSearchResultSubtitle = 953;
        public static final int textAppearanceSearchResultTitle = 954;
        public static final int textAppearanceSmallPopupMenu = 955;
        public static final int textAppearanceSubtitle1 = 956;
        public static final int textAppearanceSubtitle2 = 957;
        public static final int textColorAlertDialogListItem = 958;
        public static final int textColorSearchUrl = 959;
        public static final int textEndPadding = 960;
        public static final int textInputLayoutFocusedRectEnabled = 961;
        public static final int textInputStyle = 962;
        public static final int textLocale = 963;
        public static final int textStartPadding = 964;
        /**
         * attr.textfont is 965, while PlayFairDisplayTextView_textfont is 6029.
         */
        public static final int textfont = 965;
        /**
         * attr.theme is 966.
         */
        public static final int theme = 966;
        public static final int themeLineHeight = 967;
        public static final int thickness = 968;
        public static final int thumbColor = 969;
        public static final int thumbElevation = 970;
        public static final int thumbRadius = 971;
        public static final int thumbStrokeColor = 972;
        public static final int thumbStrokeWidth = 973;
        public static final int thumbTextPadding = 974;
        public static final int thumbTint = 975;
        public static final int thumbTintMode = 976;
        public static final int tickColor = 977;
        public static final int tickColorActive = 978;
        public static final int tickColorInactive = 979;
        public static final int tickMark = 980;
        public static final int tickMarkTint = 981;
        public static final int tickMarkTintMode = 982;
        public static final int tickVisible = 983;
        public static final int tint = 984;
        public static final int tintMode = 985;
        /**
         * attr.title is 986.
         */
        public static final int title = 986;
        public static final int titleEnabled = 987;
        public static final int titleMargin = 988;
        public static final int titleMarginBottom = 989;
        public static final int titleMarginEnd = 990;
        public static final int titleMarginStart = 991;
        public static final int titleMarginTop = 992;
        public static final int titleMargins = 993;
        public static final int titleTextAppearance = 994;
        public static final int titleTextColor = 995;
        public static final int titleTextStyle = 996;
        public static final int toolbarId = 997;
        public static final int toolbarNavigationButtonStyle = 998;
        public static final int toolbarStyle = 999;
        public static final int tooltipForegroundColor = 1000;
        public static final int tooltipFrameBackground = 1001;
        public static final int tooltipStyle = 1002;
        public static final int tooltipText = 1003;
        public static final int topicColor = 1004;
        public static final int touchAnchorId = 1005;
        public static final int touchAnchorSide = 1006;
        public static final int touchRegionId = 1007;
        public static final int touch_target_height = 1008;
        public static final int track = 1009;
        public static final int trackColor = 1010;
        public static final int trackColorActive = 1011;
        public static final int trackColorInactive = 1012;
        public static final int trackCornerRadius = 1013;
        public static final int trackHeight = 1014;
        public static final int trackThickness = 1015;
        public static final int trackTint = 1016;
        public static final int trackTintMode = 1017;
        public static final int transitionDisable = 1018;
        public static final int transitionEasing = 1019;
        public static final int transitionFlags = 1020;
        public static final int transitionPathRotate = 1021;
        public static final int transitionShapeAppearance = 1022;
        public static final int triggerId = 1023;
        public static final int triggerReceiver = 1024;
        public static final int triggerSlack = 1025;
        public static final int ttcIndex = 1026;
        public static final int unplayed_color = 1027;
        public static final int useCompatPadding = 1028;
        public static final int useMaterialThemeColors = 1029;
        public static final int useWebUi = 1030;
        public static final int use_artwork = 1031;
        public static final int use_controller = 1032;
        /**
         * attr.values is 1033, while RangeSlider_values is 6063.
         */
        public static final int values = 1033;
        public static final int verticalOffset = 1034;
        /**
         * attr.videoId is 1035, while YouTubePlayerView_videoId is 6405.
         */
        public static final int videoId = 1035;
        public static final int viewInflaterClass = 1036;
        public static final int visibilityMode = 1037;
        public static final int voiceIcon = 1038;
        public static final int warmth = 1039;
        public static final int waveDecay = 1040;
        public static final int waveOffset = 1041;
        public static final int wavePeriod = 1042;
        public static final int waveShape = 1043;
        public static final int waveVariesBy = 1044;
        public static final int windowActionBar = 1045;
        public static final int windowActionBarOverlay = 1046;
        public static final int windowActionModeOverlay = 1047;
        public static final int windowFixedHeightMajor = 1048;
        public static final int windowFixedHeightMinor = 1049;
        public static final int windowFixedWidthMajor = 1050;
        public static final int windowFixedWidthMinor = 1051;
        public static final int windowMinWidthMajor = 1052;
        public static final int windowMinWidthMinor = 1053;
        public static final int windowNoTitle = 1054;
        public static final int yearSelectedStyle = 1055;
        public static final int yearStyle = 1056;
        /**
         * attr.yearTodayStyle is 1057, the highest attr value, while
         * MaterialCalendar_yearTodayStyle is 5886.
         */
        public static final int yearTodayStyle = 1057;
    }
    /**
     * bool takes 1058–1065, between attr's 1057 and color's 1066.
     */
    public static final class bool {
        
        public static final int abc_action_bar_embed_tabs = 1058;
        
        public static final int abc_allow_stacked_button_bar = 1059;
        
        public static final int abc_config_actionMenuItemAllCaps = 1060;
        
        public static final int abc_config_closeDialogWhenTouchOutside = 1061;
        
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1062;
        
        /**
         * isTablet (1063) and is_tablet (1064) are two separate constants, not two names for one
         * value.
         */
        public static final int isTablet = 1063;
        
        public static final int is_tablet = 1064;
        
        public static final int mtrl_btn_textappearance_all_caps = 1065;
        
    }
    /**
     * color runs from 1066 to 1372 and rises by one down the list.
     */
    public static final class color {
        
        public static final int abc_background_cache_hint_selector_material_dark = 1066;
        
        public static final int abc_background_cache_hint_selector_material_light = 1067;
        
        public static final int abc_btn_colored_borderless_text_material = 1068;
        
        public static final int abc_btn_colored_text_material = 1069;
        
        public static final int abc_color_highlight_material = 1070;
        
        public static final int abc_decor_view_status_guard = 1071;
        
        public static final int abc_decor_view_status_guard_light = 1072;
        
        public static final int abc_hint_foreground_material_dark = 1073;
        
        public static final int abc_hint_foreground_material_light = 1074;
        
        public static final int abc_input_method_navigation_guard = 1075;
        
        public static final int abc_primary_text_disable_only_material_dark = 1076;
        
        public static final int abc_primary_text_disable_only_material_light = 1077;
        
        public static final int abc_primary_text_material_dark = 1078;
        
        public static final int abc_primary_text_material_light = 1079;
        
        public static final int abc_search_url_text = 1080;
        
        public static final int abc_search_url_text_normal = 1081;
        
        public static final int abc_search_url_text_pressed = 1082;
        
        public static final int abc_search_url_text_selected = 1083;
        
        public static final int abc_secondary_text_material_dark = 1084;
        
        public static final int abc_secondary_text_material_light = 1085;
        
        public static final int abc_tint_btn_checkable = 1086;
        
        public static final int abc_tint_default = 1087;
        
        public static final int abc_tint_edittext = 1088;
        
        public static final int abc_tint_seek_thumb = 1089;
        
        public static final int abc_tint_spinner = 1090;
        
        public static final int abc_tint_switch_track = 1091;
        
        public static final int accent_material_dark = 1092;
        
        public static final int accent_material_light = 1093;
        
        public static final int active_dots = 1094;
        
        public static final int androidx_core_ripple_material_light = 1095;
        
        public static final int androidx_core_secondary_text_default_material_light = 1096;
        
        public static final int ayp_drop_shadow = 1097;
        
        public static final int ayp_item_selected = 1098;
        
        public static final int ayp_menu_icons = 1099;
        
        public static final int ayp_menu_text = 1100;
        
        public static final int ayp_red = 1101;
        
        public static final int background_floating_material_dark = 1102;
        
        public static final int background_floating_material_light = 1103;
        
        public static final int background_material_dark = 1104;
        
        public static final int background_material_light = 1105;
        
        /**
         * black is 1106 and blackDark is 1107. Adjacent numbers say nothing about how the two are
         * related.
         */
        public static final int black = 1106;
        
        public static final int blackDark = 1107;
        
        public static final int blue_default = 1108;
        
        public static final int bright_foreground_disabled_material_dark = 1109;
        
        public static final int bright_foreground_disabled_material_light = 1110;
        
        public static final int bright_foreground_inverse_material_dark = 1111;
        
        public static final int bright_foreground_inverse_material_light = 1112;
        
        public static final int bright_foreground_material_dark = 1113;
        
        public static final int bright_foreground_material_light = 1114;
        
        public static final int browser_actions_bg_grey = 1115;
        
        public static final int browser_actions_divider_color = 1116;
        
        public static final int browser_actions_text_color = 1117;
        
        public static final int browser_actions_title_color = 1118;
        
        public static final int button_grey = 1119;
        
        public static final int button_material_dark = 1120;
        
        public static final int button_material_light = 1121;
        
        public static final int cardview_dark_background = 1122;
        
        public static final int cardview_light_background = 1123;
        
        public static final int cardview_shadow_end_color = 1124;
        
        public static final int cardview_shadow_start_color = 1125;
        
        public static final int cast_expanded_controller_ad_break_marker_color = 1126;
        
        public static final int cast_expanded_controller_ad_container_white_stripe_color = 1127;
        
        public static final int cast_expanded_controller_ad_in_progress_text_color = 1128;
        
        public static final int cast_expanded_controller_ad_label_background_color = 1129;
        
        public static final int cast_expanded_controller_ad_label_text_color = 1130;
        
        public static final int cast_expanded_controller_background_color = 1131;
        
        public static final int cast_expanded_controller_live_indicator_color = 1132;
        
        public static final int cast_expanded_controller_loading_indicator_color = 1133;
        
        public static final int cast_expanded_controller_progress_text_color = 1134;
        
        public static final int cast_expanded_controller_seek_bar_progress_background_tint_color = 1135;
        
        public static final int cast_expanded_controller_text_color = 1136;
        
        public static final int cast_intro_overlay_background_color = 1137;
        
        public static final int cast_intro_overlay_button_background_color = 1138;
        
        public static final int cast_libraries_material_featurehighlight_outer_highlight_default_color = 1139;
        
        public static final int cast_libraries_material_featurehighlight_text_body_color = 1140;
        
        public static final int cast_libraries_material_featurehighlight_text_header_color = 1141;
        
        public static final int cast_mini_controller_loading_indicator_color = 1142;
        
        public static final int cast_seekbar_progress_thumb_color = 1143;
        
        public static final int cast_seekbar_secondary_progress_color = 1144;
        
        public static final int cast_seekbar_tooltip_background_color = 1145;
        
        public static final int cast_seekbar_unseekable_progress_color = 1146;
        
        public static final int checkbox_themeable_attribute_color = 1147;
        
        /**
         * colorAccent (1148) to colorPrimaryDark (1159) come in name order, so colorPrimary (1158)
         * sits after the colorBackground and colorOption entries.
         */
        public static final int colorAccent = 1148;
        
        public static final int colorApp = 1149;
        
        public static final int colorBackground = 1150;
        
        public static final int colorBackgroundApp = 1151;
        
        public static final int colorBackgroundBox = 1152;
        
        public static final int colorBackgroundDialog = 1153;
        
        public static final int colorBackgroundMenuOption = 1154;
        
        public static final int colorBackgroundTab = 1155;
        
        public static final int colorBackgroundTabSelected = 1156;
        
        public static final int colorOptionBackgroundSelected = 1157;
        
        public static final int colorPrimary = 1158;
        
        public static final int colorPrimaryDark = 1159;
        
        public static final int colorSubText = 1160;
        
        public static final int colorText = 1161;
        
        public static final int colorTextBox = 1162;
        
        public static final int color_exer_run_transp = 1163;
        
        public static final int common_google_signin_btn_text_dark = 1164;
        
        public static final int common_google_signin_btn_text_dark_default = 1165;
        
        public static final int common_google_signin_btn_text_dark_disabled = 1166;
        
        public static final int common_google_signin_btn_text_dark_focused = 1167;
        
        public static final int common_google_signin_btn_text_dark_pressed = 1168;
        
        public static final int common_google_signin_btn_text_light = 1169;
        
        public static final int common_google_signin_btn_text_light_default = 1170;
        
        public static final int common_google_signin_btn_text_light_disabled = 1171;
        
        public static final int common_google_signin_btn_text_light_focused = 1172;
        
        public static final int common_google_signin_btn_text_light_pressed = 1173;
        
        public static final int common_google_signin_btn_tint = 1174;
        
        public static final int design_bottom_navigation_shadow_color = 1175;
        
        public static final int design_box_stroke_color = 1176;
        
        public static final int design_dark_default_color_background = 1177;
        
        public static final int design_dark_default_color_error = 1178;
        
        public static final int design_dark_default_color_on_background = 1179;
        
        public static final int design_dark_default_color_on_error = 1180;
        
        public static final int design_dark_default_color_on_primary = 1181;
        
        public static final int design_dark_default_color_on_secondary = 1182;
        
        public static final int design_dark_default_color_on_surface = 1183;
        
        public static final int design_dark_default_color_primary = 1184;
        
        public static final int design_dark_default_color_primary_dark = 1185;
        
        public static final int design_dark_default_color_primary_variant = 1186;
        
        public static final int design_dark_default_color_secondary = 1187;
        
        public static final int design_dark_default_color_secondary_variant = 1188;
        
        public static final int design_dark_default_color_surface = 1189;
        
        public static final int design_default_color_background = 1190;
        
        public static final int design_default_color_error = 1191;
        
        public static final int design_default_color_on_background = 1192;
        
        public static final int design_default_color_on_error = 1193;
        
        public static final int design_default_color_on_primary = 1194;
        
        public static final int design_default_color_on_secondary = 1195;
        
        public static final int design_default_color_on_surface = 1196;
        
        public static final int design_default_color_primary = 1197;
        
        public static final int design_default_color_primary_dark = 1198;
        
        public static final int design_default_color_primary_variant = 1199;
        
        public static final int design_default_color_secondary = 1200;
        
        public static final int design_default_color_secondary_variant = 1201;
        
        public static final int design_default_color_surface = 1202;
        
        public static final int design_error = 1203;
        
        public static final int design_fab_shadow_end_color = 1204;
        
        public static final int design_fab_shadow_mid_color = 1205;
        
        public static final int design_fab_shadow_start_color = 1206;
        
        public static final int design_fab_stroke_end_inner_color = 1207;
        
        public static final int design_fab_stroke_end_outer_color = 1208;
        
        public static final int design_fab_stroke_top_inner_color = 1209;
        
        public static final int design_fab_stroke_top_outer_color = 1210;
        
        public static final int design_icon_tint = 1211;
        
        public static final int design_snackbar_background_color = 1212;
        
        public static final int dim_foreground_disabled_material_dark = 1213;
        
        public static final int dim_foreground_disabled_material_light = 1214;
        
        public static final int dim_foreground_material_dark = 1215;
        
        public static final int dim_foreground_material_light = 1216;
        
        public static final int dropShadow = 1217;
        
        public static final int error_color_material = 1218;
        
        public static final int error_color_material_dark = 1219;
        
        public static final int error_color_material_light = 1220;
        
        public static final int exo_edit_mode_background_color = 1221;
        
        public static final int foreground_material_dark = 1222;
        
        public static final int foreground_material_light = 1223;
        
        /**
         * grey (1224), grey_darker (1225) and grey_light (1226) are adjacent, while button_grey
         * (1119) and transparent_grey (1367) sort elsewhere by their first letters.
         */
        public static final int grey = 1224;
        
        public static final int grey_darker = 1225;
        
        public static final int grey_light = 1226;
        
        public static final int highlighted_text_material_dark = 1227;
        
        public static final int highlighted_text_material_light = 1228;
        
        public static final int inactive_dots = 1229;
        
        public static final int itemSelected = 1230;
        
        public static final int material_blue_grey_800 = 1231;
        
        public static final int material_blue_grey_900 = 1232;
        
        public static final int material_blue_grey_950 = 1233;
        
        public static final int material_cursor_color = 1234;
        
        public static final int material_deep_teal_200 = 1235;
        
        public static final int material_deep_teal_500 = 1236;
        
        public static final int material_grey_100 = 1237;
        
        public static final int material_grey_300 = 1238;
        
        public static final int material_grey_50 = 1239;
        
        public static final int material_grey_600 = 1240;
        
        public static final int material_grey_800 = 1241;
        
        public static final int material_grey_850 = 1242;
        
        public static final int material_grey_900 = 1243;
        
        public static final int material_on_background_disabled = 1244;
        
        public static final int material_on_background_emphasis_high_type = 1245;
        
        public static final int material_on_background_emphasis_medium = 1246;
        
        public static final int material_on_primary_disabled = 1247;
        
        public static final int material_on_primary_emphasis_high_type = 1248;
        
        public static final int material_on_primary_emphasis_medium = 1249;
        
        public static final int material_on_surface_disabled = 1250;
        
        public static final int material_on_surface_emphasis_high_type = 1251;
        
        public static final int material_on_surface_emphasis_medium = 1252;
        
        public static final int material_on_surface_stroke = 1253;
        
        public static final int material_slider_active_tick_marks_color = 1254;
        
        public static final int material_slider_active_track_color = 1255;
        
        public static final int material_slider_halo_color = 1256;
        
        public static final int material_slider_inactive_tick_marks_color = 1257;
        
        public static final int material_slider_inactive_track_color = 1258;
        
        public static final int material_slider_thumb_color = 1259;
        
        public static final int material_timepicker_button_background = 1260;
        
        public static final int material_timepicker_button_stroke = 1261;
        
        public static final int material_timepicker_clock_text_color = 1262;
        
        public static final int material_timepicker_clockface = 1263;
        
        public static final int material_timepicker_modebutton_tint = 1264;
        
        public static final int menu_text = 1265;
        
        public static final int mr_cast_meta_black_scrim = 1266;
        
        public static final int mr_cast_meta_default_background = 1267;
        
        public static final int mr_cast_meta_default_text_color = 1268;
        
        public static final int mr_cast_progressbar_background_dark = 1269;
        
        public static final int mr_cast_progressbar_background_light = 1270;
        
        public static final int mr_cast_progressbar_progress_and_thumb_dark = 1271;
        
        public static final int mr_cast_progressbar_progress_and_thumb_light = 1272;
        
        public static final int mr_cast_route_divider_dark = 1273;
        
        public static final int mr_cast_route_divider_light = 1274;
        
        public static final int mr_dynamic_dialog_background_dark = 1275;
        
        public static final int mr_dynamic_dialog_background_light = 1276;
        
        public static final int mr_dynamic_dialog_header_text_color_dark = 1277;
        
        public static final int mr_dynamic_dialog_header_text_color_light = 1278;
        
        public static final int mr_dynamic_dialog_icon_dark = 1279;
        
        public static final int mr_dynamic_dialog_icon_light = 1280;
        
        public static final int mr_dynamic_dialog_route_text_color_dark = 1281;
        
        public static final int mr_dynamic_dialog_route_text_color_light = 1282;
        
        public static final int mtrl_bottom_nav_colored_item_tint = 1283;
        
        public static final int mtrl_bottom_nav_colored_ripple_color = 1284;
        
        public static final int mtrl_bottom_nav_item_tint = 1285;
        
        public static final int mtrl_bottom_nav_ripple_color = 1286;
        
        public static final int mtrl_btn_bg_color_selector = 1287;
        
        public static final int mtrl_btn_ripple_color = 1288;
        
        public static final int mtrl_btn_stroke_color_selector = 1289;
        
        public static final int mtrl_btn_text_btn_bg_color_selector = 1290;
        
        public static final int mtrl_btn_text_btn_ripple_color = 1291;
        
        public static final int mtrl_btn_text_color_disabled = 1292;
        
        public static final int mtrl_btn_text_color_selector = 1293;
        
        public static final int mtrl_btn_transparent_bg_color = 1294;
        
        public static final int mtrl_calendar_item_stroke_color = 1295;
        
        public static final int mtrl_calendar_selected_range = 1296;
        
        public static final int mtrl_card_view_foreground = 1297;
        
        public static final int mtrl_card_view_ripple = 1298;
        
        public static final int mtrl_chip_background_color = 1299;
        
        public static final int mtrl_chip_close_icon_tint = 1300;
        
        public static final int mtrl_chip_surface_color = 1301;
        
        public static final int mtrl_chip_text_color = 1302;
        
        public static final int mtrl_choice_chip_background_color = 1303;
        
        public static final int mtrl_choice_chip_ripple_color = 1304;
        
        public static final int mtrl_choice_chip_text_color = 1305;
        
        public static final int mtrl_error = 1306;
        
        public static final int mtrl_fab_bg_color_selector = 1307;
        
        public static final int mtrl_fab_icon_text_color_selector = 1308;
        
        public static final int mtrl_fab_ripple_color = 1309;
        
        public static final int mtrl_filled_background_color = 1310;
        
        public static final int mtrl_filled_icon_tint = 1311;
        
        public static final int mtrl_filled_stroke_color = 1312;
        
        public static final int mtrl_indicator_text_color = 1313;
        
        public static final int mtrl_navigation_item_background_color = 1314;
        
        public static final int mtrl_navigation_item_icon_tint = 1315;
        
        public static final int mtrl_navigation_item_text_color = 1316;
        
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1317;
        
        public static final int mtrl_on_surface_ripple_color = 1318;
        
        public static final int mtrl_outlined_icon_tint = 1319;
        
        public static final int mtrl_outlined_stroke_color = 1320;
        
        public static final int mtrl_popupmenu_overlay_color = 1321;
        
        public static final int mtrl_scrim_color = 1322;
        
        public static final int mtrl_tabs_colored_ripple_color = 1323;
        
        public static final int mtrl_tabs_icon_color_selector = 1324;
        
        public static final int mtrl_tabs_icon_color_selector_colored = 1325;
        
        public static final int mtrl_tabs_legacy_text_color_selector = 1326;
        
        public static final int mtrl_tabs_ripple_color = 1327;
        
        public static final int mtrl_text_btn_text_color_selector = 1328;
        
        public static final int mtrl_textinput_default_box_stroke_color = 1329;
        
        public static final int mtrl_textinput_disabled_color = 1330;
        
        public static final int mtrl_textinput_filled_box_default_background_color = 1331;
        
        public static final int mtrl_textinput_focused_box_stroke_color = 1332;
        
        public static final int mtrl_textinput_hovered_box_stroke_color = 1333;
        
        public static final int notification_action_color_filter = 1334;
        
        public static final int notification_icon_bg_color = 1335;
        
        public static final int notification_material_background_media_default_color = 1336;
        
        /**
         * orange is 1337 and orange_transp_light is 1338.
         */
        public static final int orange = 1337;
        
        public static final int orange_transp_light = 1338;
        
        public static final int primary_dark_material_dark = 1339;
        
        public static final int primary_dark_material_light = 1340;
        
        public static final int primary_material_dark = 1341;
        
        public static final int primary_material_light = 1342;
        
        public static final int primary_text_default_material_dark = 1343;
        
        public static final int primary_text_default_material_light = 1344;
        
        public static final int primary_text_disabled_material_dark = 1345;
        
        public static final int primary_text_disabled_material_light = 1346;
        
        public static final int radiobutton_themeable_attribute_color = 1347;
        
        /**
         * red is 1348, while ayp_red is 1101.
         */
        public static final int red = 1348;
        
        public static final int ripple_material_dark = 1349;
        
        public static final int ripple_material_light = 1350;
        
        public static final int secondary_text_default_material_dark = 1351;
        
        public static final int secondary_text_default_material_light = 1352;
        
        public static final int secondary_text_disabled_material_dark = 1353;
        
        public static final int secondary_text_disabled_material_light = 1354;
        
        public static final int semitransparent = 1355;
        
        public static final int semitransparent_bodytech = 1356;
        
        public static final int switch_thumb_disabled_material_dark = 1357;
        
        public static final int switch_thumb_disabled_material_light = 1358;
        
        public static final int switch_thumb_material_dark = 1359;
        
        public static final int switch_thumb_material_light = 1360;
        
        public static final int switch_thumb_normal_material_dark = 1361;
        
        public static final int switch_thumb_normal_material_light = 1362;
        
        public static final int test_mtrl_calendar_day = 1363;
        
        public static final int test_mtrl_calendar_day_selected = 1364;
        
        public static final int tooltip_background_dark = 1365;
        
        public static final int tooltip_background_light = 1366;
        
        public static final int transparent_grey = 1367;
        
        public static final int vimeo_black = 1368;
        
        public static final int vimeo_gray = 1369;
        
        public static final int vimeo_light_gray = 1370;
        
        public static final int vimeo_titlebar_bg = 1371;
        
        /**
         * white at 1372 is the last color value.
         */
        public static final int white = 1372;
        
    }
    /**
     * dimen's first value here is 1809, well above color's last value of 1372, and each entry
     * rises by one to 1843.
     */
    public static final class dimen {
        
        public static final int mtrl_tooltip_padding = 1809;
        
        public static final int mtrl_transition_shared_axis_slide_distance = 1810;
        
        public static final int nav_header_height = 1811;
        
        public static final int nav_header_vertical_spacing = 1812;
        
        public static final int notification_action_icon_size = 1813;
        
        public static final int notification_action_text_size = 1814;
        
        public static final int notification_big_circle_margin = 1815;
        
        public static final int notification_content_margin_start = 1816;
        
        public static final int notification_large_icon_height = 1817;
        
        public static final int notification_large_icon_width = 1818;
        
        public static final int notification_main_column_padding_top = 1819;
        
        public static final int notification_media_narrow_margin = 1820;
        
        public static final int notification_right_icon_size = 1821;
        
        public static final int notification_right_side_padding_top = 1822;
        
        public static final int notification_small_icon_background_padding = 1823;
        
        public static final int notification_small_icon_size_as_large = 1824;
        
        public static final int notification_subtext_size = 1825;
        
        public static final int notification_top_pad = 1826;
        
        public static final int notification_top_pad_large_text = 1827;
        
        public static final int refresher_offset = 1828;
        
        public static final int refresher_offset_frag = 1829;
        
        public static final int refresher_offset_stats = 1830;
        
        public static final int subtitle_corner_radius = 1831;
        
        public static final int subtitle_outline_width = 1832;
        
        public static final int subtitle_shadow_offset = 1833;
        
        public static final int subtitle_shadow_radius = 1834;
        
        public static final int test_mtrl_calendar_day_cornerSize = 1835;
        
        public static final int tooltip_corner_radius = 1836;
        
        public static final int tooltip_horizontal_padding = 1837;
        
        public static final int tooltip_margin = 1838;
        
        public static final int tooltip_precise_anchor_extra_offset = 1839;
        
        public static final int tooltip_precise_anchor_threshold = 1840;
        
        public static final int tooltip_vertical_padding = 1841;
        
        public static final int tooltip_y_offset_non_touch = 1842;
        
        /**
         * tooltip_y_offset_touch at 1843 is the last dimen value.
         */
        public static final int tooltip_y_offset_touch = 1843;
        
    }
    /**
     * anim takes 1–34, the lowest values in R2. No field anywhere in R2 is 0, so a 0 can never
     * match one of these names.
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
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        public static final int fragment_fast_out_extra_slow_in = 29;
        public static final int mtrl_bottom_sheet_slide_in = 30;
        public static final int mtrl_bottom_sheet_slide_out = 31;
        public static final int mtrl_card_lowers_interpolator = 32;
        /**
         * tooltip_enter (33) and abc_tooltip_enter (11) are separate entries, and so are
         * tooltip_exit (34) and abc_tooltip_exit (12).
         */
        public static final int tooltip_enter = 33;
        public static final int tooltip_exit = 34;
    }

    /**
     * array holds the two values 35 and 36, between anim's last value of 34 and attr's first of
     * 37.
     */
    public static final class array {
        public static final int cast_expanded_controller_default_control_buttons = 35;
        public static final int cast_mini_controller_default_control_buttons = 36;
    }
}
