/*
 * Declares a fixed table of named int identifiers, one public static final field per name, with no
 * methods and no state that changes at run time. Callers read a field by name and pass its value
 * on; nothing here looks a value up or checks it. Every initializer is an int literal, so each
 * field is a compile-time constant that Java copies into any class referencing it, and a changed
 * value reaches those classes only after they are recompiled.
 */
package com.google.android.material;

/**
 * The class is final and declares no constructor, so Java supplies a default public one; an
 * instance would carry nothing, since every field is static.
 */
public final class R$drawable
{    
  /**
   * The values rise strictly in the same order as the names, from 2131230796 here to 2131231230 at
   * the last field, so no two are equal and each value maps back to exactly one name in this
   * table.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230796;
  public static final int abc_action_bar_item_background_material = 2131230797;
  public static final int abc_btn_borderless_material = 2131230798;
  public static final int abc_btn_check_material = 2131230799;
  /**
   * Names that differ only by a suffix sit next to each other with consecutive values:
   * abc_btn_check_material is 2131230799 and this field is 2131230800.
   */
  public static final int abc_btn_check_material_anim = 2131230800;
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230801;
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230802;
  public static final int abc_btn_colored_material = 2131230803;
  public static final int abc_btn_default_mtrl_shape = 2131230804;
  
  public static final int abc_btn_radio_material = 2131230805;
  public static final int abc_btn_radio_material_anim = 2131230806;
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230807;
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230808;
  /**
   * The suffixes 00001 and 00012 are just part of the names; the values are 2131230809 and
   * 2131230810, one apart like their neighbours.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230809;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230810;
  public static final int abc_cab_background_internal_bg = 2131230811;
  public static final int abc_cab_background_top_material = 2131230812;
  public static final int abc_cab_background_top_mtrl_alpha = 2131230813;
  public static final int abc_control_background_material = 2131230814;
  public static final int abc_dialog_material_background = 2131230815;
  public static final int abc_edit_text_material = 2131230816;
  public static final int abc_ic_ab_back_material = 2131230817;
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230818;
  public static final int abc_ic_clear_material = 2131230819;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230820;
  
  /**
   * Because each field is a compile-time constant, it can serve as a case label in a switch over
   * an int, which a field set at run time could not.
   */
  public static final int abc_ic_go_search_api_material = 2131230821;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230822;
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230823;
  public static final int abc_ic_menu_overflow_material = 2131230824;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230825;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230826;
  public static final int abc_ic_menu_share_mtrl_alpha = 2131230827;
  public static final int abc_ic_search_api_material = 2131230828;
  public static final int abc_ic_voice_search_api_material = 2131230829;
  public static final int abc_item_background_holo_dark = 2131230830;
  public static final int abc_item_background_holo_light = 2131230831;
  public static final int abc_list_divider_material = 2131230832;
  public static final int abc_list_divider_mtrl_alpha = 2131230833;
  public static final int abc_list_focused_holo = 2131230834;
  public static final int abc_list_longpressed_holo = 2131230835;
  public static final int abc_list_pressed_holo_dark = 2131230836;
  public static final int abc_list_pressed_holo_light = 2131230837;
  /**
   * Callers inline only the value, 2131230838 here, not the name, so long names cost nothing at
   * run time.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 2131230838;
  public static final int abc_list_selector_background_transition_holo_light = 2131230839;
  public static final int abc_list_selector_disabled_holo_dark = 2131230840;
  public static final int abc_list_selector_disabled_holo_light = 2131230841;
  public static final int abc_list_selector_holo_dark = 2131230842;
  public static final int abc_list_selector_holo_light = 2131230843;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230844;
  public static final int abc_popup_background_mtrl_mult = 2131230845;
  public static final int abc_ratingbar_indicator_material = 2131230846;
  public static final int abc_ratingbar_material = 2131230847;
  public static final int abc_ratingbar_small_material = 2131230848;
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230849;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230850;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230851;
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230852;
  public static final int abc_scrubber_track_mtrl_alpha = 2131230853;
  public static final int abc_seekbar_thumb_material = 2131230854;
  public static final int abc_seekbar_tick_mark_material = 2131230855;
  public static final int abc_seekbar_track_material = 2131230856;
  public static final int abc_spinner_mtrl_am_alpha = 2131230857;
  public static final int abc_spinner_textfield_background_material = 2131230858;
  /**
   * The sequence jumps here, from 2131230858 in the field above to 2131230861. No field holds
   * 2131230859 or 2131230860, so code must not assume the values are contiguous.
   */
  public static final int abc_switch_thumb_material = 2131230861;
  public static final int abc_switch_track_mtrl_alpha = 2131230862;
  public static final int abc_tab_indicator_material = 2131230863;
  public static final int abc_tab_indicator_mtrl_alpha = 2131230864;
  public static final int abc_text_cursor_material = 2131230865;
  /**
   * There is another gap, from 2131230865 for abc_text_cursor_material to 2131230869 here. The
   * values 2131230866 to 2131230868 are absent.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 2131230869;
  public static final int abc_textfield_default_mtrl_alpha = 2131230870;
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230871;
  public static final int abc_textfield_search_default_mtrl_alpha = 2131230872;
  public static final int abc_textfield_search_material = 2131230873;
  public static final int abc_vector_test = 2131230874;
  /**
   * This is a wide gap: abc_vector_test is 2131230874 and this field is 2131230925, a difference
   * of 51. The position of a field in the list therefore gives no offset from the first value.
   */
  public static final int avd_hide_password = 2131230925;
  public static final int avd_show_password = 2131230926;
  public static final int btn_checkbox_checked_mtrl = 2131230928;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230929;
  public static final int btn_checkbox_unchecked_mtrl = 2131230930;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230931;
  /**
   * This skips one value: 2131230931 above, then 2131230933 here, with 2131230932 not present.
   */
  public static final int btn_radio_off_mtrl = 2131230933;
  public static final int btn_radio_off_to_on_mtrl_animation = 2131230934;
  public static final int btn_radio_on_mtrl = 2131230935;
  public static final int btn_radio_on_to_off_mtrl_animation = 2131230936;
  /**
   * This jumps 52, from 2131230936 to 2131230988.
   */
  public static final int design_fab_background = 2131230988;
  public static final int design_ic_visibility = 2131230989;
  public static final int design_ic_visibility_off = 2131230990;
  public static final int design_password_eye = 2131230991;
  public static final int design_snackbar_background = 2131230992;
  /**
   * This jumps 10, from 2131230992 for design_snackbar_background to 2131231002.
   */
  public static final int ic_clock_black_24dp = 2131231002;
  
  public static final int ic_keyboard_black_24dp = 2131231003;
  /**
   * This skips two values, going from 2131231003 to 2131231006.
   */
  public static final int ic_mtrl_checked_circle = 2131231006;
  public static final int ic_mtrl_chip_checked_black = 2131231007;
  public static final int ic_mtrl_chip_checked_circle = 2131231008;
  public static final int ic_mtrl_chip_close_circle = 2131231009;
  /**
   * This skips four values, going from 2131231009 to 2131231014.
   */
  public static final int material_cursor_drawable = 2131231014;
  public static final int material_ic_calendar_black_24dp = 2131231015;
  public static final int material_ic_clear_black_24dp = 2131231016;
  public static final int material_ic_edit_black_24dp = 2131231017;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231018;
  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231019;
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231020;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231021;
  public static final int material_ic_menu_arrow_down_black_24dp = 2131231022;
  public static final int material_ic_menu_arrow_up_black_24dp = 2131231023;
  /**
   * This is the widest gap in the table: 2131231023 above and 2131231145 here, a difference of
   * 122.
   */
  public static final int mtrl_dialog_background = 2131231145;
  public static final int mtrl_dropdown_arrow = 2131231146;
  public static final int mtrl_ic_arrow_drop_down = 2131231147;
  public static final int mtrl_ic_arrow_drop_up = 2131231148;
  public static final int mtrl_ic_cancel = 2131231149;
  public static final int mtrl_ic_error = 2131231150;
  public static final int mtrl_navigation_bar_item_background = 2131231151;
  public static final int mtrl_popupmenu_background = 2131231152;
  public static final int mtrl_popupmenu_background_dark = 2131231153;
  public static final int mtrl_tabs_default_indicator = 2131231154;
  /**
   * This skips one value: 2131231154 above, then 2131231156 here.
   */
  public static final int navigation_empty_icon = 2131231156;
  public static final int notification_action_background = 2131231157;
  public static final int notification_bg = 2131231158;
  public static final int notification_bg_low = 2131231159;
  
  public static final int notification_bg_low_normal = 2131231160;
  public static final int notification_bg_low_pressed = 2131231161;
  public static final int notification_bg_normal = 2131231162;
  public static final int notification_bg_normal_pressed = 2131231163;
  public static final int notification_icon_background = 2131231164;
  public static final int notification_template_icon_bg = 2131231165;
  public static final int notification_template_icon_low_bg = 2131231166;
  public static final int notification_tile_bg = 2131231167;
  public static final int notify_panel_notification_icon_bg = 2131231168;
  
  /**
   * This jumps 51, from 2131231168 for notify_panel_notification_icon_bg to 2131231219.
   */
  public static final int test_custom_background = 2131231219;
  /**
   * This jumps 10, from 2131231219 to 2131231229, and the last two fields are consecutive again.
   */
  public static final int tooltip_frame_dark = 2131231229;
  /**
   * This is the largest value in the table. A value between 2131230796 and 2131231230 is not
   * necessarily one of these fields, as the gaps above show, so membership needs a check against
   * each field and not a range test.
   */
  public static final int tooltip_frame_light = 2131231230;
}
