/*
 * Turns Android layout resource ids and view tags into the matching data binding objects for the
 * layouts of the com.tools package. The layoutIds table maps a resource id to a local index from 1
 * to 37, getDataBinder switches on that index and builds the binding class only when the root
 * view's tag equals the expected "layout/<name>_0" string, and InnerLayoutIdLookup maps that same
 * tag string back to the resource id. InnerBrLookup turns numeric binding property ids into their
 * names. collectDependencies hands back mappers from other modules so their layouts can be
 * resolved as well. The three static tables and the switch must list the same layouts in step, or
 * lookups will disagree.
 */
package com.tools;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tools.databinding.ActivityAddNfcBindingImpl;
import com.tools.databinding.AllToolsManageFragmentListBindingImpl;
import com.tools.databinding.DialogAddNfcLayoutBindingImpl;
import com.tools.databinding.DialogAngleMeasureTipsBindingImpl;
import com.tools.databinding.DialogAreaLineLengthInputBindingImpl;
import com.tools.databinding.DialogDeviationTipsBindingImpl;
import com.tools.databinding.DialogHeightInputBindingImpl;
import com.tools.databinding.FragmentAngleMeasureBindingImpl;
import com.tools.databinding.FragmentAreaMeasureBindingImpl;
import com.tools.databinding.FragmentAreaResultBindingImpl;
import com.tools.databinding.FragmentAreaTakePhotoBindingImpl;
import com.tools.databinding.FragmentCompassBindingImpl;
import com.tools.databinding.FragmentDecibelMeasureBindingImpl;
import com.tools.databinding.FragmentDistanceMeasureBindingImpl;
import com.tools.databinding.FragmentDistanceResultBindingImpl;
import com.tools.databinding.FragmentFlashLightBindingImpl;
import com.tools.databinding.FragmentHeightMeasureBindingImpl;
import com.tools.databinding.FragmentHeightResultBindingImpl;
import com.tools.databinding.FragmentLevelMeasureBindingImpl;
import com.tools.databinding.FragmentLightSensorBindingImpl;
import com.tools.databinding.FragmentMagnifierBindingImpl;
import com.tools.databinding.FragmentMeasurementManagementBindingImpl;
import com.tools.databinding.FragmentMirrorBindingImpl;
import com.tools.databinding.FragmentRulerMeasureBindingImpl;
import com.tools.databinding.FragmentSosBindingImpl;
import com.tools.databinding.FragmentTurntableBindingImpl;
import com.tools.databinding.FragmentUseCardBindingImpl;
import com.tools.databinding.ItemAddNfcDialogBindingImpl;
import com.tools.databinding.ItemHomePageBeanBindingImpl;
import com.tools.databinding.ItemSplashLoadingBindingImpl;
import com.tools.databinding.ItemToolsBeanBindingImpl;
import com.tools.databinding.ItemTurntableListBeanBindingImpl;
import com.tools.databinding.NfcEmptyListLayoutBindingImpl;
import com.tools.databinding.NfcListFragmentListBindingImpl;
import com.tools.databinding.ToolsDialogEtLayoutBindingImpl;
import com.tools.databinding.ToolsDialogHintLayoutBindingImpl;
import com.tools.databinding.TurntableFragmentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Serves lookups for this package's layouts only; every method answers null or 0 for a layout or
 * tag it does not list, so other mappers can handle it instead.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps each R.layout id to a dense local index used by the switch in getDataBinder; the initial
   * capacity of 37 equals the number of entries put below, so the array is not grown while
   * loading.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(37);

  static {
    // Local indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to
    // stay free to mean "layout not handled here".
    layoutIds.put(com.tools.R.layout.activity_add_nfc, 1);
    layoutIds.put(com.tools.R.layout.all_tools_manage_fragment_list, 2);
    layoutIds.put(com.tools.R.layout.dialog_add_nfc_layout, 3);
    layoutIds.put(com.tools.R.layout.dialog_angle_measure_tips, 4);
    layoutIds.put(com.tools.R.layout.dialog_area_line_length_input, 5);
    layoutIds.put(com.tools.R.layout.dialog_deviation_tips, 6);
    layoutIds.put(com.tools.R.layout.dialog_height_input, 7);
    layoutIds.put(com.tools.R.layout.fragment_angle_measure, 8);
    layoutIds.put(com.tools.R.layout.fragment_area_measure, 9);
    layoutIds.put(com.tools.R.layout.fragment_area_result, 10);
    layoutIds.put(com.tools.R.layout.fragment_area_take_photo, 11);
    layoutIds.put(com.tools.R.layout.fragment_compass, 12);
    layoutIds.put(com.tools.R.layout.fragment_decibel_measure, 13);
    layoutIds.put(com.tools.R.layout.fragment_distance_measure, 14);
    layoutIds.put(com.tools.R.layout.fragment_distance_result, 15);
    layoutIds.put(com.tools.R.layout.fragment_flash_light, 16);
    layoutIds.put(com.tools.R.layout.fragment_height_measure, 17);
    layoutIds.put(com.tools.R.layout.fragment_height_result, 18);
    layoutIds.put(com.tools.R.layout.fragment_level_measure, 19);
    layoutIds.put(com.tools.R.layout.fragment_light_sensor, 20);
    layoutIds.put(com.tools.R.layout.fragment_magnifier, 21);
    layoutIds.put(com.tools.R.layout.fragment_measurement_management, 22);
    layoutIds.put(com.tools.R.layout.fragment_mirror, 23);
    layoutIds.put(com.tools.R.layout.fragment_ruler_measure, 24);
    layoutIds.put(com.tools.R.layout.fragment_sos, 25);
    layoutIds.put(com.tools.R.layout.fragment_turntable, 26);
    layoutIds.put(com.tools.R.layout.fragment_use_card, 27);
    layoutIds.put(com.tools.R.layout.item_add_nfc_dialog, 28);
    layoutIds.put(com.tools.R.layout.item_home_page_bean, 29);
    layoutIds.put(com.tools.R.layout.item_splash_loading, 30);
    layoutIds.put(com.tools.R.layout.item_tools_bean, 31);
    layoutIds.put(com.tools.R.layout.item_turntable_list_bean, 32);
    layoutIds.put(com.tools.R.layout.nfc_empty_list_layout, 33);
    layoutIds.put(com.tools.R.layout.nfc_list_fragment_list, 34);
    layoutIds.put(com.tools.R.layout.tools_dialog_et_layout, 35);
    layoutIds.put(com.tools.R.layout.tools_dialog_hint_layout, 36);
    // The last index, 37, must match the last case label in getDataBinder; a new layout needs an
    // entry here, a case there, and a tag entry in InnerLayoutIdLookup.
    layoutIds.put(com.tools.R.layout.turntable_fragment_list, 37);
  }

  /**
   * Builds the binding for a single-root layout. It returns null when the layout id is unknown
   * here, and throws when the id is known but the root view's tag is missing or differs from the
   * one expected for that layout.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0 from SparseIntArray.get, which skips the whole block and falls
    // through to the final return null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is only read once the layout is known to belong here, so views from other modules'
      // layouts never trigger the tag checks below.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched to a binding class, so this fails
      // with a RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case checks the tag string for one layout and either returns a new binding wrapping
      // the view or throws; no case breaks out, so a matched index never reaches the final null.
      switch(localizedLayoutId) {
        case  1: {
          // Calling equals on the string literal means a tag that is not a String, such as an
          // Integer, compares false and ends in the IllegalArgumentException below instead of a
          // ClassCastException.
          if ("layout/activity_add_nfc_0".equals(tag)) {
            return new ActivityAddNfcBindingImpl(component, view);
          }
          // The message includes the received tag so a mismatch between the inflated view and the
          // requested layout id can be traced.
          throw new IllegalArgumentException("The tag for activity_add_nfc is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/all_tools_manage_fragment_list_0".equals(tag)) {
            return new AllToolsManageFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for all_tools_manage_fragment_list is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/dialog_add_nfc_layout_0".equals(tag)) {
            return new DialogAddNfcLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_nfc_layout is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/dialog_angle_measure_tips_0".equals(tag)) {
            return new DialogAngleMeasureTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_angle_measure_tips is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/dialog_area_line_length_input_0".equals(tag)) {
            return new DialogAreaLineLengthInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_area_line_length_input is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/dialog_deviation_tips_0".equals(tag)) {
            return new DialogDeviationTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_deviation_tips is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/dialog_height_input_0".equals(tag)) {
            return new DialogHeightInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_height_input is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/fragment_angle_measure_0".equals(tag)) {
            return new FragmentAngleMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_angle_measure is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/fragment_area_measure_0".equals(tag)) {
            return new FragmentAreaMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_area_measure is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/fragment_area_result_0".equals(tag)) {
            return new FragmentAreaResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_area_result is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/fragment_area_take_photo_0".equals(tag)) {
            return new FragmentAreaTakePhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_area_take_photo is invalid. Received: " + tag);
        }
        // Example: for layoutId R.layout.fragment_compass the table gives 12, so a root tagged
        // "layout/fragment_compass_0" yields a FragmentCompassBindingImpl, while a root tagged
        // "layout/fragment_sos_0" throws here.
        case  12: {
          if ("layout/fragment_compass_0".equals(tag)) {
            return new FragmentCompassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_compass is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/fragment_decibel_measure_0".equals(tag)) {
            return new FragmentDecibelMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_decibel_measure is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/fragment_distance_measure_0".equals(tag)) {
            return new FragmentDistanceMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_distance_measure is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/fragment_distance_result_0".equals(tag)) {
            return new FragmentDistanceResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_distance_result is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/fragment_flash_light_0".equals(tag)) {
            return new FragmentFlashLightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_flash_light is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/fragment_height_measure_0".equals(tag)) {
            return new FragmentHeightMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_height_measure is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/fragment_height_result_0".equals(tag)) {
            return new FragmentHeightResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_height_result is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/fragment_level_measure_0".equals(tag)) {
            return new FragmentLevelMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_level_measure is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/fragment_light_sensor_0".equals(tag)) {
            return new FragmentLightSensorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_light_sensor is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/fragment_magnifier_0".equals(tag)) {
            return new FragmentMagnifierBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_magnifier is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/fragment_measurement_management_0".equals(tag)) {
            return new FragmentMeasurementManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_measurement_management is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/fragment_mirror_0".equals(tag)) {
            return new FragmentMirrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mirror is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/fragment_ruler_measure_0".equals(tag)) {
            return new FragmentRulerMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ruler_measure is invalid. Received: " + tag);
        }
        case  25: {
          // The comparison is exact and case sensitive, so a tag with any other suffix or prefix
          // than "layout/fragment_sos_0" is rejected.
          if ("layout/fragment_sos_0".equals(tag)) {
            return new FragmentSosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sos is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/fragment_turntable_0".equals(tag)) {
            return new FragmentTurntableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_turntable is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/fragment_use_card_0".equals(tag)) {
            return new FragmentUseCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_use_card is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/item_add_nfc_dialog_0".equals(tag)) {
            return new ItemAddNfcDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_nfc_dialog is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/item_home_page_bean_0".equals(tag)) {
            return new ItemHomePageBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_page_bean is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/item_splash_loading_0".equals(tag)) {
            return new ItemSplashLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_splash_loading is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/item_tools_bean_0".equals(tag)) {
            return new ItemToolsBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tools_bean is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/item_turntable_list_bean_0".equals(tag)) {
            return new ItemTurntableListBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_turntable_list_bean is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/nfc_empty_list_layout_0".equals(tag)) {
            return new NfcEmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nfc_empty_list_layout is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/nfc_list_fragment_list_0".equals(tag)) {
            return new NfcListFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nfc_list_fragment_list is invalid. Received: " + tag);
        }
        case  35: {
          if ("layout/tools_dialog_et_layout_0".equals(tag)) {
            return new ToolsDialogEtLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tools_dialog_et_layout is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/tools_dialog_hint_layout_0".equals(tag)) {
            return new ToolsDialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tools_dialog_hint_layout is invalid. Received: " + tag);
        }
        case  37: {
          if ("layout/turntable_fragment_list_0".equals(tag)) {
            return new TurntableFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for turntable_fragment_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in layoutIds, since every listed index either returns
    // or throws inside the switch.
    return null;
  }

  /**
   * Variant for layouts with several root views. Here it only checks that the first view of a
   * known layout carries a tag, and otherwise returns null for every input.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view method, so an unknown layout skips straight to
    // returning null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the tags of the remaining views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view method, a known layout whose first root has no tag throws instead
        // of returning null.
        throw new RuntimeException("view must have a tag");
      }
    }
    // The switch over layouts is absent here, so even a known layout with a tag on its first view
    // ends with null.
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to its R.layout id, returning 0 when the tag is
   * null or not one of this package's tags.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag is answered directly with 0, which the HashMap could also do, but this skips the
    // lookup.
    if (tag == null) {
      return 0;
    }
    // The key must match exactly, including the "layout/" prefix and "_0" suffix; for example
    // "layout/fragment_mirror_0" gives R.layout.fragment_mirror, while "fragment_mirror" gives
    // null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Checking for null before returning keeps an unknown tag from unboxing null into an int,
    // which would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding property id into its name via InnerBrLookup; for example 13 gives
   * "viewModel" and 0 gives "_all".
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0 to 13, and that null is passed back to the
    // caller unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the modules this one depends on, so their layouts and property ids can be
   * looked up when this mapper answers null or 0.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 equals the number of mappers added below; each call builds new mapper
    // instances rather than returning a shared list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // The base adapters mapper from the data binding library comes first, then the five mappers of
    // the other modules.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    // Adding or removing a dependent module means changing this list and the capacity together, or
    // its layouts will not be resolved through this mapper.
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table behind convertBrIdToString; it is loaded once, when the nested class is first
   * used.
   */
  public static final class InnerBrLookup {
    /**
     * Capacity 14 matches the fourteen ids from 0 to 13 put below, which run without gaps.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      // Id 0 maps to "_all", listed with the other property names so that an id of 0 also converts
      // to a string.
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
      // The names are kept in alphabetical order with ids counting up, so a new name placed in
      // between would shift the ids of every later entry.
      sKeys.put(13, "viewModel");
    }
  }

  /**
   * Holds the tag-to-layout table behind getLayoutId; it is the inverse of the tag checks in
   * getDataBinder and must list the same 37 layouts.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 37 up to 64 buckets with a resize threshold of 48,
     * so loading all 37 entries below does not rehash.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(37);

    static {
      // Every key follows the "layout/<name>_0" form that getDataBinder compares against, so a tag
      // accepted there resolves here to the same layout.
      sKeys.put("layout/activity_add_nfc_0", com.tools.R.layout.activity_add_nfc);
      sKeys.put("layout/all_tools_manage_fragment_list_0", com.tools.R.layout.all_tools_manage_fragment_list);
      sKeys.put("layout/dialog_add_nfc_layout_0", com.tools.R.layout.dialog_add_nfc_layout);
      sKeys.put("layout/dialog_angle_measure_tips_0", com.tools.R.layout.dialog_angle_measure_tips);
      sKeys.put("layout/dialog_area_line_length_input_0", com.tools.R.layout.dialog_area_line_length_input);
      sKeys.put("layout/dialog_deviation_tips_0", com.tools.R.layout.dialog_deviation_tips);
      sKeys.put("layout/dialog_height_input_0", com.tools.R.layout.dialog_height_input);
      sKeys.put("layout/fragment_angle_measure_0", com.tools.R.layout.fragment_angle_measure);
      sKeys.put("layout/fragment_area_measure_0", com.tools.R.layout.fragment_area_measure);
      sKeys.put("layout/fragment_area_result_0", com.tools.R.layout.fragment_area_result);
      sKeys.put("layout/fragment_area_take_photo_0", com.tools.R.layout.fragment_area_take_photo);
      sKeys.put("layout/fragment_compass_0", com.tools.R.layout.fragment_compass);
      sKeys.put("layout/fragment_decibel_measure_0", com.tools.R.layout.fragment_decibel_measure);
      sKeys.put("layout/fragment_distance_measure_0", com.tools.R.layout.fragment_distance_measure);
      sKeys.put("layout/fragment_distance_result_0", com.tools.R.layout.fragment_distance_result);
      sKeys.put("layout/fragment_flash_light_0", com.tools.R.layout.fragment_flash_light);
      sKeys.put("layout/fragment_height_measure_0", com.tools.R.layout.fragment_height_measure);
      sKeys.put("layout/fragment_height_result_0", com.tools.R.layout.fragment_height_result);
      sKeys.put("layout/fragment_level_measure_0", com.tools.R.layout.fragment_level_measure);
      sKeys.put("layout/fragment_light_sensor_0", com.tools.R.layout.fragment_light_sensor);
      sKeys.put("layout/fragment_magnifier_0", com.tools.R.layout.fragment_magnifier);
      sKeys.put("layout/fragment_measurement_management_0", com.tools.R.layout.fragment_measurement_management);
      sKeys.put("layout/fragment_mirror_0", com.tools.R.layout.fragment_mirror);
      sKeys.put("layout/fragment_ruler_measure_0", com.tools.R.layout.fragment_ruler_measure);
      sKeys.put("layout/fragment_sos_0", com.tools.R.layout.fragment_sos);
      sKeys.put("layout/fragment_turntable_0", com.tools.R.layout.fragment_turntable);
      sKeys.put("layout/fragment_use_card_0", com.tools.R.layout.fragment_use_card);
      sKeys.put("layout/item_add_nfc_dialog_0", com.tools.R.layout.item_add_nfc_dialog);
      sKeys.put("layout/item_home_page_bean_0", com.tools.R.layout.item_home_page_bean);
      sKeys.put("layout/item_splash_loading_0", com.tools.R.layout.item_splash_loading);
      sKeys.put("layout/item_tools_bean_0", com.tools.R.layout.item_tools_bean);
      sKeys.put("layout/item_turntable_list_bean_0", com.tools.R.layout.item_turntable_list_bean);
      sKeys.put("layout/nfc_empty_list_layout_0", com.tools.R.layout.nfc_empty_list_layout);
      sKeys.put("layout/nfc_list_fragment_list_0", com.tools.R.layout.nfc_list_fragment_list);
      sKeys.put("layout/tools_dialog_et_layout_0", com.tools.R.layout.tools_dialog_et_layout);
      sKeys.put("layout/tools_dialog_hint_layout_0", com.tools.R.layout.tools_dialog_hint_layout);
      // The last entry pairs with index 37 in layoutIds and case 37 in getDataBinder; each layout
      // appears once in each table.
      sKeys.put("layout/turntable_fragment_list_0", com.tools.R.layout.turntable_fragment_list);
    }
  }
}
