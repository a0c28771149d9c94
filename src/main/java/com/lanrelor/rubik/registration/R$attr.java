package com.lanrelor.rubik.registration;

/**
 * Each constant is an Android resource identifier packed as 0xPPTTEEEE: package byte, type byte,
 * then entry index. Every attribute here shares the prefix 0x7F01, so swipeOpenOnLongPress at
 * 2130771968 is 0x7F010000, entry 0. The values must match the resource table built alongside this
 * class. A hand-edited number makes lookups resolve to a different attribute or fail at run time.
 */
public final class R$attr {
    /**
     * 2130772066 minus the base 2130771968 gives 98, which is 0x62, so this is entry 0x62 of the
     * attribute type. The same name in R$color has a different value because the type byte
     * differs, so IDs from different R classes are not interchangeable.
     */
    public static final int article_sub_text = 2130772066;
    public static final int article_title = 2130772065;
    public static final int backgroud_tab_selector = 2130772083;
    public static final int background = 2130772060;
    public static final int bg_acticle_default = 2130772091;
    public static final int bg_article_default_big = 2130772092;
    public static final int bg_default_doctor = 2130772093;
    public static final int bg_hospital_description = 2130772086;
    public static final int bg_hospital_floor = 2130772097;
    public static final int bg_list_bottom_unselect = 2130772087;
    public static final int bg_list_center_unselect = 2130772088;
    public static final int bg_list_one_unselect = 2130772090;
    public static final int bg_list_top_unselect = 2130772089;
    public static final int bg_more_stroke = 2130772084;
    public static final int bg_user_center_header = 2130772085;
    /**
     * The entries are listed by name, not by value, so neighbouring lines are not consecutive IDs.
     * Do not infer one value from the line next to it.
     */
    public static final int borderDrawable = 2130771991;
    public static final int brn_checkbox_selector = 2130772095;
    public static final int brn_radiobox_selector = 2130772096;
    public static final int checkbox_check = 2130772063;
    public static final int checkbox_selector = 2130772094;
    public static final int checkbox_uncheck = 2130772064;
    public static final int checked = 2130772002;
    public static final int closeOnTapEnabled = 2130772011;
    public static final int color_type_button_left = 2130772071;
    public static final int color_type_button_left_corners = 2130772069;
    public static final int color_type_button_login = 2130772073;
    public static final int color_type_button_logout = 2130772074;
    public static final int color_type_button_right = 2130772072;
    public static final int color_type_button_right_corners = 2130772070;
    public static final int color_type_home_header = 2130772061;
    public static final int color_type_home_header_drawable = 2130772068;
    public static final int color_type_home_header_selector = 2130772076;
    public static final int color_type_vaccine_float_selector = 2130772077;
    public static final int desaturateOnPress = 2130771992;
    public static final int detail_title_text = 2130772067;
    public static final int font = 2130772000;
    public static final int half_height_myg = 2130772015;
    public static final int half_width = 2130772005;
    public static final int hasStickyHeaders = 2130771998;
    public static final int height_weight = 2130772008;
    public static final int hospital_name = 2130772099;
    public static final int hospital_xml = 2130772098;
    public static final int ic_launcher120 = 2130772075;
    public static final int isDrawingListUnderStickyHeader = 2130771999;
    public static final int list_bottom_selector = 2130772082;
    public static final int list_center_selector = 2130772080;
    public static final int list_item_selector = 2130772078;
    public static final int list_one_selector = 2130772081;
    public static final int list_top_selector = 2130772079;
    public static final int location_floor_note = 2130772106;
    public static final int loopviewpager_height_weight = 2130771994;
    public static final int loopviewpager_width_weight = 2130771993;
    public static final int maskDrawable = 2130771990;
    public static final int max = 2130771981;
    public static final int minTextSize = 2130771995;
    public static final int more_copy_right = 2130772107;
    public static final int numberProgressBarStyle = 2130771989;
    public static final int offsetWidth = 2130772013;
    public static final int openOnTapEnabled = 2130772012;
    public static final int padding_height = 2130772006;
    public static final int padding_height_myg = 2130772017;
    public static final int padding_num_myg = 2130772016;
    public static final int precision = 2130771996;
    public static final int progress = 2130771980;
    public static final int progress_reached_bar_height = 2130771984;
    public static final int progress_reached_color = 2130771983;
    public static final int progress_text_color = 2130771987;
    public static final int progress_text_offset = 2130771988;
    public static final int progress_text_size = 2130771986;
    public static final int progress_unreached_bar_height = 2130771985;
    public static final int progress_unreached_color = 2130771982;
    public static final int pstsDividerColor = 2130772032;
    public static final int pstsDividerPadding = 2130772035;
    public static final int pstsIndicatorColor = 2130772030;
    public static final int pstsIndicatorHeight = 2130772033;
    public static final int pstsScrollOffset = 2130772037;
    public static final int pstsShouldExpand = 2130772039;
    public static final int pstsTabBackground = 2130772038;
    public static final int pstsTabPaddingLeftRight = 2130772036;
    public static final int pstsTextAllCaps = 2130772040;
    public static final int pstsUnderlineColor = 2130772031;
    public static final int pstsUnderlineHeight = 2130772034;
    public static final int ptrAdapterViewBackground = 2130772057;
    public static final int ptrAnimationStyle = 2130772053;
    public static final int ptrDrawable = 2130772047;
    public static final int ptrDrawableBottom = 2130772059;
    public static final int ptrDrawableEnd = 2130772049;
    public static final int ptrDrawableStart = 2130772048;
    public static final int ptrDrawableTop = 2130772058;
    public static final int ptrHeaderBackground = 2130772042;
    public static final int ptrHeaderSubTextColor = 2130772044;
    public static final int ptrHeaderTextAppearance = 2130772051;
    public static final int ptrHeaderTextColor = 2130772043;
    public static final int ptrListViewExtrasEnabled = 2130772055;
    public static final int ptrMode = 2130772045;
    public static final int ptrOverScroll = 2130772050;
    public static final int ptrRefreshableViewBackground = 2130772041;
    public static final int ptrRotateDrawableWhilePulling = 2130772056;
    public static final int ptrScrollingWhileRefreshingEnabled = 2130772054;
    public static final int ptrShowIndicator = 2130772046;
    public static final int ptrSubHeaderTextAppearance = 2130772052;
    public static final int register_btn_submit_text = 2130772101;
    public static final int register_note = 2130772102;
    public static final int register_note_more = 2130772103;
    public static final int register_title = 2130772100;
    public static final int report_examition_barcode_hint = 2130772104;
    public static final int report_submit_text = 2130772105;
    public static final int report_main_ico = 2130772108;
    public static final int report_main_note = 2130772109;
    public static final int rv_alpha = 2130772020;
    public static final int rv_framerate = 2130772021;
    public static final int rv_rippleDuration = 2130772022;
    public static final int rv_zoomDuration = 2130772023;
    public static final int rv_color = 2130772024;
    public static final int rv_centered = 2130772025;
    public static final int rv_type = 2130772026;
    public static final int rv_ripplePadding = 2130772027;
    public static final int rv_zoom = 2130772028;
    public static final int rv_zoomScale = 2130772029;
    public static final int shadowDrawable1 = 2130772009;
    public static final int shadowWidth1 = 2130772010;
    public static final int size = 2130772001;
    public static final int sizeToFit = 2130771997;
    public static final int snow_res_id = 2130772018;
    public static final int snow_size = 2130772019;
    public static final int stickTo = 2130772014;
    public static final int swipeActionLeft = 2130771976;
    public static final int swipeActionRight = 2130771977;
    public static final int swipeAnimationTime = 2130771969;
    public static final int swipeBackView = 2130771974;
    public static final int swipeCloseAllItemsWhenMoveList = 2130771972;
    public static final int swipeDrawableChecked = 2130771978;
    public static final int swipeDrawableUnchecked = 2130771979;
    public static final int swipeFrontView = 2130771973;
    public static final int swipeMode = 2130771975;
    public static final int swipeOffsetLeft = 2130771970;
    public static final int swipeOffsetRight = 2130771971;
    /**
     * This is the lowest value in the class and the type's base: 0x7F010000, entry index 0.
     */
    public static final int swipeOpenOnLongPress = 2130771968;
    public static final int symptom_color = 2130772062;
    public static final int uncheck = 2130772003;
    public static final int wheelCenterBackgroud = 2130772004;
    public static final int width_weight = 2130772007;
}
