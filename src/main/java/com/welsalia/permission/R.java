package com.welsalia.permission;

public final class R {
  public static final class drawable {
  public static final int abc_ab_share_pack_mtrl_alpha = 2131165340;

  public static final int abc_action_bar_item_background_material = 2131165341;

  public static final int abc_btn_borderless_material = 2131165342;

  public static final int abc_btn_check_material = 2131165343;

  public static final int abc_btn_check_material_anim = 2131165344;

  public static final int abc_btn_check_to_on_mtrl_000 = 2131165345;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131165346;

  public static final int abc_btn_colored_material = 2131165347;

  public static final int abc_btn_default_mtrl_shape = 2131165348;

  public static final int abc_btn_radio_material = 2131165349;

  public static final int abc_btn_radio_material_anim = 2131165350;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131165351;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131165352;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165353;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165354;

  public static final int abc_cab_background_internal_bg = 2131165355;

  public static final int abc_cab_background_top_material = 2131165356;

  public static final int abc_cab_background_top_mtrl_alpha = 2131165357;

  public static final int abc_control_background_material = 2131165358;

  public static final int abc_dialog_material_background = 2131165359;

  public static final int abc_edit_text_material = 2131165360;

  public static final int abc_ic_ab_back_material = 2131165361;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131165362;

  public static final int abc_ic_clear_material = 2131165363;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165364;

  public static final int abc_ic_go_search_api_material = 2131165365;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165366;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131165367;

  public static final int abc_ic_menu_overflow_material = 2131165368;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165369;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165370;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131165371;

  public static final int abc_ic_search_api_material = 2131165372;

  public static final int abc_ic_voice_search_api_material = 2131165373;

  public static final int abc_item_background_holo_dark = 2131165374;

  public static final int abc_item_background_holo_light = 2131165375;

  public static final int abc_list_divider_material = 2131165376;

  public static final int abc_list_divider_mtrl_alpha = 2131165377;

  public static final int abc_list_focused_holo = 2131165378;

  public static final int abc_list_longpressed_holo = 2131165379;

  public static final int abc_list_pressed_holo_dark = 2131165380;

  public static final int abc_list_pressed_holo_light = 2131165381;

  public static final int abc_list_selector_background_transition_holo_dark = 2131165382;

  public static final int abc_list_selector_background_transition_holo_light = 2131165383;

  public static final int abc_list_selector_disabled_holo_dark = 2131165384;

  public static final int abc_list_selector_disabled_holo_light = 2131165385;

  public static final int abc_list_selector_holo_dark = 2131165386;

  public static final int abc_list_selector_holo_light = 2131165387;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165388;

  public static final int abc_popup_background_mtrl_mult = 2131165389;

  public static final int abc_ratingbar_indicator_material = 2131165390;

  public static final int abc_ratingbar_material = 2131165391;

  public static final int abc_ratingbar_small_material = 2131165392;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131165393;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165394;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165395;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131165396;

  public static final int abc_scrubber_track_mtrl_alpha = 2131165397;

  public static final int abc_seekbar_thumb_material = 2131165398;

  public static final int abc_seekbar_tick_mark_material = 2131165399;

  public static final int abc_seekbar_track_material = 2131165400;

  public static final int abc_spinner_mtrl_am_alpha = 2131165401;

  public static final int abc_spinner_textfield_background_material = 2131165402;

  public static final int abc_star_black_48dp = 2131165403;

  public static final int abc_star_half_black_48dp = 2131165404;

  public static final int abc_switch_thumb_material = 2131165405;

  public static final int abc_switch_track_mtrl_alpha = 2131165406;

  public static final int abc_tab_indicator_material = 2131165407;

  public static final int abc_tab_indicator_mtrl_alpha = 2131165408;

  public static final int abc_text_cursor_material = 2131165409;

  public static final int abc_text_select_handle_left_mtrl = 2131165410;

  public static final int abc_text_select_handle_middle_mtrl = 2131165411;

  public static final int abc_text_select_handle_right_mtrl = 2131165412;

  public static final int abc_textfield_activated_mtrl_alpha = 2131165413;

  public static final int abc_textfield_default_mtrl_alpha = 2131165414;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131165415;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131165416;

  public static final int abc_textfield_search_material = 2131165417;

  public static final int abc_vector_test = 2131165418;

  public static final int ahzy_arrow_right = 2131165423;

  public static final int ahzy_complaint_alipay = 2131165424;

  public static final int ahzy_complaint_black_cat = 2131165425;

  public static final int ahzy_complaint_customer = 2131165426;

  public static final int ahzy_complaint_pop_bg = 2131165427;

  public static final int ahzy_complaint_wepay = 2131165428;

  public static final int ahzy_good_comment_bg = 2131165429;

  public static final int ahzy_shortcut_uninstall = 2131165430;

  public static final int ahzy_shortcut_uninstall_pic = 2131165431;

  public static final int ahzy_vip_service_power = 2131165432;

  public static final int ahzy_vip_service_power1 = 2131165433;

  public static final int ahzy_vip_service_power2 = 2131165434;

  public static final int ahzy_vip_service_power3 = 2131165435;

  public static final int ahzy_vip_service_power4 = 2131165436;

  public static final int ahzy_vip_service_qa_pic1 = 2131165437;

  public static final int ahzy_vip_service_qa_pic2 = 2131165438;

  public static final int ahzy_vip_service_tab_indicator = 2131165439;

  public static final int avd_hide_password = 2131165464;

  public static final int avd_show_password = 2131165465;

  public static final int bd_bg_app_icon = 2131165616;

  public static final int bd_bg_black_round_rectangle = 2131165617;

  public static final int bd_bg_blur_white = 2131165618;

  public static final int bd_bg_hot_recommendation = 2131165619;

  public static final int bd_bg_red_circle = 2131165620;

  public static final int bd_bg_red_rect = 2131165621;

  public static final int bd_bg_red_ribbon_circle = 2131165622;

  public static final int bd_bg_red_ribbon_rect = 2131165623;

  public static final int bd_bg_round_corner_blue = 2131165624;

  public static final int bd_bg_square_round_corner_blue = 2131165625;

  public static final int bd_ic_arrow_up = 2131165626;

  public static final int bd_ic_black_arrow_left = 2131165627;

  public static final int bd_ic_black_cross = 2131165628;

  public static final int bd_ic_black_three_points = 2131165629;

  public static final int bd_ic_blue_no_ad = 2131165630;

  public static final int bd_ic_fallback = 2131165631;

  public static final int bd_ic_fallback_gray = 2131165632;

  public static final int bd_ic_gift_box = 2131165633;

  public static final int bd_ic_gift_ribbon = 2131165634;

  public static final int bd_ic_gold_star = 2131165635;

  public static final int bd_ic_gray_ad = 2131165636;

  public static final int bd_ic_gray_ad_logo = 2131165637;

  public static final int bd_ic_gray_bqt_logo = 2131165638;

  public static final int bd_ic_gray_complaints = 2131165639;

  public static final int bd_ic_gray_cross = 2131165640;

  public static final int bd_ic_gray_cross_black_round = 2131165641;

  public static final int bd_ic_gray_cross_white_oval = 2131165642;

  public static final int bd_ic_gray_left_quot = 2131165643;

  public static final int bd_ic_gray_logo = 2131165644;

  public static final int bd_ic_gray_low_quality = 2131165645;

  public static final int bd_ic_gray_repeat = 2131165646;

  public static final int bd_ic_gray_right_quot = 2131165647;

  public static final int bd_ic_gray_star = 2131165648;

  public static final int bd_ic_gray_unlike = 2131165649;

  public static final int bd_ic_guide_circle = 2131165650;

  public static final int bd_ic_guide_finger = 2131165651;

  public static final int bd_ic_half_gold_star = 2131165652;

  public static final int bd_ic_light_gray_cross = 2131165653;

  public static final int bd_ic_orange_cross = 2131165654;

  public static final int bd_ic_slide_arrow_duplicate = 2131165655;

  public static final int bd_ic_slide_arrow_point = 2131165656;

  public static final int bd_ic_stars = 2131165657;

  public static final int bd_ic_twist_phone = 2131165658;

  public static final int bd_ic_video_play = 2131165659;

  public static final int bd_ic_white_ad_gray_bg = 2131165660;

  public static final int bd_ic_white_ad_logo = 2131165661;

  public static final int bd_ic_white_ad_logo_gray_bg = 2131165662;

  public static final int bd_ic_white_answer_error = 2131165663;

  public static final int bd_ic_white_answer_right = 2131165664;

  public static final int bd_ic_white_apo = 2131165665;

  public static final int bd_ic_white_arrow_left = 2131165666;

  public static final int bd_ic_white_arrow_right = 2131165667;

  public static final int bd_ic_white_bqt_gray_bg = 2131165668;

  public static final int bd_ic_white_bqt_logo = 2131165669;

  public static final int bd_ic_white_bqt_logo_gray_bg = 2131165670;

  public static final int bd_ic_white_comments = 2131165671;

  public static final int bd_ic_white_cross = 2131165672;

  public static final int bd_ic_white_cross_circle_shadow = 2131165673;

  public static final int bd_ic_white_cross_dark_round = 2131165674;

  public static final int bd_ic_white_cross_in_circle = 2131165675;

  public static final int bd_ic_white_dl = 2131165676;

  public static final int bd_ic_white_finger_shadow = 2131165677;

  public static final int bd_ic_white_fullscreen_shrink = 2131165678;

  public static final int bd_ic_white_fullscreen_stretch = 2131165679;

  public static final int bd_ic_white_link = 2131165680;

  public static final int bd_ic_white_logo = 2131165681;

  public static final int bd_ic_white_logo_gray_bg = 2131165682;

  public static final int bd_ic_white_pause = 2131165683;

  public static final int bd_ic_white_pause_gray_round = 2131165684;

  public static final int bd_ic_white_play = 2131165685;

  public static final int bd_ic_white_replay = 2131165686;

  public static final int bd_ic_white_replay_gray_round = 2131165687;

  public static final int bd_ic_white_shake_gesture = 2131165688;

  public static final int bd_ic_white_speed075 = 2131165689;

  public static final int bd_ic_white_speed100 = 2131165690;

  public static final int bd_ic_white_speed125 = 2131165691;

  public static final int bd_ic_white_speed150 = 2131165692;

  public static final int bd_ic_white_speed175 = 2131165693;

  public static final int bd_ic_white_speed200 = 2131165694;

  public static final int bd_ic_white_three_points = 2131165695;

  public static final int bd_ic_white_voice = 2131165696;

  public static final int bd_ic_white_voice_mute = 2131165697;

  public static final int bd_ic_yellow_dl_black_bg = 2131165698;

  public static final int bd_ic_yellow_lp_black_bg = 2131165699;

  public static final int bd_progress_bar_horizontal_blue = 2131165700;

  public static final int bd_rsp_big_red_heart = 2131165701;

  public static final int bd_rsp_small_red_heart = 2131165702;

  public static final int bg_round_blue = 2131165703;

  public static final int bg_round_white = 2131165704;

  public static final int btn_checkbox_checked_mtrl = 2131165705;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165706;

  public static final int btn_checkbox_unchecked_mtrl = 2131165707;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165708;

  public static final int btn_pricacy_policy_enter_bg = 2131165709;

  public static final int btn_radio_off_mtrl = 2131165710;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131165711;

  public static final int btn_radio_on_mtrl = 2131165712;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131165713;

  public static final int btn_update_cancel_bg = 2131165715;

  public static final int btn_update_now_bg = 2131165716;

  public static final int design_fab_background = 2131165735;

  public static final int design_ic_visibility = 2131165736;

  public static final int design_ic_visibility_off = 2131165737;

  public static final int design_password_eye = 2131165738;

  public static final int design_snackbar_background = 2131165739;

  public static final int gdt_ic_express_pause = 2131165785;

  public static final int gdt_ic_express_play = 2131165786;

  public static final int ic_back_close = 2131165818;

  public static final int ic_clock_black_24dp = 2131165829;

  public static final int ic_close = 2131165830;

  public static final int ic_huawei = 2131165844;

  public static final int ic_keyboard_black_24dp = 2131165846;

  public static final int ic_login_agree_select = 2131165852;

  public static final int ic_login_agree_unselect = 2131165853;

  public static final int ic_m3_chip_check = 2131165855;

  public static final int ic_m3_chip_checked_circle = 2131165856;

  public static final int ic_m3_chip_close = 2131165857;

  public static final int ic_mtrl_checked_circle = 2131165860;

  public static final int ic_mtrl_chip_checked_black = 2131165861;

  public static final int ic_mtrl_chip_checked_circle = 2131165862;

  public static final int ic_mtrl_chip_close_circle = 2131165863;

  public static final int ic_qq = 2131165867;

  public static final int ic_stat_bd_notif_download = 2131165876;

  public static final int ic_wechat = 2131165899;

  public static final int ksad_ad_dislike_bottom = 2131165915;

  public static final int ksad_ad_dislike_gray = 2131165916;

  public static final int ksad_ad_hand = 2131165917;

  public static final int ksad_ad_icon = 2131165918;

  public static final int ksad_ad_live_end = 2131165919;

  public static final int ksad_api_default_app_icon = 2131165920;

  public static final int ksad_arrow_left = 2131165921;

  public static final int ksad_author_circle = 2131165922;

  public static final int ksad_author_icon_bg = 2131165923;

  public static final int ksad_button_bg = 2131165924;

  public static final int ksad_click_wave_bg = 2131165925;

  public static final int ksad_close_bg = 2131165926;

  public static final int ksad_compliance_view_bg = 2131165927;

  public static final int ksad_compliance_white_bg = 2131165928;

  public static final int ksad_coupon_dialog_action_btn_bg = 2131165929;

  public static final int ksad_coupon_dialog_bg = 2131165930;

  public static final int ksad_default_app_icon = 2131165931;

  public static final int ksad_download_progress_mask_bg = 2131165932;

  public static final int ksad_draw_bottom_bg = 2131165933;

  public static final int ksad_draw_card_close = 2131165934;

  public static final int ksad_draw_card_white_bg = 2131165935;

  public static final int ksad_draw_concert_light_bg = 2131165936;

  public static final int ksad_draw_convert_light_press = 2131165937;

  public static final int ksad_draw_convert_light_unpress = 2131165938;

  public static final int ksad_draw_convert_normal_bg = 2131165939;

  public static final int ksad_draw_download_progress = 2131165940;

  public static final int ksad_draw_follow_arrow_down = 2131165941;

  public static final int ksad_draw_follow_btn_bg = 2131165942;

  public static final int ksad_draw_live_actionbar_shop_bg = 2131165943;

  public static final int ksad_draw_live_bottom_base_bg = 2131165944;

  public static final int ksad_draw_live_button_bg = 2131165945;

  public static final int ksad_feed_actionbar_before_bg = 2131165946;

  public static final int ksad_feed_actionbar_cover_bg = 2131165947;

  public static final int ksad_feed_actionbar_cover_normal = 2131165948;

  public static final int ksad_feed_actionbar_cover_pressed = 2131165949;

  public static final int ksad_feed_actionbar_h5_cover = 2131165950;

  public static final int ksad_feed_app_download_before_bg = 2131165951;

  public static final int ksad_feed_app_h5_before_bg = 2131165952;

  public static final int ksad_feed_biserial_bg = 2131165953;

  public static final int ksad_feed_download_progress = 2131165954;

  public static final int ksad_feed_download_progress_novel = 2131165955;

  public static final int ksad_feed_immerse_image_bg = 2131165956;

  public static final int ksad_feed_immerse_video_bg = 2131165957;

  public static final int ksad_feed_novel_bg = 2131165958;

  public static final int ksad_feed_novel_bottom_bg = 2131165959;

  public static final int ksad_feed_shake_bg = 2131165960;

  public static final int ksad_feed_webview_bg = 2131165961;

  public static final int ksad_ic_arrow_right = 2131165962;

  public static final int ksad_ic_arrow_right_main_color = 2131165963;

  public static final int ksad_ic_clock = 2131165964;

  public static final int ksad_ic_clock_grey = 2131165965;

  public static final int ksad_ic_default_user_avatar = 2131165966;

  public static final int ksad_ic_fire = 2131165967;

  public static final int ksad_ic_reflux_recommend = 2131165968;

  public static final int ksad_ic_rotate_line = 2131165969;

  public static final int ksad_ic_rotate_phone = 2131165970;

  public static final int ksad_ic_shake_combo_hand = 2131165971;

  public static final int ksad_ic_shake_hand = 2131165972;

  public static final int ksad_ic_shake_phone = 2131165973;

  public static final int ksad_icon_auto_close = 2131165974;

  public static final int ksad_image_player_sweep1 = 2131165975;

  public static final int ksad_image_player_sweep2 = 2131165976;

  public static final int ksad_install_dialog_bg = 2131165977;

  public static final int ksad_install_tips_bg = 2131165978;

  public static final int ksad_install_tips_bottom_bg = 2131165979;

  public static final int ksad_install_tips_btn_install_bg = 2131165980;

  public static final int ksad_install_tips_btn_install_bottom_bg = 2131165981;

  public static final int ksad_install_tips_ic_close = 2131165982;

  public static final int ksad_interstitial_actionbar_app_progress = 2131165983;

  public static final int ksad_interstitial_btn_bg = 2131165984;

  public static final int ksad_interstitial_btn_voice = 2131165985;

  public static final int ksad_interstitial_btn_watch_continue_bg = 2131165986;

  public static final int ksad_interstitial_close = 2131165987;

  public static final int ksad_interstitial_intercept_dialog_bg = 2131165988;

  public static final int ksad_interstitial_left_arrow = 2131165989;

  public static final int ksad_interstitial_left_slide_bg = 2131165990;

  public static final int ksad_interstitial_mute = 2131165991;

  public static final int ksad_interstitial_playable_timer_bg = 2131165992;

  public static final int ksad_interstitial_right_arrow = 2131165993;

  public static final int ksad_interstitial_right_slide_bg = 2131165994;

  public static final int ksad_interstitial_toast_bg = 2131165995;

  public static final int ksad_interstitial_toast_logo = 2131165996;

  public static final int ksad_interstitial_unmute = 2131165997;

  public static final int ksad_interstitial_video_play = 2131165998;

  public static final int ksad_jinniu_light_sweep = 2131165999;

  public static final int ksad_ksad_reward_btn_blue_bg = 2131166000;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131166001;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131166002;

  public static final int ksad_live_icon_corner_badge_bg = 2131166003;

  public static final int ksad_live_top_back = 2131166004;

  public static final int ksad_logo_bg_big_radius = 2131166005;

  public static final int ksad_logo_gray = 2131166006;

  public static final int ksad_logo_white = 2131166007;

  public static final int ksad_main_color_card_bg = 2131166008;

  public static final int ksad_message_toast_2_bg = 2131166009;

  public static final int ksad_message_toast_bg = 2131166010;

  public static final int ksad_native_rotate_alpha_phone = 2131166011;

  public static final int ksad_native_rotate_circle = 2131166012;

  public static final int ksad_native_rotate_line = 2131166013;

  public static final int ksad_native_rotate_phone = 2131166014;

  public static final int ksad_native_video_duration_bg = 2131166015;

  public static final int ksad_navi_back_selector = 2131166016;

  public static final int ksad_navi_close_selector = 2131166017;

  public static final int ksad_navigation_back = 2131166018;

  public static final int ksad_navigation_back_pressed = 2131166019;

  public static final int ksad_navigation_close = 2131166020;

  public static final int ksad_navigation_close_pressed = 2131166021;

  public static final int ksad_notification_control_btn_bg_checked = 2131166022;

  public static final int ksad_notification_control_btn_bg_unchecked = 2131166023;

  public static final int ksad_notification_default_icon = 2131166024;

  public static final int ksad_notification_install_bg = 2131166025;

  public static final int ksad_notification_progress = 2131166026;

  public static final int ksad_notification_small_icon = 2131166027;

  public static final int ksad_page_close = 2131166028;

  public static final int ksad_photo_video_play_icon_2 = 2131166029;

  public static final int ksad_play_again_dialog_img = 2131166030;

  public static final int ksad_play_again_dialog_img_bg = 2131166031;

  public static final int ksad_playable_pre_tips_bg = 2131166032;

  public static final int ksad_reward_apk_stars_divider = 2131166033;

  public static final int ksad_reward_apk_tags_divider = 2131166034;

  public static final int ksad_reward_call_bg = 2131166035;

  public static final int ksad_reward_card_bg = 2131166036;

  public static final int ksad_reward_card_close = 2131166037;

  public static final int ksad_reward_card_tag_bg = 2131166038;

  public static final int ksad_reward_card_tag_white_bg = 2131166039;

  public static final int ksad_reward_deep_task_icon_bg = 2131166040;

  public static final int ksad_reward_deep_task_view_bg = 2131166041;

  public static final int ksad_reward_follow_add = 2131166042;

  public static final int ksad_reward_follow_arrow_down = 2131166043;

  public static final int ksad_reward_gift = 2131166044;

  public static final int ksad_reward_install_btn_bg = 2131166045;

  public static final int ksad_reward_jinniu_close = 2131166046;

  public static final int ksad_reward_live_action_bottom_bg = 2131166047;

  public static final int ksad_reward_live_app_download_bg = 2131166048;

  public static final int ksad_reward_live_download_progress = 2131166049;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131166050;

  public static final int ksad_reward_live_end_bottom_bg = 2131166051;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131166052;

  public static final int ksad_reward_open_land_page_time_bg = 2131166053;

  public static final int ksad_reward_order_card_coupon_divider = 2131166054;

  public static final int ksad_reward_origrin_live_actionbar_bg = 2131166055;

  public static final int ksad_reward_origrin_live_button_bg = 2131166056;

  public static final int ksad_reward_preview_bottom_bg = 2131166057;

  public static final int ksad_reward_preview_close = 2131166058;

  public static final int ksad_reward_preview_top_gift = 2131166059;

  public static final int ksad_reward_preview_topbar_progress = 2131166060;

  public static final int ksad_reward_red_right_arrow = 2131166061;

  public static final int ksad_reward_reflux_recommand = 2131166062;

  public static final int ksad_reward_reflux_title_close = 2131166063;

  public static final int ksad_reward_step_big_icon_forground = 2131166064;

  public static final int ksad_reward_step_icon_bg_unchecked = 2131166065;

  public static final int ksad_reward_step_icon_checked = 2131166066;

  public static final int ksad_reward_task_dialog_bg = 2131166067;

  public static final int ksad_sdk_logo = 2131166068;

  public static final int ksad_seconed_confirm_bg = 2131166069;

  public static final int ksad_seekbar_btn_slider = 2131166070;

  public static final int ksad_seekbar_btn_slider_gray = 2131166071;

  public static final int ksad_shake_center_bg = 2131166072;

  public static final int ksad_shake_layout_bg = 2131166073;

  public static final int ksad_shake_tips_bg = 2131166074;

  public static final int ksad_shake_tips_icon_bg = 2131166075;

  public static final int ksad_skip_view_bg = 2131166076;

  public static final int ksad_slide_hand = 2131166077;

  public static final int ksad_slide_hand_bg = 2131166078;

  public static final int ksad_slide_square_bg_shape = 2131166079;

  public static final int ksad_splash_actionbar_bg = 2131166080;

  public static final int ksad_splash_base_arrows = 2131166081;

  public static final int ksad_splash_bg_slide = 2131166082;

  public static final int ksad_splash_default_bgimg = 2131166083;

  public static final int ksad_splash_default_icon = 2131166084;

  public static final int ksad_splash_down_highlight_arrow = 2131166085;

  public static final int ksad_splash_endcard_btn_bg = 2131166086;

  public static final int ksad_splash_endcard_close = 2131166087;

  public static final int ksad_splash_endcard_close_bg = 2131166088;

  public static final int ksad_splash_endcard_giftbox = 2131166089;

  public static final int ksad_splash_endcard_title = 2131166090;

  public static final int ksad_splash_float_white_bg = 2131166091;

  public static final int ksad_splash_hand = 2131166092;

  public static final int ksad_splash_hand_lb = 2131166093;

  public static final int ksad_splash_hand_lt = 2131166094;

  public static final int ksad_splash_hand_rb = 2131166095;

  public static final int ksad_splash_hand_rt = 2131166096;

  public static final int ksad_splash_left_highlight_arrow = 2131166097;

  public static final int ksad_splash_logo = 2131166098;

  public static final int ksad_splash_logo_bg = 2131166099;

  public static final int ksad_splash_mute = 2131166100;

  public static final int ksad_splash_mute_pressed = 2131166101;

  public static final int ksad_splash_right_highlight_arrow = 2131166102;

  public static final int ksad_splash_rotate_combo_left_arrow = 2131166103;

  public static final int ksad_splash_rotate_combo_phone = 2131166104;

  public static final int ksad_splash_rotate_combo_right_arrow = 2131166105;

  public static final int ksad_splash_rotate_type_two = 2131166106;

  public static final int ksad_splash_shake_combo_border = 2131166107;

  public static final int ksad_splash_shake_combo_button = 2131166108;

  public static final int ksad_splash_side_bg = 2131166109;

  public static final int ksad_splash_slide_animation_hand = 2131166110;

  public static final int ksad_splash_slide_round_bg = 2131166111;

  public static final int ksad_splash_slide_round_white_bg = 2131166112;

  public static final int ksad_splash_slide_square_bg = 2131166113;

  public static final int ksad_splash_slide_tag = 2131166114;

  public static final int ksad_splash_sound_selector = 2131166115;

  public static final int ksad_splash_unmute = 2131166116;

  public static final int ksad_splash_unmute_pressed = 2131166117;

  public static final int ksad_splash_up_highlight_arrow = 2131166118;

  public static final int ksad_splash_vplus_close = 2131166119;

  public static final int ksad_split_mini_video_close_btn = 2131166120;

  public static final int ksad_star_checked = 2131166121;

  public static final int ksad_star_half = 2131166122;

  public static final int ksad_star_unchecked = 2131166123;

  public static final int ksad_tips_card_bg = 2131166124;

  public static final int ksad_toast_corner_bg = 2131166125;

  public static final int ksad_toast_text = 2131166126;

  public static final int ksad_video_actionbar_app_progress = 2131166127;

  public static final int ksad_video_actionbar_cover_bg = 2131166128;

  public static final int ksad_video_actionbar_cover_normal = 2131166129;

  public static final int ksad_video_actionbar_cover_pressed = 2131166130;

  public static final int ksad_video_actionbar_h5_bg = 2131166131;

  public static final int ksad_video_app_12_bg = 2131166132;

  public static final int ksad_video_app_16_bg = 2131166133;

  public static final int ksad_video_app_20_bg = 2131166134;

  public static final int ksad_video_btn_bg = 2131166135;

  public static final int ksad_video_closedialog_bg = 2131166136;

  public static final int ksad_video_install_bg = 2131166137;

  public static final int ksad_video_play_165 = 2131166138;

  public static final int ksad_video_play_176 = 2131166139;

  public static final int ksad_video_player_back_btn = 2131166140;

  public static final int ksad_video_player_exit_fullscreen_btn = 2131166141;

  public static final int ksad_video_player_fullscreen_btn = 2131166142;

  public static final int ksad_video_player_pause_btn = 2131166143;

  public static final int ksad_video_player_pause_center = 2131166144;

  public static final int ksad_video_player_play_btn = 2131166145;

  public static final int ksad_video_progress = 2131166146;

  public static final int ksad_video_progress_normal = 2131166147;

  public static final int ksad_video_reward_deep_task_icon = 2131166148;

  public static final int ksad_video_reward_icon = 2131166149;

  public static final int ksad_video_skip_icon = 2131166150;

  public static final int ksad_video_sound_close = 2131166151;

  public static final int ksad_video_sound_open = 2131166152;

  public static final int ksad_video_sound_selector = 2131166153;

  public static final int ksad_web_exit_intercept_dialog_bg = 2131166154;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 2131166155;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 2131166156;

  public static final int ksad_web_reward_task_img = 2131166157;

  public static final int ksad_web_reward_task_text_bg = 2131166158;

  public static final int ksad_web_tip_bar_close_button = 2131166159;

  public static final int live_loading_anim = 2131166162;

  public static final int live_loading_background = 2131166163;

  public static final int m3_appbar_background = 2131166164;

  public static final int m3_popupmenu_background_overlay = 2131166165;

  public static final int m3_radiobutton_ripple = 2131166166;

  public static final int m3_selection_control_ripple = 2131166167;

  public static final int m3_tabs_background = 2131166168;

  public static final int m3_tabs_line_indicator = 2131166169;

  public static final int m3_tabs_rounded_line_indicator = 2131166170;

  public static final int m3_tabs_transparent_background = 2131166171;

  public static final int material_cursor_drawable = 2131166173;

  public static final int material_ic_calendar_black_24dp = 2131166174;

  public static final int material_ic_clear_black_24dp = 2131166175;

  public static final int material_ic_edit_black_24dp = 2131166176;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131166177;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131166178;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131166179;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131166180;

  public static final int material_ic_menu_arrow_down_black_24dp = 2131166181;

  public static final int material_ic_menu_arrow_up_black_24dp = 2131166182;

  public static final int mtrl_dialog_background = 2131166204;

  public static final int mtrl_dropdown_arrow = 2131166205;

  public static final int mtrl_ic_arrow_drop_down = 2131166206;

  public static final int mtrl_ic_arrow_drop_up = 2131166207;

  public static final int mtrl_ic_cancel = 2131166208;

  public static final int mtrl_ic_error = 2131166209;

  public static final int mtrl_navigation_bar_item_background = 2131166210;

  public static final int mtrl_popupmenu_background = 2131166211;

  public static final int mtrl_popupmenu_background_overlay = 2131166212;

  public static final int mtrl_tabs_default_indicator = 2131166213;

  public static final int navigation_empty_icon = 2131166215;

  public static final int notification_action_background = 2131166226;

  public static final int notification_bg = 2131166227;

  public static final int notification_bg_low = 2131166228;

  public static final int notification_bg_low_normal = 2131166229;

  public static final int notification_bg_low_pressed = 2131166230;

  public static final int notification_bg_normal = 2131166231;

  public static final int notification_bg_normal_pressed = 2131166232;

  public static final int notification_icon_background = 2131166233;

  public static final int notification_template_icon_bg = 2131166234;

  public static final int notification_template_icon_low_bg = 2131166235;

  public static final int notification_tile_bg = 2131166236;

  public static final int notify_panel_notification_icon_bg = 2131166237;

  public static final int public_fff_fff_16_bg = 2131166315;

  public static final int qmui_divider = 2131166316;

  public static final int qmui_divider_bottom_bitmap = 2131166317;

  public static final int qmui_divider_top_bitmap = 2131166318;

  public static final int qmui_icon_checkbox_checked = 2131166319;

  public static final int qmui_icon_checkbox_normal = 2131166320;

  public static final int qmui_icon_checkmark = 2131166321;

  public static final int qmui_icon_chevron = 2131166322;

  public static final int qmui_icon_notify_done = 2131166323;

  public static final int qmui_icon_notify_error = 2131166324;

  public static final int qmui_icon_notify_info = 2131166325;

  public static final int qmui_icon_popup_close = 2131166326;

  public static final int qmui_icon_popup_close_with_bg = 2131166327;

  public static final int qmui_icon_pull_down = 2131166328;

  public static final int qmui_icon_quick_action_more_arrow_left = 2131166329;

  public static final int qmui_icon_quick_action_more_arrow_right = 2131166330;

  public static final int qmui_icon_scroll_bar = 2131166331;

  public static final int qmui_icon_switch_checked = 2131166332;

  public static final int qmui_icon_switch_normal = 2131166333;

  public static final int qmui_icon_tip_new = 2131166334;

  public static final int qmui_icon_topbar_back = 2131166335;

  public static final int qmui_popup_arrow_down = 2131166336;

  public static final int qmui_popup_bg = 2131166337;

  public static final int qmui_s_checkbox = 2131166338;

  public static final int qmui_s_icon_switch = 2131166339;

  public static final int qmui_s_list_item_bg_1 = 2131166340;

  public static final int qmui_s_list_item_bg_2 = 2131166341;

  public static final int qmui_s_switch_thumb = 2131166342;

  public static final int qmui_s_switch_track = 2131166343;

  public static final int qmui_switch_thumb = 2131166344;

  public static final int qmui_switch_thumb_checked = 2131166345;

  public static final int qmui_switch_track = 2131166346;

  public static final int qmui_switch_track_checked = 2131166347;

  public static final int qmui_tips_point = 2131166348;

  public static final int test_custom_background = 2131166419;

  public static final int test_level_drawable = 2131166420;

  public static final int tooltip_frame_dark = 2131166426;

  public static final int tooltip_frame_light = 2131166427;

  public static final int tt_ad_download_progress_bar_horizontal = 2131166428;

  public static final int tt_ad_logo = 2131166429;

  public static final int tt_ad_logo_backup = 2131166430;

  public static final int tt_ad_logo_new = 2131166431;

  public static final int tt_ad_logo_small = 2131166432;

  public static final int tt_ad_skip_btn_bg = 2131166433;

  public static final int tt_adapter_baidu_logo = 2131166434;

  public static final int tt_adapter_gdt_logo = 2131166435;

  public static final int tt_adapter_ks_logo = 2131166436;

  public static final int tt_adl_action_bg = 2131166437;

  public static final int tt_adl_action_new_bg = 2131166438;

  public static final int tt_adl_download_progress_bar_horizontal = 2131166439;

  public static final int tt_adl_download_progress_bar_horizontal_new = 2131166440;

  public static final int tt_adl_install_action_bg = 2131166441;

  public static final int tt_app_detail_back_btn = 2131166442;

  public static final int tt_app_detail_black = 2131166443;

  public static final int tt_app_detail_info = 2131166444;

  public static final int tt_appdownloader_action_bg = 2131166445;

  public static final int tt_appdownloader_action_new_bg = 2131166446;

  public static final int tt_appdownloader_ad_detail_download_progress = 2131166447;

  public static final int tt_appdownloader_detail_download_success_bg = 2131166448;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 2131166449;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131166450;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131166451;

  public static final int tt_arrow_down = 2131166452;

  public static final int tt_arrow_left = 2131166453;

  public static final int tt_arrow_right = 2131166454;

  public static final int tt_arrow_up = 2131166455;

  public static final int tt_back_video = 2131166456;

  public static final int tt_baidu_logo = 2131166457;

  public static final int tt_blue_hand = 2131166458;

  public static final int tt_browser_progress_style = 2131166459;

  public static final int tt_close_btn = 2131166460;

  public static final int tt_close_move_details_normal = 2131166461;

  public static final int tt_copy_privacy_url_btn = 2131166462;

  public static final int tt_coupon_bg = 2131166463;

  public static final int tt_dislike_icon = 2131166464;

  public static final int tt_dislike_icon2 = 2131166465;

  public static final int tt_dislike_icon_inter_night = 2131166466;

  public static final int tt_dislike_icon_night = 2131166467;

  public static final int tt_download_btn_bg = 2131166468;

  public static final int tt_download_dialog_btn_bg = 2131166469;

  public static final int tt_ecomm_page_backup_img = 2131166470;

  public static final int tt_ecomm_page_btn_bg = 2131166471;

  public static final int tt_ecomm_page_line = 2131166472;

  public static final int tt_enlarge_video = 2131166473;

  public static final int tt_forward_video = 2131166474;

  public static final int tt_gdt_logo = 2131166475;

  public static final int tt_ic_back_light = 2131166476;

  public static final int tt_ic_top_again_bg = 2131166477;

  public static final int tt_ic_top_arrow_right = 2131166478;

  public static final int tt_icon_live_video = 2131166479;

  public static final int tt_im_fs_handle = 2131166480;

  public static final int tt_im_fs_tip = 2131166481;

  public static final int tt_ks_logo = 2131166482;

  public static final int tt_live_ad_loading_btn_status = 2131166483;

  public static final int tt_live_ad_status_icon = 2131166484;

  public static final int tt_live_avatar_bg = 2131166485;

  public static final int tt_live_feed_status_icon = 2131166486;

  public static final int tt_live_icon_red = 2131166487;

  public static final int tt_live_loading = 2131166488;

  public static final int tt_live_video_loading_progress = 2131166489;

  public static final int tt_lu_backup_img = 2131166490;

  public static final int tt_mute = 2131166491;

  public static final int tt_new_pause_video = 2131166492;

  public static final int tt_new_play_video = 2131166493;

  public static final int tt_normalscreen_loading = 2131166494;

  public static final int tt_open_app_detail_download_btn_bg = 2131166495;

  public static final int tt_open_app_detail_list_item = 2131166496;

  public static final int tt_play_movebar_textpage = 2131166497;

  public static final int tt_playable_btn_bk = 2131166498;

  public static final int tt_playable_game_icon = 2131166499;

  public static final int tt_ratingbar_empty_star2 = 2131166500;

  public static final int tt_ratingbar_full_star2 = 2131166501;

  public static final int tt_refreshing_video_textpage = 2131166502;

  public static final int tt_refreshing_video_textpage_normal = 2131166503;

  public static final int tt_refreshing_video_textpage_pressed = 2131166504;

  public static final int tt_retain_gift = 2131166505;

  public static final int tt_reward_again_gift = 2131166506;

  public static final int tt_reward_auth_gold_icon = 2131166507;

  public static final int tt_reward_box_time_bg = 2131166508;

  public static final int tt_reward_browse_multi_icon = 2131166509;

  public static final int tt_reward_chest_box = 2131166510;

  public static final int tt_reward_chest_btn_bg = 2131166511;

  public static final int tt_reward_chest_gift2 = 2131166512;

  public static final int tt_reward_chest_gift_open2 = 2131166513;

  public static final int tt_reward_chest_tip = 2131166514;

  public static final int tt_reward_coin = 2131166515;

  public static final int tt_reward_dislike_icon = 2131166516;

  public static final int tt_reward_full_feedback = 2131166517;

  public static final int tt_reward_full_mute = 2131166518;

  public static final int tt_reward_full_unmute = 2131166519;

  public static final int tt_right_arrow = 2131166520;

  public static final int tt_saas_close = 2131166521;

  public static final int tt_shadow_fullscreen_top = 2131166522;

  public static final int tt_shop_page_red_bag = 2131166523;

  public static final int tt_shop_page_return = 2131166524;

  public static final int tt_shrink_fullscreen = 2131166525;

  public static final int tt_shrink_video = 2131166526;

  public static final int tt_skip_btn = 2131166527;

  public static final int tt_splash_ad_backup_bg = 2131166528;

  public static final int tt_splash_ad_backup_btn_bg = 2131166529;

  public static final int tt_splash_arrow = 2131166530;

  public static final int tt_splash_card_btn_bg = 2131166531;

  public static final int tt_splash_card_close = 2131166532;

  public static final int tt_splash_card_feedback_bg = 2131166533;

  public static final int tt_splash_card_shake = 2131166534;

  public static final int tt_splash_click_bar_go = 2131166535;

  public static final int tt_splash_hand = 2131166536;

  public static final int tt_splash_hand2 = 2131166537;

  public static final int tt_splash_hand3 = 2131166538;

  public static final int tt_splash_mute = 2131166539;

  public static final int tt_splash_rock = 2131166540;

  public static final int tt_splash_shake_hand = 2131166541;

  public static final int tt_splash_slide_right_bg = 2131166542;

  public static final int tt_splash_slide_right_circle = 2131166543;

  public static final int tt_splash_slide_up_10 = 2131166544;

  public static final int tt_splash_slide_up_arrow = 2131166545;

  public static final int tt_splash_slide_up_bg = 2131166546;

  public static final int tt_splash_slide_up_circle = 2131166547;

  public static final int tt_splash_slide_up_finger = 2131166548;

  public static final int tt_splash_twist = 2131166549;

  public static final int tt_splash_unlock_btn_bg = 2131166550;

  public static final int tt_splash_unlock_icon_empty = 2131166551;

  public static final int tt_splash_unlock_image_arrow = 2131166552;

  public static final int tt_splash_unlock_image_go = 2131166553;

  public static final int tt_splash_unmute = 2131166554;

  public static final int tt_star = 2131166555;

  public static final int tt_star_empty_bg = 2131166556;

  public static final int tt_star_full_bg = 2131166557;

  public static final int tt_star_thick = 2131166558;

  public static final int tt_stop_movebar_textpage = 2131166559;

  public static final int tt_suggestion_logo = 2131166560;

  public static final int tt_tooltip_people = 2131166561;

  public static final int tt_ugen_back = 2131166562;

  public static final int tt_ugen_close = 2131166563;

  public static final int tt_ugen_logo = 2131166564;

  public static final int tt_ugen_muted = 2131166565;

  public static final int tt_ugen_rating_star = 2131166566;

  public static final int tt_ugen_unmuted = 2131166567;

  public static final int tt_unmute = 2131166568;

  public static final int tt_user = 2131166569;

  public static final int tt_video_close_drawable = 2131166570;

  public static final int tt_video_loading_progress_bar = 2131166571;

  public static final int tt_white_hand = 2131166572;

  public static final int tt_white_righterbackicon_titlebar = 2131166573;

  public static final int tt_white_slide_up = 2131166574;

  public static final int tt_wriggle_union = 2131166575;

  public static final int tt_wriggle_union_white = 2131166576;

  public static final int ttdownloader_bg_appinfo_btn = 2131166577;

  public static final int ttdownloader_bg_appinfo_dialog = 2131166578;

  public static final int ttdownloader_bg_button_blue_corner = 2131166579;

  public static final int ttdownloader_bg_kllk_btn1 = 2131166580;

  public static final int ttdownloader_bg_kllk_btn2 = 2131166581;

  public static final int ttdownloader_bg_transparent = 2131166582;

  public static final int ttdownloader_bg_white_corner = 2131166583;

  public static final int ttdownloader_dash_line = 2131166584;

  public static final int ttdownloader_icon_back_arrow = 2131166585;

  public static final int ttdownloader_icon_download = 2131166586;

  public static final int ttdownloader_icon_yes = 2131166587;

  public static final int update_top = 2131166588;
  }
}
