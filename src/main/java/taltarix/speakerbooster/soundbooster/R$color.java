package taltarix.speakerbooster.soundbooster;

/**
 * Each constant is a color resource id in the Android form 0xPPTTEEEE. The top byte 0x7f is the
 * app's own package, the next byte 0x06 is the color type, and the low 16 bits index the entry.
 * For example, 0x7f06000a splits into package 0x7f, type 0x06 and entry 0x000a (10). Because these
 * are static final ints with constant initializers, Java inlines them into every class that reads
 * them. Editing a value here therefore changes nothing in classes that were compiled against the
 * old value until those classes are rebuilt. The ids follow the alphabetical order of the names,
 * with uppercase names sorting before lowercase ones, so adding or renaming one color shifts the
 * id of every entry after it.
 */
public final class R$color {
	/**
	 * The AMR entries are the first names in sort order, so the entry index starts at zero here.
	 */
	public static final int AMRBackground = 0x7f060000;
	public static final int AMRNativeAdBodyColor = 0x7f060001;
	public static final int AMRNativeAdSponsoredColor = 0x7f060002;
	public static final int AMRNativeAdTitleColor = 0x7f060003;
	public static final int AMRNativeBackground = 0x7f060004;
	public static final int AMRNativeButtonColor = 0x7f060005;
	public static final int AMRTestSuiteTextColor = 0x7f060006;
	public static final int AMRTransparent = 0x7f060007;
	/**
	 * Each Theme_X group holds the same 16 members in the same order, so matching members of
	 * adjacent groups sit exactly 0x10 apart. For example, Theme_Golden_Color is 0x7f06000a and
	 * Theme_Metalic_Color is 0x7f06001a. This spacing holds only while every theme keeps exactly
	 * these 16 names. Adding a member to one theme breaks the equal stride for every group after
	 * it.
	 */
	public static final int Theme_Golden_Button_Select_Text_Color = 0x7f060008;
	public static final int Theme_Golden_Button_Unselect_Text_Color = 0x7f060009;
	/**
	 * In each group, the plain theme color is the third entry, at offset 2 from the group's first
	 * id.
	 */
	public static final int Theme_Golden_Color = 0x7f06000a;
	public static final int Theme_Golden_Dialog_Background_Color = 0x7f06000b;
	public static final int Theme_Golden_Dialog_No_Button_Color = 0x7f06000c;
	public static final int Theme_Golden_Dialog_No_Button_Text_Color = 0x7f06000d;
	public static final int Theme_Golden_Dialog_Text_Color = 0x7f06000e;
	public static final int Theme_Golden_Dialog_Yes_Button_Color = 0x7f06000f;
	public static final int Theme_Golden_Dialog_Yes_Button_Text_Color = 0x7f060010;
	public static final int Theme_Golden_DrawerLayout_Icon_Color = 0x7f060011;
	public static final int Theme_Golden_DrawerLayout_Switch_Color = 0x7f060012;
	public static final int Theme_Golden_DrawerLayout_Text_Color = 0x7f060013;
	public static final int Theme_Golden_DrawerLayout_Title_Color = 0x7f060014;
	public static final int Theme_Golden_Our_Other_Apps_Color = 0x7f060015;
	public static final int Theme_Golden_Progress_Background_Color = 0x7f060016;
	public static final int Theme_Golden_Progress_Icon_Color = 0x7f060017;
	/**
	 * The Metalic group starts at 0x18, which is the Golden start of 0x08 plus 0x10.
	 */
	public static final int Theme_Metalic_Button_Select_Text_Color = 0x7f060018;
	public static final int Theme_Metalic_Button_Unselect_Text_Color = 0x7f060019;
	public static final int Theme_Metalic_Color = 0x7f06001a;
	public static final int Theme_Metalic_Dialog_Background_Color = 0x7f06001b;
	public static final int Theme_Metalic_Dialog_No_Button_Color = 0x7f06001c;
	public static final int Theme_Metalic_Dialog_No_Button_Text_Color = 0x7f06001d;
	public static final int Theme_Metalic_Dialog_Text_Color = 0x7f06001e;
	public static final int Theme_Metalic_Dialog_Yes_Button_Color = 0x7f06001f;
	public static final int Theme_Metalic_Dialog_Yes_Button_Text_Color = 0x7f060020;
	public static final int Theme_Metalic_DrawerLayout_Icon_Color = 0x7f060021;
	public static final int Theme_Metalic_DrawerLayout_Switch_Color = 0x7f060022;
	public static final int Theme_Metalic_DrawerLayout_Text_Color = 0x7f060023;
	public static final int Theme_Metalic_DrawerLayout_Title_Color = 0x7f060024;
	public static final int Theme_Metalic_Our_Other_Apps_Color = 0x7f060025;
	public static final int Theme_Metalic_Progress_Background_Color = 0x7f060026;
	public static final int Theme_Metalic_Progress_Icon_Color = 0x7f060027;
	/**
	 * The Minimalist group starts at 0x28. "Metalic" sorts before "Minimalist" because 'e' comes
	 * before 'i'.
	 */
	public static final int Theme_Minimalist_Button_Select_Text_Color = 0x7f060028;
	public static final int Theme_Minimalist_Button_Unselect_Text_Color = 0x7f060029;
	public static final int Theme_Minimalist_Color = 0x7f06002a;
	public static final int Theme_Minimalist_Dialog_Background_Color = 0x7f06002b;
	public static final int Theme_Minimalist_Dialog_No_Button_Color = 0x7f06002c;
	public static final int Theme_Minimalist_Dialog_No_Button_Text_Color = 0x7f06002d;
	public static final int Theme_Minimalist_Dialog_Text_Color = 0x7f06002e;
	public static final int Theme_Minimalist_Dialog_Yes_Button_Color = 0x7f06002f;
	public static final int Theme_Minimalist_Dialog_Yes_Button_Text_Color = 0x7f060030;
	public static final int Theme_Minimalist_DrawerLayout_Icon_Color = 0x7f060031;
	public static final int Theme_Minimalist_DrawerLayout_Switch_Color = 0x7f060032;
	public static final int Theme_Minimalist_DrawerLayout_Text_Color = 0x7f060033;
	public static final int Theme_Minimalist_DrawerLayout_Title_Color = 0x7f060034;
	public static final int Theme_Minimalist_Our_Other_Apps_Color = 0x7f060035;
	public static final int Theme_Minimalist_Progress_Background_Color = 0x7f060036;
	public static final int Theme_Minimalist_Progress_Icon_Color = 0x7f060037;
	/**
	 * The Neon group starts at 0x38.
	 */
	public static final int Theme_Neon_Button_Select_Text_Color = 0x7f060038;
	public static final int Theme_Neon_Button_Unselect_Text_Color = 0x7f060039;
	public static final int Theme_Neon_Color = 0x7f06003a;
	public static final int Theme_Neon_Dialog_Background_Color = 0x7f06003b;
	public static final int Theme_Neon_Dialog_No_Button_Color = 0x7f06003c;
	public static final int Theme_Neon_Dialog_No_Button_Text_Color = 0x7f06003d;
	public static final int Theme_Neon_Dialog_Text_Color = 0x7f06003e;
	public static final int Theme_Neon_Dialog_Yes_Button_Color = 0x7f06003f;
	public static final int Theme_Neon_Dialog_Yes_Button_Text_Color = 0x7f060040;
	public static final int Theme_Neon_DrawerLayout_Icon_Color = 0x7f060041;
	public static final int Theme_Neon_DrawerLayout_Switch_Color = 0x7f060042;
	public static final int Theme_Neon_DrawerLayout_Text_Color = 0x7f060043;
	public static final int Theme_Neon_DrawerLayout_Title_Color = 0x7f060044;
	public static final int Theme_Neon_Our_Other_Apps_Color = 0x7f060045;
	public static final int Theme_Neon_Progress_Background_Color = 0x7f060046;
	public static final int Theme_Neon_Progress_Icon_Color = 0x7f060047;
	/**
	 * The Radio group starts at 0x48.
	 */
	public static final int Theme_Radio_Button_Select_Text_Color = 0x7f060048;
	public static final int Theme_Radio_Button_Unselect_Text_Color = 0x7f060049;
	public static final int Theme_Radio_Color = 0x7f06004a;
	public static final int Theme_Radio_Dialog_Background_Color = 0x7f06004b;
	public static final int Theme_Radio_Dialog_No_Button_Color = 0x7f06004c;
	public static final int Theme_Radio_Dialog_No_Button_Text_Color = 0x7f06004d;
	public static final int Theme_Radio_Dialog_Text_Color = 0x7f06004e;
	public static final int Theme_Radio_Dialog_Yes_Button_Color = 0x7f06004f;
	public static final int Theme_Radio_Dialog_Yes_Button_Text_Color = 0x7f060050;
	public static final int Theme_Radio_DrawerLayout_Icon_Color = 0x7f060051;
	public static final int Theme_Radio_DrawerLayout_Switch_Color = 0x7f060052;
	public static final int Theme_Radio_DrawerLayout_Text_Color = 0x7f060053;
	public static final int Theme_Radio_DrawerLayout_Title_Color = 0x7f060054;
	public static final int Theme_Radio_Our_Other_Apps_Color = 0x7f060055;
	public static final int Theme_Radio_Progress_Background_Color = 0x7f060056;
	public static final int Theme_Radio_Progress_Icon_Color = 0x7f060057;
	/**
	 * The Rock group starts at 0x58. "Radio" sorts before "Rock" because 'a' comes before 'o'.
	 */
	public static final int Theme_Rock_Button_Select_Text_Color = 0x7f060058;
	public static final int Theme_Rock_Button_Unselect_Text_Color = 0x7f060059;
	public static final int Theme_Rock_Color = 0x7f06005a;
	public static final int Theme_Rock_Dialog_Background_Color = 0x7f06005b;
	public static final int Theme_Rock_Dialog_No_Button_Color = 0x7f06005c;
	public static final int Theme_Rock_Dialog_No_Button_Text_Color = 0x7f06005d;
	public static final int Theme_Rock_Dialog_Text_Color = 0x7f06005e;
	public static final int Theme_Rock_Dialog_Yes_Button_Color = 0x7f06005f;
	public static final int Theme_Rock_Dialog_Yes_Button_Text_Color = 0x7f060060;
	public static final int Theme_Rock_DrawerLayout_Icon_Color = 0x7f060061;
	public static final int Theme_Rock_DrawerLayout_Switch_Color = 0x7f060062;
	public static final int Theme_Rock_DrawerLayout_Text_Color = 0x7f060063;
	public static final int Theme_Rock_DrawerLayout_Title_Color = 0x7f060064;
	public static final int Theme_Rock_Our_Other_Apps_Color = 0x7f060065;
	public static final int Theme_Rock_Progress_Background_Color = 0x7f060066;
	public static final int Theme_Rock_Progress_Icon_Color = 0x7f060067;
	/**
	 * The Sugar group starts at 0x68.
	 */
	public static final int Theme_Sugar_Button_Select_Text_Color = 0x7f060068;
	public static final int Theme_Sugar_Button_Unselect_Text_Color = 0x7f060069;
	public static final int Theme_Sugar_Color = 0x7f06006a;
	public static final int Theme_Sugar_Dialog_Background_Color = 0x7f06006b;
	public static final int Theme_Sugar_Dialog_No_Button_Color = 0x7f06006c;
	public static final int Theme_Sugar_Dialog_No_Button_Text_Color = 0x7f06006d;
	public static final int Theme_Sugar_Dialog_Text_Color = 0x7f06006e;
	public static final int Theme_Sugar_Dialog_Yes_Button_Color = 0x7f06006f;
	public static final int Theme_Sugar_Dialog_Yes_Button_Text_Color = 0x7f060070;
	public static final int Theme_Sugar_DrawerLayout_Icon_Color = 0x7f060071;
	public static final int Theme_Sugar_DrawerLayout_Switch_Color = 0x7f060072;
	public static final int Theme_Sugar_DrawerLayout_Text_Color = 0x7f060073;
	public static final int Theme_Sugar_DrawerLayout_Title_Color = 0x7f060074;
	public static final int Theme_Sugar_Our_Other_Apps_Color = 0x7f060075;
	public static final int Theme_Sugar_Progress_Background_Color = 0x7f060076;
	public static final int Theme_Sugar_Progress_Icon_Color = 0x7f060077;
	/**
	 * The Sweet group starts at 0x78, and its last member lands at 0x87. That leaves room for
	 * eight themes of 16 entries each, spanning 0x08 through 0x87.
	 */
	public static final int Theme_Sweet_Button_Select_Text_Color = 0x7f060078;
	public static final int Theme_Sweet_Button_Unselect_Text_Color = 0x7f060079;
	public static final int Theme_Sweet_Color = 0x7f06007a;
	public static final int Theme_Sweet_Dialog_Background_Color = 0x7f06007b;
	public static final int Theme_Sweet_Dialog_No_Button_Color = 0x7f06007c;
	public static final int Theme_Sweet_Dialog_No_Button_Text_Color = 0x7f06007d;
	public static final int Theme_Sweet_Dialog_Text_Color = 0x7f06007e;
	public static final int Theme_Sweet_Dialog_Yes_Button_Color = 0x7f06007f;
	public static final int Theme_Sweet_Dialog_Yes_Button_Text_Color = 0x7f060080;
	public static final int Theme_Sweet_DrawerLayout_Icon_Color = 0x7f060081;
	public static final int Theme_Sweet_DrawerLayout_Switch_Color = 0x7f060082;
	public static final int Theme_Sweet_DrawerLayout_Text_Color = 0x7f060083;
	public static final int Theme_Sweet_DrawerLayout_Title_Color = 0x7f060084;
	public static final int Theme_Sweet_Our_Other_Apps_Color = 0x7f060085;
	public static final int Theme_Sweet_Progress_Background_Color = 0x7f060086;
	public static final int Theme_Sweet_Progress_Icon_Color = 0x7f060087;
	/**
	 * Lowercase names begin here, directly after the last Theme_ entry. Uppercase letters sort
	 * before lowercase in this ordering.
	 */
	public static final int abc_background_cache_hint_selector_material_dark = 0x7f060088;
	public static final int abc_background_cache_hint_selector_material_light = 0x7f060089;
	public static final int abc_btn_colored_borderless_text_material = 0x7f06008a;
	public static final int abc_btn_colored_text_material = 0x7f06008b;
	public static final int abc_color_highlight_material = 0x7f06008c;
	public static final int abc_decor_view_status_guard = 0x7f06008d;
	public static final int abc_decor_view_status_guard_light = 0x7f06008e;
	public static final int abc_hint_foreground_material_dark = 0x7f06008f;
	public static final int abc_hint_foreground_material_light = 0x7f060090;
	public static final int abc_primary_text_disable_only_material_dark = 0x7f060091;
	public static final int abc_primary_text_disable_only_material_light = 0x7f060092;
	public static final int abc_primary_text_material_dark = 0x7f060093;
	public static final int abc_primary_text_material_light = 0x7f060094;
	public static final int abc_search_url_text = 0x7f060095;
	public static final int abc_search_url_text_normal = 0x7f060096;
	public static final int abc_search_url_text_pressed = 0x7f060097;
	public static final int abc_search_url_text_selected = 0x7f060098;
	public static final int abc_secondary_text_material_dark = 0x7f060099;
	public static final int abc_secondary_text_material_light = 0x7f06009a;
	public static final int abc_tint_btn_checkable = 0x7f06009b;
	public static final int abc_tint_default = 0x7f06009c;
	public static final int abc_tint_edittext = 0x7f06009d;
	public static final int abc_tint_seek_thumb = 0x7f06009e;
	public static final int abc_tint_spinner = 0x7f06009f;
	public static final int abc_tint_switch_track = 0x7f0600a0;
	public static final int accent_material_dark = 0x7f0600a1;
	public static final int accent_material_light = 0x7f0600a2;
	public static final int androidx_core_ripple_material_light = 0x7f0600a3;
	public static final int androidx_core_secondary_text_default_material_light = 0x7f0600a4;
	public static final int applovin_sdk_adBadgeTextColor = 0x7f0600a5;
	public static final int applovin_sdk_adControlbutton_brightBlueColor = 0x7f0600a6;
	public static final int applovin_sdk_brand_color = 0x7f0600a7;
	public static final int applovin_sdk_brand_color_dark = 0x7f0600a8;
	public static final int applovin_sdk_checkmarkColor = 0x7f0600a9;
	public static final int applovin_sdk_colorEdgeEffect = 0x7f0600aa;
	public static final int applovin_sdk_ctaButtonColor = 0x7f0600ab;
	public static final int applovin_sdk_ctaButtonPressedColor = 0x7f0600ac;
	public static final int applovin_sdk_disclosureButtonColor = 0x7f0600ad;
	public static final int applovin_sdk_greenColor = 0x7f0600ae;
	public static final int applovin_sdk_listViewBackground = 0x7f0600af;
	public static final int applovin_sdk_listViewSectionTextColor = 0x7f0600b0;
	public static final int applovin_sdk_textColorPrimary = 0x7f0600b1;
	public static final int applovin_sdk_xmarkColor = 0x7f0600b2;
	public static final int background_floating_material_dark = 0x7f0600b3;
	public static final int background_floating_material_light = 0x7f0600b4;
	public static final int background_material_dark = 0x7f0600b5;
	public static final int background_material_light = 0x7f0600b6;
	/**
	 * A name that is shorter or sorts earlier gets the lower id. For example, "black" sits between
	 * "background_..." and "bright_..." entries.
	 */
	public static final int black = 0x7f0600b7;
	public static final int bright_foreground_disabled_material_dark = 0x7f0600b8;
	public static final int bright_foreground_disabled_material_light = 0x7f0600b9;
	public static final int bright_foreground_inverse_material_dark = 0x7f0600ba;
	public static final int bright_foreground_inverse_material_light = 0x7f0600bb;
	public static final int bright_foreground_material_dark = 0x7f0600bc;
	public static final int bright_foreground_material_light = 0x7f0600bd;
	public static final int browser_actions_bg_grey = 0x7f0600be;
	public static final int browser_actions_divider_color = 0x7f0600bf;
	public static final int browser_actions_text_color = 0x7f0600c0;
	public static final int browser_actions_title_color = 0x7f0600c1;
	public static final int button_material_dark = 0x7f0600c2;
	public static final int button_material_light = 0x7f0600c3;
	public static final int cardview_dark_background = 0x7f0600c4;
	public static final int cardview_light_background = 0x7f0600c5;
	public static final int cardview_shadow_end_color = 0x7f0600c6;
	public static final int cardview_shadow_start_color = 0x7f0600c7;
	public static final int checkbox_themeable_attribute_color = 0x7f0600c8;
	public static final int common_google_signin_btn_text_dark = 0x7f0600c9;
	public static final int common_google_signin_btn_text_dark_default = 0x7f0600ca;
	public static final int common_google_signin_btn_text_dark_disabled = 0x7f0600cb;
	public static final int common_google_signin_btn_text_dark_focused = 0x7f0600cc;
	public static final int common_google_signin_btn_text_dark_pressed = 0x7f0600cd;
	public static final int common_google_signin_btn_text_light = 0x7f0600ce;
	public static final int common_google_signin_btn_text_light_default = 0x7f0600cf;
	public static final int common_google_signin_btn_text_light_disabled = 0x7f0600d0;
	public static final int common_google_signin_btn_text_light_focused = 0x7f0600d1;
	public static final int common_google_signin_btn_text_light_pressed = 0x7f0600d2;
	public static final int common_google_signin_btn_tint = 0x7f0600d3;
	public static final int design_bottom_navigation_shadow_color = 0x7f0600d4;
	public static final int design_box_stroke_color = 0x7f0600d5;
	public static final int design_dark_default_color_background = 0x7f0600d6;
	public static final int design_dark_default_color_error = 0x7f0600d7;
	public static final int design_dark_default_color_on_background = 0x7f0600d8;
	public static final int design_dark_default_color_on_error = 0x7f0600d9;
	public static final int design_dark_default_color_on_primary = 0x7f0600da;
	public static final int design_dark_default_color_on_secondary = 0x7f0600db;
	public static final int design_dark_default_color_on_surface = 0x7f0600dc;
	public static final int design_dark_default_color_primary = 0x7f0600dd;
	public static final int design_dark_default_color_primary_dark = 0x7f0600de;
	public static final int design_dark_default_color_primary_variant = 0x7f0600df;
	public static final int design_dark_default_color_secondary = 0x7f0600e0;
	public static final int design_dark_default_color_secondary_variant = 0x7f0600e1;
	public static final int design_dark_default_color_surface = 0x7f0600e2;
	public static final int design_default_color_background = 0x7f0600e3;
	public static final int design_default_color_error = 0x7f0600e4;
	public static final int design_default_color_on_background = 0x7f0600e5;
	public static final int design_default_color_on_error = 0x7f0600e6;
	public static final int design_default_color_on_primary = 0x7f0600e7;
	public static final int design_default_color_on_secondary = 0x7f0600e8;
	public static final int design_default_color_on_surface = 0x7f0600e9;
	public static final int design_default_color_primary = 0x7f0600ea;
	public static final int design_default_color_primary_dark = 0x7f0600eb;
	public static final int design_default_color_primary_variant = 0x7f0600ec;
	public static final int design_default_color_secondary = 0x7f0600ed;
	public static final int design_default_color_secondary_variant = 0x7f0600ee;
	public static final int design_default_color_surface = 0x7f0600ef;
	public static final int design_error = 0x7f0600f0;
	public static final int design_fab_shadow_end_color = 0x7f0600f1;
	public static final int design_fab_shadow_mid_color = 0x7f0600f2;
	public static final int design_fab_shadow_start_color = 0x7f0600f3;
	public static final int design_fab_stroke_end_inner_color = 0x7f0600f4;
	public static final int design_fab_stroke_end_outer_color = 0x7f0600f5;
	public static final int design_fab_stroke_top_inner_color = 0x7f0600f6;
	public static final int design_fab_stroke_top_outer_color = 0x7f0600f7;
	public static final int design_icon_tint = 0x7f0600f8;
	public static final int design_snackbar_background_color = 0x7f0600f9;
	public static final int dim_foreground_disabled_material_dark = 0x7f0600fa;
	public static final int dim_foreground_disabled_material_light = 0x7f0600fb;
	public static final int dim_foreground_material_dark = 0x7f0600fc;
	public static final int dim_foreground_material_light = 0x7f0600fd;
	public static final int error_color_material_dark = 0x7f0600fe;
	public static final int error_color_material_light = 0x7f0600ff;
	public static final int foreground_material_dark = 0x7f060100;
	public static final int foreground_material_light = 0x7f060101;
	/**
	 * Plain app colors such as gray, white and yellow are mixed in among the library entries by
	 * name order rather than kept in a block of their own.
	 */
	public static final int gray = 0x7f060102;
	public static final int highlighted_text_material_dark = 0x7f060103;
	public static final int highlighted_text_material_light = 0x7f060104;
	public static final int ic_launcher_background = 0x7f060105;
	public static final int material_blue_grey_800 = 0x7f060106;
	public static final int material_blue_grey_900 = 0x7f060107;
	public static final int material_blue_grey_950 = 0x7f060108;
	public static final int material_cursor_color = 0x7f060109;
	public static final int material_deep_teal_200 = 0x7f06010a;
	public static final int material_deep_teal_500 = 0x7f06010b;
	public static final int material_grey_100 = 0x7f06010c;
	public static final int material_grey_300 = 0x7f06010d;
	public static final int material_grey_50 = 0x7f06010e;
	public static final int material_grey_600 = 0x7f06010f;
	public static final int material_grey_800 = 0x7f060110;
	public static final int material_grey_850 = 0x7f060111;
	public static final int material_grey_900 = 0x7f060112;
	public static final int material_on_background_disabled = 0x7f060113;
	public static final int material_on_background_emphasis_high_type = 0x7f060114;
	public static final int material_on_background_emphasis_medium = 0x7f060115;
	public static final int material_on_primary_disabled = 0x7f060116;
	public static final int material_on_primary_emphasis_high_type = 0x7f060117;
	public static final int material_on_primary_emphasis_medium = 0x7f060118;
	public static final int material_on_surface_disabled = 0x7f060119;
	public static final int material_on_surface_emphasis_high_type = 0x7f06011a;
	public static final int material_on_surface_emphasis_medium = 0x7f06011b;
	public static final int material_on_surface_stroke = 0x7f06011c;
	public static final int material_slider_active_tick_marks_color = 0x7f06011d;
	public static final int material_slider_active_track_color = 0x7f06011e;
	public static final int material_slider_halo_color = 0x7f06011f;
	public static final int material_slider_inactive_tick_marks_color = 0x7f060120;
	public static final int material_slider_inactive_track_color = 0x7f060121;
	public static final int material_slider_thumb_color = 0x7f060122;
	public static final int material_timepicker_button_background = 0x7f060123;
	public static final int material_timepicker_button_stroke = 0x7f060124;
	public static final int material_timepicker_clock_text_color = 0x7f060125;
	public static final int material_timepicker_clockface = 0x7f060126;
	public static final int material_timepicker_modebutton_tint = 0x7f060127;
	public static final int mbridge_black_alpha_50 = 0x7f060128;
	public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 0x7f060129;
	public static final int mbridge_cm_feedback_rb_text_color_color_list = 0x7f06012a;
	public static final int mbridge_color_999999 = 0x7f06012b;
	public static final int mbridge_color_cc000000 = 0x7f06012c;
	public static final int mbridge_common_white = 0x7f06012d;
	public static final int mbridge_cpb_blue = 0x7f06012e;
	public static final int mbridge_cpb_blue_dark = 0x7f06012f;
	public static final int mbridge_cpb_green = 0x7f060130;
	public static final int mbridge_cpb_green_dark = 0x7f060131;
	public static final int mbridge_cpb_grey = 0x7f060132;
	public static final int mbridge_cpb_red = 0x7f060133;
	public static final int mbridge_cpb_red_dark = 0x7f060134;
	public static final int mbridge_cpb_white = 0x7f060135;
	public static final int mbridge_more_offer_list_bg = 0x7f060136;
	public static final int mbridge_nativex_cta_txt_nor = 0x7f060137;
	public static final int mbridge_nativex_cta_txt_pre = 0x7f060138;
	public static final int mbridge_nativex_land_cta_bg_nor = 0x7f060139;
	public static final int mbridge_nativex_por_cta_bg_nor = 0x7f06013a;
	public static final int mbridge_nativex_por_cta_bg_pre = 0x7f06013b;
	public static final int mbridge_nativex_sound_bg = 0x7f06013c;
	public static final int mbridge_reward_black = 0x7f06013d;
	public static final int mbridge_reward_cta_bg = 0x7f06013e;
	public static final int mbridge_reward_desc_textcolor = 0x7f06013f;
	public static final int mbridge_reward_endcard_hor_bg = 0x7f060140;
	public static final int mbridge_reward_endcard_land_bg = 0x7f060141;
	public static final int mbridge_reward_endcard_line_bg = 0x7f060142;
	public static final int mbridge_reward_endcard_vast_bg = 0x7f060143;
	public static final int mbridge_reward_kiloo_background = 0x7f060144;
	public static final int mbridge_reward_layer_text_bg = 0x7f060145;
	public static final int mbridge_reward_minicard_bg = 0x7f060146;
	public static final int mbridge_reward_six_black_transparent = 0x7f060147;
	public static final int mbridge_reward_six_black_transparent1 = 0x7f060148;
	public static final int mbridge_reward_six_black_transparent2 = 0x7f060149;
	public static final int mbridge_reward_title_textcolor = 0x7f06014a;
	public static final int mbridge_reward_white = 0x7f06014b;
	public static final int mbridge_splash_count_time_skip_text_color = 0x7f06014c;
	public static final int mbridge_video_common_alertview_bg = 0x7f06014d;
	public static final int mbridge_video_common_alertview_cancel_button_bg_default = 0x7f06014e;
	public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 0x7f06014f;
	public static final int mbridge_video_common_alertview_cancel_button_textcolor = 0x7f060150;
	public static final int mbridge_video_common_alertview_confirm_button_bg_default = 0x7f060151;
	public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 0x7f060152;
	public static final int mbridge_video_common_alertview_confirm_button_textcolor = 0x7f060153;
	public static final int mbridge_video_common_alertview_content_textcolor = 0x7f060154;
	public static final int mbridge_video_common_alertview_feedback_rb_bg = 0x7f060155;
	public static final int mbridge_video_common_alertview_title_textcolor = 0x7f060156;
	public static final int mtrl_btn_bg_color_selector = 0x7f060157;
	public static final int mtrl_btn_ripple_color = 0x7f060158;
	public static final int mtrl_btn_stroke_color_selector = 0x7f060159;
	public static final int mtrl_btn_text_btn_bg_color_selector = 0x7f06015a;
	public static final int mtrl_btn_text_btn_ripple_color = 0x7f06015b;
	public static final int mtrl_btn_text_color_disabled = 0x7f06015c;
	public static final int mtrl_btn_text_color_selector = 0x7f06015d;
	public static final int mtrl_btn_transparent_bg_color = 0x7f06015e;
	public static final int mtrl_calendar_item_stroke_color = 0x7f06015f;
	public static final int mtrl_calendar_selected_range = 0x7f060160;
	public static final int mtrl_card_view_foreground = 0x7f060161;
	public static final int mtrl_card_view_ripple = 0x7f060162;
	public static final int mtrl_chip_background_color = 0x7f060163;
	public static final int mtrl_chip_close_icon_tint = 0x7f060164;
	public static final int mtrl_chip_surface_color = 0x7f060165;
	public static final int mtrl_chip_text_color = 0x7f060166;
	public static final int mtrl_choice_chip_background_color = 0x7f060167;
	public static final int mtrl_choice_chip_ripple_color = 0x7f060168;
	public static final int mtrl_choice_chip_text_color = 0x7f060169;
	public static final int mtrl_error = 0x7f06016a;
	public static final int mtrl_fab_bg_color_selector = 0x7f06016b;
	public static final int mtrl_fab_icon_text_color_selector = 0x7f06016c;
	public static final int mtrl_fab_ripple_color = 0x7f06016d;
	public static final int mtrl_filled_background_color = 0x7f06016e;
	public static final int mtrl_filled_icon_tint = 0x7f06016f;
	public static final int mtrl_filled_stroke_color = 0x7f060170;
	public static final int mtrl_indicator_text_color = 0x7f060171;
	public static final int mtrl_navigation_bar_colored_item_tint = 0x7f060172;
	public static final int mtrl_navigation_bar_colored_ripple_color = 0x7f060173;
	public static final int mtrl_navigation_bar_item_tint = 0x7f060174;
	public static final int mtrl_navigation_bar_ripple_color = 0x7f060175;
	public static final int mtrl_navigation_item_background_color = 0x7f060176;
	public static final int mtrl_navigation_item_icon_tint = 0x7f060177;
	public static final int mtrl_navigation_item_text_color = 0x7f060178;
	public static final int mtrl_on_primary_text_btn_text_color_selector = 0x7f060179;
	public static final int mtrl_on_surface_ripple_color = 0x7f06017a;
	public static final int mtrl_outlined_icon_tint = 0x7f06017b;
	public static final int mtrl_outlined_stroke_color = 0x7f06017c;
	public static final int mtrl_popupmenu_overlay_color = 0x7f06017d;
	public static final int mtrl_scrim_color = 0x7f06017e;
	public static final int mtrl_tabs_colored_ripple_color = 0x7f06017f;
	public static final int mtrl_tabs_icon_color_selector = 0x7f060180;
	public static final int mtrl_tabs_icon_color_selector_colored = 0x7f060181;
	public static final int mtrl_tabs_legacy_text_color_selector = 0x7f060182;
	public static final int mtrl_tabs_ripple_color = 0x7f060183;
	public static final int mtrl_text_btn_text_color_selector = 0x7f060184;
	public static final int mtrl_textinput_default_box_stroke_color = 0x7f060185;
	public static final int mtrl_textinput_disabled_color = 0x7f060186;
	public static final int mtrl_textinput_filled_box_default_background_color = 0x7f060187;
	public static final int mtrl_textinput_focused_box_stroke_color = 0x7f060188;
	public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f060189;
	public static final int notification_action_color_filter = 0x7f06018a;
	public static final int notification_icon_bg_color = 0x7f06018b;
	/**
	 * This entry sits between "notification_..." and "primary_..." entries purely by name order.
	 */
	public static final int on_off_vib_switch = 0x7f06018c;
	public static final int primary_dark_material_dark = 0x7f06018d;
	public static final int primary_dark_material_light = 0x7f06018e;
	public static final int primary_material_dark = 0x7f06018f;
	public static final int primary_material_light = 0x7f060190;
	public static final int primary_text_default_material_dark = 0x7f060191;
	public static final int primary_text_default_material_light = 0x7f060192;
	public static final int primary_text_disabled_material_dark = 0x7f060193;
	public static final int primary_text_disabled_material_light = 0x7f060194;
	public static final int purple_200 = 0x7f060195;
	public static final int purple_500 = 0x7f060196;
	public static final int purple_700 = 0x7f060197;
	public static final int radiobutton_themeable_attribute_color = 0x7f060198;
	public static final int ripple_material_dark = 0x7f060199;
	public static final int ripple_material_light = 0x7f06019a;
	public static final int secondary_text_default_material_dark = 0x7f06019b;
	public static final int secondary_text_default_material_light = 0x7f06019c;
	public static final int secondary_text_disabled_material_dark = 0x7f06019d;
	public static final int secondary_text_disabled_material_light = 0x7f06019e;
	public static final int switch_thumb_disabled_material_dark = 0x7f06019f;
	public static final int switch_thumb_disabled_material_light = 0x7f0601a0;
	public static final int switch_thumb_material_dark = 0x7f0601a1;
	public static final int switch_thumb_material_light = 0x7f0601a2;
	public static final int switch_thumb_normal_material_dark = 0x7f0601a3;
	public static final int switch_thumb_normal_material_light = 0x7f0601a4;
	public static final int teal_200 = 0x7f0601a5;
	public static final int teal_700 = 0x7f0601a6;
	/**
	 * The names beginning with test_ hold ids just like any other entry. Removing them would
	 * renumber every color that follows.
	 */
	public static final int test_mtrl_calendar_day = 0x7f0601a7;
	public static final int test_mtrl_calendar_day_selected = 0x7f0601a8;
	public static final int tooltip_background_dark = 0x7f0601a9;
	public static final int tooltip_background_light = 0x7f0601aa;
	public static final int tt_black = 0x7f0601ab;
	public static final int tt_cancle_bg = 0x7f0601ac;
	public static final int tt_divider = 0x7f0601ad;
	public static final int tt_download_app_name = 0x7f0601ae;
	public static final int tt_download_bar_background = 0x7f0601af;
	public static final int tt_download_bar_background_new = 0x7f0601b0;
	public static final int tt_download_text_background = 0x7f0601b1;
	public static final int tt_draw_btn_back = 0x7f0601b2;
	public static final int tt_full_interaction_bar_background = 0x7f0601b3;
	public static final int tt_full_interaction_dialog_background = 0x7f0601b4;
	public static final int tt_full_screen_skip_bg = 0x7f0601b5;
	public static final int tt_full_status_bar_color = 0x7f0601b6;
	public static final int tt_header_font = 0x7f0601b7;
	public static final int tt_heise3 = 0x7f0601b8;
	public static final int tt_listview = 0x7f0601b9;
	public static final int tt_listview_press = 0x7f0601ba;
	public static final int tt_rating_comment = 0x7f0601bb;
	public static final int tt_rating_comment_vertical = 0x7f0601bc;
	public static final int tt_rating_star = 0x7f0601bd;
	public static final int tt_skip_red = 0x7f0601be;
	public static final int tt_ssxinbaise4 = 0x7f0601bf;
	public static final int tt_ssxinbaise4_press = 0x7f0601c0;
	public static final int tt_ssxinheihui3 = 0x7f0601c1;
	public static final int tt_ssxinhongse1 = 0x7f0601c2;
	public static final int tt_ssxinmian1 = 0x7f0601c3;
	public static final int tt_ssxinmian11 = 0x7f0601c4;
	public static final int tt_ssxinmian15 = 0x7f0601c5;
	public static final int tt_ssxinmian6 = 0x7f0601c6;
	public static final int tt_ssxinmian7 = 0x7f0601c7;
	public static final int tt_ssxinmian8 = 0x7f0601c8;
	public static final int tt_ssxinxian11 = 0x7f0601c9;
	public static final int tt_ssxinxian11_selected = 0x7f0601ca;
	public static final int tt_ssxinxian3 = 0x7f0601cb;
	public static final int tt_ssxinxian3_press = 0x7f0601cc;
	public static final int tt_ssxinzi12 = 0x7f0601cd;
	public static final int tt_ssxinzi15 = 0x7f0601ce;
	public static final int tt_ssxinzi4 = 0x7f0601cf;
	public static final int tt_ssxinzi9 = 0x7f0601d0;
	public static final int tt_text_font = 0x7f0601d1;
	public static final int tt_titlebar_background_dark = 0x7f0601d2;
	public static final int tt_titlebar_background_ffffff = 0x7f0601d3;
	public static final int tt_titlebar_background_light = 0x7f0601d4;
	public static final int tt_trans_black = 0x7f0601d5;
	public static final int tt_trans_half_black = 0x7f0601d6;
	public static final int tt_transparent = 0x7f0601d7;
	public static final int tt_video_player_text = 0x7f0601d8;
	public static final int tt_video_player_text_withoutnight = 0x7f0601d9;
	public static final int tt_video_playerbg_color = 0x7f0601da;
	public static final int tt_video_shadow_color = 0x7f0601db;
	public static final int tt_video_shaoow_color_fullscreen = 0x7f0601dc;
	public static final int tt_video_time_color = 0x7f0601dd;
	public static final int tt_video_traffic_tip_background_color = 0x7f0601de;
	public static final int tt_video_transparent = 0x7f0601df;
	public static final int tt_white = 0x7f0601e0;
	/**
	 * The last two entries take the highest indices, 0x1e1 and 0x1e2. They give 483 color ids in
	 * all, counting from 0x000.
	 */
	public static final int white = 0x7f0601e1;
	public static final int yellow = 0x7f0601e2;
}
