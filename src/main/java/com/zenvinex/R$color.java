/*
 * Color resource IDs for this package. black, color_primary and white are assigned in the static
 * block rather than in their declarations, so they are not compile-time constants and are read at
 * run time wherever they are used.
 */
package com.zenvinex;

public final class R$color {
    public static final int black;

    public static final int color_accent = 2131034219;

    public static final int color_primary;

    public static final int color_primary_dark = 2131034221;

    public static final int textColor3 = 2131034925;

    public static final int textColor6 = 2131034926;

    public static final int textColor7 = 2131034927;

    public static final int textColor9 = 2131034928;

    public static final int transparent = 2131034939;

    public static final int white;

    public static final int window_bg = 2131035016;

    public static final int yellow = 2131035017;

    static {
        black = 2131034148;
        color_primary = 2131034220;
        white = 2131035015;
    }
}
