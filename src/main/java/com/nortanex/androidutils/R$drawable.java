/*
 * Declares int constants that pair each drawable name with an integer resource ID. The class has
 * no methods and no mutable state, so other code simply reads the fields. Every value shares the
 * same upper bits and differs only in the low part. The values rise in the same sorted order as
 * the names, so no two fields hold the same number. Each field is a static final int with a
 * constant initializer, so the Java compiler copies its value into every class that reads it. A
 * changed value here therefore reaches other classes only when they are recompiled.
 */
package com.nortanex.androidutils;

/**
 * Holds nothing but constants and is final, so it cannot be subclassed. The dollar sign is part of
 * this class's name, so a source reference has to spell it as R$drawable.
 */
public final class R$drawable {
  /**
   * This is the lowest ID in the class. In hex, 2131230728 is 0x7F080008: the top byte is 0x7F,
   * the next byte is 0x08, and the low 16 bits are 0x0008. Every later field keeps the 0x7F08
   * prefix, and only the low half grows.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230728;
  
  /**
   * From the first field through account_ic_et_show_pwd, each value is exactly one above the one
   * before. That is 89 fields running from 2131230728 to 2131230816, the longest such stretch in
   * the class.
   */
  public static final int abc_action_bar_item_background_material = 2131230729;
  
  public static final int abc_btn_borderless_material = 2131230730;
  
  public static final int abc_btn_check_material = 2131230731;
  
  public static final int abc_btn_check_material_anim = 2131230732;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230733;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230734;
  
  public static final int abc_btn_colored_material = 2131230735;
  
  public static final int abc_btn_default_mtrl_shape = 2131230736;
  
  public static final int abc_btn_radio_material = 2131230737;
  
  public static final int abc_btn_radio_material_anim = 2131230738;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230739;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230740;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230741;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230742;
  
  public static final int abc_cab_background_internal_bg = 2131230743;
  
  public static final int abc_cab_background_top_material = 2131230744;
  
  public static final int abc_cab_background_top_mtrl_alpha = 2131230745;
  
  public static final int abc_control_background_material = 2131230746;
  
  public static final int abc_dialog_material_background = 2131230747;
  
  public static final int abc_edit_text_material = 2131230748;
  
  public static final int abc_ic_ab_back_material = 2131230749;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230750;
  
  public static final int abc_ic_clear_material = 2131230751;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230752;
  
  public static final int abc_ic_go_search_api_material = 2131230753;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230754;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230755;
  
  public static final int abc_ic_menu_overflow_material = 2131230756;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230757;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230758;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 2131230759;
  
  public static final int abc_ic_search_api_material = 2131230760;
  
  public static final int abc_ic_star_black_16dp = 2131230761;
  
  public static final int abc_ic_star_black_36dp = 2131230762;
  
  public static final int abc_ic_star_black_48dp = 2131230763;
  
  public static final int abc_ic_star_half_black_16dp = 2131230764;
  
  public static final int abc_ic_star_half_black_36dp = 2131230765;
  
  public static final int abc_ic_star_half_black_48dp = 2131230766;
  
  public static final int abc_ic_voice_search_api_material = 2131230767;
  
  public static final int abc_item_background_holo_dark = 2131230768;
  
  public static final int abc_item_background_holo_light = 2131230769;
  
  public static final int abc_list_divider_material = 2131230770;
  
  public static final int abc_list_divider_mtrl_alpha = 2131230771;
  
  public static final int abc_list_focused_holo = 2131230772;
  
  public static final int abc_list_longpressed_holo = 2131230773;
  
  public static final int abc_list_pressed_holo_dark = 2131230774;
  
  public static final int abc_list_pressed_holo_light = 2131230775;
  
  public static final int abc_list_selector_background_transition_holo_dark = 2131230776;
  
  public static final int abc_list_selector_background_transition_holo_light = 2131230777;
  
  public static final int abc_list_selector_disabled_holo_dark = 2131230778;
  
  public static final int abc_list_selector_disabled_holo_light = 2131230779;
  
  public static final int abc_list_selector_holo_dark = 2131230780;
  
  public static final int abc_list_selector_holo_light = 2131230781;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230782;
  
  public static final int abc_popup_background_mtrl_mult = 2131230783;
  
  public static final int abc_ratingbar_indicator_material = 2131230784;
  
  public static final int abc_ratingbar_material = 2131230785;
  
  public static final int abc_ratingbar_small_material = 2131230786;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230787;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230788;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230789;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230790;
  
  public static final int abc_scrubber_track_mtrl_alpha = 2131230791;
  
  public static final int abc_seekbar_thumb_material = 2131230792;
  
  public static final int abc_seekbar_tick_mark_material = 2131230793;
  
  public static final int abc_seekbar_track_material = 2131230794;
  
  public static final int abc_spinner_mtrl_am_alpha = 2131230795;
  
  public static final int abc_spinner_textfield_background_material = 2131230796;
  
  public static final int abc_switch_thumb_material = 2131230797;
  
  public static final int abc_switch_track_mtrl_alpha = 2131230798;
  
  public static final int abc_tab_indicator_material = 2131230799;
  
  public static final int abc_tab_indicator_mtrl_alpha = 2131230800;
  
  public static final int abc_text_cursor_material = 2131230801;
  
  public static final int abc_text_select_handle_left_mtrl_dark = 2131230802;
  
  public static final int abc_text_select_handle_left_mtrl_light = 2131230803;
  
  public static final int abc_text_select_handle_middle_mtrl_dark = 2131230804;
  
  public static final int abc_text_select_handle_middle_mtrl_light = 2131230805;
  
  public static final int abc_text_select_handle_right_mtrl_dark = 2131230806;
  
  public static final int abc_text_select_handle_right_mtrl_light = 2131230807;
  
  public static final int abc_textfield_activated_mtrl_alpha = 2131230808;
  
  public static final int abc_textfield_default_mtrl_alpha = 2131230809;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230810;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 2131230811;
  
  public static final int abc_textfield_search_material = 2131230812;
  
  /**
   * The fields stay in sorted name order across the prefix change below. "abc_vector_test" sorts
   * before "account_ic_et_clear" because 'b' comes before 'c', and 2131230813 sits just below
   * 2131230814.
   */
  public static final int abc_vector_test = 2131230813;
  
  public static final int account_ic_et_clear = 2131230814;
  
  public static final int account_ic_et_hide_pwd = 2131230815;
  
  /**
   * This ends the consecutive run. 2131230816 is 0x7F080060, low half 96, which is 88 above the
   * first field's low half of 8.
   */
  public static final int account_ic_et_show_pwd = 2131230816;
  
  /**
   * Here the value jumps from 2131230816 to 2131230833, a step of 17. The IDs are not dense, so
   * code must name the field it wants rather than add an offset to a neighbouring field's value.
   */
  public static final int androidutils_ic_qq = 2131230833;
  
  public static final int androidutils_ic_wechatmoments = 2131230834;
  
  public static final int androidutils_ic_weixin = 2131230835;
  
  /**
   * Another gap: the previous field is 2131230835 and this one is 2131230849, a step of 14. Sort
   * order still holds, since "androidutils" sorts before "avd".
   */
  public static final int avd_hide_password = 2131230849;
  
  public static final int avd_show_password = 2131230850;
  
  public static final int base_progress_bg = 2131230851;
  
  /**
   * The value steps from 2131230851 to 2131230858, a step of 7. The next field then follows at
   * 2131230859 with a step of 1, so steps of one and gaps alternate through the rest of the class.
   */
  public static final int bg_dialog_album_items_background_easy_photos = 2131230858;
  
  public static final int bg_dialog_loading_easy_photos = 2131230859;
  
  public static final int bg_f44336_r2 = 2131230860;
  
  public static final int bg_menu_done_easy_photos = 2131230866;
  
  /**
   * The value moves from 2131230866 to 2131230876, a step of 10. Its pair
   * bg_reset_pwd_edittext_unselected follows at 2131230877, so the selected and unselected
   * variants sit next to each other by name and by value.
   */
  public static final int bg_reset_pwd_edittext_selected = 2131230876;
  
  public static final int bg_reset_pwd_edittext_unselected = 2131230877;
  
  public static final int bg_second_level_menu_easy_photos = 2131230878;
  
  public static final int bg_seek_bar_alpha_easy_photos = 2131230879;
  
  public static final int bg_select_false_easy_photos = 2131230880;
  
  public static final int bg_select_false_unable_easy_photos = 2131230881;
  
  public static final int bg_select_true_easy_photos = 2131230882;
  
  public static final int bg_selected_frame_easy_photos = 2131230883;
  
  public static final int bg_selected_frame_puzzle_easy_photos = 2131230884;
  
  /**
   * This field steps from 2131230884 to 2131230893, and the next field jumps again to 2131230901.
   */
  public static final int bg_text_sticker_editor_easy_photos = 2131230893;
  
  public static final int brvah_sample_footer_loading = 2131230901;
  
  public static final int brvah_sample_footer_loading_progress = 2131230902;
  
  public static final int btn_checkbox_checked_mtrl = 2131230907;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230908;
  
  public static final int btn_checkbox_unchecked_mtrl = 2131230909;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230910;
  
  /**
   * The step here is only 2, from 2131230910 to 2131230912. Even a single skipped value breaks any
   * arithmetic that assumes neighbouring fields differ by one.
   */
  public static final int btn_close_gg = 2131230912;
  
  public static final int btn_close_gray = 2131230913;
  
  public static final int btn_close_small = 2131230914;
  
  /**
   * The value jumps 17, from 2131230914 to 2131230931. The four btn_radio fields that start here
   * are consecutive, 2131230931 through 2131230934.
   */
  public static final int btn_radio_off_mtrl = 2131230931;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 2131230932;
  
  public static final int btn_radio_on_mtrl = 2131230933;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 2131230934;
  
  public static final int btn_return_black = 2131230935;
  
  public static final int btn_return_white = 2131230936;
  
  /**
   * The step here is 28, from 2131230936 to 2131230964. The six design_ fields that start here run
   * without a break up to 2131230969.
   */
  public static final int design_bottom_navigation_item_background = 2131230964;
  
  public static final int design_fab_background = 2131230965;
  
  public static final int design_ic_visibility = 2131230966;
  
  public static final int design_ic_visibility_off = 2131230967;
  
  public static final int design_password_eye = 2131230968;
  
  public static final int design_snackbar_background = 2131230969;
  
  public static final int dialog_botton_bg = 2131230972;
  
  public static final int dialog_confirm_bg = 2131230973;
  
  public static final int edit_bg_round_gray = 2131230986;
  
  /**
   * This is the largest step in the class, 159, from 2131230986 to 2131231145. The next field adds
   * another 89, reaching 2131231234.
   */
  public static final int gonggao = 2131231145;
  
  /**
   * From this field through ic_yelow_easy_photos, the values are 2131231234 to 2131231317, but
   * with many small gaps. For example, 2131231238 is followed by 2131231242, and 2131231295 by
   * 2131231304.
   */
  public static final int ic_album_item_choose_easy_photos = 2131231234;
  
  public static final int ic_album_items_name_easy_photos = 2131231235;
  
  public static final int ic_arrow_back_easy_photos = 2131231236;
  
  public static final int ic_arrow_down_easy_photos = 2131231237;
  
  public static final int ic_arrow_up_easy_photos = 2131231238;
  
  public static final int ic_black_easy_photos = 2131231242;
  
  public static final int ic_blue_easy_photos = 2131231243;
  
  public static final int ic_camera_easy_photos = 2131231245;
  
  public static final int ic_clear_easy_photos = 2131231247;
  
  public static final int ic_cyan_easy_photos = 2131231250;
  
  public static final int ic_delete_easyy_photos = 2131231251;
  
  public static final int ic_edit_easy_photos = 2131231254;
  
  public static final int ic_gray_easy_photos = 2131231264;
  
  public static final int ic_green_easy_photos = 2131231265;
  
  public static final int ic_more_session = 2131231275;
  
  public static final int ic_mtrl_checked_circle = 2131231276;
  
  public static final int ic_mtrl_chip_checked_black = 2131231277;
  
  public static final int ic_mtrl_chip_checked_circle = 2131231278;
  
  public static final int ic_mtrl_chip_close_circle = 2131231279;
  
  public static final int ic_notifications_easy_photos = 2131231282;
  
  public static final int ic_orange_easy_photos = 2131231283;
  
  public static final int ic_play_easy_photos = 2131231286;
  
  public static final int ic_purple_easy_photos = 2131231288;
  
  public static final int ic_puzzle_corner_easy_photos = 2131231289;
  
  public static final int ic_puzzle_flip_easy_photos = 2131231290;
  
  public static final int ic_puzzle_mirror_easy_photos = 2131231291;
  
  public static final int ic_puzzle_padding_easy_photos = 2131231292;
  
  public static final int ic_puzzle_replace_easy_photos = 2131231293;
  
  public static final int ic_puzzle_rotate_easy_photos = 2131231294;
  
  public static final int ic_red_easy_photos = 2131231295;
  
  public static final int ic_selector_easy_photos = 2131231304;
  
  public static final int ic_selector_true_easy_photos = 2131231305;
  
  public static final int ic_settings_easy_photos = 2131231307;
  
  public static final int ic_white_easy_photos = 2131231316;
  
  public static final int ic_yelow_easy_photos = 2131231317;
  
  /**
   * Sort order puts "ic_yelow" before "icon_addition" because '_' (0x5F) is below 'o' (0x6F). The
   * value follows that order, rising from 2131231317 to 2131231322.
   */
  public static final int icon_addition = 2131231322;
  
  /**
   * The value steps 56 here, from 2131231322 to 2131231378. The next two fields are consecutive at
   * 2131231381 and 2131231382.
   */
  public static final int icon_return_left = 2131231378;
  
  public static final int icon_see = 2131231381;
  
  public static final int icon_seeno = 2131231382;
  
  public static final int img_head_default = 2131231392;
  
  /**
   * The value jumps from 2131231392 to 2131231425. The seven material_ic fields that start here
   * are consecutive, ending at 2131231431.
   */
  public static final int material_ic_calendar_black_24dp = 2131231425;
  
  public static final int material_ic_clear_black_24dp = 2131231426;
  
  public static final int material_ic_edit_black_24dp = 2131231427;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231428;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231429;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 2131231430;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 2131231431;
  
  /**
   * The value steps from 2131231431 to 2131231454. The three mn_browser fields are consecutive,
   * and the mtrl_ fields resume at 2131231459.
   */
  public static final int mn_browser_default_placeholder = 2131231454;
  
  public static final int mn_browser_num_bg = 2131231455;
  
  public static final int mn_browser_white_radius = 2131231456;
  
  public static final int mtrl_dialog_background = 2131231459;
  
  public static final int mtrl_dropdown_arrow = 2131231460;
  
  public static final int mtrl_ic_arrow_drop_down = 2131231461;
  
  public static final int mtrl_ic_arrow_drop_up = 2131231462;
  
  public static final int mtrl_ic_cancel = 2131231463;
  
  public static final int mtrl_ic_error = 2131231464;
  
  public static final int mtrl_popupmenu_background = 2131231465;
  
  public static final int mtrl_popupmenu_background_dark = 2131231466;
  
  public static final int mtrl_tabs_default_indicator = 2131231467;
  
  /**
   * Thirteen consecutive fields start here, from 2131231469 to 2131231481, and end at
   * notify_panel_notification_icon_bg.
   */
  public static final int navigation_empty_icon = 2131231469;
  
  public static final int notification_action_background = 2131231470;
  
  public static final int notification_bg = 2131231471;
  
  public static final int notification_bg_low = 2131231472;
  
  public static final int notification_bg_low_normal = 2131231473;
  
  public static final int notification_bg_low_pressed = 2131231474;
  
  public static final int notification_bg_normal = 2131231475;
  
  public static final int notification_bg_normal_pressed = 2131231476;
  
  public static final int notification_icon_background = 2131231477;
  
  public static final int notification_template_icon_bg = 2131231478;
  
  public static final int notification_template_icon_low_bg = 2131231479;
  
  public static final int notification_tile_bg = 2131231480;
  
  public static final int notify_panel_notification_icon_bg = 2131231481;
  
  /**
   * Two steps of 4 follow each other: 2131231481 to 2131231485 here, then 2131231485 to 2131231489
   * on the next field.
   */
  public static final int photo_dialog_bg_white_r12 = 2131231485;
  
  public static final int progress_bar_easy_photos = 2131231489;
  
  /**
   * A run of 33 consecutive fields starts here, from 2131231492 to 2131231524, and ends at
   * qmui_tips_point.
   */
  public static final int qmui_divider = 2131231492;
  
  public static final int qmui_divider_bottom_bitmap = 2131231493;
  
  public static final int qmui_divider_top_bitmap = 2131231494;
  
  public static final int qmui_icon_checkbox_checked = 2131231495;
  
  public static final int qmui_icon_checkbox_normal = 2131231496;
  
  public static final int qmui_icon_checkmark = 2131231497;
  
  public static final int qmui_icon_chevron = 2131231498;
  
  public static final int qmui_icon_notify_done = 2131231499;
  
  public static final int qmui_icon_notify_error = 2131231500;
  
  public static final int qmui_icon_notify_info = 2131231501;
  
  public static final int qmui_icon_popup_close = 2131231502;
  
  public static final int qmui_icon_popup_close_with_bg = 2131231503;
  
  public static final int qmui_icon_pull_down = 2131231504;
  
  public static final int qmui_icon_quick_action_more_arrow_left = 2131231505;
  
  public static final int qmui_icon_quick_action_more_arrow_right = 2131231506;
  
  public static final int qmui_icon_scroll_bar = 2131231507;
  
  public static final int qmui_icon_switch_checked = 2131231508;
  
  public static final int qmui_icon_switch_normal = 2131231509;
  
  public static final int qmui_icon_tip_new = 2131231510;
  
  public static final int qmui_icon_topbar_back = 2131231511;
  
  public static final int qmui_popup_arrow_down = 2131231512;
  
  public static final int qmui_popup_bg = 2131231513;
  
  /**
   * Names with "qmui_s_" sort before "qmui_switch_" because '_' is below 'w'. So the six qmui_s_
   * fields take 2131231514 to 2131231519, and qmui_switch_thumb follows at 2131231520.
   */
  public static final int qmui_s_checkbox = 2131231514;
  
  public static final int qmui_s_icon_switch = 2131231515;
  
  public static final int qmui_s_list_item_bg_1 = 2131231516;
  
  public static final int qmui_s_list_item_bg_2 = 2131231517;
  
  public static final int qmui_s_switch_thumb = 2131231518;
  
  public static final int qmui_s_switch_track = 2131231519;
  
  public static final int qmui_switch_thumb = 2131231520;
  
  public static final int qmui_switch_thumb_checked = 2131231521;
  
  public static final int qmui_switch_track = 2131231522;
  
  public static final int qmui_switch_track_checked = 2131231523;
  
  public static final int qmui_tips_point = 2131231524;
  
  /**
   * The value steps 39 here, from 2131231524 to 2131231563. The next three fields continue with
   * gaps, at 2131231585, 2131231597 and 2131231601.
   */
  public static final int sel_titlebar_ok_multichoose = 2131231563;
  
  public static final int shape_notice_bg = 2131231585;
  
  public static final int static_item_arrow = 2131231597;
  
  public static final int tab_category_bg = 2131231601;
  
  public static final int tab_filter_arrow = 2131231602;
  
  public static final int test_custom_background = 2131231603;
  
  public static final int thumb_seek_bar_alpha_easy_photos = 2131231604;
  
  /**
   * The value steps from 2131231604 to 2131231614, and the next field then jumps 32, to
   * 2131231646.
   */
  public static final int tio_base_progress_bg = 2131231614;
  
  public static final int tio_dialog_negative_btn_bg = 2131231646;
  
  public static final int tio_dialog_positive_btn_bg = 2131231647;
  
  public static final int tio_dialog_positive_btn_bg_red = 2131231648;
  
  /**
   * The step here is 73, from 2131231648 to 2131231721. The next two fields fall at 2131231736 and
   * 2131231739.
   */
  public static final int tio_progress_dialog_bg = 2131231721;
  
  public static final int tio_titlebar_ic_cancel = 2131231736;
  
  public static final int tooltip_frame_dark = 2131231739;
  
  public static final int tooltip_frame_light = 2131231740;
  
  /**
   * Twelve consecutive fields start here, from 2131231741 to 2131231752, and end at
   * ucrop_vector_loader_animated.
   */
  public static final int ucrop_ic_angle = 2131231741;
  
  public static final int ucrop_ic_crop = 2131231742;
  
  public static final int ucrop_ic_cross = 2131231743;
  
  public static final int ucrop_ic_done = 2131231744;
  
  public static final int ucrop_ic_next = 2131231745;
  
  public static final int ucrop_ic_reset = 2131231746;
  
  public static final int ucrop_ic_rotate = 2131231747;
  
  public static final int ucrop_ic_scale = 2131231748;
  
  public static final int ucrop_shadow_upside = 2131231749;
  
  public static final int ucrop_vector_ic_crop = 2131231750;
  
  public static final int ucrop_vector_loader = 2131231751;
  
  public static final int ucrop_vector_loader_animated = 2131231752;
  
  /**
   * The value steps 8, from 2131231752 to 2131231760.
   */
  public static final int utils_toast_bg = 2131231760;
  
  /**
   * This is the highest ID in the class. 2131231891 is 0x7F080493, whose low half is 1171. So the
   * 270 fields spread over low halves 8 through 1171, with this last field 131 above the one
   * before it.
   */
  public static final int wt_btn_forward = 2131231891;
}
