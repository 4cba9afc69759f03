/*
 * Holds the ID of the icon attribute, the same value listed in R$styleable.SimpleMenuItem.
 */
package com.calsavex.expressdiscountshipping;

public final class R$attr {
  public static final int icon = 2130903664;
}
