package etree.com.airquality;

/**
 * R2 only groups int constants in nested classes and has no state or methods. Each field is static
 * final with a literal initializer, so it is a compile-time constant. javac copies its value into
 * every class that reads it. A changed number here reaches those classes only after they are
 * recompiled.
 */
public final class R2 {
    /**
     * Values in this class run from 3674 to 3774, and no two fields share one. The names are
     * sorted, but the numbers do not always follow the names. Look up each constant by name; never
     * derive one by adding an offset to another.
     */
    public static final class styleable {
        /**
         * In listed order these three read 3674, 3676, 3675. Sorted by number the order is
         * textSize, typeface, textStyle. Code that depends on their relative order must use the
         * numbers, not the line order.
         */
        public static final int TextAppearance_android_textSize=3674;
        public static final int TextAppearance_android_textStyle=3676;
        public static final int TextAppearance_android_typeface=3675;
        /**
         * The sequence jumps from 3676 to 3685 here. A loop over the numbers between two constants
         * will hit values that no field in this class names.
         */
        public static final int TextAppearance_fontFamily=3685;
        public static final int TextAppearance_textAllCaps=3686;
        /**
         * hint is 3688 but is listed before textColorHint at 3687. From here to
         * Toolbar_titleTextColor at 3746 the numbers otherwise rise by one per line.
         */
        public static final int TextInputLayout_android_hint=3688;
        public static final int TextInputLayout_android_textColorHint=3687;
        public static final int TextInputLayout_boxBackgroundColor=3689;
        public static final int TextInputLayout_boxBackgroundMode=3690;
        public static final int TextInputLayout_boxCollapsedPaddingTop=3691;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd=3692;
        public static final int TextInputLayout_boxCornerRadiusBottomStart=3693;
        public static final int TextInputLayout_boxCornerRadiusTopEnd=3694;
        public static final int TextInputLayout_boxCornerRadiusTopStart=3695;
        public static final int TextInputLayout_boxStrokeColor=3696;
        public static final int TextInputLayout_boxStrokeWidth=3697;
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
        public static final int TextInputLayout_passwordToggleContentDescription=3710;
        public static final int TextInputLayout_passwordToggleDrawable=3711;
        public static final int TextInputLayout_passwordToggleEnabled=3712;
        public static final int TextInputLayout_passwordToggleTint=3713;
        public static final int TextInputLayout_passwordToggleTintMode=3714;
        public static final int ThemeEnforcement_android_textAppearance=3715;
        public static final int ThemeEnforcement_enforceMaterialTheme=3716;
        public static final int ThemeEnforcement_enforceTextAppearance=3717;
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
        public static final int Toolbar_titleMargin=3739;
        public static final int Toolbar_titleMarginBottom=3740;
        public static final int Toolbar_titleMarginEnd=3741;
        public static final int Toolbar_titleMarginStart=3742;
        public static final int Toolbar_titleMarginTop=3743;
        public static final int Toolbar_titleMargins=3744;
        public static final int Toolbar_titleTextAppearance=3745;
        public static final int Toolbar_titleTextColor=3746;
        /**
         * TooltipLayout_android_gravity is 3748 and android_textAppearance is 3747, so gravity is
         * listed first but numbered second. The ttlm_ fields that follow run 3749 to 3757 in
         * listed order.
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
         * By number these three run layout_margin 3758, color 3759, alpha 3760, which is not their
         * listed order. ttlm_duration at 3761 and ttlm_repeatCount at 3762 continue the sequence.
         */
        public static final int TooltipOverlay_android_color=3759;
        public static final int TooltipOverlay_android_layout_margin=3758;
        public static final int TooltipOverlay_android_alpha=3760;
        public static final int TooltipOverlay_ttlm_duration=3761;
        public static final int TooltipOverlay_ttlm_repeatCount=3762;
        /**
         * From View_android_theme at 3763 to the end of this class, the numbers rise by exactly
         * one per line with no jumps.
         */
        public static final int View_android_theme=3763;
        public static final int View_android_focusable=3764;
        public static final int View_paddingEnd=3765;
        public static final int View_paddingStart=3766;
        public static final int View_theme=3767;
        public static final int ViewBackgroundHelper_android_background=3768;
        public static final int ViewBackgroundHelper_backgroundTint=3769;
        public static final int ViewBackgroundHelper_backgroundTintMode=3770;
        public static final int ViewStubCompat_android_id=3771;
        public static final int ViewStubCompat_android_layout=3772;
        public static final int ViewStubCompat_android_inflatedId=3773;
        /**
         * 3774 is the largest value in either nested class. A new field must take a number not
         * already used in R2. Two equal values in one switch fail to compile as duplicate case
         * labels, and at run time the two names could not be told apart.
         */
        public static final int fontType_fontType=3774;
    }

    /**
     * Style values are contiguous from 2241 to 2431, one per line in listed name order: 191
     * fields. For example, AlertDialog_AppCompat is 2241 and AppTheme is 2248, seven lines later.
     * This range does not overlap the 3674 to 3774 range in styleable, so a value alone shows
     * which nested class it came from.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat=2241;
        public static final int AlertDialog_AppCompat_Light=2242;
        public static final int Animation_AppCompat_Dialog=2243;
        public static final int Animation_AppCompat_DropDownUp=2244;
        public static final int Animation_AppCompat_Tooltip=2245;
        public static final int Animation_Design_BottomSheetDialog=2246;
        /**
         * The first names not starting with AlertDialog_, Animation_ or Base_ sit at 2247 to 2252.
         * They take their place by spelling in the sorted order, not by any grouping.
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
        public static final int Base_CardView=2258;
        public static final int Base_DialogWindowTitle_AppCompat=2259;
        public static final int Base_DialogWindowTitleBackground_AppCompat=2260;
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
         * Base_Theme_AppCompat is 2309, which is 68 after AlertDialog_AppCompat at 2241 because
         * the list is strictly contiguous. Inserting a field anywhere in this class means shifting
         * every later value or breaking that contiguity.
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
         * The V-numbered names (V14, V21, V22, V23, V26, V28, V7) are plain constants like the
         * rest. Nothing in this class picks one over another by platform level. Their numbers
         * follow spelling order, so V7 comes after V28.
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
        /**
         * Base_Widget_AppCompat_SeekBar_Discrete at 2431 is the highest style value. Code that
         * checks whether a value is a style by testing the range 2241 to 2431 must widen that
         * range when a field is added past it.
         */
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=2431;
    }

}
