/*
 * Maps string resource names, including the app name, the agreement text and five tab titles, to
 * integer IDs read at run time.
 */
package com.calsavex.expressdiscountshipping;

public final class R$string {
  public static final int agreement_text = 2131755035;

  public static final int app_name = 2131755037;

  public static final int default_font = 2131755371;

  public static final int tab_home_page = 2131755727;

  public static final int tab_map = 2131755728;

  public static final int tab_middle_page = 2131755729;

  public static final int tab_mine = 2131755730;

  public static final int tab_test = 2131755732;
}
