/*
 * Connects this module's Android layout resources to their concrete ViewDataBinding classes, so
 * the AndroidX data binding library can turn an inflated root view into the right binding object.
 * A layout resource id is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a dense local
 * number from 1 to 37. getDataBinder then switches on that number, checks the root view's tag
 * against the expected "layout/<name>_0" string, and constructs the binding. InnerLayoutIdLookup
 * runs the other way, from tag string back to resource id, and InnerBrLookup turns
 * binding-variable ids into their names. collectDependencies hands the library the mappers of
 * other modules, so layouts this mapper does not know can be resolved elsewhere.
 */
package com.elnevio.quanero;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quanero.databinding.ActivityAccountBindingImpl;
import com.quanero.databinding.ActivityLoginBindingImpl;
import com.quanero.databinding.ActivityMainBindingImpl;
import com.quanero.databinding.ActivityScanBindingImpl;
import com.quanero.databinding.ActivitySplashBindingImpl;
import com.quanero.databinding.DialogCityBindingImpl;
import com.quanero.databinding.DialogClicpBindingImpl;
import com.quanero.databinding.DialogDeleteLayoutBindingImpl;
import com.quanero.databinding.DialogNewAddBindingImpl;
import com.quanero.databinding.DialogOutLayoutBindingImpl;
import com.quanero.databinding.DialogRewordBindingImpl;
import com.quanero.databinding.DialogShowBindingImpl;
import com.quanero.databinding.FragmentAnalysisBindingImpl;
import com.quanero.databinding.FragmentExpressBindingImpl;
import com.quanero.databinding.FragmentFindBindingImpl;
import com.quanero.databinding.FragmentFindTabSelectBindingImpl;
import com.quanero.databinding.FragmentHome1BindingImpl;
import com.quanero.databinding.FragmentHomeBindingImpl;
import com.quanero.databinding.FragmentManageBindingImpl;
import com.quanero.databinding.FragmentManageTabSelectBindingImpl;
import com.quanero.databinding.FragmentMineBindingImpl;
import com.quanero.databinding.FragmentPhoneBindingImpl;
import com.quanero.databinding.FragmentPhoneListBindingImpl;
import com.quanero.databinding.FragmentQueryBindingImpl;
import com.quanero.databinding.FragmentShoppingBindingImpl;
import com.quanero.databinding.FragmentToolsBindingImpl;
import com.quanero.databinding.FragmentVipBindingImpl;
import com.quanero.databinding.FragmentsExpressBindingImpl;
import com.quanero.databinding.ItemCheckBindingImpl;
import com.quanero.databinding.ItemExBindingImpl;
import com.quanero.databinding.ItemGoodBindingImpl;
import com.quanero.databinding.ItemManageBindingImpl;
import com.quanero.databinding.ItemPhoneBindingImpl;
import com.quanero.databinding.ItemTimeBindingImpl;
import com.quanero.databinding.ItemToolsBindingImpl;
import com.quanero.databinding.LayoutToolbarBindingImpl;
import com.quanero.databinding.MineItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing
     * key, and getDataBinder treats 0 as "not one of this module's layouts". Each of the 37
     * numbers must appear once as a value in INTERNAL_LAYOUT_ID_LOOKUP and once as a case in the
     * switch. Otherwise a known layout would fall out of the switch and bind as null.
     */
    private static final int LAYOUT_ACTIVITYACCOUNT = 1;

    private static final int LAYOUT_ACTIVITYLOGIN = 2;

    private static final int LAYOUT_ACTIVITYMAIN = 3;

    private static final int LAYOUT_ACTIVITYSCAN = 4;

    private static final int LAYOUT_ACTIVITYSPLASH = 5;

    private static final int LAYOUT_DIALOGCITY = 6;

    private static final int LAYOUT_DIALOGCLICP = 7;

    private static final int LAYOUT_DIALOGDELETELAYOUT = 8;

    private static final int LAYOUT_DIALOGNEWADD = 9;

    private static final int LAYOUT_DIALOGOUTLAYOUT = 10;

    private static final int LAYOUT_DIALOGREWORD = 11;

    private static final int LAYOUT_DIALOGSHOW = 12;

    private static final int LAYOUT_FRAGMENTANALYSIS = 13;

    private static final int LAYOUT_FRAGMENTEXPRESS = 14;

    private static final int LAYOUT_FRAGMENTFIND = 15;

    private static final int LAYOUT_FRAGMENTFINDTABSELECT = 16;

    private static final int LAYOUT_FRAGMENTHOME = 17;

    private static final int LAYOUT_FRAGMENTHOME1 = 18;

    private static final int LAYOUT_FRAGMENTMANAGE = 19;

    private static final int LAYOUT_FRAGMENTMANAGETABSELECT = 20;

    private static final int LAYOUT_FRAGMENTMINE = 21;

    private static final int LAYOUT_FRAGMENTPHONE = 22;

    private static final int LAYOUT_FRAGMENTPHONELIST = 23;

    private static final int LAYOUT_FRAGMENTQUERY = 24;

    private static final int LAYOUT_FRAGMENTSHOPPING = 25;

    private static final int LAYOUT_FRAGMENTTOOLS = 26;

    private static final int LAYOUT_FRAGMENTVIP = 27;

    private static final int LAYOUT_FRAGMENTSEXPRESS = 28;

    private static final int LAYOUT_ITEMCHECK = 29;

    private static final int LAYOUT_ITEMEX = 30;

    private static final int LAYOUT_ITEMGOOD = 31;

    private static final int LAYOUT_ITEMMANAGE = 32;

    private static final int LAYOUT_ITEMPHONE = 33;

    private static final int LAYOUT_ITEMTIME = 34;

    private static final int LAYOUT_ITEMTOOLS = 35;

    private static final int LAYOUT_LAYOUTTOOLBAR = 36;

    private static final int LAYOUT_MINEITEM = 37;

    /**
     * Keyed by R.layout resource ids, which the build assigns and which are neither small nor
     * contiguous, so a sparse map is used instead of an array. The initial capacity of 37 equals
     * the number of entries put in the static block.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(37);

    static {
        // Each put pairs one layout's resource id with its local number. Adding a layout means
        // adding a constant, a put here, a switch case in getDataBinder and a tag entry in
        // InnerLayoutIdLookup. All four must use the same layout name.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account, LAYOUT_ACTIVITYACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan, LAYOUT_ACTIVITYSCAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_city, LAYOUT_DIALOGCITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_clicp, LAYOUT_DIALOGCLICP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_layout, LAYOUT_DIALOGDELETELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_new_add, LAYOUT_DIALOGNEWADD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_out_layout, LAYOUT_DIALOGOUTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reword, LAYOUT_DIALOGREWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_show, LAYOUT_DIALOGSHOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_analysis, LAYOUT_FRAGMENTANALYSIS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_express, LAYOUT_FRAGMENTEXPRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find, LAYOUT_FRAGMENTFIND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find_tab_select, LAYOUT_FRAGMENTFINDTABSELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_1, LAYOUT_FRAGMENTHOME1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_manage, LAYOUT_FRAGMENTMANAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_manage_tab_select, LAYOUT_FRAGMENTMANAGETABSELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phone, LAYOUT_FRAGMENTPHONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phone_list, LAYOUT_FRAGMENTPHONELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_query, LAYOUT_FRAGMENTQUERY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shopping, LAYOUT_FRAGMENTSHOPPING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tools, LAYOUT_FRAGMENTTOOLS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragments_express, LAYOUT_FRAGMENTSEXPRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_check, LAYOUT_ITEMCHECK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ex, LAYOUT_ITEMEX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, LAYOUT_ITEMGOOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_manage, LAYOUT_ITEMMANAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_phone, LAYOUT_ITEMPHONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_time, LAYOUT_ITEMTIME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tools, LAYOUT_ITEMTOOLS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item, LAYOUT_MINEITEM);
    }

    /**
     * Binds a single root view. The method translates layoutId to a local number, reads the root's
     * tag and constructs the binding whose expected tag matches. It returns null when layoutId is
     * not in this module's table, leaving the caller free to try another mapper. When the id is
     * known, it throws if the tag is missing or different. For example, R.layout.item_good gives
     * 31, which selects LAYOUT_ITEMGOOD and requires the tag "layout/item_good_0" before
     * ItemGoodBindingImpl is built.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An unknown resource id yields 0 here, the SparseIntArray default, never a valid local
        // number.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only this module's layouts get past this check; every other id skips straight to the
        // final return of null.
        if(localizedLayoutId > 0) {
            // View.getTag returns Object, so each case compares with the string literal on the
            // left. A tag that is not a String, or is a different string, then just fails the
            // check instead of throwing a ClassCastException.
            final Object tag = view.getTag();
            // A known layout whose root has no tag is treated as an error, not as "not mine". The
            // method fails here instead of returning null.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // The switch has a case for every local number from 1 to 37, so with the table as
            // filled above no known id falls through.
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYACCOUNT: {
                    // The tag must match exactly, including the "layout/" prefix and the "_0"
                    // suffix. A view inflated from some other layout but passed with this layout's
                    // id is rejected.
                    if ("layout/activity_account_0".equals(tag)) {
                        return new ActivityAccountBindingImpl(component, view);
                    }
                    // The message includes the received tag, which shows which layout the view
                    // actually came from when ids and views are mismatched.
                    throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLOGIN: {
                    if ("layout/activity_login_0".equals(tag)) {
                        return new ActivityLoginBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMAIN: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSCAN: {
                    if ("layout/activity_scan_0".equals(tag)) {
                        return new ActivityScanBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_scan is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSPLASH: {
                    if ("layout/activity_splash_0".equals(tag)) {
                        return new ActivitySplashBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
                }
                // From here on each case follows the same check-then-construct shape; only the
                // local number, tag literal and binding class differ.
                case  LAYOUT_DIALOGCITY: {
                    if ("layout/dialog_city_0".equals(tag)) {
                        return new DialogCityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_city is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGCLICP: {
                    if ("layout/dialog_clicp_0".equals(tag)) {
                        return new DialogClicpBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_clicp is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGDELETELAYOUT: {
                    if ("layout/dialog_delete_layout_0".equals(tag)) {
                        return new DialogDeleteLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_delete_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGNEWADD: {
                    if ("layout/dialog_new_add_0".equals(tag)) {
                        return new DialogNewAddBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_new_add is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGOUTLAYOUT: {
                    if ("layout/dialog_out_layout_0".equals(tag)) {
                        return new DialogOutLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_out_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGREWORD: {
                    if ("layout/dialog_reword_0".equals(tag)) {
                        return new DialogRewordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_reword is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGSHOW: {
                    if ("layout/dialog_show_0".equals(tag)) {
                        return new DialogShowBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_show is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTANALYSIS: {
                    if ("layout/fragment_analysis_0".equals(tag)) {
                        return new FragmentAnalysisBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_analysis is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTEXPRESS: {
                    if ("layout/fragment_express_0".equals(tag)) {
                        return new FragmentExpressBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_express is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFIND: {
                    if ("layout/fragment_find_0".equals(tag)) {
                        return new FragmentFindBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_find is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFINDTABSELECT: {
                    if ("layout/fragment_find_tab_select_0".equals(tag)) {
                        return new FragmentFindTabSelectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_find_tab_select is invalid. Received: " + tag);
                }
                // fragment_home (17) and fragment_home_1 (18) are separate layouts with separate
                // tags and binding classes.
                case  LAYOUT_FRAGMENTHOME: {
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new FragmentHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                }
                // The "_0" suffix is appended after the full layout name, so fragment_home_1
                // becomes "layout/fragment_home_1_0" and stays distinct from
                // "layout/fragment_home_0".
                case  LAYOUT_FRAGMENTHOME1: {
                    if ("layout/fragment_home_1_0".equals(tag)) {
                        return new FragmentHome1BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home_1 is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMANAGE: {
                    if ("layout/fragment_manage_0".equals(tag)) {
                        return new FragmentManageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_manage is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMANAGETABSELECT: {
                    if ("layout/fragment_manage_tab_select_0".equals(tag)) {
                        return new FragmentManageTabSelectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_manage_tab_select is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMINE: {
                    if ("layout/fragment_mine_0".equals(tag)) {
                        return new FragmentMineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPHONE: {
                    if ("layout/fragment_phone_0".equals(tag)) {
                        return new FragmentPhoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_phone is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPHONELIST: {
                    if ("layout/fragment_phone_list_0".equals(tag)) {
                        return new FragmentPhoneListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_phone_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTQUERY: {
                    if ("layout/fragment_query_0".equals(tag)) {
                        return new FragmentQueryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_query is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSHOPPING: {
                    if ("layout/fragment_shopping_0".equals(tag)) {
                        return new FragmentShoppingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_shopping is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTOOLS: {
                    if ("layout/fragment_tools_0".equals(tag)) {
                        return new FragmentToolsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tools is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTVIP: {
                    if ("layout/fragment_vip_0".equals(tag)) {
                        return new FragmentVipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
                }
                // fragments_express (28) is a different layout from fragment_express (14). Their
                // tags differ only by the "s", so the tag literal and binding class must be copied
                // exactly when editing either case.
                case  LAYOUT_FRAGMENTSEXPRESS: {
                    if ("layout/fragments_express_0".equals(tag)) {
                        return new FragmentsExpressBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragments_express is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCHECK: {
                    if ("layout/item_check_0".equals(tag)) {
                        return new ItemCheckBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_check is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMEX: {
                    if ("layout/item_ex_0".equals(tag)) {
                        return new ItemExBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_ex is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMGOOD: {
                    if ("layout/item_good_0".equals(tag)) {
                        return new ItemGoodBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMANAGE: {
                    if ("layout/item_manage_0".equals(tag)) {
                        return new ItemManageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_manage is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPHONE: {
                    if ("layout/item_phone_0".equals(tag)) {
                        return new ItemPhoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_phone is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMTIME: {
                    if ("layout/item_time_0".equals(tag)) {
                        return new ItemTimeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_time is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMTOOLS: {
                    if ("layout/item_tools_0".equals(tag)) {
                        return new ItemToolsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_tools is invalid. Received: " + tag);
                }
                // The layout name itself starts with "layout_", so its tag reads
                // "layout/layout_toolbar_0" with the word twice.
                case  LAYOUT_LAYOUTTOOLBAR: {
                    if ("layout/layout_toolbar_0".equals(tag)) {
                        return new LayoutToolbarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
                }
                // mine_item is the only layout whose binding constructor takes an array of root
                // views. It is also the only case the array overload handles.
                case  LAYOUT_MINEITEM: {
                    if ("layout/mine_item_0".equals(tag)) {
                        // The single view is wrapped in a one-element array, so this path and the
                        // array overload build MineItemBindingImpl through the same constructor
                        // form.
                        return new MineItemBindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for ids not in this module's table. Null tells the caller this mapper has
        // no binding for the layout.
        return null;
    }

    /**
     * Binds a layout whose binding takes several root views. Only mine_item is handled; any other
     * layout id, known or not, returns null. The tag check uses the first view alone, and the
     * remaining views are passed to the binding without being checked.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before views[0] is read, so such input never reaches
        // the indexing below.
        if(views == null || views.length == 0) {
            return null;
        }
        // The same sparse lookup as the single-view overload: 0 for ids outside this module.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first root view carries the tag that identifies the layout here.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // With one case, layouts 1 to 36 leave the switch and end at the final return of null
            // even though the first check accepted them.
            switch(localizedLayoutId) {
                case  LAYOUT_MINEITEM: {
                    if ("layout/mine_item_0".equals(tag)) {
                        return new MineItemBindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    /**
     * Reverse lookup from a root-view tag string to its layout resource id. A null or unknown tag
     * gives 0, which the caller can read as "no layout here". For example, "layout/item_ex_0"
     * gives R.layout.item_ex, while "layout/unknown_0" gives 0.
     */
    @Override
    public final int getLayoutId(String tag) {
        // Returns 0 for a null tag without consulting the map.
        if (tag == null) {
            return 0;
        }
        // The map returns null for tags it does not hold, so the result stays boxed until it is
        // checked.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The null check guards the unboxing; without it an unknown tag would throw a
        // NullPointerException instead of returning 0.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns the name registered for a binding-variable id, or null for any id outside 0 to 28,
     * which is the SparseArray default for a missing key. For example, 0 gives "_all" and 24 gives
     * "title".
     */
    @Override
    public final String convertBrIdToString(int localId) {
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Builds a fresh list with new mapper instances on every call. Each entry is the mapper of
     * another module, and the list size of 10 matches the ten adds. The list lets the data binding
     * library also resolve layouts and variable ids that this mapper's tables do not hold.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
        // The data binding library's own base-adapter mapper comes first; the rest belong to other
        // modules of the application.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.welsalia.base.DataBinderMapperImpl());
        result.add(new com.welsalia.common.DataBinderMapperImpl());
        result.add(new com.welsalia.statistics.DataBinderMapperImpl());
        result.add(new com.welsalia.topon.DataBinderMapperImpl());
        result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
        result.add(new com.calsavex.expressdiscountshipping.DataBinderMapperImpl());
        result.add(new com.zenvinex.DataBinderMapperImpl());
        result.add(new com.rainy.dialog.DataBinderMapperImpl());
        result.add(new com.tools.DataBinderMapperImpl());
        return result;
    }

    /**
     * Maps dense binding-variable ids 0 to 28 to the variable names used in the layouts. The table
     * is read only by convertBrIdToString. The ids must stay dense and in step with the ids the
     * binding classes use, or names would be reported for the wrong variables.
     */
    public static final class InnerBrLookup {
        /**
         * Capacity 29 matches the 29 entries, ids 0 through 28.
         */
        public static final SparseArray<String> sKeys = new SparseArray<String>(29);

        static {
            // Id 0, "_all", is the data binding library's id for "every property changed", which
            // is why the real variable names start at 1.
            sKeys.put(0, "_all");
            sKeys.put(1, "checked");
            sKeys.put(2, "desc");
            sKeys.put(3, "descColor");
            sKeys.put(4, "detail");
            sKeys.put(5, "goneImage");
            sKeys.put(6, "goneRight");
            sKeys.put(7, "icon");
            sKeys.put(8, "imgRes");
            sKeys.put(9, "imgRs");
            sKeys.put(10, "isGone");
            sKeys.put(11, "lineColor");
            sKeys.put(12, "loadMoreState");
            // Names are kept in alphabetical order, so inserting a variable shifts every later id
            // by one; each id here must match the id the binding classes use for that name.
            sKeys.put(13, "name");
            sKeys.put(14, "onClickBack");
            sKeys.put(15, "onClickCancel");
            sKeys.put(16, "onClickClose");
            sKeys.put(17, "onClickConfirm");
            sKeys.put(18, "onClickJump");
            sKeys.put(19, "onItemClickListener");
            sKeys.put(20, "onclickAdd");
            sKeys.put(21, "page");
            sKeys.put(22, "position");
            sKeys.put(23, "showBack");
            sKeys.put(24, "title");
            sKeys.put(25, "titleColor");
            sKeys.put(26, "url");
            sKeys.put(27, "viewModel");
            sKeys.put(28, "vm");
        }
    }

    /**
     * Inverse of the tag checks in getDataBinder. Each key is one of the 37 tag literals used
     * there, and each value is the matching resource id. If a key and its literal drift apart,
     * getLayoutId returns 0 for a tag that getDataBinder would accept.
     */
    public static final class InnerLayoutIdLookup {
        /**
         * HashMap rounds the requested 37 up to a table of 64 with a resize threshold of 48 at the
         * default load factor, so all 37 entries fit without rehashing.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(37);

        static {
            // Entries follow the same order as INTERNAL_LAYOUT_ID_LOOKUP, which makes a missing or
            // mismatched layout easier to spot when the two tables are compared.
            sKeys.put("layout/activity_account_0", R.layout.activity_account);
            sKeys.put("layout/activity_login_0", R.layout.activity_login);
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_scan_0", R.layout.activity_scan);
            sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
            sKeys.put("layout/dialog_city_0", R.layout.dialog_city);
            sKeys.put("layout/dialog_clicp_0", R.layout.dialog_clicp);
            sKeys.put("layout/dialog_delete_layout_0", R.layout.dialog_delete_layout);
            sKeys.put("layout/dialog_new_add_0", R.layout.dialog_new_add);
            sKeys.put("layout/dialog_out_layout_0", R.layout.dialog_out_layout);
            sKeys.put("layout/dialog_reword_0", R.layout.dialog_reword);
            sKeys.put("layout/dialog_show_0", R.layout.dialog_show);
            sKeys.put("layout/fragment_analysis_0", R.layout.fragment_analysis);
            sKeys.put("layout/fragment_express_0", R.layout.fragment_express);
            sKeys.put("layout/fragment_find_0", R.layout.fragment_find);
            sKeys.put("layout/fragment_find_tab_select_0", R.layout.fragment_find_tab_select);
            sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
            // The tag keeps the layout's own "_1" before the "_0" suffix, giving a key distinct
            // from fragment_home's.
            sKeys.put("layout/fragment_home_1_0", R.layout.fragment_home_1);
            sKeys.put("layout/fragment_manage_0", R.layout.fragment_manage);
            sKeys.put("layout/fragment_manage_tab_select_0", R.layout.fragment_manage_tab_select);
            sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
            sKeys.put("layout/fragment_phone_0", R.layout.fragment_phone);
            sKeys.put("layout/fragment_phone_list_0", R.layout.fragment_phone_list);
            sKeys.put("layout/fragment_query_0", R.layout.fragment_query);
            sKeys.put("layout/fragment_shopping_0", R.layout.fragment_shopping);
            sKeys.put("layout/fragment_tools_0", R.layout.fragment_tools);
            sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
            // This key differs from the fragment_express key only by the "s"; each maps to its own
            // resource id.
            sKeys.put("layout/fragments_express_0", R.layout.fragments_express);
            sKeys.put("layout/item_check_0", R.layout.item_check);
            sKeys.put("layout/item_ex_0", R.layout.item_ex);
            sKeys.put("layout/item_good_0", R.layout.item_good);
            sKeys.put("layout/item_manage_0", R.layout.item_manage);
            sKeys.put("layout/item_phone_0", R.layout.item_phone);
            sKeys.put("layout/item_time_0", R.layout.item_time);
            sKeys.put("layout/item_tools_0", R.layout.item_tools);
            sKeys.put("layout/layout_toolbar_0", R.layout.layout_toolbar);
            // Last of the 37 entries. mine_item's tag is looked up here the same way as the
            // others, even though only its binding is built from an array of views.
            sKeys.put("layout/mine_item_0", R.layout.mine_item);
        }
    }
}
