/*
 * Drawable resource IDs as int constants. collect_ic_n and collect_ic_s are blank finals set in
 * the static block, so other classes read their values at run time instead of inlining them. The
 * others are constants fixed at their declarations.
 */
package com.zenvinex;

public final class R$drawable {
    public static final int btn_ripple = 2131165714;

    public static final int collect_ic_n;

    public static final int collect_ic_s;

    public static final int delete_ic = 2131165734;

    public static final int ic_back_black = 2131165817;

    public static final int ic_back_white = 2131165819;

    public static final int icon_light_select = 2131165903;

    public static final int item_search_map_distance_ic = 2131165911;

    public static final int item_search_map_location_ic = 2131165912;

    public static final int navigation_empty_ic = 2131166214;

    public static final int navigation_level_ic = 2131166216;

    public static final int navigation_location_ic = 2131166217;

    public static final int navigation_map_bottom_bg = 2131166218;

    public static final int navigation_map_top_ic = 2131166219;

    public static final int search_ic = 2131166354;

    public static final int share_ic = 2131166396;

    public static final int tab_indicator_select = 2131166408;

    static {
        collect_ic_n = 2131165728;
        collect_ic_s = 2131165729;
    }
}
