package com.obveria.dashboard;

/**
 * All members are compile-time int constants, which Java copies into the code that reads them.
 * Changing a number here takes effect elsewhere only after that code is recompiled; until then it
 * keeps the old value.
 */
public final class R2 {

  /**
   * These two values, 35 and 36, continue straight on from the last anim value, 34. As a result,
   * no number is shared between array and anim.
   */
  public static final class array {
    public static final int cast_expanded_controller_default_control_buttons = 35;
    public static final int cast_mini_controller_default_control_buttons = 36;
  }

  /**
   * Values run from 1 to 34 without gaps, in the order listed, which is also alphabetical by name.
   * A new entry needs a number not already used in this class, or two names would resolve to the
   * same value.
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
    public static final int tooltip_enter = 33;
    public static final int tooltip_exit = 34;
  }

  /**
   * The shown values run from 1037 to 1109 without gaps, in alphabetical order of name, and none
   * overlaps the anim or array numbers. Names keep their mixed camelCase and snake_case spelling
   * exactly. Renaming one breaks every reference to it, because the name is the only key callers
   * use.
   */
  public static final class attr {
    public static final int titleTextStyle = 1037;
    public static final int toolbarId = 1038;
    public static final int toolbarNavigationButtonStyle = 1039;
    public static final int toolbarStyle = 1040;
    public static final int tooltipForegroundColor = 1041;
    public static final int tooltipFrameBackground = 1042;
    public static final int tooltipStyle = 1043;
    public static final int tooltipText = 1044;
    public static final int topicColor = 1045;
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
    public static final int visibilityMode = 1088;
    public static final int voiceIcon = 1089;
    public static final int warmth = 1090;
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
    public static final int zOrderOnTop = 1109;
  }
}
