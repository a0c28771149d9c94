package com.lanrelor.rubik.order;

/**
 * Holds the string resource constants. The type byte is 0x07, so every value starts with 0x7f07.
 * For example, 0x7f07028d is entry 0x028d (653) of the string type. The values must match the
 * compiled string table, or getString returns another text or throws if the entry is absent.
 */
public final class R$string {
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
	    * (0x7f07028d) in index order, although they are far apart in this listing.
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
		   order_title=0x7f07028d;
	   }
}
