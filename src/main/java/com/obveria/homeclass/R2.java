/*
 * Declares int constants in five nested classes, styleable, style, drawable, id and dimen, which
 * other code reads by name as R2.group.name. Every field is public static final and set from a
 * literal, so each is a compile-time constant. The compiler copies its value into each class that
 * reads it: the names can serve as case labels and annotation arguments, but a changed value only
 * reaches classes compiled after the change. There are no methods and no mutable state. Within
 * each nested class no value repeats, and the five classes use separate numeric ranges.
 */
package com.obveria.homeclass;


// Generated resource class. Holds the integer identifiers for the styleable attributes of the
// Cast, Chip, Clock, Collapsing toolbar, Constraint and related components.
public final class R2 {
    /**
     * Holds attribute constants named as a component prefix, an underscore and an attribute name,
     * running from 5166 at the first entry to 0x1934 (6452) at the last. The first block is
     * written in decimal and the later block in hexadecimal, but both belong to one numbering:
     * decimal 6205 equals 0x183d, and 0x183e continues from it. No two constants here share a
     * value, so any of them can sit together as case labels in one switch.
     */
    public static final class styleable {
        /**
         * The CastExpandedController entries run from 5166 here to 5175 at castStopButtonDrawable,
         * each one above the previous, and the next prefix picks up at 5176 with no gap.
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
         * CastIntroOverlay takes 5176 through 5181. Its castTitleTextAppearance is 5181, while the
         * CastMiniController entry with the same suffix is 5201, so an attribute name alone never
         * fixes a value; the prefix is part of the identity.
         */
        public static final int CastIntroOverlay_castBackgroundColor = 5176;
        public static final int CastIntroOverlay_castButtonBackgroundColor = 5177;
        public static final int CastIntroOverlay_castButtonText = 5178;
        public static final int CastIntroOverlay_castButtonTextAppearance = 5179;
        public static final int CastIntroOverlay_castFocusRadius = 5180;
        public static final int CastIntroOverlay_castTitleTextAppearance = 5181;
        /**
         * CastMiniController spans 5182 to 5201. Many suffixes repeat those of the expanded
         * controller with different numbers: castRewind30ButtonDrawable is 5195 here against 5166
         * above, so swapping the prefix in a lookup yields another attribute entirely.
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
         * The Chip entries cover 5202 to 5243. The seven android_-prefixed names come first at
         * 5202 to 5208, and the chip-specific names follow from 5209 in the same rising order in
         * which they are declared.
         */
        public static final int Chip_android_checkable = 5202;
        public static final int Chip_android_ellipsize = 5203;
        public static final int Chip_android_maxWidth = 5204;
        public static final int Chip_android_text = 5205;
        public static final int Chip_android_textAppearance = 5206;
        public static final int Chip_android_textColor = 5207;
        public static final int Chip_android_textSize = 5208;
        /**
         * checkedIcon, checkedIconEnabled, checkedIconTint and checkedIconVisible take 5209 to
         * 5212. MaterialCardView has its own checkedIcon and checkedIconTint at 5946 and 5949,
         * which are separate constants.
         */
        public static final int Chip_checkedIcon = 5209;
        public static final int Chip_checkedIconEnabled = 5210;
        public static final int Chip_checkedIconTint = 5211;
        public static final int Chip_checkedIconVisible = 5212;
        public static final int Chip_chipBackgroundColor = 5213;
        public static final int Chip_chipCornerRadius = 5214;
        public static final int Chip_chipEndPadding = 5215;
        /**
         * The chipIcon run holds 5216 to 5220. The closeIcon run starts six places after it ends,
         * at 5227, because chipMinHeight through chipSurfaceColor (5221 to 5226) fall between the
         * two runs by name.
         */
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
        /**
         * ensureMinTouchTargetSize (5234) and chipMinTouchTargetSize (5222) are two distinct
         * constants in the same group, twelve apart.
         */
        public static final int Chip_ensureMinTouchTargetSize = 5234;
        public static final int Chip_hideMotionSpec = 5235;
        public static final int Chip_iconEndPadding = 5236;
        public static final int Chip_iconStartPadding = 5237;
        /**
         * Chip_rippleColor is 5238, MaterialButton_rippleColor is 5916 and
         * MaterialCardView_rippleColor is 5950: one suffix, three unrelated values.
         */
        public static final int Chip_rippleColor = 5238;
        /**
         * shapeAppearance and shapeAppearanceOverlay occur as adjacent pairs in many groups, for
         * example 5239/5240 here, 5917/5918 for MaterialButton, 6162/6163 for ShapeableImageView
         * and 0x18c0/0x18c1 for TextInputLayout. In every pair in this class, the overlay is one
         * above the base.
         */
        public static final int Chip_shapeAppearance = 5239;
        public static final int Chip_shapeAppearanceOverlay = 5240;
        public static final int Chip_showMotionSpec = 5241;
        /**
         * textEndPadding and textStartPadding close the Chip group at 5242 and 5243, and ChipGroup
         * continues at 5244.
         */
        public static final int Chip_textEndPadding = 5242;
        public static final int Chip_textStartPadding = 5243;
        /**
         * ChipGroup holds 5244 to 5250, after all Chip_ values. Its selectionRequired (5248) and
         * singleSelection (5250) share suffixes with MaterialButtonToggleGroup's 5922 and 5923 but
         * not their values.
         */
        public static final int ChipGroup_checkedChip = 5244;
        public static final int ChipGroup_chipSpacing = 5245;
        public static final int ChipGroup_chipSpacingHorizontal = 5246;
        public static final int ChipGroup_chipSpacingVertical = 5247;
        public static final int ChipGroup_selectionRequired = 5248;
        public static final int ChipGroup_singleLine = 5249;
        public static final int ChipGroup_singleSelection = 5250;
        /**
         * CircularProgressIndicator has 5251 to 5253. The direction attribute of the linear
         * indicator is a separate constant, 5884, under its own prefix.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 5251;
        public static final int CircularProgressIndicator_indicatorInset = 5252;
        public static final int CircularProgressIndicator_indicatorSize = 5253;
        /**
         * ClockFaceView (5254, 5255) and ClockHandView (5256 to 5258) share one unbroken run in
         * declaration order.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 5254;
        public static final int ClockFaceView_clockNumberTextColor = 5255;
        public static final int ClockHandView_clockHandColor = 5256;
        /**
         * materialCircleRadius here is 5257, while RadialViewGroup_materialCircleRadius is 6108;
         * the two are independent constants.
         */
        public static final int ClockHandView_materialCircleRadius = 5257;
        public static final int ClockHandView_selectorSize = 5258;
        /**
         * The CollapsingToolbarLayout_Layout pair is declared before its parent's entries but
         * holds 5276 and 5277, above the parent's 5259 to 5275, so reading these fields top to
         * bottom does not give rising values. Wherever one prefix in this class begins with
         * another (Chip and ChipGroup, Motion and MotionHelper, Snackbar and SnackbarLayout, View
         * and ViewBackgroundHelper), the shorter prefix holds the lower numbers, even where the
         * longer one is declared first.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5276;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5277;
        /**
         * The parent CollapsingToolbarLayout entries start here at 5259 and end at toolbarId,
         * 5275, one below the first _Layout entry above.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5259;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5260;
        public static final int CollapsingToolbarLayout_contentScrim = 5261;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5262;
        /**
         * The bare expandedTitleMargin at 5263 comes before its Bottom, End, Start and Top
         * variants, which take 5264 to 5267 in alphabetical order rather than in an order of
         * sides.
         */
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
         * ColorStateListItem spans 5278 to 5280. Its alpha (5278) and android_alpha (5279) are two
         * separate constants one apart, not aliases of each other.
         */
        public static final int ColorStateListItem_alpha = 5278;
        public static final int ColorStateListItem_android_alpha = 5279;
        public static final int ColorStateListItem_android_color = 5280;
        /**
         * CompoundButton covers 5281 to 5284. Its buttonTint (5283) differs from
         * MaterialCheckBox_buttonTint (5956) and MaterialRadioButton_buttonTint (5958).
         */
        public static final int CompoundButton_android_button = 5281;
        public static final int CompoundButton_buttonCompat = 5282;
        public static final int CompoundButton_buttonTint = 5283;
        public static final int CompoundButton_buttonTintMode = 5284;
        /**
         * ConstraintLayout_Layout starts at 5395. After CompoundButton_buttonTintMode at 5284 the
         * numbering skips 110 values, and no constant in this class holds any number from 5285 to
         * 5394. From here the group runs without a break to layout_optimizationLevel at 5485.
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
         * The barrier entries (5409 to 5411), chainUseRtl (5412), constraintSet (5413) and the two
         * referenced_ entries (5414, 5415) sit between the android_ run, which ends at 5408, and
         * the flow_ run, which starts at 5416.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5409;
        public static final int ConstraintLayout_Layout_barrierDirection = 5410;
        public static final int ConstraintLayout_Layout_barrierMargin = 5411;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5412;
        public static final int ConstraintLayout_Layout_constraintSet = 5413;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5414;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5415;
        /**
         * The flow_ attributes take the eighteen values 5416 to 5433. Their ConstraintSet twins
         * take 5526 to 5543, so each is 110 below its twin; flow_wrapMode, for example, is 5433
         * here and 5543 there. The barrier entries differ by only 109 (5409 against 5518), because
         * before its flow_ run ConstraintSet carries deriveConstraintsFrom and drawPath where this
         * group carries only constraintSet.
         */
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
        /**
         * layoutDescription (5434) separates the flow_ and layout_ runs here. MotionLayout has its
         * own layoutDescription at 6030.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 5434;
        /**
         * The layout_ run goes from 5435 to 5485. Through layout_editor_absoluteY (5478) it
         * matches ConstraintSet's layout_ run name for name, with a gap of 109
         * (layout_constrainedHeight is 5435 here and 5544 there). The gap is one less than for
         * flow_ because this group has layoutDescription between its flow_ and layout_ runs and
         * ConstraintSet has nothing there, so no single offset converts one group into the other.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5435;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5436;
        /**
         * Only the Baseline, Bottom, Left, Right and Top sides have a _creator constant in this
         * group; the Start and End entries at 5446, 5447, 5464 and 5465 have none beside them.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5437;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5438;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5439;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5440;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5441;
        /**
         * The three circle entries, constraintCircle, constraintCircleAngle and
         * constraintCircleRadius, take 5442 to 5444 and sit between the Bottom_ and DimensionRatio
         * entries by name.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5442;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5443;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5444;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5445;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5446;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5447;
        /**
         * constraintGuide_begin, _end and _percent hold 5448, 5449 and 5450, placed between the
         * End_ and Height_ entries by alphabetical position alone.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5448;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5449;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5450;
        /**
         * The Height_ entries default, max, min and percent (5451 to 5454) have Width_ twins at
         * 5473 to 5476, each exactly 22 higher; Height_default 5451 pairs with Width_default 5473.
         */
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
         * layout_editor_absoluteX and absoluteY, 5477 and 5478, are the last names this group
         * shares with ConstraintSet, whose own list ends at its absoluteY, 5587.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5477;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5478;
        /**
         * The six goneMargin entries (5479 to 5484) and layout_optimizationLevel (5485) have no
         * ConstraintSet counterpart in this class, while the Layout_ group further down repeats
         * the goneMargin names at 5859 to 5864.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5479;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5480;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5481;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5482;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5483;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5484;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5485;
        /**
         * The two ConstraintLayout_placeholder entries, 5486 and 5487, follow the
         * ConstraintLayout_Layout run directly in both name and number.
         */
        public static final int ConstraintLayout_placeholder_content = 5486;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5487;
        /**
         * ConstraintSet runs from 5488 here to 5587 without a break. Its android_ run covers 29
         * values (5488 to 5516) against the 14 of ConstraintLayout_Layout, since it also lists id,
         * the layout sizes and margins, pivots, rotations, scales and translations.
         */
        public static final int ConstraintSet_android_alpha = 5488;
        public static final int ConstraintSet_android_elevation = 5489;
        /**
         * This is one of several android_id constants in the class: MenuGroup_android_id is 5978,
         * MenuItem_android_id 5991, State_android_id 0x1844 (6212), Transition_android_id 0x18fd
         * (6397) and ViewStubCompat_android_id 0x1916 (6422).
         */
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
        /**
         * transformPivotX and transformPivotY (5511, 5512) are constants distinct from pivotX and
         * pivotY at 5504 and 5505.
         */
        public static final int ConstraintSet_android_transformPivotX = 5511;
        public static final int ConstraintSet_android_transformPivotY = 5512;
        public static final int ConstraintSet_android_translationX = 5513;
        public static final int ConstraintSet_android_translationY = 5514;
        public static final int ConstraintSet_android_translationZ = 5515;
        public static final int ConstraintSet_android_visibility = 5516;
        /**
         * animate_relativeTo at 5517 has a twin under the Motion prefix at 6020, and drawPath
         * (5525 here) likewise has one at 6021.
         */
        public static final int ConstraintSet_animate_relativeTo = 5517;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5518;
        public static final int ConstraintSet_barrierDirection = 5519;
        public static final int ConstraintSet_barrierMargin = 5520;
        public static final int ConstraintSet_chainUseRtl = 5521;
        public static final int ConstraintSet_constraint_referenced_ids = 5522;
        public static final int ConstraintSet_constraint_referenced_tags = 5523;
        /**
         * deriveConstraintsFrom and drawPath, 5524 and 5525, take the place that constraintSet
         * holds in ConstraintLayout_Layout. Because there are two of them against one, the offset
         * between the two groups rises from 109 at the barrier entries to 110 at the flow_
         * entries.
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
         * The layout_ run of ConstraintSet spans 5544 to 5587 and mirrors
         * ConstraintLayout_Layout's layout_ names from constrainedHeight through editor_absoluteY.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 5544;
        public static final int ConstraintSet_layout_constrainedWidth = 5545;
        /**
         * As in ConstraintLayout_Layout, _creator constants exist here only for the Baseline,
         * Bottom, Left, Right and Top sides (5546, 5548, 5567, 5570, 5576).
         */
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
        /**
         * Height_ entries 5560 to 5563 and Width_ entries 5582 to 5585 keep the same spacing of 22
         * seen in ConstraintLayout_Layout, for example 5560 against 5582.
         */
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
        public static final int ConstraintSet_layout_editor_absoluteX = 5586;
        /**
         * layout_editor_absoluteY is the last ConstraintSet value, 5587. The next declared
         * constant jumps to 5838, and no constant in this class holds 5588 to 5837.
         */
        public static final int ConstraintSet_layout_editor_absoluteY = 5587;
        /**
         * The Layout_ group takes 5838 to 5868. Its first declared name,
         * layout_constraintHorizontal_weight, lies partway through the alphabet of layout_ names.
         * Its values match neither group above for the same suffix: Horizontal_weight is 5457 in
         * ConstraintLayout_Layout and 5566 in ConstraintSet.
         */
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
        /**
         * Layout_layout_constraintVertical_bias is 5850, against 5470 and 5579 for the same suffix
         * in the two groups above, three values in all for one name.
         */
        public static final int Layout_layout_constraintVertical_bias = 5850;
        public static final int Layout_layout_constraintVertical_chainStyle = 5851;
        public static final int Layout_layout_constraintVertical_weight = 5852;
        public static final int Layout_layout_constraintWidth_default = 5853;
        public static final int Layout_layout_constraintWidth_max = 5854;
        public static final int Layout_layout_constraintWidth_min = 5855;
        public static final int Layout_layout_constraintWidth_percent = 5856;
        public static final int Layout_layout_editor_absoluteX = 5857;
        public static final int Layout_layout_editor_absoluteY = 5858;
        /**
         * The goneMargin entries here (5859 to 5864) are the second set of that name in the class;
         * the first is at 5479 to 5484 under ConstraintLayout_Layout.
         */
        public static final int Layout_layout_goneMarginBottom = 5859;
        public static final int Layout_layout_goneMarginEnd = 5860;
        public static final int Layout_layout_goneMarginLeft = 5861;
        public static final int Layout_layout_goneMarginRight = 5862;
        public static final int Layout_layout_goneMarginStart = 5863;
        public static final int Layout_layout_goneMarginTop = 5864;
        /**
         * Layout_maxHeight, maxWidth, minHeight and minWidth (5865 to 5868) lack the android_ part
         * that ConstraintLayout_Layout uses for the same four words at 5396 to 5399, and they are
         * separate constants.
         */
        public static final int Layout_maxHeight = 5865;
        public static final int Layout_maxWidth = 5866;
        public static final int Layout_minHeight = 5867;
        public static final int Layout_minWidth = 5868;
        /**
         * LinearConstraintLayout_android_orientation, 5869, is the only entry under its prefix and
         * sits one above Layout_minWidth.
         */
        public static final int LinearConstraintLayout_android_orientation = 5869;
        /**
         * LinearLayoutCompat_Layout's four entries are declared first but hold 5879 to 5882, above
         * the parent LinearLayoutCompat entries at 5870 to 5878, the same split as with
         * CollapsingToolbarLayout.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5879;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5880;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5881;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5882;
        /**
         * LinearLayoutCompat proper runs from 5870 to 5878, starting one above
         * LinearConstraintLayout's 5869 and ending one below its own _Layout entries.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 5870;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5871;
        public static final int LinearLayoutCompat_android_gravity = 5872;
        public static final int LinearLayoutCompat_android_orientation = 5873;
        public static final int LinearLayoutCompat_android_weightSum = 5874;
        public static final int LinearLayoutCompat_divider = 5875;
        public static final int LinearLayoutCompat_dividerPadding = 5876;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5877;
        public static final int LinearLayoutCompat_showDividers = 5878;
        /**
         * LinearProgressIndicator (5883, 5884) continues directly after the
         * LinearLayoutCompat_Layout maximum of 5882.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 5883;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 5884;
        /**
         * ListPopupWindow (5885, 5886) and LoadingImageView (5887 to 5889) extend the same
         * unbroken run.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5885;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5886;
        public static final int LoadingImageView_circleCrop = 5887;
        public static final int LoadingImageView_imageAspectRatio = 5888;
        public static final int LoadingImageView_imageAspectRatioAdjust = 5889;
        /**
         * The MaterialAlertDialogTheme entries are declared first yet hold 5894 to 5898, while the
         * MaterialAlertDialog entries below hold 5890 to 5893, in line with the shorter prefix
         * taking the lower numbers.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5894;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5895;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5896;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5897;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5898;
        /**
         * MaterialAlertDialog's four backgroundInset sides (5890 to 5893) follow Bottom, End,
         * Start, Top by name, not by position on screen.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5890;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5891;
        public static final int MaterialAlertDialog_backgroundInsetStart = 5892;
        public static final int MaterialAlertDialog_backgroundInsetTop = 5893;
        /**
         * MaterialAutoCompleteTextView_android_inputType, 5899, is its group's only entry;
         * SearchView_android_inputType is a separate constant at 6129.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 5899;
        /**
         * MaterialButtonToggleGroup is declared before MaterialButton but holds 5921 to 5923,
         * above MaterialButton's 5900 to 5920.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 5921;
        public static final int MaterialButtonToggleGroup_selectionRequired = 5922;
        public static final int MaterialButtonToggleGroup_singleSelection = 5923;
        /**
         * MaterialButton runs from 5900 to 5920. Its four android_inset entries (5902 to 5905)
         * reappear under MaterialCalendarItem at 5934 to 5937 with different values.
         */
        public static final int MaterialButton_android_background = 5900;
        public static final int MaterialButton_android_checkable = 5901;
        public static final int MaterialButton_android_insetBottom = 5902;
        public static final int MaterialButton_android_insetLeft = 5903;
        public static final int MaterialButton_android_insetRight = 5904;
        public static final int MaterialButton_android_insetTop = 5905;
        /**
         * backgroundTint and backgroundTintMode (5906, 5907) follow the same base-then-Mode
         * pattern as iconTint and iconTintMode at 5914 and 5915, with Mode one above its base.
         */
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
         * MaterialCalendarItem is declared before MaterialCalendar but holds 5934 to 5943, above
         * MaterialCalendar's 5924 to 5933.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 5934;
        public static final int MaterialCalendarItem_android_insetLeft = 5935;
        public static final int MaterialCalendarItem_android_insetRight = 5936;
        public static final int MaterialCalendarItem_android_insetTop = 5937;
        /**
         * The item-prefixed attributes itemFillColor through itemTextColor take 5938 to 5943 and
         * are independent of NavigationView's item- entries at 6044 to 6058.
         */
        public static final int MaterialCalendarItem_itemFillColor = 5938;
        public static final int MaterialCalendarItem_itemShapeAppearance = 5939;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5940;
        public static final int MaterialCalendarItem_itemStrokeColor = 5941;
        public static final int MaterialCalendarItem_itemStrokeWidth = 5942;
        public static final int MaterialCalendarItem_itemTextColor = 5943;
        /**
         * MaterialCalendar spans 5924 to 5933. Its day styles (5925 to 5928) and year styles (5931
         * to 5933) are split by nestedScrollable (5929) and rangeFillColor (5930), which fall
         * between them by name.
         */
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
        /**
         * MaterialCardView covers 5944 to 5955. state_dragged (5953) sits among the style
         * attributes purely by its alphabetical position.
         */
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
        /**
         * MaterialCheckBox (5956, 5957) and MaterialRadioButton (5958, 5959) each pair buttonTint
         * with useMaterialThemeColors. SwitchMaterial carries a third useMaterialThemeColors at
         * 0x185c (6236).
         */
        public static final int MaterialCheckBox_buttonTint = 5956;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5957;
        public static final int MaterialRadioButton_buttonTint = 5958;
        public static final int MaterialRadioButton_useMaterialThemeColors = 5959;
        /**
         * MaterialShape holds only the shapeAppearance pair, 5960 and 5961.
         */
        public static final int MaterialShape_shapeAppearance = 5960;
        public static final int MaterialShape_shapeAppearanceOverlay = 5961;
        /**
         * MaterialTextAppearance takes 5962 to 5964. android_lineHeight (5963) and lineHeight
         * (5964) are different constants one apart, and MaterialTextView repeats the same two
         * names at 5965 and 5967 with android_textAppearance (5966) between them.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 5962;
        public static final int MaterialTextAppearance_android_lineHeight = 5963;
        public static final int MaterialTextAppearance_lineHeight = 5964;
        public static final int MaterialTextView_android_lineHeight = 5965;
        public static final int MaterialTextView_android_textAppearance = 5966;
        public static final int MaterialTextView_lineHeight = 5967;
        /**
         * MaterialTimePicker (5968, 5969) and MaterialToolbar (5970) continue the run;
         * MaterialToolbar_navigationIconTint is that group's only entry.
         */
        public static final int MaterialTimePicker_clockIcon = 5968;
        public static final int MaterialTimePicker_keyboardIcon = 5969;
        public static final int MaterialToolbar_navigationIconTint = 5970;
        /**
         * MediaRouteButton holds 5971 to 5975. Its android_minHeight and android_minWidth (5971,
         * 5972) are distinct from ConstraintLayout_Layout's 5398 and 5399 and from Tooltip's
         * 0x18ec and 0x18ed (6380, 6381).
         */
        public static final int MediaRouteButton_android_minHeight = 5971;
        public static final int MediaRouteButton_android_minWidth = 5972;
        public static final int MediaRouteButton_externalRouteEnabledDrawable = 5973;
        public static final int MediaRouteButton_externalRouteEnabledDrawableStatic = 5974;
        public static final int MediaRouteButton_mediaRouteButtonTint = 5975;
        /**
         * MenuGroup takes 5976 to 5981, six android_ entries. MenuItem repeats four of the names
         * (enabled, id, menuCategory, orderInCategory) and visible, at other values.
         */
        public static final int MenuGroup_android_checkableBehavior = 5976;
        public static final int MenuGroup_android_enabled = 5977;
        public static final int MenuGroup_android_id = 5978;
        public static final int MenuGroup_android_menuCategory = 5979;
        public static final int MenuGroup_android_orderInCategory = 5980;
        public static final int MenuGroup_android_visible = 5981;
        /**
         * MenuItem spans 5982 to 6004. alphabeticModifiers (5985) comes before the android_ run
         * (5986 to 5998) because alph sorts ahead of andr, and numericModifiers (6002) is separate
         * from android_numericShortcut (5993).
         */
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
        /**
         * MenuView covers 6005 to 6013, seven android_ entries followed by preserveIconSpacing and
         * subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 6005;
        public static final int MenuView_android_horizontalDivider = 6006;
        public static final int MenuView_android_itemBackground = 6007;
        public static final int MenuView_android_itemIconDisabledAlpha = 6008;
        public static final int MenuView_android_itemTextAppearance = 6009;
        public static final int MenuView_android_verticalDivider = 6010;
        public static final int MenuView_android_windowAnimationStyle = 6011;
        public static final int MenuView_preserveIconSpacing = 6012;
        public static final int MenuView_subMenuArrow = 6013;
        /**
         * MockView takes 6014 to 6019, and its mock_ names each carry the prefix word a second
         * time as part of the attribute name.
         */
        public static final int MockView_mock_diagonalsColor = 6014;
        public static final int MockView_mock_label = 6015;
        public static final int MockView_mock_labelBackgroundColor = 6016;
        public static final int MockView_mock_labelColor = 6017;
        public static final int MockView_mock_showDiagonals = 6018;
        public static final int MockView_mock_showLabel = 6019;
        /**
         * MotionHelper is declared before Motion_ yet holds 6026 and 6027. MotionLayout (6028 to
         * 6033), MotionScene (6034, 6035) and MotionTelltales (6036 to 6038) likewise sit above
         * the Motion_ entries at 6020 to 6025, which are declared last.
         */
        public static final int MotionHelper_onHide = 6026;
        public static final int MotionHelper_onShow = 6027;
        /**
         * MotionLayout's motionProgress (6032) has a twin in PropertySet at 6106, and its
         * layoutDescription (6030) one in ConstraintLayout_Layout at 5434.
         */
        public static final int MotionLayout_applyMotionScene = 6028;
        public static final int MotionLayout_currentState = 6029;
        public static final int MotionLayout_layoutDescription = 6030;
        public static final int MotionLayout_motionDebug = 6031;
        public static final int MotionLayout_motionProgress = 6032;
        public static final int MotionLayout_showPaths = 6033;
        /**
         * MotionScene_layoutDuringTransition (6035) and Transition_layoutDuringTransition (0x1902,
         * 6402) are two constants for one attribute name.
         */
        public static final int MotionScene_defaultDuration = 6034;
        public static final int MotionScene_layoutDuringTransition = 6035;
        public static final int MotionTelltales_telltales_tailColor = 6036;
        public static final int MotionTelltales_telltales_tailScale = 6037;
        public static final int MotionTelltales_telltales_velocityMode = 6038;
        /**
         * The Motion_ entries hold the lowest Motion values, 6020 to 6025, even though they are
         * declared after every longer Motion prefix.
         */
        public static final int Motion_animate_relativeTo = 6020;
        public static final int Motion_drawPath = 6021;
        public static final int Motion_motionPathRotate = 6022;
        public static final int Motion_motionStagger = 6023;
        public static final int Motion_pathMotionArc = 6024;
        public static final int Motion_transitionEasing = 6025;
        /**
         * NavigationView spans 6039 to 6061. Its item-prefixed run takes 6044 to 6058 and includes
         * four itemShapeInset sides (6053 to 6056) in Bottom, End, Start, Top order.
         */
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
        /**
         * itemShapeAppearance and itemShapeAppearanceOverlay (6050, 6051) are separate from the
         * group's plain shapeAppearance pair at 6060 and 6061.
         */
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
        /**
         * OnClick (6062, 6063) and OnSwipe (6064 to 6075) form one run; each OnSwipe entry is its
         * own constant with no numeric link to the others.
         */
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
        /**
         * PlayFairDisplayTextView_textfont, 6076, is the only entry under its prefix.
         */
        public static final int PlayFairDisplayTextView_textfont = 6076;
        /**
         * PlayerControlView holds 6077 to 6082, and all six of its suffixes reappear under
         * PlayerView at other values.
         */
        public static final int PlayerControlView_controller_layout_id = 6077;
        public static final int PlayerControlView_fastforward_increment = 6078;
        public static final int PlayerControlView_repeat_toggle_modes = 6079;
        public static final int PlayerControlView_rewind_increment = 6080;
        public static final int PlayerControlView_show_shuffle_button = 6081;
        public static final int PlayerControlView_show_timeout = 6082;
        /**
         * PlayerView spans 6083 to 6098. Because its own names interleave with the shared ones,
         * the distance to the PlayerControlView twin varies: controller_layout_id is 6077 against
         * 6084 (7 apart), but show_timeout is 6082 against 6094 (12 apart).
         */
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
        /**
         * PopupWindow holds 6099 to 6101, and PopupWindowBackgroundState_state_above_anchor
         * follows at 6102, the shorter prefix again taking the lower numbers.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 6099;
        public static final int PopupWindow_android_popupBackground = 6100;
        public static final int PopupWindow_overlapAnchor = 6101;
        public static final int PopupWindowBackgroundState_state_above_anchor = 6102;
        /**
         * PropertySet covers 6103 to 6107. Its android_alpha differs from
         * ConstraintSet_android_alpha (5488) and ColorStateListItem_android_alpha (5279), and its
         * layout_constraintTag from ConstraintSet's 5575 and ConstraintLayout_Layout's 5466.
         */
        public static final int PropertySet_android_alpha = 6103;
        public static final int PropertySet_android_visibility = 6104;
        public static final int PropertySet_layout_constraintTag = 6105;
        public static final int PropertySet_motionProgress = 6106;
        public static final int PropertySet_visibilityMode = 6107;
        /**
         * RadialViewGroup (6108), RangeSlider (6109, 6110) and RecycleListView (6111, 6112) each
         * take a short slice of one unbroken run.
         */
        public static final int RadialViewGroup_materialCircleRadius = 6108;
        public static final int RangeSlider_minSeparation = 6109;
        public static final int RangeSlider_values = 6110;
        public static final int RecycleListView_paddingBottomNoButtons = 6111;
        public static final int RecycleListView_paddingTopNoTitle = 6112;
        /**
         * RecyclerView spans 6113 to 6124 and is a different prefix from RecycleListView just
         * above; the four fastScroll drawables take 6117 to 6120.
         */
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
        /**
         * ScrimInsetsFrameLayout_insetForeground (6125) and
         * ScrollingViewBehavior_Layout_behavior_overlapTop (6126) are each the only entry under
         * their prefix.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 6125;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6126;
        /**
         * SearchView spans 6127 to 6144. Its closeIcon (6131) is unrelated to Chip_closeIcon
         * (5227), and SearchView_layout (6136) to TabItem_android_layout (0x185e).
         */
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
        /**
         * ShapeAppearance holds cornerFamily (6145) plus four corners (6146 to 6149), then
         * cornerSize (6150) plus the same four (6151 to 6154), so each cornerSize variant is
         * exactly 5 above its cornerFamily twin: BottomLeft is 6146 and 6151.
         */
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
        /**
         * ShapeableImageView spans 6155 to 6165: contentPadding at 6155, then its six sides in
         * Bottom, End, Left, Right, Start, Top order at 6156 to 6161.
         */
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
        /**
         * ShowCaseMessageView takes 6166 to 6170. Its backgroundColor (6166) differs from
         * VimeoPlayerView_backgroundColor at 0x191d.
         */
        public static final int ShowCaseMessageView_backgroundColor = 6166;
        public static final int ShowCaseMessageView_iconClose = 6167;
        public static final int ShowCaseMessageView_iconImage = 6168;
        public static final int ShowCaseMessageView_text = 6169;
        public static final int ShowCaseMessageView_title = 6170;
        /**
         * SignInButton holds 6171 to 6173.
         */
        public static final int SignInButton_buttonSize = 6171;
        public static final int SignInButton_colorScheme = 6172;
        public static final int SignInButton_scopeUris = 6173;
        /**
         * Slider spans 6174 to 6195, the highest value written in decimal in this class.
         * Snackbar's hexadecimal entries fill 6196 to 6198 directly after it.
         */
        public static final int Slider_android_enabled = 6174;
        public static final int Slider_android_stepSize = 6175;
        public static final int Slider_android_value = 6176;
        public static final int Slider_android_valueFrom = 6177;
        public static final int Slider_android_valueTo = 6178;
        /**
         * The halo, label, thumb, tick and track attributes fall into runs by name: thumb at 6183
         * to 6187, tick at 6188 to 6191 and track at 6192 to 6195.
         */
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
         * SnackbarLayout holds 6199 to 6205 here, the last constants written in decimal. Its
         * remaining entry, maxActionInlineWidth, is declared further down among the StateSet and
         * SwitchCompat entries as 0x183e (6206).
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 6199;
        public static final int SnackbarLayout_android_maxWidth = 6200;
        public static final int SnackbarLayout_animationMode = 6201;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6202;
        public static final int SnackbarLayout_backgroundTint = 6203;
        public static final int SnackbarLayout_backgroundTintMode = 6204;
        public static final int SnackbarLayout_elevation = 6205;


        /**
         * The first hexadecimal literal: 0x1834 is 1×4096 + 8×256 + 3×16 + 4 = 6196, one above
         * Slider_trackHeight (6195). The three Snackbar entries, 6196 to 6198, sit just below
         * SnackbarLayout's 6199.
         */
        public static final int Snackbar_snackbarButtonStyle = 0x1834;
        public static final int Snackbar_snackbarStyle = 0x1835;
        public static final int Snackbar_snackbarTextViewStyle = 0x1836;
        /**
         * Spinner takes 0x183f to 0x1843, which is 6207 to 6211, continuing right after
         * SnackbarLayout_maxActionInlineWidth at 0x183e.
         */
        public static final int Spinner_android_dropDownWidth = 0x183f;
        public static final int Spinner_android_entries = 0x1840;
        public static final int Spinner_android_popupBackground = 0x1841;
        public static final int Spinner_android_prompt = 0x1842;
        /**
         * Spinner_popupTheme (6211) and Toolbar_popupTheme (0x18de, 6366) are separate constants.
         */
        public static final int Spinner_popupTheme = 0x1843;
        /**
         * State takes 0x1844 and 0x1845 (6212, 6213). State_constraints is unrelated to
         * Variant_constraints at 0x1908.
         */
        public static final int State_android_id = 0x1844;
        public static final int State_constraints = 0x1845;
        /**
         * StateListDrawableItem is declared first but holds 0x184c (6220), above all six
         * StateListDrawable entries at 0x1846 to 0x184b (6214 to 6219).
         */
        public static final int StateListDrawableItem_android_drawable = 0x184c;
        public static final int StateListDrawable_android_constantSize = 0x1846;
        public static final int StateListDrawable_android_dither = 0x1847;
        public static final int StateListDrawable_android_enterFadeDuration = 0x1848;
        public static final int StateListDrawable_android_exitFadeDuration = 0x1849;
        public static final int StateListDrawable_android_variablePadding = 0x184a;
        public static final int StateListDrawable_android_visible = 0x184b;
        /**
         * StateSet_defaultState, 0x184d (6221), follows StateListDrawableItem directly.
         */
        public static final int StateSet_defaultState = 0x184d;
        /**
         * SnackbarLayout_maxActionInlineWidth is 0x183e (6206), one above SnackbarLayout_elevation
         * (6205) and one below Spinner's first value. Although it is declared here, it belongs
         * numerically with the SnackbarLayout entries, so neither scanning by name nor by
         * neighbouring values finds it next to its group.
         */
        public static final int SnackbarLayout_maxActionInlineWidth = 0x183e;
        /**
         * SwitchCompat spans 0x184e to 0x185b (6222 to 6235). android_textOff, android_textOn and
         * android_thumb come first, then the switch-specific names.
         */
        public static final int SwitchCompat_android_textOff = 0x184e;
        public static final int SwitchCompat_android_textOn = 0x184f;
        public static final int SwitchCompat_android_thumb = 0x1850;
        public static final int SwitchCompat_showText = 0x1851;
        public static final int SwitchCompat_splitTrack = 0x1852;
        public static final int SwitchCompat_switchMinWidth = 0x1853;
        public static final int SwitchCompat_switchPadding = 0x1854;
        public static final int SwitchCompat_switchTextAppearance = 0x1855;
        public static final int SwitchCompat_thumbTextPadding = 0x1856;
        /**
         * thumbTint and thumbTintMode (0x1857, 0x1858) and trackTint and trackTintMode (0x185a,
         * 0x185b) keep the base-then-Mode spacing of one seen elsewhere.
         */
        public static final int SwitchCompat_thumbTint = 0x1857;
        public static final int SwitchCompat_thumbTintMode = 0x1858;
        public static final int SwitchCompat_track = 0x1859;
        public static final int SwitchCompat_trackTint = 0x185a;
        public static final int SwitchCompat_trackTintMode = 0x185b;
        /**
         * SwitchMaterial_useMaterialThemeColors at 0x185c (6236) is the third constant of that
         * name in the class.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 0x185c;
        /**
         * TabItem takes 0x185d to 0x185f (6237 to 6239), three android_ entries.
         */
        public static final int TabItem_android_icon = 0x185d;
        public static final int TabItem_android_layout = 0x185e;
        public static final int TabItem_android_text = 0x185f;
        /**
         * TabLayout spans 0x1860 to 0x1879 (6240 to 6265). tabPadding at 0x1870 is followed by its
         * four sides at 0x1871 to 0x1874.
         */
        public static final int TabLayout_tabBackground = 0x1860;
        public static final int TabLayout_tabContentStart = 0x1861;
        public static final int TabLayout_tabGravity = 0x1862;
        public static final int TabLayout_tabIconTint = 0x1863;
        public static final int TabLayout_tabIconTintMode = 0x1864;
        /**
         * The tabIndicator family, 0x1865 to 0x186b, lists AnimationDuration and AnimationMode
         * before Color, FullWidth, Gravity and Height, purely by name.
         */
        public static final int TabLayout_tabIndicator = 0x1865;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x1866;
        public static final int TabLayout_tabIndicatorAnimationMode = 0x1867;
        public static final int TabLayout_tabIndicatorColor = 0x1868;
        public static final int TabLayout_tabIndicatorFullWidth = 0x1869;
        public static final int TabLayout_tabIndicatorGravity = 0x186a;
        public static final int TabLayout_tabIndicatorHeight = 0x186b;
        public static final int TabLayout_tabInlineLabel = 0x186c;
        public static final int TabLayout_tabMaxWidth = 0x186d;
        public static final int TabLayout_tabMinWidth = 0x186e;
        public static final int TabLayout_tabMode = 0x186f;
        public static final int TabLayout_tabPadding = 0x1870;
        public static final int TabLayout_tabPaddingBottom = 0x1871;
        public static final int TabLayout_tabPaddingEnd = 0x1872;
        public static final int TabLayout_tabPaddingStart = 0x1873;
        public static final int TabLayout_tabPaddingTop = 0x1874;
        public static final int TabLayout_tabRippleColor = 0x1875;
        public static final int TabLayout_tabSelectedTextColor = 0x1876;
        public static final int TabLayout_tabTextAppearance = 0x1877;
        public static final int TabLayout_tabTextColor = 0x1878;
        public static final int TabLayout_tabUnboundedRipple = 0x1879;
        /**
         * TextAppearance spans 0x187a to 0x1889 (6266 to 6281). android_fontFamily (0x187a) and
         * fontFamily (0x1886, 6278) are distinct constants 12 apart.
         */
        public static final int TextAppearance_android_fontFamily = 0x187a;
        public static final int TextAppearance_android_shadowColor = 0x187b;
        public static final int TextAppearance_android_shadowDx = 0x187c;
        public static final int TextAppearance_android_shadowDy = 0x187d;
        public static final int TextAppearance_android_shadowRadius = 0x187e;
        public static final int TextAppearance_android_textColor = 0x187f;
        public static final int TextAppearance_android_textColorHint = 0x1880;
        public static final int TextAppearance_android_textColorLink = 0x1881;
        public static final int TextAppearance_android_textFontWeight = 0x1882;
        /**
         * TextAppearance_android_textSize (0x1883, 6275) is separate from Chip_android_textSize
         * (5208).
         */
        public static final int TextAppearance_android_textSize = 0x1883;
        public static final int TextAppearance_android_textStyle = 0x1884;
        public static final int TextAppearance_android_typeface = 0x1885;
        public static final int TextAppearance_fontFamily = 0x1886;
        public static final int TextAppearance_fontVariationSettings = 0x1887;
        public static final int TextAppearance_textAllCaps = 0x1888;
        public static final int TextAppearance_textLocale = 0x1889;
        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled, 0x188a (6282), is the only entry
         * under its prefix.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x188a;
        /**
         * TextInputLayout spans 0x188b to 0x18c9 (6283 to 6345), 63 values. Its attributes fall
         * into runs by leading word: box, counter, endIcon, error, helper, hint, passwordToggle,
         * placeholder, prefix, startIcon and suffix.
         */
        public static final int TextInputLayout_android_enabled = 0x188b;
        public static final int TextInputLayout_android_hint = 0x188c;
        public static final int TextInputLayout_android_textColorHint = 0x188d;
        /**
         * The box entries take 0x188e to 0x1898. The four boxCornerRadius corners (0x1891 to
         * 0x1894) follow BottomEnd, BottomStart, TopEnd, TopStart by name.
         */
        public static final int TextInputLayout_boxBackgroundColor = 0x188e;
        public static final int TextInputLayout_boxBackgroundMode = 0x188f;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x1890;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x1891;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x1892;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x1893;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x1894;
        public static final int TextInputLayout_boxStrokeColor = 0x1895;
        public static final int TextInputLayout_boxStrokeErrorColor = 0x1896;
        public static final int TextInputLayout_boxStrokeWidth = 0x1897;
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x1898;
        /**
         * The counter run holds 0x1899 to 0x189e. counterMaxLength (0x189a) is the only one of
         * them not about appearance or colour.
         */
        public static final int TextInputLayout_counterEnabled = 0x1899;
        public static final int TextInputLayout_counterMaxLength = 0x189a;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x189b;
        public static final int TextInputLayout_counterOverflowTextColor = 0x189c;
        public static final int TextInputLayout_counterTextAppearance = 0x189d;
        public static final int TextInputLayout_counterTextColor = 0x189e;
        /**
         * The endIcon run (0x189f to 0x18a4) has a startIcon twin at 0x18c2 to 0x18c6, but
         * startIcon has no Mode entry, so the offset falls from 35 to 34 after Drawable:
         * endIconCheckable 0x189f (6303) pairs with 0x18c2 (6338), while endIconTint 0x18a3 pairs
         * with 0x18c5.
         */
        public static final int TextInputLayout_endIconCheckable = 0x189f;
        public static final int TextInputLayout_endIconContentDescription = 0x18a0;
        public static final int TextInputLayout_endIconDrawable = 0x18a1;
        public static final int TextInputLayout_endIconMode = 0x18a2;
        public static final int TextInputLayout_endIconTint = 0x18a3;
        public static final int TextInputLayout_endIconTintMode = 0x18a4;
        /**
         * The error run takes 0x18a5 to 0x18ab. errorIconTint and errorIconTintMode (0x18a8,
         * 0x18a9) keep the spacing of one between base and Mode.
         */
        public static final int TextInputLayout_errorContentDescription = 0x18a5;
        public static final int TextInputLayout_errorEnabled = 0x18a6;
        public static final int TextInputLayout_errorIconDrawable = 0x18a7;
        public static final int TextInputLayout_errorIconTint = 0x18a8;
        public static final int TextInputLayout_errorIconTintMode = 0x18a9;
        public static final int TextInputLayout_errorTextAppearance = 0x18aa;
        public static final int TextInputLayout_errorTextColor = 0x18ab;
        /**
         * expandedHintEnabled (0x18ac), the helperText run (0x18ad to 0x18b0) and the hint run
         * (0x18b1 to 0x18b4) follow one another with no gap.
         */
        public static final int TextInputLayout_expandedHintEnabled = 0x18ac;
        public static final int TextInputLayout_helperText = 0x18ad;
        public static final int TextInputLayout_helperTextEnabled = 0x18ae;
        public static final int TextInputLayout_helperTextTextAppearance = 0x18af;
        public static final int TextInputLayout_helperTextTextColor = 0x18b0;
        public static final int TextInputLayout_hintAnimationEnabled = 0x18b1;
        public static final int TextInputLayout_hintEnabled = 0x18b2;
        public static final int TextInputLayout_hintTextAppearance = 0x18b3;
        public static final int TextInputLayout_hintTextColor = 0x18b4;
        /**
         * The passwordToggle entries take 0x18b5 to 0x18b9 and are independent of the endIcon
         * entries above.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 0x18b5;
        public static final int TextInputLayout_passwordToggleDrawable = 0x18b6;
        public static final int TextInputLayout_passwordToggleEnabled = 0x18b7;
        public static final int TextInputLayout_passwordToggleTint = 0x18b8;
        public static final int TextInputLayout_passwordToggleTintMode = 0x18b9;
        /**
         * placeholderText opens three text runs of three entries each. suffixText (0x18c7 to
         * 0x18c9) is exactly 10 above prefixText (0x18bd to 0x18bf) for every matching name,
         * because the shapeAppearance pair and the five startIcon entries sit between them.
         */
        public static final int TextInputLayout_placeholderText = 0x18ba;
        public static final int TextInputLayout_placeholderTextAppearance = 0x18bb;
        public static final int TextInputLayout_placeholderTextColor = 0x18bc;
        public static final int TextInputLayout_prefixText = 0x18bd;
        public static final int TextInputLayout_prefixTextAppearance = 0x18be;
        public static final int TextInputLayout_prefixTextColor = 0x18bf;
        public static final int TextInputLayout_shapeAppearance = 0x18c0;
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x18c1;
        public static final int TextInputLayout_startIconCheckable = 0x18c2;
        public static final int TextInputLayout_startIconContentDescription = 0x18c3;
        public static final int TextInputLayout_startIconDrawable = 0x18c4;
        public static final int TextInputLayout_startIconTint = 0x18c5;
        public static final int TextInputLayout_startIconTintMode = 0x18c6;
        public static final int TextInputLayout_suffixText = 0x18c7;
        public static final int TextInputLayout_suffixTextAppearance = 0x18c8;
        public static final int TextInputLayout_suffixTextColor = 0x18c9;
        /**
         * ThemeEnforcement takes 0x18ca to 0x18cc (6346 to 6348). Its android_textAppearance
         * differs from MaterialTextView's 5966 and Tooltip's 0x18f0.
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x18ca;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x18cb;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x18cc;
        /**
         * Toolbar spans 0x18cd to 0x18ea (6349 to 6378).
         */
        public static final int Toolbar_android_gravity = 0x18cd;
        public static final int Toolbar_android_minHeight = 0x18ce;
        public static final int Toolbar_buttonGravity = 0x18cf;
        public static final int Toolbar_collapseContentDescription = 0x18d0;
        public static final int Toolbar_collapseIcon = 0x18d1;
        /**
         * The contentInset run holds 0x18d2 to 0x18d7: End, EndWithActions, Left, Right, Start and
         * StartWithNavigation, in alphabetical order.
         */
        public static final int Toolbar_contentInsetEnd = 0x18d2;
        public static final int Toolbar_contentInsetEndWithActions = 0x18d3;
        public static final int Toolbar_contentInsetLeft = 0x18d4;
        public static final int Toolbar_contentInsetRight = 0x18d5;
        public static final int Toolbar_contentInsetStart = 0x18d6;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x18d7;
        public static final int Toolbar_logo = 0x18d8;
        public static final int Toolbar_logoDescription = 0x18d9;
        public static final int Toolbar_maxButtonHeight = 0x18da;
        public static final int Toolbar_menu = 0x18db;
        public static final int Toolbar_navigationContentDescription = 0x18dc;
        public static final int Toolbar_navigationIcon = 0x18dd;
        public static final int Toolbar_popupTheme = 0x18de;
        /**
         * subtitle, subtitleTextAppearance and subtitleTextColor (0x18df to 0x18e1) mirror title,
         * titleTextAppearance and titleTextColor, but the title entries are split by the margin
         * run and end at 0x18ea.
         */
        public static final int Toolbar_subtitle = 0x18df;
        public static final int Toolbar_subtitleTextAppearance = 0x18e0;
        public static final int Toolbar_subtitleTextColor = 0x18e1;
        public static final int Toolbar_title = 0x18e2;
        /**
         * titleMargin (0x18e3) and its four sides (0x18e4 to 0x18e7) are followed by the plural
         * titleMargins (0x18e8), which is a separate constant.
         */
        public static final int Toolbar_titleMargin = 0x18e3;
        public static final int Toolbar_titleMarginBottom = 0x18e4;
        public static final int Toolbar_titleMarginEnd = 0x18e5;
        public static final int Toolbar_titleMarginStart = 0x18e6;
        public static final int Toolbar_titleMarginTop = 0x18e7;
        public static final int Toolbar_titleMargins = 0x18e8;
        public static final int Toolbar_titleTextAppearance = 0x18e9;
        public static final int Toolbar_titleTextColor = 0x18ea;
        /**
         * Tooltip spans 0x18eb to 0x18f1 (6379 to 6385). Its backgroundTint is distinct from
         * MaterialButton_backgroundTint (5906), SnackbarLayout_backgroundTint (6203) and
         * ViewBackgroundHelper_backgroundTint (0x1913).
         */
        public static final int Tooltip_android_layout_margin = 0x18eb;
        public static final int Tooltip_android_minHeight = 0x18ec;
        public static final int Tooltip_android_minWidth = 0x18ed;
        public static final int Tooltip_android_padding = 0x18ee;
        public static final int Tooltip_android_text = 0x18ef;
        public static final int Tooltip_android_textAppearance = 0x18f0;
        public static final int Tooltip_backgroundTint = 0x18f1;
        /**
         * Transform takes the 11 values 0x18f2 to 0x18fc (6386 to 6396). All 11 names appear under
         * ConstraintSet with other numbers: android_elevation is 5489 there and android_rotation
         * 5506.
         */
        public static final int Transform_android_elevation = 0x18f2;
        public static final int Transform_android_rotation = 0x18f3;
        public static final int Transform_android_rotationX = 0x18f4;
        public static final int Transform_android_rotationY = 0x18f5;
        public static final int Transform_android_scaleX = 0x18f6;
        public static final int Transform_android_scaleY = 0x18f7;
        public static final int Transform_android_transformPivotX = 0x18f8;
        public static final int Transform_android_transformPivotY = 0x18f9;
        public static final int Transform_android_translationX = 0x18fa;
        public static final int Transform_android_translationY = 0x18fb;
        public static final int Transform_android_translationZ = 0x18fc;
        /**
         * Transition spans 0x18fd to 0x1907 (6397 to 6407). constraintSetEnd (0x18ff) comes before
         * constraintSetStart (0x1900) by name, and pathMotionArc (0x1904) differs from
         * Motion_pathMotionArc (6024).
         */
        public static final int Transition_android_id = 0x18fd;
        public static final int Transition_autoTransition = 0x18fe;
        public static final int Transition_constraintSetEnd = 0x18ff;
        public static final int Transition_constraintSetStart = 0x1900;
        public static final int Transition_duration = 0x1901;
        public static final int Transition_layoutDuringTransition = 0x1902;
        public static final int Transition_motionInterpolator = 0x1903;
        public static final int Transition_pathMotionArc = 0x1904;
        public static final int Transition_staggered = 0x1905;
        public static final int Transition_transitionDisable = 0x1906;
        public static final int Transition_transitionFlags = 0x1907;
        /**
         * Variant holds 0x1908 to 0x190c (6408 to 6412): constraints and four region_ bounds, the
         * height pair before the width pair.
         */
        public static final int Variant_constraints = 0x1908;
        public static final int Variant_region_heightLessThan = 0x1909;
        public static final int Variant_region_heightMoreThan = 0x190a;
        public static final int Variant_region_widthLessThan = 0x190b;
        public static final int Variant_region_widthMoreThan = 0x190c;
        /**
         * View takes 0x190d to 0x1911 (6413 to 6417). android_theme (0x190e) and theme (0x1911)
         * are distinct, as are its paddingEnd and paddingStart from any android_ padding
         * constants.
         */
        public static final int View_android_focusable = 0x190d;
        public static final int View_android_theme = 0x190e;
        public static final int View_paddingEnd = 0x190f;
        public static final int View_paddingStart = 0x1910;
        public static final int View_theme = 0x1911;
        /**
         * ViewBackgroundHelper holds 0x1912 to 0x1914 (6418 to 6420), above View's range as the
         * shorter-prefix pattern implies.
         */
        public static final int ViewBackgroundHelper_android_background = 0x1912;
        public static final int ViewBackgroundHelper_backgroundTint = 0x1913;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x1914;
        /**
         * ViewPager2_android_orientation (0x1915, 6421) is one of six android_orientation
         * constants here, alongside 5400, 5503, 5869, 5873 and 6115.
         */
        public static final int ViewPager2_android_orientation = 0x1915;
        /**
         * ViewStubCompat takes 0x1916 to 0x1918 (6422 to 6424).
         */
        public static final int ViewStubCompat_android_id = 0x1916;
        public static final int ViewStubCompat_android_inflatedId = 0x1917;
        public static final int ViewStubCompat_android_layout = 0x1918;
        /**
         * VimeoMediaController holds 0x1919 and 0x191a (6425, 6426). Its color is separate from
         * YouTubePlayerSeekBar_color at 0x1928.
         */
        public static final int VimeoMediaController_color = 0x1919;
        public static final int VimeoMediaController_scalable = 0x191a;
        /**
         * VimeoPlayerView spans 0x191b to 0x1925 (6427 to 6437). Its autoPlay (0x191c) differs
         * from YouTubePlayerView_autoPlay (0x192a).
         */
        public static final int VimeoPlayerView_aspectRatio = 0x191b;
        public static final int VimeoPlayerView_autoPlay = 0x191c;
        public static final int VimeoPlayerView_backgroundColor = 0x191d;
        public static final int VimeoPlayerView_loop = 0x191e;
        public static final int VimeoPlayerView_muted = 0x191f;
        public static final int VimeoPlayerView_quality = 0x1920;
        public static final int VimeoPlayerView_showFullscreenOption = 0x1921;
        public static final int VimeoPlayerView_showMenuOption = 0x1922;
        public static final int VimeoPlayerView_showOriginalControls = 0x1923;
        public static final int VimeoPlayerView_showTitle = 0x1924;
        public static final int VimeoPlayerView_topicColor = 0x1925;
        /**
         * VimeoVideoView holds 0x1926 and 0x1927 (6438, 6439).
         */
        public static final int VimeoVideoView_autoRotation = 0x1926;
        public static final int VimeoVideoView_fitXY = 0x1927;
        /**
         * YouTubePlayerSeekBar takes 0x1928 and 0x1929 (6440, 6441), directly below
         * YouTubePlayerView's range.
         */
        public static final int YouTubePlayerSeekBar_color = 0x1928;
        public static final int YouTubePlayerSeekBar_fontSize = 0x1929;
        /**
         * YouTubePlayerView spans 0x192a to 0x1934 (6442 to 6452), the highest values in this
         * nested class.
         */
        public static final int YouTubePlayerView_autoPlay = 0x192a;
        public static final int YouTubePlayerView_enableAutomaticInitialization = 0x192b;
        public static final int YouTubePlayerView_enableLiveVideoUi = 0x192c;
        public static final int YouTubePlayerView_handleNetworkEvents = 0x192d;
        public static final int YouTubePlayerView_showFullScreenButton = 0x192e;
        public static final int YouTubePlayerView_showSeekBar = 0x192f;
        public static final int YouTubePlayerView_showVideoCurrentTime = 0x1930;
        public static final int YouTubePlayerView_showVideoDuration = 0x1931;
        public static final int YouTubePlayerView_showYouTubeButton = 0x1932;
        public static final int YouTubePlayerView_useWebUi = 0x1933;
        /**
         * videoId at 0x1934 = 6452 closes the styleable numbering; a value above it would not
         * collide with any styleable constant here.
         */
        public static final int YouTubePlayerView_videoId = 0x1934;

    }

    /**
     * Holds style constants from 0x0fc3 (4035) to 0x1022 (4130), all in hexadecimal and each one
     * above the previous. The range lies above every id value and below every styleable value.
     */
    public static final class style {

        /**
         * 0x0fc3 is 15×256 + 12×16 + 3 = 4035, the lowest style value.
         */
        public static final int AlertDialogTheme = 0x0fc3;
        public static final int AlertDialog_AppCompat = 0x0fc4;
        public static final int AlertDialog_AppCompat_Light = 0x0fc5;
        /**
         * AndroidThemeColorAccentYellow is 0x0fc6 (4038), placed between the AlertDialog and
         * Animation entries by name.
         */
        public static final int AndroidThemeColorAccentYellow = 0x0fc6;
        /**
         * The Animation_ entries take 0x0fc7 to 0x0fcb (4039 to 4043).
         */
        public static final int Animation_AppCompat_Dialog = 0x0fc7;
        public static final int Animation_AppCompat_DropDownUp = 0x0fc8;
        public static final int Animation_AppCompat_Tooltip = 0x0fc9;
        public static final int Animation_Design_BottomSheetDialog = 0x0fca;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x0fcb;
        /**
         * AppTheme is 0x0fcc (4044), and its five AppTheme_ variants take 0x0fcd to 0x0fd1 (4045
         * to 4049). As int constants, the variants carry no link to AppTheme beyond adjacent
         * numbers.
         */
        public static final int AppTheme = 0x0fcc;
        public static final int AppTheme_AppBarOverlay = 0x0fcd;
        public static final int AppTheme_Fullscreen = 0x0fce;
        public static final int AppTheme_NoActionBar = 0x0fcf;
        public static final int AppTheme_PopupOverlay = 0x0fd0;
        public static final int AppTheme_Translucent = 0x0fd1;
        /**
         * The Base_ entries start at 0x0fd2 (4050) and continue without a break to the end of the
         * class.
         */
        public static final int Base_AlertDialog_AppCompat = 0x0fd2;
        public static final int Base_AlertDialog_AppCompat_Light = 0x0fd3;
        public static final int Base_Animation_AppCompat_Dialog = 0x0fd4;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x0fd5;
        public static final int Base_Animation_AppCompat_Tooltip = 0x0fd6;
        /**
         * Base_CardView (0x0fd7) sits between the Animation and DialogWindowTitle entries by name.
         */
        public static final int Base_CardView = 0x0fd7;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x0fd8;
        public static final int Base_DialogWindowTitle_AppCompat = 0x0fd9;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x0fda;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x0fdb;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x0fdc;
        /**
         * The Base_TextAppearance_AppCompat run starts at 0x0fdd (4061) and is the longest stretch
         * of one prefix in this class.
         */
        public static final int Base_TextAppearance_AppCompat = 0x0fdd;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x0fde;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x0fdf;
        public static final int Base_TextAppearance_AppCompat_Button = 0x0fe0;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x0fe1;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x0fe2;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x0fe3;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x0fe4;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x0fe5;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x0fe6;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x0fe7;
        public static final int Base_TextAppearance_AppCompat_Large = 0x0fe8;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x0fe9;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x0fea;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x0feb;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x0fec;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x0fed;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x0fee;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x0fef;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x0ff0;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x0ff1;
        public static final int Base_TextAppearance_AppCompat_Small = 0x0ff2;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x0ff3;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x0ff4;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x0ff5;
        public static final int Base_TextAppearance_AppCompat_Title = 0x0ff6;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x0ff7;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x0ff8;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x0ff9;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x0ffa;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x0ffb;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x0ffc;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x0ffd;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x0ffe;
        /**
         * 0x0fff is 4095, and the next value, 0x1000, is 4096, a plain continuation. The leading
         * zero in literals like 0x0fc3 is only padding and does not make them octal, since the 0x
         * prefix already fixes base sixteen.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x0fff;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x1000;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1001;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x1002;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x1003;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x1004;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1005;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1006;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1007;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x1008;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1009;
        /**
         * The MaterialComponents text appearances take 0x100a to 0x100d (4106 to 4109), between
         * the AppCompat widget run and the Widget_ run.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x100a;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x100b;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x100c;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x100d;
        /**
         * The three Base_TextAppearance_Widget entries take 0x100e to 0x1010 (4110 to 4112).
         */
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x100e;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x100f;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1010;
        /**
         * Base_ThemeOverlay takes 0x1011 to 0x101c and is declared before Base_Theme_ (0x101d
         * onward). Here declaration order and numeric order agree.
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x1011;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x1012;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x1013;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x1014;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x1015;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x1016;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x1017;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x1018;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1019;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x101a;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x101b;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x101c;
        /**
         * Base_Theme_AppCompat is 0x101d (4125), and the class ends at 0x1022 (4130) with
         * Base_Theme_AppCompat_Dialog_FixedSize.
         */
        public static final int Base_Theme_AppCompat = 0x101d;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x101e;
        public static final int Base_Theme_AppCompat_Dialog = 0x101f;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x1020;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x1021;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x1022;

    }
    /**
     * Holds drawable constants from 1844 to 2473, in decimal and each one above the previous. The
     * range lies above every dimen value and below every id value.
     */
    public static final class drawable {
        /**
         * The abc_ run takes 1844 to 1934, ending at abc_vector_test.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1844;
        public static final int abc_action_bar_item_background_material = 1845;
        public static final int abc_btn_borderless_material = 1846;
        public static final int abc_btn_check_material = 1847;
        public static final int abc_btn_check_material_anim = 1848;
        /**
         * The check_to_on frames named 000 and 015 hold adjacent values, 1849 and 1850. The number
         * in the name is not reflected in the value, and the radio frames at 1855 and 1856 follow
         * the same pattern.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 1849;
        public static final int abc_btn_check_to_on_mtrl_015 = 1850;
        public static final int abc_btn_colored_material = 1851;
        public static final int abc_btn_default_mtrl_shape = 1852;
        public static final int abc_btn_radio_material = 1853;
        public static final int abc_btn_radio_material_anim = 1854;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1855;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1856;
        /**
         * The two switch frames, 00001 and 00012, are 1857 and 1858, again adjacent regardless of
         * the digits in their names.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1857;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1858;
        public static final int abc_cab_background_internal_bg = 1859;
        public static final int abc_cab_background_top_material = 1860;
        public static final int abc_cab_background_top_mtrl_alpha = 1861;
        public static final int abc_control_background_material = 1862;
        public static final int abc_dialog_material_background = 1863;
        public static final int abc_edit_text_material = 1864;
        public static final int abc_ic_ab_back_material = 1865;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1866;
        public static final int abc_ic_clear_material = 1867;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1868;
        public static final int abc_ic_go_search_api_material = 1869;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1870;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1871;
        public static final int abc_ic_menu_overflow_material = 1872;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1873;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1874;
        public static final int abc_ic_menu_share_mtrl_alpha = 1875;
        public static final int abc_ic_search_api_material = 1876;
        /**
         * The star icons come in three sizes for full and half stars, 1877 to 1882.
         * abc_star_black_48dp and abc_star_half_black_48dp at 1913 and 1914 are different
         * constants from the ic_ forms at 1879 and 1882.
         */
        public static final int abc_ic_star_black_16dp = 1877;
        public static final int abc_ic_star_black_36dp = 1878;
        public static final int abc_ic_star_black_48dp = 1879;
        public static final int abc_ic_star_half_black_16dp = 1880;
        public static final int abc_ic_star_half_black_36dp = 1881;
        public static final int abc_ic_star_half_black_48dp = 1882;
        public static final int abc_ic_voice_search_api_material = 1883;
        public static final int abc_item_background_holo_dark = 1884;
        public static final int abc_item_background_holo_light = 1885;
        public static final int abc_list_divider_material = 1886;
        public static final int abc_list_divider_mtrl_alpha = 1887;
        public static final int abc_list_focused_holo = 1888;
        public static final int abc_list_longpressed_holo = 1889;
        public static final int abc_list_pressed_holo_dark = 1890;
        public static final int abc_list_pressed_holo_light = 1891;
        public static final int abc_list_selector_background_transition_holo_dark = 1892;
        public static final int abc_list_selector_background_transition_holo_light = 1893;
        public static final int abc_list_selector_disabled_holo_dark = 1894;
        public static final int abc_list_selector_disabled_holo_light = 1895;
        public static final int abc_list_selector_holo_dark = 1896;
        public static final int abc_list_selector_holo_light = 1897;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1898;
        public static final int abc_popup_background_mtrl_mult = 1899;
        public static final int abc_ratingbar_indicator_material = 1900;
        public static final int abc_ratingbar_material = 1901;
        public static final int abc_ratingbar_small_material = 1902;
        public static final int abc_scrubber_control_off_mtrl_alpha = 1903;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1904;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1905;
        public static final int abc_scrubber_primary_mtrl_alpha = 1906;
        public static final int abc_scrubber_track_mtrl_alpha = 1907;
        public static final int abc_seekbar_thumb_material = 1908;
        public static final int abc_seekbar_tick_mark_material = 1909;
        public static final int abc_seekbar_track_material = 1910;
        public static final int abc_spinner_mtrl_am_alpha = 1911;
        public static final int abc_spinner_textfield_background_material = 1912;
        public static final int abc_star_black_48dp = 1913;
        public static final int abc_star_half_black_48dp = 1914;
        public static final int abc_switch_thumb_material = 1915;
        public static final int abc_switch_track_mtrl_alpha = 1916;
        public static final int abc_tab_indicator_material = 1917;
        public static final int abc_tab_indicator_mtrl_alpha = 1918;
        public static final int abc_text_cursor_material = 1919;
        public static final int abc_text_select_handle_left_mtrl = 1920;
        public static final int abc_text_select_handle_left_mtrl_dark = 1921;
        public static final int abc_text_select_handle_left_mtrl_light = 1922;
        public static final int abc_text_select_handle_middle_mtrl = 1923;
        public static final int abc_text_select_handle_middle_mtrl_dark = 1924;
        public static final int abc_text_select_handle_middle_mtrl_light = 1925;
        public static final int abc_text_select_handle_right_mtrl = 1926;
        public static final int abc_text_select_handle_right_mtrl_dark = 1927;
        public static final int abc_text_select_handle_right_mtrl_light = 1928;
        public static final int abc_textfield_activated_mtrl_alpha = 1929;
        public static final int abc_textfield_default_mtrl_alpha = 1930;
        public static final int abc_textfield_search_activated_mtrl_alpha = 1931;
        public static final int abc_textfield_search_default_mtrl_alpha = 1932;
        public static final int abc_textfield_search_material = 1933;
        public static final int abc_vector_test = 1934;
        /**
         * appicon, 1935, is the first name without the abc_ prefix and follows abc_vector_test
         * (1934) directly.
         */
        public static final int appicon = 1935;
        public static final int avatar = 1936;
        public static final int avd_hide_password = 1937;
        public static final int avd_show_password = 1938;
        /**
         * The ayp_ entries take 1939 to 1948.
         */
        public static final int ayp_background_item_selected = 1939;
        public static final int ayp_drop_shadow_bottom = 1940;
        public static final int ayp_drop_shadow_top = 1941;
        public static final int ayp_ic_fullscreen_24dp = 1942;
        public static final int ayp_ic_fullscreen_exit_24dp = 1943;
        public static final int ayp_ic_menu_24dp = 1944;
        public static final int ayp_ic_pause_36dp = 1945;
        public static final int ayp_ic_play_36dp = 1946;
        public static final int ayp_ic_youtube_24dp = 1947;
        public static final int ayp_shape_rounded_corners = 1948;
        public static final int back_btn = 1949;
        public static final int banner_rexona = 1950;
        public static final int bg_divider = 1951;
        public static final int bg_item_selected = 1952;
        public static final int biblioteca = 1953;
        public static final int bk_home = 1954;
        public static final int bk_login = 1955;
        public static final int bk_rate = 1956;
        public static final int bk_social = 1957;
        public static final int bk_soon = 1958;
        public static final int bk_support = 1959;
        public static final int bodytech_header = 1960;
        public static final int border_exercise = 1961;
        public static final int border_spinner_icon = 1962;
        public static final int box_dialog = 1963;
        public static final int box_dialog_bodytech = 1964;
        /**
         * The btn_checkbox and btn_radio entries take 1965 to 1972, alternating a state drawable
         * with its transition animation.
         */
        public static final int btn_checkbox_checked_mtrl = 1965;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1966;
        public static final int btn_checkbox_unchecked_mtrl = 1967;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1968;
        public static final int btn_radio_off_mtrl = 1969;
        public static final int btn_radio_off_to_on_mtrl_animation = 1970;
        public static final int btn_radio_on_mtrl = 1971;
        public static final int btn_radio_on_to_off_mtrl_animation = 1972;
        public static final int button_without_fill = 1973;
        public static final int cardio = 1974;
        /**
         * The cast_ entries span 1975 to 2032.
         */
        public static final int cast_abc_scrubber_control_off_mtrl_alpha = 1975;
        public static final int cast_abc_scrubber_control_to_pressed_mtrl_000 = 1976;
        public static final int cast_abc_scrubber_control_to_pressed_mtrl_005 = 1977;
        public static final int cast_abc_scrubber_primary_mtrl_alpha = 1978;
        public static final int cast_album_art_placeholder = 1979;
        public static final int cast_album_art_placeholder_large = 1980;
        public static final int cast_btn = 1981;
        public static final int cast_expanded_controller_actionbar_bg_gradient_light = 1982;
        public static final int cast_expanded_controller_bg_gradient_light = 1983;
        public static final int cast_expanded_controller_live_indicator_drawable = 1984;
        public static final int cast_expanded_controller_seekbar_thumb = 1985;
        public static final int cast_expanded_controller_seekbar_track = 1986;
        /**
         * The expanded-controller icons take 1987 to 1995 and the mini-controller icons 1996 to
         * 2007. The mini set adds large pause, play and stop variants, so the two sets do not line
         * up by a fixed offset.
         */
        public static final int cast_ic_expanded_controller_closed_caption = 1987;
        public static final int cast_ic_expanded_controller_forward30 = 1988;
        public static final int cast_ic_expanded_controller_mute = 1989;
        public static final int cast_ic_expanded_controller_pause = 1990;
        public static final int cast_ic_expanded_controller_play = 1991;
        public static final int cast_ic_expanded_controller_rewind30 = 1992;
        public static final int cast_ic_expanded_controller_skip_next = 1993;
        public static final int cast_ic_expanded_controller_skip_previous = 1994;
        public static final int cast_ic_expanded_controller_stop = 1995;
        public static final int cast_ic_mini_controller_closed_caption = 1996;
        public static final int cast_ic_mini_controller_forward30 = 1997;
        public static final int cast_ic_mini_controller_mute = 1998;
        public static final int cast_ic_mini_controller_pause = 1999;
        public static final int cast_ic_mini_controller_pause_large = 2000;
        public static final int cast_ic_mini_controller_play = 2001;
        public static final int cast_ic_mini_controller_play_large = 2002;
        public static final int cast_ic_mini_controller_rewind30 = 2003;
        public static final int cast_ic_mini_controller_skip_next = 2004;
        public static final int cast_ic_mini_controller_skip_prev = 2005;
        public static final int cast_ic_mini_controller_stop = 2006;
        public static final int cast_ic_mini_controller_stop_large = 2007;
        /**
         * The cast notification icons take 2008 to 2025. Their forward and rewind variants sort as
         * the plain name, then 10, then 30 (2013 to 2015, 2019 to 2021).
         */
        public static final int cast_ic_notification_0 = 2008;
        public static final int cast_ic_notification_1 = 2009;
        public static final int cast_ic_notification_2 = 2010;
        public static final int cast_ic_notification_connecting = 2011;
        public static final int cast_ic_notification_disconnect = 2012;
        public static final int cast_ic_notification_forward = 2013;
        public static final int cast_ic_notification_forward10 = 2014;
        public static final int cast_ic_notification_forward30 = 2015;
        public static final int cast_ic_notification_on = 2016;
        public static final int cast_ic_notification_pause = 2017;
        public static final int cast_ic_notification_play = 2018;
        public static final int cast_ic_notification_rewind = 2019;
        public static final int cast_ic_notification_rewind10 = 2020;
        public static final int cast_ic_notification_rewind30 = 2021;
        public static final int cast_ic_notification_skip_next = 2022;
        public static final int cast_ic_notification_skip_prev = 2023;
        public static final int cast_ic_notification_small_icon = 2024;
        public static final int cast_ic_notification_stop_live_stream = 2025;
        public static final int cast_ic_stop_circle_filled_grey600 = 2026;
        public static final int cast_ic_stop_circle_filled_white = 2027;
        public static final int cast_mini_controller_gradient_light = 2028;
        public static final int cast_mini_controller_progress_drawable = 2029;
        public static final int cast_rounded_corner = 2030;
        public static final int cast_skip_ad_label_border = 2031;
        public static final int cast_tooltip_background = 2032;
        public static final int circular_background = 2033;
        public static final int circular_background_info = 2034;
        public static final int circular_background_play = 2035;
        public static final int circular_background_workout = 2036;
        public static final int common_full_open_on_phone = 2037;
        /**
         * The signin_btn entries form an icon run at 2038 to 2046 and a text run at 2047 to 2055
         * with the same nine suffixes, so each text variant is exactly 9 above its icon twin:
         * icon_disabled is 2042 and text_disabled is 2051.
         */
        public static final int common_google_signin_btn_icon_dark = 2038;
        public static final int common_google_signin_btn_icon_dark_focused = 2039;
        public static final int common_google_signin_btn_icon_dark_normal = 2040;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2041;
        public static final int common_google_signin_btn_icon_disabled = 2042;
        public static final int common_google_signin_btn_icon_light = 2043;
        public static final int common_google_signin_btn_icon_light_focused = 2044;
        public static final int common_google_signin_btn_icon_light_normal = 2045;
        public static final int common_google_signin_btn_icon_light_normal_background = 2046;
        public static final int common_google_signin_btn_text_dark = 2047;
        public static final int common_google_signin_btn_text_dark_focused = 2048;
        public static final int common_google_signin_btn_text_dark_normal = 2049;
        public static final int common_google_signin_btn_text_dark_normal_background = 2050;
        public static final int common_google_signin_btn_text_disabled = 2051;
        public static final int common_google_signin_btn_text_light = 2052;
        public static final int common_google_signin_btn_text_light_focused = 2053;
        public static final int common_google_signin_btn_text_light_normal = 2054;
        public static final int common_google_signin_btn_text_light_normal_background = 2055;
        public static final int common_ic_loading_icon = 2056;
        public static final int default_dot = 2057;
        public static final int design_bottom_navigation_item_background = 2058;
        public static final int design_fab_background = 2059;
        public static final int design_ic_visibility = 2060;
        public static final int design_ic_visibility_off = 2061;
        public static final int design_password_eye = 2062;
        public static final int design_snackbar_background = 2063;
        public static final int divider = 2064;
        public static final int dolor = 2065;
        public static final int dot_default = 2066;
        public static final int dot_selected = 2067;
        public static final int drop_shadow_bottom = 2068;
        public static final int drop_shadow_top = 2069;
        public static final int embarazo = 2070;
        public static final int enfermedad = 2071;
        public static final int entrenador_virtual = 2072;
        public static final int entrenamiento_del_dia = 2073;
        /**
         * The exo_ entries take 2074 to 2086.
         */
        public static final int exo_controls_fastforward = 2074;
        public static final int exo_controls_fullscreen_enter = 2075;
        public static final int exo_controls_fullscreen_exit = 2076;
        public static final int exo_controls_next = 2077;
        public static final int exo_controls_pause = 2078;
        public static final int exo_controls_play = 2079;
        public static final int exo_controls_previous = 2080;
        public static final int exo_controls_repeat_all = 2081;
        public static final int exo_controls_repeat_off = 2082;
        public static final int exo_controls_repeat_one = 2083;
        public static final int exo_controls_rewind = 2084;
        public static final int exo_controls_shuffle = 2085;
        public static final int exo_edit_mode_logo = 2086;
        public static final int experiencia = 2087;
        public static final int foto_perfil_vacia = 2088;
        public static final int googleg_disabled_color_18 = 2089;
        public static final int googleg_standard_color_18 = 2090;
        public static final int ic_arrow_spinner = 2091;
        public static final int ic_audiotrack_dark = 2092;
        public static final int ic_audiotrack_light = 2093;
        public static final int ic_cc = 2094;
        public static final int ic_checked_checkbox = 2095;
        public static final int ic_clock_black_24dp = 2096;
        public static final int ic_close = 2097;
        public static final int ic_dialog_close_dark = 2098;
        public static final int ic_dialog_close_light = 2099;
        public static final int ic_doc = 2100;
        public static final int ic_fullscreen = 2101;
        /**
         * ic_group_collapse_NN is 2102 + NN for NN from 00 to 15. For example, collapse_15 is 2117
         * and the expand run then starts at 2118.
         */
        public static final int ic_group_collapse_00 = 2102;
        public static final int ic_group_collapse_01 = 2103;
        public static final int ic_group_collapse_02 = 2104;
        public static final int ic_group_collapse_03 = 2105;
        public static final int ic_group_collapse_04 = 2106;
        public static final int ic_group_collapse_05 = 2107;
        public static final int ic_group_collapse_06 = 2108;
        public static final int ic_group_collapse_07 = 2109;
        public static final int ic_group_collapse_08 = 2110;
        public static final int ic_group_collapse_09 = 2111;
        public static final int ic_group_collapse_10 = 2112;
        public static final int ic_group_collapse_11 = 2113;
        public static final int ic_group_collapse_12 = 2114;
        public static final int ic_group_collapse_13 = 2115;
        public static final int ic_group_collapse_14 = 2116;
        public static final int ic_group_collapse_15 = 2117;
        /**
         * ic_group_expand_NN is 2118 + NN, ending with expand_15 at 2133, so each expand frame is
         * 16 above the collapse frame of the same number.
         */
        public static final int ic_group_expand_00 = 2118;
        public static final int ic_group_expand_01 = 2119;
        public static final int ic_group_expand_02 = 2120;
        public static final int ic_group_expand_03 = 2121;
        public static final int ic_group_expand_04 = 2122;
        public static final int ic_group_expand_05 = 2123;
        public static final int ic_group_expand_06 = 2124;
        public static final int ic_group_expand_07 = 2125;
        public static final int ic_group_expand_08 = 2126;
        public static final int ic_group_expand_09 = 2127;
        public static final int ic_group_expand_10 = 2128;
        public static final int ic_group_expand_11 = 2129;
        public static final int ic_group_expand_12 = 2130;
        public static final int ic_group_expand_13 = 2131;
        public static final int ic_group_expand_14 = 2132;
        public static final int ic_group_expand_15 = 2133;
        public static final int ic_hd = 2134;
        public static final int ic_info = 2135;
        public static final int ic_keyboard_black_24dp = 2136;
        /**
         * From here the declarations drop the spaces around the equals sign; this has no effect on
         * the values, which continue from 2136 to 2137.
         */
        public static final int ic_libreria=2137;
        public static final int ic_media_pause_dark=2138;
        public static final int ic_media_pause_light=2139;
        public static final int ic_media_play_dark=2140;
        public static final int ic_media_play_light=2141;
        public static final int ic_media_stop_dark=2142;
        public static final int ic_media_stop_light=2143;
        public static final int ic_menu=2144;
        /**
         * The connected frames alternate dark and light: for frame NN, dark is 2145 + 2×NN and
         * light one more, so frame 30 gives 2205 and 2206.
         */
        public static final int ic_mr_button_connected_00_dark=2145;
        public static final int ic_mr_button_connected_00_light=2146;
        public static final int ic_mr_button_connected_01_dark=2147;
        public static final int ic_mr_button_connected_01_light=2148;
        public static final int ic_mr_button_connected_02_dark=2149;
        public static final int ic_mr_button_connected_02_light=2150;
        public static final int ic_mr_button_connected_03_dark=2151;
        public static final int ic_mr_button_connected_03_light=2152;
        public static final int ic_mr_button_connected_04_dark=2153;
        public static final int ic_mr_button_connected_04_light=2154;
        public static final int ic_mr_button_connected_05_dark=2155;
        public static final int ic_mr_button_connected_05_light=2156;
        public static final int ic_mr_button_connected_06_dark=2157;
        public static final int ic_mr_button_connected_06_light=2158;
        public static final int ic_mr_button_connected_07_dark=2159;
        public static final int ic_mr_button_connected_07_light=2160;
        public static final int ic_mr_button_connected_08_dark=2161;
        public static final int ic_mr_button_connected_08_light=2162;
        public static final int ic_mr_button_connected_09_dark=2163;
        public static final int ic_mr_button_connected_09_light=2164;
        public static final int ic_mr_button_connected_10_dark=2165;
        public static final int ic_mr_button_connected_10_light=2166;
        public static final int ic_mr_button_connected_11_dark=2167;
        public static final int ic_mr_button_connected_11_light=2168;
        public static final int ic_mr_button_connected_12_dark=2169;
        public static final int ic_mr_button_connected_12_light=2170;
        public static final int ic_mr_button_connected_13_dark=2171;
        public static final int ic_mr_button_connected_13_light=2172;
        public static final int ic_mr_button_connected_14_dark=2173;
        public static final int ic_mr_button_connected_14_light=2174;
        public static final int ic_mr_button_connected_15_dark=2175;
        public static final int ic_mr_button_connected_15_light=2176;
        public static final int ic_mr_button_connected_16_dark=2177;
        public static final int ic_mr_button_connected_16_light=2178;
        public static final int ic_mr_button_connected_17_dark=2179;
        public static final int ic_mr_button_connected_17_light=2180;
        public static final int ic_mr_button_connected_18_dark=2181;
        public static final int ic_mr_button_connected_18_light=2182;
        public static final int ic_mr_button_connected_19_dark=2183;
        public static final int ic_mr_button_connected_19_light=2184;
        public static final int ic_mr_button_connected_20_dark=2185;
        public static final int ic_mr_button_connected_20_light=2186;
        public static final int ic_mr_button_connected_21_dark=2187;
        public static final int ic_mr_button_connected_21_light=2188;
        public static final int ic_mr_button_connected_22_dark=2189;
        public static final int ic_mr_button_connected_22_light=2190;
        public static final int ic_mr_button_connected_23_dark=2191;
        public static final int ic_mr_button_connected_23_light=2192;
        public static final int ic_mr_button_connected_24_dark=2193;
        public static final int ic_mr_button_connected_24_light=2194;
        public static final int ic_mr_button_connected_25_dark=2195;
        public static final int ic_mr_button_connected_25_light=2196;
        public static final int ic_mr_button_connected_26_dark=2197;
        public static final int ic_mr_button_connected_26_light=2198;
        public static final int ic_mr_button_connected_27_dark=2199;
        public static final int ic_mr_button_connected_27_light=2200;
        public static final int ic_mr_button_connected_28_dark=2201;
        public static final int ic_mr_button_connected_28_light=2202;
        public static final int ic_mr_button_connected_29_dark=2203;
        public static final int ic_mr_button_connected_29_light=2204;
        public static final int ic_mr_button_connected_30_dark=2205;
        public static final int ic_mr_button_connected_30_light=2206;
        /**
         * The connecting frames continue the same scheme from 2207: dark is 2207 + 2×NN and light
         * one more, ending at frame 30 with 2267 and 2268.
         */
        public static final int ic_mr_button_connecting_00_dark=2207;
        public static final int ic_mr_button_connecting_00_light=2208;
        public static final int ic_mr_button_connecting_01_dark=2209;
        public static final int ic_mr_button_connecting_01_light=2210;
        public static final int ic_mr_button_connecting_02_dark=2211;
        public static final int ic_mr_button_connecting_02_light=2212;
        public static final int ic_mr_button_connecting_03_dark=2213;
        public static final int ic_mr_button_connecting_03_light=2214;
        public static final int ic_mr_button_connecting_04_dark=2215;
        public static final int ic_mr_button_connecting_04_light=2216;
        public static final int ic_mr_button_connecting_05_dark=2217;
        public static final int ic_mr_button_connecting_05_light=2218;
        public static final int ic_mr_button_connecting_06_dark=2219;
        public static final int ic_mr_button_connecting_06_light=2220;
        public static final int ic_mr_button_connecting_07_dark=2221;
        public static final int ic_mr_button_connecting_07_light=2222;
        public static final int ic_mr_button_connecting_08_dark=2223;
        public static final int ic_mr_button_connecting_08_light=2224;
        public static final int ic_mr_button_connecting_09_dark=2225;
        public static final int ic_mr_button_connecting_09_light=2226;
        public static final int ic_mr_button_connecting_10_dark=2227;
        public static final int ic_mr_button_connecting_10_light=2228;
        public static final int ic_mr_button_connecting_11_dark=2229;
        public static final int ic_mr_button_connecting_11_light=2230;
        public static final int ic_mr_button_connecting_12_dark=2231;
        public static final int ic_mr_button_connecting_12_light=2232;
        public static final int ic_mr_button_connecting_13_dark=2233;
        public static final int ic_mr_button_connecting_13_light=2234;
        public static final int ic_mr_button_connecting_14_dark=2235;
        public static final int ic_mr_button_connecting_14_light=2236;
        public static final int ic_mr_button_connecting_15_dark=2237;
        public static final int ic_mr_button_connecting_15_light=2238;
        public static final int ic_mr_button_connecting_16_dark=2239;
        public static final int ic_mr_button_connecting_16_light=2240;
        public static final int ic_mr_button_connecting_17_dark=2241;
        public static final int ic_mr_button_connecting_17_light=2242;
        public static final int ic_mr_button_connecting_18_dark=2243;
        public static final int ic_mr_button_connecting_18_light=2244;
        public static final int ic_mr_button_connecting_19_dark=2245;
        public static final int ic_mr_button_connecting_19_light=2246;
        public static final int ic_mr_button_connecting_20_dark=2247;
        public static final int ic_mr_button_connecting_20_light=2248;
        public static final int ic_mr_button_connecting_21_dark=2249;
        public static final int ic_mr_button_connecting_21_light=2250;
        public static final int ic_mr_button_connecting_22_dark=2251;
        public static final int ic_mr_button_connecting_22_light=2252;
        public static final int ic_mr_button_connecting_23_dark=2253;
        public static final int ic_mr_button_connecting_23_light=2254;
        public static final int ic_mr_button_connecting_24_dark=2255;
        public static final int ic_mr_button_connecting_24_light=2256;
        public static final int ic_mr_button_connecting_25_dark=2257;
        public static final int ic_mr_button_connecting_25_light=2258;
        public static final int ic_mr_button_connecting_26_dark=2259;
        public static final int ic_mr_button_connecting_26_light=2260;
        public static final int ic_mr_button_connecting_27_dark=2261;
        public static final int ic_mr_button_connecting_27_light=2262;
        public static final int ic_mr_button_connecting_28_dark=2263;
        public static final int ic_mr_button_connecting_28_light=2264;
        public static final int ic_mr_button_connecting_29_dark=2265;
        public static final int ic_mr_button_connecting_29_light=2266;
        public static final int ic_mr_button_connecting_30_dark=2267;
        public static final int ic_mr_button_connecting_30_light=2268;
        /**
         * The disabled, disconnected and grey button entries take 2269 to 2273, after both frame
         * runs.
         */
        public static final int ic_mr_button_disabled_dark=2269;
        public static final int ic_mr_button_disabled_light=2270;
        public static final int ic_mr_button_disconnected_dark=2271;
        public static final int ic_mr_button_disconnected_light=2272;
        public static final int ic_mr_button_grey=2273;
        /**
         * The ic_mtrl_ entries take 2274 to 2277.
         */
        public static final int ic_mtrl_checked_circle=2274;
        public static final int ic_mtrl_chip_checked_black=2275;
        public static final int ic_mtrl_chip_checked_circle=2276;
        public static final int ic_mtrl_chip_close_circle=2277;
        public static final int ic_notification_circle=2278;
        public static final int ic_num=2279;
        public static final int ic_pause=2280;
        public static final int ic_personalizado=2281;
        public static final int ic_play=2282;
        public static final int ic_replay=2283;
        public static final int ic_settings=2284;
        public static final int ic_speed=2285;
        public static final int ic_unchecked_checkbox=2286;
        public static final int ic_virtualpt=2287;
        public static final int ic_vol_mute=2288;
        public static final int ic_vol_type_speaker_dark=2289;
        public static final int ic_vol_type_speaker_group_dark=2290;
        public static final int ic_vol_type_speaker_group_light=2291;
        public static final int ic_vol_type_speaker_light=2292;
        public static final int ic_vol_type_tv_dark=2293;
        public static final int ic_vol_type_tv_light=2294;
        public static final int ic_vol_unmute=2295;
        public static final int icon_pause_exit=2296;
        public static final int icon_pause_music=2297;
        public static final int icon_pause_resume=2298;
        public static final int icon_share_off=2299;
        public static final int icon_time_light=2300;
        public static final int item_normal_background=2301;
        public static final int item_pressed_background=2302;
        public static final int item_selector=2303;
        public static final int itv_player_play=2304;
        public static final int live=2305;
        public static final int logo_blanco=2306;
        public static final int main_menu_opt_background=2307;
        public static final int material=2308;
        /**
         * The material_ entries take 2309 to 2318. The four keyboard_arrow directions sort as
         * left, next, previous, right.
         */
        public static final int material_cursor_drawable=2309;
        public static final int material_ic_calendar_black_24dp=2310;
        public static final int material_ic_clear_black_24dp=2311;
        public static final int material_ic_edit_black_24dp=2312;
        public static final int material_ic_keyboard_arrow_left_black_24dp=2313;
        public static final int material_ic_keyboard_arrow_next_black_24dp=2314;
        public static final int material_ic_keyboard_arrow_previous_black_24dp=2315;
        public static final int material_ic_keyboard_arrow_right_black_24dp=2316;
        public static final int material_ic_menu_arrow_down_black_24dp=2317;
        public static final int material_ic_menu_arrow_up_black_24dp=2318;
        public static final int medicamento=2319;
        public static final int mi_programa=2320;
        public static final int mn_back_work=2321;
        /**
         * The mr_ entries span 2322 to 2349 and are separate constants from the ic_mr_ frames
         * above.
         */
        public static final int mr_button_connected_dark=2322;
        public static final int mr_button_connected_light=2323;
        public static final int mr_button_connecting_dark=2324;
        public static final int mr_button_connecting_light=2325;
        public static final int mr_button_dark=2326;
        public static final int mr_button_dark_static=2327;
        public static final int mr_button_light=2328;
        public static final int mr_button_light_static=2329;
        public static final int mr_cast_checkbox=2330;
        public static final int mr_cast_group_seekbar_track=2331;
        public static final int mr_cast_mute_button=2332;
        public static final int mr_cast_route_seekbar_track=2333;
        public static final int mr_cast_stop=2334;
        public static final int mr_cast_thumb=2335;
        public static final int mr_dialog_close_dark=2336;
        public static final int mr_dialog_close_light=2337;
        public static final int mr_dialog_material_background_dark=2338;
        public static final int mr_dialog_material_background_light=2339;
        public static final int mr_group_collapse=2340;
        public static final int mr_group_expand=2341;
        public static final int mr_media_pause_dark=2342;
        public static final int mr_media_pause_light=2343;
        public static final int mr_media_play_dark=2344;
        public static final int mr_media_play_light=2345;
        public static final int mr_media_stop_dark=2346;
        public static final int mr_media_stop_light=2347;
        public static final int mr_vol_type_audiotrack_dark=2348;
        public static final int mr_vol_type_audiotrack_light=2349;
        /**
         * The mtrl_ entries take 2350 to 2358.
         */
        public static final int mtrl_dialog_background=2350;
        public static final int mtrl_dropdown_arrow=2351;
        public static final int mtrl_ic_arrow_drop_down=2352;
        public static final int mtrl_ic_arrow_drop_up=2353;
        public static final int mtrl_ic_cancel=2354;
        public static final int mtrl_ic_error=2355;
        public static final int mtrl_popupmenu_background=2356;
        public static final int mtrl_popupmenu_background_dark=2357;
        public static final int mtrl_tabs_default_indicator=2358;
        public static final int navigation_empty_icon=2359;
        /**
         * The notification_ entries take 2360 to 2370, followed by
         * notify_panel_notification_icon_bg at 2371.
         */
        public static final int notification_action_background=2360;
        public static final int notification_bg=2361;
        public static final int notification_bg_low=2362;
        public static final int notification_bg_low_normal=2363;
        public static final int notification_bg_low_pressed=2364;
        public static final int notification_bg_normal=2365;
        public static final int notification_bg_normal_pressed=2366;
        public static final int notification_icon_background=2367;
        public static final int notification_template_icon_bg=2368;
        public static final int notification_template_icon_low_bg=2369;
        public static final int notification_tile_bg=2370;
        public static final int notify_panel_notification_icon_bg=2371;
        public static final int on_error=2372;
        public static final int play_vb_bg=2373;
        public static final int play_vb_bg_progress=2374;
        public static final int player_player_btn=2375;
        public static final int player_scale_btn=2376;
        public static final int poll_button_background=2377;
        public static final int programa_objetivos=2378;
        public static final int progress_bar=2379;
        public static final int progress_rotate=2380;
        /**
         * The quantum_ic_ entries span 2381 to 2421, with several icons present at more than one
         * colour and size, each as its own constant.
         */
        public static final int quantum_ic_art_track_grey600_48=2381;
        public static final int quantum_ic_bigtop_updates_white_24=2382;
        public static final int quantum_ic_cast_connected_white_24=2383;
        public static final int quantum_ic_cast_white_36=2384;
        public static final int quantum_ic_clear_white_24=2385;
        public static final int quantum_ic_closed_caption_grey600_36=2386;
        public static final int quantum_ic_closed_caption_white_36=2387;
        public static final int quantum_ic_forward_10_white_24=2388;
        public static final int quantum_ic_forward_30_grey600_36=2389;
        public static final int quantum_ic_forward_30_white_24=2390;
        public static final int quantum_ic_forward_30_white_36=2391;
        public static final int quantum_ic_keyboard_arrow_down_white_36=2392;
        public static final int quantum_ic_pause_circle_filled_grey600_36=2393;
        public static final int quantum_ic_pause_circle_filled_white_36=2394;
        public static final int quantum_ic_pause_grey600_36=2395;
        public static final int quantum_ic_pause_grey600_48=2396;
        public static final int quantum_ic_pause_white_24=2397;
        public static final int quantum_ic_play_arrow_grey600_36=2398;
        public static final int quantum_ic_play_arrow_grey600_48=2399;
        public static final int quantum_ic_play_arrow_white_24=2400;
        public static final int quantum_ic_play_circle_filled_grey600_36=2401;
        public static final int quantum_ic_play_circle_filled_white_36=2402;
        public static final int quantum_ic_refresh_white_24=2403;
        public static final int quantum_ic_replay_10_white_24=2404;
        public static final int quantum_ic_replay_30_grey600_36=2405;
        public static final int quantum_ic_replay_30_white_24=2406;
        public static final int quantum_ic_replay_30_white_36=2407;
        public static final int quantum_ic_replay_white_24=2408;
        public static final int quantum_ic_skip_next_grey600_36=2409;
        public static final int quantum_ic_skip_next_white_24=2410;
        public static final int quantum_ic_skip_next_white_36=2411;
        public static final int quantum_ic_skip_previous_grey600_36=2412;
        public static final int quantum_ic_skip_previous_white_24=2413;
        public static final int quantum_ic_skip_previous_white_36=2414;
        public static final int quantum_ic_stop_grey600_36=2415;
        public static final int quantum_ic_stop_grey600_48=2416;
        public static final int quantum_ic_stop_white_24=2417;
        public static final int quantum_ic_volume_off_grey600_36=2418;
        public static final int quantum_ic_volume_off_white_36=2419;
        public static final int quantum_ic_volume_up_grey600_36=2420;
        public static final int quantum_ic_volume_up_white_36=2421;
        public static final int riesgo=2422;
        public static final int rounded_rectangle=2423;
        public static final int search=2424;
        public static final int seek_dot=2425;
        public static final int selected_dot_black=2426;
        public static final int shape_rounded_corners=2427;
        public static final int splashscreen_background=2428;
        public static final int star_play_progress_seek=2429;
        public static final int star_zoom_in=2430;
        public static final int stop_btn=2431;
        public static final int streaming=2432;
        public static final int tab_selector=2433;
        public static final int test_custom_background=2434;
        public static final int title_box=2435;
        public static final int tooltip_frame_dark=2436;
        public static final int tooltip_frame_light=2437;
        public static final int valorarapp=2438;
        public static final int videos_de_entrenamiento=2439;
        public static final int volume_btn=2440;
        /**
         * For w30 to w56 the value is 2441 + (n − 30), so w56 is 2467.
         */
        public static final int w30=2441;
        public static final int w31=2442;
        public static final int w32=2443;
        public static final int w33=2444;
        public static final int w34=2445;
        public static final int w35=2446;
        public static final int w36=2447;
        public static final int w37=2448;
        public static final int w38=2449;
        public static final int w39=2450;
        public static final int w40=2451;
        public static final int w41=2452;
        public static final int w42=2453;
        public static final int w43=2454;
        public static final int w44=2455;
        public static final int w45=2456;
        public static final int w46=2457;
        public static final int w47=2458;
        public static final int w48=2459;
        public static final int w49=2460;
        public static final int w50=2461;
        public static final int w51=2462;
        public static final int w52=2463;
        public static final int w53=2464;
        public static final int w54=2465;
        public static final int w55=2466;
        public static final int w56=2467;
        /**
         * white_radius (2468) lies between w56 and wl0 because h sorts after the digit 5 and
         * before l.
         */
        public static final int white_radius=2468;
        /**
         * For wl0 to wl4 the value is 2469 + n, and wl4 at 2473 is the highest drawable value.
         */
        public static final int wl0=2469;
        public static final int wl1=2470;
        public static final int wl2=2471;
        public static final int wl3=2472;
        public static final int wl4=2473;
    }

    /**
     * Holds id constants from 3240 to 3379, in decimal and each unique. The range lies between the
     * drawable and style ranges.
     */
    public static final class id {
        /**
         * tvSuper (3240) is the lowest id value here. The tv names with a capital after tv come
         * before the tv_ names, which matches character-code order, where capital letters sort
         * below the underscore.
         */
        public static final int tvSuper = 3240;
        public static final int tvTerminado = 3241;
        public static final int tvText = 3242;
        public static final int tvTiempo = 3243;
        public static final int tvTime = 3244;
        public static final int tvTired = 3245;
        public static final int tvTitle = 3246;
        public static final int tvUpcoming = 3247;
        public static final int tvVideoText = 3248;
        public static final int tvWell = 3249;
        /**
         * The tv_Exer_Preview pair (3250, 3251) begins the tv_ names with a capital after the
         * underscore, which again sort before the lowercase tv_ names.
         */
        public static final int tv_Exer_Preview_cues = 3250;
        public static final int tv_Exer_Preview_title = 3251;
        /**
         * tv_Work_Move_Ex_End takes 3252 to 3255, tv_Work_Move_Ex_Vid 3256 to 3270 and
         * tv_Work_Move_Works 3271 and 3272.
         */
        public static final int tv_Work_Move_Ex_End_kcal = 3252;
        public static final int tv_Work_Move_Ex_End_kg = 3253;
        public static final int tv_Work_Move_Ex_End_min = 3254;
        public static final int tv_Work_Move_Ex_End_work = 3255;
        public static final int tv_Work_Move_Ex_Vid_countdown = 3256;
        public static final int tv_Work_Move_Ex_Vid_cues = 3257;
        public static final int tv_Work_Move_Ex_Vid_cycle = 3258;
        public static final int tv_Work_Move_Ex_Vid_cycle_time = 3259;
        public static final int tv_Work_Move_Ex_Vid_exer = 3260;
        public static final int tv_Work_Move_Ex_Vid_info_cues = 3261;
        public static final int tv_Work_Move_Ex_Vid_info_move = 3262;
        public static final int tv_Work_Move_Ex_Vid_info_opt = 3263;
        public static final int tv_Work_Move_Ex_Vid_info_skills = 3264;
        public static final int tv_Work_Move_Ex_Vid_info_target = 3265;
        public static final int tv_Work_Move_Ex_Vid_next = 3266;
        public static final int tv_Work_Move_Ex_Vid_progress = 3267;
        public static final int tv_Work_Move_Ex_Vid_state = 3268;
        public static final int tv_Work_Move_Ex_Vid_title = 3269;
        public static final int tv_Work_Move_Ex_Vid_title2 = 3270;
        public static final int tv_Work_Move_Works_Cycle = 3271;
        public static final int tv_Work_Move_Works_Cycle_time = 3272;
        /**
         * tv_Works_Work_Exs holds 3273 to 3276 and is a separate run from the tv_Work_Move names
         * despite the similar wording.
         */
        public static final int tv_Works_Work_Exs_desc = 3273;
        public static final int tv_Works_Work_Exs_min = 3274;
        public static final int tv_Works_Work_Exs_num = 3275;
        public static final int tv_Works_Work_Exs_title = 3276;
        /**
         * The lowercase tv_ names run from 3277 to 3304.
         */
        public static final int tv_descripcion = 3277;
        public static final int tv_dia = 3278;
        public static final int tv_duracion = 3279;
        /**
         * tv_icono has no digit and holds 3280. For the numbered forms, tv_iconoN is 3279 + N, so
         * tv_icono2 is 3281 and tv_icono7 is 3286.
         */
        public static final int tv_icono = 3280;
        public static final int tv_icono2 = 3281;
        public static final int tv_icono3 = 3282;
        public static final int tv_icono4 = 3283;
        public static final int tv_icono5 = 3284;
        public static final int tv_icono6 = 3285;
        public static final int tv_icono7 = 3286;
        public static final int tv_kcal = 3287;
        public static final int tv_mensaje = 3288;
        public static final int tv_min = 3289;
        public static final int tv_more_info = 3290;
        public static final int tv_muestra = 3291;
        public static final int tv_nombre_circuito = 3292;
        public static final int tv_nombre_ejercicio = 3293;
        public static final int tv_objetivo = 3294;
        public static final int tv_programa = 3295;
        public static final int tv_see_more = 3296;
        public static final int tv_sesion = 3297;
        public static final int tv_timer_rest = 3298;
        public static final int tv_title = 3299;
        public static final int tv_title_workout = 3300;
        public static final int tv_titulo = 3301;
        public static final int tv_titulo_completado = 3302;
        public static final int tv_titulo_nivel = 3303;
        public static final int tv_workout_time = 3304;
        /**
         * twenty_mins_duration (3305) opens the names that do not start with tv, which continue in
         * alphabetical order to zoom.
         */
        public static final int twenty_mins_duration = 3305;
        public static final int unchecked = 3306;
        public static final int uniform = 3307;
        public static final int unlabeled = 3308;
        public static final int up = 3309;
        public static final int vertical = 3310;
        public static final int video_duration = 3311;
        public static final int video_name = 3312;
        public static final int video_thumbnail_image_view = 3313;
        public static final int video_time = 3314;
        public static final int video_title = 3315;
        public static final int viewContainer = 3316;
        public static final int view_offset_helper = 3317;
        public static final int view_pager = 3318;
        public static final int view_tree_lifecycle_owner = 3319;
        public static final int view_tree_saved_state_registry_owner = 3320;
        public static final int view_tree_view_model_store_owner = 3321;
        /**
         * The vimeo entries take 3322 to 3337, ending with vimeo_view; the underscore form sorts
         * after the camel-case names.
         */
        public static final int vimeoController = 3322;
        public static final int vimeoCurrentTimeTextView = 3323;
        public static final int vimeoFullscreenButton = 3324;
        public static final int vimeoFullscreenView = 3325;
        public static final int vimeoMenuButton = 3326;
        public static final int vimeoPanelView = 3327;
        public static final int vimeoPauseButton = 3328;
        public static final int vimeoPlayButton = 3329;
        public static final int vimeoPlayerView = 3330;
        public static final int vimeoReplayButton = 3331;
        public static final int vimeoSeekBar = 3332;
        public static final int vimeoShadeView = 3333;
        public static final int vimeoThumbnailImageView = 3334;
        public static final int vimeoTitleTextView = 3335;
        public static final int vimeoVideoView = 3336;
        public static final int vimeo_view = 3337;
        public static final int virtualPTBtn = 3338;
        public static final int visible = 3339;
        public static final int visible_removing_fragment_view_tag = 3340;
        public static final int volume_item_container = 3341;
        public static final int webView = 3342;
        public static final int wide = 3343;
        public static final int withinBounds = 3344;
        public static final int workout_cardio_selector = 3345;
        public static final int workout_duration_container = 3346;
        public static final int workout_place_selector = 3347;
        public static final int workout_train_selector = 3348;
        public static final int workoutsBtn = 3349;
        public static final int works_works_exers_act_background = 3350;
        public static final int wrap = 3351;
        /**
         * wrap_content, 3352, is an ordinary id constant here and is distinct from wrap at 3351.
         */
        public static final int wrap_content = 3352;
        public static final int youtubeFullscreenView = 3353;
        public static final int youtube_button = 3354;
        public static final int youtube_player_seekbar = 3355;
        public static final int youtube_view = 3356;
        public static final int zero_corner_chip = 3357;
        /**
         * zoom, 3358, is the last alphabetically placed id.
         */
        public static final int zoom = 3358;
        // Ids the package's views bind that the parts above lacked, numbered on from zoom.
        public static final int fmVideoLayout = 3359;
        /**
         * These added ids follow no alphabetical order, unlike the entries above, so the highest,
         * 3379, sits at the last declaration, lnToday, rather than where its name would fall.
         */
        public static final int ivPhotoVideo = 3360;
        public static final int lnControls = 3361;
        public static final int turnButton = 3362;
        public static final int hasPlayed = 3363;
        public static final int streamSeekbar = 3364;
        public static final int tvStreamDuration = 3365;
        /**
         * castBtn, 3366, is an id and does not clash with the drawable cast_btn (1981), since each
         * lives in its own nested class.
         */
        public static final int castBtn = 3366;
        /**
         * fragment (3367) and progressBar (3368) are plain names with no prefix, numbered in the
         * order they are declared.
         */
        public static final int fragment = 3367;
        public static final int progressBar = 3368;
        public static final int rvChannels = 3369;
        public static final int trainingOfTheDayBtn = 3370;
        /**
         * searchView (3371) is an id separate from the drawable search (2424) and from the
         * SearchView styleable entries.
         */
        public static final int searchView = 3371;
        public static final int rvVimeoVideos = 3372;
        public static final int tvNotFoundVideos = 3373;
        public static final int lnHeader = 3374;
        /**
         * tvDate, tvDateToday and tvName (3375 to 3377) would sort before tvSuper by name, yet
         * hold higher values than every id above.
         */
        public static final int tvDate = 3375;
        public static final int tvDateToday = 3376;
        public static final int tvName = 3377;
        public static final int rvLibrary = 3378;
        /**
         * lnToday, 3379, is the highest id value in this class.
         */
        public static final int lnToday = 3379;
    }
    /**
     * Holds dimen constants from 1373 to 1441, in decimal and each one above the previous, the
     * lowest range of the five nested classes.
     */
    public static final class dimen {
        /**
         * The leading underscore makes these legal Java identifiers, since a name may not begin
         * with a digit. _12dp (1373) precedes _8dp (1374) because the character 1 sorts before 8,
         * not because of the sizes.
         */
        public static final int _12dp=1373;
        public static final int _8dp=1374;
        /**
         * The abc_action_bar entries take 1375 to 1388, followed by the action_button sizes at
         * 1389 to 1391.
         */
        public static final int abc_action_bar_content_inset_material=1375;
        public static final int abc_action_bar_content_inset_with_nav=1376;
        public static final int abc_action_bar_default_height_material=1377;
        public static final int abc_action_bar_default_padding_end_material=1378;
        public static final int abc_action_bar_default_padding_start_material=1379;
        public static final int abc_action_bar_elevation_material=1380;
        public static final int abc_action_bar_icon_vertical_padding_material=1381;
        public static final int abc_action_bar_overflow_padding_end_material=1382;
        public static final int abc_action_bar_overflow_padding_start_material=1383;
        public static final int abc_action_bar_progress_bar_size=1384;
        public static final int abc_action_bar_stacked_max_height=1385;
        public static final int abc_action_bar_stacked_tab_max_width=1386;
        public static final int abc_action_bar_subtitle_bottom_margin_material=1387;
        public static final int abc_action_bar_subtitle_top_margin_material=1388;
        public static final int abc_action_button_min_height_material=1389;
        public static final int abc_action_button_min_width_material=1390;
        public static final int abc_action_button_min_width_overflow_material=1391;
        /**
         * The alert dialog and button entries take 1392 to 1397. The button insets and paddings
         * come as horizontal and vertical pairs.
         */
        public static final int abc_alert_dialog_button_bar_height=1392;
        public static final int abc_alert_dialog_button_dimen=1393;
        public static final int abc_button_inset_horizontal_material=1394;
        public static final int abc_button_inset_vertical_material=1395;
        public static final int abc_button_padding_horizontal_material=1396;
        public static final int abc_button_padding_vertical_material=1397;
        public static final int abc_cascading_menus_min_smallest_width=1398;
        public static final int abc_config_prefDialogWidth=1399;
        public static final int abc_control_corner_material=1400;
        public static final int abc_control_inset_material=1401;
        public static final int abc_control_padding_material=1402;
        public static final int abc_dialog_corner_radius_material=1403;
        /**
         * The fixed dialog sizes take 1404 to 1407, height before width and major before minor
         * within each.
         */
        public static final int abc_dialog_fixed_height_major=1404;
        public static final int abc_dialog_fixed_height_minor=1405;
        public static final int abc_dialog_fixed_width_major=1406;
        public static final int abc_dialog_fixed_width_minor=1407;
        public static final int abc_dialog_list_padding_bottom_no_buttons=1408;
        public static final int abc_dialog_list_padding_top_no_title=1409;
        public static final int abc_dialog_min_width_major=1410;
        public static final int abc_dialog_min_width_minor=1411;
        public static final int abc_dialog_padding_material=1412;
        public static final int abc_dialog_padding_top_material=1413;
        public static final int abc_dialog_title_divider_material=1414;
        /**
         * The two disabled alpha entries, dark and light, are 1415 and 1416.
         */
        public static final int abc_disabled_alpha_material_dark=1415;
        public static final int abc_disabled_alpha_material_light=1416;
        public static final int abc_dropdownitem_icon_width=1417;
        public static final int abc_dropdownitem_text_padding_left=1418;
        public static final int abc_dropdownitem_text_padding_right=1419;
        public static final int abc_edit_text_inset_bottom_material=1420;
        public static final int abc_edit_text_inset_horizontal_material=1421;
        public static final int abc_edit_text_inset_top_material=1422;
        public static final int abc_floating_window_z=1423;
        /**
         * The list item heights come as large, default and small at 1424 to 1426, in alphabetical
         * rather than size order.
         */
        public static final int abc_list_item_height_large_material=1424;
        public static final int abc_list_item_height_material=1425;
        public static final int abc_list_item_height_small_material=1426;
        public static final int abc_list_item_padding_horizontal_material=1427;
        public static final int abc_panel_menu_list_width=1428;
        public static final int abc_progress_bar_height_material=1429;
        public static final int abc_search_view_preferred_height=1430;
        public static final int abc_search_view_preferred_width=1431;
        public static final int abc_seekbar_track_background_height_material=1432;
        public static final int abc_seekbar_track_progress_height_material=1433;
        public static final int abc_select_dialog_padding_start_material=1434;
        /**
         * abc_star_big, medium and small take 1435 to 1437, again in alphabetical order.
         */
        public static final int abc_star_big=1435;
        public static final int abc_star_medium=1436;
        public static final int abc_star_small=1437;
        public static final int abc_switch_padding=1438;
        /**
         * The abc_text_size entries take 1439 to 1441, and abc_text_size_button_material at 1441
         * is the highest dimen value.
         */
        public static final int abc_text_size_body_1_material=1439;
        public static final int abc_text_size_body_2_material=1440;
        public static final int abc_text_size_button_material=1441;
    }
}
