package etree.com.airquality;

/**
 * Every member is a static final int set from a literal, so each one is a compile-time constant.
 * The compiler copies the number into any class that reads it instead of looking it up at run
 * time. After changing a value here, every class that uses it must be recompiled, or it will keep
 * the old number.
 */
public final class R2 {
    /**
     * Because they are compile-time constants, these fields can be used where Java requires one,
     * such as annotation element values and switch case labels. Every value in this class is
     * distinct, in the range 2754 to 3081. Giving two names the same number would make a switch
     * that uses both fail to compile with a duplicate case label.
     */
    public static final class styleable
    {
        /**
         * The first group in this class starts the shown range at 2754 and runs without gaps to
         * 2762, nine values for nine fields.
         */
        public static final int AHBottomNavigationBehavior_Params_accentColor=2754;
        public static final int AHBottomNavigationBehavior_Params_colored=2755;
        public static final int AHBottomNavigationBehavior_Params_coloredActive=2756;
        public static final int AHBottomNavigationBehavior_Params_coloredInactive=2757;
        public static final int AHBottomNavigationBehavior_Params_disableColor=2758;
        public static final int AHBottomNavigationBehavior_Params_inactiveColor=2759;
        public static final int AHBottomNavigationBehavior_Params_selectedBackgroundVisible=2760;
        public static final int AHBottomNavigationBehavior_Params_tabLayoutId=2761;
        public static final int AHBottomNavigationBehavior_Params_translucentNavigationEnabled=2762;
        /**
         * Fields are declared in name order, and that is not number order. This field sorts before
         * the ActionBar_ names but holds 2792. That is one past the last ActionBar_ value, 2791.
         * Code that relies on position must not assume the numbers rise down the file.
         */
        public static final int ActionBarLayout_android_layout_gravity=2792;
        /**
         * The ActionBar_ run takes the unbroken block 2763 to 2791, which is 29 values for 29
         * fields. Inserting or removing one here shifts nothing else unless the later numbers are
         * renumbered by hand to keep the block unbroken.
         */
        public static final int ActionBar_background=2763;
        public static final int ActionBar_backgroundSplit=2764;
        public static final int ActionBar_backgroundStacked=2765;
        public static final int ActionBar_contentInsetEnd=2766;
        public static final int ActionBar_contentInsetEndWithActions=2767;
        public static final int ActionBar_contentInsetLeft=2768;
        public static final int ActionBar_contentInsetRight=2769;
        public static final int ActionBar_contentInsetStart=2770;
        public static final int ActionBar_contentInsetStartWithNavigation=2771;
        public static final int ActionBar_customNavigationLayout=2772;
        public static final int ActionBar_displayOptions=2773;
        public static final int ActionBar_divider=2774;
        public static final int ActionBar_elevation=2775;
        public static final int ActionBar_height=2776;
        public static final int ActionBar_hideOnContentScroll=2777;
        public static final int ActionBar_homeAsUpIndicator=2778;
        public static final int ActionBar_homeLayout=2779;
        public static final int ActionBar_icon=2780;
        public static final int ActionBar_indeterminateProgressStyle=2781;
        public static final int ActionBar_itemPadding=2782;
        public static final int ActionBar_logo=2783;
        public static final int ActionBar_navigationMode=2784;
        public static final int ActionBar_popupTheme=2785;
        public static final int ActionBar_progressBarPadding=2786;
        public static final int ActionBar_progressBarStyle=2787;
        public static final int ActionBar_subtitle=2788;
        public static final int ActionBar_subtitleTextStyle=2789;
        public static final int ActionBar_title=2790;
        public static final int ActionBar_titleTextStyle=2791;
        /**
         * Single-field groups such as this one still take their own number, 2793, placed between
         * ActionBarLayout_ at 2792 and ActionMode_ at 2794.
         */
        public static final int ActionMenuItemView_android_minWidth=2793;
        public static final int ActionMode_background=2794;
        public static final int ActionMode_backgroundSplit=2795;
        public static final int ActionMode_closeItemLayout=2796;
        public static final int ActionMode_height=2797;
        public static final int ActionMode_subtitleTextStyle=2798;
        public static final int ActionMode_titleTextStyle=2799;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=2800;
        public static final int ActivityChooserView_initialActivityCount=2801;
        public static final int AlertDialog_android_layout=2802;
        public static final int AlertDialog_buttonIconDimen=2803;
        public static final int AlertDialog_buttonPanelSideLayout=2804;
        public static final int AlertDialog_listItemLayout=2805;
        public static final int AlertDialog_listLayout=2806;
        public static final int AlertDialog_multiChoiceItemLayout=2807;
        public static final int AlertDialog_showTitle=2808;
        public static final int AlertDialog_singleChoiceItemLayout=2809;
        public static final int AndroidPageControl_apc_colorCurrentDefault=2810;
        public static final int AndroidPageControl_apc_colorCurrentPressed=2811;
        public static final int AndroidPageControl_apc_colorNormalDefault=2812;
        public static final int AndroidPageControl_apc_colorNormalPressed=2813;
        public static final int AndroidPageControl_apc_currentIndicatorSize=2814;
        public static final int AndroidPageControl_apc_indicatorDistance=2815;
        public static final int AndroidPageControl_apc_indicatorShape=2816;
        public static final int AndroidPageControl_apc_indicatorSize=2817;
        /**
         * Within this group the numbers do not follow the declaration order. dither is 2818,
         * visible 2819, variablePadding 2820, constantSize 2821, then the two fade durations are
         * 2822 and 2823. Match on the field name, never on a value's offset from its neighbour.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize=2821;
        public static final int AnimatedStateListDrawableCompat_android_dither=2818;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=2822;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=2823;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding=2820;
        public static final int AnimatedStateListDrawableCompat_android_visible=2819;
        public static final int AnimatedStateListDrawableItem_android_drawable=2825;
        public static final int AnimatedStateListDrawableItem_android_id=2824;
        public static final int AnimatedStateListDrawableTransition_android_drawable=2826;
        /**
         * The numbers here also break from name order: drawable 2826, toId 2827, fromId 2828,
         * reversible 2829. fromId is declared before toId but holds the higher value.
         */
        public static final int AnimatedStateListDrawableTransition_android_fromId=2828;
        public static final int AnimatedStateListDrawableTransition_android_reversible=2829;
        public static final int AnimatedStateListDrawableTransition_android_toId=2827;
        /**
         * These four are declared ahead of the AppBarLayout_ entries they numerically follow, 2836
         * to 2839 against 2830 to 2835. Declaration order reflects name sorting, not value order.
         */
        public static final int AppBarLayoutStates_state_collapsed=2836;
        public static final int AppBarLayoutStates_state_collapsible=2837;
        public static final int AppBarLayoutStates_state_liftable=2838;
        public static final int AppBarLayoutStates_state_lifted=2839;
        public static final int AppBarLayout_Layout_layout_scrollFlags=2840;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator=2841;
        /**
         * The AppBarLayout_ group and its AppBarLayoutStates_ and AppBarLayout_Layout_ subgroups
         * share one block, 2830 to 2841. In that block the android_ entries take the lowest
         * numbers, 2830 to 2832, then the other AppBarLayout_ entries, then the states 2836 to
         * 2839, then the layout entries 2840 and 2841.
         */
        public static final int AppBarLayout_android_background=2830;
        public static final int AppBarLayout_android_keyboardNavigationCluster=2832;
        public static final int AppBarLayout_android_touchscreenBlocksFocus=2831;
        public static final int AppBarLayout_elevation=2833;
        public static final int AppBarLayout_expanded=2834;
        public static final int AppBarLayout_liftOnScroll=2835;
        public static final int AppCompatImageView_android_src=2842;
        public static final int AppCompatImageView_srcCompat=2843;
        public static final int AppCompatImageView_tint=2844;
        public static final int AppCompatImageView_tintMode=2845;
        public static final int AppCompatSeekBar_android_thumb=2846;
        public static final int AppCompatSeekBar_tickMark=2847;
        public static final int AppCompatSeekBar_tickMarkTint=2848;
        public static final int AppCompatSeekBar_tickMarkTintMode=2849;
        /**
         * As in the other groups, android_ names take the lowest numbers here. textAppearance is
         * 2850 and the drawable sides follow as top 2851, bottom 2852, left 2853, right 2854,
         * start 2855, end 2856, an order different from the declarations.
         */
        public static final int AppCompatTextHelper_android_drawableBottom=2852;
        public static final int AppCompatTextHelper_android_drawableEnd=2856;
        public static final int AppCompatTextHelper_android_drawableLeft=2853;
        public static final int AppCompatTextHelper_android_drawableRight=2854;
        public static final int AppCompatTextHelper_android_drawableStart=2855;
        public static final int AppCompatTextHelper_android_drawableTop=2851;
        public static final int AppCompatTextHelper_android_textAppearance=2850;
        public static final int AppCompatTextView_android_textAppearance=2857;
        public static final int AppCompatTextView_autoSizeMaxTextSize=2858;
        public static final int AppCompatTextView_autoSizeMinTextSize=2859;
        public static final int AppCompatTextView_autoSizePresetSizes=2860;
        public static final int AppCompatTextView_autoSizeStepGranularity=2861;
        public static final int AppCompatTextView_autoSizeTextType=2862;
        public static final int AppCompatTextView_firstBaselineToTopHeight=2863;
        public static final int AppCompatTextView_fontFamily=2864;
        public static final int AppCompatTextView_lastBaselineToBottomHeight=2865;
        public static final int AppCompatTextView_lineHeight=2866;
        public static final int AppCompatTextView_textAllCaps=2867;
        public static final int AppCompatTheme_actionBarDivider=2870;
        public static final int AppCompatTheme_actionBarItemBackground=2871;
        public static final int AppCompatTheme_actionBarPopupTheme=2872;
        public static final int AppCompatTheme_actionBarSize=2873;
        public static final int AppCompatTheme_actionBarSplitStyle=2874;
        public static final int AppCompatTheme_actionBarStyle=2875;
        public static final int AppCompatTheme_actionBarTabBarStyle=2876;
        public static final int AppCompatTheme_actionBarTabStyle=2877;
        public static final int AppCompatTheme_actionBarTabTextStyle=2878;
        public static final int AppCompatTheme_actionBarTheme=2879;
        public static final int AppCompatTheme_actionBarWidgetTheme=2880;
        public static final int AppCompatTheme_actionButtonStyle=2881;
        public static final int AppCompatTheme_actionDropDownStyle=2882;
        public static final int AppCompatTheme_actionMenuTextAppearance=2883;
        public static final int AppCompatTheme_actionMenuTextColor=2884;
        public static final int AppCompatTheme_actionModeBackground=2885;
        public static final int AppCompatTheme_actionModeCloseButtonStyle=2886;
        public static final int AppCompatTheme_actionModeCloseDrawable=2887;
        public static final int AppCompatTheme_actionModeCopyDrawable=2888;
        public static final int AppCompatTheme_actionModeCutDrawable=2889;
        public static final int AppCompatTheme_actionModeFindDrawable=2890;
        public static final int AppCompatTheme_actionModePasteDrawable=2891;
        public static final int AppCompatTheme_actionModePopupWindowStyle=2892;
        public static final int AppCompatTheme_actionModeSelectAllDrawable=2893;
        public static final int AppCompatTheme_actionModeShareDrawable=2894;
        public static final int AppCompatTheme_actionModeSplitBackground=2895;
        public static final int AppCompatTheme_actionModeStyle=2896;
        public static final int AppCompatTheme_actionModeWebSearchDrawable=2897;
        public static final int AppCompatTheme_actionOverflowButtonStyle=2898;
        public static final int AppCompatTheme_actionOverflowMenuStyle=2899;
        public static final int AppCompatTheme_activityChooserViewStyle=2900;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle=2901;
        public static final int AppCompatTheme_alertDialogCenterButtons=2902;
        public static final int AppCompatTheme_alertDialogStyle=2903;
        public static final int AppCompatTheme_alertDialogTheme=2904;
        /**
         * The two android_ entries of AppCompatTheme hold the lowest numbers of the group:
         * windowIsFloating is 2868 and windowAnimationStyle is 2869. They are still declared in
         * the middle, where their names sort. The full group spans 2868 to 2988, 121 values for
         * 121 fields.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle=2869;
        public static final int AppCompatTheme_android_windowIsFloating=2868;
        public static final int AppCompatTheme_autoCompleteTextViewStyle=2905;
        public static final int AppCompatTheme_borderlessButtonStyle=2906;
        public static final int AppCompatTheme_buttonBarButtonStyle=2907;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle=2908;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle=2909;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle=2910;
        public static final int AppCompatTheme_buttonBarStyle=2911;
        public static final int AppCompatTheme_buttonStyle=2912;
        public static final int AppCompatTheme_buttonStyleSmall=2913;
        public static final int AppCompatTheme_checkboxStyle=2914;
        public static final int AppCompatTheme_checkedTextViewStyle=2915;
        public static final int AppCompatTheme_colorAccent=2916;
        public static final int AppCompatTheme_colorBackgroundFloating=2917;
        public static final int AppCompatTheme_colorButtonNormal=2918;
        public static final int AppCompatTheme_colorControlActivated=2919;
        public static final int AppCompatTheme_colorControlHighlight=2920;
        public static final int AppCompatTheme_colorControlNormal=2921;
        public static final int AppCompatTheme_colorError=2922;
        public static final int AppCompatTheme_colorPrimary=2923;
        public static final int AppCompatTheme_colorPrimaryDark=2924;
        public static final int AppCompatTheme_colorSwitchThumbNormal=2925;
        public static final int AppCompatTheme_controlBackground=2926;
        public static final int AppCompatTheme_dialogCornerRadius=2927;
        public static final int AppCompatTheme_dialogPreferredPadding=2928;
        public static final int AppCompatTheme_dialogTheme=2929;
        public static final int AppCompatTheme_dividerHorizontal=2930;
        public static final int AppCompatTheme_dividerVertical=2931;
        public static final int AppCompatTheme_dropDownListViewStyle=2932;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight=2933;
        public static final int AppCompatTheme_editTextBackground=2934;
        public static final int AppCompatTheme_editTextColor=2935;
        public static final int AppCompatTheme_editTextStyle=2936;
        public static final int AppCompatTheme_homeAsUpIndicator=2937;
        public static final int AppCompatTheme_imageButtonStyle=2938;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator=2939;
        public static final int AppCompatTheme_listDividerAlertDialog=2940;
        public static final int AppCompatTheme_listMenuViewStyle=2941;
        public static final int AppCompatTheme_listPopupWindowStyle=2942;
        public static final int AppCompatTheme_listPreferredItemHeight=2943;
        public static final int AppCompatTheme_listPreferredItemHeightLarge=2944;
        public static final int AppCompatTheme_listPreferredItemHeightSmall=2945;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft=2946;
        public static final int AppCompatTheme_listPreferredItemPaddingRight=2947;
        public static final int AppCompatTheme_panelBackground=2948;
        public static final int AppCompatTheme_panelMenuListTheme=2949;
        public static final int AppCompatTheme_panelMenuListWidth=2950;
        public static final int AppCompatTheme_popupMenuStyle=2951;
        public static final int AppCompatTheme_popupWindowStyle=2952;
        public static final int AppCompatTheme_radioButtonStyle=2953;
        public static final int AppCompatTheme_ratingBarStyle=2954;
        public static final int AppCompatTheme_ratingBarStyleIndicator=2955;
        public static final int AppCompatTheme_ratingBarStyleSmall=2956;
        public static final int AppCompatTheme_searchViewStyle=2957;
        public static final int AppCompatTheme_seekBarStyle=2958;
        public static final int AppCompatTheme_selectableItemBackground=2959;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless=2960;
        public static final int AppCompatTheme_spinnerDropDownItemStyle=2961;
        public static final int AppCompatTheme_spinnerStyle=2962;
        public static final int AppCompatTheme_switchStyle=2963;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu=2964;
        public static final int AppCompatTheme_textAppearanceListItem=2965;
        public static final int AppCompatTheme_textAppearanceListItemSecondary=2966;
        public static final int AppCompatTheme_textAppearanceListItemSmall=2967;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader=2968;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle=2969;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle=2970;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu=2971;
        public static final int AppCompatTheme_textColorAlertDialogListItem=2972;
        public static final int AppCompatTheme_textColorSearchUrl=2973;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle=2974;
        public static final int AppCompatTheme_toolbarStyle=2975;
        public static final int AppCompatTheme_tooltipForegroundColor=2976;
        public static final int AppCompatTheme_tooltipFrameBackground=2977;
        public static final int AppCompatTheme_viewInflaterClass=2978;
        public static final int AppCompatTheme_windowActionBar=2979;
        public static final int AppCompatTheme_windowActionBarOverlay=2980;
        public static final int AppCompatTheme_windowActionModeOverlay=2981;
        public static final int AppCompatTheme_windowFixedHeightMajor=2982;
        public static final int AppCompatTheme_windowFixedHeightMinor=2983;
        public static final int AppCompatTheme_windowFixedWidthMajor=2984;
        public static final int AppCompatTheme_windowFixedWidthMinor=2985;
        public static final int AppCompatTheme_windowMinWidthMajor=2986;
        public static final int AppCompatTheme_windowMinWidthMinor=2987;
        public static final int AppCompatTheme_windowNoTitle=2988;
        public static final int AwesomeRadioButton_awesome_text=2989;
        public static final int BottomAppBar_backgroundTint=2990;
        public static final int BottomAppBar_fabAlignmentMode=2991;
        public static final int BottomAppBar_fabCradleMargin=2992;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius=2993;
        public static final int BottomAppBar_fabCradleVerticalOffset=2994;
        public static final int BottomAppBar_hideOnScroll=2995;
        public static final int BottomNavigationView_elevation=2996;
        public static final int BottomNavigationView_itemBackground=2997;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled=2998;
        public static final int BottomNavigationView_itemIconSize=2999;
        public static final int BottomNavigationView_itemIconTint=3000;
        public static final int BottomNavigationView_itemTextAppearanceActive=3001;
        public static final int BottomNavigationView_itemTextAppearanceInactive=3002;
        public static final int BottomNavigationView_itemTextColor=3003;
        public static final int BottomNavigationView_labelVisibilityMode=3004;
        public static final int BottomNavigationView_menu=3005;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents=3006;
        public static final int BottomSheetBehavior_Layout_behavior_hideable=3007;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight=3008;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=3009;
        public static final int ButtonBarLayout_allowStacking=3010;
        /**
         * minWidth is 3011 and minHeight 3012, the reverse of their declaration order. The
         * CardView_ group as a whole fills 3011 to 3023, which is 13 values.
         */
        public static final int CardView_android_minHeight=3012;
        public static final int CardView_android_minWidth=3011;
        public static final int CardView_cardBackgroundColor=3013;
        public static final int CardView_cardCornerRadius=3014;
        public static final int CardView_cardElevation=3015;
        public static final int CardView_cardMaxElevation=3016;
        public static final int CardView_cardPreventCornerOverlap=3017;
        public static final int CardView_cardUseCompatPadding=3018;
        public static final int CardView_contentPadding=3019;
        public static final int CardView_contentPaddingBottom=3020;
        public static final int CardView_contentPaddingLeft=3021;
        public static final int CardView_contentPaddingRight=3022;
        public static final int CardView_contentPaddingTop=3023;
        /**
         * The five android_ entries of Chip take 3024 to 3028 in an order of their own:
         * textAppearance 3024, ellipsize 3025, maxWidth 3026, text 3027, checkable 3028. The
         * remaining Chip_ names then continue from 3029 in declaration order, up to 3057, 34
         * values in all.
         */
        public static final int Chip_android_checkable=3028;
        public static final int Chip_android_ellipsize=3025;
        public static final int Chip_android_maxWidth=3026;
        public static final int Chip_android_text=3027;
        public static final int Chip_android_textAppearance=3024;
        public static final int Chip_checkedIcon=3029;
        public static final int Chip_checkedIconEnabled=3030;
        public static final int Chip_checkedIconVisible=3031;
        public static final int Chip_chipBackgroundColor=3032;
        public static final int Chip_chipCornerRadius=3033;
        public static final int Chip_chipEndPadding=3034;
        public static final int Chip_chipIcon=3035;
        public static final int Chip_chipIconEnabled=3036;
        public static final int Chip_chipIconSize=3037;
        public static final int Chip_chipIconTint=3038;
        public static final int Chip_chipIconVisible=3039;
        public static final int Chip_chipMinHeight=3040;
        public static final int Chip_chipStartPadding=3041;
        public static final int Chip_chipStrokeColor=3042;
        public static final int Chip_chipStrokeWidth=3043;
        public static final int Chip_closeIcon=3044;
        public static final int Chip_closeIconEnabled=3045;
        public static final int Chip_closeIconEndPadding=3046;
        public static final int Chip_closeIconSize=3047;
        public static final int Chip_closeIconStartPadding=3048;
        public static final int Chip_closeIconTint=3049;
        public static final int Chip_closeIconVisible=3050;
        public static final int Chip_hideMotionSpec=3051;
        public static final int Chip_iconEndPadding=3052;
        public static final int Chip_iconStartPadding=3053;
        public static final int Chip_rippleColor=3054;
        public static final int Chip_showMotionSpec=3055;
        public static final int Chip_textEndPadding=3056;
        public static final int Chip_textStartPadding=3057;
        /**
         * ChipGroup_ continues directly from the last Chip_ value. 3057 is followed by 3058 to
         * 3063, six fields.
         */
        public static final int ChipGroup_checkedChip=3058;
        public static final int ChipGroup_chipSpacing=3059;
        public static final int ChipGroup_chipSpacingHorizontal=3060;
        public static final int ChipGroup_chipSpacingVertical=3061;
        public static final int ChipGroup_singleLine=3062;
        public static final int ChipGroup_singleSelection=3063;
        /**
         * This group starts at 3080, not at 3064, the value after the last ChipGroup_ entry. Code
         * comparing numbers must not assume each group starts one past the previous one.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=3080;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=3081;
    }
}
