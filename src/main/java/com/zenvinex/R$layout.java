/*
 * Layout resource IDs, all set in the static block, so none is a compile-time constant. The ten
 * data-binding layouts here are the keys of INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup in
 * DataBinderMapperImpl. activity_basic_navi and item_tab_cust do not appear in either table.
 */
package com.zenvinex;

public final class R$layout {
    public static final int activity_basic_navi;

    public static final int fragment_map_navigation;

    public static final int item_navigation_collection_bean;

    public static final int item_navigation_map_bean;

    public static final int item_search_map_bean;

    public static final int item_tab_cust;

    public static final int navigation_collection_fragment_list;

    public static final int navigation_dialog_et_layout;

    public static final int navigation_dialog_hint_layout;

    public static final int navigation_empty_list_layout;

    public static final int navigation_map_fragment_list;

    public static final int search_map_fragment_list;

    static {
        activity_basic_navi = 2131492895;
        fragment_map_navigation = 2131494626;
        item_navigation_collection_bean = 2131494664;
        item_navigation_map_bean = 2131494665;
        item_search_map_bean = 2131494669;
        item_tab_cust = 2131494673;
        navigation_collection_fragment_list = 2131494914;
        navigation_dialog_et_layout = 2131494915;
        navigation_dialog_hint_layout = 2131494916;
        navigation_empty_list_layout = 2131494917;
        navigation_map_fragment_list = 2131494918;
        search_map_fragment_list = 2131494967;
    }
}
