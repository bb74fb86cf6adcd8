package com.obveria.workouts;

/**
 * Holds compile-time int constants, grouped in nested classes by kind. Because each field is
 * static final and set from a literal, Java copies its value into every class that uses it.
 * Changing a value here has no effect on already-built callers until they are recompiled too.
 */
public final class R2 {
    /**
     * Each field here is a plain int and carries no reference to the attribute it is named after.
     * Only the name ties a constant to its meaning, so renaming a field breaks every use by name.
     * Fields are listed in name order, not value order: the ConstraintSet_ entries come before
     * Constraint_ entries even though their values are higher.
     */
    public static final class styleable {
        /**
         * Every value is written as a char literal and widened to int on assignment, so it always
         * falls in 0 to 65535 and is never negative. Because it is still a constant expression, it
         * stays valid as a switch case label or an annotation argument. Replacing it with a
         * computed value would break both uses.
         */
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
        /**
         * Within one prefix the values run in steps of one in name order. For example,
         * Constraint_android_alpha is one below Constraint_android_elevation. The shown code does
         * not rely on this, so nothing here depends on the gaps staying at one.
         */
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
        /**
         * The CoordinatorLayout_Layout_ entries are numbered above the two CoordinatorLayout_
         * entries that follow them. Name order and value order differ inside a prefix as well, so
         * do not derive one constant from another by its position in this list.
         */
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
        /**
         * The Behavior_Layout_ values sit after the plain ExtendedFloatingActionButton_ values,
         * although they appear first here. Only the literal on each line fixes the value; moving a
         * line changes nothing.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = '\u15e1';
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = '\u15e2';
        public static final int ExtendedFloatingActionButton_collapsedSize = '\u15db';
        public static final int ExtendedFloatingActionButton_elevation = '\u15dc';
        public static final int ExtendedFloatingActionButton_extendMotionSpec = '\u15dd';
        public static final int ExtendedFloatingActionButton_hideMotionSpec = '\u15de';
        public static final int ExtendedFloatingActionButton_showMotionSpec = '\u15df';
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = '\u15e0';
        /**
         * This value lies after the last plain FloatingActionButton_ entry, not before the first.
         * The placement matches the ordering seen in the CoordinatorLayout group.
         */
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
        public static final int FlowLayout_itemSpacing = '\u15f5';
        public static final int FlowLayout_lineSpacing = '\u15f6';
        /**
         * The FontFamilyFont_ values follow the FontFamily_ values, even though the longer name
         * sorts first.
         */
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
        /**
         * The FragmentContainerView_ values follow the three Fragment_ values listed below them.
         */
        public static final int FragmentContainerView_android_name = '\u160e';
        public static final int FragmentContainerView_android_tag = '\u160f';
        public static final int Fragment_android_id = '\u160b';
        public static final int Fragment_android_name = '\u160c';
        public static final int Fragment_android_tag = '\u160d';
        /**
         * The GradientColorItem_ values follow the GradientColor_ values listed below them.
         */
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
         * The Layout_ group repeats many names from the Constraint_ group under a different
         * prefix, each with its own distinct value. Do not swap a Layout_ constant for its
         * Constraint_ namesake or the other way round, because the ints differ.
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
        /**
         * The class is final and the nested class only adds fields, so nothing can subclass either
         * one. Constants can only be added by editing this file.
         */
        public static final int Layout_layout_constraintEnd_toEndOf = '\u1694';
    }
}
