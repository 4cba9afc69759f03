/*
 * Holds a flat table of named integer identifiers, one per drawable name, as public static final
 * fields that callers read directly by name. No method, state or call order is involved, since the
 * class only supplies constants. The values rise strictly in the order declared, so every field
 * holds a distinct number. They are not one unbroken run, though: several gaps and a few large
 * jumps separate the groups. Code that needs a given drawable must name its field, not compute its
 * value from another.
 */
package com.bytedance.gromore;

/**
 * The class is final and declares only static fields, so there is nothing to subclass or to
 * configure; Java still adds a default public constructor, but an instance carries no data of its
 * own. The dollar sign is a legal identifier character, and because this is a top-level class,
 * Java source must spell it R$drawable, not R.drawable.
 */
public final class R$drawable {
    /**
     * Each field is a constant variable, a static final int set from a literal, so javac copies
     * the literal into every class compiled against it. Changing a number here does not reach
     * callers already compiled until they are rebuilt. Being compile-time constants, these fields
     * can also serve as case labels in a switch.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165340;
    public static final int abc_action_bar_item_background_material = 2131165341;
    public static final int abc_btn_borderless_material = 2131165342;
    /**
     * The next field skips a value: abc_btn_check_material is 2131165343 and
     * abc_btn_check_to_on_mtrl_000 is 2131165345, a difference of 2. Adding one to an identifier
     * therefore does not reliably yield the next field declared here.
     */
    public static final int abc_btn_check_material = 2131165343;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165345;
    /**
     * Digits at the end of a field name belong to the identifier only and have no tie to its
     * value: abc_btn_check_to_on_mtrl_015 holds 2131165346, which is just one more than the _000
     * field above it.
     */
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165346;
    public static final int abc_btn_colored_material = 2131165347;
    public static final int abc_btn_default_mtrl_shape = 2131165348;
    public static final int abc_btn_radio_material = 2131165349;
    /**
     * The same skip of one value repeats here, from 2131165349 to 2131165351, so the radio group
     * does not sit flush against the field before it.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165351;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165352;
    /**
     * The _00001 and _00012 suffixes are consecutive values, 2131165353 and 2131165354, despite
     * the different digits in their names.
     */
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
    /**
     * The run breaks again between 2131165402 and 2131165405, two values that no field here holds.
     */
    public static final int abc_switch_thumb_material = 2131165405;
    public static final int abc_switch_track_mtrl_alpha = 2131165406;
    public static final int abc_tab_indicator_material = 2131165407;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165408;
    public static final int abc_text_cursor_material = 2131165409;
    /**
     * A wider gap comes between 2131165409 and 2131165413, which leaves three values unused by
     * this class.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131165413;
    public static final int abc_textfield_default_mtrl_alpha = 2131165414;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165415;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165416;
    public static final int abc_textfield_search_material = 2131165417;
    /**
     * This is the last field of the first contiguous range of names. Its value, 2131165418, is 285
     * below the next field's 2131165703.
     */
    public static final int abc_vector_test = 2131165418;
    /**
     * The two bg_round fields happen to be adjacent, 2131165703 and 2131165704. That is a fact
     * about these two values only and not a rule that code may rely on.
     */
    public static final int bg_round_blue = 2131165703;
    public static final int bg_round_white = 2131165704;
    /**
     * A jump from 2131165704 to 2131166162, a difference of 458, separates this pair from the
     * round-background pair above.
     */
    public static final int live_loading_anim = 2131166162;
    public static final int live_loading_background = 2131166163;
    /**
     * The twelve notification and notify fields form one unbroken run from 2131166226 through
     * 2131166237. Their last value minus the first is 11, which accounts for all twelve.
     */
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
    /**
     * The two tooltip frames start a new run at 2131166426, 189 above the notification run's end,
     * and it continues without a break into the tt_ fields below.
     */
    public static final int tooltip_frame_dark = 2131166426;
    public static final int tooltip_frame_light = 2131166427;
    /**
     * From this field at 2131166428 to the last one at 2131166587 is a span of 160 values held by
     * 157 fields. The three values left over are the gaps that follow at 2131166457, 2131166475
     * and 2131166482.
     */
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
    /**
     * The value after this one, 2131166457, is the first of those three gaps; tt_blue_hand follows
     * at 2131166458.
     */
    public static final int tt_back_video = 2131166456;
    public static final int tt_blue_hand = 2131166458;
    public static final int tt_browser_progress_style = 2131166459;
    public static final int tt_close_btn = 2131166460;
    public static final int tt_close_move_details_normal = 2131166461;
    public static final int tt_copy_privacy_url_btn = 2131166462;
    public static final int tt_coupon_bg = 2131166463;
    /**
     * The four dislike icon variants are separate fields with values 2131166464 through
     * 2131166467. Picking the plain, numbered or night variant is left to whatever code reads
     * these fields.
     */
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
    /**
     * The second gap falls next: tt_forward_video is 2131166474 and tt_ic_back_light is
     * 2131166476.
     */
    public static final int tt_forward_video = 2131166474;
    public static final int tt_ic_back_light = 2131166476;
    public static final int tt_ic_top_again_bg = 2131166477;
    public static final int tt_ic_top_arrow_right = 2131166478;
    public static final int tt_icon_live_video = 2131166479;
    public static final int tt_im_fs_handle = 2131166480;
    /**
     * The third and last gap follows this field, so tt_im_fs_tip at 2131166481 is followed by
     * tt_live_ad_loading_btn_status at 2131166483.
     */
    public static final int tt_im_fs_tip = 2131166481;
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
    /**
     * The empty and full star fields, 2131166500 and 2131166501, are two distinct identifiers.
     * Neither value is derived from the other, so each must be named on its own.
     */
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
    /**
     * The mute and unmute variants appear as separate pairs in more than one group
     * (tt_reward_full_, tt_splash_, tt_ugen_ and the plain tt_ fields), each with its own value,
     * so changing one pair leaves the others untouched.
     */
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
    /**
     * As with the earlier suffixes, the digits in tt_splash_slide_up_10 are part of the name only;
     * its value is 2131166544, one past tt_splash_rock_related fields around it in declaration
     * order.
     */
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
    /**
     * tt_wriggle_union and its _white variant are consecutive values, 2131166575 and 2131166576,
     * like most neighbours after the three gaps noted above.
     */
    public static final int tt_wriggle_union = 2131166575;
    public static final int tt_wriggle_union_white = 2131166576;
    /**
     * The closing ttdownloader_ group holds eleven consecutive values, 2131166577 through
     * 2131166587, with no gap.
     */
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
    /**
     * This is the largest value in the class, 2131166587. It stays below Integer.MAX_VALUE,
     * 2147483647, so every field here is a positive int and no value wraps to a negative number.
     */
    public static final int ttdownloader_icon_yes = 2131166587;
}
