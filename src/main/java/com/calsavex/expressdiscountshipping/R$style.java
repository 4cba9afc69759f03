/*
 * Maps style and theme names to integer IDs; CustomTabTextAppearance and its _Selected variant are
 * separate adjacent constants.
 */
package com.calsavex.expressdiscountshipping;

public final class R$style {
  public static final int CustomTabTextAppearance = 2131820827;

  public static final int CustomTabTextAppearance_Selected = 2131820828;

  public static final int Font1 = 2131820853;

  public static final int QMUITopBar = 2131820961;

  public static final int TabText = 2131821034;

  public static final int Theme_Androidmvvmframework = 2131821173;
}
