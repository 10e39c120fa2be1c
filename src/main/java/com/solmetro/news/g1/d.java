/*
 * Holds 326 named int constants and nothing else: there are no methods, no state that changes, and
 * no calls between members. Each constant is a public static final int set from a literal, so it
 * is a compile-time constant that the Java compiler copies into any class that reads it. A class
 * compiled against one value keeps that value until it is recompiled itself. The names run in
 * character order and the values rise with them, from 0x7f070258 on the first entry to 0x7f0703ba
 * on the last, so no two entries share a value.
 */
package com.solmetro.news.g1;

/**
 * Declared final so it cannot be subclassed. Because it declares no constructor, Java gives it a
 * public no-argument one, but an instance carries no fields of its own since every member is
 * static. Reading a constant never loads this class at run time, because the value has already
 * been inlined at the reading site.
 */
public final class d {
    /**
     * The entries from here through abc_text_size_title_material_toolbar share the abc_ prefix: 78
     * of them on consecutive values 0x7f070258 to 0x7f0702a5, with each one exactly one above the
     * line before (0x2a5 - 0x258 = 77 steps). In decimal the first is 2131165784, which is
     * 2131165184 for the shared 0x7f070000 plus 600 for 0x258. That form helps when matching a
     * number printed in decimal to a name here.
     */
    public static final int abc_action_bar_content_inset_material = 0x7f070258;
    public static final int abc_action_bar_content_inset_with_nav = 0x7f070259;
    public static final int abc_action_bar_default_height_material = 0x7f07025a;
    public static final int abc_action_bar_default_padding_end_material = 0x7f07025b;
    public static final int abc_action_bar_default_padding_start_material = 0x7f07025c;
    public static final int abc_action_bar_elevation_material = 0x7f07025d;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f07025e;
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f07025f;
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f070260;
    public static final int abc_action_bar_stacked_max_height = 0x7f070261;
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f070262;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f070263;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f070264;
    public static final int abc_action_button_min_height_material = 0x7f070265;
    public static final int abc_action_button_min_width_material = 0x7f070266;
    public static final int abc_action_button_min_width_overflow_material = 0x7f070267;
    /**
     * The two abc_alert_dialog_ entries sit at 0x7f070268 and 0x7f070269, still one step apart.
     * Like every constant here, they can appear together as case labels in one switch, because the
     * compiler sees distinct constant values.
     */
    public static final int abc_alert_dialog_button_bar_height = 0x7f070268;
    public static final int abc_alert_dialog_button_dimen = 0x7f070269;
    public static final int abc_button_inset_horizontal_material = 0x7f07026a;
    public static final int abc_button_inset_vertical_material = 0x7f07026b;
    public static final int abc_button_padding_horizontal_material = 0x7f07026c;
    public static final int abc_button_padding_vertical_material = 0x7f07026d;
    public static final int abc_cascading_menus_min_smallest_width = 0x7f07026e;
    /**
     * abc_config_prefDialogWidth keeps its mixed-case spelling, and code must refer to it by
     * exactly this identifier. It still sorts in place after
     * abc_cascading_menus_min_smallest_width, because the comparison is character by character and
     * 'o' comes after 'a'.
     */
    public static final int abc_config_prefDialogWidth = 0x7f07026f;
    public static final int abc_control_corner_material = 0x7f070270;
    public static final int abc_control_inset_material = 0x7f070271;
    public static final int abc_control_padding_material = 0x7f070272;
    public static final int abc_dialog_corner_radius_material = 0x7f070273;
    public static final int abc_dialog_fixed_height_major = 0x7f070274;
    public static final int abc_dialog_fixed_height_minor = 0x7f070275;
    public static final int abc_dialog_fixed_width_major = 0x7f070276;
    public static final int abc_dialog_fixed_width_minor = 0x7f070277;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f070278;
    public static final int abc_dialog_list_padding_top_no_title = 0x7f070279;
    public static final int abc_dialog_min_width_major = 0x7f07027a;
    public static final int abc_dialog_min_width_minor = 0x7f07027b;
    public static final int abc_dialog_padding_material = 0x7f07027c;
    public static final int abc_dialog_padding_top_material = 0x7f07027d;
    public static final int abc_dialog_title_divider_material = 0x7f07027e;
    /**
     * The _dark and _light pair here, like the other such pairs below, sits on adjacent values
     * (0x27f and 0x280). The two names differ only in their last word, so choosing the wrong one
     * compiles without complaint.
     */
    public static final int abc_disabled_alpha_material_dark = 0x7f07027f;
    public static final int abc_disabled_alpha_material_light = 0x7f070280;
    public static final int abc_dropdownitem_icon_width = 0x7f070281;
    public static final int abc_dropdownitem_text_padding_left = 0x7f070282;
    public static final int abc_dropdownitem_text_padding_right = 0x7f070283;
    public static final int abc_edit_text_inset_bottom_material = 0x7f070284;
    public static final int abc_edit_text_inset_horizontal_material = 0x7f070285;
    public static final int abc_edit_text_inset_top_material = 0x7f070286;
    public static final int abc_floating_window_z = 0x7f070287;
    public static final int abc_list_item_height_large_material = 0x7f070288;
    public static final int abc_list_item_height_material = 0x7f070289;
    public static final int abc_list_item_height_small_material = 0x7f07028a;
    public static final int abc_list_item_padding_horizontal_material = 0x7f07028b;
    public static final int abc_panel_menu_list_width = 0x7f07028c;
    public static final int abc_progress_bar_height_material = 0x7f07028d;
    public static final int abc_search_view_preferred_height = 0x7f07028e;
    public static final int abc_search_view_preferred_width = 0x7f07028f;
    public static final int abc_seekbar_track_background_height_material = 0x7f070290;
    public static final int abc_seekbar_track_progress_height_material = 0x7f070291;
    public static final int abc_select_dialog_padding_start_material = 0x7f070292;
    public static final int abc_switch_padding = 0x7f070293;
    /**
     * The abc_text_size_ run covers 18 entries from 0x7f070294 to 0x7f0702a5. menu_header_material
     * comes before menu_material because 'h' precedes 'm' at the first differing character.
     */
    public static final int abc_text_size_body_1_material = 0x7f070294;
    public static final int abc_text_size_body_2_material = 0x7f070295;
    public static final int abc_text_size_button_material = 0x7f070296;
    public static final int abc_text_size_caption_material = 0x7f070297;
    public static final int abc_text_size_display_1_material = 0x7f070298;
    public static final int abc_text_size_display_2_material = 0x7f070299;
    public static final int abc_text_size_display_3_material = 0x7f07029a;
    public static final int abc_text_size_display_4_material = 0x7f07029b;
    public static final int abc_text_size_headline_material = 0x7f07029c;
    public static final int abc_text_size_large_material = 0x7f07029d;
    public static final int abc_text_size_medium_material = 0x7f07029e;
    public static final int abc_text_size_menu_header_material = 0x7f07029f;
    public static final int abc_text_size_menu_material = 0x7f0702a0;
    public static final int abc_text_size_small_material = 0x7f0702a1;
    public static final int abc_text_size_subhead_material = 0x7f0702a2;
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f0702a3;
    public static final int abc_text_size_title_material = 0x7f0702a4;
    public static final int abc_text_size_title_material_toolbar = 0x7f0702a5;
    /**
     * action_bar_size at 0x7f0702a6 follows the abc_ run with a step of one. By name, "action"
     * comes after "abc" because their second characters are 'c' and 'b'.
     */
    public static final int action_bar_size = 0x7f0702a6;
    /**
     * The value jumps by three here, from 0x7f0702a6 to 0x7f0702a9, so 0x2a7 and 0x2a8 belong to
     * no constant in this class. A value cannot be worked out from an entry's position in the
     * list, and a name has to be matched against its literal.
     */
    public static final int appcompat_dialog_background_inset = 0x7f0702a9;
    /**
     * The three cardview_ entries take 0x7f0702ab to 0x7f0702ad, after another skipped value,
     * 0x2aa.
     */
    public static final int cardview_compat_inset_shadow = 0x7f0702ab;
    public static final int cardview_default_elevation = 0x7f0702ac;
    public static final int cardview_default_radius = 0x7f0702ad;
    /**
     * The seven compat_ entries run from 0x7f0702ae to 0x7f0702b4 with no skips. "compat" sorts
     * after "cardview" because 'o' follows 'a' at the second character.
     */
    public static final int compat_button_inset_horizontal_material = 0x7f0702ae;
    public static final int compat_button_inset_vertical_material = 0x7f0702af;
    public static final int compat_button_padding_horizontal_material = 0x7f0702b0;
    public static final int compat_button_padding_vertical_material = 0x7f0702b1;
    public static final int compat_control_corner_material = 0x7f0702b2;
    public static final int compat_notification_large_icon_max_height = 0x7f0702b3;
    public static final int compat_notification_large_icon_max_width = 0x7f0702b4;
    /**
     * default_dimension is a lone entry at 0x7f0702b5, one above the last compat_ value and one
     * below the first design_ value.
     */
    public static final int default_dimension = 0x7f0702b5;
    /**
     * The design_ entries number 46, on consecutive values 0x7f0702b6 to 0x7f0702e3 (0x2e3 - 0x2b6
     * = 45 steps). Within them, the bottom_navigation_, bottom_sheet_, fab_, navigation_,
     * snackbar_, tab_ and textinput_ subgroups follow one another in name order.
     */
    public static final int design_appbar_elevation = 0x7f0702b6;
    public static final int design_bottom_navigation_active_item_max_width = 0x7f0702b7;
    public static final int design_bottom_navigation_active_item_min_width = 0x7f0702b8;
    public static final int design_bottom_navigation_active_text_size = 0x7f0702b9;
    public static final int design_bottom_navigation_elevation = 0x7f0702ba;
    public static final int design_bottom_navigation_height = 0x7f0702bb;
    public static final int design_bottom_navigation_icon_size = 0x7f0702bc;
    /**
     * item_max_width comes after icon_size because, after the shared 'i', 't' follows 'c'. The
     * order holds on raw characters, not on whole words.
     */
    public static final int design_bottom_navigation_item_max_width = 0x7f0702bd;
    public static final int design_bottom_navigation_item_min_width = 0x7f0702be;
    public static final int design_bottom_navigation_margin = 0x7f0702bf;
    public static final int design_bottom_navigation_shadow_height = 0x7f0702c0;
    public static final int design_bottom_navigation_text_size = 0x7f0702c1;
    public static final int design_bottom_sheet_elevation = 0x7f0702c2;
    public static final int design_bottom_sheet_modal_elevation = 0x7f0702c3;
    public static final int design_bottom_sheet_peek_height_min = 0x7f0702c4;
    /**
     * The design_fab_ entries take seven consecutive values, 0x7f0702c5 to 0x7f0702cb. size_mini
     * comes before size_normal, and translation_z_hovered_focused before translation_z_pressed,
     * both by character order.
     */
    public static final int design_fab_border_width = 0x7f0702c5;
    public static final int design_fab_elevation = 0x7f0702c6;
    public static final int design_fab_image_size = 0x7f0702c7;
    public static final int design_fab_size_mini = 0x7f0702c8;
    public static final int design_fab_size_normal = 0x7f0702c9;
    public static final int design_fab_translation_z_hovered_focused = 0x7f0702ca;
    public static final int design_fab_translation_z_pressed = 0x7f0702cb;
    public static final int design_navigation_elevation = 0x7f0702cc;
    public static final int design_navigation_icon_padding = 0x7f0702cd;
    public static final int design_navigation_icon_size = 0x7f0702ce;
    public static final int design_navigation_item_horizontal_padding = 0x7f0702cf;
    public static final int design_navigation_item_icon_padding = 0x7f0702d0;
    public static final int design_navigation_max_width = 0x7f0702d1;
    public static final int design_navigation_padding_bottom = 0x7f0702d2;
    public static final int design_navigation_separator_vertical_padding = 0x7f0702d3;
    /**
     * The design_snackbar_ subgroup has 11 entries on 0x7f0702d4 to 0x7f0702de.
     */
    public static final int design_snackbar_action_inline_max_width = 0x7f0702d4;
    public static final int design_snackbar_action_text_color_alpha = 0x7f0702d5;
    public static final int design_snackbar_background_corner_radius = 0x7f0702d6;
    public static final int design_snackbar_elevation = 0x7f0702d7;
    public static final int design_snackbar_extra_spacing_horizontal = 0x7f0702d8;
    public static final int design_snackbar_max_width = 0x7f0702d9;
    public static final int design_snackbar_min_width = 0x7f0702da;
    public static final int design_snackbar_padding_horizontal = 0x7f0702db;
    public static final int design_snackbar_padding_vertical = 0x7f0702dc;
    /**
     * padding_vertical_2lines comes right after padding_vertical because a name that is a prefix
     * of another sorts first. Its value 0x2dd is likewise one above 0x2dc.
     */
    public static final int design_snackbar_padding_vertical_2lines = 0x7f0702dd;
    public static final int design_snackbar_text_size = 0x7f0702de;
    public static final int design_tab_max_width = 0x7f0702df;
    public static final int design_tab_scrollable_min_width = 0x7f0702e0;
    public static final int design_tab_text_size = 0x7f0702e1;
    public static final int design_tab_text_size_2line = 0x7f0702e2;
    public static final int design_textinput_caption_translate_y = 0x7f0702e3;
    /**
     * The two disabled_ entries, at 0x7f0702e4 and 0x7f0702e5, are distinct from
     * abc_disabled_alpha_material_dark and _light above, which hold 0x27f and 0x280. Dropping the
     * prefix selects a different constant.
     */
    public static final int disabled_alpha_material_dark = 0x7f0702e4;
    public static final int disabled_alpha_material_light = 0x7f0702e5;
    /**
     * The three fastscroll_ entries run from 0x7f0702e6 to 0x7f0702e8, followed directly by the
     * highlight_ and hint_ runs with no skipped values.
     */
    public static final int fastscroll_default_thickness = 0x7f0702e6;
    public static final int fastscroll_margin = 0x7f0702e7;
    public static final int fastscroll_minimum_range = 0x7f0702e8;
    public static final int highlight_alpha_material_colored = 0x7f0702e9;
    public static final int highlight_alpha_material_dark = 0x7f0702ea;
    public static final int highlight_alpha_material_light = 0x7f0702eb;
    /**
     * The four hint_ entries end at 0x7f0702ef. "highlight" sorts before "hint" because 'g'
     * precedes 'n' at the third character.
     */
    public static final int hint_alpha_material_dark = 0x7f0702ec;
    public static final int hint_alpha_material_light = 0x7f0702ed;
    public static final int hint_pressed_alpha_material_dark = 0x7f0702ee;
    public static final int hint_pressed_alpha_material_light = 0x7f0702ef;
    /**
     * The three item_touch_helper_ entries start at 0x7f0702f1, so 0x2f0 belongs to no constant
     * here.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0702f1;
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0702f2;
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f0702f3;
    /**
     * The five material_ entries take 0x7f0702f8 to 0x7f0702fc after a jump of five from 0x2f3.
     * The four values 0x2f4 to 0x2f7 are not assigned in this class.
     */
    public static final int material_emphasis_disabled = 0x7f0702f8;
    public static final int material_emphasis_high_type = 0x7f0702f9;
    public static final int material_emphasis_medium = 0x7f0702fa;
    /**
     * material_text_view_test_line_height_override comes after material_text_view_test_line_height
     * because the shorter name is a prefix of the longer, and its value is one higher.
     */
    public static final int material_text_view_test_line_height = 0x7f0702fb;
    public static final int material_text_view_test_line_height_override = 0x7f0702fc;
    /**
     * The mtrl_ entries form the largest run: 145 constants on consecutive values 0x7f0702fd to
     * 0x7f07038d (0x38d - 0x2fd = 144 steps). In decimal they span 2131165949 to 2131166093.
     */
    public static final int mtrl_alert_dialog_background_inset_bottom = 0x7f0702fd;
    public static final int mtrl_alert_dialog_background_inset_end = 0x7f0702fe;
    public static final int mtrl_alert_dialog_background_inset_start = 0x7f0702ff;
    public static final int mtrl_alert_dialog_background_inset_top = 0x7f070300;
    public static final int mtrl_alert_dialog_picker_background_inset = 0x7f070301;
    /**
     * The six mtrl_badge_ entries run from 0x7f070302 to 0x7f070307. with_text_radius comes last
     * because 'w' follows 't' in text_size.
     */
    public static final int mtrl_badge_horizontal_edge_offset = 0x7f070302;
    public static final int mtrl_badge_long_text_horizontal_padding = 0x7f070303;
    public static final int mtrl_badge_radius = 0x7f070304;
    public static final int mtrl_badge_text_horizontal_edge_offset = 0x7f070305;
    public static final int mtrl_badge_text_size = 0x7f070306;
    public static final int mtrl_badge_with_text_radius = 0x7f070307;
    /**
     * mtrl_bottomappbar_fabOffsetEndMode sorts before mtrl_bottomappbar_fab_bottom_margin because
     * the character 'O' (0x4F) precedes '_' (0x5F). The uppercase letter is compared by its code,
     * not by its letter.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f070308;
    public static final int mtrl_bottomappbar_fab_bottom_margin = 0x7f070309;
    public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f07030a;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f07030b;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f07030c;
    public static final int mtrl_bottomappbar_height = 0x7f07030d;
    /**
     * The mtrl_btn_ entries take 22 consecutive values, 0x7f07030e to 0x7f070323. mtrl_btn_z is
     * last because 'z' follows every other first character used after the prefix.
     */
    public static final int mtrl_btn_corner_radius = 0x7f07030e;
    public static final int mtrl_btn_dialog_btn_min_width = 0x7f07030f;
    public static final int mtrl_btn_disabled_elevation = 0x7f070310;
    public static final int mtrl_btn_disabled_z = 0x7f070311;
    public static final int mtrl_btn_elevation = 0x7f070312;
    public static final int mtrl_btn_focused_z = 0x7f070313;
    public static final int mtrl_btn_hovered_z = 0x7f070314;
    public static final int mtrl_btn_icon_btn_padding_left = 0x7f070315;
    public static final int mtrl_btn_icon_padding = 0x7f070316;
    public static final int mtrl_btn_inset = 0x7f070317;
    public static final int mtrl_btn_letter_spacing = 0x7f070318;
    public static final int mtrl_btn_padding_bottom = 0x7f070319;
    public static final int mtrl_btn_padding_left = 0x7f07031a;
    public static final int mtrl_btn_padding_right = 0x7f07031b;
    public static final int mtrl_btn_padding_top = 0x7f07031c;
    public static final int mtrl_btn_pressed_z = 0x7f07031d;
    public static final int mtrl_btn_stroke_size = 0x7f07031e;
    public static final int mtrl_btn_text_btn_icon_padding = 0x7f07031f;
    public static final int mtrl_btn_text_btn_padding_left = 0x7f070320;
    public static final int mtrl_btn_text_btn_padding_right = 0x7f070321;
    public static final int mtrl_btn_text_size = 0x7f070322;
    public static final int mtrl_btn_z = 0x7f070323;
    /**
     * The mtrl_calendar_ subgroup holds 41 entries on 0x7f070324 to 0x7f07034c (0x34c - 0x324 = 40
     * steps), the longest single subgroup here.
     */
    public static final int mtrl_calendar_action_height = 0x7f070324;
    public static final int mtrl_calendar_action_padding = 0x7f070325;
    public static final int mtrl_calendar_bottom_padding = 0x7f070326;
    public static final int mtrl_calendar_content_padding = 0x7f070327;
    public static final int mtrl_calendar_day_corner = 0x7f070328;
    public static final int mtrl_calendar_day_height = 0x7f070329;
    public static final int mtrl_calendar_day_horizontal_padding = 0x7f07032a;
    public static final int mtrl_calendar_day_today_stroke = 0x7f07032b;
    public static final int mtrl_calendar_day_vertical_padding = 0x7f07032c;
    public static final int mtrl_calendar_day_width = 0x7f07032d;
    /**
     * mtrl_calendar_days_of_week_height follows mtrl_calendar_day_width because, after the shared
     * "day", '_' (0x5F) precedes 's' (0x73). The dialog_ entry after it then sorts on 'a' versus
     * 'i'.
     */
    public static final int mtrl_calendar_days_of_week_height = 0x7f07032e;
    public static final int mtrl_calendar_dialog_background_inset = 0x7f07032f;
    public static final int mtrl_calendar_header_content_padding = 0x7f070330;
    public static final int mtrl_calendar_header_content_padding_fullscreen = 0x7f070331;
    public static final int mtrl_calendar_header_divider_thickness = 0x7f070332;
    public static final int mtrl_calendar_header_height = 0x7f070333;
    public static final int mtrl_calendar_header_height_fullscreen = 0x7f070334;
    public static final int mtrl_calendar_header_selection_line_height = 0x7f070335;
    public static final int mtrl_calendar_header_text_padding = 0x7f070336;
    public static final int mtrl_calendar_header_toggle_margin_bottom = 0x7f070337;
    public static final int mtrl_calendar_header_toggle_margin_top = 0x7f070338;
    public static final int mtrl_calendar_landscape_header_width = 0x7f070339;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f07033a;
    public static final int mtrl_calendar_month_horizontal_padding = 0x7f07033b;
    public static final int mtrl_calendar_month_vertical_padding = 0x7f07033c;
    public static final int mtrl_calendar_navigation_bottom_padding = 0x7f07033d;
    public static final int mtrl_calendar_navigation_height = 0x7f07033e;
    public static final int mtrl_calendar_navigation_top_padding = 0x7f07033f;
    public static final int mtrl_calendar_pre_l_text_clip_padding = 0x7f070340;
    /**
     * The selection_ entries order as selection_baseline_... before selection_text_..., and
     * text_baseline_to_bottom before text_baseline_to_bottom_fullscreen before
     * text_baseline_to_top, always by the first differing character.
     */
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f070341;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f070342;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f070343;
    public static final int mtrl_calendar_selection_text_baseline_to_top = 0x7f070344;
    public static final int mtrl_calendar_text_input_padding_top = 0x7f070345;
    public static final int mtrl_calendar_title_baseline_to_top = 0x7f070346;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f070347;
    public static final int mtrl_calendar_year_corner = 0x7f070348;
    public static final int mtrl_calendar_year_height = 0x7f070349;
    public static final int mtrl_calendar_year_horizontal_padding = 0x7f07034a;
    public static final int mtrl_calendar_year_vertical_padding = 0x7f07034b;
    public static final int mtrl_calendar_year_width = 0x7f07034c;
    /**
     * The six mtrl_card_ entries run from 0x7f07034d to 0x7f070352, and the mtrl_chip_ pair
     * continues at 0x353 and 0x354.
     */
    public static final int mtrl_card_checked_icon_margin = 0x7f07034d;
    public static final int mtrl_card_checked_icon_size = 0x7f07034e;
    public static final int mtrl_card_corner_radius = 0x7f07034f;
    public static final int mtrl_card_dragged_z = 0x7f070350;
    public static final int mtrl_card_elevation = 0x7f070351;
    public static final int mtrl_card_spacing = 0x7f070352;
    public static final int mtrl_chip_pressed_translation_z = 0x7f070353;
    public static final int mtrl_chip_text_size = 0x7f070354;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f070355;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f070356;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f070357;
    /**
     * The mtrl_extended_fab_ subgroup has 17 entries on 0x7f070358 to 0x7f070368. end_padding
     * precedes end_padding_icon, and start_padding precedes start_padding_icon, by the prefix
     * rule.
     */
    public static final int mtrl_extended_fab_bottom_padding = 0x7f070358;
    public static final int mtrl_extended_fab_corner_radius = 0x7f070359;
    public static final int mtrl_extended_fab_disabled_elevation = 0x7f07035a;
    public static final int mtrl_extended_fab_disabled_translation_z = 0x7f07035b;
    public static final int mtrl_extended_fab_elevation = 0x7f07035c;
    public static final int mtrl_extended_fab_end_padding = 0x7f07035d;
    public static final int mtrl_extended_fab_end_padding_icon = 0x7f07035e;
    public static final int mtrl_extended_fab_icon_size = 0x7f07035f;
    public static final int mtrl_extended_fab_icon_text_spacing = 0x7f070360;
    public static final int mtrl_extended_fab_min_height = 0x7f070361;
    public static final int mtrl_extended_fab_min_width = 0x7f070362;
    public static final int mtrl_extended_fab_start_padding = 0x7f070363;
    public static final int mtrl_extended_fab_start_padding_icon = 0x7f070364;
    public static final int mtrl_extended_fab_top_padding = 0x7f070365;
    public static final int mtrl_extended_fab_translation_z_base = 0x7f070366;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x7f070367;
    public static final int mtrl_extended_fab_translation_z_pressed = 0x7f070368;
    /**
     * The plain mtrl_fab_ entries, 0x7f070369 to 0x7f07036c, come after every mtrl_extended_fab_
     * entry because 'e' precedes 'f'.
     */
    public static final int mtrl_fab_elevation = 0x7f070369;
    public static final int mtrl_fab_min_touch_target = 0x7f07036a;
    public static final int mtrl_fab_translation_z_hovered_focused = 0x7f07036b;
    public static final int mtrl_fab_translation_z_pressed = 0x7f07036c;
    /**
     * The high_ripple and low_ripple groups each hold four alpha entries in the order default,
     * focused, hovered, pressed. mtrl_large_touch_target at 0x371 falls between them by name.
     */
    public static final int mtrl_high_ripple_default_alpha = 0x7f07036d;
    public static final int mtrl_high_ripple_focused_alpha = 0x7f07036e;
    public static final int mtrl_high_ripple_hovered_alpha = 0x7f07036f;
    public static final int mtrl_high_ripple_pressed_alpha = 0x7f070370;
    public static final int mtrl_large_touch_target = 0x7f070371;
    public static final int mtrl_low_ripple_default_alpha = 0x7f070372;
    public static final int mtrl_low_ripple_focused_alpha = 0x7f070373;
    public static final int mtrl_low_ripple_hovered_alpha = 0x7f070374;
    public static final int mtrl_low_ripple_pressed_alpha = 0x7f070375;
    /**
     * mtrl_min_touch_target_size at 0x7f070376 sits apart from mtrl_fab_min_touch_target at 0x36a.
     * The two names look alike but hold different values.
     */
    public static final int mtrl_min_touch_target_size = 0x7f070376;
    public static final int mtrl_navigation_elevation = 0x7f070377;
    public static final int mtrl_navigation_item_horizontal_padding = 0x7f070378;
    public static final int mtrl_navigation_item_icon_padding = 0x7f070379;
    public static final int mtrl_navigation_item_icon_size = 0x7f07037a;
    public static final int mtrl_navigation_item_shape_horizontal_margin = 0x7f07037b;
    public static final int mtrl_navigation_item_shape_vertical_margin = 0x7f07037c;
    /**
     * The three mtrl_shape_corner_size_ entries order large, medium, small by character, at 0x37d,
     * 0x37e and 0x37f.
     */
    public static final int mtrl_shape_corner_size_large_component = 0x7f07037d;
    public static final int mtrl_shape_corner_size_medium_component = 0x7f07037e;
    public static final int mtrl_shape_corner_size_small_component = 0x7f07037f;
    public static final int mtrl_snackbar_action_text_color_alpha = 0x7f070380;
    public static final int mtrl_snackbar_background_corner_radius = 0x7f070381;
    public static final int mtrl_snackbar_background_overlay_color_alpha = 0x7f070382;
    public static final int mtrl_snackbar_margin = 0x7f070383;
    public static final int mtrl_switch_thumb_elevation = 0x7f070384;
    /**
     * The mtrl_textinput_ entries run from 0x7f070385 to 0x7f07038c. The box_ entries come first
     * because 'b' precedes 'e' and 'o' and 's'.
     */
    public static final int mtrl_textinput_box_corner_radius_medium = 0x7f070385;
    public static final int mtrl_textinput_box_corner_radius_small = 0x7f070386;
    public static final int mtrl_textinput_box_label_cutout_padding = 0x7f070387;
    public static final int mtrl_textinput_box_stroke_width_default = 0x7f070388;
    public static final int mtrl_textinput_box_stroke_width_focused = 0x7f070389;
    public static final int mtrl_textinput_end_icon_margin_start = 0x7f07038a;
    public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f07038b;
    public static final int mtrl_textinput_start_icon_margin_end = 0x7f07038c;
    /**
     * mtrl_toolbar_default_height at 0x7f07038d is the last of the mtrl_ run. The next entry skips
     * 0x38e.
     */
    public static final int mtrl_toolbar_default_height = 0x7f07038d;
    /**
     * The notification_ entries number 15, on consecutive values 0x7f07038f to 0x7f07039d (0x39d -
     * 0x38f = 14 steps).
     */
    public static final int notification_action_icon_size = 0x7f07038f;
    public static final int notification_action_text_size = 0x7f070390;
    public static final int notification_big_circle_margin = 0x7f070391;
    public static final int notification_content_margin_start = 0x7f070392;
    public static final int notification_large_icon_height = 0x7f070393;
    public static final int notification_large_icon_width = 0x7f070394;
    public static final int notification_main_column_padding_top = 0x7f070395;
    public static final int notification_media_narrow_margin = 0x7f070396;
    public static final int notification_right_icon_size = 0x7f070397;
    public static final int notification_right_side_padding_top = 0x7f070398;
    public static final int notification_small_icon_background_padding = 0x7f070399;
    public static final int notification_small_icon_size_as_large = 0x7f07039a;
    public static final int notification_subtext_size = 0x7f07039b;
    public static final int notification_top_pad = 0x7f07039c;
    public static final int notification_top_pad_large_text = 0x7f07039d;
    /**
     * test_mtrl_calendar_day_cornerSize at 0x7f0703ae comes after a jump of 17 from 0x39d, so the
     * 16 values 0x39e to 0x3ad are not assigned here. Its mixed-case spelling is part of the
     * identifier that callers must use.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 0x7f0703ae;
    /**
     * The eight tooltip_ entries take 0x7f0703b3 to 0x7f0703ba after four more skipped values,
     * 0x3af to 0x3b2.
     */
    public static final int tooltip_corner_radius = 0x7f0703b3;
    public static final int tooltip_horizontal_padding = 0x7f0703b4;
    public static final int tooltip_margin = 0x7f0703b5;
    public static final int tooltip_precise_anchor_extra_offset = 0x7f0703b6;
    public static final int tooltip_precise_anchor_threshold = 0x7f0703b7;
    public static final int tooltip_vertical_padding = 0x7f0703b8;
    public static final int tooltip_y_offset_non_touch = 0x7f0703b9;
    /**
     * The final value 0x7f0703ba is 2131166138 in decimal. From 0x258 to 0x3ba the range spans 355
     * values, and 326 constants use them, so 29 values inside the range belong to no entry.
     */
    public static final int tooltip_y_offset_touch = 0x7f0703ba;
}
