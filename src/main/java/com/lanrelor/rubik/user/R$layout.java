package com.lanrelor.rubik.user;

/**
 * Layout resource IDs, with type byte 0x03. The first, 2130903040, is 0x7F030000, entry 0. The
 * entry indexes need not be contiguous; for example, 45 is followed by 47.
 */
public final class R$layout
{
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
