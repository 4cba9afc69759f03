/*
 * Maps view ID names used in layouts to the integer IDs that view lookups take. A lookup for an ID
 * the inflated layout does not declare finds no view, so each name used must match a view in that
 * layout.
 */
package com.calsavex.expressdiscountshipping;

public final class R$id {
  public static final int adContainer = 2131296342;

  public static final int appPageStateContainer = 2131296365;

  public static final int clRoot = 2131296451;

  public static final int conformTo = 2131296466;

  public static final int content = 2131296469;

  public static final int dateTimePicker = 2131296490;

  /**
   * dialog_cancel, dialog_close and dialog_notarize are three separate IDs.
   */
  public static final int dialog_cancel = 2131296513;

  public static final int dialog_close = 2131296514;

  public static final int dialog_notarize = 2131296518;

  public static final int image = 2131296653;

  public static final int is_empty = 2131296670;

  public static final int item_editor_ic = 2131296674;

  public static final int ivClose = 2131296678;

  public static final int ivTabIcon = 2131296683;

  public static final int llPayBtn = 2131297376;

  /**
   * The six np_datetime IDs name year, month, day, hour, minute and second separately; their
   * values follow name sort order, with day first at 2131297491 and year last at 2131297496.
   */
  public static final int np_datetime_day = 2131297491;

  public static final int np_datetime_hour = 2131297492;

  public static final int np_datetime_minute = 2131297493;

  public static final int np_datetime_month = 2131297494;

  public static final int np_datetime_second = 2131297495;

  public static final int np_datetime_year = 2131297496;

  /**
   * oAppointmentDay1 to oAppointmentDay3 and oAppointmentTime1 to oAppointmentTime2 are five
   * consecutive IDs, 2131297498 to 2131297502.
   */
  public static final int oAppointmentDay1 = 2131297498;

  public static final int oAppointmentDay2 = 2131297499;

  public static final int oAppointmentDay3 = 2131297500;

  public static final int oAppointmentTime1 = 2131297501;

  public static final int oAppointmentTime2 = 2131297502;

  public static final int paddingRoot = 2131297515;

  public static final int payY = 2131297524;

  public static final int progress_bar = 2131297552;

  public static final int recyclerView = 2131297606;

  public static final int refreshLayoutView = 2131297609;

  public static final int tabLayout = 2131297749;

  public static final int tab_content = 2131297751;

  public static final int tabhost = 2131297753;

  public static final int time = 2131297798;

  public static final int title = 2131297799;

  /**
   * tvCancel, tvConfirm and tvTitle are different IDs from tv_cancel, tv_confirm, tv_title and
   * title; using the wrong spelling looks up a different view.
   */
  public static final int tvCancel = 2131297851;

  public static final int tvConfirm = 2131297853;

  public static final int tvDay = 2131297854;

  public static final int tvDesc = 2131297855;

  public static final int tvHour = 2131297856;

  public static final int tvMinute = 2131297857;

  public static final int tvMoney = 2131297858;

  public static final int tvPayMoney = 2131297859;

  public static final int tvSecond = 2131297861;

  public static final int tvTab = 2131297862;

  public static final int tvTabText = 2131297863;

  public static final int tvTitle = 2131297864;

  public static final int tv_cancel = 2131297872;

  public static final int tv_confirm = 2131297874;

  public static final int tv_title = 2131299495;

  public static final int viewPager = 2131299523;

  /**
   * wv and wv1 to wv3 are four consecutive IDs, 2131299575 to 2131299578.
   */
  public static final int wv = 2131299575;

  public static final int wv1 = 2131299576;

  public static final int wv2 = 2131299577;

  public static final int wv3 = 2131299578;
}
