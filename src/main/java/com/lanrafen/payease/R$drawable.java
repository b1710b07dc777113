/*
 * Holds the integer resource IDs for drawables as one public static final int per name. The rest
 * of the program passes these IDs to Android resource calls such as Resources.getDrawable or
 * ImageView.setImageResource, so it never refers to the files by path. Every value shares the high
 * half 0x7f08, and the values rise in the same order as the names, which are sorted. The class
 * keeps no state and has no methods. Each field is a compile-time constant, so the Java compiler
 * copies its value into every class that reads it, and a changed value reaches a caller only when
 * that caller is recompiled.
 */
package com.lanrafen.payease;

/**
 * Declared final and holding only static fields, the class acts purely as a namespace: callers
 * read constants as R$drawable.name and never need an instance. If two fields shared one value,
 * both names would resolve to the same drawable, so every value here is distinct and an edit must
 * keep it that way.
 */
public final class R$drawable
{
    /**
     * Each ID follows the platform's usual layout of a top byte, a type byte and a low 16-bit
     * entry index. For example, 0x7f080008 splits into 0x7f, then 0x08 (the type byte every field
     * in this class shares), then entry 0x0008. The value must equal the ID that the packaged
     * resource table gives the same name. Otherwise a lookup returns some other drawable or throws
     * Resources.NotFoundException.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080008;
    public static final int abc_action_bar_item_background_material = 0x7f080009;
    public static final int abc_btn_borderless_material = 0x7f08000a;
    public static final int abc_btn_check_material = 0x7f08000b;
    public static final int abc_btn_check_material_anim = 0x7f08000c;
    /**
     * Names that differ only by a numeric suffix, such as _000 and _015, are separate constants.
     * The suffix is part of the name only, and nothing in this class maps a suffix number to an
     * ID, so code cannot build one from the other.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000d;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000e;
    public static final int abc_btn_colored_material = 0x7f08000f;
    public static final int abc_btn_default_mtrl_shape = 0x7f080010;
    public static final int abc_btn_radio_material = 0x7f080011;
    public static final int abc_btn_radio_material_anim = 0x7f080012;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080013;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080014;
    /**
     * The suffixes 00001 and 00012 work the same way: two independent IDs, 0x7f080015 and
     * 0x7f080016, picked by naming the field.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080015;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080016;
    public static final int abc_cab_background_internal_bg = 0x7f080017;
    public static final int abc_cab_background_top_material = 0x7f080018;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080019;
    public static final int abc_control_background_material = 0x7f08001a;
    public static final int abc_dialog_material_background = 0x7f08001b;
    public static final int abc_edit_text_material = 0x7f08001c;
    public static final int abc_ic_ab_back_material = 0x7f08001d;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001e;
    public static final int abc_ic_clear_material = 0x7f08001f;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080020;
    public static final int abc_ic_go_search_api_material = 0x7f080021;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080022;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080023;
    public static final int abc_ic_menu_overflow_material = 0x7f080024;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080025;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080026;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080027;
    public static final int abc_ic_search_api_material = 0x7f080028;
    public static final int abc_ic_star_black_16dp = 0x7f080029;
    public static final int abc_ic_star_black_36dp = 0x7f08002a;
    public static final int abc_ic_star_black_48dp = 0x7f08002b;
    public static final int abc_ic_star_half_black_16dp = 0x7f08002c;
    public static final int abc_ic_star_half_black_36dp = 0x7f08002d;
    public static final int abc_ic_star_half_black_48dp = 0x7f08002e;
    public static final int abc_ic_voice_search_api_material = 0x7f08002f;
    public static final int abc_item_background_holo_dark = 0x7f080030;
    public static final int abc_item_background_holo_light = 0x7f080031;
    public static final int abc_list_divider_material = 0x7f080032;
    public static final int abc_list_divider_mtrl_alpha = 0x7f080033;
    public static final int abc_list_focused_holo = 0x7f080034;
    public static final int abc_list_longpressed_holo = 0x7f080035;
    public static final int abc_list_pressed_holo_dark = 0x7f080036;
    public static final int abc_list_pressed_holo_light = 0x7f080037;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080038;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080039;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f08003a;
    public static final int abc_list_selector_disabled_holo_light = 0x7f08003b;
    public static final int abc_list_selector_holo_dark = 0x7f08003c;
    public static final int abc_list_selector_holo_light = 0x7f08003d;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003e;
    public static final int abc_popup_background_mtrl_mult = 0x7f08003f;
    public static final int abc_ratingbar_indicator_material = 0x7f080040;
    public static final int abc_ratingbar_material = 0x7f080041;
    public static final int abc_ratingbar_small_material = 0x7f080042;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080043;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080044;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080045;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080046;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080047;
    public static final int abc_seekbar_thumb_material = 0x7f080048;
    public static final int abc_seekbar_tick_mark_material = 0x7f080049;
    public static final int abc_seekbar_track_material = 0x7f08004a;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f08004b;
    public static final int abc_spinner_textfield_background_material = 0x7f08004c;
    public static final int abc_switch_thumb_material = 0x7f08004d;
    public static final int abc_switch_track_mtrl_alpha = 0x7f08004e;
    public static final int abc_tab_indicator_material = 0x7f08004f;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080050;
    public static final int abc_text_cursor_material = 0x7f080051;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080052;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f080053;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080054;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080055;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080056;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f080057;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080058;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080059;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08005a;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005b;
    public static final int abc_textfield_search_material = 0x7f08005c;
    /**
     * Here the entry index is 0x005d, or 93, and the next field jumps to 0x0081, or 129. Because
     * values are not consecutive across the class, no ID can be worked out from its neighbour by
     * adding one.
     */
    public static final int abc_vector_test = 0x7f08005d;
    /**
     * These two names differ only in hide and show, and they hold adjacent IDs ending 0x81 and
     * 0x82. Both are plain ints, so swapping them at a call site swaps the drawables with no
     * compile error.
     */
    public static final int avd_hide_password = 0x7f080081;
    public static final int avd_show_password = 0x7f080082;
    /**
     * Every field is a bare int, so the compiler cannot tell a drawable ID from any other int.
     * Passing one where a string, layout or colour ID is expected still compiles, and the mistake
     * shows up only at run time as an exception or the wrong resource.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0800bb;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800bc;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800bd;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800be;
    public static final int btn_radio_off_mtrl = 0x7f0800d3;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800d4;
    public static final int btn_radio_on_mtrl = 0x7f0800d5;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800d6;
    /**
     * button_no_click_bg_selector and button_no_click_color_selector share a prefix but are two
     * independent IDs, one entry apart, and neither is derived from the other.
     */
    public static final int button_no_click_bg_selector = 0x7f0800e5;
    public static final int button_no_click_color_selector = 0x7f0800e6;
    public static final int common_background = 0x7f0800e9;
    public static final int common_ic_closeto_silent = 0x7f0800ea;
    public static final int common_ic_detection_silent = 0x7f0800eb;
    public static final int common_ic_faraway_silent = 0x7f0800ec;
    public static final int common_ic_notice_silent = 0x7f0800ed;
    /**
     * The design_ names continue the rising order from 0x7f0800f4. A caller depends only on the
     * name, so moving one of these IDs changes behaviour only after callers are rebuilt.
     */
    public static final int design_bottom_navigation_item_background = 0x7f0800f4;
    public static final int design_fab_background = 0x7f0800f5;
    public static final int design_ic_visibility = 0x7f0800f6;
    public static final int design_ic_visibility_off = 0x7f0800f7;
    public static final int design_password_eye = 0x7f0800f8;
    public static final int design_snackbar_background = 0x7f0800f9;
    public static final int dialog_bg = 0x7f0800fa;
    /**
     * The htjc_ names form the longest run in the class, covering entries 0x01ac through 0x01fb. A
     * name added here needs the value that the resource table assigns to it; keeping the list
     * sorted is not enough to make a lookup resolve.
     */
    public static final int htjc_anim_livedetect_flickering = 0x7f0801ac;
    public static final int htjc_anim_livedetect_succeed = 0x7f0801ad;
    public static final int htjc_bagpic = 0x7f0801ae;
    public static final int htjc_blink_close = 0x7f0801af;
    public static final int htjc_btn_again = 0x7f0801b0;
    public static final int htjc_btn_again_hover = 0x7f0801b1;
    /**
     * htjc_btn_again, htjc_btn_again_hover and htjc_btn_again_selector hold three IDs in a row.
     * Nothing in this class ties them together, so a caller that wants one of them must name that
     * field directly.
     */
    public static final int htjc_btn_again_selector = 0x7f0801b2;
    public static final int htjc_btn_return = 0x7f0801b3;
    public static final int htjc_btn_return_hover = 0x7f0801b4;
    public static final int htjc_btn_return_selector = 0x7f0801b5;
    public static final int htjc_btn_start = 0x7f0801b6;
    public static final int htjc_btn_start_selecter = 0x7f0801b7;
    public static final int htjc_dark = 0x7f0801b8;
    public static final int htjc_down = 0x7f0801b9;
    public static final int htjc_fail = 0x7f0801ba;
    public static final int htjc_fail_face = 0x7f0801bb;
    public static final int htjc_hazy_blue = 0x7f0801bc;
    public static final int htjc_hazy_face = 0x7f0801bd;
    public static final int htjc_ic_launcher = 0x7f0801be;
    public static final int htjc_img = 0x7f0801bf;
    /**
     * htjc_img_count_1 to htjc_img_count_3 happen to hold consecutive IDs, 0x7f0801c0 to
     * 0x7f0801c2. Nothing in the class guarantees that a run stays consecutive, so picking one by
     * number means naming the field rather than adding to the first.
     */
    public static final int htjc_img_count_1 = 0x7f0801c0;
    public static final int htjc_img_count_2 = 0x7f0801c1;
    public static final int htjc_img_count_3 = 0x7f0801c2;
    public static final int htjc_img_dialog_bg = 0x7f0801c3;
    public static final int htjc_img_dialog_bg_1 = 0x7f0801c4;
    public static final int htjc_img_error_bg = 0x7f0801c5;
    public static final int htjc_img_error_bg_1 = 0x7f0801c6;
    public static final int htjc_img_info_bg = 0x7f0801c7;
    public static final int htjc_img_info_bg_1 = 0x7f0801c8;
    public static final int htjc_img_look_bg = 0x7f0801c9;
    public static final int htjc_img_look_bg_1 = 0x7f0801ca;
    /**
     * htjc_img_succeed_0 through htjc_img_succeed_5 are six separate constants at entries 0x01cb
     * through 0x01d0, each resolved on its own. The _bg names that follow sort after them because
     * a digit sorts before the letter b.
     */
    public static final int htjc_img_succeed_0 = 0x7f0801cb;
    public static final int htjc_img_succeed_1 = 0x7f0801cc;
    public static final int htjc_img_succeed_2 = 0x7f0801cd;
    public static final int htjc_img_succeed_3 = 0x7f0801ce;
    public static final int htjc_img_succeed_4 = 0x7f0801cf;
    public static final int htjc_img_succeed_5 = 0x7f0801d0;
    public static final int htjc_img_succeed_bg = 0x7f0801d1;
    public static final int htjc_img_succeed_bg_1 = 0x7f0801d2;
    public static final int htjc_img_success = 0x7f0801d3;
    public static final int htjc_img_titleinfo_bg = 0x7f0801d4;
    public static final int htjc_img_wait = 0x7f0801d5;
    public static final int htjc_img_waitingbg = 0x7f0801d6;
    public static final int htjc_img_waitingbg1 = 0x7f0801d7;
    public static final int htjc_left = 0x7f0801d8;
    public static final int htjc_line2 = 0x7f0801d9;
    public static final int htjc_live_rocket = 0x7f0801da;
    public static final int htjc_main_dcim = 0x7f0801db;
    public static final int htjc_main_dcim_hover = 0x7f0801dc;
    public static final int htjc_main_dcim_selector = 0x7f0801dd;
    public static final int htjc_main_face = 0x7f0801de;
    public static final int htjc_main_face_frame = 0x7f0801df;
    public static final int htjc_main_glasses = 0x7f0801e0;
    public static final int htjc_main_start = 0x7f0801e1;
    /**
     * Names ending in _bak are ordinary constants with their own IDs, 0x7f0801e2 here, and they
     * resolve to a drawable like any other field.
     */
    public static final int htjc_main_start_bak = 0x7f0801e2;
    public static final int htjc_main_start_hover = 0x7f0801e3;
    public static final int htjc_main_start_hover_bak = 0x7f0801e4;
    public static final int htjc_main_start_selector = 0x7f0801e5;
    public static final int htjc_main_sun = 0x7f0801e6;
    /**
     * The htjc_miaodaianim names share a stem with no separator after it. The bare stem sorts
     * first and the longer names follow in order, taking entries 0x01e7 through 0x01ec.
     */
    public static final int htjc_miaodaianim = 0x7f0801e7;
    public static final int htjc_miaodaianimblink = 0x7f0801e8;
    public static final int htjc_miaodaianimleft = 0x7f0801e9;
    public static final int htjc_miaodaianimnod = 0x7f0801ea;
    public static final int htjc_miaodaianimopenmouth = 0x7f0801eb;
    public static final int htjc_miaodaianimright = 0x7f0801ec;
    public static final int htjc_music_list_edit_checkbox_normal = 0x7f0801ed;
    public static final int htjc_music_list_edit_checkbox_pressed = 0x7f0801ee;
    public static final int htjc_normal = 0x7f0801ef;
    public static final int htjc_openmouth_open = 0x7f0801f0;
    public static final int htjc_progress1 = 0x7f0801f1;
    public static final int htjc_progress2 = 0x7f0801f2;
    public static final int htjc_progress_horizontal = 0x7f0801f3;
    public static final int htjc_remind_bg = 0x7f0801f4;
    public static final int htjc_remind_bg_bak = 0x7f0801f5;
    public static final int htjc_right = 0x7f0801f6;
    public static final int htjc_slog = 0x7f0801f7;
    public static final int htjc_success = 0x7f0801f8;
    public static final int htjc_success_frame = 0x7f0801f9;
    public static final int htjc_title_return = 0x7f0801fa;
    public static final int htjc_up = 0x7f0801fb;
    /**
     * The ic_ run starts a new prefix. ic_ sorts before icon_ because the underscore, code 0x5F,
     * is lower than the letter o, code 0x6F, which is why icon_back_dialog comes after
     * ic_mtrl_chip_close_circle.
     */
    public static final int ic_back = 0x7f080209;
    public static final int ic_elliptic = 0x7f080218;
    public static final int ic_face_dialog_close = 0x7f08021b;
    /**
     * ic_launcher, ic_launcher_bak and ic_launcher_round are three separate IDs, 0x7f080226 to
     * 0x7f080228. Only the field a caller names decides which one it gets.
     */
    public static final int ic_launcher = 0x7f080226;
    public static final int ic_launcher_bak = 0x7f080227;
    public static final int ic_launcher_round = 0x7f080228;
    public static final int ic_mtrl_checked_circle = 0x7f08022c;
    public static final int ic_mtrl_chip_checked_black = 0x7f08022d;
    public static final int ic_mtrl_chip_checked_circle = 0x7f08022e;
    public static final int ic_mtrl_chip_close_circle = 0x7f08022f;
    public static final int icon_back_dialog = 0x7f08025d;
    public static final int icon_close_dialog = 0x7f080261;
    public static final int icon_delete_num = 0x7f080262;
    /**
     * icon_pay_cash through icon_pay_wo take five entries in a row, 0x0288 to 0x028c. A caller
     * that picks a payment icon chooses it by naming the field.
     */
    public static final int icon_pay_cash = 0x7f080288;
    public static final int icon_pay_unionpay = 0x7f080289;
    public static final int icon_pay_way_change = 0x7f08028a;
    public static final int icon_pay_way_ok = 0x7f08028b;
    public static final int icon_pay_wo = 0x7f08028c;
    /**
     * The material_ names end at 0x7f0802c7, and the mtrl_ run after them continues from
     * 0x7f0802e3, keeping the rising order by name.
     */
    public static final int material_ic_calendar_black_24dp = 0x7f0802c1;
    public static final int material_ic_clear_black_24dp = 0x7f0802c2;
    public static final int material_ic_edit_black_24dp = 0x7f0802c3;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0802c4;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0802c5;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0802c6;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0802c7;
    public static final int mtrl_dialog_background = 0x7f0802e3;
    public static final int mtrl_dropdown_arrow = 0x7f0802e4;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0802e5;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0802e6;
    public static final int mtrl_ic_cancel = 0x7f0802e7;
    public static final int mtrl_ic_error = 0x7f0802e8;
    public static final int mtrl_popupmenu_background = 0x7f0802e9;
    public static final int mtrl_popupmenu_background_dark = 0x7f0802ea;
    public static final int mtrl_tabs_default_indicator = 0x7f0802eb;
    public static final int navigation_empty_icon = 0x7f0802ed;
    /**
     * The notification_ names sort before notify_ because i comes before y, so
     * notify_panel_notification_icon_bg at 0x7f0802f9 follows notification_tile_bg at 0x7f0802f8.
     */
    public static final int notification_action_background = 0x7f0802ee;
    public static final int notification_bg = 0x7f0802ef;
    public static final int notification_bg_low = 0x7f0802f0;
    public static final int notification_bg_low_normal = 0x7f0802f1;
    public static final int notification_bg_low_pressed = 0x7f0802f2;
    public static final int notification_bg_normal = 0x7f0802f3;
    public static final int notification_bg_normal_pressed = 0x7f0802f4;
    public static final int notification_icon_background = 0x7f0802f5;
    public static final int notification_template_icon_bg = 0x7f0802f6;
    public static final int notification_template_icon_low_bg = 0x7f0802f7;
    public static final int notification_tile_bg = 0x7f0802f8;
    public static final int notify_panel_notification_icon_bg = 0x7f0802f9;
    /**
     * test_custom_background is an ordinary constant. Nothing here limits where it is read, and it
     * resolves like every other ID.
     */
    public static final int test_custom_background = 0x7f080373;
    public static final int tooltip_frame_dark = 0x7f0803fb;
    public static final int tooltip_frame_light = 0x7f0803fc;
    /**
     * The webox_ run ends the class and holds its highest entries, 0x047a through 0x0488, in the
     * same sorted order as the rest.
     */
    public static final int webox_bg_blue_border_button = 0x7f08047a;
    public static final int webox_bg_button = 0x7f08047b;
    public static final int webox_bg_circle_checked_text_view = 0x7f08047c;
    public static final int webox_bg_gradient_button = 0x7f08047d;
    public static final int webox_bg_paydialog_button = 0x7f08047e;
    public static final int webox_divider = 0x7f08047f;
    public static final int webox_icon_delete_num_bmp = 0x7f080480;
    public static final int webox_progress_medium_holo = 0x7f080481;
    public static final int webox_selector_bg_button = 0x7f080482;
    public static final int webox_selector_keyboard = 0x7f080483;
    public static final int webox_selector_white_dianji = 0x7f080484;
    public static final int webox_shape_toast_bg = 0x7f080485;
    /**
     * webox_switch_style, webox_switch_thumb and webox_switch_tradck are three separate IDs. A
     * call site must use each name exactly as declared, because a reference that names a field not
     * present here does not compile.
     */
    public static final int webox_switch_style = 0x7f080486;
    public static final int webox_switch_thumb = 0x7f080487;
    /**
     * This is the largest value in the class, 0x7f080488, whose entry index is 0x0488 = 4*256 +
     * 8*16 + 8 = 1160. Every entry in the class fits easily within the 16-bit index field.
     */
    public static final int webox_switch_tradck = 0x7f080488;
}
