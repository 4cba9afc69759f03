/*
 * Holds one process-wide mutable timestamp, starting at 0, with no synchronization.
 */
package com.elnevio.quanero.utils;

public final class LastClickHolder {
  public static long lastClickTime;
}
