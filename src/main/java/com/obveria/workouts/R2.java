package com.obveria.workouts;

/**
 * Every field here is a static final int with a constant initializer, so Java inlines the value
 * into each class that reads it. Changing a number only takes effect in callers that are
 * recompiled as well.
 */
public final class R2 {
	/**
	 * The value of each constant is its identity, not its place in the file. Lookups by name and
	 * lookups by number must both stay one-to-one, so no two fields in this class may share a
	 * value.
	 */
	public static final class styleable {
		/**
		 * The CastExpandedController group runs without gaps from 5116 to 5128. The
		 * CastIntroOverlay and CastMiniController groups continue straight on from 5129 to 5154,
		 * so inserting a value here would collide with the next group.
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
		 * The Chip group takes 5155 through 5196, one number per attribute, with ChipGroup
		 * following at 5197. Adding a Chip attribute means moving every later value or choosing a
		 * number outside this run.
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
		public static final int Chip_rippleColor = 5191;
		public static final int Chip_shapeAppearance = 5192;
		public static final int Chip_shapeAppearanceOverlay = 5193;
		public static final int Chip_showMotionSpec = 5194;
		public static final int Chip_textEndPadding = 5195;
		public static final int Chip_textStartPadding = 5196;

		public static final int ChipGroup_checkedChip = 5197;
		public static final int ChipGroup_chipSpacing = 5198;
		public static final int ChipGroup_chipSpacingHorizontal = 5199;
		public static final int ChipGroup_chipSpacingVertical = 5200;
		public static final int ChipGroup_selectionRequired = 5201;
		public static final int ChipGroup_singleLine = 5202;
		public static final int ChipGroup_singleSelection = 5203;

		public static final int CircularProgressIndicator_indicatorDirectionCircular = 5204;
		public static final int CircularProgressIndicator_indicatorInset = 5205;
		public static final int CircularProgressIndicator_indicatorSize = 5206;

		public static final int ClockFaceView_clockFaceBackgroundColor = 5207;
		public static final int ClockFaceView_clockNumberTextColor = 5208;

		public static final int ClockHandView_clockHandColor = 5209;
		public static final int ClockHandView_materialCircleRadius = 5210;
		public static final int ClockHandView_selectorSize = 5211;

		/**
		 * Declaration order here is not value order. The two CollapsingToolbarLayout_Layout fields
		 * are listed first but hold 5229 and 5230, after the plain CollapsingToolbarLayout fields
		 * at 5212 to 5228. Do not infer a value from its neighbour in the listing.
		 */
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5229;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5230;
		/**
		 * The plain CollapsingToolbarLayout fields fill 5212 to 5228, which leaves 5229 and 5230
		 * for the _Layout pair declared above. Renumbering this block must keep the two sets
		 * apart.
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
		public static final int CollapsingToolbarLayout_title = 5226;
		public static final int CollapsingToolbarLayout_titleEnabled = 5227;
		public static final int CollapsingToolbarLayout_toolbarId = 5228;

		/**
		 * ColorStateListItem_alpha and ColorStateListItem_android_alpha are separate fields with
		 * separate values, 5231 and 5232. One cannot stand in for the other.
		 */
		public static final int ColorStateListItem_alpha = 5231;
		public static final int ColorStateListItem_android_alpha = 5232;
		public static final int ColorStateListItem_android_color = 5233;

		public static final int CompoundButton_android_button = 5234;
		public static final int CompoundButton_buttonCompat = 5235;
		public static final int CompoundButton_buttonTint = 5236;
		public static final int CompoundButton_buttonTintMode = 5237;

		/**
		 * The numbering jumps here, from 5237 for CompoundButton_buttonTintMode to 5348. Values
		 * 5238 through 5347 are not used by any field in this class, so code that assumes
		 * consecutive values across groups will go wrong at this boundary.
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
		 * The placeholder fields share the ConstraintLayout prefix but not the _Layout part. Code
		 * that picks fields by the ConstraintLayout_Layout_ prefix will not include these two.
		 */
		public static final int ConstraintLayout_placeholder_content = 5439;
		public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5440;

		/**
		 * ConstraintSet starts at 5441, directly after
		 * ConstraintLayout_placeholder_placeholder_emptyVisibility at 5440, and runs to 5534.
		 */
		public static final int ConstraintSet_android_alpha = 5441;
		public static final int ConstraintSet_android_elevation = 5442;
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
		/**
		 * ConstraintSet has fields that ConstraintLayout_Layout lacks, such as animate_relativeTo,
		 * deriveConstraintsFrom and drawPath. That is why the two parallel blocks differ in
		 * length: 94 values against 91.
		 */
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
	}
}
