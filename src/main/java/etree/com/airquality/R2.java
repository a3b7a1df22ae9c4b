/*
 * Maps names to fixed int values, grouped by kind into nine static nested classes of R2
 * (styleable, style, integer, layout, menu, string, attr, bool and color), with no methods and no
 * mutable state. Code elsewhere reads a value by its qualified name, such as
 * R2.layout.activity_main, which is 1941. Every field is a public static final int with a literal
 * initializer, so javac copies the number into each referencing class at compile time and no call
 * order or setup step is needed. No two fields in the file share a value: each nested class holds
 * its own block of numbers, from attr's 39 up to styleable's 3774.
 */
package etree.com.airquality;

/**
 * Declared final, so no subclass can add or hide constants under the R2 name. No constructor is
 * written, so Java supplies a public no-argument one, but nothing here needs an instance: each
 * nested class and each field is static, so callers write R2.string.app_name (2061) without
 * creating anything.
 */
public final class R2 {
    /**
     * Holds the largest set, from 2754 for AHBottomNavigationBehavior_Params_accentColor to 3774
     * for fontType_fontType. Names join a group prefix and an attribute suffix with an underscore,
     * and within a group the numbers usually but not always rise down the page, so the value of a
     * new or moved entry must be read from its own line rather than inferred from its neighbours.
     */
    public static final class styleable
    {
        /**
         * The AHBottomNavigationBehavior_Params group takes nine consecutive values, 2754 to 2762,
         * in the same order as its names, and 2754 is one above style.tooltipBubble (2753), the
         * last value of the style class. Since javac writes these numbers straight into any class
         * that names them, editing one here leaves previously compiled users holding the old
         * number until they are rebuilt as well.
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
         * Listed above the ActionBar_ entries but numbered 2792, the value after
         * ActionBar_titleTextStyle (2791). Listing order and numeric order differ here: the 29
         * ActionBar_ fields occupy 2763 to 2791, and this single-field group sits just past them.
         */
        public static final int ActionBarLayout_android_layout_gravity=2792;
        /**
         * Many ActionBar_ suffixes reappear in the Toolbar_ group with different numbers; for
         * example ActionBar_contentInsetEnd is 2766 while Toolbar_contentInsetEnd is 3723. Both
         * are plain ints, so the compiler accepts either in the same place, and swapping the
         * prefix changes the number without any error.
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
        /**
         * Four fields in this file end in elevation and all differ: ActionBar_elevation 2775,
         * AppBarLayout_elevation 2833 and BottomNavigationView_elevation 2996 in styleable, plus
         * attr.elevation 256. Choosing by suffix alone can land on any of them.
         */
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
         * A group with a single field, 2793, placed right after the ActionBar_ block.
         * CardView_android_minWidth (3011) has the same suffix with an unrelated number, so the
         * group prefix is what selects the value.
         */
        public static final int ActionMenuItemView_android_minWidth=2793;
        /**
         * ActionMode_ reuses five ActionBar_ suffixes inside its own six-value block, 2794 to
         * 2799: ActionBar_height is 2776 while ActionMode_height is 2797, and ActionBar_background
         * 2763 pairs with ActionMode_background 2794.
         */
        public static final int ActionMode_background=2794;
        public static final int ActionMode_backgroundSplit=2795;
        public static final int ActionMode_closeItemLayout=2796;
        public static final int ActionMode_height=2797;
        public static final int ActionMode_subtitleTextStyle=2798;
        public static final int ActionMode_titleTextStyle=2799;
        /**
         * Two fields, 2800 and 2801, in name order. The attr class holds
         * expandActivityOverflowButtonDrawable as 262, so the same suffix resolves to a different
         * number depending on which nested class it is read from.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=2800;
        public static final int ActivityChooserView_initialActivityCount=2801;
        /**
         * AlertDialog_ holds eight values, 2802 to 2809, starting with its android_-prefixed
         * entry. The style class also has names beginning with AlertDialog
         * (style.AlertDialog_AppCompat is 2241), so the nested class name has to be part of every
         * reference to reach the intended block.
         */
        public static final int AlertDialog_android_layout=2802;
        public static final int AlertDialog_buttonIconDimen=2803;
        public static final int AlertDialog_buttonPanelSideLayout=2804;
        public static final int AlertDialog_listItemLayout=2805;
        public static final int AlertDialog_listLayout=2806;
        public static final int AlertDialog_multiChoiceItemLayout=2807;
        public static final int AlertDialog_showTitle=2808;
        public static final int AlertDialog_singleChoiceItemLayout=2809;
        /**
         * Eight apc_ entries, 2810 to 2817. The same suffixes appear in attr from 83 to 90 and
         * related names in color from 749 to 752, so attr.apc_colorCurrentDefault (83), this field
         * (2810) and color.apc_indicator_current_default (749) are three separate numbers.
         */
        public static final int AndroidPageControl_apc_colorCurrentDefault=2810;
        public static final int AndroidPageControl_apc_colorCurrentPressed=2811;
        public static final int AndroidPageControl_apc_colorNormalDefault=2812;
        public static final int AndroidPageControl_apc_colorNormalPressed=2813;
        public static final int AndroidPageControl_apc_currentIndicatorSize=2814;
        public static final int AndroidPageControl_apc_indicatorDistance=2815;
        public static final int AndroidPageControl_apc_indicatorShape=2816;
        public static final int AndroidPageControl_apc_indicatorSize=2817;
        /**
         * The six entries of this group do not rise in listing order: dither holds the lowest
         * value 2818, then visible 2819, variablePadding 2820, constantSize 2821,
         * enterFadeDuration 2822 and exitFadeDuration 2823. The group spans 2818 to 2823, which
         * the first line alone (2821) would not reveal.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize=2821;
        public static final int AnimatedStateListDrawableCompat_android_dither=2818;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=2822;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=2823;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding=2820;
        public static final int AnimatedStateListDrawableCompat_android_visible=2819;
        /**
         * Listed as drawable then id, but numbered the other way round: id is 2824 and drawable
         * 2825.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable=2825;
        public static final int AnimatedStateListDrawableItem_android_id=2824;
        /**
         * By value the order is drawable 2826, toId 2827, fromId 2828, reversible 2829, so toId
         * sits below fromId even though fromId is listed first.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable=2826;
        public static final int AnimatedStateListDrawableTransition_android_fromId=2828;
        public static final int AnimatedStateListDrawableTransition_android_reversible=2829;
        public static final int AnimatedStateListDrawableTransition_android_toId=2827;
        /**
         * These four state entries, 2836 to 2839, are listed above the other AppBarLayout entries
         * yet hold larger numbers than the six AppBarLayout_ fields below them, which run 2830 to
         * 2835.
         */
        public static final int AppBarLayoutStates_state_collapsed=2836;
        public static final int AppBarLayoutStates_state_collapsible=2837;
        public static final int AppBarLayoutStates_state_liftable=2838;
        public static final int AppBarLayoutStates_state_lifted=2839;
        /**
         * The two AppBarLayout_Layout_ entries, 2840 and 2841, are the highest numbers of the
         * whole AppBarLayout family although they are listed before its android_ entries.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags=2840;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator=2841;
        /**
         * Lowest of the AppBarLayout family at 2830. Of the next two, touchscreenBlocksFocus takes
         * 2831 and keyboardNavigationCluster 2832, the reverse of their listing order.
         */
        public static final int AppBarLayout_android_background=2830;
        public static final int AppBarLayout_android_keyboardNavigationCluster=2832;
        public static final int AppBarLayout_android_touchscreenBlocksFocus=2831;
        public static final int AppBarLayout_elevation=2833;
        public static final int AppBarLayout_expanded=2834;
        public static final int AppBarLayout_liftOnScroll=2835;
        /**
         * One android_-prefixed field (android_src, 2842) and three unprefixed ones (2843 to 2845)
         * share one group and one run of numbers, so the android_ prefix does not mark a separate
         * range.
         */
        public static final int AppCompatImageView_android_src=2842;
        public static final int AppCompatImageView_srcCompat=2843;
        public static final int AppCompatImageView_tint=2844;
        public static final int AppCompatImageView_tintMode=2845;
        public static final int AppCompatSeekBar_android_thumb=2846;
        public static final int AppCompatSeekBar_tickMark=2847;
        public static final int AppCompatSeekBar_tickMarkTint=2848;
        public static final int AppCompatSeekBar_tickMarkTintMode=2849;
        /**
         * The seven entries cover 2850 to 2856 but are listed out of numeric order; sorted by
         * value they read textAppearance 2850, drawableTop 2851, drawableBottom 2852, drawableLeft
         * 2853, drawableRight 2854, drawableStart 2855, drawableEnd 2856.
         */
        public static final int AppCompatTextHelper_android_drawableBottom=2852;
        public static final int AppCompatTextHelper_android_drawableEnd=2856;
        public static final int AppCompatTextHelper_android_drawableLeft=2853;
        public static final int AppCompatTextHelper_android_drawableRight=2854;
        public static final int AppCompatTextHelper_android_drawableStart=2855;
        public static final int AppCompatTextHelper_android_drawableTop=2851;
        public static final int AppCompatTextHelper_android_textAppearance=2850;
        /**
         * Five styleable fields end in android_textAppearance, each with its own number:
         * AppCompatTextHelper 2850, this one 2857, Chip 3024, ThemeEnforcement 3715 and
         * TooltipLayout 3747. The group prefix is the only thing that tells them apart.
         */
        public static final int AppCompatTextView_android_textAppearance=2857;
        /**
         * The five autoSize entries, 2858 to 2862, mirror attr's autoSize fields 94 to 98, and for
         * these the gap is a steady 2764 (2858 minus 94). That gap does not hold elsewhere:
         * AppCompatTextView_fontFamily is 2864 while attr.fontFamily is 285, a gap of 2579, so a
         * value in one class cannot be computed from the other.
         */
        public static final int AppCompatTextView_autoSizeMaxTextSize=2858;
        public static final int AppCompatTextView_autoSizeMinTextSize=2859;
        public static final int AppCompatTextView_autoSizePresetSizes=2860;
        public static final int AppCompatTextView_autoSizeStepGranularity=2861;
        public static final int AppCompatTextView_autoSizeTextType=2862;
        public static final int AppCompatTextView_firstBaselineToTopHeight=2863;
        public static final int AppCompatTextView_fontFamily=2864;
        public static final int AppCompatTextView_lastBaselineToBottomHeight=2865;
        public static final int AppCompatTextView_lineHeight=2866;
        /**
         * Last of its group at 2867; TextAppearance_textAllCaps is a separate field at 3686. The
         * next value, 2868, opens the AppCompatTheme group.
         */
        public static final int AppCompatTextView_textAllCaps=2867;
        /**
         * AppCompatTheme is the largest group, 121 fields from 2868 to 2988: the two android_
         * entries take 2868 and 2869, and the remaining 119 run from 2870 here to windowNoTitle at
         * 2988 in listing order.
         */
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
         * Listed between alertDialogTheme (2904) and autoCompleteTextViewStyle (2905), yet these
         * two hold the group's lowest numbers: windowAnimationStyle is 2869 and the next line,
         * windowIsFloating, is 2868, below it.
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
        /**
         * Three fields end in colorAccent with three numbers: this one 2916, attr.colorAccent 199
         * and color.colorAccent 773. The same holds for colorPrimary (2923 here, 206 in attr, 784
         * in color), so the nested class must be picked with care.
         */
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
        /**
         * AppCompatTheme_homeAsUpIndicator (2937) and ActionBar_homeAsUpIndicator (2778) carry the
         * same suffix in two groups of the same class, each with its own value.
         */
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
        /**
         * toolbarStyle is 2975 inside AppCompatTheme and is not part of the Toolbar_ group, whose
         * entries start at 3718 with Toolbar_android_gravity.
         */
        public static final int AppCompatTheme_toolbarStyle=2975;
        public static final int AppCompatTheme_tooltipForegroundColor=2976;
        public static final int AppCompatTheme_tooltipFrameBackground=2977;
        public static final int AppCompatTheme_viewInflaterClass=2978;
        /**
         * The window entries close the group, windowActionBar 2979 through windowNoTitle 2988, and
         * AwesomeRadioButton_awesome_text continues at 2989, so the AppCompatTheme block ends
         * exactly where the next group begins.
         */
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
        /**
         * A one-field group at 2989. Its suffix matches attr.awesome_text, which is 99.
         */
        public static final int AwesomeRadioButton_awesome_text=2989;
        /**
         * BottomAppBar holds six entries, 2990 to 2995. The backgroundTint suffix recurs in
         * ViewBackgroundHelper_backgroundTint (3769) and attr.backgroundTint (104), three
         * different numbers for one suffix.
         */
        public static final int BottomAppBar_backgroundTint=2990;
        public static final int BottomAppBar_fabAlignmentMode=2991;
        public static final int BottomAppBar_fabCradleMargin=2992;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius=2993;
        public static final int BottomAppBar_fabCradleVerticalOffset=2994;
        public static final int BottomAppBar_hideOnScroll=2995;
        /**
         * Ten entries, 2996 to 3005, ending with BottomNavigationView_menu at 3005. That field is
         * an int in styleable and nothing in this file ties it to the nested class menu, whose
         * only field bottom_navigation_items is 2019.
         */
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
        /**
         * Four behavior_ entries, 3006 to 3009. In attr the matching suffixes are 110, 111, 113
         * and 114, with behavior_autoHide (109) and behavior_overlapTop (112) between them and no
         * entry for those two in this group, so the two classes do not line up field for field.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents=3006;
        public static final int BottomSheetBehavior_Layout_behavior_hideable=3007;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight=3008;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=3009;
        /**
         * Single-field group at 3010. Related names elsewhere hold attr.allowStacking 78 and
         * bool.abc_allow_stacked_button_bar 718, neither equal to it.
         */
        public static final int ButtonBarLayout_allowStacking=3010;
        /**
         * CardView spans 3011 to 3023, thirteen fields. The first two are reversed against their
         * listing: android_minHeight is 3012 and android_minWidth, listed after it, is 3011, the
         * group's lowest.
         */
        public static final int CardView_android_minHeight=3012;
        public static final int CardView_android_minWidth=3011;
        public static final int CardView_cardBackgroundColor=3013;
        public static final int CardView_cardCornerRadius=3014;
        public static final int CardView_cardElevation=3015;
        public static final int CardView_cardMaxElevation=3016;
        public static final int CardView_cardPreventCornerOverlap=3017;
        public static final int CardView_cardUseCompatPadding=3018;
        /**
         * contentPadding and its four side-specific forms run 3019 to 3023 in the order general,
         * Bottom, Left, Right, Top; attr holds the same five suffixes at 225 to 229 in the same
         * order.
         */
        public static final int CardView_contentPadding=3019;
        public static final int CardView_contentPaddingBottom=3020;
        public static final int CardView_contentPaddingLeft=3021;
        public static final int CardView_contentPaddingRight=3022;
        public static final int CardView_contentPaddingTop=3023;
        /**
         * Chip covers 34 fields, 3024 to 3057. Its five android_ entries are numbered against
         * their listing, textAppearance 3024, ellipsize 3025, maxWidth 3026, text 3027, checkable
         * 3028, and checkedIcon then starts the in-order run at 3029.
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
        /**
         * The seven closeIcon fields, 3044 to 3050, match attr's closeIcon to closeIconVisible,
         * 186 to 192, suffix for suffix and in the same order.
         */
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
         * ChipGroup's six entries, 3058 to 3063, follow directly after Chip_textStartPadding
         * (3057). ChipGroup_checkedChip and attr.checkedChip (162) are different numbers.
         */
        public static final int ChipGroup_checkedChip=3058;
        public static final int ChipGroup_chipSpacing=3059;
        public static final int ChipGroup_chipSpacingHorizontal=3060;
        public static final int ChipGroup_chipSpacingVertical=3061;
        public static final int ChipGroup_singleLine=3062;
        public static final int ChipGroup_singleSelection=3063;
        /**
         * The two CollapsingToolbarLayout_Layout entries take 3080 and 3081 in name order. Like
         * every field here, each is a constant expression and so can serve as a case label in a
         * switch over an int; since no two fields in this file share a value, such a switch never
         * meets a duplicate label from these constants.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=3080;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=3081;

        /**
         * TextAppearance numbers do not follow the listing: textSize 3674, typeface 3675,
         * textStyle 3676, then fontFamily 3685 and textAllCaps 3686.
         */
        public static final int TextAppearance_android_textSize=3674;
        public static final int TextAppearance_android_textStyle=3676;
        public static final int TextAppearance_android_typeface=3675;
        public static final int TextAppearance_fontFamily=3685;
        public static final int TextAppearance_textAllCaps=3686;
        /**
         * TextInputLayout spans 3687 to 3714, 28 fields. Its two android_ entries are reversed:
         * textColorHint, listed second, holds 3687 and hint holds 3688.
         */
        public static final int TextInputLayout_android_hint=3688;
        public static final int TextInputLayout_android_textColorHint=3687;
        /**
         * The nine box entries run 3689 to 3697; within them the four corner radii take BottomEnd
         * 3692, BottomStart 3693, TopEnd 3694 and TopStart 3695, and attr repeats the same nine
         * suffixes at 124 to 132.
         */
        public static final int TextInputLayout_boxBackgroundColor=3689;
        public static final int TextInputLayout_boxBackgroundMode=3690;
        public static final int TextInputLayout_boxCollapsedPaddingTop=3691;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd=3692;
        public static final int TextInputLayout_boxCornerRadiusBottomStart=3693;
        public static final int TextInputLayout_boxCornerRadiusTopEnd=3694;
        public static final int TextInputLayout_boxCornerRadiusTopStart=3695;
        public static final int TextInputLayout_boxStrokeColor=3696;
        public static final int TextInputLayout_boxStrokeWidth=3697;
        /**
         * counterEnabled to counterTextAppearance occupy 3698 to 3701, matching attr's 234 to 237
         * in the same suffix order.
         */
        public static final int TextInputLayout_counterEnabled=3698;
        public static final int TextInputLayout_counterMaxLength=3699;
        public static final int TextInputLayout_counterOverflowTextAppearance=3700;
        public static final int TextInputLayout_counterTextAppearance=3701;
        public static final int TextInputLayout_errorEnabled=3702;
        public static final int TextInputLayout_errorTextAppearance=3703;
        public static final int TextInputLayout_helperText=3704;
        public static final int TextInputLayout_helperTextEnabled=3705;
        public static final int TextInputLayout_helperTextTextAppearance=3706;
        public static final int TextInputLayout_hintAnimationEnabled=3707;
        public static final int TextInputLayout_hintEnabled=3708;
        public static final int TextInputLayout_hintTextAppearance=3709;
        /**
         * The five passwordToggle entries run 3710 to 3714.
         * string.password_toggle_content_description (2188) is a separate field in another class
         * despite its wording resembling TextInputLayout_passwordToggleContentDescription (3710).
         */
        public static final int TextInputLayout_passwordToggleContentDescription=3710;
        public static final int TextInputLayout_passwordToggleDrawable=3711;
        public static final int TextInputLayout_passwordToggleEnabled=3712;
        public static final int TextInputLayout_passwordToggleTint=3713;
        public static final int TextInputLayout_passwordToggleTintMode=3714;
        /**
         * ThemeEnforcement holds 3715 to 3717; its enforceMaterialTheme and enforceTextAppearance
         * suffixes correspond to attr's 258 and 259.
         */
        public static final int ThemeEnforcement_android_textAppearance=3715;
        public static final int ThemeEnforcement_enforceMaterialTheme=3716;
        public static final int ThemeEnforcement_enforceTextAppearance=3717;
        /**
         * Toolbar spans 29 fields, 3718 to 3746, with android_gravity and android_minHeight at the
         * bottom of the range. Toolbar_popupTheme (3734) and ActionBar_popupTheme (2785) are
         * another suffix pair with unrelated numbers.
         */
        public static final int Toolbar_android_gravity=3718;
        public static final int Toolbar_android_minHeight=3719;
        public static final int Toolbar_buttonGravity=3720;
        public static final int Toolbar_collapseContentDescription=3721;
        public static final int Toolbar_collapseIcon=3722;
        public static final int Toolbar_contentInsetEnd=3723;
        public static final int Toolbar_contentInsetEndWithActions=3724;
        public static final int Toolbar_contentInsetLeft=3725;
        public static final int Toolbar_contentInsetRight=3726;
        public static final int Toolbar_contentInsetStart=3727;
        public static final int Toolbar_contentInsetStartWithNavigation=3728;
        public static final int Toolbar_logo=3729;
        public static final int Toolbar_logoDescription=3730;
        public static final int Toolbar_maxButtonHeight=3731;
        public static final int Toolbar_navigationContentDescription=3732;
        public static final int Toolbar_navigationIcon=3733;
        public static final int Toolbar_popupTheme=3734;
        public static final int Toolbar_subtitle=3735;
        public static final int Toolbar_subtitleTextAppearance=3736;
        public static final int Toolbar_subtitleTextColor=3737;
        public static final int Toolbar_title=3738;
        /**
         * titleMargin (3739) and titleMargins (3744) are different fields five apart, with the
         * four side-specific margins between them at 3740 to 3743. A one-letter slip between the
         * two still compiles and yields the other number.
         */
        public static final int Toolbar_titleMargin=3739;
        public static final int Toolbar_titleMarginBottom=3740;
        public static final int Toolbar_titleMarginEnd=3741;
        public static final int Toolbar_titleMarginStart=3742;
        public static final int Toolbar_titleMarginTop=3743;
        public static final int Toolbar_titleMargins=3744;
        public static final int Toolbar_titleTextAppearance=3745;
        public static final int Toolbar_titleTextColor=3746;
        /**
         * TooltipLayout runs 3747 to 3757 with its two android_ entries reversed against the
         * listing: textAppearance 3747, gravity 3748. The nine ttlm_ entries then take 3749 to
         * 3757 in order.
         */
        public static final int TooltipLayout_android_gravity=3748;
        public static final int TooltipLayout_android_textAppearance=3747;
        public static final int TooltipLayout_ttlm_arrowRatio=3749;
        public static final int TooltipLayout_ttlm_backgroundColor=3750;
        public static final int TooltipLayout_ttlm_cornerRadius=3751;
        public static final int TooltipLayout_ttlm_elevation=3752;
        public static final int TooltipLayout_ttlm_font=3753;
        public static final int TooltipLayout_ttlm_overlayStyle=3754;
        public static final int TooltipLayout_ttlm_padding=3755;
        public static final int TooltipLayout_ttlm_strokeColor=3756;
        public static final int TooltipLayout_ttlm_strokeWeight=3757;
        /**
         * TooltipOverlay takes 3758 to 3762; by value the order is android_layout_margin 3758,
         * android_color 3759, android_alpha 3760, ttlm_duration 3761, ttlm_repeatCount 3762.
         * TooltipOverlay_android_alpha differs from attr.alpha (79).
         */
        public static final int TooltipOverlay_android_color=3759;
        public static final int TooltipOverlay_android_layout_margin=3758;
        public static final int TooltipOverlay_android_alpha=3760;
        public static final int TooltipOverlay_ttlm_duration=3761;
        public static final int TooltipOverlay_ttlm_repeatCount=3762;
        /**
         * View_android_theme (3763) and View_theme (3767) are two distinct fields in the same
         * group; adding or dropping the android_ part selects a number four away.
         */
        public static final int View_android_theme=3763;
        public static final int View_android_focusable=3764;
        public static final int View_paddingEnd=3765;
        public static final int View_paddingStart=3766;
        public static final int View_theme=3767;
        /**
         * Three fields, 3768 to 3770, in name order. ViewBackgroundHelper_android_background
         * (3768) differs from AppBarLayout_android_background (2830).
         */
        public static final int ViewBackgroundHelper_android_background=3768;
        public static final int ViewBackgroundHelper_backgroundTint=3769;
        public static final int ViewBackgroundHelper_backgroundTintMode=3770;
        /**
         * ViewStubCompat takes 3771 to 3773 as id, layout, inflatedId.
         * ViewStubCompat_android_layout (3772) and AlertDialog_android_layout (2802) share a
         * suffix only.
         */
        public static final int ViewStubCompat_android_id=3771;
        public static final int ViewStubCompat_android_layout=3772;
        public static final int ViewStubCompat_android_inflatedId=3773;
        /**
         * Holds 3774, the largest value in the file, and is the only styleable group whose prefix
         * begins with a lowercase letter.
         */
        public static final int fontType_fontType=3774;
    }

    /**
     * The style class spans 2241 (AlertDialog_AppCompat) to 2753 (tooltipBubble), directly between
     * string's last value 2240 and styleable's first 2754. Several names begin with the same words
     * as styleable groups, such as Widget_MaterialComponents_Chip_Action here against Chip_ in
     * styleable, yet the numbers are unrelated.
     */
    public static final class style {
        /**
         * AlertDialog_AppCompat (2241) and its Light variant (2242) are separate from
         * Base_AlertDialog_AppCompat (2253) and Base_AlertDialog_AppCompat_Light (2254); adding
         * the Base_ prefix moves a name to a different part of the block.
         */
        public static final int AlertDialog_AppCompat=2241;
        public static final int AlertDialog_AppCompat_Light=2242;
        public static final int Animation_AppCompat_Dialog=2243;
        public static final int Animation_AppCompat_DropDownUp=2244;
        public static final int Animation_AppCompat_Tooltip=2245;
        public static final int Animation_Design_BottomSheetDialog=2246;
        /**
         * AppPageControlStyle is 2247, followed by the five AppTheme entries from 2248 to 2252:
         * the bare AppTheme and its AppBarOverlay, Base, NoActionBar and PopupOverlay forms.
         */
        public static final int AppPageControlStyle=2247;
        public static final int AppTheme=2248;
        public static final int AppTheme_AppBarOverlay=2249;
        public static final int AppTheme_Base=2250;
        public static final int AppTheme_NoActionBar=2251;
        public static final int AppTheme_PopupOverlay=2252;
        public static final int Base_AlertDialog_AppCompat=2253;
        public static final int Base_AlertDialog_AppCompat_Light=2254;
        public static final int Base_Animation_AppCompat_Dialog=2255;
        public static final int Base_Animation_AppCompat_DropDownUp=2256;
        public static final int Base_Animation_AppCompat_Tooltip=2257;
        /**
         * Base_CardView (2258) and Widget_MaterialComponents_CardView (2730) are unrelated
         * numbers; attr.cardViewStyle (159) is a third card-named field in another class.
         */
        public static final int Base_CardView=2258;
        public static final int Base_DialogWindowTitle_AppCompat=2259;
        public static final int Base_DialogWindowTitleBackground_AppCompat=2260;
        /**
         * Base_TextAppearance entries run from 2261 to 2308, 48 fields; the 45 AppCompat ones come
         * first and the three Widget_AppCompat ones take 2306 to 2308.
         */
        public static final int Base_TextAppearance_AppCompat=2261;
        public static final int Base_TextAppearance_AppCompat_Body1=2262;
        public static final int Base_TextAppearance_AppCompat_Body2=2263;
        public static final int Base_TextAppearance_AppCompat_Button=2264;
        public static final int Base_TextAppearance_AppCompat_Caption=2265;
        public static final int Base_TextAppearance_AppCompat_Display1=2266;
        public static final int Base_TextAppearance_AppCompat_Display2=2267;
        public static final int Base_TextAppearance_AppCompat_Display3=2268;
        public static final int Base_TextAppearance_AppCompat_Display4=2269;
        public static final int Base_TextAppearance_AppCompat_Headline=2270;
        public static final int Base_TextAppearance_AppCompat_Inverse=2271;
        public static final int Base_TextAppearance_AppCompat_Large=2272;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=2273;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=2274;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=2275;
        public static final int Base_TextAppearance_AppCompat_Medium=2276;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=2277;
        public static final int Base_TextAppearance_AppCompat_Menu=2278;
        public static final int Base_TextAppearance_AppCompat_SearchResult=2279;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=2280;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=2281;
        public static final int Base_TextAppearance_AppCompat_Small=2282;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=2283;
        public static final int Base_TextAppearance_AppCompat_Subhead=2284;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=2285;
        public static final int Base_TextAppearance_AppCompat_Title=2286;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=2287;
        public static final int Base_TextAppearance_AppCompat_Tooltip=2288;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=2289;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=2290;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=2291;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=2292;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=2293;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=2294;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=2295;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=2296;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=2297;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=2298;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=2299;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=2300;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=2301;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=2302;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=2303;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=2304;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=2305;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=2306;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=2307;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=2308;
        /**
         * Base_Theme_AppCompat variants take 2309 to 2322 and Base_Theme_MaterialComponents
         * variants 2323 to 2339; in each family the forms without Light come before those with
         * Light and are numbered in that order.
         */
        public static final int Base_Theme_AppCompat=2309;
        public static final int Base_Theme_AppCompat_CompactMenu=2310;
        public static final int Base_Theme_AppCompat_Dialog=2311;
        public static final int Base_Theme_AppCompat_Dialog_Alert=2312;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=2313;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=2314;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=2315;
        public static final int Base_Theme_AppCompat_Light=2316;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=2317;
        public static final int Base_Theme_AppCompat_Light_Dialog=2318;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=2319;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=2320;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=2321;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=2322;
        public static final int Base_Theme_MaterialComponents=2323;
        public static final int Base_Theme_MaterialComponents_Bridge=2324;
        public static final int Base_Theme_MaterialComponents_CompactMenu=2325;
        public static final int Base_Theme_MaterialComponents_Dialog=2326;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=2327;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=2328;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=2329;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=2330;
        public static final int Base_Theme_MaterialComponents_Light=2331;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=2332;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=2333;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=2334;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=2335;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=2336;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=2337;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=2338;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=2339;
        public static final int Base_ThemeOverlay_AppCompat=2340;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=2341;
        public static final int Base_ThemeOverlay_AppCompat_Dark=2342;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=2343;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=2344;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=2345;
        public static final int Base_ThemeOverlay_AppCompat_Light=2346;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=2347;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=2348;
        /**
         * The Base_V entries follow the text of the name, not the number after V: V14 takes 2349
         * to 2357, V21 2358 to 2362, V22 2363 to 2364, V23 2365 to 2366, V26 2367 to 2369, V28
         * 2370 to 2371, and V7 comes last at 2372 to 2379, matching a character-by-character order
         * in which 7 follows 1 and 2.
         */
        public static final int Base_V14_Theme_MaterialComponents=2349;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=2350;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=2351;
        public static final int Base_V14_Theme_MaterialComponents_Light=2352;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=2353;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=2354;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=2355;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=2356;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=2357;
        public static final int Base_V21_Theme_AppCompat=2358;
        public static final int Base_V21_Theme_AppCompat_Dialog=2359;
        public static final int Base_V21_Theme_AppCompat_Light=2360;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=2361;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=2362;
        public static final int Base_V22_Theme_AppCompat=2363;
        public static final int Base_V22_Theme_AppCompat_Light=2364;
        public static final int Base_V23_Theme_AppCompat=2365;
        public static final int Base_V23_Theme_AppCompat_Light=2366;
        public static final int Base_V26_Theme_AppCompat=2367;
        public static final int Base_V26_Theme_AppCompat_Light=2368;
        public static final int Base_V26_Widget_AppCompat_Toolbar=2369;
        public static final int Base_V28_Theme_AppCompat=2370;
        public static final int Base_V28_Theme_AppCompat_Light=2371;
        public static final int Base_V7_Theme_AppCompat=2372;
        public static final int Base_V7_Theme_AppCompat_Dialog=2373;
        public static final int Base_V7_Theme_AppCompat_Light=2374;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=2375;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=2376;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=2377;
        public static final int Base_V7_Widget_AppCompat_EditText=2378;
        public static final int Base_V7_Widget_AppCompat_Toolbar=2379;
        /**
         * Base_Widget_AppCompat entries start at 2380 and interleave Light variants by name, so
         * Base_Widget_AppCompat_ActionBar is 2380 while Base_Widget_AppCompat_Light_ActionBar is
         * 2407, twenty-seven apart.
         */
        public static final int Base_Widget_AppCompat_ActionBar=2380;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=2381;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=2382;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=2383;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=2384;
        public static final int Base_Widget_AppCompat_ActionButton=2385;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=2386;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=2387;
        public static final int Base_Widget_AppCompat_ActionMode=2388;
        public static final int Base_Widget_AppCompat_ActivityChooserView=2389;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=2390;
        public static final int Base_Widget_AppCompat_Button=2391;
        public static final int Base_Widget_AppCompat_Button_Borderless=2392;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=2393;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=2394;
        public static final int Base_Widget_AppCompat_Button_Colored=2395;
        public static final int Base_Widget_AppCompat_Button_Small=2396;
        public static final int Base_Widget_AppCompat_ButtonBar=2397;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=2398;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=2399;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=2400;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=2401;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=2402;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=2403;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=2404;
        public static final int Base_Widget_AppCompat_EditText=2405;
        public static final int Base_Widget_AppCompat_ImageButton=2406;
        public static final int Base_Widget_AppCompat_Light_ActionBar=2407;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=2408;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=2409;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=2410;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=2411;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=2412;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=2413;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=2414;
        public static final int Base_Widget_AppCompat_ListMenuView=2415;
        public static final int Base_Widget_AppCompat_ListPopupWindow=2416;
        public static final int Base_Widget_AppCompat_ListView=2417;
        public static final int Base_Widget_AppCompat_ListView_DropDown=2418;
        public static final int Base_Widget_AppCompat_ListView_Menu=2419;
        public static final int Base_Widget_AppCompat_PopupMenu=2420;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=2421;
        public static final int Base_Widget_AppCompat_PopupWindow=2422;
        public static final int Base_Widget_AppCompat_ProgressBar=2423;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=2424;
        public static final int Base_Widget_AppCompat_RatingBar=2425;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=2426;
        public static final int Base_Widget_AppCompat_RatingBar_Small=2427;
        public static final int Base_Widget_AppCompat_SearchView=2428;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=2429;
        public static final int Base_Widget_AppCompat_SeekBar=2430;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=2431;

        /**
         * Widget_Design entries take 2711 to 2714. Widget_Design_TextInputLayout (2714) is a style
         * field, distinct from the styleable TextInputLayout_ group that starts at 3687.
         */
        public static final int Widget_Design_ScrimInsetsFrameLayout=2711;
        public static final int Widget_Design_Snackbar=2712;
        public static final int Widget_Design_TabLayout=2713;
        public static final int Widget_Design_TextInputLayout=2714;
        /**
         * Widget_MaterialComponents holds 36 fields, 2715 to 2750, from BottomAppBar to Toolbar,
         * with the Button variants at 2720 to 2729.
         */
        public static final int Widget_MaterialComponents_BottomAppBar=2715;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=2716;
        public static final int Widget_MaterialComponents_BottomNavigationView=2717;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=2718;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=2719;
        public static final int Widget_MaterialComponents_Button=2720;
        public static final int Widget_MaterialComponents_Button_Icon=2721;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=2722;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=2723;
        public static final int Widget_MaterialComponents_Button_TextButton=2724;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=2725;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=2726;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=2727;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=2728;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=2729;
        public static final int Widget_MaterialComponents_CardView=2730;
        public static final int Widget_MaterialComponents_Chip_Action=2731;
        public static final int Widget_MaterialComponents_Chip_Choice=2732;
        public static final int Widget_MaterialComponents_Chip_Entry=2733;
        public static final int Widget_MaterialComponents_Chip_Filter=2734;
        public static final int Widget_MaterialComponents_ChipGroup=2735;
        public static final int Widget_MaterialComponents_FloatingActionButton=2736;
        public static final int Widget_MaterialComponents_NavigationView=2737;
        public static final int Widget_MaterialComponents_Snackbar=2738;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=2739;
        public static final int Widget_MaterialComponents_TabLayout=2740;
        public static final int Widget_MaterialComponents_TabLayout_Colored=2741;
        /**
         * The four TextInputEditText variants (2742 to 2745) and the four TextInputLayout variants
         * (2746 to 2749) list FilledBox, FilledBox_Dense, OutlinedBox and OutlinedBox_Dense in the
         * same order, so each layout variant is exactly four above its edit-text counterpart, e.g.
         * 2742 and 2746.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=2742;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=2743;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=2744;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=2745;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=2746;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=2747;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=2748;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=2749;
        public static final int Widget_MaterialComponents_Toolbar=2750;
        /**
         * Holds 2751; attr.coordinatorLayoutStyle, a differently named field in another class, is
         * 232.
         */
        public static final int Widget_Support_CoordinatorLayout=2751;
        /**
         * Holds 2752, between Widget_Support_CoordinatorLayout (2751) and tooltipBubble (2753).
         */
        public static final int t2=2752;
        /**
         * Closes the style class at 2753. Other tooltip-named fields are separate numbers:
         * layout.abc_tooltip 1934, layout.tooltip_textview 2014 and integer.config_tooltipAnimTime
         * 1896.
         */
        public static final int tooltipBubble=2753;
    }

    /**
     * The integer class has 16 fields, 1891 to 1906. Several names mention durations, alpha or
     * counts, but each field holds only the number written beside it, e.g. show_password_duration
     * is 1905 and hide_password_duration 1900, and nothing in this file relates those numbers to
     * time.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur=1891;
        public static final int abc_config_activityShortDur=1892;
        public static final int app_bar_elevation_anim_duration=1893;
        public static final int bottom_sheet_slide_duration=1894;
        public static final int cancel_button_image_alpha=1895;
        public static final int config_tooltipAnimTime=1896;
        public static final int design_snackbar_text_max_lines=1897;
        public static final int design_tab_indicator_anim_duration_ms=1898;
        public static final int google_play_services_version=1899;
        public static final int hide_password_duration=1900;
        public static final int mtrl_btn_anim_delay_ms=1901;
        public static final int mtrl_btn_anim_duration_ms=1902;
        public static final int mtrl_chip_anim_duration=1903;
        public static final int mtrl_tab_indicator_anim_duration_ms=1904;
        public static final int show_password_duration=1905;
        /**
         * The last integer value at 1906, with layout continuing at 1907;
         * string.status_bar_notification_info_overflow (2215) is a separate field.
         */
        public static final int status_bar_notification_info_maxnum=1906;
    }

    /**
     * The layout class has 112 fields, 1907 to 2018, rising by one per line. The 28 abc_ entries
     * come first (1907 to 1934).
     */
    public static final class layout {
        public static final int abc_action_bar_title_item=1907;
        public static final int abc_action_bar_up_container=1908;
        public static final int abc_action_menu_item_layout=1909;
        public static final int abc_action_menu_layout=1910;
        public static final int abc_action_mode_bar=1911;
        public static final int abc_action_mode_close_item_material=1912;
        public static final int abc_activity_chooser_view=1913;
        public static final int abc_activity_chooser_view_list_item=1914;
        public static final int abc_alert_dialog_button_bar_material=1915;
        public static final int abc_alert_dialog_material=1916;
        public static final int abc_alert_dialog_title_material=1917;
        public static final int abc_cascading_menu_item_layout=1918;
        public static final int abc_dialog_title_material=1919;
        public static final int abc_expanded_menu_layout=1920;
        public static final int abc_list_menu_item_checkbox=1921;
        public static final int abc_list_menu_item_icon=1922;
        public static final int abc_list_menu_item_layout=1923;
        public static final int abc_list_menu_item_radio=1924;
        public static final int abc_popup_menu_header_item_layout=1925;
        public static final int abc_popup_menu_item_layout=1926;
        public static final int abc_screen_content_include=1927;
        public static final int abc_screen_simple=1928;
        public static final int abc_screen_simple_overlay_action_mode=1929;
        public static final int abc_screen_toolbar=1930;
        public static final int abc_search_dropdown_item_icons_2line=1931;
        public static final int abc_search_view=1932;
        public static final int abc_select_dialog_material=1933;
        public static final int abc_tooltip=1934;
        /**
         * The nine activity_ layouts take 1935 to 1943, activity_main at 1941 being the seventh.
         * activity_license (1940) and license_activity (1987) are different fields despite using
         * the same words.
         */
        public static final int activity_about_app=1935;
        public static final int activity_browse_sensor=1936;
        public static final int activity_detail=1937;
        public static final int activity_gallery_item=1938;
        public static final int activity_index_item=1939;
        public static final int activity_license=1940;
        public static final int activity_main=1941;
        public static final int activity_notifications=1942;
        public static final int activity_spalsh_screen=1943;
        public static final int app_bar=1944;
        public static final int app_bar_back=1945;
        /**
         * bottom_navigation_item (1946) and bottom_navigation_small_item (1947) are unrelated to
         * design_bottom_navigation_item (1951), which sits among the design_ entries.
         */
        public static final int bottom_navigation_item=1946;
        public static final int bottom_navigation_small_item=1947;
        public static final int center_tab=1948;
        public static final int custom_dialog=1949;
        public static final int custom_rd=1950;
        public static final int design_bottom_navigation_item=1951;
        public static final int design_bottom_sheet_dialog=1952;
        public static final int design_layout_snackbar=1953;
        public static final int design_layout_snackbar_include=1954;
        public static final int design_layout_tab_icon=1955;
        public static final int design_layout_tab_text=1956;
        public static final int design_menu_item_action_area=1957;
        public static final int design_navigation_item=1958;
        public static final int design_navigation_item_header=1959;
        public static final int design_navigation_item_separator=1960;
        public static final int design_navigation_item_subheader=1961;
        public static final int design_navigation_menu=1962;
        public static final int design_navigation_menu_item=1963;
        public static final int design_text_input_password_icon=1964;
        public static final int develop_by=1965;
        public static final int dialog_contact_us=1966;
        public static final int fav_list_item=1967;
        public static final int footer_language_selection=1968;
        /**
         * The nine fragment_ layouts run 1969 to 1977 in name order, from fragment_about_view to
         * fragment_settings.
         */
        public static final int fragment_about_view=1969;
        public static final int fragment_browse_sensor=1970;
        public static final int fragment_fav_fragments=1971;
        public static final int fragment_google_map_all=1972;
        public static final int fragment_home_view=1973;
        public static final int fragment_index_list_home=1974;
        public static final int fragment_indexs_view=1975;
        public static final int fragment_indexs_view_location=1976;
        public static final int fragment_settings=1977;
        public static final int home_fragment_first=1978;
        /**
         * The layout_tab family runs 1979 to 1985, while the similarly named center_tab (1948),
         * left_tab (1986) and right_tab (2008) fall wherever their own spelling places them.
         */
        public static final int layout_seg_tab=1979;
        public static final int layout_tab=1980;
        public static final int layout_tab_bottom=1981;
        public static final int layout_tab_left=1982;
        public static final int layout_tab_right=1983;
        public static final int layout_tab_segment=1984;
        public static final int layout_tab_top=1985;
        public static final int left_tab=1986;
        public static final int license_activity=1987;
        public static final int mtrl_layout_snackbar=1988;
        public static final int mtrl_layout_snackbar_include=1989;
        /**
         * The notification_ layouts take 16 values, 1990 to 2005, with the eleven
         * notification_template_ entries at 1995 to 2005.
         */
        public static final int notification_action=1990;
        public static final int notification_action_tombstone=1991;
        public static final int notification_list_item=1992;
        public static final int notification_media_action=1993;
        public static final int notification_media_cancel_action=1994;
        public static final int notification_template_big_media=1995;
        public static final int notification_template_big_media_custom=1996;
        public static final int notification_template_big_media_narrow=1997;
        public static final int notification_template_big_media_narrow_custom=1998;
        public static final int notification_template_custom_big=1999;
        public static final int notification_template_icon_group=2000;
        public static final int notification_template_lines_media=2001;
        public static final int notification_template_media=2002;
        public static final int notification_template_media_custom=2003;
        public static final int notification_template_part_chronometer=2004;
        public static final int notification_template_part_time=2005;
        public static final int pop_info=2006;
        public static final int radio_button_item=2007;
        public static final int right_tab=2008;
        public static final int select_dialog_item_material=2009;
        public static final int select_dialog_multichoice_material=2010;
        public static final int select_dialog_singlechoice_material=2011;
        public static final int setting_list_item=2012;
        public static final int support_simple_spinner_dropdown_item=2013;
        public static final int tooltip_textview=2014;
        public static final int tsnackbar_layout=2015;
        public static final int tsnackbar_layout_include=2016;
        /**
         * tutorial_view (2017) and tutorial_view_en (2018) are the last two layout values.
         */
        public static final int tutorial_view=2017;
        public static final int tutorial_view_en=2018;
    }

    /**
     * Holds one field, 2019, one above layout's last value 2018 and one below string's first 2020.
     */
    public static final class menu {
        public static final int bottom_navigation_items=2019;
    }

    /**
     * The string class has 221 fields, 2020 to 2240, rising by one per line. NSLocationTitle and
     * NSLocationWhenInUseUsageDescription, whose names start with capitals, take the first two
     * values ahead of the abc_ entries starting at 2022.
     */
    public static final class string {
        public static final int NSLocationTitle=2020;
        public static final int NSLocationWhenInUseUsageDescription=2021;
        public static final int abc_action_bar_home_description=2022;
        public static final int abc_action_bar_up_description=2023;
        public static final int abc_action_menu_overflow_description=2024;
        public static final int abc_action_mode_done=2025;
        public static final int abc_activity_chooser_view_see_all=2026;
        public static final int abc_activitychooserview_choose_application=2027;
        public static final int abc_capital_off=2028;
        public static final int abc_capital_on=2029;
        public static final int abc_font_family_body_1_material=2030;
        public static final int abc_font_family_body_2_material=2031;
        public static final int abc_font_family_button_material=2032;
        public static final int abc_font_family_caption_material=2033;
        public static final int abc_font_family_display_1_material=2034;
        public static final int abc_font_family_display_2_material=2035;
        public static final int abc_font_family_display_3_material=2036;
        public static final int abc_font_family_display_4_material=2037;
        public static final int abc_font_family_headline_material=2038;
        public static final int abc_font_family_menu_material=2039;
        public static final int abc_font_family_subhead_material=2040;
        public static final int abc_font_family_title_material=2041;
        public static final int abc_menu_alt_shortcut_label=2042;
        public static final int abc_menu_ctrl_shortcut_label=2043;
        public static final int abc_menu_delete_shortcut_label=2044;
        public static final int abc_menu_enter_shortcut_label=2045;
        public static final int abc_menu_function_shortcut_label=2046;
        public static final int abc_menu_meta_shortcut_label=2047;
        public static final int abc_menu_shift_shortcut_label=2048;
        public static final int abc_menu_space_shortcut_label=2049;
        public static final int abc_menu_sym_shortcut_label=2050;
        public static final int abc_prepend_shortcut_label=2051;
        public static final int abc_search_hint=2052;
        public static final int abc_searchview_description_clear=2053;
        public static final int abc_searchview_description_query=2054;
        public static final int abc_searchview_description_search=2055;
        public static final int abc_searchview_description_submit=2056;
        public static final int abc_searchview_description_voice=2057;
        public static final int abc_shareactionprovider_share_with=2058;
        public static final int abc_shareactionprovider_share_with_application=2059;
        public static final int abc_toolbar_collapse_description=2060;
        /**
         * Holds the int 2061, so concatenating R2.string.app_name into a String yields the digits
         * 2061, not any words.
         */
        public static final int app_name=2061;
        public static final int appbar_scrolling_view_behavior=2062;
        public static final int bottom_sheet_behavior=2063;
        public static final int change_language=2064;
        public static final int character_counter_content_description=2065;
        public static final int character_counter_pattern=2066;
        public static final int co=2067;
        public static final int common_google_play_services_enable_button=2068;
        public static final int common_google_play_services_enable_text=2069;
        public static final int common_google_play_services_enable_title=2070;
        public static final int common_google_play_services_install_button=2071;
        public static final int common_google_play_services_install_text=2072;
        public static final int common_google_play_services_install_title=2073;
        public static final int common_google_play_services_notification_ticker=2074;
        public static final int common_google_play_services_unknown_issue=2075;
        public static final int common_google_play_services_unsupported_text=2076;
        public static final int common_google_play_services_update_button=2077;
        public static final int common_google_play_services_update_text=2078;
        public static final int common_google_play_services_update_title=2079;
        public static final int common_google_play_services_updating_text=2080;
        public static final int common_google_play_services_wear_update_text=2081;
        public static final int common_open_on_phone=2082;
        public static final int common_signin_button_text=2083;
        public static final int common_signin_button_text_long=2084;
        public static final int contact_us=2085;
        public static final int content=2086;
        /**
         * day (2087), days (2088) and two_days (2227) are three separate fields, and the same
         * singular, plural and two_ pattern holds for hour, minute, month, week and year. Stepping
         * by value does not walk such a set: day plus one is days, but days plus one is
         * default_notification_channel_id (2089).
         */
        public static final int day=2087;
        public static final int days=2088;
        public static final int default_notification_channel_id=2089;
        public static final int default_web_client_id=2090;
        public static final int develop_By=2091;
        public static final int droid_kufi=2092;
        public static final int droid_kufi_bold=2093;
        public static final int email=2094;
        public static final int email_AQ=2095;
        public static final int enter_count=2096;
        public static final int enter_details=2097;
        public static final int enter_title=2098;
        public static final int enter_your_name=2099;
        public static final int error_download_all_stations=2100;
        public static final int error_download_stations=2101;
        public static final int error_network=2102;
        public static final int error_network_notifiactions=2103;
        public static final int error_permission_map=2104;
        public static final int fab_transformation_scrim_behavior=2105;
        public static final int fab_transformation_sheet_behavior=2106;
        public static final int favorite=2107;
        public static final int fcm_fallback_notification_channel_label=2108;
        public static final int firebase_database_url=2109;
        public static final int fragmentation_stack_help=2110;
        public static final int fragmentation_stack_view=2111;
        /**
         * The weekday fields follow spelling, not the calendar: friday 2112, monday 2176, saturday
         * 2203, sunday 2220, thursday 2221, tuesday 2226, wednesday 2235. Adding one to a
         * weekday's value does not give the next day.
         */
        public static final int friday=2112;
        public static final int gcm_defaultSenderId=2113;
        public static final int google_api=2114;
        public static final int google_api_key=2115;
        public static final int google_app_id=2116;
        public static final int google_crash_reporting_api_key=2117;
        public static final int google_storage_bucket=2118;
        public static final int hello_blank_fragment=2119;
        public static final int hide_bottom_view_on_scroll_behavior=2120;
        public static final int hour=2121;
        public static final int hours=2122;
        public static final int last_update_time_label=2123;
        public static final int latitude_label=2124;
        /**
         * The lbl_ entries run 2125 to 2167 in name order; lbl_last_updated (2132) and
         * lbl_last_updated_time (2133) are separate from last_update_time_label (2123).
         */
        public static final int lbl_about=2125;
        public static final int lbl_ago=2126;
        public static final int lbl_air_gas=2127;
        public static final int lbl_arabic=2128;
        public static final int lbl_english=2129;
        public static final int lbl_for_enquiry=2130;
        public static final int lbl_indicator_title=2131;
        public static final int lbl_last_updated=2132;
        public static final int lbl_last_updated_time=2133;
        public static final int lbl_location_station=2134;
        public static final int lbl_location_user=2135;
        public static final int lbl_matter_type=2136;
        public static final int lbl_min=2137;
        public static final int lbl_name_title=2138;
        public static final int lbl_no_data_available=2139;
        public static final int lbl_no_location=2140;
        public static final int lbl_not_available=2141;
        public static final int lbl_particle=2142;
        public static final int lbl_please_wait=2143;
        public static final int lbl_send=2144;
        public static final int lbl_show_tutorial=2145;
        public static final int lbl_temparature=2146;
        /**
         * Numeric order in this set follows the spelling of the suffixes: extreme 2147, high 2148,
         * low 2149, moderate 2150, nodata_light 2151, veryhigh 2152, so any ranking of these
         * titles cannot be read from the values.
         */
        public static final int lbl_title_extreme=2147;
        public static final int lbl_title_high=2148;
        public static final int lbl_title_low=2149;
        public static final int lbl_title_moderate=2150;
        public static final int lbl_title_nodata_light=2151;
        public static final int lbl_title_veryhigh=2152;
        /**
         * Seven tutorial pairs take 2153 to 2166, and in each pair the _ar field is one below its
         * _en partner, e.g. lbl_tutorial_share_app_ar 2161 and lbl_tutorial_share_app_en 2162.
         * That adjacency comes from the spelling, and nothing in the code enforces it.
         */
        public static final int lbl_tutorial_add_station_to_fav_ar=2153;
        public static final int lbl_tutorial_add_station_to_fav_en=2154;
        public static final int lbl_tutorial_change_langauge_ar=2155;
        public static final int lbl_tutorial_change_langauge_en=2156;
        public static final int lbl_tutorial_favourite_list_ar=2157;
        public static final int lbl_tutorial_favourite_list_en=2158;
        public static final int lbl_tutorial_nearest_station_to_your_location_ar=2159;
        public static final int lbl_tutorial_nearest_station_to_your_location_en=2160;
        public static final int lbl_tutorial_share_app_ar=2161;
        public static final int lbl_tutorial_share_app_en=2162;
        public static final int lbl_tutorial_stations_on_map_ar=2163;
        public static final int lbl_tutorial_stations_on_map_en=2164;
        public static final int lbl_tutorial_your_current_location_ar=2165;
        public static final int lbl_tutorial_your_current_location_en=2166;
        public static final int lbl_type_gas_status=2167;
        public static final int license=2168;
        public static final int license_text=2169;
        /**
         * The three location_settings_ fields take 2170 to 2172 in the order canceled, enabled,
         * inadequate_warning.
         */
        public static final int location_settings_canceled=2170;
        public static final int location_settings_enabled=2171;
        public static final int location_settings_inadequate_warning=2172;
        public static final int longitude_label=2173;
        public static final int minute=2174;
        public static final int minutes=2175;
        public static final int monday=2176;
        public static final int month=2177;
        public static final int months=2178;
        public static final int msg_no_notes=2179;
        public static final int mtrl_chip_close_icon_content_description=2180;
        public static final int name=2181;
        public static final int name_send=2182;
        public static final int no=2183;
        public static final int no2=2184;
        public static final int no_fav_stations=2185;
        public static final int notifications_text=2186;
        public static final int o3=2187;
        public static final int password_toggle_content_description=2188;
        public static final int path_password_eye=2189;
        public static final int path_password_eye_mask_strike_through=2190;
        public static final int path_password_eye_mask_visible=2191;
        public static final int path_password_strike_through=2192;
        /**
         * permission_denied_explanation (2193) and permission_rationale (2194) are adjacent, while
         * error_permission_map (2104) sits far away among the error_ entries.
         */
        public static final int permission_denied_explanation=2193;
        public static final int permission_rationale=2194;
        public static final int phone=2195;
        public static final int pm10=2196;
        public static final int pm25=2197;
        public static final int pointer_gas=2198;
        public static final int pointer_pm=2199;
        public static final int privacy_policy=2200;
        public static final int project_id=2201;
        public static final int retry=2202;
        public static final int saturday=2203;
        public static final int sbv_empty=2204;
        public static final int sbv_value_segment=2205;
        public static final int search_menu_title=2206;
        public static final int send=2207;
        public static final int settings=2208;
        public static final int share_using=2209;
        public static final int so2=2210;
        /**
         * start_updates (2211) and stop_updates (2219) are not neighbours; start_valid_email
         * (2212) and start_valid_phone (2213) fall between them by spelling.
         */
        public static final int start_updates=2211;
        public static final int start_valid_email=2212;
        public static final int start_valid_phone=2213;
        public static final int stations=2214;
        public static final int status_bar_notification_info_overflow=2215;
        public static final int still_cloud_is_maint=2216;
        public static final int still_cloud_nodata_light=2217;
        public static final int still_gas_nodata_light=2218;
        public static final int stop_updates=2219;
        public static final int sunday=2220;
        public static final int thursday=2221;
        /**
         * time_am is 2222 and time_pm 2223.
         */
        public static final int time_am=2222;
        public static final int time_pm=2223;
        public static final int title=2224;
        public static final int title_activity_about_app=2225;
        public static final int tuesday=2226;
        public static final int two_days=2227;
        public static final int two_hours=2228;
        public static final int two_minutes=2229;
        public static final int two_months=2230;
        public static final int two_weeks=2231;
        public static final int two_years=2232;
        /**
         * version1 is 2233 and version2 2234.
         */
        public static final int version1=2233;
        public static final int version2=2234;
        public static final int wednesday=2235;
        public static final int week=2236;
        public static final int weeks=2237;
        public static final int year=2238;
        public static final int years=2239;
        public static final int yes=2240;
    }

    /**
     * The attr class has 252 fields, 39 to 290, rising by one per line. These are the lowest
     * numbers in the file, all below bool's first value 717.
     */
    public static final class attr {
        /**
         * First attr value at 39. The styleable field
         * AHBottomNavigationBehavior_Params_accentColor is 2754 and color.accent is 746, so the
         * accent-named fields in the three classes share no number.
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
        /**
         * attr.alpha is 79; TooltipOverlay_android_alpha in styleable is 3760.
         */
        public static final int alpha = 79;
        public static final int alphabeticModifiers = 80;
        public static final int ambientEnabled = 81;
        /**
         * apcStyles takes 82, just before the eight apc_ entries at 83 to 90, so the capital S in
         * apcStyles places it ahead of the underscore-joined names.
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
        /**
         * The background family runs 100 to 105: background, backgroundColors, backgroundSplit,
         * backgroundStacked, backgroundTint, backgroundTintMode.
         */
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
        /**
         * The seven camera fields take 146 to 152; no styleable entry in this file carries these
         * suffixes.
         */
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
         * attr.color is an int field (198) while R2.color is a nested class; Java keeps the two
         * apart because one is reached through attr and the other through R2 directly.
         */
        public static final int color = 198;
        public static final int colorAccent = 199;
        public static final int colorBackgroundFloating = 200;
        public static final int colorButtonNormal = 201;
        public static final int colorControlActivated = 202;
        public static final int colorControlHighlight = 203;
        public static final int colorControlNormal = 204;
        public static final int colorError = 205;
        public static final int colorPrimary = 206;
        public static final int colorPrimaryDark = 207;
        /**
         * colorScheme 208, colorSecondary 209 and colorSwitchThumbNormal 210 come before colored
         * 211, coloredActive 212 and coloredInactive 213; the styleable counterparts of the last
         * three are 2755 to 2757.
         */
        public static final int colorScheme = 208;
        public static final int colorSecondary = 209;
        public static final int colorSwitchThumbNormal = 210;
        public static final int colored = 211;
        public static final int coloredActive = 212;
        public static final int coloredInactive = 213;
        public static final int commitIcon = 214;
        public static final int constraintSet = 215;
        public static final int constraint_referenced_ids = 216;
        /**
         * attr.content is 217 and string.content is 2086, the same simple name in two classes.
         */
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
        /**
         * The six fab fields run 271 to 276; the first four match BottomAppBar_fabAlignmentMode to
         * BottomAppBar_fabCradleVerticalOffset in styleable at 2991 to 2994.
         */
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
        /**
         * The fontProvider fields take 286 to 290, with fontProviderPackage at 290 as the last
         * attr value; fontFamily just before them is 285.
         */
        public static final int fontProviderAuthority = 286;
        public static final int fontProviderCerts = 287;
        public static final int fontProviderFetchStrategy = 288;
        public static final int fontProviderFetchTimeout = 289;
        public static final int fontProviderPackage = 290;
    }

    /**
     * The bool class has five fields, 717 to 721, and color continues at 722.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 717;
        public static final int abc_allow_stacked_button_bar = 718;
        public static final int abc_config_actionMenuItemAllCaps = 719;
        /**
         * Despite the class name, this field is an int (720), so writing if
         * (R2.bool.is_right_to_left) does not compile; Java requires a boolean condition.
         */
        public static final int is_right_to_left = 720;
        public static final int mtrl_btn_textappearance_all_caps = 721;
    }

    /**
     * The color class has 184 fields, 722 to 905, rising by one per line and starting one above
     * bool's last value 721.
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
        /**
         * accent is 746, followed by accent_material_dark 747 and accent_material_light 748.
         */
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
        /**
         * black holds 758 and white 902. Being plain ints, they are accepted by any int parameter;
         * the type system cannot tell them apart from an attr or string value.
         */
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
        /**
         * colorAccent through colorPrimaryDark take 773 to 785, and color_radio_button follows at
         * 786.
         */
        public static final int cerulean = 772;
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
        public static final int color_radio_button = 786;
        /**
         * The eleven common_google_signin_btn_ entries run 787 to 797.
         */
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
        /**
         * The numbers in these names do not follow the values: material_grey_100 is 829, _300 830,
         * _50 831 and _600 832, so grey_50 sits above grey_300.
         */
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
         * The five sbv_ colors take 879 to 883; string.sbv_empty (2204) and
         * string.sbv_value_segment (2205) are separate fields.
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
        /**
         * test_tab is 896; yellow_tab at 905 closes the color class.
         */
        public static final int test_tab = 896;
        public static final int timestamp = 897;
        public static final int title = 898;
        public static final int title_colors = 899;
        public static final int tooltip_background_dark = 900;
        public static final int tooltip_background_light = 901;
        public static final int white = 902;
        public static final int white_trans = 903;
        /**
         * color.year is 904, while string.year is 2238.
         */
        public static final int year = 904;
        public static final int yellow_tab = 905;
    }
}
