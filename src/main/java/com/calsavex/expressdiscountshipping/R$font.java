/*
 * Maps the two font resource names, ddin and dinb, to integer IDs.
 */
package com.calsavex.expressdiscountshipping;

public final class R$font {
  public static final int ddin = 2131230721;

  public static final int dinb = 2131230722;
}
