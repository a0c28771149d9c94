package com.lanrelor.rubik.registration;

/**
 * Layout IDs share the prefix 0x7F03. activity_expandablelistitem_card at 2130903040 is
 * 0x7F030000, entry 0, the value passed to setContentView or LayoutInflater.inflate. Gaps such as
 * the jump from 2130903045 to 2130903047 are indexes this class does not list.
 */
public final class R$layout {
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
     * list_view here is a layout ID, 2130903186. R$id.list_view is a view ID, 2131296291. Passing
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
