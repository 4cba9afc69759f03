/*
 * Maps drawable resource names, such as icons, backgrounds, logos, shapes and tab states, to
 * integer IDs. As compile-time constants the values are copied into reading classes and change
 * there only on recompilation. Several names form numbered runs or paired states, but each is its
 * own constant and must be chosen by name rather than derived from another ID.
 */
package com.calsavex.expressdiscountshipping;

public final class R$drawable {
  /**
   * The three add_contact_person entries hold consecutive IDs, differing only in the _n, _s and
   * orientation parts of their names.
   */
  public static final int add_contact_person_default_n_ic = 2131165419;

  public static final int add_contact_person_default_s_ic = 2131165420;

  public static final int add_contact_person_orientation_ic = 2131165421;

  public static final int alipay = 2131165453;

  /**
   * class_room_ic_0_0 through class_room_ic_0_4, then _1_0 and _1_1, are seven consecutive IDs,
   * 2131165721 to 2131165727; _1_0 directly follows _0_4, so a two-index scheme cannot be mapped
   * onto them by simple arithmetic.
   */
  public static final int class_room_ic_0_0 = 2131165721;

  public static final int class_room_ic_0_1 = 2131165722;

  public static final int class_room_ic_0_2 = 2131165723;

  public static final int class_room_ic_0_3 = 2131165724;

  public static final int class_room_ic_0_4 = 2131165725;

  public static final int class_room_ic_1_0 = 2131165726;

  public static final int class_room_ic_1_1 = 2131165727;

  public static final int dashed_line = 2131165731;

  public static final int dialog_offer_bg = 2131165743;

  public static final int dialog_offer_close_ic = 2131165744;

  public static final int dialog_offer_use_ic = 2131165745;

  public static final int empty_ic = 2131165748;

  /**
   * The nine express_delivery_logo IDs run 2131165749 to 2131165757, one per suffix from 1 to 9.
   */
  public static final int express_delivery_logo_1 = 2131165749;

  public static final int express_delivery_logo_2 = 2131165750;

  public static final int express_delivery_logo_3 = 2131165751;

  public static final int express_delivery_logo_4 = 2131165752;

  public static final int express_delivery_logo_5 = 2131165753;

  public static final int express_delivery_logo_6 = 2131165754;

  public static final int express_delivery_logo_7 = 2131165755;

  public static final int express_delivery_logo_8 = 2131165756;

  public static final int express_delivery_logo_9 = 2131165757;

  /**
   * guide_bg_1 to guide_bg_3 are consecutive, 2131165787 to 2131165789.
   */
  public static final int guide_bg_1 = 2131165787;

  public static final int guide_bg_2 = 2131165788;

  public static final int guide_bg_3 = 2131165789;

  /**
   * hg_loop, hg_rectangle, hg_ripple and hg_selector are four separate IDs linked only by the
   * shared prefix in their names.
   */
  public static final int hg_loop = 2131165790;

  public static final int hg_rectangle = 2131165791;

  public static final int hg_ripple = 2131165792;

  public static final int hg_selector = 2131165793;

  public static final int home_page_bg = 2131165801;

  /**
   * home_page_ic_1 to home_page_ic_3 are consecutive IDs, 2131165802 to 2131165804.
   */
  public static final int home_page_ic_1 = 2131165802;

  public static final int home_page_ic_2 = 2131165803;

  public static final int home_page_ic_3 = 2131165804;

  public static final int home_top_bg = 2131165808;

  public static final int ic_back_black = 2131165817;

  public static final int ic_back_white = 2131165819;

  public static final int ic_launcher = 2131165848;

  public static final int ic_launcher_round = 2131165849;

  public static final int ic_line = 2131165850;

  public static final int ic_location = 2131165851;

  public static final int ic_mine_avatar = 2131165858;

  public static final int ic_progress = 2131165866;

  public static final int item_editor_ic = 2131165906;

  /**
   * item_informaion_subtract_ic and item_information_subtract_ic differ by one letter but are
   * separate constants, 2131165907 and 2131165909; a reference with either spelling compiles and
   * resolves to its own resource.
   */
  public static final int item_informaion_subtract_ic = 2131165907;

  public static final int item_information_add_ic = 2131165908;

  public static final int item_information_subtract_ic = 2131165909;

  public static final int item_order_arrow_ic = 2131165910;

  /**
   * item_select_n_ic and item_select_s_ic are separate IDs, so switching between them has to pick
   * each by name.
   */
  public static final int item_select_n_ic = 2131165913;

  public static final int item_select_s_ic = 2131165914;

  public static final int mine_account_management_ic = 2131166183;

  public static final int mine_address_ic = 2131166184;

  public static final int mine_bg = 2131166185;

  public static final int mine_contact_us_ic = 2131166186;

  public static final int mine_feedback_ic = 2131166187;

  public static final int mine_offer_ic = 2131166196;

  public static final int mine_privacy_policy_ic = 2131166197;

  public static final int mine_send_parcel_ic = 2131166198;

  public static final int mine_updat_ic = 2131166200;

  public static final int mine_user_agreement_ic = 2131166201;

  public static final int mine_vip_bg = 2131166202;

  public static final int mine_vip_ic = 2131166203;

  public static final int offer_bg = 2131166238;

  public static final int order_details_bg = 2131166239;

  /**
   * pay_selected and pay_unselect are separate constants with adjacent IDs.
   */
  public static final int pay_selected = 2131166240;

  public static final int pay_unselect = 2131166241;

  public static final int progressbar_style = 2131166250;

  public static final int quear_index = 2131166349;

  public static final int quear_other = 2131166350;

  public static final int send_parcel_offer_ic = 2131166357;

  public static final int send_parcel_select_n = 2131166358;

  public static final int send_parcel_select_s = 2131166359;

  /**
   * Name sort order puts shape_corner_5 after shape_corner_10, 15 and 20, so its ID, 2131166368,
   * is larger than theirs; the suffix does not rank the IDs.
   */
  public static final int shape_corner_10 = 2131166365;

  public static final int shape_corner_15 = 2131166366;

  public static final int shape_corner_20 = 2131166367;

  public static final int shape_corner_5 = 2131166368;

  public static final int shape_corner_max = 2131166369;

  public static final int splash_bg = 2131166399;

  public static final int status_index = 2131166403;

  public static final int tab_background = 2131166405;

  /**
   * Each tab icon has a _select and an _unselect constant holding adjacent IDs, for example
   * tab_home_page_ic_select 2131166406 and tab_home_page_ic_unselect 2131166407.
   */
  public static final int tab_home_page_ic_select = 2131166406;

  public static final int tab_home_page_ic_unselect = 2131166407;

  public static final int tab_indicator_select = 2131166408;

  public static final int tab_item_n = 2131166409;

  public static final int tab_item_s = 2131166410;

  public static final int tab_map_ic_select = 2131166411;

  public static final int tab_map_ic_unselect = 2131166412;

  public static final int tab_middle_page_ic_select = 2131166413;

  public static final int tab_middle_page_ic_unselect = 2131166414;

  public static final int tab_mine_ic_select = 2131166415;

  public static final int tab_mine_ic_unselect = 2131166416;

  public static final int tab_n = 2131166417;

  public static final int tab_s = 2131166418;

  public static final int vip_bg_dialog = 2131166589;

  public static final int wepay = 2131166590;
}
