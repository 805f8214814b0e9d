/*
 * Maps string resource names to the int IDs that platform lookups such as Context.getString and
 * Resources.getString accept, so callers refer to text through a checked constant rather than a
 * name typed at runtime. Every value shares the high bits 0x7f12 and differs only in its low 16
 * bits. Entries appear in ASCII name order, and IDs rise in that same order, which puts the
 * uppercase AMR names ahead of the lowercase ones. The class holds only constants: there is no
 * state, no method and no required call order. A caller passes an ID to a resource lookup, which
 * resolves it against the resource table packaged with the app.
 */
package dormedor.com.amr_adapter_s2sbidding;

/**
 * Each field is a static final int set from a literal, so each is a compile-time constant that
 * Java copies into every class reading it. Editing a value here does not change code already
 * compiled against the old value, so callers must be rebuilt together with this class. An ID that
 * matches no entry in the packaged table makes Resources.getString throw
 * Resources.NotFoundException instead of returning text.
 */
public final class R$string {
  /**
   * This first block runs without a gap from 0x7f120000 (AMRGo) to 0x7f12003a (AMR_text_x): 0x3a +
   * 1 = 59 fields, one ID each. AMRGo and AMRVersion come before AMR_experiment_detail because 'G'
   * (0x47) and 'V' (0x56) sort below '_' (0x5f).
   */
  public static final int AMRGo = 0x7f120000;
  public static final int AMRVersion = 0x7f120001;
  public static final int AMR_experiment_detail = 0x7f120002;
  public static final int AMR_text_ad = 0x7f120003;
  public static final int AMR_text_ad_all_caps = 0x7f120004;
  public static final int AMR_text_adv_id = 0x7f120005;
  public static final int AMR_text_amr_sdk_version = 0x7f120006;
  public static final int AMR_text_app_id = 0x7f120007;
  public static final int AMR_text_available_networks = 0x7f120008;
  public static final int AMR_text_back = 0x7f120009;
  public static final int AMR_text_c = 0x7f12000a;
  public static final int AMR_text_calculated = 0x7f12000b;
  public static final int AMR_text_deneme = 0x7f12000c;
  public static final int AMR_text_info_big = 0x7f12000d;
  public static final int AMR_text_install = 0x7f12000e;
  public static final int AMR_text_n = 0x7f12000f;
  public static final int AMR_text_network = 0x7f120010;
  public static final int AMR_text_only_line = 0x7f120011;
  public static final int AMR_text_panel_popup_info = 0x7f120012;
  public static final int AMR_text_priority_1 = 0x7f120013;
  public static final int AMR_text_raw = 0x7f120014;
  public static final int AMR_text_read_more = 0x7f120015;
  public static final int AMR_text_s = 0x7f120016;
  public static final int AMR_text_sdk_information = 0x7f120017;
  public static final int AMR_text_sdk_version = 0x7f120018;
  public static final int AMR_text_sponsored = 0x7f120019;
  public static final int AMR_text_test_i = 0x7f12001a;
  /**
   * After the shared prefix AMR_text_test_, 'i' sorts before 's', so these test_suite fields
   * follow AMR_text_test_i. Their IDs, 0x7f12001b through 0x7f120038, keep that same order.
   */
  public static final int AMR_text_test_suite_adapterVersion = 0x7f12001b;
  public static final int AMR_text_test_suite_appVer = 0x7f12001c;
  public static final int AMR_text_test_suite_availableAdapters = 0x7f12001d;
  public static final int AMR_text_test_suite_checkErrors = 0x7f12001e;
  public static final int AMR_text_test_suite_consent = 0x7f12001f;
  public static final int AMR_text_test_suite_error = 0x7f120020;
  public static final int AMR_text_test_suite_errorInfo = 0x7f120021;
  public static final int AMR_text_test_suite_experiment = 0x7f120022;
  public static final int AMR_text_test_suite_experiment_question = 0x7f120023;
  public static final int AMR_text_test_suite_getZones = 0x7f120024;
  public static final int AMR_text_test_suite_group = 0x7f120025;
  public static final int AMR_text_test_suite_isChild = 0x7f120026;
  public static final int AMR_text_test_suite_load = 0x7f120027;
  public static final int AMR_text_test_suite_name = 0x7f120028;
  public static final int AMR_text_test_suite_network = 0x7f120029;
  public static final int AMR_text_test_suite_networkError = 0x7f12002a;
  public static final int AMR_text_test_suite_networkPlural = 0x7f12002b;
  public static final int AMR_text_test_suite_networkSingular = 0x7f12002c;
  public static final int AMR_text_test_suite_networkWarning = 0x7f12002d;
  public static final int AMR_text_test_suite_noError = 0x7f12002e;
  public static final int AMR_text_test_suite_noErrorInfo = 0x7f12002f;
  public static final int AMR_text_test_suite_placement = 0x7f120030;
  public static final int AMR_text_test_suite_privacyStatus = 0x7f120031;
  public static final int AMR_text_test_suite_sdkVersion = 0x7f120032;
  public static final int AMR_text_test_suite_show = 0x7f120033;
  public static final int AMR_text_test_suite_supAdTypes = 0x7f120034;
  public static final int AMR_text_test_suite_title = 0x7f120035;
  public static final int AMR_text_test_suite_wait = 0x7f120036;
  public static final int AMR_text_test_suite_warningInfo = 0x7f120037;
  public static final int AMR_text_test_suite_zone = 0x7f120038;
  public static final int AMR_text_weight_fp = 0x7f120039;
  /**
   * AMR_text_x holds 0x7f12003a, the highest ID with the AMR prefix, and follows
   * AMR_text_weight_fp because 'x' sorts after 'w'.
   */
  public static final int AMR_text_x = 0x7f12003a;
  /**
   * The abc_ block starts right after AMR_text_x at 0x7f12003b. In ASCII every uppercase letter
   * sorts before every lowercase one, so 'A' (0x41) names precede 'a' (0x61) names. The block runs
   * from 0x7f12003b to 0x7f120055 without a gap: 0x55 - 0x3b + 1 = 27 fields.
   */
  public static final int abc_action_bar_home_description = 0x7f12003b;
  public static final int abc_action_bar_up_description = 0x7f12003c;
  public static final int abc_action_menu_overflow_description = 0x7f12003d;
  public static final int abc_action_mode_done = 0x7f12003e;
  public static final int abc_activity_chooser_view_see_all = 0x7f12003f;
  public static final int abc_activitychooserview_choose_application = 0x7f120040;
  public static final int abc_capital_off = 0x7f120041;
  public static final int abc_capital_on = 0x7f120042;
  public static final int abc_menu_alt_shortcut_label = 0x7f120043;
  public static final int abc_menu_ctrl_shortcut_label = 0x7f120044;
  public static final int abc_menu_delete_shortcut_label = 0x7f120045;
  public static final int abc_menu_enter_shortcut_label = 0x7f120046;
  public static final int abc_menu_function_shortcut_label = 0x7f120047;
  public static final int abc_menu_meta_shortcut_label = 0x7f120048;
  public static final int abc_menu_shift_shortcut_label = 0x7f120049;
  public static final int abc_menu_space_shortcut_label = 0x7f12004a;
  public static final int abc_menu_sym_shortcut_label = 0x7f12004b;
  public static final int abc_prepend_shortcut_label = 0x7f12004c;
  public static final int abc_search_hint = 0x7f12004d;
  public static final int abc_searchview_description_clear = 0x7f12004e;
  public static final int abc_searchview_description_query = 0x7f12004f;
  public static final int abc_searchview_description_search = 0x7f120050;
  public static final int abc_searchview_description_submit = 0x7f120051;
  public static final int abc_searchview_description_voice = 0x7f120052;
  public static final int abc_shareactionprovider_share_with = 0x7f120053;
  public static final int abc_shareactionprovider_share_with_application = 0x7f120054;
  public static final int abc_toolbar_collapse_description = 0x7f120055;
  /**
   * ad takes 0x7f120056, the value right after the last abc_ field. From here on the IDs are not
   * consecutive.
   */
  public static final int ad = 0x7f120056;
  /**
   * app_name is 0x7f12005c, six above ad at 0x7f120056. Code must not derive one ID from another
   * by adding an offset; use each field's own constant.
   */
  public static final int app_name = 0x7f12005c;
  /**
   * This ID, 0x7f12005e, skips one value after app_name at 0x7f12005c.
   */
  public static final int applovin_list_item_image_description = 0x7f12005e;
  /**
   * The common_ block is consecutive from 0x7f120068 to 0x7f120079: 0x79 - 0x68 + 1 = 18 fields.
   * The fields carry no text themselves; the text comes from the resource table the lookup
   * resolves against.
   */
  public static final int common_google_play_services_enable_button = 0x7f120068;
  public static final int common_google_play_services_enable_text = 0x7f120069;
  public static final int common_google_play_services_enable_title = 0x7f12006a;
  public static final int common_google_play_services_install_button = 0x7f12006b;
  public static final int common_google_play_services_install_text = 0x7f12006c;
  public static final int common_google_play_services_install_title = 0x7f12006d;
  public static final int common_google_play_services_notification_channel_name = 0x7f12006e;
  public static final int common_google_play_services_notification_ticker = 0x7f12006f;
  public static final int common_google_play_services_unknown_issue = 0x7f120070;
  public static final int common_google_play_services_unsupported_text = 0x7f120071;
  public static final int common_google_play_services_update_button = 0x7f120072;
  public static final int common_google_play_services_update_text = 0x7f120073;
  public static final int common_google_play_services_update_title = 0x7f120074;
  public static final int common_google_play_services_updating_text = 0x7f120075;
  public static final int common_google_play_services_wear_update_text = 0x7f120076;
  public static final int common_open_on_phone = 0x7f120077;
  public static final int common_signin_button_text = 0x7f120078;
  public static final int common_signin_button_text_long = 0x7f120079;
  /**
   * After a jump of 0xa1 - 0x79 = 0x28 from the common_ block, this block runs consecutively from
   * 0x7f1200a1 to 0x7f1200b3, which is 19 fields.
   */
  public static final int mbridge_cm_feedback_btn_text = 0x7f1200a1;
  public static final int mbridge_cm_feedback_dialog_close_close = 0x7f1200a2;
  public static final int mbridge_cm_feedback_dialog_close_submit = 0x7f1200a3;
  public static final int mbridge_cm_feedback_dialog_content_balck_screen = 0x7f1200a4;
  public static final int mbridge_cm_feedback_dialog_content_cnr = 0x7f1200a5;
  public static final int mbridge_cm_feedback_dialog_content_other = 0x7f1200a6;
  public static final int mbridge_cm_feedback_dialog_content_stuck = 0x7f1200a7;
  public static final int mbridge_cm_feedback_dialog_title = 0x7f1200a8;
  public static final int mbridge_reward_appdesc = 0x7f1200a9;
  public static final int mbridge_reward_apptitle = 0x7f1200aa;
  public static final int mbridge_reward_clickable_cta_btntext = 0x7f1200ab;
  public static final int mbridge_reward_endcard_ad = 0x7f1200ac;
  public static final int mbridge_reward_endcard_vast_notice = 0x7f1200ad;
  public static final int mbridge_reward_install = 0x7f1200ae;
  public static final int mbridge_reward_video_view_reward_time_complete = 0x7f1200af;
  public static final int mbridge_reward_video_view_reward_time_left = 0x7f1200b0;
  public static final int mbridge_splash_count_time_can_skip = 0x7f1200b1;
  public static final int mbridge_splash_count_time_can_skip_not = 0x7f1200b2;
  public static final int mbridge_splash_count_time_can_skip_s = 0x7f1200b3;
  /**
   * no_thank_you through offline_opt_in_title form a consecutive run from 0x7f1200da to
   * 0x7f1200e1, which is 8 fields. "no_" sorts before "offline", and within the offline_ fields
   * "notification" sorts before "opt" because 'n' is below 'o'.
   */
  public static final int no_thank_you = 0x7f1200da;
  public static final int offline_notification_text = 0x7f1200db;
  public static final int offline_notification_title = 0x7f1200dc;
  public static final int offline_opt_in_confirm = 0x7f1200dd;
  public static final int offline_opt_in_confirmation = 0x7f1200de;
  public static final int offline_opt_in_decline = 0x7f1200df;
  public static final int offline_opt_in_message = 0x7f1200e0;
  public static final int offline_opt_in_title = 0x7f1200e1;
  public static final int s1 = 0x7f1200ef;
  public static final int s2 = 0x7f1200f0;
  public static final int s3 = 0x7f1200f1;
  public static final int s4 = 0x7f1200f2;
  public static final int s5 = 0x7f1200f3;
  public static final int s6 = 0x7f1200f4;
  public static final int s7 = 0x7f1200f5;
  /**
   * search_menu_title (0x7f1200f6), star_4_8 (0x7f1200f7) and
   * status_bar_notification_info_overflow (0x7f1200f8) are consecutive. star_ precedes status_
   * because 'r' sorts before 't'. The next field, tt_00_00, skips 0x7f1200f9.
   */
  public static final int search_menu_title = 0x7f1200f6;
  public static final int star_4_8 = 0x7f1200f7;
  public static final int status_bar_notification_info_overflow = 0x7f1200f8;
  /**
   * The tt_ block is the largest. Its first run is consecutive from 0x7f1200fa to 0x7f120154:
   * 0x154 - 0xfa + 1 = 91 fields. tt_00_00 comes first because '0' (0x30) sorts below every
   * letter.
   */
  public static final int tt_00_00 = 0x7f1200fa;
  public static final int tt_ad = 0x7f1200fb;
  public static final int tt_ad_clicked_text = 0x7f1200fc;
  public static final int tt_ad_close_text = 0x7f1200fd;
  public static final int tt_ad_data_error = 0x7f1200fe;
  public static final int tt_ad_is_closed = 0x7f1200ff;
  public static final int tt_ad_logo_txt = 0x7f120100;
  public static final int tt_ad_showed_text = 0x7f120101;
  public static final int tt_adslot_empty = 0x7f120102;
  public static final int tt_adslot_id_error = 0x7f120103;
  public static final int tt_adslot_size_empty = 0x7f120104;
  public static final int tt_adtype_not_match_rit = 0x7f120105;
  public static final int tt_app_empty = 0x7f120106;
  public static final int tt_app_name = 0x7f120107;
  public static final int tt_auto_play_cancel_text = 0x7f120108;
  public static final int tt_banner_ad_load_image_error = 0x7f120109;
  public static final int tt_cancel = 0x7f12010a;
  public static final int tt_choose_language = 0x7f12010b;
  public static final int tt_click_to_replay = 0x7f12010c;
  /**
   * A name that is a prefix of another sorts first, so tt_comment_num (0x7f12010d) comes before
   * tt_comment_num_backup (0x7f12010e).
   */
  public static final int tt_comment_num = 0x7f12010d;
  public static final int tt_comment_num_backup = 0x7f12010e;
  public static final int tt_comment_score = 0x7f12010f;
  public static final int tt_confirm_download = 0x7f120110;
  public static final int tt_confirm_download_have_app_name = 0x7f120111;
  public static final int tt_content_type = 0x7f120112;
  public static final int tt_count_down_view = 0x7f120113;
  public static final int tt_dislike_header_tv_back = 0x7f120114;
  public static final int tt_dislike_header_tv_title = 0x7f120115;
  public static final int tt_error_access_method_pass = 0x7f120116;
  public static final int tt_error_ad_able_false_msg = 0x7f120117;
  public static final int tt_error_ad_sec_false_msg = 0x7f120118;
  public static final int tt_error_ad_type = 0x7f120119;
  public static final int tt_error_adtype_differ = 0x7f12011a;
  public static final int tt_error_apk_sign_check_error = 0x7f12011b;
  public static final int tt_error_code_adcount_error = 0x7f12011c;
  public static final int tt_error_code_click_event_error = 0x7f12011d;
  public static final int tt_error_image_size = 0x7f12011e;
  public static final int tt_error_media_id = 0x7f12011f;
  public static final int tt_error_media_type = 0x7f120120;
  public static final int tt_error_new_register_limit = 0x7f120121;
  public static final int tt_error_origin_ad_error = 0x7f120122;
  public static final int tt_error_package_name = 0x7f120123;
  public static final int tt_error_redirect = 0x7f120124;
  public static final int tt_error_request_invalid = 0x7f120125;
  public static final int tt_error_slot_id_app_id_differ = 0x7f120126;
  public static final int tt_error_splash_ad_type = 0x7f120127;
  public static final int tt_error_union_os_error = 0x7f120128;
  public static final int tt_error_union_sdk_too_old = 0x7f120129;
  public static final int tt_error_unknow = 0x7f12012a;
  public static final int tt_error_verify_reward = 0x7f12012b;
  public static final int tt_feedback_experience_text = 0x7f12012c;
  public static final int tt_feedback_submit_text = 0x7f12012d;
  public static final int tt_feedback_thank_text = 0x7f12012e;
  public static final int tt_frequent_call_erroe = 0x7f12012f;
  public static final int tt_full_screen_skip_tx = 0x7f120130;
  public static final int tt_get_reward = 0x7f120131;
  public static final int tt_init_setting_config_not_complete = 0x7f120132;
  public static final int tt_insert_ad_load_image_error = 0x7f120133;
  public static final int tt_label_cancel = 0x7f120134;
  public static final int tt_label_ok = 0x7f120135;
  public static final int tt_lack_android_manifest_configuration = 0x7f120136;
  public static final int tt_load_creative_icon_error = 0x7f120137;
  public static final int tt_load_creative_icon_response_error = 0x7f120138;
  public static final int tt_load_failed_text = 0x7f120139;
  public static final int tt_load_success_text = 0x7f12013a;
  public static final int tt_loading_language = 0x7f12013b;
  public static final int tt_logo_cn = 0x7f12013c;
  public static final int tt_logo_en = 0x7f12013d;
  /**
   * Ordering is decided at the first differing character. tt_msgPlayable follows tt_logo_en
   * because 'm' comes after 'l', and the later uppercase 'P' never enters the comparison.
   */
  public static final int tt_msgPlayable = 0x7f12013e;
  public static final int tt_negtiveBtnBtnText = 0x7f12013f;
  public static final int tt_negtive_txt = 0x7f120140;
  public static final int tt_net_error = 0x7f120141;
  public static final int tt_no_ad = 0x7f120142;
  public static final int tt_no_ad_parse = 0x7f120143;
  public static final int tt_no_network = 0x7f120144;
  public static final int tt_parse_fail = 0x7f120145;
  public static final int tt_permission_denied = 0x7f120146;
  public static final int tt_playable_btn_play = 0x7f120147;
  /**
   * tt_postiveBtnText and tt_postiveBtnTextPlayable come before tt_postive_txt because 'B' (0x42)
   * sorts below '_' (0x5f). Between the first two, the shorter name is a prefix of the longer and
   * so comes first.
   */
  public static final int tt_postiveBtnText = 0x7f120148;
  public static final int tt_postiveBtnTextPlayable = 0x7f120149;
  public static final int tt_postive_txt = 0x7f12014a;
  public static final int tt_reder_ad_load_timeout = 0x7f12014b;
  public static final int tt_render_diff_template_invalid = 0x7f12014c;
  public static final int tt_render_fail_meta_invalid = 0x7f12014d;
  public static final int tt_render_fail_template_parse_error = 0x7f12014e;
  public static final int tt_render_fail_timeout = 0x7f12014f;
  public static final int tt_render_fail_unknown = 0x7f120150;
  public static final int tt_render_main_template_invalid = 0x7f120151;
  public static final int tt_render_render_parse_error = 0x7f120152;
  public static final int tt_request_body_error = 0x7f120153;
  public static final int tt_request_pb_error = 0x7f120154;
  /**
   * The tt_ IDs jump here from 0x7f120154 to 0x7f120158. They then run consecutively to 0x7f12017f
   * for tt_will_play: 0x17f - 0x158 + 1 = 40 fields.
   */
  public static final int tt_reward_feedback = 0x7f120158;
  public static final int tt_reward_msg = 0x7f120159;
  public static final int tt_reward_screen_skip_tx = 0x7f12015a;
  public static final int tt_reward_video_show_error = 0x7f12015b;
  public static final int tt_ror_code_show_event_error = 0x7f12015c;
  public static final int tt_skip_ad_time_text = 0x7f12015d;
  public static final int tt_splash_ad_load_image_error = 0x7f12015e;
  public static final int tt_splash_cache_expired_error = 0x7f12015f;
  public static final int tt_splash_cache_parse_error = 0x7f120160;
  public static final int tt_splash_not_have_cache_error = 0x7f120161;
  public static final int tt_splash_rock_text = 0x7f120162;
  public static final int tt_splash_rock_top_text = 0x7f120163;
  public static final int tt_splash_skip_tv = 0x7f120164;
  public static final int tt_splash_wriggle_text = 0x7f120165;
  public static final int tt_splash_wriggle_top_text = 0x7f120166;
  public static final int tt_splash_wriggle_top_text_style_17 = 0x7f120167;
  public static final int tt_sys_error = 0x7f120168;
  public static final int tt_template_load_fail = 0x7f120169;
  public static final int tt_tip = 0x7f12016a;
  public static final int tt_toast_ad_on_rewarded = 0x7f12016b;
  public static final int tt_toast_later_download = 0x7f12016c;
  public static final int tt_toast_no_ad = 0x7f12016d;
  public static final int tt_toast_start_loading = 0x7f12016e;
  public static final int tt_toast_tiktok_ad_failed = 0x7f12016f;
  public static final int tt_try_now = 0x7f120170;
  public static final int tt_txt_skip = 0x7f120171;
  public static final int tt_unlike = 0x7f120172;
  /**
   * The three bytesize names differ only in suffix. The prefix rule orders them as bare, _M, then
   * _MB (0x7f120173, 0x7f120174, 0x7f120175), so each must be chosen by its exact constant.
   */
  public static final int tt_video_bytesize = 0x7f120173;
  public static final int tt_video_bytesize_M = 0x7f120174;
  public static final int tt_video_bytesize_MB = 0x7f120175;
  public static final int tt_video_continue_play = 0x7f120176;
  public static final int tt_video_dial_phone = 0x7f120177;
  public static final int tt_video_download_apk = 0x7f120178;
  public static final int tt_video_mobile_go_detail = 0x7f120179;
  public static final int tt_video_retry_des = 0x7f12017a;
  public static final int tt_video_retry_des_txt = 0x7f12017b;
  public static final int tt_video_without_wifi_tips = 0x7f12017c;
  public static final int tt_wap_empty = 0x7f12017d;
  public static final int tt_web_title_default = 0x7f12017e;
  public static final int tt_will_play = 0x7f12017f;
  /**
   * yes_i_agree closes the list at 0x7f120184, five above tt_will_play at 0x7f12017f. 'y' is the
   * highest first letter present, so this field sorts last.
   */
  public static final int yes_i_agree = 0x7f120184;
}
