package com.lanrelor.rubik.user;

/**
 * Drawable resource IDs, all with type byte 0x02. For example, 2130837780 is 0x7F020114: package
 * 0x7F, type 0x02, entry 276. Two resource types may reuse a name such as
 * res_color_type_home_header and still get different IDs, because the type byte differs.
 */
public final class R$drawable
{
    /**
     * Literal-initialized fields are compile-time constants and are inlined into callers when they
     * are compiled. Editing a value leaves stale copies in any class that is not rebuilt.
     */
    public static final int indicator_arrow = 2130837780;
    public static final int btn_dialg_button_selector = 2130837637;
    public static final int res_color_type_wheel_centre_corners = 2130837837;
    public static final int ico_search = 2130837741;
    public static final int bg_dialg_button_unselect = 2130837524;
    public static final int bg_treate_card_valid = 2130837628;
    public static final int res_color_type_button_right_corners = 2130837833;
    public static final int ic_password = 2130837696;
    public static final int bg_list_item_treate_card = 2130837562;
    public static final int indicator_bg_top = 2130837782;
    public static final int toggle_selector = 2130837846;
    public static final int ico_down_arrow = 2130837713;
    public static final int res_bg_list_one_select = 2130837820;
    public static final int bg_list_square_single_unselect = 2130837571;
    public static final int bg_rating_bar = 2130837589;
    public static final int ico_moneny = 2130837733;
    public static final int ic_phone = 2130837697;
    public static final int notice_logo = 2130837806;
    public static final int bg_hospital_description_button = 2130837542;
    public static final int treate_card_no = 2130837847;
    public static final int mybg_login = 2130837805;
    public static final int doctor_details_star = 2130837691;
    public static final int bg_list_item_treater_manager_pressed = 2130837566;
    public static final int res_bg_list_login_center_unselect = 2130837818;
    public static final int res_bg_list_bottom_select = 2130837812;
    public static final int res_list_item_selector = 2130837843;
    public static final int bg_dialg = 2130837522;
    public static final int login_choose_pre = 2130837789;
    public static final int color_type_shape_single = 2130837687;
    public static final int default_ptr_flip = 2130837689;
    public static final int ic_user = 2130837699;
    public static final int ico_search_white = 2130837742;
    public static final int res_bg_list_item_select = 2130837816;
    public static final int bg_dividing_line = 2130837527;
    public static final int indicator_bg_bottom = 2130837781;
    public static final int ico_set = 2130837698;
    public static final int btn_square_center_selector = 2130837662;
    /**
     * Blank final assigned in the static block below. It is not a constant expression, so it
     * cannot be a switch case label or an annotation argument.
     */
    public static final int circle_bar_addfriend;
    public static final int ico_green_point_small = 2130837714;
    public static final int list_divider = 2130837784;
    public static final int ico_warn_tip_small = 2130837758;
    public static final int bg_search_quit = 2130837614;
    public static final int bg_list_item_treater_manager = 2130837564;
    public static final int bg_bottom_select = 2130837511;
    public static final int bg_list_item_treate_card2 = 2130837563;
    public static final int ico_user_treate_card = 2130837756;
    public static final int res_list_center_selector = 2130837842;
    public static final int bg_seatch_edit = 2130837615;
    public static final int default_ptr_rotate = 2130837690;
    /**
     * This name also exists in R$id with a different value. Each resource type is a separate
     * namespace, so the two must not be swapped when passed to APIs that expect a specific type.
     */
    public static final int feman;
    public static final int res_bg_list_one_unselect = 2130837821;
    public static final int btn_bottom_selector = 2130837635;
    public static final int bg_dialg_button_select = 2130837523;
    public static final int ico_smile_big = 2130837743;
    public static final int ico_user_my_health_record = 2130837755;
    public static final int doctor_details_star_empty = 2130837692;
    public static final int res_bg_more_stroke = 2130837824;
    public static final int color_type_button_right = 2130837683;
    public static final int res_bg_list_bottom_unselect = 2130837813;
    public static final int res_color_type_wheel_left_corners = 2130837838;
    public static final int ico_image_error = 2130837727;
    public static final int bg_black_alpha = 2130837509;
    public static final int airticle_order_by_month = 2130837504;
    public static final int bg_btn_card_first_create = 2130837514;
    public static final int bg_list_square_select = 2130837570;
    public static final int alert = 2130837506;
    public static final int ico_red_small = 2130837734;
    public static final int bg_login_button_unselected = 2130837573;
    public static final int ico_right_more = 2130837740;
    public static final int ico_add;
    public static final int btn_talk_history_selector = 2130837665;
    public static final int bg_trans = 2130837626;
    public static final int bg_message_unread = 2130837578;
    public static final int btn_square_single_selector = 2130837663;
    public static final int bg_user_center_header = 2130837630;
    public static final int airticle_order_by_week = 2130837505;
    public static final int res_bg_list_center_select = 2130837814;
    public static final int bg_login_button_selected = 2130837572;
    public static final int bg_header_text_desc = 2130837540;
    public static final int ico_header_back = 2130837716;
    public static final int ico_user_default = 2130837754;
    public static final int bg_bottom_unselect = 2130837512;
    /**
     * Same namespace rule as feman: R$id.man is a different ID from this drawable.
     */
    public static final int man;
    public static final int ico_image_default = 2130837726;
    public static final int bg_talk_history_select = 2130837623;
    public static final int res_background_tab = 2130837808;
    public static final int ico_header_home = 2130837717;
    /**
     * Blank final like the others assigned in the static block. Any new blank final added to this
     * class needs an assignment there too, or compilation fails.
     */
    public static final int bg_jiuzhenkashuoming;
    public static final int ico_list_item = 2130837730;
    public static final int bg_dialog_background = 2130837525;
    public static final int bg_list_item_treater_manager_normal = 2130837565;
    public static final int bg_list_square_center_unselect = 2130837569;
    public static final int bg_login_edit = 2130837574;
    public static final int bg_login_edit1 = 2130837575;
    public static final int bg_money = 2130837579;
    public static final int bg_search = 2130837613;
    public static final int bg_talk_history_unselect = 2130837624;
    public static final int bg_user_center_login_selector = 2130837631;
    public static final int color_type_content_single = 2130837684;
    public static final int ico_info_toggle_off = 2130837728;
    public static final int ico_info_toggle_on = 2130837729;
    public static final int ico_list_item_1 = 2130837731;
    public static final int login_choose_no = 2130837788;
    public static final int res_bg_acticle_default = 2130837809;
    public static final int res_bg_article_default_big = 2130837810;
    public static final int res_bg_default_doctor = 2130837811;
    public static final int res_bg_list_center_unselect = 2130837815;
    public static final int res_bg_list_item_unselect = 2130837817;
    public static final int res_bg_list_login_unselect = 2130837819;
    public static final int res_bg_list_top_select = 2130837822;
    public static final int res_bg_list_top_unselect = 2130837823;
    public static final int res_bg_user_center_header = 2130837826;
    public static final int res_btn_header_selector = 2130837827;
    public static final int res_color_type_button_left = 2130837828;
    public static final int res_color_type_button_left_corners = 2130837829;
    public static final int res_color_type_button_login = 2130837830;
    public static final int res_color_type_button_logout = 2130837831;
    public static final int res_color_type_button_right = 2130837832;
    public static final int res_color_type_home_header = 2130837834;
    public static final int res_color_type_square_single_selected = 2130837835;
    public static final int res_color_type_vaccine_float = 2130837836;
    public static final int res_color_type_wheel_right_corners = 2130837839;
    public static final int res_ic_launcher120 = 2130837840;
    public static final int res_list_bottom_selector = 2130837841;
    public static final int res_list_one_selector = 2130837844;
    public static final int res_list_top_selector = 2130837845;

    static {
        // All five assignments run once, when the class is initialized. Because they are not
        // inlined, changing one of these values takes effect in callers without recompiling them.
        bg_jiuzhenkashuoming = 2130837556;
        circle_bar_addfriend = 2130837678;
        feman = 2130837693;
        ico_add = 2130837700;
        man = 2130837790;
    }
}
