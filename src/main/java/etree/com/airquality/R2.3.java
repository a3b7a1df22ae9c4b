package etree.com.airquality;

/**
 * Holds only int constants, grouped by kind into nested classes. Each field is static final and
 * set from a literal, so javac copies the number into every class that reads it. Changing a value
 * here has no effect on already compiled callers until they are rebuilt too.
 */
public final class R2 {
    /**
     * 16 entries numbered 1891 to 1906, one apart (1906 - 1891 + 1 = 16). The layout range starts
     * at 1907, right after the last value here. Adding an entry at the end would therefore collide
     * with layout unless those values move too.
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
        public static final int status_bar_notification_info_maxnum=1906;
    }

    /**
     * 112 entries numbered 1907 to 2018 with no gaps (2018 - 1907 + 1 = 112). Inserting one in the
     * middle while keeping the step of 1 shifts every later value here. It also pushes into menu
     * at 2019 and string at 2020.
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
        /**
         * Not the same field as develop_By in the string class. The two differ in case and live in
         * different nested classes, so Java keeps them apart and they carry different values (1965
         * and 2091).
         */
        public static final int develop_by=1965;
        public static final int dialog_contact_us=1966;
        public static final int fav_list_item=1967;
        public static final int footer_language_selection=1968;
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
        public static final int tutorial_view=2017;
        public static final int tutorial_view_en=2018;
    }

    /**
     * The only entry, 2019, sits between the last layout value 2018 and the first string value
     * 2020. It has no free number on either side.
     */
    public static final class menu {
        public static final int bottom_navigation_items=2019;
    }

    /**
     * 221 entries numbered 2020 to 2240 (2240 - 2020 + 1 = 221), one apart. Names that start with
     * an uppercase letter come first here but still take the next number in sequence like the
     * rest.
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
        public static final int day=2087;
        public static final int days=2088;
        public static final int default_notification_channel_id=2089;
        public static final int default_web_client_id=2090;
        /**
         * Same words as develop_by in the layout class but a different field and value. Java names
         * are case-sensitive, so a reference must use this exact spelling to get 2091 rather than
         * 1965.
         */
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
        public static final int lbl_title_extreme=2147;
        public static final int lbl_title_high=2148;
        public static final int lbl_title_low=2149;
        public static final int lbl_title_moderate=2150;
        public static final int lbl_title_nodata_light=2151;
        public static final int lbl_title_veryhigh=2152;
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
     * 43 entries numbered 2711 to 2753 (2753 - 2711 + 1 = 43). Unlike the other classes, this
     * range does not start right after the previous class's last value of 2240. Nothing here
     * borders the string range, and numbers from 2241 to 2710 are held by no field in this file.
     */
    public static final class style {
        public static final int Widget_Design_ScrimInsetsFrameLayout=2711;
        public static final int Widget_Design_Snackbar=2712;
        public static final int Widget_Design_TabLayout=2713;
        public static final int Widget_Design_TextInputLayout=2714;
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
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=2742;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=2743;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=2744;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=2745;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=2746;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=2747;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=2748;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=2749;
        public static final int Widget_MaterialComponents_Toolbar=2750;
        public static final int Widget_Support_CoordinatorLayout=2751;
        /**
         * Keeps the step of 1 after the Widget_ entries; its name is used as it stands.
         */
        public static final int t2=2752;
        public static final int tooltipBubble=2753;
    }
}
