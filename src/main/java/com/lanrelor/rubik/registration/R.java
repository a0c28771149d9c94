package com.lanrelor.rubik.registration;

public final class R {
/**
 * Each constant is an Android resource identifier packed as 0xPPTTEEEE: package byte, type byte,
 * then entry index. Every attribute here shares the prefix 0x7F01, so swipeOpenOnLongPress at
 * 2130771968 is 0x7F010000, entry 0. The values must match the resource table built alongside this
 * class. A hand-edited number makes lookups resolve to a different attribute or fail at run time.
 */
public static final class attr {
    /**
     * 2130772066 minus the base 2130771968 gives 98, which is 0x62, so this is entry 0x62 of the
     * attribute type. The same name in R.color has a different value because the type byte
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

/**
 * All color IDs share the prefix 0x7F0C. The lowest, contents_text at 2131492864, is 0x7F0C0000.
 * These are static final ints, so Java copies them into every class that reads them at compile
 * time. A changed value only takes effect in callers that are recompiled with it.
 */
public static final class color {
    /**
     * This name also exists in R.attr with a different number. Passing the attribute ID where a
     * color ID is expected resolves to the wrong resource or none.
     */
    public static final int article_sub_text = 2131492902;
    public static final int bg_background_color = 2131492901;
    public static final int black = 2131492883;
    public static final int button_bar = 2131492875;
    public static final int button_text = 2131492876;
    public static final int color_valid_border = 2131492904;
    public static final int color_valid_solid = 2131492905;
    public static final int contents_text = 2131492864;
    public static final int encode_view = 2131492865;
    public static final int possible_result_points = 2131492866;
    public static final int red = 2131492885;
    public static final int res_article_sub_text = 2131492900;
    public static final int res_background = 2131492882;
    /**
     * 2131492913 minus 2131492864 gives 49, which is entry 0x31. The
     * next two lines are lower, so order in the file says nothing about index order.
     */
    public static final int res_checkbox_selector = 2131492913;
    public static final int res_checkbox_uncheck = 2131492899;
    public static final int res_color_type_btn_unable = 2131492891;
    public static final int res_color_type_gray_select = 2131492897;
    public static final int res_color_type_gray_unselect = 2131492896;
    public static final int res_color_type_home_header = 2131492879;
    public static final int res_color_type_home_header_alpha = 2131492880;
    public static final int res_color_type_home_header_select = 2131492881;
    public static final int res_color_type_left_select = 2131492887;
    public static final int res_color_type_left_unselect = 2131492888;
    public static final int res_color_type_login_select = 2131492894;
    public static final int res_color_type_login_unselect = 2131492895;
    public static final int res_color_type_logout_select = 2131492892;
    public static final int res_color_type_logout_unselect = 2131492893;
    public static final int res_color_type_right_select = 2131492889;
    public static final int res_color_type_right_unselect = 2131492890;
    public static final int res_symptom_color = 2131492898;
    public static final int res_write_black_text_selector = 2131492914;
    public static final int result_minor_text = 2131492867;
    public static final int result_points = 2131492868;
    public static final int result_text = 2131492869;
    public static final int result_view = 2131492870;
    public static final int selector_focused = 2131492878;
    public static final int selector_pressed = 2131492877;
    public static final int status_text = 2131492871;
    public static final int text_tip = 2131492903;
    public static final int transparent = 2131492872;
    public static final int viewfinder_laser = 2131492873;
    public static final int viewfinder_mask = 2131492874;
    public static final int white = 2131492884;
    public static final int yellow = 2131492886;
}

/**
 * Drawable IDs share the prefix 0x7F02. airticle_order_by_month at 2130837504 is 0x7F020000, entry
 * 0. The indexes have gaps: alert is 2130837506 and the next listed value is 2130837509. A missing
 * index is not free for a new constant. The whole table must be regenerated so it agrees with the
 * compiled resources.
 */
public static final class drawable {
    /**
     * This entry is the type base, so any drawable ID below 2130837504 does not belong to this
     * type.
     */
    public static final int airticle_order_by_month = 2130837504;
    public static final int airticle_order_by_week = 2130837505;
    public static final int alert = 2130837506;
    public static final int bg_black_alpha = 2130837509;
    public static final int bg_bottom_select = 2130837511;
    public static final int bg_bottom_unselect = 2130837512;
    public static final int bg_btn_card_first_create = 2130837514;
    public static final int bg_btn_change_patient = 2130837515;
    public static final int bg_button_theme = 2130837516;
    public static final int bg_button_yellow = 2130837517;
    public static final int bg_checkbox_select = 2130837518;
    public static final int bg_checkbox_unselect = 2130837519;
    public static final int bg_delete_select = 2130837520;
    public static final int bg_delete_unselect = 2130837521;
    public static final int bg_dialg = 2130837522;
    public static final int bg_dialg_button_select = 2130837523;
    public static final int bg_dialg_button_unselect = 2130837524;
    public static final int bg_dialog_background = 2130837525;
    public static final int bg_divider = 2130837526;
    public static final int bg_dividing_line = 2130837527;
    public static final int bg_down_arror = 2130837530;
    public static final int bg_frist_select = 2130837534;
    public static final int bg_header_text_desc = 2130837540;
    public static final int bg_hospital_description_button = 2130837542;
    public static final int bg_item_theme = 2130837555;
    public static final int bg_jiuzhenkashuoming = 2130837556;
    public static final int bg_list_item_select_1 = 2130837561;
    public static final int bg_list_item_treate_card = 2130837562;
    public static final int bg_list_item_treate_card2 = 2130837563;
    public static final int bg_list_item_treater_manager = 2130837564;
    public static final int bg_list_item_treater_manager_normal = 2130837565;
    public static final int bg_list_item_treater_manager_pressed = 2130837566;
    public static final int bg_list_item_unselect_1 = 2130837568;
    public static final int bg_list_square_center_unselect = 2130837569;
    public static final int bg_list_square_select = 2130837570;
    public static final int bg_list_square_single_unselect = 2130837571;
    public static final int bg_login_button_selected = 2130837572;
    public static final int bg_login_button_unselected = 2130837573;
    public static final int bg_login_edit = 2130837574;
    public static final int bg_login_edit1 = 2130837575;
    public static final int bg_message_unread = 2130837578;
    public static final int bg_money = 2130837579;
    public static final int bg_num = 2130837588;
    public static final int bg_rating_bar = 2130837589;
    public static final int bg_registe_buttom_center = 2130837590;
    public static final int bg_registe_buttom_left = 2130837591;
    public static final int bg_registe_buttom_right = 2130837592;
    public static final int bg_register_detail_bottom = 2130837593;
    public static final int bg_register_detail_header = 2130837594;
    public static final int bg_register_doctor_schedule = 2130837595;
    public static final int bg_register_note_close_select = 2130837596;
    public static final int bg_register_note_close_unselect = 2130837597;
    public static final int bg_register_note_left = 2130837598;
    public static final int bg_register_note_open_select = 2130837599;
    public static final int bg_register_note_open_unselect = 2130837600;
    public static final int bg_register_note_right = 2130837601;
    public static final int bg_register_top_center = 2130837602;
    public static final int bg_register_top_left = 2130837603;
    public static final int bg_register_top_right = 2130837604;
    public static final int bg_rotate_select = 2130837609;
    public static final int bg_rotate_select_1 = 2130837610;
    public static final int bg_rotate_unselect = 2130837611;
    public static final int bg_rotate_unselect_1 = 2130837612;
    public static final int bg_search = 2130837613;
    public static final int bg_search_quit = 2130837614;
    public static final int bg_seatch_edit = 2130837615;
    public static final int bg_sex_feman = 2130837617;
    public static final int bg_sex_man = 2130837618;
    public static final int bg_small_button_select = 2130837619;
    public static final int bg_small_button_unselect = 2130837620;
    public static final int bg_symptom_age_select = 2130837621;
    public static final int bg_symptom_question = 2130837622;
    public static final int bg_talk_history_select = 2130837623;
    public static final int bg_talk_history_unselect = 2130837624;
    public static final int bg_trans = 2130837626;
    public static final int bg_transparent = 2130837627;
    public static final int bg_treate_card_valid = 2130837628;
    public static final int bg_underline_dash = 2130837629;
    public static final int bg_user_center_header = 2130837630;
    public static final int bg_user_center_login_selector = 2130837631;
    public static final int bg_white_rectange_black_bound = 2130837634;
    public static final int btn_bottom_selector = 2130837635;
    public static final int btn_delete_selector = 2130837636;
    public static final int btn_dialg_button_selector = 2130837637;
    public static final int btn_register_note_close_selector = 2130837654;
    public static final int btn_register_note_open_selector = 2130837655;
    public static final int btn_right_button_selector = 2130837656;
    public static final int btn_rotate = 2130837659;
    public static final int btn_rotate_1 = 2130837660;
    public static final int btn_small_button = 2130837661;
    public static final int btn_square_center_selector = 2130837662;
    public static final int btn_square_single_selector = 2130837663;
    public static final int btn_symptom_sex_selector = 2130837664;
    public static final int btn_talk_history_selector = 2130837665;
    public static final int chx_selector = 2130837677;
    public static final int circle_bar_addfriend = 2130837678;
    public static final int circle_btn_white_nomal = 2130837679;
    public static final int circle_btn_white_pre = 2130837680;
    /**
     * This name matches an attribute in R.attr, but the drawable has its own number, 2130837683.
     * Code that reads the themed attribute gets whatever drawable the theme assigns, which need
     * not be this one.
     */
    public static final int color_type_button_right = 2130837683;
    public static final int color_type_content_single = 2130837684;
    public static final int color_type_shape_single = 2130837687;
    public static final int default_ptr_flip = 2130837689;
    public static final int default_ptr_rotate = 2130837690;
    public static final int doctor_details_star = 2130837691;
    public static final int doctor_details_star_empty = 2130837692;
    public static final int feman = 2130837693;
    public static final int ic_password = 2130837696;
    public static final int ic_phone = 2130837697;
    public static final int ic_set = 2130837698;
    public static final int ic_user = 2130837699;
    public static final int ico_add = 2130837700;
    public static final int ico_down_arrow = 2130837713;
    public static final int ico_green_point_small = 2130837714;
    public static final int ico_header_back = 2130837716;
    public static final int ico_header_home = 2130837717;
    public static final int ico_image_default = 2130837726;
    public static final int ico_image_error = 2130837727;
    public static final int ico_info_toggle_off = 2130837728;
    public static final int ico_info_toggle_on = 2130837729;
    public static final int ico_list_item = 2130837730;
    public static final int ico_list_item_1 = 2130837731;
    public static final int ico_moneny = 2130837733;
    public static final int ico_red_small = 2130837734;
    public static final int ico_registere_success = 2130837735;
    public static final int ico_right_more = 2130837740;
    public static final int ico_search = 2130837741;
    public static final int ico_search_white = 2130837742;
    public static final int ico_smile_big = 2130837743;
    public static final int ico_symptom_photo = 2130837744;
    public static final int ico_symptom_tip = 2130837745;
    public static final int ico_user_default = 2130837754;
    public static final int ico_user_my_health_record = 2130837755;
    public static final int ico_user_treate_card = 2130837756;
    public static final int ico_warn_tip_small = 2130837758;
    public static final int indicator_arrow = 2130837780;
    public static final int indicator_bg_bottom = 2130837781;
    public static final int indicator_bg_top = 2130837782;
    public static final int list_divider = 2130837784;
    public static final int list_item_selector_1 = 2130837786;
    public static final int list_item_symptom_age = 2130837787;
    public static final int login_choose_no = 2130837788;
    public static final int login_choose_pre = 2130837789;
    public static final int man = 2130837790;
    public static final int man_body_down = 2130837791;
    public static final int man_body_up = 2130837792;
    public static final int mybg_login = 2130837805;
    public static final int notice_logo = 2130837806;
    public static final int point = 2130837807;
    /**
     * Several res_ entries share a name with an attribute minus the prefix, for example
     * res_bg_user_center_header and bg_user_center_header. They are still separate IDs of separate
     * types.
     */
    public static final int res_background_tab = 2130837808;
    public static final int res_bg_acticle_default = 2130837809;
    public static final int res_bg_article_default_big = 2130837810;
    public static final int res_bg_default_doctor = 2130837811;
    public static final int res_bg_list_bottom_select = 2130837812;
    public static final int res_bg_list_bottom_unselect = 2130837813;
    public static final int res_bg_list_center_select = 2130837814;
    public static final int res_bg_list_center_unselect = 2130837815;
    public static final int res_bg_list_item_select = 2130837816;
    public static final int res_bg_list_item_unselect = 2130837817;
    public static final int res_bg_list_login_center_unselect = 2130837818;
    public static final int res_bg_list_login_unselect = 2130837819;
    public static final int res_bg_list_one_select = 2130837820;
    public static final int res_bg_list_one_unselect = 2130837821;
    public static final int res_bg_list_top_select = 2130837822;
    public static final int res_bg_list_top_unselect = 2130837823;
    public static final int res_bg_more_stroke = 2130837824;
    public static final int res_bg_symptom_question = 2130837825;
    public static final int res_bg_user_center_header = 2130837826;
    public static final int res_btn_header_selector = 2130837827;
    public static final int res_color_type_button_left = 2130837828;
    public static final int res_color_type_button_left_corners = 2130837829;
    public static final int res_color_type_button_login = 2130837830;
    public static final int res_color_type_button_logout = 2130837831;
    public static final int res_color_type_button_right = 2130837832;
    public static final int res_color_type_button_right_corners = 2130837833;
    public static final int res_color_type_home_header = 2130837834;
    public static final int res_color_type_square_single_selected = 2130837835;
    public static final int res_color_type_vaccine_float = 2130837836;
    public static final int res_color_type_wheel_centre_corners = 2130837837;
    public static final int res_color_type_wheel_left_corners = 2130837838;
    public static final int res_color_type_wheel_right_corners = 2130837839;
    public static final int res_ic_launcher120 = 2130837840;
    public static final int res_list_bottom_selector = 2130837841;
    public static final int res_list_center_selector = 2130837842;
    public static final int res_list_item_selector = 2130837843;
    public static final int res_list_one_selector = 2130837844;
    public static final int res_list_top_selector = 2130837845;
    public static final int toggle_selector = 2130837846;
    public static final int treate_card_no = 2130837847;
    public static final int women_body_down = 2130837852;
    public static final int women_body_up = 2130837853;
}

/**
 * View IDs use the prefix 0x7F09. none at 2131296256 is 0x7F090000, entry 0. findViewById matches
 * these numbers against the android:id values in inflated layouts. An ID that no inflated layout
 * defines yields null rather than an exception.
 */
public static final class id {
    public static final int activity_expandablelistitem_card_content = 2131296305;
    public static final int activity_expandablelistitem_card_title = 2131296304;
    public static final int add_treate_card = 2131296505;
    public static final int address = 2131296516;
    /**
     * Values here run up to 2131296731, which is index 0x1DB. The range leaves room for IDs that
     * this class does not list, so a gap does not mark an unused number.
     */
    public static final int am_pm = 2131296699;
    public static final int area_doc_code = 2131296643;
    public static final int article_list_layout = 2131296709;
    public static final int article_text_order = 2131296708;
    public static final int auto = 2131296263;
    public static final int bind_btn = 2131296609;
    /**
     * Short generic names such as both, left and top are still distinct view IDs, each with its
     * own number. Two views may carry the same ID in one hierarchy, and then findViewById returns
     * the first match found.
     */
    public static final int both = 2131296257;
    public static final int bottom = 2131296266;
    /**
     * Values are compile-time constants, so they can serve as switch case labels. Callers that
     * switch on them must be recompiled whenever the numbers change.
     */
    public static final int card_type = 2131296313;
    public static final int change_patient = 2131296522;
    public static final int check_femal = 2131296492;
    public static final int check_male = 2131296491;
    public static final int choice = 2131296262;
    public static final int choose_pic = 2131296555;
    public static final int content = 2131296527;
    public static final int content_view = 2131296619;
    public static final int create_card = 2131296311;
    public static final int date = 2131296512;
    public static final int dept_name = 2131296510;
    public static final int detail_content_text = 2131296660;
    public static final int detail_title_text = 2131296661;
    public static final int dialog_loading_text = 2131296308;
    public static final int disabled = 2131296270;
    public static final int dismiss = 2131296261;
    public static final int doctor_name = 2131296511;
    public static final int doctor_position = 2131296663;
    public static final int doubleRipple = 2131296268;
    public static final int empty = 2131296441;
    public static final int emptyview = 2131296293;
    public static final int fee = 2131296514;
    public static final int feman = 2131296607;
    public static final int fl_inner = 2131296724;
    public static final int flip = 2131296277;
    public static final int gender = 2131296552;
    public static final int gender_area = 2131296490;
    public static final int gridView = 2131296666;
    public static final int gridview = 2131296278;
    public static final int header = 2131296540;
    public static final int header_left_large = 2131296283;
    public static final int header_left_small = 2131296282;
    public static final int header_progress = 2131296365;
    public static final int header_right_large = 2131296286;
    public static final int header_right_small = 2131296285;
    public static final int header_right_small_img_btn = 2131296287;
    public static final int header_right_text = 2131296366;
    public static final int header_title = 2131296284;
    public static final int header_title_layout = 2131296635;
    public static final int home_ico = 2131296359;
    public static final int ico = 2131296301;
    public static final int ico_tip = 2131296675;
    public static final int id_card = 2131296508;
    public static final int image_address = 2131296618;
    public static final int image_id = 2131296613;
    public static final int image_layout = 2131296610;
    public static final int image_name = 2131296612;
    public static final int image_phone = 2131296616;
    public static final int image_sex = 2131296614;
    public static final int img = 2131296665;
    public static final int info = 2131296549;
    public static final int key = 2131296300;
    public static final int last = 2131296299;
    public static final int lay_money = 2131296442;
    public static final int layout_header_view = 2131296648;
    public static final int layout_img_category = 2131296670;
    public static final int layout_name_card = 2131296367;
    public static final int layout_treate_card = 2131296497;
    public static final int left = 2131296259;
    public static final int letterlistview = 2131296295;
    public static final int linearview = 2131296281;
    public static final int list_bottom_view = 2131296603;
    public static final int list_container = 2131296294;
    public static final int list_empty_view = 2131296601;
    public static final int list_foot_loading_text = 2131296722;
    public static final int list_item_article_content = 2131296712;
    public static final int list_item_article_count = 2131296713;
    public static final int list_item_article_image = 2131296710;
    public static final int list_item_article_title = 2131296711;
    public static final int list_item_check = 2131296657;
    public static final int list_item_check_text = 2131296656;
    public static final int list_item_delete = 2131296659;
    public static final int list_item_delete_text = 2131296658;
    public static final int list_item_detail_layout = 2131296303;
    public static final int list_item_image_category_ico = 2131296671;
    public static final int list_item_image_category_ico_1 = 2131296672;
    public static final int list_item_image_category_text = 2131296673;
    public static final int list_item_single_arrow = 2131296717;
    public static final int list_item_single_key_text = 2131296716;
    public static final int list_view = 2131296291;
    public static final int list_view_foot_layout = 2131296721;
    public static final int listview_loading = 2131296292;
    public static final int loading_view = 2131296345;
    public static final int man = 2131296606;
    public static final int manualOnly = 2131296273;
    public static final int mapview = 2131296296;
    public static final int middle = 2131296264;
    public static final int name = 2131296368;
    public static final int new_msg_red_img = 2131296289;
    public static final int new_msg_red_text = 2131296288;
    public static final int next = 2131296298;
    public static final int no = 2131296515;
    /**
     * This is the lowest view ID, 0x7F090000.
     */
    public static final int none = 2131296256;
    public static final int notification_progress_layout_iv = 2131296449;
    public static final int notification_progress_layout_number_progress_bar = 2131296453;
    public static final int notification_progress_layout_progress = 2131296451;
    public static final int notification_progress_layout_tv_content = 2131296454;
    public static final int notification_progress_layout_tv_progress = 2131296452;
    public static final int notification_progress_layout_tv_title = 2131296450;
    public static final int num = 2131296370;
    public static final int pager = 2131296290;
    public static final int patient = 2131296523;
    public static final int patient_card = 2131296608;
    public static final int patient_name = 2131296352;
    public static final int pb_loading = 2131296350;
    public static final int phone = 2131296509;
    public static final int preview_view = 2131296309;
    public static final int pullDownFromTop = 2131296274;
    public static final int pullFromEnd = 2131296272;
    public static final int pullFromStart = 2131296271;
    public static final int pullUpFromBottom = 2131296275;
    public static final int pull_loading = 2131296351;
    public static final int pull_refresh_list = 2131296723;
    public static final int pull_to_refresh_image = 2131296725;
    public static final int pull_to_refresh_progress = 2131296726;
    public static final int pull_to_refresh_sub_text = 2131296728;
    public static final int pull_to_refresh_text = 2131296727;
    public static final int rectangle = 2131296269;
    public static final int register = 2131296701;
    public static final int register_detail_loading = 2131296537;
    public static final int register_dept_choice = 2131296518;
    public static final int register_doct_choice = 2131296519;
    public static final int register_doctor_loading = 2131296517;
    public static final int register_fee = 2131296700;
    public static final int register_list_time = 2131296702;
    public static final int register_list_time_desc = 2131296703;
    public static final int register_list_type = 2131296704;
    public static final int register_note_more = 2131296525;
    public static final int register_note_open = 2131296524;
    public static final int register_note_submit_3 = 2131296526;
    public static final int register_pay_address = 2131296532;
    /**
     * The pay entries register_pay_name through register_pay_weixin fall between 2131296528 and
     * 2131296536. They are contiguous only by chance of generation, so no code should compute one
     * from another.
     */
    public static final int register_pay_alibaba = 2131296535;
    public static final int register_pay_date = 2131296531;
    public static final int register_pay_dept = 2131296530;
    public static final int register_pay_fee = 2131296534;
    public static final int register_pay_name = 2131296528;
    public static final int register_pay_patient = 2131296533;
    public static final int register_pay_position = 2131296529;
    public static final int register_pay_schedule = 2131296520;
    public static final int register_pay_weixin = 2131296536;
    public static final int register_serial = 2131296488;
    public static final int register_submit = 2131296521;
    public static final int register_submit_address = 2131296501;
    public static final int register_submit_doctor_admit_date = 2131296487;
    public static final int register_submit_doctor_depart = 2131296483;
    public static final int register_submit_doctor_name = 2131296484;
    public static final int register_submit_doctor_price = 2131296485;
    public static final int register_submit_doctor_time = 2131296486;
    public static final int register_submit_doctor_type = 2131296504;
    public static final int register_submit_idcard = 2131296496;
    public static final int register_submit_name = 2131296489;
    public static final int register_submit_patient_id = 2131296493;
    public static final int register_submit_phone = 2131296500;
    public static final int register_submit_treat_card = 2131296499;
    public static final int register_submit_v = 2131296503;
    public static final int register_submit_valid = 2131296502;
    public static final int reveal = 2131296260;
    public static final int right = 2131296258;
    public static final int rotate = 2131296276;
    public static final int schedule_state = 2131296698;
    public static final int scrollview = 2131296279;
    public static final int search_button = 2131296546;
    public static final int search_edit = 2131296545;
    public static final int search_ico = 2131296544;
    public static final int search_quit = 2131296543;
    public static final int select_treate_card = 2131296506;
    public static final int sequence_count = 2131296715;
    public static final int sequence_num = 2131296714;
    public static final int sex = 2131296720;
    public static final int sex_panel = 2131296550;
    public static final int simpleRipple = 2131296267;
    public static final int sticky_header = 2131296718;
    public static final int submit = 2131296297;
    public static final int submit_btn = 2131296611;
    public static final int symptom_age = 2131296553;
    public static final int symptom_body_flip = 2131296554;
    public static final int symptom_list_item_age = 2131296719;
    public static final int symptom_photo_front = 2131296548;
    public static final int symptom_photo_rear = 2131296547;
    public static final int symptom_question_current = 2131296361;
    public static final int symptom_question_title = 2131296360;
    public static final int symptom_sex = 2131296551;
    public static final int tabs = 2131296455;
    public static final int take_pic = 2131296556;
    public static final int talk_history = 2131296557;
    public static final int tbtn_activity_1 = 2131296439;
    public static final int time = 2131296513;
    public static final int tip = 2131296602;
    public static final int tip_layout = 2131296373;
    public static final int tip_mes = 2131296374;
    public static final int title = 2131296674;
    public static final int title_layout = 2131296371;
    public static final int title_mes = 2131296372;
    public static final int top = 2131296265;
    public static final int trcard_case = 2131296318;
    public static final int treat_card_list = 2131296605;
    public static final int treate_card = 2131296507;
    public static final int treate_card_manager = 2131296627;
    public static final int treate_card_note = 2131296498;
    public static final int treate_sign = 2131296316;
    public static final int treate_tip = 2131296622;
    public static final int tv_activity_1 = 2131296440;
    public static final int tv_content = 2131296307;
    public static final int tv_header = 2131296369;
    public static final int tv_title = 2131296306;
    public static final int type1 = 2131296332;
    public static final int type2 = 2131296333;
    public static final int type3 = 2131296334;
    public static final int user_auto_login = 2131296640;
    public static final int user_book_history = 2131296629;
    public static final int user_center_login = 2131296623;
    public static final int user_center_name = 2131296624;
    public static final int user_change_pass = 2131296626;
    public static final int user_change_user_info = 2131296625;
    public static final int user_config_num = 2131296320;
    public static final int user_config_pass = 2131296632;
    public static final int user_confirm_pass = 2131296634;
    public static final int user_doctor_code = 2131296644;
    public static final int user_health_records = 2131296628;
    public static final int user_name = 2131296637;
    public static final int user_new_pass = 2131296631;
    public static final int user_old_pass = 2131296630;
    public static final int user_pass = 2131296638;
    public static final int user_password_find = 2131296641;
    public static final int user_phone = 2131296642;
    public static final int user_register = 2131296636;
    public static final int user_rember_psw = 2131296639;
    public static final int user_update_address = 2131296314;
    public static final int user_update_adress = 2131296617;
    public static final int user_update_idcard = 2131296315;
    public static final int user_update_name = 2131296312;
    public static final int user_update_no = 2131296620;
    public static final int user_update_patientid = 2131296621;
    public static final int user_update_phone = 2131296615;
    public static final int user_update_sex = 2131296494;
    public static final int user_update_sex_1 = 2131296495;
    public static final int user_update_treate = 2131296317;
    public static final int user_valid = 2131296319;
    public static final int user_ver = 2131296633;
    public static final int value = 2131296302;
    public static final int viewfinder_view = 2131296310;
    public static final int viewpage_loading = 2131296604;
    public static final int webview = 2131296280;
    public static final int webview_empty = 2131296649;
    public static final int webview_loading = 2131296650;
    public static final int wheel_day = 2131296731;
    public static final int wheel_month = 2131296730;
    public static final int wheel_year = 2131296729;
}

/**
 * Layout IDs share the prefix 0x7F03. activity_expandablelistitem_card at 2130903040 is
 * 0x7F030000, entry 0, the value passed to setContentView or LayoutInflater.inflate. Gaps such as
 * the jump from 2130903045 to 2130903047 are indexes this class does not list.
 */
public static final class layout {
    public static final int activity_expandablelistitem_card = 2130903040;
    public static final int dialog_alert_msg = 2130903041;
    public static final int dialog_loading = 2130903042;
    public static final int fragment_capture = 2130903043;
    public static final int hacky_viewpager = 2130903044;
    public static final int layout_add_treate_card = 2130903045;
    public static final int layout_bottom_button = 2130903047;
    public static final int layout_card_type = 2130903048;
    public static final int layout_empty_textview = 2130903051;
    public static final int layout_fragment_list = 2130903053;
    public static final int layout_fragment_refresh = 2130903054;
    public static final int layout_fragment_sticky_list = 2130903056;
    public static final int layout_fragment_symptom_question = 2130903057;
    public static final int layout_header = 2130903059;
    public static final int layout_header_contain_fragment = 2130903060;
    public static final int layout_images = 2130903069;
    public static final int layout_list_fragment = 2130903071;
    public static final int layout_list_fragment_dept = 2130903072;
    public static final int layout_list_fragment_sequence = 2130903073;
    public static final int layout_list_view = 2130903074;
    public static final int layout_listview = 2130903075;
    public static final int layout_money = 2130903077;
    public static final int layout_notification_item = 2130903080;
    public static final int layout_pager_tabs = 2130903081;
    public static final int layout_register = 2130903086;
    public static final int layout_register_auto_treate = 2130903087;
    public static final int layout_register_dept_choice = 2130903088;
    public static final int layout_register_detail = 2130903089;
    public static final int layout_register_dialog_no = 2130903090;
    public static final int layout_register_doctor = 2130903091;
    public static final int layout_register_doctor_schedule = 2130903092;
    public static final int layout_register_guide = 2130903093;
    public static final int layout_register_info = 2130903094;
    public static final int layout_register_note = 2130903095;
    public static final int layout_register_pay = 2130903096;
    public static final int layout_register_submit = 2130903097;
    public static final int layout_register_success = 2130903098;
    public static final int layout_register_time = 2130903099;
    public static final int layout_search = 2130903103;
    public static final int layout_search_list_fragment = 2130903104;
    public static final int layout_search_sticky_listview = 2130903105;
    public static final int layout_search_sticky_listview_1 = 2130903106;
    public static final int layout_symptom_age = 2130903107;
    public static final int layout_symptom_body_photo = 2130903108;
    public static final int layout_take_picture = 2130903109;
    public static final int layout_talk_history = 2130903110;
    public static final int layout_top_listview = 2130903121;
    public static final int layout_top_search_listview = 2130903122;
    public static final int layout_top_viewpage = 2130903123;
    public static final int layout_treate_card_bind = 2130903124;
    public static final int layout_treate_card_bind_first = 2130903125;
    public static final int layout_treate_card_bind_with_phone = 2130903126;
    public static final int layout_treate_card_case = 2130903127;
    public static final int layout_treate_card_check = 2130903128;
    public static final int layout_treate_card_create = 2130903129;
    public static final int layout_treate_card_detail = 2130903130;
    public static final int layout_treate_card_detail_modify = 2130903131;
    public static final int layout_treate_card_manager = 2130903132;
    public static final int layout_user_center = 2130903133;
    public static final int layout_user_change_info = 2130903134;
    public static final int layout_user_change_pass = 2130903135;
    public static final int layout_user_forget_pass = 2130903136;
    public static final int layout_user_login = 2130903137;
    public static final int layout_user_register = 2130903138;
    public static final int layout_webview = 2130903140;
    public static final int list_item_book_history = 2130903144;
    public static final int list_item_check = 2130903145;
    public static final int list_item_delete = 2130903146;
    public static final int list_item_dept_choice = 2130903147;
    public static final int list_item_detail_key_value = 2130903148;
    public static final int list_item_detail_key_value_1 = 2130903149;
    public static final int list_item_detial_content = 2130903150;
    public static final int list_item_detial_title = 2130903151;
    public static final int list_item_grid_img_text = 2130903153;
    public static final int list_item_gridview = 2130903154;
    public static final int list_item_image_category = 2130903157;
    public static final int list_item_key_title_value = 2130903158;
    public static final int list_item_key_value = 2130903159;
    public static final int list_item_key_value2 = 2130903160;
    public static final int list_item_key_value_noback = 2130903162;
    public static final int list_item_key_value_shape = 2130903163;
    public static final int list_item_register_dept = 2130903173;
    public static final int list_item_register_detail_key_value = 2130903174;
    public static final int list_item_register_doctor_schedule = 2130903175;
    public static final int list_item_register_doctors = 2130903176;
    public static final int list_item_register_scheduling = 2130903177;
    public static final int list_item_resource_article = 2130903179;
    public static final int list_item_sequence_num = 2130903180;
    public static final int list_item_singel_key = 2130903181;
    public static final int list_item_singel_key_arrow = 2130903182;
    public static final int list_item_sticky_header = 2130903183;
    public static final int list_item_symptom_age = 2130903184;
    public static final int list_item_treat_card = 2130903185;
    /**
     * list_view here is a layout ID, 2130903186. R.id.list_view is a view ID, 2131296291. Passing
     * one where the other is expected inflates or finds the wrong thing, or nothing.
     */
    public static final int list_view = 2130903186;
    public static final int list_view_foot = 2130903187;
    public static final int pager_sliding_tab_strip = 2130903188;
    public static final int pull_listview = 2130903189;
    public static final int pull_to_refresh_header_horizontal = 2130903190;
    public static final int pull_to_refresh_header_vertical = 2130903191;
    public static final int sticky_listview = 2130903192;
    public static final int viewpager = 2130903193;
    /**
     * This is the highest layout ID, index 2130903194 minus 2130903040, which is 154.
     */
    public static final int widget_date_picker = 2130903194;
}

/**
 * String IDs share the prefix 0x7F08. network_not_connected at 2131230720 is 0x7F080000, entry 0.
 * getString resolves the number against the current locale's table, so one ID can yield different
 * text per locale. A number that matches no string entry throws Resources.NotFoundException.
 */
public static final class string {
    /**
     * Entries are listed alphabetically while indexes follow another order. For example,
     * action_settings is 2131230765, which is index 45, not 0.
     */
    public static final int action_settings = 2131230765;
    public static final int age = 2131230843;
    public static final int app_cancel = 2131230738;
    public static final int app_current_is_new = 2131230732;
    public static final int app_descrip = 2131230842;
    public static final int app_download_complete = 2131230727;
    public static final int app_download_error = 2131230726;
    public static final int app_download_open = 2131230729;
    public static final int app_download_start = 2131230728;
    public static final int app_downloading = 2131230730;
    public static final int app_find_new = 2131230731;
    public static final int app_find_new_title = 2131230734;
    public static final int app_message = 2131230735;
    public static final int app_name = 2131230800;
    public static final int app_need = 2131230736;
    public static final int app_ok = 2131230737;
    public static final int app_quit = 2131230739;
    public static final int app_run_code_error = 2131230725;
    public static final int app_show_message = 2131230733;
    public static final int article_source = 2131230879;
    public static final int ask_online_msg = 2131230922;
    public static final int ask_online_submit_success = 2131230923;
    public static final int back_home = 2131230841;
    public static final int barcode_capture_tip = 2131230878;
    public static final int barcode_light_close = 2131230877;
    public static final int barcode_light_open = 2131230876;
    public static final int barcode_title = 2131230875;
    public static final int card_bind_type_1 = 2131230872;
    public static final int card_bind_type_2 = 2131230873;
    public static final int card_bind_type_3 = 2131230874;
    public static final int card_bind_type_choose = 2131230871;
    public static final int confirm_registion = 2131231235;
    /**
     * R.id also has an entry named date with value 2131296512. The two are different types, and
     * getString with the view ID throws Resources.NotFoundException.
     */
    public static final int date = 2131231242;
    public static final int depart_list_title = 2131230863;
    public static final int depart_load_more = 2131231249;
    public static final int depart_name = 2131231245;
    public static final int depart_searh_hint = 2131231250;
    public static final int department = 2131231240;
    public static final int dialog_loading_photo = 2131230849;
    public static final int dialog_loading_text = 2131230856;
    public static final int disease_detail_class_name = 2131230966;
    public static final int doctor = 2131231241;
    public static final int doctor_list_title = 2131230864;
    public static final int doctor_name = 2131231246;
    public static final int doctor_search_tip = 2131231231;
    public static final int exit_tip = 2131230840;
    public static final int fee = 2131231232;
    public static final int frist = 2131231163;
    public static final int function_tip = 2131230839;
    public static final int head_text = 2131230837;
    public static final int hint_doctor_code = 2131231100;
    public static final int hint_user_config_pass = 2131231098;
    public static final int hint_user_config_pass_tip = 2131231097;
    public static final int hint_user_new_pass = 2131231095;
    public static final int hint_user_new_pass_tip = 2131231096;
    public static final int hint_user_phone = 2131231099;
    public static final int hint_user_ver = 2131231101;
    public static final int http_exception_error = 2131230723;
    public static final int http_status_code_error = 2131230722;
    public static final int ico_back = 2131230828;
    public static final int ico_check = 2131230826;
    public static final int ico_clinic = 2131230829;
    public static final int ico_front = 2131230827;
    public static final int ico_home_artical = 2131230823;
    public static final int ico_home_bike = 2131230824;
    public static final int ico_home_doctor = 2131230821;
    public static final int ico_home_expert = 2131230816;
    public static final int ico_home_hospital = 2131230820;
    public static final int ico_home_hospital_news = 2131230836;
    public static final int ico_home_manual = 2131230834;
    public static final int ico_home_more = 2131230825;
    public static final int ico_home_online = 2131230822;
    public static final int ico_home_register = 2131230817;
    public static final int ico_home_report = 2131230818;
    public static final int ico_home_start = 2131230832;
    public static final int ico_home_surgery = 2131230835;
    public static final int ico_home_symptom = 2131230819;
    public static final int ico_online_1 = 2131230831;
    public static final int ico_register_edit = 2131230830;
    public static final int ico_symptom_question = 2131230833;
    public static final int io_exception_error = 2131230721;
    public static final int last = 2131231164;
    public static final int list_end = 2131230857;
    public static final int list_end_load_text = 2131230861;
    public static final int list_no_data = 2131230854;
    public static final int list_no_sequence = 2131230855;
    /**
     * The loading_0 to loading_8 IDs are consecutive, 2131230801 to 2131230809. Code that steps
     * through them by adding an offset relies on this order holding after the table is
     * regenerated.
     */
    public static final int loading_0 = 2131230801;
    public static final int loading_1 = 2131230802;
    public static final int loading_2 = 2131230803;
    public static final int loading_3 = 2131230804;
    public static final int loading_4 = 2131230805;
    public static final int loading_5 = 2131230806;
    public static final int loading_6 = 2131230807;
    public static final int loading_7 = 2131230808;
    public static final int loading_8 = 2131230809;
    public static final int more_d = 2131230919;
    public static final int more_feedback_temp = 2131230921;
    public static final int more_s = 2131230920;
    /**
     * This is the lowest string ID, 2131230720, which is 0x7F080000.
     */
    public static final int network_not_connected = 2131230720;
    public static final int next = 2131231165;
    public static final int note_doctor = 2131230865;
    public static final int note_import = 2131230853;
    public static final int note_people = 2131230868;
    public static final int note_sep = 2131230866;
    public static final int note_status = 2131230867;
    public static final int note_treate = 2131230869;
    public static final int note_treate_1 = 2131230870;
    public static final int note_user_info = 2131230862;
    public static final int num_title = 2131231251;
    public static final int ok_register = 2131230897;
    public static final int patient_card_create_address = 2131231139;
    public static final int patient_card_create_address_tip = 2131231140;
    /**
     * patient_card_create_address_tip and patient_card_create_address_tip1 are separate entries,
     * 2131231140 and 2131231141, with no link between them beyond the name.
     */
    public static final int patient_card_create_address_tip1 = 2131231141;
    public static final int patient_card_create_tip = 2131231138;
    public static final int patient_card_first_create_save = 2131231137;
    public static final int patient_card_first_create_title = 2131231136;
    public static final int patient_card_frist_bind_tip = 2131231135;
    public static final int patient_card_no = 2131231128;
    public static final int patient_card_no_tip = 2131231129;
    public static final int patient_card_submit = 2131231130;
    public static final int patient_card_submit1 = 2131231131;
    public static final int patient_card_type = 2131231126;
    public static final int patient_card_type1 = 2131231132;
    public static final int patient_card_type2 = 2131231133;
    public static final int patient_card_type3 = 2131231134;
    public static final int patient_card_type_tip = 2131231127;
    public static final int photo_cancle = 2131230848;
    public static final int photo_loc = 2131230847;
    public static final int photo_take = 2131230846;
    public static final int pick_no_sdcard = 2131230749;
    public static final int pick_photo = 2131230747;
    public static final int pick_video = 2131230748;
    public static final int preferences_actions_title = 2131230766;
    public static final int preferences_auto_focus_title = 2131230767;
    public static final int preferences_bulk_mode_summary = 2131230768;
    public static final int preferences_bulk_mode_title = 2131230769;
    public static final int preferences_copy_to_clipboard_title = 2131230770;
    public static final int preferences_custom_product_search_summary = 2131230771;
    public static final int preferences_custom_product_search_title = 2131230772;
    public static final int preferences_decode_1D_title = 2131230773;
    public static final int preferences_decode_Data_Matrix_title = 2131230774;
    public static final int preferences_decode_QR_title = 2131230775;
    public static final int preferences_device_bug_workarounds_title = 2131230776;
    public static final int preferences_disable_continuous_focus_summary = 2131230777;
    public static final int preferences_disable_continuous_focus_title = 2131230778;
    public static final int preferences_disable_exposure_title = 2131230779;
    public static final int preferences_front_light_auto = 2131230782;
    public static final int preferences_front_light_off = 2131230783;
    public static final int preferences_front_light_on = 2131230784;
    public static final int preferences_front_light_summary = 2131230780;
    public static final int preferences_front_light_title = 2131230781;
    public static final int preferences_general_title = 2131230785;
    public static final int preferences_invert_scan_summary = 2131230787;
    public static final int preferences_invert_scan_title = 2131230786;
    public static final int preferences_name = 2131230788;
    public static final int preferences_play_beep_title = 2131230789;
    public static final int preferences_remember_duplicates_summary = 2131230790;
    public static final int preferences_remember_duplicates_title = 2131230791;
    public static final int preferences_result_title = 2131230792;
    public static final int preferences_scanning_title = 2131230793;
    public static final int preferences_search_country = 2131230794;
    public static final int preferences_supplemental_summary = 2131230797;
    public static final int preferences_supplemental_title = 2131230798;
    public static final int preferences_try_bsplus = 2131230795;
    public static final int preferences_try_bsplus_summary = 2131230796;
    public static final int preferences_vibrate_title = 2131230799;
    public static final int pull_to_refresh_from_bottom_pull_label = 2131230813;
    public static final int pull_to_refresh_from_bottom_refreshing_label = 2131230815;
    public static final int pull_to_refresh_from_bottom_release_label = 2131230814;
    public static final int pull_to_refresh_pull_label = 2131230810;
    public static final int pull_to_refresh_refreshing_label = 2131230812;
    public static final int pull_to_refresh_release_label = 2131230811;
    public static final int register_address = 2131231185;
    public static final int register_address_1 = 2131231189;
    public static final int register_cancle = 2131231210;
    public static final int register_clinic_fee = 2131231212;
    public static final int register_clinic_name = 2131231217;
    public static final int register_clinic_type = 2131231216;
    public static final int register_confirm = 2131231214;
    public static final int register_confirm_message = 2131231295;
    public static final int register_confirm_title = 2131231294;
    public static final int register_dep_info = 2131231223;
    public static final int register_dept_choice = 2131231253;
    public static final int register_dept_choice_title = 2131231254;
    public static final int register_dept_choice_unknow = 2131231264;
    public static final int register_dept_choice_what = 2131231263;
    public static final int register_dept_sort = 2131231266;
    public static final int register_dept_synptom = 2131231265;
    public static final int register_detail_more = 2131231292;
    public static final int register_detail_no_tip = 2131231291;
    public static final int register_detail_patient_tip = 2131231290;
    public static final int register_detail_tag = 2131231209;
    public static final int register_details_change_patient = 2131231289;
    public static final int register_details_date = 2131231271;
    public static final int register_details_dept = 2131231269;
    public static final int register_details_doct = 2131231270;
    public static final int register_details_id_card = 2131231268;
    public static final int register_details_name = 2131231267;
    public static final int register_details_no = 2131231272;
    public static final int register_details_no1 = 2131231273;
    public static final int register_details_success = 2131231274;
    public static final int register_doc_name = 2131231215;
    public static final int register_doct_choice = 2131231255;
    public static final int register_doct_choice_title = 2131231256;
    public static final int register_doct_choice_title2 = 2131231257;
    public static final int register_doctor_dept = 2131231190;
    public static final int register_doctor_look_time = 2131231192;
    public static final int register_doctor_name = 2131231191;
    public static final int register_doctor_schedule = 2131231211;
    public static final int register_fee = 2131231186;
    public static final int register_fee_tip = 2131231293;
    public static final int register_hint_clinic_card = 2131231226;
    public static final int register_hint_patient_add = 2131231227;
    public static final int register_info = 2131231184;
    public static final int register_information = 2131231239;
    public static final int register_no_data_1 = 2131231180;
    public static final int register_note_submit_1 = 2131231176;
    public static final int register_note_submit_2 = 2131231177;
    public static final int register_note_submit_3 = 2131231178;
    public static final int register_note_submit_4 = 2131231179;
    public static final int register_note_text_1 = 2131231175;
    public static final int register_note_title = 2131231174;
    public static final int register_note_title1 = 2131231238;
    public static final int register_number = 2131231181;
    public static final int register_patient_add = 2131231225;
    public static final int register_patient_fee = 2131231193;
    public static final int register_patient_gender = 2131231195;
    public static final int register_patient_idcard = 2131231197;
    public static final int register_patient_idcard_tip = 2131231202;
    public static final int register_patient_identifyno_tip = 2131231203;
    public static final int register_patient_info = 2131231224;
    public static final int register_patient_name = 2131231194;
    public static final int register_patient_name_tip = 2131231196;
    public static final int register_patient_no = 2131231199;
    public static final int register_patient_no1 = 2131231200;
    public static final int register_patient_phone = 2131231198;
    public static final int register_patient_phone_tip = 2131231204;
    public static final int register_patient_vf = 2131231205;
    public static final int register_patient_vf_tip = 2131231206;
    public static final int register_pay_address = 2131231277;
    public static final int register_pay_alibaba = 2131231280;
    public static final int register_pay_date = 2131231276;
    public static final int register_pay_dept = 2131231275;
    public static final int register_pay_fee = 2131231279;
    public static final int register_pay_patient = 2131231278;
    public static final int register_pay_submit = 2131231258;
    public static final int register_pay_submit_title = 2131231259;
    public static final int register_pay_submit_title2 = 2131231260;
    public static final int register_pay_success = 2131231261;
    public static final int register_pay_success_title = 2131231262;
    public static final int register_pay_weixin = 2131231281;
    public static final int register_quit = 2131231248;
    public static final int register_regist_fee = 2131231218;
    public static final int register_regist_serial = 2131231220;
    public static final int register_regist_time = 2131231219;
    public static final int register_regist_with_card = 2131231221;
    public static final int register_regist_without_card = 2131231222;
    public static final int register_register_type = 2131231213;
    public static final int register_search_depart = 2131231182;
    public static final int register_seq_code = 2131231188;
    public static final int register_status = 2131231201;
    public static final int register_submit_order = 2131231183;
    public static final int register_success = 2131231207;
    public static final int register_tag_1 = 2131231208;
    public static final int register_top_title = 2131231234;
    public static final int register_top_title2 = 2131231236;
    public static final int register_user = 2131231187;
    public static final int res_location_floor_note = 2131230930;
    public static final int res_register_btn_submit_text = 2131230925;
    public static final int res_register_note = 2131230926;
    public static final int res_register_note_more = 2131230927;
    public static final int res_register_title = 2131230924;
    public static final int res_report_examition_barcode_hint = 2131230928;
    public static final int res_report_submit_text = 2131230929;
    public static final int search_button = 2131230858;
    public static final int search_edit_hint = 2131230859;
    public static final int search_empty_toast = 2131230860;
    public static final int sequence_count_tip = 2131231285;
    public static final int sequence_dept_tip = 2131231287;
    public static final int sequence_list_tip = 2131231283;
    public static final int sequence_no_tip = 2131231286;
    public static final int sequence_no_warm_tip = 2131231288;
    public static final int sequence_test_tip = 2131231284;
    public static final int sequence_title = 2131231282;
    public static final int sex_feman = 2131230845;
    public static final int sex_man = 2131230844;
    public static final int socket_exception_error = 2131230724;
    public static final int submit = 2131230851;
    public static final int submit_reg = 2131230852;
    public static final int symptom_possible_disease = 2131231170;
    public static final int symptom_possible_empty_tip = 2131231167;
    public static final int symptom_possible_eye = 2131231171;
    public static final int symptom_possible_title = 2131231168;
    public static final int symptom_possible_watch = 2131231169;
    public static final int symptom_tips = 2131231172;
    public static final int symptom_title = 2131231166;
    public static final int tip = 2131230888;
    public static final int tip_ask_online = 2131230896;
    public static final int tip_bind = 2131231115;
    public static final int tip_bind_success = 2131231117;
    public static final int tip_cancel = 2131230893;
    public static final int tip_ccb_pay = 2131230901;
    public static final int tip_ccb_pay_1 = 2131230903;
    public static final int tip_delete = 2131230894;
    public static final int tip_empty_phone = 2131231125;
    public static final int tip_find_pass = 2131230904;
    public static final int tip_finger_move_tip = 2131230895;
    public static final int tip_get_money = 2131230907;
    public static final int tip_icbc_pay = 2131230902;
    public static final int tip_invalid_input = 2131231124;
    public static final int tip_know = 2131230889;
    public static final int tip_max_4_cards = 2131231119;
    public static final int tip_maybe = 2131230910;
    public static final int tip_next = 2131230892;
    public static final int tip_no = 2131230909;
    public static final int tip_no_data = 2131230905;
    public static final int tip_no_searh_result = 2131230906;
    public static final int tip_no_treate_card1 = 2131231155;
    public static final int tip_ok = 2131230891;
    public static final int tip_patient_card = 2131231123;
    public static final int tip_phone = 2131231121;
    public static final int tip_register = 2131230898;
    public static final int tip_register_1 = 2131230899;
    public static final int tip_register_2 = 2131230900;
    public static final int tip_register_number = 2131230887;
    public static final int tip_registion_quit = 2131231237;
    public static final int tip_search = 2131230890;
    public static final int tip_sex = 2131231122;
    public static final int tip_treate_input = 2131231156;
    public static final int tip_unbind = 2131231116;
    public static final int tip_unbind_success = 2131231118;
    public static final int tip_update_info = 2131231120;
    public static final int tip_waiting_time = 2131231252;
    public static final int tip_yes = 2131230908;
    /**
     * tools_time_1 to tools_time_7 are consecutive, 2131230740 to 2131230746. The same holds for
     * week_1 to week_7 at 2131230880 to 2131230886, so an index from 1 to 7 maps to base plus
     * index minus 1. For example, week_3 is 2131230880 + 2 = 2131230882.
     */
    public static final int tools_time_1 = 2131230740;
    public static final int tools_time_2 = 2131230741;
    public static final int tools_time_3 = 2131230742;
    public static final int tools_time_4 = 2131230743;
    public static final int tools_time_5 = 2131230744;
    public static final int tools_time_6 = 2131230745;
    public static final int tools_time_7 = 2131230746;
    public static final int treate_bind = 2131231150;
    public static final int treate_card = 2131231244;
    public static final int treate_card_add = 2131231143;
    public static final int treate_card_bind_tip = 2131231162;
    public static final int treate_card_bind_title = 2131231145;
    public static final int treate_card_case = 2131231157;
    public static final int treate_card_check = 2131231144;
    public static final int treate_card_manager1 = 2131231142;
    public static final int treate_card_select = 2131231151;
    public static final int treate_card_unbind = 2131231146;
    public static final int treate_card_unbind_confirm_message = 2131231161;
    public static final int treate_date = 2131231247;
    public static final int treate_fill_info1 = 2131231147;
    public static final int treate_id_card = 2131231148;
    public static final int treate_name = 2131231149;
    public static final int treate_patient_detail_modify = 2131231160;
    public static final int treate_patient_detail_title = 2131231159;
    public static final int treate_patient_id = 2131231158;
    public static final int treate_time = 2131231243;
    public static final int umeng_common_action_cancel = 2131230754;
    public static final int umeng_common_action_continue = 2131230753;
    public static final int umeng_common_action_info_exist = 2131230750;
    public static final int umeng_common_action_pause = 2131230752;
    public static final int umeng_common_download_failed = 2131230760;
    public static final int umeng_common_download_finish = 2131230761;
    public static final int umeng_common_download_notification_prefix = 2131230755;
    public static final int umeng_common_icon = 2131230764;
    public static final int umeng_common_info_interrupt = 2131230751;
    public static final int umeng_common_network_break_alert = 2131230759;
    public static final int umeng_common_patch_finish = 2131230762;
    public static final int umeng_common_pause_notification_prefix = 2131230756;
    public static final int umeng_common_silent_download_finish = 2131230763;
    public static final int umeng_common_start_download_notification = 2131230757;
    public static final int umeng_common_start_patch_notification = 2131230758;
    public static final int update_success = 2131230918;
    public static final int user_auto_login = 2131231086;
    public static final int user_basic_info = 2131231066;
    public static final int user_chane_pass_success = 2131231110;
    public static final int user_chane_pass_success1 = 2131231111;
    public static final int user_change_info_title = 2131231064;
    public static final int user_change_ingo = 2131231107;
    public static final int user_change_pass = 2131231106;
    public static final int user_change_pass_success = 2131231113;
    public static final int user_change_pass_title = 2131231063;
    public static final int user_fetch_ver = 2131231094;
    public static final int user_forget_pass = 2131231091;
    public static final int user_health_records = 2131231084;
    public static final int user_id_card_text_ = 2131231078;
    public static final int user_id_card_tip = 2131231079;
    public static final int user_info_center_title = 2131231065;
    public static final int user_info_ok = 2131231069;
    public static final int user_login = 2131231087;
    public static final int user_login_loading = 2131231070;
    public static final int user_login_title = 2131231061;
    public static final int user_logout = 2131231088;
    public static final int user_logs = 2131231105;
    public static final int user_name_tip = 2131231071;
    public static final int user_next_times = 2131230850;
    public static final int user_old_pass = 2131231092;
    public static final int user_old_pass_tip = 2131231093;
    public static final int user_padd_tip = 2131231072;
    public static final int user_pass_not_same = 2131231068;
    public static final int user_phone_text_ = 2131231082;
    public static final int user_phone_tip = 2131231083;
    public static final int user_real_name_tip = 2131231073;
    public static final int user_register = 2131231089;
    public static final int user_register_1 = 2131231090;
    public static final int user_register_address = 2131231075;
    public static final int user_register_address_tip = 2131231076;
    public static final int user_register_info = 2131231067;
    public static final int user_register_record = 2131231228;
    public static final int user_register_title = 2131231062;
    public static final int user_rember_pass = 2131231085;
    public static final int user_scheduling_logs1 = 2131231108;
    public static final int user_scheduling_logs2 = 2131231109;
    public static final int user_setting = 2131231104;
    public static final int user_sex_text = 2131231229;
    public static final int user_sign_success = 2131231114;
    public static final int user_sms_msg = 2131231112;
    public static final int user_treate_card_text = 2131231173;
    public static final int user_treate_card_text_ = 2131231153;
    public static final int user_treate_card_tip = 2131231154;
    public static final int user_update_id_card_text = 2131231077;
    public static final int user_update_name_text = 2131231103;
    public static final int user_update_phone_text = 2131231080;
    public static final int user_update_phone_text2 = 2131231081;
    public static final int user_update_sex_text = 2131231074;
    public static final int user_update_treate_card_text = 2131231152;
    public static final int user_ver = 2131231102;
    public static final int user_ver_tip = 2131231230;
    public static final int valid_age = 2131230913;
    public static final int valid_icbc_card = 2131230914;
    public static final int valid_idcard = 2131230912;
    public static final int valid_medi_card = 2131230917;
    public static final int valid_pass = 2131230915;
    public static final int valid_pass_same = 2131230916;
    public static final int valid_phone = 2131230911;
    public static final int version_info = 2131230838;
    /**
     * week_1 is the base for the weekday run. Any arithmetic on it must stay within week_7,
     * 2131230886, or it lands on an unrelated string.
     */
    public static final int week_1 = 2131230880;
    public static final int week_2 = 2131230881;
    public static final int week_3 = 2131230882;
    public static final int week_4 = 2131230883;
    public static final int week_5 = 2131230884;
    public static final int week_6 = 2131230885;
    public static final int week_7 = 2131230886;
    /**
     * This is the last string in the file, 2131231233 minus 2131230720, which is index 513.
     */
    public static final int yuan = 2131231233;
}
}
