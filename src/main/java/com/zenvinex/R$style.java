/*
 * Style resource IDs. The two CustomTabTextAppearance entries are blank finals set in the static
 * block, and the rest are compile-time constants.
 */
package com.zenvinex;

public final class R$style {
    public static final int CustomTabTextAppearance;

    public static final int CustomTabTextAppearance_Selected;

    public static final int Font1 = 2131820853;

    public static final int QMUITopBar = 2131820961;

    public static final int TabText = 2131821034;

    static {
        CustomTabTextAppearance = 2131820827;
        CustomTabTextAppearance_Selected = 2131820828;
    }
}
