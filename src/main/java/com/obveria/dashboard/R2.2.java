package com.obveria.dashboard;

/**
 * Nested styleable resource-index constants for constraint layouts, coordinator
 * layouts, custom attributes, media time bars, toggles, floating buttons,
 * fonts, gradients, image filters, insets, and key/motion frames.
 */
public final class R2 {

  /**
   * Every field here is a static final int with a constant initializer, so each is a compile-time
   * constant. Code that reads one gets the number copied into its own class file. That copy is why
   * these values can appear in annotation arguments and switch case labels. It also means that
   * after a renumbering, every class that reads these fields must be recompiled, or it keeps the
   * old number.
   */
  public static final class styleable {
    /**
     * Declaration order does not follow numeric order. This entry is 6685 and sits first, while
     * the other two Fragment entries, 6683 and 6684, are declared last in the class. Look a value
     * up by its name, never by its position in this file.
     */
    public static final int Fragment_android_tag = 6685;

    /**
     * The two FragmentContainerView entries follow the Fragment entries directly, at 6686 and
     * 6687. A name prefix is the group name; the rest names the attribute within that group.
     */
    public static final int FragmentContainerView_android_name = 6686;

    public static final int FragmentContainerView_android_tag = 6687;

    /**
     * Within each group the values run in steps of one, in the alphabetical order of the attribute
     * names. For example, centerColor is 6688 and type is 6699, which covers the eleven
     * GradientColor entries. Adding or removing an attribute shifts every later value, so insert
     * new entries in name order.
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

    public static final int GradientColorItem_android_color = 6700;

    public static final int GradientColorItem_android_offset = 6701;

    /**
     * The ImageFilterView group fills 6702 to 6710 with no gaps. It sits between
     * GradientColorItem, ending at 6701, and Insets, starting at 6711.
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
     * The Insets group holds exactly three entries here, 6711 to 6713. The next group begins at
     * 6714.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 6711;

    public static final int Insets_paddingLeftSystemWindowInsets = 6712;

    public static final int Insets_paddingRightSystemWindowInsets = 6713;

    /**
     * KeyAttribute, KeyCycle, KeyTimeCycle, KeyPosition and KeyTrigger reuse the same attribute
     * names, such as framePosition and motionTarget. Each copy still has its own value, for
     * example 6727, 6743, 6775, 6754 and 6784. Always use the field that carries the group prefix
     * of the element being read.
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

    public static final int KeyAttribute_motionProgress = 6728;

    public static final int KeyAttribute_motionTarget = 6729;

    public static final int KeyAttribute_transitionEasing = 6730;

    public static final int KeyAttribute_transitionPathRotate = 6731;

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

    public static final int KeyCycle_waveOffset = 6748;

    public static final int KeyCycle_wavePeriod = 6749;

    public static final int KeyCycle_waveShape = 6750;

    public static final int KeyCycle_waveVariesBy = 6751;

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
     * The KeyTimeCycle entries repeat the KeyCycle list, with waveDecay added in alphabetical
     * order. The same suffix therefore sits at a different offset from the group start in each
     * group. Do not compute one group's values from another's.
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

    public static final int KeyTimeCycle_waveDecay = 6780;

    public static final int KeyTimeCycle_waveOffset = 6781;

    public static final int KeyTimeCycle_wavePeriod = 6782;

    public static final int KeyTimeCycle_waveShape = 6783;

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
     * The Layout group starts at 6794, and the last entry shown here is 6830. Its attribute
     * suffixes overlap with the Constraint group at 6274 and above. Despite the shared suffixes,
     * the two sets of values differ.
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

    public static final int Layout_layout_constraintHorizontal_chainStyle = 6830;

    /**
     * This block jumps back from 6830 down to 6578. Within it, values still rise by one in name
     * order up to 6588. That contiguity holds within a group, not across the whole class.
     */
    public static final int ConstraintSet_layout_goneMarginEnd = 6578;

    public static final int ConstraintSet_layout_goneMarginLeft = 6579;

    public static final int ConstraintSet_layout_goneMarginRight = 6580;

    public static final int ConstraintSet_layout_goneMarginStart = 6581;

    public static final int ConstraintSet_layout_goneMarginTop = 6582;

    public static final int ConstraintSet_motionProgress = 6583;

    public static final int ConstraintSet_motionStagger = 6584;

    public static final int ConstraintSet_pathMotionArc = 6585;

    public static final int ConstraintSet_pivotAnchor = 6586;

    public static final int ConstraintSet_transitionEasing = 6587;

    public static final int ConstraintSet_transitionPathRotate = 6588;

    /**
     * The Constraint group is the lowest-numbered range shown, 6274 to 6383, and has the most
     * entries. Its alphabetical order puts android_ names first, then app-level names such as
     * animate_relativeTo and the flow_ entries, then layout_ entries.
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

    /**
     * The editor_absoluteX and editor_absoluteY entries sit in plain alphabetical order with the
     * other layout_ names. Their values, 6369 and 6370, follow from that order alone.
     */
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

    public static final int Constraint_visibilityMode = 6383;

    /**
     * CoordinatorLayout and CoordinatorLayout_Layout form one continuous run, 6589 to 6597. It
     * starts right after the ConstraintSet run ends at 6588, so the two blocks abut numerically
     * even though they are declared far apart.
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
     * The CounterView entries are 6598 to 6601, placed alphabetically between
     * CoordinatorLayout_Layout and CustomAttribute.
     */
    public static final int CounterView_ctype = 6598;

    public static final int CounterView_enabled = 6599;

    public static final int CounterView_initialValue = 6600;

    public static final int CounterView_title = 6601;

    /**
     * The CustomAttribute entries name one typed value slot per kind: boolean, color, drawable
     * color, dimension, float, integer, pixel dimension and string. Each slot has its own index,
     * 6603 to 6610, and attributeName is 6602.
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

    public static final int CustomCastTheme_castExpandedControllerStyle = 6611;

    public static final int CustomCastTheme_castIntroOverlayStyle = 6612;

    public static final int CustomCastTheme_castMiniControllerStyle = 6613;

    /**
     * The DefaultTimeBar values 6614 to 6626 follow the alphabetical order of snake_case names, so
     * underscores take part in the ordering.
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

    public static final int DrawerArrowToggle_arrowHeadLength = 6627;

    public static final int DrawerArrowToggle_arrowShaftLength = 6628;

    public static final int DrawerArrowToggle_barLength = 6629;

    public static final int DrawerArrowToggle_color = 6630;

    public static final int DrawerArrowToggle_drawableSize = 6631;

    public static final int DrawerArrowToggle_gapBetweenBars = 6632;

    public static final int DrawerArrowToggle_spinBars = 6633;

    public static final int DrawerArrowToggle_thickness = 6634;

    /**
     * The ExtendedFloatingActionButton_Behavior_Layout entries continue the
     * ExtendedFloatingActionButton run at 6641 and 6642. Their group prefix contains underscores,
     * so only the last segment is the attribute name.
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
     * The FloatingActionButton group runs from 6643 to 6659, and its Behavior_Layout entry follows
     * at 6660. The elevation, hideMotionSpec and showMotionSpec suffixes also appear under
     * ExtendedFloatingActionButton, but with different values.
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

    public static final int FlowLayout_itemSpacing = 6661;

    public static final int FlowLayout_lineSpacing = 6662;

    public static final int FontFamily_fontProviderAuthority = 6663;

    public static final int FontFamily_fontProviderCerts = 6664;

    public static final int FontFamily_fontProviderFetchStrategy = 6665;

    public static final int FontFamily_fontProviderFetchTimeout = 6666;

    public static final int FontFamily_fontProviderPackage = 6667;

    public static final int FontFamily_fontProviderQuery = 6668;

    public static final int FontFamily_fontProviderSystemFontFamily = 6669;

    /**
     * FontFamilyFont lists each attribute twice, once with the android_ prefix (6670 to 6674) and
     * once without (6675 to 6679). These are separate fields with separate values, and both sets
     * keep the same suffix order.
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

    public static final int ForegroundLinearLayout_android_foreground = 6680;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 6681;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6682;

    /**
     * These last two entries, 6683 and 6684, come just before Fragment_android_tag, 6685, which is
     * declared at the top of the class. Together the three Fragment fields form one contiguous
     * run.
     */
    public static final int Fragment_android_id = 6683;

    public static final int Fragment_android_name = 6684;
  }
}
