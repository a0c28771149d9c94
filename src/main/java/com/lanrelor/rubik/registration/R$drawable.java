package com.lanrelor.rubik.registration;

/**
 * Drawable IDs share the prefix 0x7F02. airticle_order_by_month at 2130837504 is 0x7F020000, entry
 * 0. The indexes have gaps: alert is 2130837506 and the next listed value is 2130837509. A missing
 * index is not free for a new constant. The whole table must be regenerated so it agrees with the
 * compiled resources.
 */
public final class R$drawable {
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
     * This name matches an attribute in R$attr, but the drawable has its own number, 2130837683.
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
