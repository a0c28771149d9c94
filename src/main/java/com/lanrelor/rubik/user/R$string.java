package com.lanrelor.rubik.user;

/**
 * String resource IDs, with type byte 0x08. For example, 2131230765 is 0x7F08002D, entry 45. Each
 * ID resolves to text through the app resources, so the same ID can yield different text depending
 * on the configuration.
 */
public final class R$string
{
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
