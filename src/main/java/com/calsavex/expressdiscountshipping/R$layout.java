/*
 * Maps layout resource names to the integer IDs passed when inflating screens, dialogs and list
 * items. The fields are compile-time constants, so their values are copied into each reading class
 * and change there only after recompilation.
 */
package com.calsavex.expressdiscountshipping;

public final class R$layout {
  public static final int activity_splash = 2131492901;

  public static final int ahg_fragment_list = 2131492903;

  public static final int ahg_item_recycler = 2131492904;

  public static final int class_room_details_fragment_list = 2131494537;

  public static final int contact_person_fragment_list = 2131494538;

  public static final int dialog_base_layout = 2131494561;

  public static final int dialog_choose_the_time_layout = 2131494562;

  public static final int dialog_date_select = 2131494566;

  /**
   * dialog_district and dialog_district_new are two separate layouts with adjacent IDs;
   * referencing one never loads the other.
   */
  public static final int dialog_district = 2131494569;

  public static final int dialog_district_new = 2131494570;

  public static final int dialog_et_layout = 2131494571;

  public static final int dialog_hint_layout = 2131494580;

  public static final int dialog_list_layout = 2131494581;

  public static final int dialog_offer_layout = 2131494583;

  public static final int dialog_pay_vip = 2131494585;

  public static final int empty_list_layout = 2131494595;

  public static final int express_delivery_details_fragment_list = 2131494596;

  /**
   * Names such as fragment_add_contact_per_son, item_express_dlivery_details_bean and
   * item_sen_parcel_bean must be written exactly as spelled here for references to compile.
   */
  public static final int fragment_add_contact_per_son = 2131494598;

  public static final int fragment_agreement = 2131494599;

  public static final int fragment_guide = 2131494616;

  public static final int fragment_mine = 2131494628;

  public static final int fragment_order_details = 2131494630;

  public static final int fragment_tab_home = 2131494638;

  /**
   * fragment_test, fragment_test_tab, item_test and test_fragment_list are four distinct layout
   * IDs.
   */
  public static final int fragment_test = 2131494639;

  public static final int fragment_test_tab = 2131494640;

  public static final int fragment_vip = 2131494644;

  /**
   * Each *_fragment_list name, like home_page_fragment_list, is its own layout ID, separate from
   * similarly worded item_* layouts such as item_home_page_bean.
   */
  public static final int home_page_fragment_list = 2131494647;

  public static final int item_class_room_details_bean = 2131494653;

  public static final int item_contact_person_bean = 2131494654;

  public static final int item_dialog = 2131494655;

  public static final int item_express_dlivery_details_bean = 2131494657;

  public static final int item_good = 2131494658;

  public static final int item_home_page_bean = 2131494659;

  public static final int item_information_fragment_list = 2131494660;

  public static final int item_item_information_bean = 2131494661;

  public static final int item_middle_page_bean = 2131494663;

  public static final int item_offer_bean = 2131494666;

  public static final int item_order_bean = 2131494667;

  public static final int item_sen_parcel_bean = 2131494670;

  public static final int item_tab_cust = 2131494673;

  public static final int item_test = 2131494674;

  /**
   * layout_tab_item and item_tab_cust are different layouts, 2131494855 and 2131494673.
   */
  public static final int layout_tab_item = 2131494855;

  public static final int middle_page_fragment_list = 2131494876;

  public static final int mine_item = 2131494877;

  /**
   * The five my_layout_date_picker layouts, for day, min, month, second and year, hold consecutive
   * IDs in name sort order, 2131494909 to 2131494913.
   */
  public static final int my_layout_date_picker_day = 2131494909;

  public static final int my_layout_date_picker_min = 2131494910;

  public static final int my_layout_date_picker_month = 2131494911;

  public static final int my_layout_date_picker_second = 2131494912;

  public static final int my_layout_date_picker_year = 2131494913;

  public static final int offer_fragment_list = 2131494936;

  public static final int order_fragment_list = 2131494937;

  public static final int send_parcel_fragment_list = 2131494971;

  public static final int test_fragment_list = 2131494983;
}
