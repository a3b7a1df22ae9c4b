package etree.com.airquality;

/**
 * Holds only int constants, grouped by kind in the nested classes attr, bool and color. It has no
 * state and no methods. Each field is static final and set from a literal, so Java treats it as a
 * compile-time constant. Its value is copied into every class that reads it when that class is
 * compiled, and changing a number here has no effect on classes that were compiled earlier until
 * they are compiled again.
 */
public final class R2 {

    /**
     * Holds 252 entries with values 39 to 290, one per line and each one higher than the last (290
     * - 39 + 1 = 252). Names are ordered by character code, which is case-sensitive. Uppercase
     * letters sort before an underscore, and an underscore sorts before lowercase letters, so
     * apcStyles (82) comes ahead of apc_colorCurrentDefault (83), and borderWidth (117) comes
     * ahead of borderlessButtonStyle (118). Keeping new names in this order keeps the values
     * ascending.
     */
    public static final class attr {
        /**
         * These values are constant expressions, so they are valid as annotation element values
         * and as switch case labels. Making any of them non-final, or setting one from a method
         * call, stops such uses from compiling.
         */
        public static final int accentColor = 39;
        public static final int actionBarDivider = 40;
        public static final int actionBarItemBackground = 41;
        public static final int actionBarPopupTheme = 42;
        public static final int actionBarSize = 43;
        public static final int actionBarSplitStyle = 44;
        public static final int actionBarStyle = 45;
        public static final int actionBarTabBarStyle = 46;
        public static final int actionBarTabStyle = 47;
        public static final int actionBarTabTextStyle = 48;
        public static final int actionBarTheme = 49;
        public static final int actionBarWidgetTheme = 50;
        public static final int actionButtonStyle = 51;
        public static final int actionDropDownStyle = 52;
        public static final int actionLayout = 53;
        public static final int actionMenuTextAppearance = 54;
        public static final int actionMenuTextColor = 55;
        public static final int actionModeBackground = 56;
        public static final int actionModeCloseButtonStyle = 57;
        public static final int actionModeCloseDrawable = 58;
        public static final int actionModeCopyDrawable = 59;
        public static final int actionModeCutDrawable = 60;
        public static final int actionModeFindDrawable = 61;
        public static final int actionModePasteDrawable = 62;
        public static final int actionModePopupWindowStyle = 63;
        public static final int actionModeSelectAllDrawable = 64;
        public static final int actionModeShareDrawable = 65;
        public static final int actionModeSplitBackground = 66;
        public static final int actionModeStyle = 67;
        public static final int actionModeWebSearchDrawable = 68;
        public static final int actionOverflowButtonStyle = 69;
        public static final int actionOverflowMenuStyle = 70;
        public static final int actionProviderClass = 71;
        public static final int actionViewClass = 72;
        public static final int activityChooserViewStyle = 73;
        public static final int alertDialogButtonGroupStyle = 74;
        public static final int alertDialogCenterButtons = 75;
        public static final int alertDialogStyle = 76;
        public static final int alertDialogTheme = 77;
        public static final int allowStacking = 78;
        public static final int alpha = 79;
        public static final int alphabeticModifiers = 80;
        public static final int ambientEnabled = 81;
        /**
         * The apc_ entries keep their prefix as part of the name. The prefix groups them together
         * in the sort order, from 83 to 90, right after apcStyles.
         */
        public static final int apcStyles = 82;
        public static final int apc_colorCurrentDefault = 83;
        public static final int apc_colorCurrentPressed = 84;
        public static final int apc_colorNormalDefault = 85;
        public static final int apc_colorNormalPressed = 86;
        public static final int apc_currentIndicatorSize = 87;
        public static final int apc_indicatorDistance = 88;
        public static final int apc_indicatorShape = 89;
        public static final int apc_indicatorSize = 90;
        public static final int arrowHeadLength = 91;
        public static final int arrowShaftLength = 92;
        public static final int autoCompleteTextViewStyle = 93;
        public static final int autoSizeMaxTextSize = 94;
        public static final int autoSizeMinTextSize = 95;
        public static final int autoSizePresetSizes = 96;
        public static final int autoSizeStepGranularity = 97;
        public static final int autoSizeTextType = 98;
        public static final int awesome_text = 99;
        public static final int background = 100;
        public static final int backgroundColors = 101;
        public static final int backgroundSplit = 102;
        public static final int backgroundStacked = 103;
        public static final int backgroundTint = 104;
        public static final int backgroundTintMode = 105;
        public static final int barLength = 106;
        public static final int barrierAllowsGoneWidgets = 107;
        public static final int barrierDirection = 108;
        public static final int behavior_autoHide = 109;
        public static final int behavior_fitToContents = 110;
        public static final int behavior_hideable = 111;
        public static final int behavior_overlapTop = 112;
        public static final int behavior_peekHeight = 113;
        public static final int behavior_skipCollapsed = 114;
        public static final int borderColorSelected = 115;
        public static final int borderColorUnselected = 116;
        public static final int borderWidth = 117;
        public static final int borderlessButtonStyle = 118;
        public static final int bottomAppBarStyle = 119;
        public static final int bottomNavigationStyle = 120;
        public static final int bottomSheetDialogTheme = 121;
        public static final int bottomSheetStyle = 122;
        public static final int boundWidth = 123;
        public static final int boxBackgroundColor = 124;
        public static final int boxBackgroundMode = 125;
        public static final int boxCollapsedPaddingTop = 126;
        public static final int boxCornerRadiusBottomEnd = 127;
        public static final int boxCornerRadiusBottomStart = 128;
        public static final int boxCornerRadiusTopEnd = 129;
        public static final int boxCornerRadiusTopStart = 130;
        public static final int boxStrokeColor = 131;
        public static final int boxStrokeWidth = 132;
        public static final int buttonBarButtonStyle = 133;
        public static final int buttonBarNegativeButtonStyle = 134;
        public static final int buttonBarNeutralButtonStyle = 135;
        public static final int buttonBarPositiveButtonStyle = 136;
        public static final int buttonBarStyle = 137;
        public static final int buttonGravity = 138;
        public static final int buttonIconDimen = 139;
        public static final int buttonPanelSideLayout = 140;
        public static final int buttonSize = 141;
        public static final int buttonStyle = 142;
        public static final int buttonStyleSmall = 143;
        public static final int buttonTint = 144;
        public static final int buttonTintMode = 145;
        public static final int cameraBearing = 146;
        public static final int cameraMaxZoomPreference = 147;
        public static final int cameraMinZoomPreference = 148;
        public static final int cameraTargetLat = 149;
        public static final int cameraTargetLng = 150;
        public static final int cameraTilt = 151;
        public static final int cameraZoom = 152;
        public static final int cardBackgroundColor = 153;
        public static final int cardCornerRadius = 154;
        public static final int cardElevation = 155;
        public static final int cardMaxElevation = 156;
        public static final int cardPreventCornerOverlap = 157;
        public static final int cardUseCompatPadding = 158;
        public static final int cardViewStyle = 159;
        public static final int chainUseRtl = 160;
        public static final int checkboxStyle = 161;
        public static final int checkedChip = 162;
        public static final int checkedIcon = 163;
        public static final int checkedIconEnabled = 164;
        public static final int checkedIconVisible = 165;
        public static final int checkedTextViewStyle = 166;
        public static final int chipBackgroundColor = 167;
        public static final int chipCornerRadius = 168;
        public static final int chipEndPadding = 169;
        public static final int chipGroupStyle = 170;
        public static final int chipIcon = 171;
        public static final int chipIconEnabled = 172;
        public static final int chipIconSize = 173;
        public static final int chipIconTint = 174;
        public static final int chipIconVisible = 175;
        public static final int chipMinHeight = 176;
        public static final int chipSpacing = 177;
        public static final int chipSpacingHorizontal = 178;
        public static final int chipSpacingVertical = 179;
        public static final int chipStandaloneStyle = 180;
        public static final int chipStartPadding = 181;
        public static final int chipStrokeColor = 182;
        public static final int chipStrokeWidth = 183;
        public static final int chipStyle = 184;
        public static final int circleCrop = 185;
        public static final int closeIcon = 186;
        public static final int closeIconEnabled = 187;
        public static final int closeIconEndPadding = 188;
        public static final int closeIconSize = 189;
        public static final int closeIconStartPadding = 190;
        public static final int closeIconTint = 191;
        public static final int closeIconVisible = 192;
        public static final int closeItemLayout = 193;
        public static final int collapseContentDescription = 194;
        public static final int collapseIcon = 195;
        public static final int collapsedTitleGravity = 196;
        public static final int collapsedTitleTextAppearance = 197;
        /**
         * This field is named color, and so is the nested class further down. They do not clash
         * because this one belongs to attr, so code must write attr.color to reach it.
         */
        public static final int color = 198;
        /**
         * The same name appears again in color with the value 773. The two are separate fields
         * with different numbers, so the enclosing class name decides which one a caller gets.
         */
        public static final int colorAccent = 199;
        public static final int colorBackgroundFloating = 200;
        public static final int colorButtonNormal = 201;
        public static final int colorControlActivated = 202;
        public static final int colorControlHighlight = 203;
        public static final int colorControlNormal = 204;
        public static final int colorError = 205;
        public static final int colorPrimary = 206;
        public static final int colorPrimaryDark = 207;
        public static final int colorScheme = 208;
        public static final int colorSecondary = 209;
        public static final int colorSwitchThumbNormal = 210;
        public static final int colored = 211;
        public static final int coloredActive = 212;
        public static final int coloredInactive = 213;
        public static final int commitIcon = 214;
        public static final int constraintSet = 215;
        public static final int constraint_referenced_ids = 216;
        public static final int content = 217;
        public static final int contentDescription = 218;
        public static final int contentInsetEnd = 219;
        public static final int contentInsetEndWithActions = 220;
        public static final int contentInsetLeft = 221;
        public static final int contentInsetRight = 222;
        public static final int contentInsetStart = 223;
        public static final int contentInsetStartWithNavigation = 224;
        public static final int contentPadding = 225;
        public static final int contentPaddingBottom = 226;
        public static final int contentPaddingLeft = 227;
        public static final int contentPaddingRight = 228;
        public static final int contentPaddingTop = 229;
        public static final int contentScrim = 230;
        public static final int controlBackground = 231;
        public static final int coordinatorLayoutStyle = 232;
        public static final int cornerRadius = 233;
        public static final int counterEnabled = 234;
        public static final int counterMaxLength = 235;
        public static final int counterOverflowTextAppearance = 236;
        public static final int counterTextAppearance = 237;
        public static final int customNavigationLayout = 238;
        public static final int defaultQueryHint = 239;
        public static final int dialogCornerRadius = 240;
        public static final int dialogPreferredPadding = 241;
        public static final int dialogTheme = 242;
        public static final int disableColor = 243;
        public static final int displayOptions = 244;
        public static final int divider = 245;
        public static final int dividerHorizontal = 246;
        public static final int dividerPadding = 247;
        public static final int dividerVertical = 248;
        public static final int drawableSize = 249;
        public static final int drawerArrowStyle = 250;
        public static final int dropDownListViewStyle = 251;
        public static final int dropdownListPreferredItemHeight = 252;
        public static final int editTextBackground = 253;
        public static final int editTextColor = 254;
        public static final int editTextStyle = 255;
        public static final int elevation = 256;
        public static final int emptyVisibility = 257;
        public static final int enforceMaterialTheme = 258;
        public static final int enforceTextAppearance = 259;
        public static final int errorEnabled = 260;
        public static final int errorTextAppearance = 261;
        public static final int expandActivityOverflowButtonDrawable = 262;
        public static final int expanded = 263;
        public static final int expandedTitleGravity = 264;
        public static final int expandedTitleMargin = 265;
        public static final int expandedTitleMarginBottom = 266;
        public static final int expandedTitleMarginEnd = 267;
        public static final int expandedTitleMarginStart = 268;
        public static final int expandedTitleMarginTop = 269;
        public static final int expandedTitleTextAppearance = 270;
        public static final int fabAlignmentMode = 271;
        public static final int fabCradleMargin = 272;
        public static final int fabCradleRoundedCornerRadius = 273;
        public static final int fabCradleVerticalOffset = 274;
        public static final int fabCustomSize = 275;
        public static final int fabSize = 276;
        public static final int fastScrollEnabled = 277;
        public static final int fastScrollHorizontalThumbDrawable = 278;
        public static final int fastScrollHorizontalTrackDrawable = 279;
        public static final int fastScrollVerticalThumbDrawable = 280;
        public static final int fastScrollVerticalTrackDrawable = 281;
        public static final int firstBaselineToTopHeight = 282;
        public static final int floatingActionButtonStyle = 283;
        public static final int font = 284;
        public static final int fontFamily = 285;
        public static final int fontProviderAuthority = 286;
        public static final int fontProviderCerts = 287;
        public static final int fontProviderFetchStrategy = 288;
        public static final int fontProviderFetchTimeout = 289;
        /**
         * This is the highest value in attr. None of the values shown here repeats across the
         * three groups, so each number picks out exactly one entry in this file.
         */
        public static final int fontProviderPackage = 290;
    }
    /**
     * Holds five entries with values 717 to 721, in the same case-sensitive name order as attr.
     * The values in this group are independent of the 39 to 290 range used by attr.
     */
    public static final class bool {
        /**
         * The abc_ prefix is part of the name as it stands. It is what places these three entries
         * ahead of is_right_to_left and mtrl_btn_textappearance_all_caps in the ordering.
         */
        public static final int abc_action_bar_embed_tabs = 717;
        public static final int abc_allow_stacked_button_bar = 718;
        public static final int abc_config_actionMenuItemAllCaps = 719;
        public static final int is_right_to_left = 720;
        public static final int mtrl_btn_textappearance_all_caps = 721;
    }

    /**
     * Holds 184 entries with values 722 to 905, continuing straight on from the last bool value of
     * 721 (905 - 722 + 1 = 184). The names follow the same case-sensitive character-code order as
     * the other two groups.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 722;
        public static final int abc_background_cache_hint_selector_material_light = 723;
        public static final int abc_btn_colored_borderless_text_material = 724;
        public static final int abc_btn_colored_text_material = 725;
        public static final int abc_color_highlight_material = 726;
        public static final int abc_hint_foreground_material_dark = 727;
        public static final int abc_hint_foreground_material_light = 728;
        public static final int abc_input_method_navigation_guard = 729;
        public static final int abc_primary_text_disable_only_material_dark = 730;
        public static final int abc_primary_text_disable_only_material_light = 731;
        public static final int abc_primary_text_material_dark = 732;
        public static final int abc_primary_text_material_light = 733;
        public static final int abc_search_url_text = 734;
        public static final int abc_search_url_text_normal = 735;
        public static final int abc_search_url_text_pressed = 736;
        public static final int abc_search_url_text_selected = 737;
        public static final int abc_secondary_text_material_dark = 738;
        public static final int abc_secondary_text_material_light = 739;
        public static final int abc_tint_btn_checkable = 740;
        public static final int abc_tint_default = 741;
        public static final int abc_tint_edittext = 742;
        public static final int abc_tint_seek_thumb = 743;
        public static final int abc_tint_spinner = 744;
        public static final int abc_tint_switch_track = 745;
        public static final int accent = 746;
        public static final int accent_material_dark = 747;
        public static final int accent_material_light = 748;
        public static final int apc_indicator_current_default = 749;
        public static final int apc_indicator_current_pressed = 750;
        public static final int apc_indicator_normal_default = 751;
        public static final int apc_indicator_normal_pressed = 752;
        public static final int background_floating_material_dark = 753;
        public static final int background_floating_material_light = 754;
        public static final int background_material_dark = 755;
        public static final int background_material_light = 756;
        public static final int bar_title = 757;
        public static final int black = 758;
        public static final int blueEmail = 759;
        public static final int bright_foreground_disabled_material_dark = 760;
        public static final int bright_foreground_disabled_material_light = 761;
        public static final int bright_foreground_inverse_material_dark = 762;
        public static final int bright_foreground_inverse_material_light = 763;
        public static final int bright_foreground_material_dark = 764;
        public static final int bright_foreground_material_light = 765;
        public static final int button_material_dark = 766;
        public static final int button_material_light = 767;
        public static final int cardview_dark_background = 768;
        public static final int cardview_light_background = 769;
        public static final int cardview_shadow_end_color = 770;
        public static final int cardview_shadow_start_color = 771;
        public static final int cerulean = 772;
        /**
         * This shares its name with attr.colorAccent (199) but has its own value. Code that
         * imports both nested classes has to qualify the name to avoid ambiguity.
         */
        public static final int colorAccent = 773;
        public static final int colorBottomNavigationAccent = 774;
        public static final int colorBottomNavigationActiveColored = 775;
        public static final int colorBottomNavigationDisable = 776;
        public static final int colorBottomNavigationInactive = 777;
        public static final int colorBottomNavigationInactiveColored = 778;
        public static final int colorBottomNavigationNotification = 779;
        public static final int colorBottomNavigationPrimary = 780;
        public static final int colorBottomNavigationPrimaryDark = 781;
        public static final int colorBottomNavigationSelectedBackground = 782;
        public static final int colorNavButtonBackground = 783;
        public static final int colorPrimary = 784;
        public static final int colorPrimaryDark = 785;
        /**
         * An underscore sorts after uppercase letters, so color_radio_button (786) follows
         * colorPrimaryDark (785) and not colorAccent.
         */
        public static final int color_radio_button = 786;
        public static final int common_google_signin_btn_text_dark = 787;
        public static final int common_google_signin_btn_text_dark_default = 788;
        public static final int common_google_signin_btn_text_dark_disabled = 789;
        public static final int common_google_signin_btn_text_dark_focused = 790;
        public static final int common_google_signin_btn_text_dark_pressed = 791;
        public static final int common_google_signin_btn_text_light = 792;
        public static final int common_google_signin_btn_text_light_default = 793;
        public static final int common_google_signin_btn_text_light_disabled = 794;
        public static final int common_google_signin_btn_text_light_focused = 795;
        public static final int common_google_signin_btn_text_light_pressed = 796;
        public static final int common_google_signin_btn_tint = 797;
        public static final int design_bottom_navigation_shadow_color = 798;
        public static final int design_default_color_primary = 799;
        public static final int design_default_color_primary_dark = 800;
        public static final int design_error = 801;
        public static final int design_fab_shadow_end_color = 802;
        public static final int design_fab_shadow_mid_color = 803;
        public static final int design_fab_shadow_start_color = 804;
        public static final int design_fab_stroke_end_inner_color = 805;
        public static final int design_fab_stroke_end_outer_color = 806;
        public static final int design_fab_stroke_top_inner_color = 807;
        public static final int design_fab_stroke_top_outer_color = 808;
        public static final int design_snackbar_background_color = 809;
        public static final int design_tint_password_toggle = 810;
        public static final int dimBg = 811;
        public static final int dim_foreground_disabled_material_dark = 812;
        public static final int dim_foreground_disabled_material_light = 813;
        public static final int dim_foreground_material_dark = 814;
        public static final int dim_foreground_material_light = 815;
        public static final int error_color_material_dark = 816;
        public static final int error_color_material_light = 817;
        public static final int foreground_material_dark = 818;
        public static final int foreground_material_light = 819;
        public static final int grayBackground = 820;
        public static final int highlighted_text_material_dark = 821;
        public static final int highlighted_text_material_light = 822;
        public static final int hint_enter_note = 823;
        public static final int material_blue_grey_800 = 824;
        public static final int material_blue_grey_900 = 825;
        public static final int material_blue_grey_950 = 826;
        public static final int material_deep_teal_200 = 827;
        public static final int material_deep_teal_500 = 828;
        public static final int material_grey_100 = 829;
        public static final int material_grey_300 = 830;
        public static final int material_grey_50 = 831;
        public static final int material_grey_600 = 832;
        public static final int material_grey_800 = 833;
        public static final int material_grey_850 = 834;
        public static final int material_grey_900 = 835;
        public static final int mtrl_bottom_nav_colored_item_tint = 836;
        public static final int mtrl_bottom_nav_item_tint = 837;
        public static final int mtrl_btn_bg_color_disabled = 838;
        public static final int mtrl_btn_bg_color_selector = 839;
        public static final int mtrl_btn_ripple_color = 840;
        public static final int mtrl_btn_stroke_color_selector = 841;
        public static final int mtrl_btn_text_btn_ripple_color = 842;
        public static final int mtrl_btn_text_color_disabled = 843;
        public static final int mtrl_btn_text_color_selector = 844;
        public static final int mtrl_btn_transparent_bg_color = 845;
        public static final int mtrl_chip_background_color = 846;
        public static final int mtrl_chip_close_icon_tint = 847;
        public static final int mtrl_chip_ripple_color = 848;
        public static final int mtrl_chip_text_color = 849;
        public static final int mtrl_fab_ripple_color = 850;
        public static final int mtrl_scrim_color = 851;
        public static final int mtrl_tabs_colored_ripple_color = 852;
        public static final int mtrl_tabs_icon_color_selector = 853;
        public static final int mtrl_tabs_icon_color_selector_colored = 854;
        public static final int mtrl_tabs_legacy_text_color_selector = 855;
        public static final int mtrl_tabs_ripple_color = 856;
        public static final int mtrl_text_btn_text_color_selector = 857;
        public static final int mtrl_textinput_default_box_stroke_color = 858;
        public static final int mtrl_textinput_disabled_color = 859;
        public static final int mtrl_textinput_filled_box_default_background_color = 860;
        public static final int mtrl_textinput_hovered_box_stroke_color = 861;
        public static final int nav_item_state_list = 862;
        public static final int note_list_text = 863;
        public static final int notification_action_color_filter = 864;
        public static final int notification_icon_bg_color = 865;
        public static final int notification_material_background_media_default_color = 866;
        public static final int primary_dark_material_dark = 867;
        public static final int primary_dark_material_light = 868;
        public static final int primary_material_dark = 869;
        public static final int primary_material_light = 870;
        public static final int primary_text_default_material_dark = 871;
        public static final int primary_text_default_material_light = 872;
        public static final int primary_text_disabled_material_dark = 873;
        public static final int primary_text_disabled_material_light = 874;
        public static final int radio_button_selected_color = 875;
        public static final int radio_button_unselected_color = 876;
        public static final int ripple_material_dark = 877;
        public static final int ripple_material_light = 878;
        /**
         * The sbv_ entries keep their prefix as written. They fill 879 to 883 as one contiguous
         * run.
         */
        public static final int sbv_description_text = 879;
        public static final int sbv_empty_segment_background = 880;
        public static final int sbv_segment_text = 881;
        public static final int sbv_value_sign_background = 882;
        public static final int sbv_value_sign_text = 883;
        public static final int secondary_text_default_material_dark = 884;
        public static final int secondary_text_default_material_light = 885;
        public static final int secondary_text_disabled_material_dark = 886;
        public static final int secondary_text_disabled_material_light = 887;
        public static final int segment_control_title = 888;
        public static final int shimmer_background_color = 889;
        public static final int switch_thumb_disabled_material_dark = 890;
        public static final int switch_thumb_disabled_material_light = 891;
        public static final int switch_thumb_material_dark = 892;
        public static final int switch_thumb_material_light = 893;
        public static final int switch_thumb_normal_material_dark = 894;
        public static final int switch_thumb_normal_material_light = 895;
        public static final int test_tab = 896;
        public static final int timestamp = 897;
        public static final int title = 898;
        public static final int title_colors = 899;
        public static final int tooltip_background_dark = 900;
        public static final int tooltip_background_light = 901;
        /**
         * When one name is a prefix of another, the shorter name comes first. That is why white
         * (902) precedes white_trans (903).
         */
        public static final int white = 902;
        public static final int white_trans = 903;
        public static final int year = 904;
        /**
         * This is the highest value in the file. An entry added after it would get 906 if it
         * follows the ascending pattern, and that number is not used by any entry shown.
         */
        public static final int yellow_tab = 905;
    }

}
