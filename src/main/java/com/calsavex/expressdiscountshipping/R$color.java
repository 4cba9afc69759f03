/*
 * Maps color resource names to integer IDs that callers pass to color lookups instead of naming
 * colors directly. Each field is a static final int with a constant initializer, so the compiler
 * copies its value into every class that reads it; a changed value here takes effect elsewhere
 * only once those classes are recompiled.
 */
package com.calsavex.expressdiscountshipping;

public final class R$color {
  public static final int black = 2131034148;

  /**
   * IDs rise in the names' string sort order, not numeric order: color10 through color13 sit
   * between color1 and color2.
   */
  public static final int color1 = 2131034182;

  public static final int color10 = 2131034183;

  public static final int color11 = 2131034184;

  public static final int color12 = 2131034185;

  public static final int color13 = 2131034186;

  public static final int color2 = 2131034189;

  public static final int color3 = 2131034190;

  public static final int color4 = 2131034191;

  public static final int color5 = 2131034192;

  public static final int color6 = 2131034193;

  public static final int color7 = 2131034194;

  public static final int color8 = 2131034195;

  public static final int color9 = 2131034196;

  public static final int colorText1 = 2131034203;

  public static final int colorText2 = 2131034204;

  public static final int colorText3 = 2131034205;

  public static final int colorText4 = 2131034206;

  public static final int colorText5 = 2131034207;

  public static final int colorText6 = 2131034208;

  public static final int colorText7 = 2131034209;

  public static final int colorText8 = 2131034210;

  public static final int colorText9 = 2131034211;

  public static final int color_accent = 2131034219;

  public static final int color_primary = 2131034220;

  public static final int color_primary_dark = 2131034221;

  public static final int permissionx_text_color = 2131034797;

  public static final int tab_text_color = 2131034919;

  public static final int transparent = 2131034939;

  public static final int white = 2131035015;

  public static final int window_bg = 2131035016;

  public static final int yellow = 2131035017;
}
