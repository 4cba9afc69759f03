/*
 * Maps this package's Android layout resource ids and tag strings to their androidx data-binding
 * classes. A layout id first goes through INTERNAL_LAYOUT_ID_LOOKUP to get a small local number
 * from 1 to 45, and getDataBinder switches on that number. The root view's tag must then equal the
 * expected "layout/<name>_0" string before the matching binding class is built. getLayoutId works
 * in the reverse direction, from a tag string back to the resource id, through
 * InnerLayoutIdLookup, and convertBrIdToString names bindable-property ids through InnerBrLookup.
 * collectDependencies returns mappers from 14 other packages.
 */
package com.calsavex.expressdiscountshipping;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calsavex.expressdiscountshipping.databinding.AhgFragmentListBindingImpl;
import com.calsavex.expressdiscountshipping.databinding.AhgItemRecyclerBindingImpl;
import com.calsavex.expressdiscountshipping.databinding.ClassRoomDetailsFragmentListBindingImpl;
import com.calsavex.expressdiscountshipping.databinding.ContactPersonFragmentListBindingImpl;
import com.calsavex.expressdiscountshipping.databinding.DialogBaseLayoutBindingImpl;
import com.calsavex.expressdiscountshipping.databinding.DialogChooseTheTimeLayoutBindingImpl;
import com.calsavex.expressdiscountshipping.databinding.DialogDateSelectBindingImpl;
import com.calsavex.expressdiscountshipping.databinding.DialogDistrictBindingImpl;
import com.calsavex.expressdiscountshipping.databinding.DialogDistrictNewBindingImpl;
import com.calsavex.expressdiscountshipping.databinding.DialogEtLayoutBindingImpl;
import com.calsavex.expressdiscountshipping.databinding.DialogHintLayoutBindingImpl;
import com.calsavex.expressdiscountshipping.databinding.DialogListLayoutBindingImpl;
import com.calsavex.expressdiscountshipping.databinding.DialogOfferLayoutBindingImpl;
import com.calsavex.expressdiscountshipping.databinding.DialogPayVipBindingImpl;
import com.calsavex.expressdiscountshipping.databinding.EmptyListLayoutBindingImpl;
import com.calsavex.expressdiscountshipping.databinding.ExpressDeliveryDetailsFragmentListBindingImpl;
import com.calsavex.expressdiscountshipping.databinding.FragmentAddContactPerSonBindingImpl;
import com.calsavex.expressdiscountshipping.databinding.FragmentAgreementBindingImpl;
import com.calsavex.expressdiscountshipping.databinding.FragmentGuideBindingImpl;
import com.calsavex.expressdiscountshipping.databinding.FragmentMineBindingImpl;
import com.calsavex.expressdiscountshipping.databinding.FragmentOrderDetailsBindingImpl;
import com.calsavex.expressdiscountshipping.databinding.FragmentTabHomeBindingImpl;
import com.calsavex.expressdiscountshipping.databinding.FragmentTestBindingImpl;
import com.calsavex.expressdiscountshipping.databinding.FragmentTestTabBindingImpl;
import com.calsavex.expressdiscountshipping.databinding.FragmentVipBindingImpl;
import com.calsavex.expressdiscountshipping.databinding.HomePageFragmentListBindingImpl;
import com.calsavex.expressdiscountshipping.databinding.ItemClassRoomDetailsBeanBindingImpl;
import com.calsavex.expressdiscountshipping.databinding.ItemContactPersonBeanBindingImpl;
import com.calsavex.expressdiscountshipping.databinding.ItemDialogBindingImpl;
import com.calsavex.expressdiscountshipping.databinding.ItemExpressDliveryDetailsBeanBindingImpl;
import com.calsavex.expressdiscountshipping.databinding.ItemGoodBindingImpl;
import com.calsavex.expressdiscountshipping.databinding.ItemHomePageBeanBindingImpl;
import com.calsavex.expressdiscountshipping.databinding.ItemInformationFragmentListBindingImpl;
import com.calsavex.expressdiscountshipping.databinding.ItemItemInformationBeanBindingImpl;
import com.calsavex.expressdiscountshipping.databinding.ItemMiddlePageBeanBindingImpl;
import com.calsavex.expressdiscountshipping.databinding.ItemOfferBeanBindingImpl;
import com.calsavex.expressdiscountshipping.databinding.ItemOrderBeanBindingImpl;
import com.calsavex.expressdiscountshipping.databinding.ItemSenParcelBeanBindingImpl;
import com.calsavex.expressdiscountshipping.databinding.ItemTestBindingImpl;
import com.calsavex.expressdiscountshipping.databinding.MiddlePageFragmentListBindingImpl;
import com.calsavex.expressdiscountshipping.databinding.MineItemBindingImpl;
import com.calsavex.expressdiscountshipping.databinding.OfferFragmentListBindingImpl;
import com.calsavex.expressdiscountshipping.databinding.OrderFragmentListBindingImpl;
import com.calsavex.expressdiscountshipping.databinding.SendParcelFragmentListBindingImpl;
import com.calsavex.expressdiscountshipping.databinding.TestFragmentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each public method is final and overrides DataBinderMapper. The class keeps no instance state,
 * so every instance answers from the same static tables, which are filled once when the class and
 * its nested classes are initialised.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats any result not above 0 as a layout this mapper does not own. The numbers
   * run without gaps from 1 to 45, which matches the capacities of both lookup tables.
   */
  private static final int LAYOUT_AHGFRAGMENTLIST = 1;

  private static final int LAYOUT_AHGITEMRECYCLER = 2;

  private static final int LAYOUT_CLASSROOMDETAILSFRAGMENTLIST = 3;

  private static final int LAYOUT_CONTACTPERSONFRAGMENTLIST = 4;

  private static final int LAYOUT_DIALOGBASELAYOUT = 5;

  private static final int LAYOUT_DIALOGCHOOSETHETIMELAYOUT = 6;

  private static final int LAYOUT_DIALOGDATESELECT = 7;

  private static final int LAYOUT_DIALOGDISTRICT = 8;

  private static final int LAYOUT_DIALOGDISTRICTNEW = 9;

  private static final int LAYOUT_DIALOGETLAYOUT = 10;

  private static final int LAYOUT_DIALOGHINTLAYOUT = 11;

  private static final int LAYOUT_DIALOGLISTLAYOUT = 12;

  private static final int LAYOUT_DIALOGOFFERLAYOUT = 13;

  private static final int LAYOUT_DIALOGPAYVIP = 14;

  private static final int LAYOUT_EMPTYLISTLAYOUT = 15;

  private static final int LAYOUT_EXPRESSDELIVERYDETAILSFRAGMENTLIST = 16;

  private static final int LAYOUT_FRAGMENTADDCONTACTPERSON = 17;

  private static final int LAYOUT_FRAGMENTAGREEMENT = 18;

  private static final int LAYOUT_FRAGMENTGUIDE = 19;

  private static final int LAYOUT_FRAGMENTMINE = 20;

  private static final int LAYOUT_FRAGMENTORDERDETAILS = 21;

  private static final int LAYOUT_FRAGMENTTABHOME = 22;

  private static final int LAYOUT_FRAGMENTTEST = 23;

  private static final int LAYOUT_FRAGMENTTESTTAB = 24;

  private static final int LAYOUT_FRAGMENTVIP = 25;

  private static final int LAYOUT_HOMEPAGEFRAGMENTLIST = 26;

  private static final int LAYOUT_ITEMCLASSROOMDETAILSBEAN = 27;

  private static final int LAYOUT_ITEMCONTACTPERSONBEAN = 28;

  private static final int LAYOUT_ITEMDIALOG = 29;

  private static final int LAYOUT_ITEMEXPRESSDLIVERYDETAILSBEAN = 30;

  private static final int LAYOUT_ITEMGOOD = 31;

  private static final int LAYOUT_ITEMHOMEPAGEBEAN = 32;

  private static final int LAYOUT_ITEMINFORMATIONFRAGMENTLIST = 33;

  private static final int LAYOUT_ITEMITEMINFORMATIONBEAN = 34;

  private static final int LAYOUT_ITEMMIDDLEPAGEBEAN = 35;

  private static final int LAYOUT_ITEMOFFERBEAN = 36;

  private static final int LAYOUT_ITEMORDERBEAN = 37;

  private static final int LAYOUT_ITEMSENPARCELBEAN = 38;

  private static final int LAYOUT_ITEMTEST = 39;

  private static final int LAYOUT_MIDDLEPAGEFRAGMENTLIST = 40;

  private static final int LAYOUT_MINEITEM = 41;

  private static final int LAYOUT_OFFERFRAGMENTLIST = 42;

  private static final int LAYOUT_ORDERFRAGMENTLIST = 43;

  private static final int LAYOUT_SENDPARCELFRAGMENTLIST = 44;

  private static final int LAYOUT_TESTFRAGMENTLIST = 45;

  /**
   * Keys are R.layout resource ids and values are the local constants above. The initial capacity
   * of 45 equals the number of puts in the static block, so the array is not grown while it is
   * filled. The field is public and static, so every instance shares it.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(45);

  static {
    // Each put links a resource id to its local number. A layout added here also needs its own
    // constant, a case in the switch of getDataBinder and a tag entry in InnerLayoutIdLookup.
    // Without all of these, one of the lookups returns null or 0 for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ahg_fragment_list, LAYOUT_AHGFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ahg_item_recycler, LAYOUT_AHGITEMRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.class_room_details_fragment_list, LAYOUT_CLASSROOMDETAILSFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contact_person_fragment_list, LAYOUT_CONTACTPERSONFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choose_the_time_layout, LAYOUT_DIALOGCHOOSETHETIMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_date_select, LAYOUT_DIALOGDATESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_district, LAYOUT_DIALOGDISTRICT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_district_new, LAYOUT_DIALOGDISTRICTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_et_layout, LAYOUT_DIALOGETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_list_layout, LAYOUT_DIALOGLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_offer_layout, LAYOUT_DIALOGOFFERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pay_vip, LAYOUT_DIALOGPAYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_list_layout, LAYOUT_EMPTYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.express_delivery_details_fragment_list, LAYOUT_EXPRESSDELIVERYDETAILSFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_contact_per_son, LAYOUT_FRAGMENTADDCONTACTPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_agreement, LAYOUT_FRAGMENTAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_details, LAYOUT_FRAGMENTORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test, LAYOUT_FRAGMENTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test_tab, LAYOUT_FRAGMENTTESTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_page_fragment_list, LAYOUT_HOMEPAGEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_class_room_details_bean, LAYOUT_ITEMCLASSROOMDETAILSBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contact_person_bean, LAYOUT_ITEMCONTACTPERSONBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog, LAYOUT_ITEMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_express_dlivery_details_bean, LAYOUT_ITEMEXPRESSDLIVERYDETAILSBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_page_bean, LAYOUT_ITEMHOMEPAGEBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_information_fragment_list, LAYOUT_ITEMINFORMATIONFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_information_bean, LAYOUT_ITEMITEMINFORMATIONBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_middle_page_bean, LAYOUT_ITEMMIDDLEPAGEBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offer_bean, LAYOUT_ITEMOFFERBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_bean, LAYOUT_ITEMORDERBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sen_parcel_bean, LAYOUT_ITEMSENPARCELBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_test, LAYOUT_ITEMTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.middle_page_fragment_list, LAYOUT_MIDDLEPAGEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item, LAYOUT_MINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offer_fragment_list, LAYOUT_OFFERFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_fragment_list, LAYOUT_ORDERFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.send_parcel_fragment_list, LAYOUT_SENDPARCELFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test_fragment_list, LAYOUT_TESTFRAGMENTLIST);
  }

  /**
   * Builds the binding for a single root view. It returns null when layoutId is not one of this
   * mapper's layouts. It throws RuntimeException when the view has no tag and
   * IllegalArgumentException when the tag does not match the layout. In every other case it
   * returns a new binding object on each call, and this method caches nothing.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id missing from the table comes back as 0, which is SparseIntArray's default for an
    // absent key.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Worked case: an id absent from the table gives 0, so the whole block is skipped and the
    // method reaches the final return null without ever reading the view's tag.
    if(localizedLayoutId > 0) {
      // The tag is read once and compared as an Object. A tag that is not a String therefore fails
      // every equals check and ends in that case's IllegalArgumentException.
      final Object tag = view.getTag();
      // A null tag is rejected here with a plain RuntimeException before the switch. Because of
      // this, the per-layout IllegalArgumentException messages below only ever report a non-null
      // tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, the layout name with the _0 suffix. Every case
      // either returns or throws, so no case falls through to the next. A view carrying another
      // layout's tag, passed with this layoutId, ends in that case's exception and is never
      // silently bound.
      switch(localizedLayoutId) {
        case  LAYOUT_AHGFRAGMENTLIST: {
          // The literal is the receiver of equals, so no cast of tag is needed. Worked trace:
          // R.layout.ahg_fragment_list looks up to 1, and the tag "layout/ahg_fragment_list_0"
          // then selects this branch and builds AhgFragmentListBindingImpl from the component and
          // view.
          if ("layout/ahg_fragment_list_0".equals(tag)) {
            return new AhgFragmentListBindingImpl(component, view);
          }
          // The message includes the received tag, so a mismatch between the requested layout and
          // the view's actual tag can be read straight from the exception.
          throw new IllegalArgumentException("The tag for ahg_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_AHGITEMRECYCLER: {
          if ("layout/ahg_item_recycler_0".equals(tag)) {
            return new AhgItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ahg_item_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_CLASSROOMDETAILSFRAGMENTLIST: {
          if ("layout/class_room_details_fragment_list_0".equals(tag)) {
            return new ClassRoomDetailsFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for class_room_details_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTACTPERSONFRAGMENTLIST: {
          if ("layout/contact_person_fragment_list_0".equals(tag)) {
            return new ContactPersonFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contact_person_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASELAYOUT: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHOOSETHETIMELAYOUT: {
          if ("layout/dialog_choose_the_time_layout_0".equals(tag)) {
            return new DialogChooseTheTimeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_choose_the_time_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDATESELECT: {
          if ("layout/dialog_date_select_0".equals(tag)) {
            return new DialogDateSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_date_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDISTRICT: {
          if ("layout/dialog_district_0".equals(tag)) {
            return new DialogDistrictBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_district is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDISTRICTNEW: {
          if ("layout/dialog_district_new_0".equals(tag)) {
            return new DialogDistrictNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_district_new is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGETLAYOUT: {
          if ("layout/dialog_et_layout_0".equals(tag)) {
            return new DialogEtLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_et_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLISTLAYOUT: {
          if ("layout/dialog_list_layout_0".equals(tag)) {
            return new DialogListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOFFERLAYOUT: {
          if ("layout/dialog_offer_layout_0".equals(tag)) {
            return new DialogOfferLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_offer_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPAYVIP: {
          if ("layout/dialog_pay_vip_0".equals(tag)) {
            return new DialogPayVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pay_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLISTLAYOUT: {
          if ("layout/empty_list_layout_0".equals(tag)) {
            return new EmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPRESSDELIVERYDETAILSFRAGMENTLIST: {
          if ("layout/express_delivery_details_fragment_list_0".equals(tag)) {
            return new ExpressDeliveryDetailsFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for express_delivery_details_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDCONTACTPERSON: {
          if ("layout/fragment_add_contact_per_son_0".equals(tag)) {
            return new FragmentAddContactPerSonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_contact_per_son is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAGREEMENT: {
          if ("layout/fragment_agreement_0".equals(tag)) {
            return new FragmentAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE: {
          if ("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERDETAILS: {
          if ("layout/fragment_order_details_0".equals(tag)) {
            return new FragmentOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEST: {
          if ("layout/fragment_test_0".equals(tag)) {
            return new FragmentTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTESTTAB: {
          if ("layout/fragment_test_tab_0".equals(tag)) {
            return new FragmentTestTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEPAGEFRAGMENTLIST: {
          if ("layout/home_page_fragment_list_0".equals(tag)) {
            return new HomePageFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_page_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLASSROOMDETAILSBEAN: {
          if ("layout/item_class_room_details_bean_0".equals(tag)) {
            return new ItemClassRoomDetailsBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_class_room_details_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONTACTPERSONBEAN: {
          if ("layout/item_contact_person_bean_0".equals(tag)) {
            return new ItemContactPersonBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_contact_person_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOG: {
          if ("layout/item_dialog_0".equals(tag)) {
            return new ItemDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXPRESSDLIVERYDETAILSBEAN: {
          if ("layout/item_express_dlivery_details_bean_0".equals(tag)) {
            return new ItemExpressDliveryDetailsBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_express_dlivery_details_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEPAGEBEAN: {
          if ("layout/item_home_page_bean_0".equals(tag)) {
            return new ItemHomePageBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_page_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINFORMATIONFRAGMENTLIST: {
          if ("layout/item_information_fragment_list_0".equals(tag)) {
            return new ItemInformationFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_information_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMITEMINFORMATIONBEAN: {
          if ("layout/item_item_information_bean_0".equals(tag)) {
            return new ItemItemInformationBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_item_information_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMIDDLEPAGEBEAN: {
          if ("layout/item_middle_page_bean_0".equals(tag)) {
            return new ItemMiddlePageBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_middle_page_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOFFERBEAN: {
          if ("layout/item_offer_bean_0".equals(tag)) {
            return new ItemOfferBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_offer_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERBEAN: {
          if ("layout/item_order_bean_0".equals(tag)) {
            return new ItemOrderBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSENPARCELBEAN: {
          if ("layout/item_sen_parcel_bean_0".equals(tag)) {
            return new ItemSenParcelBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sen_parcel_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEST: {
          if ("layout/item_test_0".equals(tag)) {
            return new ItemTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_test is invalid. Received: " + tag);
        }
        case  LAYOUT_MIDDLEPAGEFRAGMENTLIST: {
          if ("layout/middle_page_fragment_list_0".equals(tag)) {
            return new MiddlePageFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for middle_page_fragment_list is invalid. Received: " + tag);
        }
        // For mine_item the single-view path still returns a binding; only the constructor call
        // differs from the other cases.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // mine_item is the only layout here whose binding constructor takes an array of root
            // views. The lone view is wrapped in a one-element array, and the View[] overload
            // below builds the same class when the caller passes several roots.
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  LAYOUT_OFFERFRAGMENTLIST: {
          if ("layout/offer_fragment_list_0".equals(tag)) {
            return new OfferFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for offer_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERFRAGMENTLIST: {
          if ("layout/order_fragment_list_0".equals(tag)) {
            return new OrderFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SENDPARCELFRAGMENTLIST: {
          if ("layout/send_parcel_fragment_list_0".equals(tag)) {
            return new SendParcelFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for send_parcel_fragment_list is invalid. Received: " + tag);
        }
        // This is the last of the 45 cases. A local number that the lookup returned but that had
        // no case here would leave the switch and reach return null instead of throwing.
        case  LAYOUT_TESTFRAGMENTLIST: {
          if ("layout/test_fragment_list_0".equals(tag)) {
            return new TestFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for test_fragment_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, or when its local number has
    // no case in the switch; each matched case returns or throws before this point.
    return null;
  }

  /**
   * Builds a binding from several root views. Only mine_item is handled. Any other layoutId,
   * whether this mapper knows it or not, gets null and no exception.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard protects the views[0] access below. A null or empty array returns null at once,
    // before the layout id is even looked up.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same rule as in the single-view overload applies here: a result of 0 from the lookup
    // means the layout is not this mapper's.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is read and checked. The tags of any further views in the array
      // are not examined here.
      final Object tag = views[0].getTag();
      // As in the single-view overload, a missing tag on the first root throws before any layout
      // is matched.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has a single case. A known layout such as item_good, passed with an array,
      // skips it and the method returns null instead of throwing.
      switch(localizedLayoutId) {
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // The whole array is passed on as received, so the binding gets every root view the
            // caller supplied, in the caller's order.
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Looks up a root view's tag string and returns its R.layout id. A null tag, or a string not in
   * InnerLayoutIdLookup, returns 0, so 0 means not found. For example, "layout/item_good_0"
   * returns R.layout.item_good, while "layout/item_good_1" returns 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key. The next line turns that null into 0 before
    // unboxing, because unboxing null to int would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable-property id into its name from InnerBrLookup. Ids outside 0 to 22 return
   * null, because SparseArray.get gives null for a missing key.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns a new list on each call holding 14 newly created mapper instances in the order
   * written. The list's initial capacity of 14 matches the number of adds.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
    // The androidx base-adapters mapper comes first. The remaining 13 entries are the
    // DataBinderMapperImpl classes of other packages, and each one is instantiated here on every
    // call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.zenvinex.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Names the bindable-property ids for convertBrIdToString. The keys run from 0 to 22 with no
   * gaps, which is why the SparseArray's capacity is 23.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(23);

    static {
      // Id 0 is "_all", at the front. The other names follow in alphabetical order, from 1 for
      // checked up to 22 for viewModel. An id taken from this table must keep its position, or
      // convertBrIdToString will return the wrong name for it.
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "descColor");
      sKeys.put(3, "detail");
      sKeys.put(4, "goneImage");
      sKeys.put(5, "goneRight");
      sKeys.put(6, "icon");
      sKeys.put(7, "imgRs");
      sKeys.put(8, "isGone");
      sKeys.put(9, "lineColor");
      sKeys.put(10, "loadMoreState");
      sKeys.put(11, "onClickBack");
      sKeys.put(12, "onClickCancel");
      sKeys.put(13, "onClickClose");
      sKeys.put(14, "onClickConfirm");
      sKeys.put(15, "onClickJump");
      sKeys.put(16, "onItemClickListener");
      sKeys.put(17, "page");
      sKeys.put(18, "position");
      sKeys.put(19, "title");
      sKeys.put(20, "titleColor");
      sKeys.put(21, "url");
      sKeys.put(22, "viewModel");
    }
  }

  /**
   * Maps each tag string to its R.layout id for getLayoutId. It lists the same 45 layouts as
   * INTERNAL_LAYOUT_ID_LOOKUP, keyed by the same tag literals that getDataBinder compares against.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * A HashMap created with capacity 45 rounds up to 64 buckets. At the default load factor of
     * 0.75 its resize threshold is 48, so the 45 puts below never trigger a resize.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(45);

    static {
      // Each key is "layout/" plus the layout name plus "_0", the same literal that the matching
      // case in getDataBinder checks. Changing one without the other makes getLayoutId report a
      // layout whose views getDataBinder then rejects.
      sKeys.put("layout/ahg_fragment_list_0", R.layout.ahg_fragment_list);
      sKeys.put("layout/ahg_item_recycler_0", R.layout.ahg_item_recycler);
      sKeys.put("layout/class_room_details_fragment_list_0", R.layout.class_room_details_fragment_list);
      sKeys.put("layout/contact_person_fragment_list_0", R.layout.contact_person_fragment_list);
      sKeys.put("layout/dialog_base_layout_0", R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_choose_the_time_layout_0", R.layout.dialog_choose_the_time_layout);
      sKeys.put("layout/dialog_date_select_0", R.layout.dialog_date_select);
      sKeys.put("layout/dialog_district_0", R.layout.dialog_district);
      sKeys.put("layout/dialog_district_new_0", R.layout.dialog_district_new);
      sKeys.put("layout/dialog_et_layout_0", R.layout.dialog_et_layout);
      sKeys.put("layout/dialog_hint_layout_0", R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_list_layout_0", R.layout.dialog_list_layout);
      sKeys.put("layout/dialog_offer_layout_0", R.layout.dialog_offer_layout);
      sKeys.put("layout/dialog_pay_vip_0", R.layout.dialog_pay_vip);
      sKeys.put("layout/empty_list_layout_0", R.layout.empty_list_layout);
      sKeys.put("layout/express_delivery_details_fragment_list_0", R.layout.express_delivery_details_fragment_list);
      sKeys.put("layout/fragment_add_contact_per_son_0", R.layout.fragment_add_contact_per_son);
      sKeys.put("layout/fragment_agreement_0", R.layout.fragment_agreement);
      sKeys.put("layout/fragment_guide_0", R.layout.fragment_guide);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_order_details_0", R.layout.fragment_order_details);
      sKeys.put("layout/fragment_tab_home_0", R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_test_0", R.layout.fragment_test);
      sKeys.put("layout/fragment_test_tab_0", R.layout.fragment_test_tab);
      sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
      sKeys.put("layout/home_page_fragment_list_0", R.layout.home_page_fragment_list);
      sKeys.put("layout/item_class_room_details_bean_0", R.layout.item_class_room_details_bean);
      sKeys.put("layout/item_contact_person_bean_0", R.layout.item_contact_person_bean);
      sKeys.put("layout/item_dialog_0", R.layout.item_dialog);
      sKeys.put("layout/item_express_dlivery_details_bean_0", R.layout.item_express_dlivery_details_bean);
      sKeys.put("layout/item_good_0", R.layout.item_good);
      sKeys.put("layout/item_home_page_bean_0", R.layout.item_home_page_bean);
      sKeys.put("layout/item_information_fragment_list_0", R.layout.item_information_fragment_list);
      sKeys.put("layout/item_item_information_bean_0", R.layout.item_item_information_bean);
      sKeys.put("layout/item_middle_page_bean_0", R.layout.item_middle_page_bean);
      sKeys.put("layout/item_offer_bean_0", R.layout.item_offer_bean);
      sKeys.put("layout/item_order_bean_0", R.layout.item_order_bean);
      sKeys.put("layout/item_sen_parcel_bean_0", R.layout.item_sen_parcel_bean);
      sKeys.put("layout/item_test_0", R.layout.item_test);
      sKeys.put("layout/middle_page_fragment_list_0", R.layout.middle_page_fragment_list);
      // mine_item's tag has the same _0 form as every other entry, even though its binding is
      // built from a view array.
      sKeys.put("layout/mine_item_0", R.layout.mine_item);
      sKeys.put("layout/offer_fragment_list_0", R.layout.offer_fragment_list);
      sKeys.put("layout/order_fragment_list_0", R.layout.order_fragment_list);
      sKeys.put("layout/send_parcel_fragment_list_0", R.layout.send_parcel_fragment_list);
      // This is the last of the 45 entries. A layout removed from INTERNAL_LAYOUT_ID_LOOKUP must
      // also be removed here. Otherwise getLayoutId would still return its id while getDataBinder
      // returns null for that id.
      sKeys.put("layout/test_fragment_list_0", R.layout.test_fragment_list);
    }
  }
}
