package com.lanrelor.rubik.registration;

/**
 * View IDs use the prefix 0x7F09. none at 2131296256 is 0x7F090000, entry 0. findViewById matches
 * these numbers against the android:id values in inflated layouts. An ID that no inflated layout
 * defines yields null rather than an exception.
 */
public final class R$id {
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
