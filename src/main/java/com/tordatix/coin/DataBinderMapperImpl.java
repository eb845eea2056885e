/*
 * Turns inflated layout views into their typed binding objects, and maps layout tags and
 * binding-variable ids to and from names. A call to getDataBinder goes through two steps. First,
 * the layout resource id is reduced to a small local number through LAYOUT_ID_MAP. Then the root
 * view's tag picks which binding class to build, which for four layouts means choosing between a
 * portrait and a landscape class. getLayoutId runs the reverse way, from tag string to resource
 * id, using InnerLayoutIdLookup, and convertBrIdToString reads names from InnerBrLookup.
 * LAYOUT_ID_MAP, the switch cases and InnerLayoutIdLookup must all list the same layouts, or
 * lookups fail with null, zero or an exception.
 */
package com.tordatix.coin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.databinding.ActBuyBindingImpl;
import com.tordatix.coin.databinding.ActCheckBindingImpl;
import com.tordatix.coin.databinding.ActHowBindingImpl;
import com.tordatix.coin.databinding.ActHowDescBindingImpl;
import com.tordatix.coin.databinding.ActKeepBindingImpl;
import com.tordatix.coin.databinding.ActMainBindingImpl;
import com.tordatix.coin.databinding.ActMoreBindingImpl;
import com.tordatix.coin.databinding.ActSampleBindingImpl;
import com.tordatix.coin.databinding.ActSettingBindingImpl;
import com.tordatix.coin.databinding.ActSettingDetailBindingImpl;
import com.tordatix.coin.databinding.ActSplashBindingImpl;
import com.tordatix.coin.databinding.ActTaskBindingImpl;
import com.tordatix.coin.databinding.ActVideoBindingImpl;
import com.tordatix.coin.databinding.DialogAccessPermissionBindingImpl;
import com.tordatix.coin.databinding.DialogBuyBindingImpl;
import com.tordatix.coin.databinding.DialogFreeAdBindingImpl;
import com.tordatix.coin.databinding.DialogImportScriptBindingImpl;
import com.tordatix.coin.databinding.DialogMainSettingBindingImpl;
import com.tordatix.coin.databinding.DialogTagDeleteBindingImpl;
import com.tordatix.coin.databinding.DialogTimeBindingImpl;
import com.tordatix.coin.databinding.FgDrawBindingImpl;
import com.tordatix.coin.databinding.FgMainBindingImpl;
import com.tordatix.coin.databinding.FgMineBindingImpl;
import com.tordatix.coin.databinding.ItemAccessTypeBindingImpl;
import com.tordatix.coin.databinding.ItemBannerFirstBindingImpl;
import com.tordatix.coin.databinding.ItemBannerTestBindingImpl;
import com.tordatix.coin.databinding.ItemMainBindingImpl;
import com.tordatix.coin.databinding.ItemPriceBindingImpl;
import com.tordatix.coin.databinding.ItemTaskBindingImpl;
import com.tordatix.coin.databinding.ItemTaskFooterBindingImpl;
import com.tordatix.coin.databinding.ViewAccessHowBindingImpl;
import com.tordatix.coin.databinding.ViewAccessItemClickBindingImpl;
import com.tordatix.coin.databinding.ViewAccessItemClickInfoBindingImpl;
import com.tordatix.coin.databinding.ViewAccessItemClickInfoBindingLandImpl;
import com.tordatix.coin.databinding.ViewAccessItemIdelBindingImpl;
import com.tordatix.coin.databinding.ViewAccessItemIdelInfoBindingImpl;
import com.tordatix.coin.databinding.ViewAccessItemMoveBindingImpl;
import com.tordatix.coin.databinding.ViewAccessItemRecordMoveBindingImpl;
import com.tordatix.coin.databinding.ViewAccessLongClickInfoBindingImpl;
import com.tordatix.coin.databinding.ViewAccessLongClickInfoBindingLandImpl;
import com.tordatix.coin.databinding.ViewAccessMoveInfoBindingImpl;
import com.tordatix.coin.databinding.ViewAccessMoveInfoBindingLandImpl;
import com.tordatix.coin.databinding.ViewAccessNotificationBindingImpl;
import com.tordatix.coin.databinding.ViewAccessRecordBindingImpl;
import com.tordatix.coin.databinding.ViewAccessRecordStopBindingImpl;
import com.tordatix.coin.databinding.ViewAccessTypeBindingImpl;
import com.tordatix.coin.databinding.ViewAccessTypeBindingLandImpl;
import com.tordatix.coin.databinding.ViewCustomBottomTabBindingImpl;
import com.tordatix.coin.databinding.ViewCustomTabBindingImpl;
import com.tordatix.coin.databinding.ViewSuspendBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every table here is static and filled once in a static initializer. After that the class only
 * reads them, so instances hold no state of their own and can be created freely, as
 * collectDependencies does for the other mappers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids start at 1, not 0. SparseIntArray.get returns 0 for a missing key, so getDataBinder
   * treats 0 as "not one of these layouts". A layout numbered 0 would never reach the switch.
   */
  public static final int LAYOUT_ACTBUY = 1;

  public static final int LAYOUT_ACTCHECK = 2;

  public static final int LAYOUT_ACTHOW = 3;

  public static final int LAYOUT_ACTHOWDESC = 4;

  public static final int LAYOUT_ACTKEEP = 5;

  public static final int LAYOUT_ACTMAIN = 6;

  public static final int LAYOUT_ACTMORE = 7;

  public static final int LAYOUT_ACTSAMPLE = 8;

  public static final int LAYOUT_ACTSETTING = 9;

  public static final int LAYOUT_ACTSETTINGDETAIL = 10;

  public static final int LAYOUT_ACTSPLASH = 11;

  public static final int LAYOUT_ACTTASK = 12;

  public static final int LAYOUT_DIALOGACCESSPERMISSION = 13;

  public static final int LAYOUT_DIALOGBUY = 14;

  public static final int LAYOUT_DIALOGFREEAD = 15;

  public static final int LAYOUT_DIALOGIMPORTSCRIPT = 16;

  public static final int LAYOUT_DIALOGMAINSETTING = 17;

  public static final int LAYOUT_DIALOGTAGDELETE = 18;

  public static final int LAYOUT_DIALOGTIME = 19;

  public static final int LAYOUT_FGMAIN = 20;

  public static final int LAYOUT_FGMINE = 21;

  public static final int LAYOUT_ITEMACCESSTYPE = 22;

  public static final int LAYOUT_ITEMBANNERFIRST = 23;

  public static final int LAYOUT_ITEMBANNERTEST = 24;

  public static final int LAYOUT_ITEMMAIN = 25;

  public static final int LAYOUT_ITEMPRICE = 26;

  public static final int LAYOUT_ITEMTASK = 27;

  public static final int LAYOUT_ITEMTASKFOOTER = 28;

  public static final int LAYOUT_VIEWACCESSHOW = 29;

  public static final int LAYOUT_VIEWACCESSITEMCLICK = 30;

  /**
   * This id covers two binding classes. The switch picks between them by tag, one tag under layout
   * and one under layout-land.
   */
  public static final int LAYOUT_VIEWACCESSITEMCLICKINFO = 31;

  /**
   * Declaration order is not numeric order: this one is 42 but is declared between 31 and 32.
   * Likewise, 39 is declared before 38 further down. Only the values matter, and they must stay
   * unique, stay within 1..46 and match both LAYOUT_ID_MAP and the switch cases.
   */
  public static final int LAYOUT_VIEWCUSTOMBOTTOMTAB = 42;

  public static final int LAYOUT_VIEWACCESSITEMIDEL = 32;

  public static final int LAYOUT_VIEWACCESSITEMIDELINFO = 33;

  public static final int LAYOUT_VIEWACCESSITEMMOVE = 34;

  public static final int LAYOUT_VIEWACCESSITEMRECORDMOVE = 35;

  /**
   * Like 31, this id has a layout and a layout-land variant, each with its own binding class
   * chosen by tag.
   */
  public static final int LAYOUT_VIEWACCESSLONGCLICKINFO = 36;

  /**
   * A third id with both a layout and a layout-land variant.
   */
  public static final int LAYOUT_VIEWACCESSMOVEINFO = 37;

  /**
   * Declaring 39 before 38 has no effect on lookup. The switch matches on values, so the order of
   * the case labels and of these fields is free.
   */
  public static final int LAYOUT_VIEWACCESSRECORD = 39;

  public static final int LAYOUT_VIEWACCESSNOTIFICATION = 38;

  public static final int LAYOUT_VIEWACCESSRECORDSTOP = 40;

  /**
   * The fourth and last id with a landscape variant. Its land tag is also registered in
   * InnerLayoutIdLookup, and that is where the four extra entries over 46 come from.
   */
  public static final int LAYOUT_VIEWACCESSTYPE = 41;

  public static final int LAYOUT_VIEWCUSTOMTAB = 43;

  public static final int LAYOUT_VIEWSUSPEND = 44;

  /**
   * The last two ids, 45 and 46, sit after the view_ range even though their layouts are an act_
   * and an fg_ one. Numbering only needs to be unique, and these keep the range dense up to the
   * capacity of 46.
   */
  public static final int LAYOUT_ACTVIDEO = 45;

  public static final int LAYOUT_FGDRAW = 46;

  /**
   * Sized for the 46 entries put in the static block below.
   */
  public static final SparseIntArray LAYOUT_ID_MAP = new SparseIntArray(46);

  static {
    // Keys are R.layout resource ids and values are the local ids above. For example,
    // R.layout.act_buy maps to 1, so a later get(R.layout.act_buy) yields 1 and reaches case
    // LAYOUT_ACTBUY. Putting the same resource id twice would overwrite the first value.
    LAYOUT_ID_MAP.put(R.layout.act_buy, LAYOUT_ACTBUY);
    LAYOUT_ID_MAP.put(R.layout.act_check, LAYOUT_ACTCHECK);
    LAYOUT_ID_MAP.put(R.layout.act_how, LAYOUT_ACTHOW);
    LAYOUT_ID_MAP.put(R.layout.act_how_desc, LAYOUT_ACTHOWDESC);
    LAYOUT_ID_MAP.put(R.layout.act_keep, LAYOUT_ACTKEEP);
    LAYOUT_ID_MAP.put(R.layout.act_main, LAYOUT_ACTMAIN);
    LAYOUT_ID_MAP.put(R.layout.act_more, LAYOUT_ACTMORE);
    LAYOUT_ID_MAP.put(R.layout.act_sample, LAYOUT_ACTSAMPLE);
    LAYOUT_ID_MAP.put(R.layout.act_setting, LAYOUT_ACTSETTING);
    LAYOUT_ID_MAP.put(R.layout.act_setting_detail, LAYOUT_ACTSETTINGDETAIL);
    LAYOUT_ID_MAP.put(R.layout.act_splash, LAYOUT_ACTSPLASH);
    LAYOUT_ID_MAP.put(R.layout.act_task, LAYOUT_ACTTASK);
    LAYOUT_ID_MAP.put(R.layout.dialog_access_permission, LAYOUT_DIALOGACCESSPERMISSION);
    LAYOUT_ID_MAP.put(R.layout.dialog_buy, LAYOUT_DIALOGBUY);
    LAYOUT_ID_MAP.put(R.layout.dialog_free_ad, LAYOUT_DIALOGFREEAD);
    LAYOUT_ID_MAP.put(R.layout.dialog_import_script, LAYOUT_DIALOGIMPORTSCRIPT);
    LAYOUT_ID_MAP.put(R.layout.dialog_main_setting, LAYOUT_DIALOGMAINSETTING);
    LAYOUT_ID_MAP.put(R.layout.dialog_tag_delete, LAYOUT_DIALOGTAGDELETE);
    LAYOUT_ID_MAP.put(R.layout.dialog_time, LAYOUT_DIALOGTIME);
    LAYOUT_ID_MAP.put(R.layout.fg_main, LAYOUT_FGMAIN);
    LAYOUT_ID_MAP.put(R.layout.fg_mine, LAYOUT_FGMINE);
    LAYOUT_ID_MAP.put(R.layout.item_access_type, LAYOUT_ITEMACCESSTYPE);
    LAYOUT_ID_MAP.put(R.layout.item_banner_first, LAYOUT_ITEMBANNERFIRST);
    LAYOUT_ID_MAP.put(R.layout.item_banner_test, LAYOUT_ITEMBANNERTEST);
    LAYOUT_ID_MAP.put(R.layout.item_main, LAYOUT_ITEMMAIN);
    LAYOUT_ID_MAP.put(R.layout.item_price, LAYOUT_ITEMPRICE);
    LAYOUT_ID_MAP.put(R.layout.item_task, LAYOUT_ITEMTASK);
    LAYOUT_ID_MAP.put(R.layout.item_task_footer, LAYOUT_ITEMTASKFOOTER);
    LAYOUT_ID_MAP.put(R.layout.view_access_how, LAYOUT_VIEWACCESSHOW);
    LAYOUT_ID_MAP.put(R.layout.view_access_item_click, LAYOUT_VIEWACCESSITEMCLICK);
    // Only one entry is needed here although two tag variants exist, since landscape and portrait
    // share the same R.layout id. The variant is told apart later by the view tag.
    LAYOUT_ID_MAP.put(R.layout.view_access_item_click_info, LAYOUT_VIEWACCESSITEMCLICKINFO);
    LAYOUT_ID_MAP.put(R.layout.view_access_item_idel, LAYOUT_VIEWACCESSITEMIDEL);
    LAYOUT_ID_MAP.put(R.layout.view_access_item_idel_info, LAYOUT_VIEWACCESSITEMIDELINFO);
    LAYOUT_ID_MAP.put(R.layout.view_access_item_move, LAYOUT_VIEWACCESSITEMMOVE);
    LAYOUT_ID_MAP.put(R.layout.view_access_item_record_move, LAYOUT_VIEWACCESSITEMRECORDMOVE);
    LAYOUT_ID_MAP.put(R.layout.view_access_long_click_info, LAYOUT_VIEWACCESSLONGCLICKINFO);
    LAYOUT_ID_MAP.put(R.layout.view_access_move_info, LAYOUT_VIEWACCESSMOVEINFO);
    LAYOUT_ID_MAP.put(R.layout.view_access_notification, LAYOUT_VIEWACCESSNOTIFICATION);
    LAYOUT_ID_MAP.put(R.layout.view_access_record, LAYOUT_VIEWACCESSRECORD);
    LAYOUT_ID_MAP.put(R.layout.view_access_record_stop, LAYOUT_VIEWACCESSRECORDSTOP);
    LAYOUT_ID_MAP.put(R.layout.view_access_type, LAYOUT_VIEWACCESSTYPE);
    // Inserting 42 between 41 and 43 matches the numbering but is not needed. SparseIntArray keeps
    // its keys sorted by resource id whatever the put order, and lookup is by that key.
    LAYOUT_ID_MAP.put(R.layout.view_custom_bottom_tab, LAYOUT_VIEWCUSTOMBOTTOMTAB);
    LAYOUT_ID_MAP.put(R.layout.view_custom_tab, LAYOUT_VIEWCUSTOMTAB);
    LAYOUT_ID_MAP.put(R.layout.view_suspend, LAYOUT_VIEWSUSPEND);
    // These two come last in the put order but are ordinary entries. Lookup is by key, so their
    // place in the block does not matter.
    LAYOUT_ID_MAP.put(R.layout.act_video, LAYOUT_ACTVIDEO);
    LAYOUT_ID_MAP.put(R.layout.fg_draw, LAYOUT_FGDRAW);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added below, and each call returns a fresh list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // This first dependency is the mapper shipped with the androidx data binding adapters library.
    // The library joins the listed mappers so that layout ids this class does not know, for which
    // it returns null, can be handled by another.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // This mapper and the next come from the com.rainy.base packages. A layout defined there is
    // resolved by them and not by this class, because LAYOUT_ID_MAP holds only this package's
    // R.layout ids.
    result.add(new com.rainy.base.DataBinderMapperImpl());
    result.add(new com.rainy.base.community.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the app-wide R.layout id into this class's dense local id, 1..46, so the switch
    // can use constant cases.
    int localizedLayoutId = LAYOUT_ID_MAP.get(layoutId);
    // A non-positive value means the layout is not one of the 46 listed here. Tag checks are
    // skipped and the method falls through to the final return null.
    if(localizedLayoutId > 0) {
      // The tag is read once and reused for every string comparison in the chosen case.
      final Object tag = view.getTag();
      // A known layout without a tag is an error rather than a miss. This is why it throws instead
      // of returning null as the unknown-id path does.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag against the exact strings for its layout. It either returns a
      // binding or throws, so no case falls through to the next.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTBUY: {
          // Calling equals on the string constant keeps this step from failing on a non-String
          // tag. Such a tag compares false and ends in the IllegalArgumentException below.
          if ("layout/act_buy_0".equals(tag)) {
            return new ActBuyBindingImpl(component, view);
          }
          // A tag that does not match means the view was not inflated from the expected layout,
          // for example a view tagged "layout/act_check_0" passed with R.layout.act_buy. The
          // message includes the received tag.
          throw new IllegalArgumentException("The tag for act_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTCHECK: {
          if ("layout/act_check_0".equals(tag)) {
            return new ActCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_check is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTHOW: {
          if ("layout/act_how_0".equals(tag)) {
            return new ActHowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_how is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTHOWDESC: {
          if ("layout/act_how_desc_0".equals(tag)) {
            return new ActHowDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_how_desc is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTKEEP: {
          if ("layout/act_keep_0".equals(tag)) {
            return new ActKeepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_keep is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMAIN: {
          if ("layout/act_main_0".equals(tag)) {
            return new ActMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMORE: {
          if ("layout/act_more_0".equals(tag)) {
            return new ActMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSAMPLE: {
          if ("layout/act_sample_0".equals(tag)) {
            return new ActSampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_sample is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSETTING: {
          if ("layout/act_setting_0".equals(tag)) {
            return new ActSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSETTINGDETAIL: {
          if ("layout/act_setting_detail_0".equals(tag)) {
            return new ActSettingDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_setting_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSPLASH: {
          if ("layout/act_splash_0".equals(tag)) {
            return new ActSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTTASK: {
          if ("layout/act_task_0".equals(tag)) {
            return new ActTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_task is invalid. Received: " + tag);
        }
        // The dialog_ cases follow the same one-tag pattern as the act_ cases above. Each builds
        // its Dialog binding class only when the tag ends in the matching name plus "_0".
        case  LAYOUT_DIALOGACCESSPERMISSION: {
          if ("layout/dialog_access_permission_0".equals(tag)) {
            return new DialogAccessPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_access_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBUY: {
          if ("layout/dialog_buy_0".equals(tag)) {
            return new DialogBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFREEAD: {
          if ("layout/dialog_free_ad_0".equals(tag)) {
            return new DialogFreeAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_free_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGIMPORTSCRIPT: {
          if ("layout/dialog_import_script_0".equals(tag)) {
            return new DialogImportScriptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_import_script is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMAINSETTING: {
          if ("layout/dialog_main_setting_0".equals(tag)) {
            return new DialogMainSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_main_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTAGDELETE: {
          if ("layout/dialog_tag_delete_0".equals(tag)) {
            return new DialogTagDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tag_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIME: {
          if ("layout/dialog_time_0".equals(tag)) {
            return new DialogTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_time is invalid. Received: " + tag);
        }
        case  LAYOUT_FGMAIN: {
          if ("layout/fg_main_0".equals(tag)) {
            return new FgMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FGMINE: {
          if ("layout/fg_mine_0".equals(tag)) {
            return new FgMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_mine is invalid. Received: " + tag);
        }
        // The item_ cases, 22 to 28, again accept exactly one tag each.
        case  LAYOUT_ITEMACCESSTYPE: {
          if ("layout/item_access_type_0".equals(tag)) {
            return new ItemAccessTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_access_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNERFIRST: {
          if ("layout/item_banner_first_0".equals(tag)) {
            return new ItemBannerFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner_first is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNERTEST: {
          if ("layout/item_banner_test_0".equals(tag)) {
            return new ItemBannerTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAIN: {
          if ("layout/item_main_0".equals(tag)) {
            return new ItemMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRICE: {
          if ("layout/item_price_0".equals(tag)) {
            return new ItemPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_price is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTASK: {
          if ("layout/item_task_0".equals(tag)) {
            return new ItemTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTASKFOOTER: {
          if ("layout/item_task_footer_0".equals(tag)) {
            return new ItemTaskFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSHOW: {
          if ("layout/view_access_how_0".equals(tag)) {
            return new ViewAccessHowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_how is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSITEMCLICK: {
          if ("layout/view_access_item_click_0".equals(tag)) {
            return new ViewAccessItemClickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_item_click is invalid. Received: " + tag);
        }
        // Two bindings share this case. The layout-land tag is tested first here, while later
        // cases test the portrait tag first. The tags differ, so at most one test can match and
        // the order changes no result.
        case  LAYOUT_VIEWACCESSITEMCLICKINFO: {
          if ("layout-land/view_access_item_click_info_0".equals(tag)) {
            return new ViewAccessItemClickInfoBindingLandImpl(component, view);
          }
          // A view inflated from the plain layout directory carries this tag and gets the portrait
          // binding. Any third value reaches the exception below.
          if ("layout/view_access_item_click_info_0".equals(tag)) {
            return new ViewAccessItemClickInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_item_click_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSITEMIDEL: {
          if ("layout/view_access_item_idel_0".equals(tag)) {
            return new ViewAccessItemIdelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_item_idel is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSITEMIDELINFO: {
          if ("layout/view_access_item_idel_info_0".equals(tag)) {
            return new ViewAccessItemIdelInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_item_idel_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSITEMMOVE: {
          if ("layout/view_access_item_move_0".equals(tag)) {
            return new ViewAccessItemMoveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_item_move is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSITEMRECORDMOVE: {
          if ("layout/view_access_item_record_move_0".equals(tag)) {
            return new ViewAccessItemRecordMoveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_item_record_move is invalid. Received: " + tag);
        }
        // The portrait tag is checked before the landscape one in this case. Either order works
        // because the two strings cannot both equal the same tag.
        case  LAYOUT_VIEWACCESSLONGCLICKINFO: {
          if ("layout/view_access_long_click_info_0".equals(tag)) {
            return new ViewAccessLongClickInfoBindingImpl(component, view);
          }
          // Matching "layout-land/..." selects the Land binding class, which may bind a different
          // set of views than the portrait class.
          if ("layout-land/view_access_long_click_info_0".equals(tag)) {
            return new ViewAccessLongClickInfoBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_long_click_info is invalid. Received: " + tag);
        }
        // This case has the same two-tag shape as view_access_long_click_info, with the portrait
        // test first.
        case  LAYOUT_VIEWACCESSMOVEINFO: {
          if ("layout/view_access_move_info_0".equals(tag)) {
            return new ViewAccessMoveInfoBindingImpl(component, view);
          }
          if ("layout-land/view_access_move_info_0".equals(tag)) {
            return new ViewAccessMoveInfoBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_move_info is invalid. Received: " + tag);
        }
        // Case 38 sits before case 39 here, the same order as the field declarations. Java matches
        // the switch by value, so either order works.
        case  LAYOUT_VIEWACCESSNOTIFICATION: {
          if ("layout/view_access_notification_0".equals(tag)) {
            return new ViewAccessNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSRECORD: {
          if ("layout/view_access_record_0".equals(tag)) {
            return new ViewAccessRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_record is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSRECORDSTOP: {
          if ("layout/view_access_record_stop_0".equals(tag)) {
            return new ViewAccessRecordStopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_record_stop is invalid. Received: " + tag);
        }
        // This is the last of the four two-variant cases. Both tags are registered in
        // InnerLayoutIdLookup and resolve to the same R.layout.view_access_type.
        case  LAYOUT_VIEWACCESSTYPE: {
          if ("layout/view_access_type_0".equals(tag)) {
            return new ViewAccessTypeBindingImpl(component, view);
          }
          if ("layout-land/view_access_type_0".equals(tag)) {
            return new ViewAccessTypeBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_type is invalid. Received: " + tag);
        }
        // Local id 42 is handled between 41 and 43, so the case order follows the numbering even
        // though the field was declared earlier.
        case  LAYOUT_VIEWCUSTOMBOTTOMTAB: {
          if ("layout/view_custom_bottom_tab_0".equals(tag)) {
            return new ViewCustomBottomTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_custom_bottom_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCUSTOMTAB: {
          if ("layout/view_custom_tab_0".equals(tag)) {
            return new ViewCustomTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_custom_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSUSPEND: {
          if ("layout/view_suspend_0".equals(tag)) {
            return new ViewSuspendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_suspend is invalid. Received: " + tag);
        }
        // The act_video case handles local id 45, which is declared after the view_ ids but is
        // otherwise like the other act_ cases.
        case  LAYOUT_ACTVIDEO: {
          if ("layout/act_video_0".equals(tag)) {
            return new ActVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_video is invalid. Received: " + tag);
        }
        // fg_draw, local id 46, is the highest id, equal to the LAYOUT_ID_MAP capacity.
        case  LAYOUT_FGDRAW: {
          if ("layout/fg_draw_0".equals(tag)) {
            return new FgDrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_draw is invalid. Received: " + tag);
        }
      }
    }
    // This return is reached only when the layout id was not in LAYOUT_ID_MAP. A known id always
    // returns from, or throws in, its case.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // The same reduction to a local id as in the single-view overload.
    int localizedLayoutId = LAYOUT_ID_MAP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. Its presence is required for any layout this class
      // knows, even though no binding is built below.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch holds no cases, so after the tag check every known id falls out of it and the
      // method returns null. None of the 46 layouts is bound through the multi-view path.
      switch(localizedLayoutId) {
      }
    }
    // Both an unknown id and a known one give null here, unlike the single-view overload, which
    // throws on a bad tag.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 directly, because HashMap.get would otherwise just look up a null key
    // that is never stored.
    if (tag == null) {
      return 0;
    }
    // Both the layout and layout-land tags of a two-variant layout give the same resource id.
    // Feeding that id back to getDataBinder with the original view still picks the right class
    // from its tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag gives a null Integer, which is turned into 0 rather than unboxed, since
    // unboxing null would throw.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Maps each localId accepted by convertBrIdToString to its variable name. The ids run 0..41 with
   * no gaps, and 0 is "_all". Adding a name means putting its id here and raising the capacity of
   * 42 to keep it equal to the count.
   */
  public static class InnerBrLookup {
    /**
     * The capacity of 42 equals the number of puts below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(42);

    static {
      // Id 0 is the "_all" entry, listed with the others so that 0 also resolves to a name.
      sKeys.put(0, "_all");
      sKeys.put(1, "AccessItemDB");
      sKeys.put(2, "AccessItemDTO");
      sKeys.put(3, "adRyBanner");
      sKeys.put(4, "adRyNative");
      sKeys.put(5, "clickHandler");
      sKeys.put(6, "color");
      sKeys.put(7, "comment");
      sKeys.put(8, "descColor");
      sKeys.put(9, "detail");
      sKeys.put(10, "feedDto");
      sKeys.put(11, "goneImage");
      sKeys.put(12, "goneRight");
      sKeys.put(13, "icon");
      sKeys.put(14, "icon_next");
      sKeys.put(15, "imageUrl");
      sKeys.put(16, "info");
      sKeys.put(17, "isGone");
      sKeys.put(18, "isSelect");
      sKeys.put(19, "item");
      sKeys.put(20, "itemPrice");
      sKeys.put(21, "lineColor");
      sKeys.put(22, "res");
      sKeys.put(23, "ryAccessTypeVM");
      sKeys.put(24, "ryMainVM");
      sKeys.put(25, "ryPriceVM");
      sKeys.put(26, "rySign");
      sKeys.put(27, "ryTaobao");
      sKeys.put(28, "signNormal");
      sKeys.put(29, "signVipDto");
      sKeys.put(30, "taobaoBean");
      sKeys.put(31, "title");
      sKeys.put(32, "titleColor");
      sKeys.put(33, "userVM");
      sKeys.put(34, "viewModel");
      sKeys.put(35, "voice");
      sKeys.put(36, "vm");
      // Ids 37 to 41 continue the numbering without a gap after 36. Any new name must take 42 and
      // raise the capacity with it.
      sKeys.put(37, "drawVM");
      sKeys.put(38, "commonUserVM");
      sKeys.put(39, "mainFgVM");
      sKeys.put(40, "meVM");
      sKeys.put(41, "taskVM");
    }
  }

  /**
   * Maps each view tag string to its R.layout resource id and serves getLayoutId. It holds one
   * entry per tag, not per layout, so two-variant layouts appear twice.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The map holds 50 entries: 46 layouts plus 4 land tags.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(50);

    static {
      // Traced end to end, getLayoutId("layout/act_buy_0") returns R.layout.act_buy. LAYOUT_ID_MAP
      // then turns that into 1, and case LAYOUT_ACTBUY builds ActBuyBindingImpl after finding the
      // same tag on the view.
      sKeys.put("layout/act_buy_0", com.tordatix.coin.R.layout.act_buy);
      sKeys.put("layout/act_check_0", com.tordatix.coin.R.layout.act_check);
      sKeys.put("layout/act_how_0", com.tordatix.coin.R.layout.act_how);
      sKeys.put("layout/act_how_desc_0", com.tordatix.coin.R.layout.act_how_desc);
      sKeys.put("layout/act_keep_0", com.tordatix.coin.R.layout.act_keep);
      sKeys.put("layout/act_main_0", com.tordatix.coin.R.layout.act_main);
      sKeys.put("layout/act_more_0", com.tordatix.coin.R.layout.act_more);
      sKeys.put("layout/act_sample_0", com.tordatix.coin.R.layout.act_sample);
      sKeys.put("layout/act_setting_0", com.tordatix.coin.R.layout.act_setting);
      sKeys.put("layout/act_setting_detail_0", com.tordatix.coin.R.layout.act_setting_detail);
      sKeys.put("layout/act_splash_0", com.tordatix.coin.R.layout.act_splash);
      sKeys.put("layout/act_task_0", com.tordatix.coin.R.layout.act_task);
      sKeys.put("layout/dialog_access_permission_0", com.tordatix.coin.R.layout.dialog_access_permission);
      sKeys.put("layout/dialog_buy_0", com.tordatix.coin.R.layout.dialog_buy);
      sKeys.put("layout/dialog_free_ad_0", com.tordatix.coin.R.layout.dialog_free_ad);
      sKeys.put("layout/dialog_import_script_0", com.tordatix.coin.R.layout.dialog_import_script);
      sKeys.put("layout/dialog_main_setting_0", com.tordatix.coin.R.layout.dialog_main_setting);
      sKeys.put("layout/dialog_tag_delete_0", com.tordatix.coin.R.layout.dialog_tag_delete);
      sKeys.put("layout/dialog_time_0", com.tordatix.coin.R.layout.dialog_time);
      sKeys.put("layout/fg_main_0", com.tordatix.coin.R.layout.fg_main);
      sKeys.put("layout/fg_mine_0", com.tordatix.coin.R.layout.fg_mine);
      sKeys.put("layout/item_access_type_0", com.tordatix.coin.R.layout.item_access_type);
      sKeys.put("layout/item_banner_first_0", com.tordatix.coin.R.layout.item_banner_first);
      sKeys.put("layout/item_banner_test_0", com.tordatix.coin.R.layout.item_banner_test);
      sKeys.put("layout/item_main_0", com.tordatix.coin.R.layout.item_main);
      sKeys.put("layout/item_price_0", com.tordatix.coin.R.layout.item_price);
      sKeys.put("layout/item_task_0", com.tordatix.coin.R.layout.item_task);
      sKeys.put("layout/item_task_footer_0", com.tordatix.coin.R.layout.item_task_footer);
      sKeys.put("layout/view_access_how_0", com.tordatix.coin.R.layout.view_access_how);
      sKeys.put("layout/view_access_item_click_0", com.tordatix.coin.R.layout.view_access_item_click);
      // This landscape tag and the next portrait tag are separate keys with one shared value. A
      // lookup through either reaches local id 31, where the tag picks the class.
      sKeys.put("layout-land/view_access_item_click_info_0", com.tordatix.coin.R.layout.view_access_item_click_info);
      sKeys.put("layout/view_access_item_click_info_0", com.tordatix.coin.R.layout.view_access_item_click_info);
      sKeys.put("layout/view_access_item_idel_0", com.tordatix.coin.R.layout.view_access_item_idel);
      sKeys.put("layout/view_access_item_idel_info_0", com.tordatix.coin.R.layout.view_access_item_idel_info);
      sKeys.put("layout/view_access_item_move_0", com.tordatix.coin.R.layout.view_access_item_move);
      sKeys.put("layout/view_access_item_record_move_0", com.tordatix.coin.R.layout.view_access_item_record_move);
      sKeys.put("layout/view_access_long_click_info_0", com.tordatix.coin.R.layout.view_access_long_click_info);
      // A second land tag, which also resolves to the same R.layout id as its portrait key.
      sKeys.put("layout-land/view_access_long_click_info_0", com.tordatix.coin.R.layout.view_access_long_click_info);
      sKeys.put("layout/view_access_move_info_0", com.tordatix.coin.R.layout.view_access_move_info);
      sKeys.put("layout-land/view_access_move_info_0", com.tordatix.coin.R.layout.view_access_move_info);
      sKeys.put("layout/view_access_notification_0", com.tordatix.coin.R.layout.view_access_notification);
      sKeys.put("layout/view_access_record_0", com.tordatix.coin.R.layout.view_access_record);
      sKeys.put("layout/view_access_record_stop_0", com.tordatix.coin.R.layout.view_access_record_stop);
      sKeys.put("layout/view_access_type_0", com.tordatix.coin.R.layout.view_access_type);
      // The fourth land tag. Together with the three before it, it accounts for the 50 entries
      // against 46 layouts.
      sKeys.put("layout-land/view_access_type_0", com.tordatix.coin.R.layout.view_access_type);
      sKeys.put("layout/view_custom_bottom_tab_0", com.tordatix.coin.R.layout.view_custom_bottom_tab);
      sKeys.put("layout/view_custom_tab_0", com.tordatix.coin.R.layout.view_custom_tab);
      sKeys.put("layout/view_suspend_0", com.tordatix.coin.R.layout.view_suspend);
      sKeys.put("layout/act_video_0", com.tordatix.coin.R.layout.act_video);
      // The last entry. Adding a layout means adding its tag here, a key in LAYOUT_ID_MAP, a local
      // id constant and a switch case, or one of the lookups will miss it.
      sKeys.put("layout/fg_draw_0", com.tordatix.coin.R.layout.fg_draw);
    }
  }
}
