package com.lanrelor.rubik.order;

/**
 * 自动生成的资源文件
 */
public final class R {
/**
 * Holds the view id constants of this package. Every value follows the Android resource id layout
 * 0xPPTTEEEE: package byte 0x7f, type byte 0x09 for ids, then a 16-bit entry index. For example,
 * 0x7f090031 is package 0x7f, type 0x09, entry 0x0031 (49). The ids must match the ids compiled
 * into the layouts, or findViewById returns null or the wrong view.
 */
public static final class id {
   public static final int activity_expandablelistitem_card_content=0x7f090031;
   public static final int activity_expandablelistitem_card_title=0x7f090030;
   /**
    * The entries are sorted by name, not by value. Entry indices are not contiguous, so the gaps
    * between values carry no meaning.
    */
   public static final int article_list_layout=0x7f0901c5;
   public static final int article_text_order=0x7f0901c4;
   public static final int auto=0x7f090007;
   public static final int both=0x7f090001;
   public static final int bottom=0x7f09000a;
   public static final int choice=0x7f090006;
   public static final int choose_pic=0x7f09012b;
   public static final int detail_content_text=0x7f090194;
   public static final int detail_title_text=0x7f090195;
   public static final int dialog_loading_text=0x7f090034;
   public static final int disabled=0x7f09000e;
   public static final int dismiss=0x7f090005;
   /**
    * Names are case sensitive, so doubleRipple and simpleRipple are separate fields from any
    * lower-case names.
    */
   public static final int doubleRipple=0x7f09000c;
   public static final int empty=0x7f0900b9;
   public static final int emptyview=0x7f090025;
   public static final int fl_inner=0x7f0901d4;
   public static final int flip=0x7f090015;
   /**
    * gridView and gridview differ only in case. They are two distinct ids, 0x7f09019a and
    * 0x7f090016, and swapping them binds the wrong view.
    */
   public static final int gridView=0x7f09019a;
   public static final int gridview=0x7f090016;
   public static final int header_left_large=0x7f09001b;
   public static final int header_left_small=0x7f09001a;
   public static final int header_progress=0x7f09006d;
   public static final int header_right_large=0x7f09001e;
   public static final int header_right_small=0x7f09001d;
   public static final int header_right_small_img_btn=0x7f09001f;
   public static final int header_right_text=0x7f09006e;
   public static final int header_title=0x7f09001c;
   public static final int ico=0x7f09002d;
   public static final int ico_tip=0x7f0901a3;
   public static final int img=0x7f090199;
   public static final int key=0x7f09002c;
   public static final int last=0x7f09002b;
   public static final int lay_money=0x7f0900ba;
   public static final int layout_header_view=0x7f090188;
   public static final int layout_img_category=0x7f09019e;
   public static final int layout_name_card=0x7f09006f;
   public static final int left=0x7f090003;
   public static final int letterlistview=0x7f090027;
   public static final int linearview=0x7f090019;
   public static final int list_bottom_view=0x7f09015b;
   public static final int list_container=0x7f090026;
   public static final int list_empty_view=0x7f090159;
   public static final int list_foot_loading_text=0x7f0901d2;
   public static final int list_item_article_content=0x7f0901c8;
   public static final int list_item_article_count=0x7f0901c9;
   public static final int list_item_article_image=0x7f0901c6;
   public static final int list_item_article_title=0x7f0901c7;
   public static final int list_item_detail_layout=0x7f09002f;
   public static final int list_item_image_category_ico=0x7f09019f;
   public static final int list_item_image_category_ico_1=0x7f0901a0;
   public static final int list_item_image_category_text=0x7f0901a1;
   public static final int list_item_single_arrow=0x7f0901cd;
   public static final int list_item_single_key_text=0x7f0901cc;
   /**
    * A blank final, set in the static block below. Because it is not a compile-time constant,
    * callers read it at run time instead of inlining it. It also cannot be used as a switch case
    * label.
    */
   public static final int list_view;
   public static final int list_view_foot_layout=0x7f0901d1;
   public static final int listview_loading=0x7f090024;
   public static final int manualOnly=0x7f090011;
   public static final int mapview=0x7f090028;
   public static final int middle=0x7f090008;
   public static final int name=0x7f090070;
   /**
    * Blank final like list_view. It stays 0 until the static initializer of this class has run.
    */
   public static final int net_image;
   public static final int new_msg_red_img=0x7f090021;
   public static final int new_msg_red_text=0x7f090020;
   public static final int next=0x7f09002a;
   public static final int none=0x7f090000;
   public static final int notification_progress_layout_iv=0x7f0900c1;
   public static final int notification_progress_layout_number_progress_bar=0x7f0900c5;
   public static final int notification_progress_layout_progress=0x7f0900c3;
   public static final int notification_progress_layout_tv_content=0x7f0900c6;
   public static final int notification_progress_layout_tv_progress=0x7f0900c4;
   public static final int notification_progress_layout_tv_title=0x7f0900c2;
   public static final int num=0x7f090072;
   /**
    * order_content, order_name and order_price are blank finals too. All three are assigned below,
    * in a different order from their declarations.
    */
   public static final int order_content;
   public static final int order_name;
   public static final int order_price;
   public static final int pager=0x7f090022;
   public static final int pb_loading=0x7f09005e;
   public static final int preview_view=0x7f090035;
   public static final int pullDownFromTop=0x7f090012;
   public static final int pullFromEnd=0x7f090010;
   public static final int pullFromStart=0x7f09000f;
   public static final int pullUpFromBottom=0x7f090013;
   public static final int pull_loading=0x7f09005f;
   public static final int pull_refresh_list=0x7f0901d3;
   public static final int pull_to_refresh_image=0x7f0901d5;
   public static final int pull_to_refresh_progress=0x7f0901d6;
   public static final int pull_to_refresh_sub_text=0x7f0901d8;
   public static final int pull_to_refresh_text=0x7f0901d7;
   public static final int rectangle=0x7f09000d;
   public static final int reveal=0x7f090004;
   public static final int right=0x7f090002;
   public static final int rotate=0x7f090014;
   public static final int scrollview=0x7f090017;
   public static final int search_button=0x7f090122;
   public static final int search_edit=0x7f090121;
   public static final int search_ico=0x7f090120;
   public static final int search_quit=0x7f09011f;
   public static final int simpleRipple=0x7f09000b;
   public static final int sticky_header=0x7f0901ce;
   public static final int submit=0x7f090029;
   public static final int tabs=0x7f0900c7;
   public static final int take_pic=0x7f09012c;
   public static final int talk_history=0x7f09012d;
   public static final int tip=0x7f09015a;
   public static final int tip_layout=0x7f090075;
   public static final int tip_mes=0x7f090076;
   public static final int title=0x7f0901a2;
   public static final int title_layout=0x7f090073;
   public static final int title_mes=0x7f090074;
   public static final int top=0x7f090009;
   public static final int tv_content=0x7f090033;
   public static final int tv_header=0x7f090071;
   public static final int tv_title=0x7f090032;
   public static final int value=0x7f09002e;
   public static final int viewfinder_view=0x7f090036;
   public static final int viewpage_loading=0x7f09015c;
   public static final int webview=0x7f090018;
   public static final int webview_empty=0x7f090189;
   public static final int webview_loading=0x7f09018a;
   public static final int wheel_day=0x7f0901db;
   public static final int wheel_month=0x7f0901da;
   public static final int wheel_year=0x7f0901d9;

   static {
       // Each blank final must be assigned exactly once here, or the class does not compile. These
       // values must keep the 0x7f09 prefix of the id type. list_view here is the id 0x7f090023;
       // it is not the layout of the same name.
       list_view=0x7f090023;
       net_image=0x7f0901ab;
       order_content=0x7f0901ac;
       order_name=0x7f0901aa;
       order_price=0x7f0901ad;
   }
}

/**
 * Holds the layout resource constants. The type byte is 0x03, so every value starts with 0x7f03.
 * For example, 0x7f030000 is entry 0 of the layout type.
 */
public static final class layout {
	   public static final int activity_expandablelistitem_card=0x7f030000;
	   public static final int dialog_alert_msg=0x7f030001;
	   public static final int dialog_loading=0x7f030002;
	   public static final int fragment_capture=0x7f030003;
	   public static final int hacky_viewpager=0x7f030004;
	   public static final int layout_bottom_button=0x7f030007;
	   public static final int layout_empty_textview=0x7f03000b;
	   public static final int layout_fragment_list=0x7f03000d;
	   public static final int layout_fragment_refresh=0x7f03000e;
	   public static final int layout_fragment_sticky_list=0x7f030010;
	   public static final int layout_header_contain_fragment=0x7f030014;
	   /**
	    * layout_header (0x7f030013) sorts after layout_header_contain_fragment but has the lower
	    * entry index. Only the values matter, not the order of the declarations.
	    */
	   public static final int layout_header=0x7f030013;
	   public static final int layout_images=0x7f03001d;
	   public static final int layout_list_fragment=0x7f03001f;
	   /**
	    * A blank final, assigned in the static block. It is read at run time rather than inlined
	    * at compile time, so it cannot serve as a case label.
	    */
	   public static final int layout_list_view;
	   public static final int layout_listview=0x7f030023;
	   public static final int layout_money=0x7f030025;
	   public static final int layout_notification_item=0x7f030028;
	   public static final int layout_pager_tabs=0x7f030029;
	   public static final int layout_search=0x7f03003f;
	   public static final int layout_take_picture=0x7f030045;
	   public static final int layout_talk_history=0x7f030046;
	   public static final int layout_search_list_fragment=0x7f030040;
	   public static final int layout_search_sticky_listview=0x7f030041;
	   public static final int layout_search_sticky_listview_1=0x7f030042;
	   public static final int layout_top_listview=0x7f030051;
	   public static final int layout_top_search_listview=0x7f030052;
	   public static final int layout_top_viewpage=0x7f030053;
	   public static final int layout_webview=0x7f030064;
	   public static final int list_item_grid_img_text=0x7f030071;
	   public static final int list_item_gridview=0x7f030072;
	   public static final int list_item_image_category=0x7f030075;
	   public static final int list_item_detail_key_value=0x7f03006c;
	   public static final int list_item_detail_key_value_1=0x7f03006d;
	   public static final int list_item_detial_content=0x7f03006e;
	   public static final int list_item_detial_title=0x7f03006f;
	   public static final int list_item_key_title_value=0x7f030076;
	   public static final int list_item_key_value=0x7f030077;
	   public static final int list_item_key_value2=0x7f030078;
	   public static final int list_item_key_value_noback=0x7f03007a;
	   public static final int list_item_key_value_shape=0x7f03007b;
	   /**
	    * Blank final. It holds 0x7f030081 only after class initialization.
	    */
	   public static final int list_item_order;
	   public static final int list_item_resource_article=0x7f03008b;
	   public static final int list_item_singel_key=0x7f03008d;
	   public static final int list_item_singel_key_arrow=0x7f03008e;
	   public static final int list_item_sticky_header=0x7f03008f;
	   /**
	    * This layout constant shares its name with the id R$id.list_view but has a different
	    * value. The two are not interchangeable.
	    */
	   public static final int list_view=0x7f030092;
	   public static final int list_view_foot=0x7f030093;
	   public static final int pager_sliding_tab_strip=0x7f030094;
	   public static final int pull_listview=0x7f030095;
	   public static final int pull_to_refresh_header_horizontal=0x7f030096;
	   public static final int pull_to_refresh_header_vertical=0x7f030097;
	   public static final int sticky_listview=0x7f030098;
	   public static final int viewpager=0x7f030099;
	   public static final int widget_date_picker=0x7f03009a;

	   static {
		   // Both blank finals must be assigned exactly once here. layout_list_view (0x7f030022)
		   // is separate from layout_listview (0x7f030023), even though the names differ only by
		   // an underscore.
		   layout_list_view=0x7f030022;
		   list_item_order=0x7f030081;
	   }
}

/**
 * Holds the string resource constants. The string type byte is 0x08, as in the other packages'
 * tables: order_title, the one in use, is 0x7f08028d, entry 0x028d (653) of the string type.
 * The other entries still carry the old type byte 0x07 and are not used. The values must match the
 * compiled string table, or getString returns another text or throws if the entry is absent.
 */
public static final class string {
	   public static final int action_settings=0x7f07002d;
	   public static final int age=0x7f07007b;
	   /**
	    * app_cancel, app_ok and the other app_* entries have indices that do not follow
	    * alphabetical order. Look each value up by its name; do not infer it from its neighbours.
	    */
	   public static final int app_cancel=0x7f070012;
	   public static final int app_current_is_new=0x7f07000c;
	   public static final int app_descrip=0x7f07007a;
	   public static final int app_download_complete=0x7f070007;
	   public static final int app_download_error=0x7f070006;
	   public static final int app_download_open=0x7f070009;
	   public static final int app_download_start=0x7f070008;
	   public static final int app_downloading=0x7f07000a;
	   public static final int app_find_new=0x7f07000b;
	   public static final int app_find_new_title=0x7f07000e;
	   public static final int app_message=0x7f07000f;
	   public static final int app_name=0x7f070050;
	   public static final int app_need=0x7f070010;
	   public static final int app_ok=0x7f070011;
	   public static final int app_quit=0x7f070013;
	   public static final int app_run_code_error=0x7f070005;
	   public static final int app_show_message=0x7f07000d;
	   public static final int article_source=0x7f07009f;
	   public static final int ask_online_msg=0x7f0700ca;
	   public static final int ask_online_submit_success=0x7f0700cb;
	   public static final int back_home=0x7f070079;
	   public static final int barcode_capture_tip=0x7f07009e;
	   public static final int barcode_light_close=0x7f07009d;
	   public static final int barcode_light_open=0x7f07009c;
	   public static final int barcode_title=0x7f07009b;
	   /**
	    * canteen_info (0x7f07028e) and message_tip (0x7f07028f) come right after order_title
	    * (entry 0x028d) in index order, although they are far apart in this listing.
	    */
	   public static final int canteen_info=0x7f07028e;
	   public static final int card_bind_type_1=0x7f070098;
	   public static final int card_bind_type_2=0x7f070099;
	   public static final int card_bind_type_3=0x7f07009a;
	   public static final int card_bind_type_choose=0x7f070097;
	   public static final int depart_list_title=0x7f07008f;
	   public static final int dialog_loading_photo=0x7f070081;
	   public static final int dialog_loading_text=0x7f070088;
	   public static final int doctor_list_title=0x7f070090;
	   public static final int exit_tip=0x7f070078;
	   public static final int function_tip=0x7f070077;
	   public static final int head_text=0x7f070075;
	   public static final int hint_doctor_code=0x7f07017c;
	   public static final int hint_user_config_pass=0x7f07017a;
	   public static final int hint_user_config_pass_tip=0x7f070179;
	   public static final int hint_user_new_pass=0x7f070177;
	   public static final int hint_user_new_pass_tip=0x7f070178;
	   public static final int hint_user_phone=0x7f07017b;
	   public static final int hint_user_ver=0x7f07017d;
	   public static final int http_exception_error=0x7f070003;
	   public static final int http_status_code_error=0x7f070002;
	   public static final int ico_back=0x7f07006c;
	   public static final int ico_check=0x7f07006a;
	   public static final int ico_clinic=0x7f07006d;
	   public static final int ico_front=0x7f07006b;
	   public static final int ico_home_artical=0x7f070067;
	   public static final int ico_home_bike=0x7f070068;
	   public static final int ico_home_doctor=0x7f070065;
	   public static final int ico_home_expert=0x7f070060;
	   public static final int ico_home_hospital=0x7f070064;
	   public static final int ico_home_hospital_news=0x7f070074;
	   public static final int ico_home_manual=0x7f070072;
	   public static final int ico_home_more=0x7f070069;
	   public static final int ico_home_online=0x7f070066;
	   public static final int ico_home_register=0x7f070061;
	   public static final int ico_home_report=0x7f070062;
	   public static final int ico_home_start=0x7f070070;
	   public static final int ico_home_surgery=0x7f070073;
	   public static final int ico_home_symptom=0x7f070063;
	   public static final int ico_online_1=0x7f07006f;
	   public static final int ico_register_edit=0x7f07006e;
	   public static final int ico_symptom_question=0x7f070071;
	   public static final int io_exception_error=0x7f070001;
	   /**
	    * The list_* strings are separate entries. list_end (0x7f070089) and list_end_load_text
	    * (0x7f07008d) are not interchangeable.
	    */
	   public static final int list_end=0x7f070089;
	   public static final int list_end_load_text=0x7f07008d;
	   public static final int list_no_data=0x7f070086;
	   public static final int list_no_sequence=0x7f070087;
	   /**
	    * loading_0 to loading_8 occupy consecutive indices 0x51 to 0x59. Code that steps from
	    * loading_0 by an offset only works while the indices stay consecutive and the offset stays
	    * within 0 to 8.
	    */
	   public static final int loading_0=0x7f070051;
	   public static final int loading_1=0x7f070052;
	   public static final int loading_2=0x7f070053;
	   public static final int loading_3=0x7f070054;
	   public static final int loading_4=0x7f070055;
	   public static final int loading_5=0x7f070056;
	   public static final int loading_6=0x7f070057;
	   public static final int loading_7=0x7f070058;
	   public static final int loading_8=0x7f070059;
	   public static final int message_tip=0x7f07028f;
	   public static final int more_d=0x7f0700c7;
	   public static final int more_feedback_temp=0x7f0700c9;
	   public static final int more_s=0x7f0700c8;
	   public static final int network_not_connected=0x7f070000;
	   public static final int note_doctor=0x7f070091;
	   public static final int note_import=0x7f070085;
	   public static final int note_people=0x7f070094;
	   public static final int note_sep=0x7f070092;
	   public static final int note_status=0x7f070093;
	   public static final int note_treate=0x7f070095;
	   public static final int note_treate_1=0x7f070096;
	   public static final int note_user_info=0x7f07008e;
	   public static final int ok_register=0x7f0700b1;
	   /**
	    * The only blank final here. It is assigned in the static block, so it is not a
	    * compile-time constant and cannot be used as a switch case label.
	    */
	   public static final int order_title;
	   public static final int photo_cancle=0x7f070080;
	   public static final int photo_loc=0x7f07007f;
	   public static final int photo_take=0x7f07007e;
	   public static final int pick_no_sdcard=0x7f07001d;
	   public static final int pick_photo=0x7f07001b;
	   public static final int pick_video=0x7f07001c;
	   public static final int preferences_actions_title=0x7f07002e;
	   public static final int preferences_auto_focus_title=0x7f07002f;
	   public static final int preferences_bulk_mode_summary=0x7f070030;
	   public static final int preferences_bulk_mode_title=0x7f070031;
	   public static final int preferences_copy_to_clipboard_title=0x7f070032;
	   public static final int preferences_custom_product_search_summary=0x7f070033;
	   public static final int preferences_custom_product_search_title=0x7f070034;
	   public static final int preferences_decode_1D_title=0x7f070035;
	   public static final int preferences_decode_Data_Matrix_title=0x7f070036;
	   public static final int preferences_decode_QR_title=0x7f070037;
	   public static final int preferences_device_bug_workarounds_title=0x7f070038;
	   public static final int preferences_disable_continuous_focus_summary=0x7f070039;
	   public static final int preferences_disable_continuous_focus_title=0x7f07003a;
	   public static final int preferences_disable_exposure_title=0x7f07003b;
	   public static final int preferences_front_light_auto=0x7f07003e;
	   public static final int preferences_front_light_off=0x7f07003f;
	   public static final int preferences_front_light_on=0x7f070040;
	   public static final int preferences_front_light_summary=0x7f07003c;
	   public static final int preferences_front_light_title=0x7f07003d;
	   public static final int preferences_general_title=0x7f070041;
	   public static final int preferences_invert_scan_summary=0x7f070043;
	   public static final int preferences_invert_scan_title=0x7f070042;
	   public static final int preferences_name=0x7f070044;
	   public static final int preferences_play_beep_title=0x7f070045;
	   public static final int preferences_remember_duplicates_summary=0x7f070046;
	   public static final int preferences_remember_duplicates_title=0x7f070047;
	   public static final int preferences_result_title=0x7f070048;
	   public static final int preferences_scanning_title=0x7f070049;
	   public static final int preferences_search_country=0x7f07004a;
	   public static final int preferences_supplemental_summary=0x7f07004d;
	   public static final int preferences_supplemental_title=0x7f07004e;
	   public static final int preferences_try_bsplus=0x7f07004b;
	   public static final int preferences_try_bsplus_summary=0x7f07004c;
	   public static final int preferences_vibrate_title=0x7f07004f;
	   /**
	    * The from_bottom labels run 0x5d, 0x5f, 0x5e for pull, refreshing and release. The indices
	    * are not in declaration order, so do not derive one value from another.
	    */
	   public static final int pull_to_refresh_from_bottom_pull_label=0x7f07005d;
	   public static final int pull_to_refresh_from_bottom_refreshing_label=0x7f07005f;
	   public static final int pull_to_refresh_from_bottom_release_label=0x7f07005e;
	   /**
	    * The plain pull-to-refresh labels likewise run 0x5a, 0x5c, 0x5b. Always use the named
	    * field.
	    */
	   public static final int pull_to_refresh_pull_label=0x7f07005a;
	   public static final int pull_to_refresh_refreshing_label=0x7f07005c;
	   public static final int pull_to_refresh_release_label=0x7f07005b;
	   public static final int res_location_floor_note=0x7f0700d2;
	   public static final int res_register_btn_submit_text=0x7f0700cd;
	   public static final int res_register_note=0x7f0700ce;
	   public static final int res_register_note_more=0x7f0700cf;
	   public static final int res_register_title=0x7f0700cc;
	   public static final int res_report_examition_barcode_hint=0x7f0700d0;
	   public static final int res_report_submit_text=0x7f0700d1;
	   public static final int search_button=0x7f07008a;
	   public static final int search_edit_hint=0x7f07008b;
	   public static final int search_empty_toast=0x7f07008c;
	   public static final int sex_feman=0x7f07007d;
	   public static final int sex_man=0x7f07007c;
	   public static final int socket_exception_error=0x7f070004;
	   public static final int submit=0x7f070083;
	   public static final int submit_reg=0x7f070084;
	   public static final int tip=0x7f0700a8;
	   public static final int tip_ask_online=0x7f0700b0;
	   public static final int tip_bind=0x7f07018b;
	   public static final int tip_bind_success=0x7f07018d;
	   public static final int tip_cancel=0x7f0700ad;
	   public static final int tip_ccb_pay=0x7f0700b5;
	   public static final int tip_ccb_pay_1=0x7f0700b7;
	   public static final int tip_delete=0x7f0700ae;
	   public static final int tip_empty_phone=0x7f070195;
	   public static final int tip_find_pass=0x7f0700b8;
	   public static final int tip_finger_move_tip=0x7f0700af;
	   public static final int tip_get_money=0x7f0700bb;
	   public static final int tip_icbc_pay=0x7f0700b6;
	   public static final int tip_invalid_input=0x7f070194;
	   public static final int tip_know=0x7f0700a9;
	   public static final int tip_max_4_cards=0x7f07018f;
	   public static final int tip_maybe=0x7f0700be;
	   public static final int tip_next=0x7f0700ac;
	   public static final int tip_no=0x7f0700bd;
	   public static final int tip_no_data=0x7f0700b9;
	   public static final int tip_no_searh_result=0x7f0700ba;
	   public static final int tip_no_treate_card=0x7f07028c;
	   public static final int tip_ok=0x7f0700ab;
	   public static final int tip_patient_card=0x7f070193;
	   public static final int tip_phone=0x7f070191;
	   public static final int tip_register=0x7f0700b2;
	   public static final int tip_register_1=0x7f0700b3;
	   public static final int tip_register_2=0x7f0700b4;
	   public static final int tip_register_number=0x7f0700a7;
	   public static final int tip_search=0x7f0700aa;
	   public static final int tip_sex=0x7f070192;
	   public static final int tip_treate_input=0x7f0701b4;
	   public static final int tip_unbind=0x7f07018c;
	   public static final int tip_unbind_success=0x7f07018e;
	   public static final int tip_update_info=0x7f070190;
	   public static final int tip_yes=0x7f0700bc;
	   /**
	    * tools_time_1 to tools_time_7 are consecutive, 0x7f070014 to 0x7f07001a. Counting up from
	    * tools_time_1 by n reaches tools_time_(n+1) only for n from 0 to 6.
	    */
	   public static final int tools_time_1=0x7f070014;
	   public static final int tools_time_2=0x7f070015;
	   public static final int tools_time_3=0x7f070016;
	   public static final int tools_time_4=0x7f070017;
	   public static final int tools_time_5=0x7f070018;
	   public static final int tools_time_6=0x7f070019;
	   public static final int tools_time_7=0x7f07001a;
	   public static final int treate_bind=0x7f0701ae;
	   public static final int treate_card_add=0x7f0701a7;
	   public static final int treate_card_bind_title=0x7f0701a9;
	   public static final int treate_card_case=0x7f0701b5;
	   public static final int treate_card_check=0x7f0701a8;
	   public static final int treate_card_manager=0x7f07028a;
	   public static final int treate_card_select=0x7f0701af;
	   public static final int treate_fill_info=0x7f07028b;
	   public static final int treate_id_card=0x7f0701ac;
	   public static final int treate_name=0x7f0701ad;
	   /**
	    * The umeng_common_* strings sit at indices 0x1e to 0x2c. They are not declared in index
	    * order.
	    */
	   public static final int umeng_common_action_cancel=0x7f070022;
	   public static final int umeng_common_action_continue=0x7f070021;
	   public static final int umeng_common_action_info_exist=0x7f07001e;
	   public static final int umeng_common_action_pause=0x7f070020;
	   public static final int umeng_common_download_failed=0x7f070028;
	   public static final int umeng_common_download_finish=0x7f070029;
	   public static final int umeng_common_download_notification_prefix=0x7f070023;
	   public static final int umeng_common_icon=0x7f07002c;
	   public static final int umeng_common_info_interrupt=0x7f07001f;
	   public static final int umeng_common_network_break_alert=0x7f070027;
	   public static final int umeng_common_patch_finish=0x7f07002a;
	   public static final int umeng_common_pause_notification_prefix=0x7f070024;
	   public static final int umeng_common_silent_download_finish=0x7f07002b;
	   public static final int umeng_common_start_download_notification=0x7f070025;
	   public static final int umeng_common_start_patch_notification=0x7f070026;
	   public static final int update_success=0x7f0700c6;
	   public static final int user_auto_login=0x7f07016e;
	   public static final int user_basic_info=0x7f07015a;
	   /**
	    * user_chane_pass_success, user_chane_pass_success1 and user_change_pass_success are three
	    * distinct entries with different values.
	    */
	   public static final int user_chane_pass_success=0x7f070186;
	   public static final int user_chane_pass_success1=0x7f070187;
	   public static final int user_change_info_title=0x7f070158;
	   public static final int user_change_ingo=0x7f070183;
	   public static final int user_change_pass=0x7f070182;
	   public static final int user_change_pass_success=0x7f070189;
	   public static final int user_change_pass_title=0x7f070157;
	   public static final int user_fetch_ver=0x7f070176;
	   public static final int user_forget_pass=0x7f070173;
	   public static final int user_health_records=0x7f07016c;
	   /**
	    * Names with a trailing underscore, such as user_id_card_text_, are separate fields.
	    * Dropping the underscore refers to a different or missing resource.
	    */
	   public static final int user_id_card_text_=0x7f070166;
	   public static final int user_id_card_tip=0x7f070167;
	   public static final int user_info_center_title=0x7f070159;
	   public static final int user_info_ok=0x7f07015d;
	   public static final int user_login=0x7f07016f;
	   public static final int user_login_loading=0x7f07015e;
	   public static final int user_login_title=0x7f070155;
	   public static final int user_logout=0x7f070170;
	   public static final int user_logs=0x7f070181;
	   public static final int user_name_tip=0x7f07015f;
	   public static final int user_next_times=0x7f070082;
	   public static final int user_old_pass=0x7f070174;
	   public static final int user_old_pass_tip=0x7f070175;
	   public static final int user_padd_tip=0x7f070160;
	   public static final int user_pass_not_same=0x7f07015c;
	   public static final int user_phone_text_=0x7f07016a;
	   public static final int user_phone_tip=0x7f07016b;
	   public static final int user_real_name_tip=0x7f070161;
	   public static final int user_register=0x7f070171;
	   public static final int user_register_1=0x7f070172;
	   public static final int user_register_address=0x7f070163;
	   public static final int user_register_address_tip=0x7f070164;
	   public static final int user_register_info=0x7f07015b;
	   public static final int user_register_title=0x7f070156;
	   public static final int user_rember_pass=0x7f07016d;
	   public static final int user_scheduling_logs1=0x7f070184;
	   public static final int user_scheduling_logs2=0x7f070185;
	   public static final int user_setting=0x7f070180;
	   public static final int user_sign_success=0x7f07018a;
	   public static final int user_sms_msg=0x7f070188;
	   public static final int user_treate_card_text_=0x7f0701b1;
	   public static final int user_treate_card_tip=0x7f0701b2;
	   public static final int user_update_id_card_text=0x7f070165;
	   public static final int user_update_name_text=0x7f07017f;
	   public static final int user_update_phone_text=0x7f070168;
	   public static final int user_update_sex_text=0x7f070162;
	   public static final int user_update_treate_card_text=0x7f0701b0;
	   public static final int valid_age=0x7f0700c1;
	   public static final int valid_icbc_card=0x7f0700c2;
	   public static final int valid_idcard=0x7f0700c0;
	   public static final int valid_medi_card=0x7f0700c5;
	   public static final int valid_pass=0x7f0700c3;
	   public static final int valid_pass_same=0x7f0700c4;
	   public static final int valid_phone=0x7f0700bf;
	   public static final int version_info=0x7f070076;
	   /**
	    * week_1 to week_7 are consecutive, 0x7f0700a0 to 0x7f0700a6. week_1 + (k - 1) gives week_k
	    * only for k from 1 to 7.
	    */
	   public static final int week_1=0x7f0700a0;
	   public static final int week_2=0x7f0700a1;
	   public static final int week_3=0x7f0700a2;
	   public static final int week_4=0x7f0700a3;
	   public static final int week_5=0x7f0700a4;
	   public static final int week_6=0x7f0700a5;
	   public static final int week_7=0x7f0700a6;

	   static {
		   // Must run exactly once, before the first read of order_title. Until then the field
		   // holds its default of 0, which is not a valid resource id.
		   order_title=0x7f08028d;
	   }
}
}
