/*
 * View ID constants used to find views in this module's layouts. Ten of them are blank finals set
 * in the static block, and the other five are compile-time constants given in place.
 */
package com.zenvinex;

public final class R$id {
    public static final int appPageStateContainer;

    public static final int conformTo;

    public static final int content;

    public static final int dialog_cancel = 2131296513;

    public static final int dialog_close = 2131296514;

    public static final int dialog_notarize = 2131296518;

    public static final int is_empty = 2131296670;

    public static final int map_view;

    public static final int navi_view;

    public static final int recyclerView;

    public static final int refreshLayoutView;

    public static final int tabLayout = 2131297749;

    public static final int title;

    public static final int tvTab;

    public static final int un_collect;

    static {
        appPageStateContainer = 2131296365;
        conformTo = 2131296466;
        content = 2131296469;
        map_view = 2131297390;
        navi_view = 2131297464;
        recyclerView = 2131297606;
        refreshLayoutView = 2131297609;
        title = 2131297799;
        tvTab = 2131297862;
        un_collect = 2131299504;
    }
}
