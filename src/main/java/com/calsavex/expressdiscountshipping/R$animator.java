/*
 * Maps animator resource names to integer IDs; the enter/exit, hide and show names are each
 * separate constants.
 */
package com.calsavex.expressdiscountshipping;

public final class R$animator {
  public static final int activity_anim_enter = 2130837504;

  public static final int activity_anim_exit = 2130837505;

  public static final int alpha_hide = 2130837506;

  public static final int alpha_show = 2130837507;

  public static final int scale_hide = 2130837544;

  public static final int scale_show = 2130837545;
}
