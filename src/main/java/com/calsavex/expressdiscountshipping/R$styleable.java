/*
 * Lists SimpleMenuItem's attribute IDs; SimpleMenuItem_icon is index 0, whose entry equals
 * R$attr.icon.
 */
package com.calsavex.expressdiscountshipping;

public final class R$styleable {
  public static final int[] SimpleMenuItem = new int[] {
    2130903664
  };

  public static final int SimpleMenuItem_icon = 0;
}
