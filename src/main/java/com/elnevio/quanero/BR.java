/*
 * Gives each data-binding variable name a fixed int id, numbered from 0 in character-code order of
 * the names, which is why onclickAdd follows onItemClickListener; binding code passes these ids
 * rather than names when it sets or notifies a variable.
 */
package com.elnevio.quanero;

/**
 * Binding variable ids of the app (the ids of DataBinderMapperImpl.InnerBrLookup).
 */
public class BR {
    /**
     * Id 0 is what data binding reads as a change to every property at once.
     */
    public static final int _all = 0;

    public static final int checked = 1;

    public static final int desc = 2;

    public static final int descColor = 3;

    public static final int detail = 4;

    public static final int goneImage = 5;

    public static final int goneRight = 6;

    public static final int icon = 7;

    public static final int imgRes = 8;

    public static final int imgRs = 9;

    public static final int isGone = 10;

    public static final int lineColor = 11;

    public static final int loadMoreState = 12;

    public static final int name = 13;

    public static final int onClickBack = 14;

    public static final int onClickCancel = 15;

    public static final int onClickClose = 16;

    public static final int onClickConfirm = 17;

    public static final int onClickJump = 18;

    public static final int onItemClickListener = 19;

    public static final int onclickAdd = 20;

    public static final int page = 21;

    public static final int position = 22;

    public static final int showBack = 23;

    public static final int title = 24;

    public static final int titleColor = 25;

    public static final int url = 26;

    /**
     * viewModel (27) and vm (28) are distinct variables, so a layout is only set through the name
     * it declares.
     */
    public static final int viewModel = 27;

    public static final int vm = 28;
}
