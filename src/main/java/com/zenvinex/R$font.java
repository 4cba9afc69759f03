/*
 * Holds the resource ID of the single font, dinb.
 */
package com.zenvinex;

public final class R$font {
    public static final int dinb = 2131230722;
}
