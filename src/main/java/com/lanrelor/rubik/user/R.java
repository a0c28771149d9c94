package com.lanrelor.rubik.user;

public final class R {
/**
 * Color resource IDs. Each value packs three parts: package 0x7F in the top byte, resource type in
 * the next byte, and entry index in the low 16 bits. Every color here has type byte 0x0C; for
 * example, 2131492902 is 0x7F0C0026, which is entry 38.
 */
public static final class color {
    public static final int article_sub_text = 2131492902;
    /**
     * Declared without an initializer, so this is not a compile-time constant. Callers read it at
     * class initialization, and it cannot be used as a switch case label or an annotation value.
     */
    public static final int color_valid_border;
    public static final int color_valid_solid = 2131492905;
    public static final int bg_background_color = 2131492901;
    /**
     * Same rule as color_valid_border. The static block must assign this exactly once, or the
     * class will not compile.
     */
    public static final int white;
    /**
     * Fields with a literal initializer are compile-time constants, which javac copies into
     * calling classes. Changing a value here means recompiling every caller too.
     */
    public static final int black = 2131492883;
    public static final int red = 2131492885;
    public static final int res_checkbox_selector = 2131492913;
    public static final int res_write_black_text_selector = 2131492914;
    public static final int encode_view = 2131492865;
    public static final int res_checkbox_uncheck = 2131492899;
    public static final int text_tip = 2131492903;
    public static final int viewfinder_laser = 2131492873;
    public static final int selector_focused = 2131492878;
    public static final int res_article_sub_text = 2131492900;
    public static final int res_color_type_btn_unable = 2131492891;
    public static final int res_color_type_home_header = 2131492879;
    public static final int res_color_type_home_header_select = 2131492881;
    public static final int res_color_type_gray_select = 2131492897;
    public static final int res_color_type_right_select = 2131492889;
    public static final int res_color_type_home_header_alpha = 2131492880;
    public static final int res_color_type_gray_unselect = 2131492896;
    public static final int res_symptom_color = 2131492898;
    public static final int res_color_type_left_select = 2131492887;
    public static final int res_color_type_right_unselect = 2131492890;
    public static final int res_color_type_left_unselect = 2131492888;
    public static final int res_background = 2131492882;
    public static final int selector_pressed = 2131492877;
    public static final int button_text = 2131492876;
    public static final int res_color_type_login_unselect = 2131492895;
    public static final int yellow = 2131492886;
    public static final int possible_result_points = 2131492866;
    public static final int result_minor_text = 2131492867;
    public static final int result_points = 2131492868;
    public static final int result_text = 2131492869;
    public static final int result_view = 2131492870;
    public static final int status_text = 2131492871;
    public static final int transparent = 2131492872;
    public static final int button_bar = 2131492875;
    public static final int contents_text = 2131492864;
    public static final int viewfinder_mask = 2131492874;
    public static final int res_color_type_login_select = 2131492894;
    public static final int res_color_type_logout_select = 2131492892;
    public static final int res_color_type_logout_unselect = 2131492893;

    /**
     * Runs once, when R$color is first used. It is the only place the two blank finals above get
     * their values, so no caller can ever see them as 0.
     */
    static
    {
        white = 2131492884;
        color_valid_border = 2131492904;
    }
}

/**
 * Drawable resource IDs, all with type byte 0x02. For example, 2130837780 is 0x7F020114: package
 * 0x7F, type 0x02, entry 276. Two resource types may reuse a name such as
 * res_color_type_home_header and still get different IDs, because the type byte differs.
 */
public static final class drawable {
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

/**
 * View ID constants, all with type byte 0x09. For example, 2131296305 is 0x7F090031, entry 49. A
 * view lookup by one of these finds a view only if the inflated layout declares that ID.
 */
public static final class id {
    public static final int activity_expandablelistitem_card_content = 2131296305;
    public static final int activity_expandablelistitem_card_title = 2131296304;
    /**
     * Blank final set in the static block. Unlike the literal-initialized IDs, it cannot be a case
     * label, so code that dispatches on this ID must use if/else comparisons.
     */
    public static final int area_doc_code;
    public static final int article_list_layout = 2131296709;
    public static final int article_text_order = 2131296708;
    public static final int auto = 2131296263;
    public static final int bind_btn;
    public static final int both = 2131296257;
    public static final int bottom = 2131296266;
    public static final int card_type;
    public static final int choice = 2131296262;
    public static final int choose_pic = 2131296555;
    public static final int content_view;
    public static final int create_card;
    public static final int detail_content_text = 2131296660;
    public static final int detail_title_text = 2131296661;
    public static final int dialog_loading_text = 2131296308;
    public static final int disabled = 2131296270;
    public static final int dismiss = 2131296261;
    public static final int doubleRipple = 2131296268;
    /**
     * empty and emptyview are separate IDs with different values, and either one matches only the
     * view that declares it.
     */
    public static final int empty = 2131296441;
    public static final int emptyview = 2131296293;
    /**
     * Shares its name with drawable resources in R$drawable, but the values differ because the
     * type byte differs.
     */
    public static final int feman = 2131296607;
    public static final int fl_inner = 2131296724;
    public static final int flip = 2131296277;
    public static final int gridView = 2131296666;
    public static final int gridview = 2131296278;
    public static final int header = 2131296540;
    public static final int header_left_large = 2131296283;
    /**
     * header_left_small and header_right_small are set at class initialization, while
     * header_left_large and header_right_large are inlined constants. Both kinds compare equal to
     * the runtime view ID.
     */
    public static final int header_left_small;
    public static final int header_progress = 2131296365;
    public static final int header_right_large = 2131296286;
    public static final int header_right_small;
    public static final int header_right_small_img_btn = 2131296287;
    public static final int header_right_text;
    public static final int header_title;
    public static final int header_title_layout = 2131296635;
    public static final int ico = 2131296301;
    public static final int ico_tip = 2131296675;
    public static final int id_card;
    public static final int image_address;
    public static final int image_id;
    public static final int image_layout;
    public static final int image_name;
    public static final int image_phone;
    public static final int image_sex = 2131296614;
    public static final int img = 2131296665;
    public static final int key = 2131296300;
    public static final int last = 2131296299;
    public static final int lay_money = 2131296442;
    public static final int layout_header_view = 2131296648;
    public static final int layout_img_category = 2131296670;
    public static final int layout_name_card = 2131296367;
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
    public static final int list_item_detail_layout = 2131296303;
    public static final int list_item_image_category_ico = 2131296671;
    public static final int list_item_image_category_ico_1 = 2131296672;
    public static final int list_item_image_category_text = 2131296673;
    public static final int list_item_single_arrow = 2131296717;
    public static final int list_item_single_key_text = 2131296716;
    public static final int list_view = 2131296291;
    public static final int list_view_foot_layout = 2131296721;
    public static final int listview_loading = 2131296292;
    public static final int loading_view;
    public static final int man = 2131296606;
    public static final int manualOnly = 2131296273;
    public static final int mapview = 2131296296;
    public static final int middle = 2131296264;
    /**
     * The name is shared with other resource types, but this value is only valid as a view ID.
     */
    public static final int name;
    public static final int new_msg_red_img = 2131296289;
    public static final int new_msg_red_text = 2131296288;
    public static final int next = 2131296298;
    public static final int none = 2131296256;
    public static final int notification_progress_layout_iv = 2131296449;
    public static final int notification_progress_layout_number_progress_bar = 2131296453;
    public static final int notification_progress_layout_progress = 2131296451;
    public static final int notification_progress_layout_tv_content = 2131296454;
    public static final int notification_progress_layout_tv_progress = 2131296452;
    public static final int notification_progress_layout_tv_title = 2131296450;
    public static final int num = 2131296370;
    public static final int pager = 2131296290;
    public static final int patient_card = 2131296608;
    public static final int pb_loading;
    public static final int phone;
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
    public static final int reveal = 2131296260;
    public static final int right = 2131296258;
    public static final int rotate = 2131296276;
    public static final int scrollview = 2131296279;
    public static final int search_button = 2131296546;
    public static final int search_edit = 2131296545;
    public static final int search_ico = 2131296544;
    public static final int search_quit = 2131296543;
    public static final int sex;
    public static final int simpleRipple = 2131296267;
    public static final int sticky_header = 2131296718;
    public static final int submit;
    public static final int submit_btn;
    public static final int tabs = 2131296455;
    public static final int take_pic = 2131296556;
    public static final int talk_history = 2131296557;
    public static final int tip = 2131296602;
    public static final int tip_layout = 2131296373;
    public static final int tip_mes = 2131296374;
    public static final int title = 2131296674;
    public static final int title_layout = 2131296371;
    public static final int title_mes = 2131296372;
    public static final int top = 2131296265;
    public static final int trcard_case;
    public static final int treat_card_list;
    public static final int treate_card;
    public static final int treate_card_manager;
    public static final int treate_sign;
    public static final int treate_tip;
    public static final int tv_content = 2131296307;
    public static final int tv_header = 2131296369;
    public static final int tv_title = 2131296306;
    public static final int type1;
    public static final int type2;
    public static final int type3;
    public static final int user_auto_login;
    public static final int user_book_history;
    public static final int user_center_login;
    public static final int user_center_name;
    public static final int user_change_pass;
    public static final int user_change_user_info;
    public static final int user_config_num;
    public static final int user_config_pass;
    public static final int user_confirm_pass;
    public static final int user_doctor_code;
    public static final int user_health_records;
    public static final int user_name;
    public static final int user_new_pass;
    public static final int user_old_pass;
    public static final int user_pass;
    public static final int user_password_find;
    public static final int user_phone;
    public static final int user_register;
    public static final int user_rember_psw;
    public static final int user_update_address;
    /**
     * user_update_address and user_update_adress are separate IDs with different values, and each
     * matches only its own view.
     */
    public static final int user_update_adress;
    public static final int user_update_idcard;
    public static final int user_update_name;
    public static final int user_update_no;
    public static final int user_update_patientid;
    public static final int user_update_phone;
    public static final int user_update_sex;
    /**
     * user_update_sex and user_update_sex_1 are distinct consecutive IDs: entries 238 and 239.
     */
    public static final int user_update_sex_1;
    public static final int user_update_treate;
    public static final int user_valid;
    public static final int user_ver;
    public static final int value = 2131296302;
    public static final int viewfinder_view = 2131296310;
    public static final int viewpage_loading = 2131296604;
    public static final int webview = 2131296280;
    public static final int webview_empty = 2131296649;
    public static final int webview_loading = 2131296650;
    public static final int wheel_day = 2131296731;
    public static final int wheel_month = 2131296730;
    public static final int wheel_year = 2131296729;

    static {
        area_doc_code = 2131296643;
        bind_btn = 2131296609;
        card_type = 2131296313;
        content_view = 2131296619;
        create_card = 2131296311;
        header_left_small = 2131296282;
        header_right_small = 2131296285;
        header_right_text = 2131296366;
        header_title = 2131296284;
        id_card = 2131296508;
        image_address = 2131296618;
        image_id = 2131296613;
        image_layout = 2131296610;
        image_name = 2131296612;
        image_phone = 2131296616;
        loading_view = 2131296345;
        name = 2131296368;
        pb_loading = 2131296350;
        phone = 2131296509;
        // This value is higher than most of the header and user IDs, because the entry index is
        // assigned per resource rather than in declaration order.
        sex = 2131296720;
        submit = 2131296297;
        submit_btn = 2131296611;
        trcard_case = 2131296318;
        treat_card_list = 2131296605;
        treate_card = 2131296507;
        treate_card_manager = 2131296627;
        treate_sign = 2131296316;
        treate_tip = 2131296622;
        type1 = 2131296332;
        type2 = 2131296333;
        type3 = 2131296334;
        user_auto_login = 2131296640;
        user_book_history = 2131296629;
        user_center_login = 2131296623;
        user_center_name = 2131296624;
        user_change_pass = 2131296626;
        user_change_user_info = 2131296625;
        user_config_num = 2131296320;
        user_config_pass = 2131296632;
        user_confirm_pass = 2131296634;
        user_doctor_code = 2131296644;
        user_health_records = 2131296628;
        user_name = 2131296637;
        user_new_pass = 2131296631;
        user_old_pass = 2131296630;
        user_pass = 2131296638;
        user_password_find = 2131296641;
        user_phone = 2131296642;
        user_register = 2131296636;
        user_rember_psw = 2131296639;
        user_update_address = 2131296314;
        user_update_adress = 2131296617;
        user_update_idcard = 2131296315;
        user_update_name = 2131296312;
        user_update_no = 2131296620;
        user_update_patientid = 2131296621;
        user_update_phone = 2131296615;
        user_update_sex = 2131296494;
        user_update_sex_1 = 2131296495;
        user_update_treate = 2131296317;
        user_valid = 2131296319;
        user_ver = 2131296633;
    }
}

/**
 * Layout resource IDs, with type byte 0x03. The first, 2130903040, is 0x7F030000, entry 0. The
 * entry indexes need not be contiguous; for example, 45 is followed by 47.
 */
public static final class layout {
    public static final int activity_expandablelistitem_card = 2130903040;
    public static final int dialog_alert_msg = 2130903041;
    public static final int dialog_loading = 2130903042;
    public static final int fragment_capture = 2130903043;
    public static final int hacky_viewpager = 2130903044;
    /**
     * Blank final set in the static block. It is resolved when the class is initialized, not
     * inlined into callers.
     */
    public static final int layout_add_treate_card;
    public static final int layout_bottom_button = 2130903047;
    public static final int layout_card_type;
    public static final int layout_empty_textview = 2130903051;
    public static final int layout_fragment_list = 2130903053;
    public static final int layout_fragment_refresh = 2130903054;
    public static final int layout_fragment_sticky_list = 2130903056;
    public static final int layout_header = 2130903059;
    public static final int layout_header_contain_fragment = 2130903060;
    public static final int layout_images = 2130903069;
    public static final int layout_list_fragment = 2130903071;
    public static final int layout_list_view = 2130903074;
    public static final int layout_listview = 2130903075;
    public static final int layout_money = 2130903077;
    public static final int layout_notification_item = 2130903080;
    public static final int layout_pager_tabs = 2130903081;
    public static final int layout_search = 2130903103;
    public static final int layout_search_list_fragment = 2130903104;
    public static final int layout_search_sticky_listview = 2130903105;
    public static final int layout_search_sticky_listview_1 = 2130903106;
    public static final int layout_take_picture = 2130903109;
    public static final int layout_talk_history = 2130903110;
    public static final int layout_top_listview = 2130903121;
    public static final int layout_top_search_listview = 2130903122;
    public static final int layout_top_viewpage = 2130903123;
    public static final int layout_treate_card_bind;
    /**
     * layout_treate_card_bind_first is an inlined constant, while its neighbours
     * layout_treate_card_bind and layout_treate_card_bind_with_phone are set at initialization.
     * The values are still 124, 125 and 126 in entry order.
     */
    public static final int layout_treate_card_bind_first = 2130903125;
    public static final int layout_treate_card_bind_with_phone;
    public static final int layout_treate_card_case;
    public static final int layout_treate_card_check;
    public static final int layout_treate_card_create;
    public static final int layout_treate_card_detail;
    public static final int layout_treate_card_detail_modify;
    public static final int layout_treate_card_manager;
    public static final int layout_user_center;
    public static final int layout_user_change_info;
    public static final int layout_user_change_pass;
    public static final int layout_user_forget_pass;
    public static final int layout_user_login;
    public static final int layout_user_register;
    /**
     * Literal-initialized layout IDs are compile-time constants copied into callers. A changed
     * value needs those callers rebuilt.
     */
    public static final int layout_webview = 2130903140;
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
    public static final int list_item_resource_article = 2130903179;
    public static final int list_item_singel_key = 2130903181;
    public static final int list_item_singel_key_arrow = 2130903182;
    public static final int list_item_sticky_header = 2130903183;
    /**
     * Blank final set in the static block, like the layout_user_* fields.
     */
    public static final int list_item_treat_card;
    public static final int list_view = 2130903186;
    public static final int list_view_foot = 2130903187;
    public static final int pager_sliding_tab_strip = 2130903188;
    public static final int pull_listview = 2130903189;
    public static final int pull_to_refresh_header_horizontal = 2130903190;
    public static final int pull_to_refresh_header_vertical = 2130903191;
    public static final int sticky_listview = 2130903192;
    public static final int viewpager = 2130903193;
    public static final int widget_date_picker = 2130903194;

    /**
     * Assigns the seventeen blank-final layout IDs once, when the class first loads. Every blank
     * final declared above must appear here exactly once.
     */
    static
    {
        layout_add_treate_card = 2130903045;
        layout_card_type = 2130903048;
        layout_treate_card_bind = 2130903124;
        layout_treate_card_bind_with_phone = 2130903126;
        layout_treate_card_case = 2130903127;
        layout_treate_card_check = 2130903128;
        layout_treate_card_create = 2130903129;
        layout_treate_card_detail = 2130903130;
        layout_treate_card_detail_modify = 2130903131;
        layout_treate_card_manager = 2130903132;
        layout_user_center = 2130903133;
        layout_user_change_info = 2130903134;
        layout_user_change_pass = 2130903135;
        layout_user_forget_pass = 2130903136;
        layout_user_login = 2130903137;
        layout_user_register = 2130903138;
        list_item_treat_card = 2130903185;
    }
}

/**
 * String resource IDs, with type byte 0x08. For example, 2131230765 is 0x7F08002D, entry 45. Each
 * ID resolves to text through the app resources, so the same ID can yield different text depending
 * on the configuration.
 */
public static final class string {
  /**
   * Literal-initialized IDs are compile-time constants that javac inlines into callers. Changing
   * one here requires recompiling the code that uses it.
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
  public static final int depart_list_title = 2131230863;
  public static final int dialog_loading_photo = 2131230849;
  public static final int dialog_loading_text = 2131230856;
  public static final int doctor_list_title = 2131230864;
  public static final int exit_tip = 2131230840;
  /**
   * Blank final assigned in the static block. It cannot be a switch case label or an annotation
   * value; everywhere else it behaves like the constants.
   */
  public static final int function_tip;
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
  public static final int list_end = 2131230857;
  public static final int list_end_load_text = 2131230861;
  public static final int list_no_data = 2131230854;
  public static final int list_no_sequence = 2131230855;
  /**
   * loading_0 through loading_8 are consecutive entries, 81 to 89. Code that steps through them
   * arithmetically depends on that ordering.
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
  public static final int network_not_connected = 2131230720;
  public static final int note_doctor = 2131230865;
  public static final int note_import = 2131230853;
  public static final int note_people = 2131230868;
  public static final int note_sep = 2131230866;
  public static final int note_status = 2131230867;
  public static final int note_treate = 2131230869;
  public static final int note_treate_1 = 2131230870;
  public static final int note_user_info = 2131230862;
  public static final int ok_register = 2131230897;
  public static final int patient_card_create_address = 2131231139;
  public static final int patient_card_create_address_tip = 2131231140;
  public static final int patient_card_create_address_tip1 = 2131231141;
  public static final int patient_card_create_tip = 2131231138;
  public static final int patient_card_first_create_save = 2131231137;
  /**
   * This blank final sits between literal constants. Where a field is initialized is independent
   * of its numeric order; here it is entry 416.
   */
  public static final int patient_card_first_create_title;
  public static final int patient_card_frist_bind_tip = 2131231135;
  public static final int patient_card_no = 2131231128;
  public static final int patient_card_no_tip = 2131231129;
  public static final int patient_card_submit = 2131231130;
  public static final int patient_card_submit1 = 2131231131;
  public static final int patient_card_type = 2131231126;
  /**
   * patient_card_type1 is set at initialization, while patient_card_type2 and patient_card_type3
   * are inlined. The three values are still consecutive: 412, 413 and 414.
   */
  public static final int patient_card_type1;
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
  public static final int sex_feman = 2131230845;
  public static final int sex_man = 2131230844;
  public static final int socket_exception_error = 2131230724;
  public static final int submit;
  public static final int submit_reg = 2131230852;
  /**
   * tip and its blank-final neighbours are assigned below. Code that switches over string IDs can
   * only use the literal-initialized ones as case labels.
   */
  public static final int tip;
  public static final int tip_ask_online = 2131230896;
  public static final int tip_bind;
  public static final int tip_bind_success;
  public static final int tip_cancel;
  public static final int tip_ccb_pay = 2131230901;
  public static final int tip_ccb_pay_1 = 2131230903;
  public static final int tip_delete = 2131230894;
  public static final int tip_empty_phone;
  public static final int tip_find_pass = 2131230904;
  public static final int tip_finger_move_tip = 2131230895;
  public static final int tip_get_money = 2131230907;
  public static final int tip_icbc_pay = 2131230902;
  public static final int tip_invalid_input;
  public static final int tip_know = 2131230889;
  /**
   * Only an ID: the number in the name is part of the resource name, and nothing in this class
   * enforces a limit.
   */
  public static final int tip_max_4_cards;
  public static final int tip_maybe = 2131230910;
  public static final int tip_next = 2131230892;
  public static final int tip_no = 2131230909;
  public static final int tip_no_data;
  public static final int tip_no_searh_result = 2131230906;
  public static final int tip_no_treate_card1 = 2131231155;
  public static final int tip_ok;
  public static final int tip_patient_card = 2131231123;
  public static final int tip_phone = 2131231121;
  public static final int tip_register = 2131230898;
  public static final int tip_register_1 = 2131230899;
  public static final int tip_register_2 = 2131230900;
  public static final int tip_register_number = 2131230887;
  public static final int tip_search = 2131230890;
  public static final int tip_sex = 2131231122;
  public static final int tip_treate_input = 2131231156;
  public static final int tip_unbind;
  public static final int tip_unbind_success = 2131231118;
  public static final int tip_update_info = 2131231120;
  public static final int tip_yes = 2131230908;
  /**
   * tools_time_1 through tools_time_7 are consecutive entries, 20 to 26. week_1 through week_7 are
   * likewise consecutive, 160 to 166.
   */
  public static final int tools_time_1 = 2131230740;
  public static final int tools_time_2 = 2131230741;
  public static final int tools_time_3 = 2131230742;
  public static final int tools_time_4 = 2131230743;
  public static final int tools_time_5 = 2131230744;
  public static final int tools_time_6 = 2131230745;
  public static final int tools_time_7 = 2131230746;
  public static final int treate_bind;
  public static final int treate_card_add = 2131231143;
  public static final int treate_card_bind_tip = 2131231162;
  public static final int treate_card_bind_title;
  public static final int treate_card_case;
  public static final int treate_card_check;
  public static final int treate_card_manager1;
  public static final int treate_card_select = 2131231151;
  public static final int treate_card_unbind = 2131231146;
  public static final int treate_card_unbind_confirm_message;
  public static final int treate_fill_info1;
  public static final int treate_id_card = 2131231148;
  public static final int treate_name = 2131231149;
  public static final int treate_patient_detail_modify;
  public static final int treate_patient_detail_title;
  public static final int treate_patient_id = 2131231158;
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
  public static final int update_success;
  public static final int user_auto_login = 2131231086;
  public static final int user_basic_info = 2131231066;
  /**
   * user_chane_pass_success, user_chane_pass_success1 and user_change_pass_success are three
   * distinct IDs (390, 391 and 393), and each refers to its own string.
   */
  public static final int user_chane_pass_success;
  public static final int user_chane_pass_success1;
  public static final int user_change_info_title;
  public static final int user_change_ingo = 2131231107;
  public static final int user_change_pass = 2131231106;
  public static final int user_change_pass_success;
  public static final int user_change_pass_title;
  public static final int user_fetch_ver;
  public static final int user_forget_pass;
  public static final int user_health_records = 2131231084;
  public static final int user_id_card_text_ = 2131231078;
  public static final int user_id_card_tip = 2131231079;
  public static final int user_info_center_title = 2131231065;
  public static final int user_info_ok;
  public static final int user_login = 2131231087;
  public static final int user_login_loading = 2131231070;
  public static final int user_login_title;
  public static final int user_logout = 2131231088;
  public static final int user_logs = 2131231105;
  public static final int user_name_tip = 2131231071;
  public static final int user_next_times;
  public static final int user_old_pass = 2131231092;
  public static final int user_old_pass_tip = 2131231093;
  public static final int user_padd_tip = 2131231072;
  public static final int user_pass_not_same;
  public static final int user_phone_text_ = 2131231082;
  public static final int user_phone_tip = 2131231083;
  public static final int user_real_name_tip = 2131231073;
  public static final int user_register = 2131231089;
  public static final int user_register_1 = 2131231090;
  public static final int user_register_address = 2131231075;
  public static final int user_register_address_tip = 2131231076;
  public static final int user_register_info = 2131231067;
  public static final int user_register_title;
  public static final int user_rember_pass = 2131231085;
  public static final int user_scheduling_logs1 = 2131231108;
  public static final int user_scheduling_logs2 = 2131231109;
  public static final int user_setting = 2131231104;
  public static final int user_sign_success;
  public static final int user_sms_msg;
  public static final int user_treate_card_text_ = 2131231153;
  public static final int user_treate_card_tip = 2131231154;
  public static final int user_update_id_card_text = 2131231077;
  public static final int user_update_name_text = 2131231103;
  public static final int user_update_phone_text = 2131231080;
  public static final int user_update_phone_text2 = 2131231081;
  public static final int user_update_sex_text = 2131231074;
  public static final int user_update_treate_card_text = 2131231152;
  public static final int user_ver = 2131231102;
  public static final int valid_age = 2131230913;
  public static final int valid_icbc_card = 2131230914;
  public static final int valid_idcard;
  public static final int valid_medi_card = 2131230917;
  public static final int valid_pass;
  public static final int valid_pass_same;
  public static final int valid_phone;
  public static final int version_info = 2131230838;
  public static final int week_1 = 2131230880;
  public static final int week_2 = 2131230881;
  public static final int week_3 = 2131230882;
  /**
   * week_4 is an inlined constant like the other week_* fields.
   */
  public static final int week_4 = 2131230883;
  public static final int week_5 = 2131230884;
  public static final int week_6 = 2131230885;
  public static final int week_7 = 2131230886;

  /**
   * Runs once when R$string is initialized and gives each blank final its only value. Fields
   * missing from this block would not compile; fields listed twice are rejected as reassignment of
   * a final.
   */
  static
  {
    function_tip = 2131230839;
    patient_card_first_create_title = 2131231136;
    patient_card_type1 = 2131231132;
    submit = 2131230851;
    tip = 2131230888;
    tip_bind = 2131231115;
    tip_bind_success = 2131231117;
    tip_cancel = 2131230893;
    tip_empty_phone = 2131231125;
    tip_invalid_input = 2131231124;
    tip_max_4_cards = 2131231119;
    tip_no_data = 2131230905;
    tip_ok = 2131230891;
    tip_unbind = 2131231116;
    treate_bind = 2131231150;
    treate_card_bind_title = 2131231145;
    treate_card_case = 2131231157;
    treate_card_check = 2131231144;
    treate_card_manager1 = 2131231142;
    treate_card_unbind_confirm_message = 2131231161;
    treate_fill_info1 = 2131231147;
    treate_patient_detail_modify = 2131231160;
    treate_patient_detail_title = 2131231159;
    update_success = 2131230918;
    // The chane and change spellings are separate resources and are kept apart here exactly as
    // declared.
    user_chane_pass_success = 2131231110;
    user_chane_pass_success1 = 2131231111;
    user_change_info_title = 2131231064;
    user_change_pass_success = 2131231113;
    user_change_pass_title = 2131231063;
    user_fetch_ver = 2131231094;
    user_forget_pass = 2131231091;
    user_info_ok = 2131231069;
    user_login_title = 2131231061;
    user_next_times = 2131230850;
    user_pass_not_same = 2131231068;
    user_register_title = 2131231062;
    user_sign_success = 2131231114;
    user_sms_msg = 2131231112;
    valid_idcard = 2131230912;
    valid_pass = 2131230915;
    valid_pass_same = 2131230916;
    valid_phone = 2131230911;
  }
}
}
