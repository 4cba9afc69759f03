/*
 * Maps 709 names to fixed int values and holds no methods or mutable state. Each field is a public
 * static final int with a hex literal, so each is a compile-time constant that other classes read
 * by name instead of writing the number. Fields appear in ASCII order of their names, and their
 * values rise strictly in that same order, from 0x7f07009c to 0x7f07057c. No two fields share a
 * value. Runs of consecutive values are broken by gaps of unused numbers between some name groups.
 */
package com.welsalia.alipay;

/**
 * Being final stops subclassing. No constructor is declared, so Java supplies a public no-argument
 * one and the class can still be instantiated, though an instance would carry nothing because
 * every member is static. Callers only ever need the class name to reach the constants.
 */
public final class R$drawable {
  /**
   * Lowest value in the class. The initializer is a constant expression, so a Java compiler copies
   * 0x7f07009c into every class that reads this field. If the number here is edited, callers
   * compiled earlier keep the old value until they are recompiled too.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07009c;

  /**
   * From here each field is exactly one above the one before, up to abc_vector_test at 0x7f0700ea.
   * That makes 79 fields on 79 consecutive values, 0x7f07009c to 0x7f0700ea inclusive, with no
   * value skipped inside the run.
   */
  public static final int abc_action_bar_item_background_material = 0x7f07009d;

  /**
   * Every field is a compile-time constant, so any of them may serve as a case label in a switch
   * over an int. All 709 values differ, so labels taken from this class never collide; a Java
   * compiler rejects duplicate case labels.
   */
  public static final int abc_btn_borderless_material = 0x7f07009e;

  /**
   * A name that is a prefix of another sorts first. So abc_btn_check_material takes 0x7f07009f and
   * the longer abc_btn_check_material_anim takes the next value, 0x7f0700a0.
   */
  public static final int abc_btn_check_material = 0x7f07009f;

  public static final int abc_btn_check_material_anim = 0x7f0700a0;

  /**
   * The digits in _000 and _015 are part of the identifier and sort character by character. '0'
   * equals '0', then '0' (0x30) is below '1' (0x31), so _000 gets 0x7f0700a1 and _015 gets
   * 0x7f0700a2.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700a1;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700a2;

  public static final int abc_btn_colored_material = 0x7f0700a3;

  public static final int abc_btn_default_mtrl_shape = 0x7f0700a4;

  public static final int abc_btn_radio_material = 0x7f0700a5;

  public static final int abc_btn_radio_material_anim = 0x7f0700a6;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700a7;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700a8;

  /**
   * Same character-by-character rule on digits: _00001 and _00012 first differ at the fourth
   * digit, '0' against '1'. So _00001 gets 0x7f0700a9 and _00012 gets 0x7f0700aa.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700a9;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700aa;

  public static final int abc_cab_background_internal_bg = 0x7f0700ab;

  public static final int abc_cab_background_top_material = 0x7f0700ac;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0700ad;

  public static final int abc_control_background_material = 0x7f0700ae;

  public static final int abc_dialog_material_background = 0x7f0700af;

  public static final int abc_edit_text_material = 0x7f0700b0;

  public static final int abc_ic_ab_back_material = 0x7f0700b1;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0700b2;

  public static final int abc_ic_clear_material = 0x7f0700b3;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0700b4;

  public static final int abc_ic_go_search_api_material = 0x7f0700b5;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0700b6;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0700b7;

  public static final int abc_ic_menu_overflow_material = 0x7f0700b8;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0700b9;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0700ba;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0700bb;

  public static final int abc_ic_search_api_material = 0x7f0700bc;

  public static final int abc_ic_voice_search_api_material = 0x7f0700bd;

  public static final int abc_item_background_holo_dark = 0x7f0700be;

  public static final int abc_item_background_holo_light = 0x7f0700bf;

  public static final int abc_list_divider_material = 0x7f0700c0;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0700c1;

  public static final int abc_list_focused_holo = 0x7f0700c2;

  public static final int abc_list_longpressed_holo = 0x7f0700c3;

  public static final int abc_list_pressed_holo_dark = 0x7f0700c4;

  public static final int abc_list_pressed_holo_light = 0x7f0700c5;

  /**
   * Six selector fields run from 0x7f0700c6 to 0x7f0700cb. Within each pair the _dark name comes
   * before _light because 'd' (0x64) is below 'l' (0x6C). The pairs themselves order by the word
   * after selector_: background, then disabled, then holo.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700c6;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0700c7;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0700c8;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0700c9;

  public static final int abc_list_selector_holo_dark = 0x7f0700ca;

  public static final int abc_list_selector_holo_light = 0x7f0700cb;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700cc;

  public static final int abc_popup_background_mtrl_mult = 0x7f0700cd;

  public static final int abc_ratingbar_indicator_material = 0x7f0700ce;

  public static final int abc_ratingbar_material = 0x7f0700cf;

  public static final int abc_ratingbar_small_material = 0x7f0700d0;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0700d1;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0700d2;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0700d3;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0700d4;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0700d5;

  public static final int abc_seekbar_thumb_material = 0x7f0700d6;

  public static final int abc_seekbar_tick_mark_material = 0x7f0700d7;

  public static final int abc_seekbar_track_material = 0x7f0700d8;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0700d9;

  public static final int abc_spinner_textfield_background_material = 0x7f0700da;

  public static final int abc_star_black_48dp = 0x7f0700db;

  public static final int abc_star_half_black_48dp = 0x7f0700dc;

  public static final int abc_switch_thumb_material = 0x7f0700dd;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0700de;

  public static final int abc_tab_indicator_material = 0x7f0700df;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0700e0;

  /**
   * abc_text_cursor_material at 0x7f0700e1 comes before the three select-handle fields at
   * 0x7f0700e2 to 0x7f0700e4. All of these precede the abc_textfield_ names because, after
   * abc_text, '_' (0x5F) sorts below 'f' (0x66).
   */
  public static final int abc_text_cursor_material = 0x7f0700e1;

  /**
   * The left, middle and right handle names differ only in their fourth word, and 'l' < 'm' < 'r'.
   * That gives them three consecutive values, 0x7f0700e2, 0x7f0700e3 and 0x7f0700e4.
   */
  public static final int abc_text_select_handle_left_mtrl = 0x7f0700e2;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f0700e3;

  public static final int abc_text_select_handle_right_mtrl = 0x7f0700e4;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0700e5;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0700e6;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0700e7;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0700e8;

  public static final int abc_textfield_search_material = 0x7f0700e9;

  /**
   * Last of the first unbroken run, at 0x7f0700ea. The next field jumps to 0x7f0700ef, so the four
   * values 0x7f0700eb to 0x7f0700ee belong to no field in this class.
   */
  public static final int abc_vector_test = 0x7f0700ea;

  /**
   * Starts a run of 17 fields on 17 consecutive values, 0x7f0700ef through 0x7f0700ff at
   * ahzy_vip_service_tab_indicator, with nothing skipped inside it.
   */
  public static final int ahzy_arrow_right = 0x7f0700ef;

  public static final int ahzy_complaint_alipay = 0x7f0700f0;

  public static final int ahzy_complaint_black_cat = 0x7f0700f1;

  public static final int ahzy_complaint_customer = 0x7f0700f2;

  public static final int ahzy_complaint_pop_bg = 0x7f0700f3;

  public static final int ahzy_complaint_wepay = 0x7f0700f4;

  public static final int ahzy_good_comment_bg = 0x7f0700f5;

  /**
   * A bare name and the same name with a suffix sit on adjacent values, bare name first:
   * 0x7f0700f6 here, then 0x7f0700f7 for the _pic form.
   */
  public static final int ahzy_shortcut_uninstall = 0x7f0700f6;

  public static final int ahzy_shortcut_uninstall_pic = 0x7f0700f7;

  /**
   * The unnumbered name takes 0x7f0700f8 because it is a prefix of the numbered ones. power1
   * through power4 then follow on 0x7f0700f9 to 0x7f0700fc in digit order.
   */
  public static final int ahzy_vip_service_power = 0x7f0700f8;

  public static final int ahzy_vip_service_power1 = 0x7f0700f9;

  public static final int ahzy_vip_service_power2 = 0x7f0700fa;

  public static final int ahzy_vip_service_power3 = 0x7f0700fb;

  public static final int ahzy_vip_service_power4 = 0x7f0700fc;

  public static final int ahzy_vip_service_qa_pic1 = 0x7f0700fd;

  public static final int ahzy_vip_service_qa_pic2 = 0x7f0700fe;

  public static final int ahzy_vip_service_tab_indicator = 0x7f0700ff;

  /**
   * The previous field ends at 0x7f0700ff, and this one is 0x7f070118. So 0x118 - 0xff - 1 = 24
   * values, 0x7f070100 to 0x7f070117, are unused. The two avd_ fields then sit side by side, with
   * hide before show.
   */
  public static final int avd_hide_password = 0x7f070118;

  public static final int avd_show_password = 0x7f070119;

  /**
   * Follows avd_show_password at 0x7f070119 with a gap of 150 unused values, 0x7f07011a to
   * 0x7f0701af. From here a run of 87 consecutive values goes to bd_rsp_small_red_heart at
   * 0x7f070206, and it continues unbroken into the bg_ and btn_ names that follow.
   */
  public static final int bd_bg_app_icon = 0x7f0701b0;

  public static final int bd_bg_black_round_rectangle = 0x7f0701b1;

  public static final int bd_bg_blur_white = 0x7f0701b2;

  public static final int bd_bg_hot_recommendation = 0x7f0701b3;

  public static final int bd_bg_red_circle = 0x7f0701b4;

  public static final int bd_bg_red_rect = 0x7f0701b5;

  public static final int bd_bg_red_ribbon_circle = 0x7f0701b6;

  public static final int bd_bg_red_ribbon_rect = 0x7f0701b7;

  public static final int bd_bg_round_corner_blue = 0x7f0701b8;

  public static final int bd_bg_square_round_corner_blue = 0x7f0701b9;

  public static final int bd_ic_arrow_up = 0x7f0701ba;

  public static final int bd_ic_black_arrow_left = 0x7f0701bb;

  public static final int bd_ic_black_cross = 0x7f0701bc;

  public static final int bd_ic_black_three_points = 0x7f0701bd;

  public static final int bd_ic_blue_no_ad = 0x7f0701be;

  public static final int bd_ic_fallback = 0x7f0701bf;

  public static final int bd_ic_fallback_gray = 0x7f0701c0;

  public static final int bd_ic_gift_box = 0x7f0701c1;

  public static final int bd_ic_gift_ribbon = 0x7f0701c2;

  public static final int bd_ic_gold_star = 0x7f0701c3;

  /**
   * gray_ad at 0x7f0701c4 is a prefix of gray_ad_logo, so it comes first, and the logo form gets
   * 0x7f0701c5. gray_bqt_logo follows at 0x7f0701c6 because 'a' < 'b'.
   */
  public static final int bd_ic_gray_ad = 0x7f0701c4;

  public static final int bd_ic_gray_ad_logo = 0x7f0701c5;

  public static final int bd_ic_gray_bqt_logo = 0x7f0701c6;

  public static final int bd_ic_gray_complaints = 0x7f0701c7;

  public static final int bd_ic_gray_cross = 0x7f0701c8;

  public static final int bd_ic_gray_cross_black_round = 0x7f0701c9;

  public static final int bd_ic_gray_cross_white_oval = 0x7f0701ca;

  public static final int bd_ic_gray_left_quot = 0x7f0701cb;

  public static final int bd_ic_gray_logo = 0x7f0701cc;

  public static final int bd_ic_gray_low_quality = 0x7f0701cd;

  public static final int bd_ic_gray_repeat = 0x7f0701ce;

  public static final int bd_ic_gray_right_quot = 0x7f0701cf;

  public static final int bd_ic_gray_star = 0x7f0701d0;

  public static final int bd_ic_gray_unlike = 0x7f0701d1;

  public static final int bd_ic_guide_circle = 0x7f0701d2;

  public static final int bd_ic_guide_finger = 0x7f0701d3;

  public static final int bd_ic_half_gold_star = 0x7f0701d4;

  public static final int bd_ic_light_gray_cross = 0x7f0701d5;

  public static final int bd_ic_orange_cross = 0x7f0701d6;

  public static final int bd_ic_slide_arrow_duplicate = 0x7f0701d7;

  public static final int bd_ic_slide_arrow_point = 0x7f0701d8;

  public static final int bd_ic_stars = 0x7f0701d9;

  public static final int bd_ic_twist_phone = 0x7f0701da;

  public static final int bd_ic_video_play = 0x7f0701db;

  public static final int bd_ic_white_ad_gray_bg = 0x7f0701dc;

  public static final int bd_ic_white_ad_logo = 0x7f0701dd;

  public static final int bd_ic_white_ad_logo_gray_bg = 0x7f0701de;

  public static final int bd_ic_white_answer_error = 0x7f0701df;

  public static final int bd_ic_white_answer_right = 0x7f0701e0;

  public static final int bd_ic_white_apo = 0x7f0701e1;

  public static final int bd_ic_white_arrow_left = 0x7f0701e2;

  public static final int bd_ic_white_arrow_right = 0x7f0701e3;

  public static final int bd_ic_white_bqt_gray_bg = 0x7f0701e4;

  public static final int bd_ic_white_bqt_logo = 0x7f0701e5;

  public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f0701e6;

  public static final int bd_ic_white_comments = 0x7f0701e7;

  /**
   * The bare white_cross takes 0x7f0701e8. The three longer variants follow in order of their next
   * word, circle (0x1e9), dark (0x1ea) and in (0x1eb), because 'c' < 'd' < 'i'.
   */
  public static final int bd_ic_white_cross = 0x7f0701e8;

  public static final int bd_ic_white_cross_circle_shadow = 0x7f0701e9;

  public static final int bd_ic_white_cross_dark_round = 0x7f0701ea;

  public static final int bd_ic_white_cross_in_circle = 0x7f0701eb;

  public static final int bd_ic_white_dl = 0x7f0701ec;

  public static final int bd_ic_white_finger_shadow = 0x7f0701ed;

  public static final int bd_ic_white_fullscreen_shrink = 0x7f0701ee;

  public static final int bd_ic_white_fullscreen_stretch = 0x7f0701ef;

  public static final int bd_ic_white_link = 0x7f0701f0;

  public static final int bd_ic_white_logo = 0x7f0701f1;

  public static final int bd_ic_white_logo_gray_bg = 0x7f0701f2;

  public static final int bd_ic_white_pause = 0x7f0701f3;

  public static final int bd_ic_white_pause_gray_round = 0x7f0701f4;

  public static final int bd_ic_white_play = 0x7f0701f5;

  public static final int bd_ic_white_replay = 0x7f0701f6;

  public static final int bd_ic_white_replay_gray_round = 0x7f0701f7;

  public static final int bd_ic_white_shake_gesture = 0x7f0701f8;

  /**
   * The six speed fields run 075, 100, 125, 150, 175, 200 on consecutive values 0x7f0701f9 to
   * 0x7f0701fe. They order by their first digit, then the next: 0 < 1 < 2, and within the 1s, 0 <
   * 2 < 5 < 7.
   */
  public static final int bd_ic_white_speed075 = 0x7f0701f9;

  public static final int bd_ic_white_speed100 = 0x7f0701fa;

  public static final int bd_ic_white_speed125 = 0x7f0701fb;

  public static final int bd_ic_white_speed150 = 0x7f0701fc;

  public static final int bd_ic_white_speed175 = 0x7f0701fd;

  public static final int bd_ic_white_speed200 = 0x7f0701fe;

  public static final int bd_ic_white_three_points = 0x7f0701ff;

  public static final int bd_ic_white_voice = 0x7f070200;

  public static final int bd_ic_white_voice_mute = 0x7f070201;

  public static final int bd_ic_yellow_dl_black_bg = 0x7f070202;

  public static final int bd_ic_yellow_lp_black_bg = 0x7f070203;

  public static final int bd_progress_bar_horizontal_blue = 0x7f070204;

  public static final int bd_rsp_big_red_heart = 0x7f070205;

  /**
   * This field sits at 0x7f070206. The next name, bg_round_blue, takes 0x7f070207, so the value
   * run carries on across the change of prefix without a break.
   */
  public static final int bd_rsp_small_red_heart = 0x7f070206;

  /**
   * These two fields take 0x7f070207 and 0x7f070208. The nine btn_checkbox, btn_pricacy and
   * btn_radio fields that follow take 0x7f070209 to 0x7f070211, all consecutive.
   */
  public static final int bg_round_blue = 0x7f070207;

  public static final int bg_round_white = 0x7f070208;

  public static final int btn_checkbox_checked_mtrl = 0x7f070209;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07020a;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f07020b;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07020c;

  /**
   * Sits at 0x7f07020d, between the last checkbox field (0x7f07020c) and the first radio field
   * (0x7f07020e), because 'c' < 'p' < 'r' after btn_.
   */
  public static final int btn_pricacy_policy_enter_bg = 0x7f07020d;

  public static final int btn_radio_off_mtrl = 0x7f07020e;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07020f;

  public static final int btn_radio_on_mtrl = 0x7f070210;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070211;

  public static final int btn_update_cancel_bg = 0x7f070213;

  public static final int btn_update_now_bg = 0x7f070214;

  /**
   * Follows btn_update_now_bg at 0x7f070214 with 18 unused values, 0x7f070215 to 0x7f070226. The
   * five design_ fields then take 0x7f070227 to 0x7f07022b in a row.
   */
  public static final int design_fab_background = 0x7f070227;

  public static final int design_ic_visibility = 0x7f070228;

  public static final int design_ic_visibility_off = 0x7f070229;

  public static final int design_password_eye = 0x7f07022a;

  public static final int design_snackbar_background = 0x7f07022b;

  /**
   * Jumps from 0x7f07022b to 0x7f070259, leaving 45 values unused. The pause and play pair that
   * follows is consecutive, pause first because "pau" sorts below "pla".
   */
  public static final int gdt_ic_express_pause = 0x7f070259;

  public static final int gdt_ic_express_play = 0x7f07025a;

  public static final int ic_back_close = 0x7f07027a;

  public static final int ic_clock_black_24dp = 0x7f070285;

  public static final int ic_close = 0x7f070286;

  public static final int ic_huawei = 0x7f070294;

  public static final int ic_keyboard_black_24dp = 0x7f070296;

  /**
   * select and unselect sit on adjacent values 0x7f07029c and 0x7f07029d, because 's' < 'u'. The
   * next field skips 0x7f07029e.
   */
  public static final int ic_login_agree_select = 0x7f07029c;

  public static final int ic_login_agree_unselect = 0x7f07029d;

  /**
   * ic_m3_ names sort before ic_mtrl_ names because '3' (0x33) is below 't' (0x74). The three m3
   * fields take 0x7f07029f to 0x7f0702a1, and 0x7f0702a2 and 0x7f0702a3 go unused before the mtrl
   * fields.
   */
  public static final int ic_m3_chip_check = 0x7f07029f;

  public static final int ic_m3_chip_checked_circle = 0x7f0702a0;

  public static final int ic_m3_chip_close = 0x7f0702a1;

  public static final int ic_mtrl_checked_circle = 0x7f0702a4;

  public static final int ic_mtrl_chip_checked_black = 0x7f0702a5;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0702a6;

  public static final int ic_mtrl_chip_close_circle = 0x7f0702a7;

  public static final int ic_qq = 0x7f0702ab;

  /**
   * Sits at 0x7f0702b4, eight values after 0x7f0702ab. The next field is 0x7f0702cb, which leaves
   * 22 unused values, 0x7f0702b5 to 0x7f0702ca.
   */
  public static final int ic_stat_bd_notif_download = 0x7f0702b4;

  public static final int ic_wechat = 0x7f0702cb;

  public static final int ksad_ad_dislike_bottom = 0x7f0702db;

  public static final int ksad_ad_dislike_gray = 0x7f0702dc;

  public static final int ksad_ad_hand = 0x7f0702dd;

  public static final int ksad_ad_icon = 0x7f0702de;

  public static final int ksad_ad_live_end = 0x7f0702df;

  public static final int ksad_api_default_app_icon = 0x7f0702e0;

  public static final int ksad_arrow_left = 0x7f0702e1;

  public static final int ksad_author_circle = 0x7f0702e2;

  public static final int ksad_author_icon_bg = 0x7f0702e3;

  public static final int ksad_button_bg = 0x7f0702e4;

  public static final int ksad_click_wave_bg = 0x7f0702e5;

  public static final int ksad_close_bg = 0x7f0702e6;

  public static final int ksad_compliance_view_bg = 0x7f0702e7;

  public static final int ksad_compliance_white_bg = 0x7f0702e8;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0702e9;

  public static final int ksad_coupon_dialog_bg = 0x7f0702ea;

  public static final int ksad_default_app_icon = 0x7f0702eb;

  public static final int ksad_download_progress_mask_bg = 0x7f0702ec;

  public static final int ksad_draw_bottom_bg = 0x7f0702ed;

  public static final int ksad_draw_card_close = 0x7f0702ee;

  public static final int ksad_draw_card_white_bg = 0x7f0702ef;

  public static final int ksad_draw_concert_light_bg = 0x7f0702f0;

  public static final int ksad_draw_convert_light_press = 0x7f0702f1;

  public static final int ksad_draw_convert_light_unpress = 0x7f0702f2;

  public static final int ksad_draw_convert_normal_bg = 0x7f0702f3;

  public static final int ksad_draw_download_progress = 0x7f0702f4;

  public static final int ksad_draw_follow_arrow_down = 0x7f0702f5;

  public static final int ksad_draw_follow_btn_bg = 0x7f0702f6;

  public static final int ksad_draw_live_actionbar_shop_bg = 0x7f0702f7;

  public static final int ksad_draw_live_bottom_base_bg = 0x7f0702f8;

  public static final int ksad_draw_live_button_bg = 0x7f0702f9;

  public static final int ksad_feed_actionbar_before_bg = 0x7f0702fa;

  public static final int ksad_feed_actionbar_cover_bg = 0x7f0702fb;

  public static final int ksad_feed_actionbar_cover_normal = 0x7f0702fc;

  public static final int ksad_feed_actionbar_cover_pressed = 0x7f0702fd;

  public static final int ksad_feed_actionbar_h5_cover = 0x7f0702fe;

  public static final int ksad_feed_app_download_before_bg = 0x7f0702ff;

  public static final int ksad_feed_app_h5_before_bg = 0x7f070300;

  public static final int ksad_feed_biserial_bg = 0x7f070301;

  public static final int ksad_feed_download_progress = 0x7f070302;

  public static final int ksad_feed_download_progress_novel = 0x7f070303;

  public static final int ksad_feed_immerse_image_bg = 0x7f070304;

  public static final int ksad_feed_immerse_video_bg = 0x7f070305;

  public static final int ksad_feed_novel_bg = 0x7f070306;

  public static final int ksad_feed_novel_bottom_bg = 0x7f070307;

  public static final int ksad_feed_shake_bg = 0x7f070308;

  public static final int ksad_feed_webview_bg = 0x7f070309;

  public static final int ksad_ic_arrow_right = 0x7f07030a;

  public static final int ksad_ic_arrow_right_main_color = 0x7f07030b;

  public static final int ksad_ic_clock = 0x7f07030c;

  public static final int ksad_ic_clock_grey = 0x7f07030d;

  public static final int ksad_ic_default_user_avatar = 0x7f07030e;

  public static final int ksad_ic_fire = 0x7f07030f;

  public static final int ksad_ic_reflux_recommend = 0x7f070310;

  public static final int ksad_ic_rotate_line = 0x7f070311;

  public static final int ksad_ic_rotate_phone = 0x7f070312;

  public static final int ksad_ic_shake_combo_hand = 0x7f070313;

  public static final int ksad_ic_shake_hand = 0x7f070314;

  public static final int ksad_ic_shake_phone = 0x7f070315;

  public static final int ksad_icon_auto_close = 0x7f070316;

  public static final int ksad_image_player_sweep1 = 0x7f070317;

  public static final int ksad_image_player_sweep2 = 0x7f070318;

  public static final int ksad_install_dialog_bg = 0x7f070319;

  public static final int ksad_install_tips_bg = 0x7f07031a;

  public static final int ksad_install_tips_bottom_bg = 0x7f07031b;

  public static final int ksad_install_tips_btn_install_bg = 0x7f07031c;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f07031d;

  public static final int ksad_install_tips_ic_close = 0x7f07031e;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f07031f;

  public static final int ksad_interstitial_btn_bg = 0x7f070320;

  public static final int ksad_interstitial_btn_voice = 0x7f070321;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f070322;

  public static final int ksad_interstitial_close = 0x7f070323;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f070324;

  public static final int ksad_interstitial_left_arrow = 0x7f070325;

  public static final int ksad_interstitial_left_slide_bg = 0x7f070326;

  public static final int ksad_interstitial_mute = 0x7f070327;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f070328;

  public static final int ksad_interstitial_right_arrow = 0x7f070329;

  public static final int ksad_interstitial_right_slide_bg = 0x7f07032a;

  public static final int ksad_interstitial_toast_bg = 0x7f07032b;

  public static final int ksad_interstitial_toast_logo = 0x7f07032c;

  public static final int ksad_interstitial_unmute = 0x7f07032d;

  public static final int ksad_interstitial_video_play = 0x7f07032e;

  public static final int ksad_jinniu_light_sweep = 0x7f07032f;

  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f070330;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f070331;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f070332;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f070333;

  public static final int ksad_live_top_back = 0x7f070334;

  public static final int ksad_logo_bg_big_radius = 0x7f070335;

  public static final int ksad_logo_gray = 0x7f070336;

  public static final int ksad_logo_white = 0x7f070337;

  public static final int ksad_main_color_card_bg = 0x7f070338;

  /**
   * The "2" form takes 0x7f070339 and the plain toast background takes 0x7f07033a. At the position
   * where they differ, '2' (0x32) is below 'b' (0x62).
   */
  public static final int ksad_message_toast_2_bg = 0x7f070339;

  public static final int ksad_message_toast_bg = 0x7f07033a;

  public static final int ksad_native_rotate_alpha_phone = 0x7f07033b;

  public static final int ksad_native_rotate_circle = 0x7f07033c;

  public static final int ksad_native_rotate_line = 0x7f07033d;

  public static final int ksad_native_rotate_phone = 0x7f07033e;

  public static final int ksad_native_video_duration_bg = 0x7f07033f;

  /**
   * navi_ names come before navigation_ names because, after "navi", '_' (0x5F) is below 'g'
   * (0x67). So the two selectors take 0x7f070340 and 0x7f070341, and navigation_back follows at
   * 0x7f070342.
   */
  public static final int ksad_navi_back_selector = 0x7f070340;

  public static final int ksad_navi_close_selector = 0x7f070341;

  public static final int ksad_navigation_back = 0x7f070342;

  public static final int ksad_navigation_back_pressed = 0x7f070343;

  public static final int ksad_navigation_close = 0x7f070344;

  public static final int ksad_navigation_close_pressed = 0x7f070345;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f070346;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f070347;

  public static final int ksad_notification_default_icon = 0x7f070348;

  public static final int ksad_notification_install_bg = 0x7f070349;

  public static final int ksad_notification_progress = 0x7f07034a;

  public static final int ksad_notification_small_icon = 0x7f07034b;

  public static final int ksad_page_close = 0x7f07034c;

  public static final int ksad_photo_video_play_icon_2 = 0x7f07034d;

  public static final int ksad_play_again_dialog_img = 0x7f07034e;

  public static final int ksad_play_again_dialog_img_bg = 0x7f07034f;

  public static final int ksad_playable_pre_tips_bg = 0x7f070350;

  public static final int ksad_reward_apk_stars_divider = 0x7f070351;

  public static final int ksad_reward_apk_tags_divider = 0x7f070352;

  public static final int ksad_reward_call_bg = 0x7f070353;

  public static final int ksad_reward_card_bg = 0x7f070354;

  public static final int ksad_reward_card_close = 0x7f070355;

  public static final int ksad_reward_card_tag_bg = 0x7f070356;

  public static final int ksad_reward_card_tag_white_bg = 0x7f070357;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f070358;

  public static final int ksad_reward_deep_task_view_bg = 0x7f070359;

  public static final int ksad_reward_follow_add = 0x7f07035a;

  public static final int ksad_reward_follow_arrow_down = 0x7f07035b;

  public static final int ksad_reward_gift = 0x7f07035c;

  public static final int ksad_reward_install_btn_bg = 0x7f07035d;

  public static final int ksad_reward_jinniu_close = 0x7f07035e;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f07035f;

  public static final int ksad_reward_live_app_download_bg = 0x7f070360;

  public static final int ksad_reward_live_download_progress = 0x7f070361;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f070362;

  /**
   * The three live_end_bottom names order by the word after bottom_: action (0x7f070362), then bg
   * (0x7f070363), then des (0x7f070364).
   */
  public static final int ksad_reward_live_end_bottom_bg = 0x7f070363;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f070364;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f070365;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f070366;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f070367;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f070368;

  public static final int ksad_reward_preview_bottom_bg = 0x7f070369;

  public static final int ksad_reward_preview_close = 0x7f07036a;

  public static final int ksad_reward_preview_top_gift = 0x7f07036b;

  /**
   * preview_top_gift takes 0x7f07036b and preview_topbar_progress takes 0x7f07036c. After "top",
   * '_' (0x5F) sorts below 'b' (0x62).
   */
  public static final int ksad_reward_preview_topbar_progress = 0x7f07036c;

  public static final int ksad_reward_red_right_arrow = 0x7f07036d;

  public static final int ksad_reward_reflux_recommand = 0x7f07036e;

  public static final int ksad_reward_reflux_title_close = 0x7f07036f;

  public static final int ksad_reward_step_big_icon_forground = 0x7f070370;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f070371;

  public static final int ksad_reward_step_icon_checked = 0x7f070372;

  public static final int ksad_reward_task_dialog_bg = 0x7f070373;

  public static final int ksad_sdk_logo = 0x7f070374;

  public static final int ksad_seconed_confirm_bg = 0x7f070375;

  public static final int ksad_seekbar_btn_slider = 0x7f070376;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f070377;

  public static final int ksad_shake_center_bg = 0x7f070378;

  public static final int ksad_shake_layout_bg = 0x7f070379;

  public static final int ksad_shake_tips_bg = 0x7f07037a;

  public static final int ksad_shake_tips_icon_bg = 0x7f07037b;

  public static final int ksad_skip_view_bg = 0x7f07037c;

  public static final int ksad_slide_hand = 0x7f07037d;

  public static final int ksad_slide_hand_bg = 0x7f07037e;

  public static final int ksad_slide_square_bg_shape = 0x7f07037f;

  public static final int ksad_splash_actionbar_bg = 0x7f070380;

  public static final int ksad_splash_base_arrows = 0x7f070381;

  public static final int ksad_splash_bg_slide = 0x7f070382;

  public static final int ksad_splash_default_bgimg = 0x7f070383;

  public static final int ksad_splash_default_icon = 0x7f070384;

  public static final int ksad_splash_down_highlight_arrow = 0x7f070385;

  public static final int ksad_splash_endcard_btn_bg = 0x7f070386;

  public static final int ksad_splash_endcard_close = 0x7f070387;

  public static final int ksad_splash_endcard_close_bg = 0x7f070388;

  public static final int ksad_splash_endcard_giftbox = 0x7f070389;

  public static final int ksad_splash_endcard_title = 0x7f07038a;

  public static final int ksad_splash_float_white_bg = 0x7f07038b;

  public static final int ksad_splash_hand = 0x7f07038c;

  public static final int ksad_splash_hand_lb = 0x7f07038d;

  public static final int ksad_splash_hand_lt = 0x7f07038e;

  public static final int ksad_splash_hand_rb = 0x7f07038f;

  public static final int ksad_splash_hand_rt = 0x7f070390;

  public static final int ksad_splash_left_highlight_arrow = 0x7f070391;

  public static final int ksad_splash_logo = 0x7f070392;

  public static final int ksad_splash_logo_bg = 0x7f070393;

  public static final int ksad_splash_mute = 0x7f070394;

  public static final int ksad_splash_mute_pressed = 0x7f070395;

  public static final int ksad_splash_right_highlight_arrow = 0x7f070396;

  public static final int ksad_splash_rotate_combo_left_arrow = 0x7f070397;

  public static final int ksad_splash_rotate_combo_phone = 0x7f070398;

  public static final int ksad_splash_rotate_combo_right_arrow = 0x7f070399;

  public static final int ksad_splash_rotate_type_two = 0x7f07039a;

  public static final int ksad_splash_shake_combo_border = 0x7f07039b;

  public static final int ksad_splash_shake_combo_button = 0x7f07039c;

  public static final int ksad_splash_side_bg = 0x7f07039d;

  public static final int ksad_splash_slide_animation_hand = 0x7f07039e;

  public static final int ksad_splash_slide_round_bg = 0x7f07039f;

  public static final int ksad_splash_slide_round_white_bg = 0x7f0703a0;

  public static final int ksad_splash_slide_square_bg = 0x7f0703a1;

  public static final int ksad_splash_slide_tag = 0x7f0703a2;

  public static final int ksad_splash_sound_selector = 0x7f0703a3;

  public static final int ksad_splash_unmute = 0x7f0703a4;

  public static final int ksad_splash_unmute_pressed = 0x7f0703a5;

  public static final int ksad_splash_up_highlight_arrow = 0x7f0703a6;

  public static final int ksad_splash_vplus_close = 0x7f0703a7;

  public static final int ksad_split_mini_video_close_btn = 0x7f0703a8;

  public static final int ksad_star_checked = 0x7f0703a9;

  public static final int ksad_star_half = 0x7f0703aa;

  public static final int ksad_star_unchecked = 0x7f0703ab;

  public static final int ksad_tips_card_bg = 0x7f0703ac;

  public static final int ksad_toast_corner_bg = 0x7f0703ad;

  public static final int ksad_toast_text = 0x7f0703ae;

  public static final int ksad_video_actionbar_app_progress = 0x7f0703af;

  public static final int ksad_video_actionbar_cover_bg = 0x7f0703b0;

  public static final int ksad_video_actionbar_cover_normal = 0x7f0703b1;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f0703b2;

  public static final int ksad_video_actionbar_h5_bg = 0x7f0703b3;

  /**
   * The numbered app fields take 0x7f0703b4, 0x7f0703b5 and 0x7f0703b6 in the order 12, 16, 20,
   * compared digit by digit. They sit right after the actionbar fields because "ac" sorts below
   * "ap".
   */
  public static final int ksad_video_app_12_bg = 0x7f0703b4;

  public static final int ksad_video_app_16_bg = 0x7f0703b5;

  public static final int ksad_video_app_20_bg = 0x7f0703b6;

  public static final int ksad_video_btn_bg = 0x7f0703b7;

  public static final int ksad_video_closedialog_bg = 0x7f0703b8;

  public static final int ksad_video_install_bg = 0x7f0703b9;

  /**
   * play_165 and play_176 take 0x7f0703ba and 0x7f0703bb, ahead of the player_ names starting at
   * 0x7f0703bc. After "play", '_' (0x5F) is below 'e' (0x65).
   */
  public static final int ksad_video_play_165 = 0x7f0703ba;

  public static final int ksad_video_play_176 = 0x7f0703bb;

  public static final int ksad_video_player_back_btn = 0x7f0703bc;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0703bd;

  public static final int ksad_video_player_fullscreen_btn = 0x7f0703be;

  public static final int ksad_video_player_pause_btn = 0x7f0703bf;

  public static final int ksad_video_player_pause_center = 0x7f0703c0;

  public static final int ksad_video_player_play_btn = 0x7f0703c1;

  public static final int ksad_video_progress = 0x7f0703c2;

  public static final int ksad_video_progress_normal = 0x7f0703c3;

  public static final int ksad_video_reward_deep_task_icon = 0x7f0703c4;

  public static final int ksad_video_reward_icon = 0x7f0703c5;

  public static final int ksad_video_skip_icon = 0x7f0703c6;

  public static final int ksad_video_sound_close = 0x7f0703c7;

  public static final int ksad_video_sound_open = 0x7f0703c8;

  public static final int ksad_video_sound_selector = 0x7f0703c9;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0703ca;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0703cb;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0703cc;

  public static final int ksad_web_reward_task_img = 0x7f0703cd;

  public static final int ksad_web_reward_task_text_bg = 0x7f0703ce;

  /**
   * End of the 245-field run at 0x7f0703cf. The next field is 0x7f0703d2, so 0x7f0703d0 and
   * 0x7f0703d1 are unused.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f0703cf;

  public static final int live_loading_anim = 0x7f0703d2;

  public static final int live_loading_background = 0x7f0703d3;

  /**
   * Continues straight from live_loading_background at 0x7f0703d3. The eight m3_ fields take
   * 0x7f0703d4 to 0x7f0703db, and they sort before material_ because '3' (0x33) is below 'a'
   * (0x61).
   */
  public static final int m3_appbar_background = 0x7f0703d4;

  public static final int m3_popupmenu_background_overlay = 0x7f0703d5;

  public static final int m3_radiobutton_ripple = 0x7f0703d6;

  public static final int m3_selection_control_ripple = 0x7f0703d7;

  public static final int m3_tabs_background = 0x7f0703d8;

  public static final int m3_tabs_line_indicator = 0x7f0703d9;

  public static final int m3_tabs_rounded_line_indicator = 0x7f0703da;

  public static final int m3_tabs_transparent_background = 0x7f0703db;

  /**
   * Skips 0x7f0703dc and starts the ten material_ fields on 0x7f0703dd to 0x7f0703e6, all
   * consecutive.
   */
  public static final int material_cursor_drawable = 0x7f0703dd;

  public static final int material_ic_calendar_black_24dp = 0x7f0703de;

  public static final int material_ic_clear_black_24dp = 0x7f0703df;

  public static final int material_ic_edit_black_24dp = 0x7f0703e0;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0703e1;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0703e2;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0703e3;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0703e4;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0703e5;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0703e6;

  /**
   * Follows 0x7f0703e6 with 21 unused values, 0x7f0703e7 to 0x7f0703fb. The ten mtrl_ fields then
   * take 0x7f0703fc to 0x7f070405.
   */
  public static final int mtrl_dialog_background = 0x7f0703fc;

  public static final int mtrl_dropdown_arrow = 0x7f0703fd;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0703fe;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0703ff;

  public static final int mtrl_ic_cancel = 0x7f070400;

  public static final int mtrl_ic_error = 0x7f070401;

  public static final int mtrl_navigation_bar_item_background = 0x7f070402;

  public static final int mtrl_popupmenu_background = 0x7f070403;

  public static final int mtrl_popupmenu_background_overlay = 0x7f070404;

  public static final int mtrl_tabs_default_indicator = 0x7f070405;

  /**
   * Stands alone at 0x7f070407. One unused value, 0x7f070406, lies before it, and ten, 0x7f070408
   * to 0x7f070411, lie after it.
   */
  public static final int navigation_empty_icon = 0x7f070407;

  public static final int notification_action_background = 0x7f070412;

  public static final int notification_bg = 0x7f070413;

  public static final int notification_bg_low = 0x7f070414;

  public static final int notification_bg_low_normal = 0x7f070415;

  public static final int notification_bg_low_pressed = 0x7f070416;

  public static final int notification_bg_normal = 0x7f070417;

  public static final int notification_bg_normal_pressed = 0x7f070418;

  public static final int notification_icon_background = 0x7f070419;

  public static final int notification_template_icon_bg = 0x7f07041a;

  public static final int notification_template_icon_low_bg = 0x7f07041b;

  public static final int notification_tile_bg = 0x7f07041c;

  /**
   * notify_panel sorts after every notification_ name because at their sixth character 'i' (0x69)
   * is below 'y' (0x79). So it takes the last value of the block, 0x7f07041d.
   */
  public static final int notify_panel_notification_icon_bg = 0x7f07041d;

  /**
   * Follows 0x7f07041d with 77 unused values, 0x7f07041e to 0x7f07046a. It is followed directly by
   * the qmui_ fields, with no gap.
   */
  public static final int public_fff_fff_16_bg = 0x7f07046b;

  /**
   * Starts 33 qmui_ fields on 33 consecutive values, 0x7f07046c to 0x7f07048c at qmui_tips_point.
   */
  public static final int qmui_divider = 0x7f07046c;

  public static final int qmui_divider_bottom_bitmap = 0x7f07046d;

  public static final int qmui_divider_top_bitmap = 0x7f07046e;

  public static final int qmui_icon_checkbox_checked = 0x7f07046f;

  public static final int qmui_icon_checkbox_normal = 0x7f070470;

  public static final int qmui_icon_checkmark = 0x7f070471;

  public static final int qmui_icon_chevron = 0x7f070472;

  public static final int qmui_icon_notify_done = 0x7f070473;

  public static final int qmui_icon_notify_error = 0x7f070474;

  public static final int qmui_icon_notify_info = 0x7f070475;

  public static final int qmui_icon_popup_close = 0x7f070476;

  public static final int qmui_icon_popup_close_with_bg = 0x7f070477;

  public static final int qmui_icon_pull_down = 0x7f070478;

  public static final int qmui_icon_quick_action_more_arrow_left = 0x7f070479;

  public static final int qmui_icon_quick_action_more_arrow_right = 0x7f07047a;

  public static final int qmui_icon_scroll_bar = 0x7f07047b;

  public static final int qmui_icon_switch_checked = 0x7f07047c;

  public static final int qmui_icon_switch_normal = 0x7f07047d;

  public static final int qmui_icon_tip_new = 0x7f07047e;

  public static final int qmui_icon_topbar_back = 0x7f07047f;

  public static final int qmui_popup_arrow_down = 0x7f070480;

  public static final int qmui_popup_bg = 0x7f070481;

  /**
   * qmui_s_ names fall between qmui_popup_ (ending at 0x7f070481) and qmui_switch_ (starting at
   * 0x7f070488), because 'p' < 's' and, after "s", '_' < 'w'.
   */
  public static final int qmui_s_checkbox = 0x7f070482;

  public static final int qmui_s_icon_switch = 0x7f070483;

  public static final int qmui_s_list_item_bg_1 = 0x7f070484;

  public static final int qmui_s_list_item_bg_2 = 0x7f070485;

  public static final int qmui_s_switch_thumb = 0x7f070486;

  public static final int qmui_s_switch_track = 0x7f070487;

  /**
   * This name and qmui_s_switch_thumb at 0x7f070486 are separate constants with separate values,
   * despite their similar names. Code must pick the one it means, since the ints differ.
   */
  public static final int qmui_switch_thumb = 0x7f070488;

  public static final int qmui_switch_thumb_checked = 0x7f070489;

  public static final int qmui_switch_track = 0x7f07048a;

  public static final int qmui_switch_track_checked = 0x7f07048b;

  public static final int qmui_tips_point = 0x7f07048c;

  /**
   * Follows qmui_tips_point at 0x7f07048c with 70 unused values, 0x7f07048d to 0x7f0704d2.
   */
  public static final int test_custom_background = 0x7f0704d3;

  public static final int test_level_drawable = 0x7f0704d4;

  /**
   * test_level_drawable ends at 0x7f0704d4, so 0x7f0704d5 to 0x7f0704d9, five values, go unused
   * before this field. tooltip_frame_light then takes 0x7f0704db.
   */
  public static final int tooltip_frame_dark = 0x7f0704da;

  public static final int tooltip_frame_light = 0x7f0704db;

  /**
   * Follows 0x7f0704db directly and opens a run of 149 tt_ fields on consecutive values,
   * 0x7f0704dc to 0x7f070570 at tt_wriggle_union_white.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f0704dc;

  public static final int tt_ad_logo = 0x7f0704dd;

  public static final int tt_ad_logo_backup = 0x7f0704de;

  public static final int tt_ad_logo_new = 0x7f0704df;

  public static final int tt_ad_logo_small = 0x7f0704e0;

  public static final int tt_ad_skip_btn_bg = 0x7f0704e1;

  /**
   * Sorts after tt_ad_skip_btn_bg at 0x7f0704e1 because, after "tt_ad", '_' (0x5F) is below 'a'
   * (0x61). The three adapter fields take 0x7f0704e2 to 0x7f0704e4.
   */
  public static final int tt_adapter_baidu_logo = 0x7f0704e2;

  public static final int tt_adapter_gdt_logo = 0x7f0704e3;

  public static final int tt_adapter_ks_logo = 0x7f0704e4;

  /**
   * tt_adl_ names follow the tt_adapter_ names because, after "tt_ad", 'a' is below 'l'. They take
   * 0x7f0704e5 to 0x7f0704e9.
   */
  public static final int tt_adl_action_bg = 0x7f0704e5;

  public static final int tt_adl_action_new_bg = 0x7f0704e6;

  public static final int tt_adl_download_progress_bar_horizontal = 0x7f0704e7;

  public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f0704e8;

  public static final int tt_adl_install_action_bg = 0x7f0704e9;

  public static final int tt_app_detail_back_btn = 0x7f0704ea;

  public static final int tt_app_detail_black = 0x7f0704eb;

  public static final int tt_app_detail_info = 0x7f0704ec;

  /**
   * tt_appdownloader_ names sort after tt_app_detail_ names because, after "tt_app", '_' (0x5F) is
   * below 'd' (0x64). They start at 0x7f0704ed.
   */
  public static final int tt_appdownloader_action_bg = 0x7f0704ed;

  public static final int tt_appdownloader_action_new_bg = 0x7f0704ee;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0704ef;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0704f0;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0704f1;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0704f2;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0704f3;

  public static final int tt_arrow_down = 0x7f0704f4;

  public static final int tt_arrow_left = 0x7f0704f5;

  public static final int tt_arrow_right = 0x7f0704f6;

  public static final int tt_arrow_up = 0x7f0704f7;

  public static final int tt_back_video = 0x7f0704f8;

  public static final int tt_baidu_logo = 0x7f0704f9;

  public static final int tt_blue_hand = 0x7f0704fa;

  public static final int tt_browser_progress_style = 0x7f0704fb;

  public static final int tt_close_btn = 0x7f0704fc;

  public static final int tt_close_move_details_normal = 0x7f0704fd;

  public static final int tt_copy_privacy_url_btn = 0x7f0704fe;

  public static final int tt_coupon_bg = 0x7f0704ff;

  public static final int tt_dislike_icon = 0x7f070500;

  /**
   * The bare tt_dislike_icon at 0x7f070500 comes first. The "2" form takes 0x7f070501, ahead of
   * the _inter_night form at 0x7f070502, because '2' (0x32) is below '_' (0x5F).
   */
  public static final int tt_dislike_icon2 = 0x7f070501;

  public static final int tt_dislike_icon_inter_night = 0x7f070502;

  public static final int tt_dislike_icon_night = 0x7f070503;

  public static final int tt_download_btn_bg = 0x7f070504;

  public static final int tt_download_dialog_btn_bg = 0x7f070505;

  public static final int tt_ecomm_page_backup_img = 0x7f070506;

  public static final int tt_ecomm_page_btn_bg = 0x7f070507;

  public static final int tt_ecomm_page_line = 0x7f070508;

  public static final int tt_enlarge_video = 0x7f070509;

  public static final int tt_forward_video = 0x7f07050a;

  public static final int tt_gdt_logo = 0x7f07050b;

  public static final int tt_ic_back_light = 0x7f07050c;

  public static final int tt_ic_top_again_bg = 0x7f07050d;

  public static final int tt_ic_top_arrow_right = 0x7f07050e;

  /**
   * Sorts after tt_ic_top_arrow_right at 0x7f07050e because, after "tt_ic", '_' (0x5F) is below
   * 'o' (0x6F). It takes 0x7f07050f.
   */
  public static final int tt_icon_live_video = 0x7f07050f;

  public static final int tt_im_fs_handle = 0x7f070510;

  public static final int tt_im_fs_tip = 0x7f070511;

  public static final int tt_ks_logo = 0x7f070512;

  public static final int tt_live_ad_loading_btn_status = 0x7f070513;

  public static final int tt_live_ad_status_icon = 0x7f070514;

  public static final int tt_live_avatar_bg = 0x7f070515;

  public static final int tt_live_feed_status_icon = 0x7f070516;

  public static final int tt_live_icon_red = 0x7f070517;

  public static final int tt_live_loading = 0x7f070518;

  public static final int tt_live_video_loading_progress = 0x7f070519;

  public static final int tt_lu_backup_img = 0x7f07051a;

  public static final int tt_mute = 0x7f07051b;

  public static final int tt_new_pause_video = 0x7f07051c;

  public static final int tt_new_play_video = 0x7f07051d;

  public static final int tt_normalscreen_loading = 0x7f07051e;

  public static final int tt_open_app_detail_download_btn_bg = 0x7f07051f;

  public static final int tt_open_app_detail_list_item = 0x7f070520;

  public static final int tt_play_movebar_textpage = 0x7f070521;

  public static final int tt_playable_btn_bk = 0x7f070522;

  public static final int tt_playable_game_icon = 0x7f070523;

  public static final int tt_ratingbar_empty_star2 = 0x7f070524;

  public static final int tt_ratingbar_full_star2 = 0x7f070525;

  public static final int tt_refreshing_video_textpage = 0x7f070526;

  public static final int tt_refreshing_video_textpage_normal = 0x7f070527;

  public static final int tt_refreshing_video_textpage_pressed = 0x7f070528;

  public static final int tt_retain_gift = 0x7f070529;

  public static final int tt_reward_again_gift = 0x7f07052a;

  public static final int tt_reward_auth_gold_icon = 0x7f07052b;

  public static final int tt_reward_box_time_bg = 0x7f07052c;

  public static final int tt_reward_browse_multi_icon = 0x7f07052d;

  public static final int tt_reward_chest_box = 0x7f07052e;

  public static final int tt_reward_chest_btn_bg = 0x7f07052f;

  /**
   * The gift2 form takes 0x7f070530 and the gift_open2 form takes 0x7f070531, because '2' (0x32)
   * is below '_' (0x5F).
   */
  public static final int tt_reward_chest_gift2 = 0x7f070530;

  public static final int tt_reward_chest_gift_open2 = 0x7f070531;

  public static final int tt_reward_chest_tip = 0x7f070532;

  public static final int tt_reward_coin = 0x7f070533;

  public static final int tt_reward_dislike_icon = 0x7f070534;

  public static final int tt_reward_full_feedback = 0x7f070535;

  public static final int tt_reward_full_mute = 0x7f070536;

  public static final int tt_reward_full_unmute = 0x7f070537;

  public static final int tt_right_arrow = 0x7f070538;

  public static final int tt_saas_close = 0x7f070539;

  public static final int tt_shadow_fullscreen_top = 0x7f07053a;

  public static final int tt_shop_page_red_bag = 0x7f07053b;

  public static final int tt_shop_page_return = 0x7f07053c;

  public static final int tt_shrink_fullscreen = 0x7f07053d;

  public static final int tt_shrink_video = 0x7f07053e;

  public static final int tt_skip_btn = 0x7f07053f;

  public static final int tt_splash_ad_backup_bg = 0x7f070540;

  public static final int tt_splash_ad_backup_btn_bg = 0x7f070541;

  public static final int tt_splash_arrow = 0x7f070542;

  public static final int tt_splash_card_btn_bg = 0x7f070543;

  public static final int tt_splash_card_close = 0x7f070544;

  public static final int tt_splash_card_feedback_bg = 0x7f070545;

  public static final int tt_splash_card_shake = 0x7f070546;

  public static final int tt_splash_click_bar_go = 0x7f070547;

  public static final int tt_splash_hand = 0x7f070548;

  public static final int tt_splash_hand2 = 0x7f070549;

  public static final int tt_splash_hand3 = 0x7f07054a;

  public static final int tt_splash_mute = 0x7f07054b;

  public static final int tt_splash_rock = 0x7f07054c;

  public static final int tt_splash_shake_hand = 0x7f07054d;

  public static final int tt_splash_slide_right_bg = 0x7f07054e;

  public static final int tt_splash_slide_right_circle = 0x7f07054f;

  /**
   * slide_up_10 takes 0x7f070550, ahead of slide_up_arrow at 0x7f070551, because '1' (0x31) is
   * below 'a' (0x61).
   */
  public static final int tt_splash_slide_up_10 = 0x7f070550;

  public static final int tt_splash_slide_up_arrow = 0x7f070551;

  public static final int tt_splash_slide_up_bg = 0x7f070552;

  public static final int tt_splash_slide_up_circle = 0x7f070553;

  public static final int tt_splash_slide_up_finger = 0x7f070554;

  public static final int tt_splash_twist = 0x7f070555;

  public static final int tt_splash_unlock_btn_bg = 0x7f070556;

  public static final int tt_splash_unlock_icon_empty = 0x7f070557;

  public static final int tt_splash_unlock_image_arrow = 0x7f070558;

  public static final int tt_splash_unlock_image_go = 0x7f070559;

  public static final int tt_splash_unmute = 0x7f07055a;

  /**
   * The bare tt_star takes 0x7f07055b, and the longer star names follow at 0x7f07055c to
   * 0x7f07055e, ordered empty, full, thick.
   */
  public static final int tt_star = 0x7f07055b;

  public static final int tt_star_empty_bg = 0x7f07055c;

  public static final int tt_star_full_bg = 0x7f07055d;

  public static final int tt_star_thick = 0x7f07055e;

  public static final int tt_stop_movebar_textpage = 0x7f07055f;

  public static final int tt_suggestion_logo = 0x7f070560;

  public static final int tt_tooltip_people = 0x7f070561;

  public static final int tt_ugen_back = 0x7f070562;

  public static final int tt_ugen_close = 0x7f070563;

  public static final int tt_ugen_logo = 0x7f070564;

  public static final int tt_ugen_muted = 0x7f070565;

  public static final int tt_ugen_rating_star = 0x7f070566;

  public static final int tt_ugen_unmuted = 0x7f070567;

  public static final int tt_unmute = 0x7f070568;

  public static final int tt_user = 0x7f070569;

  public static final int tt_video_close_drawable = 0x7f07056a;

  public static final int tt_video_loading_progress_bar = 0x7f07056b;

  public static final int tt_white_hand = 0x7f07056c;

  public static final int tt_white_righterbackicon_titlebar = 0x7f07056d;

  public static final int tt_white_slide_up = 0x7f07056e;

  public static final int tt_wriggle_union = 0x7f07056f;

  public static final int tt_wriggle_union_white = 0x7f070570;

  /**
   * ttdownloader_ names sort after every tt_ name because, after "tt", '_' (0x5F) is below 'd'
   * (0x64). The eleven fields take 0x7f070571 to 0x7f07057b, continuing the run without a gap.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f070571;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f070572;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f070573;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f070574;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f070575;

  public static final int ttdownloader_bg_transparent = 0x7f070576;

  public static final int ttdownloader_bg_white_corner = 0x7f070577;

  public static final int ttdownloader_dash_line = 0x7f070578;

  public static final int ttdownloader_icon_back_arrow = 0x7f070579;

  public static final int ttdownloader_icon_download = 0x7f07057a;

  public static final int ttdownloader_icon_yes = 0x7f07057b;

  /**
   * Highest value. Since 0x7f07057c - 0x7f07009c = 0x4e0 = 1248, the range holds 1249 values. The
   * 709 fields use 709 of them, and the other 540 are the unused gaps between groups.
   */
  public static final int update_top = 0x7f07057c;
}
