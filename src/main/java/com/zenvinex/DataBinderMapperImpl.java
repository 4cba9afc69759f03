/*
 * Turns a layout resource ID plus an inflated root view into the matching generated binding class,
 * for the ten layouts of this module. getDataBinder maps the resource ID to a local code 1 to 10
 * through INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the root view's tag equals
 * "layout/<name>_0" before building the binding. getLayoutId does the reverse, from tag string
 * back to resource ID, through InnerLayoutIdLookup. convertBrIdToString maps binding-variable IDs
 * to their names through InnerBrLookup. All lookup tables are static and filled once in static
 * initializers, so they are shared by every instance.
 */
package com.zenvinex;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvinex.databinding.FragmentMapNavigationBindingImpl;
import com.zenvinex.databinding.ItemNavigationCollectionBeanBindingImpl;
import com.zenvinex.databinding.ItemNavigationMapBeanBindingImpl;
import com.zenvinex.databinding.ItemSearchMapBeanBindingImpl;
import com.zenvinex.databinding.NavigationCollectionFragmentListBindingImpl;
import com.zenvinex.databinding.NavigationDialogEtLayoutBindingImpl;
import com.zenvinex.databinding.NavigationDialogHintLayoutBindingImpl;
import com.zenvinex.databinding.NavigationEmptyListLayoutBindingImpl;
import com.zenvinex.databinding.NavigationMapFragmentListBindingImpl;
import com.zenvinex.databinding.SearchMapFragmentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes run from 1 to 10 and skip 0, because SparseIntArray.get returns 0 for a missing
   * key and 0 must mean "not one of ours".
   */
  private static final int LAYOUT_FRAGMENTMAPNAVIGATION = 1;

  private static final int LAYOUT_ITEMNAVIGATIONCOLLECTIONBEAN = 2;

  private static final int LAYOUT_ITEMNAVIGATIONMAPBEAN = 3;

  private static final int LAYOUT_ITEMSEARCHMAPBEAN = 4;

  private static final int LAYOUT_NAVIGATIONCOLLECTIONFRAGMENTLIST = 5;

  private static final int LAYOUT_NAVIGATIONDIALOGETLAYOUT = 6;

  private static final int LAYOUT_NAVIGATIONDIALOGHINTLAYOUT = 7;

  private static final int LAYOUT_NAVIGATIONEMPTYLISTLAYOUT = 8;

  private static final int LAYOUT_NAVIGATIONMAPFRAGMENTLIST = 9;

  private static final int LAYOUT_SEARCHMAPFRAGMENTLIST = 10;

  /**
   * Keyed by R.layout resource ID, valued by local code. The capacity of 10 matches the ten
   * entries below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    // For example, fragment_map_navigation (2131494626) maps to code 1, and a later getDataBinder
    // call with that ID reaches case 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map_navigation, LAYOUT_FRAGMENTMAPNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_navigation_collection_bean, LAYOUT_ITEMNAVIGATIONCOLLECTIONBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_navigation_map_bean, LAYOUT_ITEMNAVIGATIONMAPBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_map_bean, LAYOUT_ITEMSEARCHMAPBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.navigation_collection_fragment_list, LAYOUT_NAVIGATIONCOLLECTIONFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.navigation_dialog_et_layout, LAYOUT_NAVIGATIONDIALOGETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.navigation_dialog_hint_layout, LAYOUT_NAVIGATIONDIALOGHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.navigation_empty_list_layout, LAYOUT_NAVIGATIONEMPTYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.navigation_map_fragment_list, LAYOUT_NAVIGATIONMAPFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_map_fragment_list, LAYOUT_SEARCHMAPFRAGMENTLIST);
  }

  /**
   * Returns a new binding for a known layout whose tag matches. Returns null for a layout not in
   * the table. Throws for a known layout whose tag is missing or wrong.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0 here, so the > 0 test lets it fall straight to the final return
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A null tag on a known layout throws instead of returning null, so the caller learns the
      // view was not inflated from a data-binding layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag, ending in "_0". For example, code 4 needs
      // "layout/item_search_map_bean_0", and a tag naming any other layout throws
      // IllegalArgumentException with the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTMAPNAVIGATION: {
          if ("layout/fragment_map_navigation_0".equals(tag)) {
            return new FragmentMapNavigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_map_navigation is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNAVIGATIONCOLLECTIONBEAN: {
          if ("layout/item_navigation_collection_bean_0".equals(tag)) {
            return new ItemNavigationCollectionBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_navigation_collection_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNAVIGATIONMAPBEAN: {
          if ("layout/item_navigation_map_bean_0".equals(tag)) {
            return new ItemNavigationMapBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_navigation_map_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHMAPBEAN: {
          if ("layout/item_search_map_bean_0".equals(tag)) {
            return new ItemSearchMapBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_map_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVIGATIONCOLLECTIONFRAGMENTLIST: {
          if ("layout/navigation_collection_fragment_list_0".equals(tag)) {
            return new NavigationCollectionFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for navigation_collection_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVIGATIONDIALOGETLAYOUT: {
          if ("layout/navigation_dialog_et_layout_0".equals(tag)) {
            return new NavigationDialogEtLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for navigation_dialog_et_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVIGATIONDIALOGHINTLAYOUT: {
          if ("layout/navigation_dialog_hint_layout_0".equals(tag)) {
            return new NavigationDialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for navigation_dialog_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVIGATIONEMPTYLISTLAYOUT: {
          if ("layout/navigation_empty_list_layout_0".equals(tag)) {
            return new NavigationEmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for navigation_empty_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVIGATIONMAPFRAGMENTLIST: {
          if ("layout/navigation_map_fragment_list_0".equals(tag)) {
            return new NavigationMapFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for navigation_map_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHMAPFRAGMENTLIST: {
          if ("layout/search_map_fragment_list_0".equals(tag)) {
            return new SearchMapFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_map_fragment_list is invalid. Received: " + tag);
        }
      }
    }
    // Only reached when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, since every case of codes 1
    // to 10 either returns or throws.
    return null;
  }

  /**
   * Builds six new mapper instances on every call, one for each module whose layouts this mapper
   * does not handle itself.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Initial capacity 6 matches the six mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get gives null for an ID with no entry. For example, 13 gives "viewModel" and 14
    // gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    // For a known layout this only checks that the first view has a tag. No case builds a binding
    // from an array, so every path that does not throw returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0, the same value as an unknown tag, without touching the map.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check avoids an unboxing NullPointerException when the tag is not a key.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Tag-string to resource-ID table. Its keys must match the tag strings in getDataBinder exactly,
   * or a layout found by getDataBinder would not be found here.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/fragment_map_navigation_0", R.layout.fragment_map_navigation);
      sKeys.put("layout/item_navigation_collection_bean_0", R.layout.item_navigation_collection_bean);
      sKeys.put("layout/item_navigation_map_bean_0", R.layout.item_navigation_map_bean);
      sKeys.put("layout/item_search_map_bean_0", R.layout.item_search_map_bean);
      sKeys.put("layout/navigation_collection_fragment_list_0", R.layout.navigation_collection_fragment_list);
      sKeys.put("layout/navigation_dialog_et_layout_0", R.layout.navigation_dialog_et_layout);
      sKeys.put("layout/navigation_dialog_hint_layout_0", R.layout.navigation_dialog_hint_layout);
      sKeys.put("layout/navigation_empty_list_layout_0", R.layout.navigation_empty_list_layout);
      sKeys.put("layout/navigation_map_fragment_list_0", R.layout.navigation_map_fragment_list);
      sKeys.put("layout/search_map_fragment_list_0", R.layout.search_map_fragment_list);
    }
  }

  /**
   * Binding-variable ID to name table. IDs 0 to 13 are contiguous, with 0 as "_all", which fits
   * the capacity of 14.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "imgRs");
      sKeys.put(2, "loadMoreState");
      sKeys.put(3, "onClickBack");
      sKeys.put(4, "onClickCancel");
      sKeys.put(5, "onClickClose");
      sKeys.put(6, "onClickConfirm");
      sKeys.put(7, "onClickJump");
      sKeys.put(8, "onItemClickListener");
      sKeys.put(9, "page");
      sKeys.put(10, "position");
      sKeys.put(11, "title");
      sKeys.put(12, "url");
      sKeys.put(13, "viewModel");
    }
  }
}
