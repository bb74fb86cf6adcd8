package com.obveria.login;

/**
 * Holds style identifiers as compile-time int constants. Because every field is static, final and
 * set from a literal, Java treats each one as a constant expression. That means it can appear in
 * annotation arguments and in switch case labels. It also means the compiler copies the number
 * into every class that reads it, so changing a value here has no effect on already compiled
 * callers until they are recompiled too. The class is final and has no methods, so it exists only
 * to hold these numbers.
 */
public final class R2 {

    /**
     * The nested class name is lowercase to match the resource type it groups, so references read
     * as R2.style.Name. Renaming it would break every such reference. Across this class the values
     * cover 5424 to 5710 with no gaps, and each number is used exactly once. A new entry should
     * take a number outside that range, not reuse one, or two names would resolve to the same
     * style.
     */
    public static final class style {

        /**
         * These two Widget entries (5709 and 5710) come before the rest in the source but hold the
         * highest numbers. Lookups go by value, so field order in the file does not matter. Only
         * uniqueness of the numbers matters.
         */
        public static final int Widget_AppCompat_ButtonBar = 5709;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 5710;
        /**
         * From here through Widget_AppCompat_Button the values rise by one per line, from 5695 to
         * 5708. Together with the two lines above, this block covers 5695 to 5710.
         */
        public static final int TransparentActionBarTheme = 5695;
        public static final int Vimeo_Widget_ProgressBar = 5696;
        public static final int Widget_AppCompat_ActionBar = 5697;
        public static final int Widget_AppCompat_ActionBar_Solid = 5698;
        public static final int Widget_AppCompat_ActionBar_TabBar = 5699;
        public static final int Widget_AppCompat_ActionBar_TabText = 5700;
        public static final int Widget_AppCompat_ActionBar_TabView = 5701;
        public static final int Widget_AppCompat_ActionButton = 5702;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 5703;
        public static final int Widget_AppCompat_ActionButton_Overflow = 5704;
        public static final int Widget_AppCompat_ActionMode = 5705;
        public static final int Widget_AppCompat_ActivityChooserView = 5706;
        public static final int Widget_AppCompat_AutoCompleteTextView = 5707;
        public static final int Widget_AppCompat_Button = 5708;

        /**
         * The ShapeAppearance, SplashScreen and Test entries run from 5424 to 5443, the lowest
         * numbers in this class. The extra spaces before "=" are only alignment and do not affect
         * the constant.
         */
        public static final int ShapeAppearanceOverlay_TopLeftCut                  = 5424;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 5425;
        public static final int ShapeAppearance_MaterialComponents                  = 5426;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent   = 5427;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent  = 5428;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent   = 5429;
        public static final int ShapeAppearance_MaterialComponents_Test             = 5430;
        public static final int ShapeAppearance_MaterialComponents_Tooltip          = 5431;
        public static final int SplashScreenTheme = 5432;
        public static final int TestStyleWithLineHeight                = 5433;
        public static final int TestStyleWithLineHeightAppearance      = 5434;
        public static final int TestStyleWithThemeLineHeightAttribute  = 5435;
        public static final int TestStyleWithoutLineHeight             = 5436;
        public static final int TestThemeWithLineHeight                = 5437;
        public static final int TestThemeWithLineHeightDisabled        = 5438;
        /**
         * Entries starting with Test_ are ordinary constants like all the others. Nothing in this
         * class stops them being referenced outside tests.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day  = 5439;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar                       = 5440;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar                      = 5441;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day                  = 5442;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected         = 5443;
        /**
         * This entry holds 5561 but sits among values starting at 5444. Its numeric neighbours are
         * TextoEstadisticasStyle (5560) and ThemeOverlayColorAccentRed (5562), further down.
         * Moving the line does not change its value. Giving it a value already in use elsewhere
         * would create a collision.
         */
        public static final int TextoNumeroEstadisticasStyle = 5561;
        /**
         * The TextAppearance block runs from 5444 to 5557 in source order, one number per line.
         */
        public static final int TextAppearance_AppCompat            = 5444;
        public static final int TextAppearance_AppCompat_Body1      = 5445;
        public static final int TextAppearance_AppCompat_Body2      = 5446;
        public static final int TextAppearance_AppCompat_Button     = 5447;
        public static final int TextAppearance_AppCompat_Caption    = 5448;
        public static final int TextAppearance_AppCompat_Display1   = 5449;
        public static final int TextAppearance_AppCompat_Display2   = 5450;
        public static final int TextAppearance_AppCompat_Display3   = 5451;
        public static final int TextAppearance_AppCompat_Display4   = 5452;
        public static final int TextAppearance_AppCompat_Headline   = 5453;
        public static final int TextAppearance_AppCompat_Inverse    = 5454;
        public static final int TextAppearance_AppCompat_Large                   = 5455;
        public static final int TextAppearance_AppCompat_Large_Inverse           = 5456;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 5457;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title    = 5458;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5459;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5460;
        public static final int TextAppearance_AppCompat_Medium        = 5461;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 5462;
        public static final int TextAppearance_AppCompat_Menu           = 5463;
        public static final int TextAppearance_AppCompat_Notification               = 5464;
        public static final int TextAppearance_AppCompat_Notification_Info          = 5465;
        public static final int TextAppearance_AppCompat_Notification_Info_Media    = 5466;
        public static final int TextAppearance_AppCompat_Notification_Line2         = 5467;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media   = 5468;
        public static final int TextAppearance_AppCompat_Notification_Media         = 5469;
        public static final int TextAppearance_AppCompat_Notification_Time          = 5470;
        public static final int TextAppearance_AppCompat_Notification_Time_Media    = 5471;
        public static final int TextAppearance_AppCompat_Notification_Title         = 5472;
        public static final int TextAppearance_AppCompat_Notification_Title_Media   = 5473;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 5474;
        public static final int TextAppearance_AppCompat_SearchResult_Title    = 5475;
        public static final int TextAppearance_AppCompat_Small               = 5476;
        public static final int TextAppearance_AppCompat_Small_Inverse       = 5477;
        public static final int TextAppearance_AppCompat_Subhead             = 5478;
        public static final int TextAppearance_AppCompat_Subhead_Inverse     = 5479;
        public static final int TextAppearance_AppCompat_Title               = 5480;
        public static final int TextAppearance_AppCompat_Title_Inverse       = 5481;
        public static final int TextAppearance_AppCompat_Tooltip             = 5482;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu            = 5483;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle        = 5484;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5485;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title            = 5486;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse    = 5487;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle        = 5488;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 5489;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title            = 5490;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse    = 5491;
        public static final int TextAppearance_AppCompat_Widget_Button                    = 5492;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5493;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored            = 5494;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse            = 5495;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem              = 5496;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header          = 5497;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large           = 5498;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small           = 5499;
        public static final int TextAppearance_AppCompat_Widget_Switch                    = 5500;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem      = 5501;
        /**
         * The Cast entries take 5502 to 5507, inside the TextAppearance sequence, so they share
         * its numbering and its no-reuse rule.
         */
        public static final int TextAppearance_CastExpandedController_AdInProgressLabel = 5502;
        public static final int TextAppearance_CastExpandedController_AdLabel           = 5503;
        public static final int TextAppearance_CastIntroOverlay_Button                  = 5504;
        public static final int TextAppearance_CastIntroOverlay_Title                   = 5505;
        public static final int TextAppearance_CastMiniController_Subtitle              = 5506;
        public static final int TextAppearance_CastMiniController_Title                 = 5507;
        public static final int TextAppearance_Compat_Notification                  = 5508;
        public static final int TextAppearance_Compat_Notification_Info             = 5509;
        public static final int TextAppearance_Compat_Notification_Info_Media        = 5510;
        public static final int TextAppearance_Compat_Notification_Line2            = 5511;
        public static final int TextAppearance_Compat_Notification_Line2_Media     = 5512;
        public static final int TextAppearance_Compat_Notification_Media            = 5513;
        public static final int TextAppearance_Compat_Notification_Time             = 5514;
        public static final int TextAppearance_Compat_Notification_Time_Media       = 5515;
        public static final int TextAppearance_Compat_Notification_Title            = 5516;
        public static final int TextAppearance_Compat_Notification_Title_Media      = 5517;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 5518;
        public static final int TextAppearance_Design_Counter         = 5519;
        public static final int TextAppearance_Design_Counter_Overflow = 5520;
        public static final int TextAppearance_Design_Error           = 5521;
        public static final int TextAppearance_Design_HelperText      = 5522;
        public static final int TextAppearance_Design_Hint            = 5523;
        public static final int TextAppearance_Design_Placeholder     = 5524;
        public static final int TextAppearance_Design_Prefix          = 5525;
        public static final int TextAppearance_Design_Snackbar_Message = 5526;
        public static final int TextAppearance_Design_Suffix          = 5527;
        public static final int TextAppearance_Design_Tab             = 5528;
        public static final int TextAppearance_MaterialComponents_Badge       = 5529;
        public static final int TextAppearance_MaterialComponents_Body1       = 5530;
        public static final int TextAppearance_MaterialComponents_Body2       = 5531;
        public static final int TextAppearance_MaterialComponents_Button      = 5532;
        public static final int TextAppearance_MaterialComponents_Caption     = 5533;
        public static final int TextAppearance_MaterialComponents_Chip        = 5534;
        public static final int TextAppearance_MaterialComponents_Headline1   = 5535;
        public static final int TextAppearance_MaterialComponents_Headline2   = 5536;
        public static final int TextAppearance_MaterialComponents_Headline3   = 5537;
        public static final int TextAppearance_MaterialComponents_Headline4   = 5538;
        public static final int TextAppearance_MaterialComponents_Headline5   = 5539;
        public static final int TextAppearance_MaterialComponents_Headline6   = 5540;
        public static final int TextAppearance_MaterialComponents_Overline    = 5541;
        public static final int TextAppearance_MaterialComponents_Subtitle1   = 5542;
        public static final int TextAppearance_MaterialComponents_Subtitle2   = 5543;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 5544;
        public static final int TextAppearance_MaterialComponents_Tooltip     = 5545;
        /**
         * The MediaRouter text appearances take 5546 to 5556. Further MediaRouter themes and
         * overlays appear later, at 5612, 5613 and 5691 to 5694.
         */
        public static final int TextAppearance_MediaRouter_Dynamic_Body        = 5546;
        public static final int TextAppearance_MediaRouter_Dynamic_Body_Light  = 5547;
        public static final int TextAppearance_MediaRouter_Dynamic_Header       = 5548;
        public static final int TextAppearance_MediaRouter_Dynamic_Header_Light = 5549;
        public static final int TextAppearance_MediaRouter_Dynamic_Metadata_PrimaryText   = 5550;
        public static final int TextAppearance_MediaRouter_Dynamic_Metadata_SecondaryText = 5551;
        public static final int TextAppearance_MediaRouter_PrimaryText       = 5552;
        public static final int TextAppearance_MediaRouter_SecondaryText     = 5553;
        public static final int TextAppearance_MediaRouter_Title             = 5554;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5555;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle  = 5556;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title     = 5557;
        /**
         * These three app-specific styles take 5558 to 5560. With 5561 defined higher up, they
         * fill the space between the TextAppearance block and the ThemeOverlay block.
         */
        public static final int TextInfoOptionStyle = 5558;
        public static final int TextTituloPerfilDeportivoStyle = 5559;
        public static final int TextoEstadisticasStyle = 5560;
        /**
         * The ThemeOverlay entries run from 5562 to 5613. The first is the app-specific accent
         * overlay, followed by the AppCompat, Design, MaterialComponents and MediaRouter overlays.
         */
        public static final int ThemeOverlayColorAccentRed = 5562;
        public static final int ThemeOverlay_AppCompat                  = 5563;
        public static final int ThemeOverlay_AppCompat_ActionBar        = 5564;
        public static final int ThemeOverlay_AppCompat_Dark             = 5565;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar   = 5566;
        public static final int ThemeOverlay_AppCompat_DayNight         = 5567;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 5568;
        public static final int ThemeOverlay_AppCompat_Dialog            = 5569;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert      = 5570;
        public static final int ThemeOverlay_AppCompat_Light            = 5571;
        public static final int ThemeOverlay_Design_TextInputEditText = 5572;
        public static final int ThemeOverlay_MaterialComponents                           = 5573;
        public static final int ThemeOverlay_MaterialComponents_ActionBar                 = 5574;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary         = 5575;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface         = 5576;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView      = 5577;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox       = 5578;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense= 5579;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox     = 5580;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5581;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary       = 5582;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface       = 5583;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog          = 5584;
        public static final int ThemeOverlay_MaterialComponents_Dark                       = 5585;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar             = 5586;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 5587;
        public static final int ThemeOverlay_MaterialComponents_Dialog                   = 5588;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert             = 5589;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework   = 5590;
        public static final int ThemeOverlay_MaterialComponents_Light                    = 5591;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 5592;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5593;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog                   = 5594;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered         = 5595;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date      = 5596;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 5597;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 5598;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 5599;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner       = 5600;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar                     = 5601;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen          = 5602;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText                    = 5603;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox          = 5604;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense    = 5605;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox         = 5606;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense   = 5607;
        public static final int ThemeOverlay_MaterialComponents_TimePicker                           = 5608;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display                   = 5609;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary                     = 5610;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface                    = 5611;
        public static final int ThemeOverlay_MediaRouter_Dark  = 5612;
        public static final int ThemeOverlay_MediaRouter_Light = 5613;
        /**
         * The Theme entries run from 5614 to 5694. The next number, 5695, belongs to
         * TransparentActionBarTheme near the top of the class.
         */
        public static final int Theme_AppCompat                          = 5614;
        public static final int Theme_AppCompat_CompactMenu               = 5615;
        public static final int Theme_AppCompat_DayNight                  = 5616;
        public static final int Theme_AppCompat_DayNight_DarkActionBar    = 5617;
        public static final int Theme_AppCompat_DayNight_Dialog           = 5618;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge  = 5619;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert     = 5620;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth  = 5621;
        public static final int Theme_AppCompat_DayNight_NoActionBar      = 5622;
        public static final int Theme_AppCompat_Dialog                    = 5623;
        public static final int Theme_AppCompat_DialogWhenLarge           = 5624;
        public static final int Theme_AppCompat_Dialog_Alert              = 5625;
        public static final int Theme_AppCompat_Dialog_MinWidth           = 5626;
        public static final int Theme_AppCompat_Empty                     = 5627;
        public static final int Theme_AppCompat_Light                     = 5628;
        public static final int Theme_AppCompat_Light_DarkActionBar       = 5629;
        public static final int Theme_AppCompat_Light_Dialog              = 5630;
        public static final int Theme_AppCompat_Light_DialogWhenLarge     = 5631;
        public static final int Theme_AppCompat_Light_Dialog_Alert        = 5632;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth     = 5633;
        public static final int Theme_AppCompat_Light_NoActionBar         = 5634;
        public static final int Theme_AppCompat_NoActionBar               = 5635;
        public static final int Theme_Design               = 5636;
        public static final int Theme_Design_BottomSheetDialog = 5637;
        public static final int Theme_Design_Light = 5638;
        public static final int Theme_Design_Light_BottomSheetDialog = 5639;
        public static final int Theme_Design_Light_NoActionBar = 5640;
        public static final int Theme_Design_NoActionBar  = 5641;
        /**
         * The Bridge variants each have their own number, separate from their non-Bridge
         * counterparts. For example, Theme_MaterialComponents is 5642 and
         * Theme_MaterialComponents_Bridge is 5644. They are separate constants and cannot be
         * swapped for one another by value.
         */
        public static final int Theme_MaterialComponents                             = 5642;
        public static final int Theme_MaterialComponents_BottomSheetDialog           = 5643;
        public static final int Theme_MaterialComponents_Bridge                      = 5644;
        public static final int Theme_MaterialComponents_CompactMenu                 = 5645;
        public static final int Theme_MaterialComponents_DayNight                    = 5646;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 5647;
        public static final int Theme_MaterialComponents_DayNight_Bridge            = 5648;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar     = 5649;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 5650;
        public static final int Theme_MaterialComponents_DayNight_Dialog             = 5651;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge   = 5652;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert      = 5653;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 5654;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge     = 5655;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize  = 5656;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 5657;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth   = 5658;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 5659;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar       = 5660;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 5661;
        public static final int Theme_MaterialComponents_Dialog                  = 5662;
        public static final int Theme_MaterialComponents_DialogWhenLarge        = 5663;
        public static final int Theme_MaterialComponents_Dialog_Alert           = 5664;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge      = 5665;
        public static final int Theme_MaterialComponents_Dialog_Bridge             = 5666;
        public static final int Theme_MaterialComponents_Dialog_FixedSize           = 5667;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge    = 5668;
        public static final int Theme_MaterialComponents_Dialog_MinWidth            = 5669;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge      = 5670;
        public static final int Theme_MaterialComponents_Light                      = 5671;
        public static final int Theme_MaterialComponents_Light_BarSize              = 5672;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog   = 5673;
        public static final int Theme_MaterialComponents_Light_Bridge               = 5674;
        public static final int Theme_MaterialComponents_Light_DarkActionBar       = 5675;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5676;
        public static final int Theme_MaterialComponents_Light_Dialog                = 5677;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge     = 5678;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert         = 5679;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge   = 5680;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge          = 5681;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize        = 5682;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 5683;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth         = 5684;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge  = 5685;
        public static final int Theme_MaterialComponents_Light_LargeTouch              = 5686;
        public static final int Theme_MaterialComponents_Light_NoActionBar             = 5687;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge       = 5688;
        public static final int Theme_MaterialComponents_NoActionBar                   = 5689;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge             = 5690;
        public static final int Theme_MediaRouter                     = 5691;
        public static final int Theme_MediaRouter_Light                = 5692;
        public static final int Theme_MediaRouter_LightControlPanel    = 5693;
        public static final int Theme_MediaRouter_Light_DarkControlPanel = 5694;

    }
}
