package com.lanrelor.rubik.user;

/**
 * View ID constants, all with type byte 0x09. For example, 2131296305 is 0x7F090031, entry 49. A
 * view lookup by one of these finds a view only if the inflated layout declares that ID.
 */
public final class R$id
{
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
