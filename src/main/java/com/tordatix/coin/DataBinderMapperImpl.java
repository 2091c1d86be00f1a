/*
 * Maps this module's layout resource ids and view tags to their binding classes for Android data
 * binding. getDataBinder turns a layout resource id into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the inflated root view carries the expected tag
 * string and constructs the matching binding. getLayoutId works the other way, from a tag string
 * back to a resource id, through InnerLayoutIdLookup, while convertBrIdToString reads names from
 * InnerBrLookup and collectDependencies returns the mappers of other modules. All tables are
 * filled once in static initializers and only read afterwards, so the constants, both layout
 * lookups and the switch must be changed together whenever a layout is added or removed.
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
import com.tordatix.coin.databinding.ActSplashBindingImpl;
import com.tordatix.coin.databinding.ActTaskBindingImpl;
import com.tordatix.coin.databinding.ActVideoBindingImpl;
import com.tordatix.coin.databinding.DialogAccessPermissionBindingImpl;
import com.tordatix.coin.databinding.DialogFreeAdBindingImpl;
import com.tordatix.coin.databinding.DialogTagDeleteBindingImpl;
import com.tordatix.coin.databinding.FgDrawBindingImpl;
import com.tordatix.coin.databinding.FgMainBindingImpl;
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
import com.tordatix.coin.databinding.ViewAccessItemIdelBindingImpl;
import com.tordatix.coin.databinding.ViewAccessItemIdelInfoBindingImpl;
import com.tordatix.coin.databinding.ViewAccessItemMoveBindingImpl;
import com.tordatix.coin.databinding.ViewAccessItemRecordMoveBindingImpl;
import com.tordatix.coin.databinding.ViewAccessLongClickInfoBindingImpl;
import com.tordatix.coin.databinding.ViewAccessMoveInfoBindingImpl;
import com.tordatix.coin.databinding.ViewAccessNotificationBindingImpl;
import com.tordatix.coin.databinding.ViewAccessRecordBindingImpl;
import com.tordatix.coin.databinding.ViewAccessRecordStopBindingImpl;
import com.tordatix.coin.databinding.ViewAccessTypeBindingImpl;
import com.tordatix.coin.databinding.ViewCustomBottomTabBindingImpl;
import com.tordatix.coin.databinding.ViewCustomTabBindingImpl;
import com.tordatix.coin.databinding.ViewSuspendBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no instance fields, and each method reads only the static tables below, so every instance
 * behaves the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers run without gaps from 1 to 40, in the alphabetical order of the layout
   * names. 0 is never used, and this matters because SparseIntArray.get returns 0 for an unknown
   * key, which getDataBinder reads as a layout that does not belong here.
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

  public static final int LAYOUT_ACTSPLASH = 10;

  public static final int LAYOUT_ACTTASK = 11;

  public static final int LAYOUT_ACTVIDEO = 12;

  /**
   * Numbers 13 to 15 cover the dialog_ layouts and 16 and 17 the fg_ layouts. A new layout can
   * take any unused positive number, but it also needs a put in the static block, a case in the
   * switch and a tag entry in InnerLayoutIdLookup.
   */
  public static final int LAYOUT_DIALOGACCESSPERMISSION = 13;

  public static final int LAYOUT_DIALOGFREEAD = 14;

  public static final int LAYOUT_DIALOGTAGDELETE = 15;

  public static final int LAYOUT_FGDRAW = 16;

  public static final int LAYOUT_FGMAIN = 17;

  public static final int LAYOUT_ITEMACCESSTYPE = 18;

  public static final int LAYOUT_ITEMBANNERFIRST = 19;

  public static final int LAYOUT_ITEMBANNERTEST = 20;

  public static final int LAYOUT_ITEMMAIN = 21;

  public static final int LAYOUT_ITEMPRICE = 22;

  public static final int LAYOUT_ITEMTASK = 23;

  public static final int LAYOUT_ITEMTASKFOOTER = 24;

  public static final int LAYOUT_VIEWACCESSHOW = 25;

  public static final int LAYOUT_VIEWACCESSITEMCLICK = 26;

  public static final int LAYOUT_VIEWACCESSITEMCLICKINFO = 27;

  public static final int LAYOUT_VIEWACCESSITEMIDEL = 28;

  public static final int LAYOUT_VIEWACCESSITEMIDELINFO = 29;

  public static final int LAYOUT_VIEWACCESSITEMMOVE = 30;

  public static final int LAYOUT_VIEWACCESSITEMRECORDMOVE = 31;

  public static final int LAYOUT_VIEWACCESSLONGCLICKINFO = 32;

  public static final int LAYOUT_VIEWACCESSMOVEINFO = 33;

  public static final int LAYOUT_VIEWACCESSNOTIFICATION = 34;

  public static final int LAYOUT_VIEWACCESSRECORD = 35;

  public static final int LAYOUT_VIEWACCESSRECORDSTOP = 36;

  public static final int LAYOUT_VIEWACCESSTYPE = 37;

  public static final int LAYOUT_VIEWCUSTOMBOTTOMTAB = 38;

  public static final int LAYOUT_VIEWCUSTOMTAB = 39;

  /**
   * This is the highest local number, 40, which is also the entry count used to size both layout
   * tables.
   */
  public static final int LAYOUT_VIEWSUSPEND = 40;

  /**
   * Translates a resource id from R.layout into one of the local numbers above. It is sized for
   * the 40 puts in the static block that follows.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(40);

  static {
    // The static block runs once, at class initialization and after the field initializer above,
    // so the array exists before it is filled. If a layout is missing here, getDataBinder returns
    // null for it even when the switch has a case for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_buy, LAYOUT_ACTBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_check, LAYOUT_ACTCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_how, LAYOUT_ACTHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_how_desc, LAYOUT_ACTHOWDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_keep, LAYOUT_ACTKEEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_main, LAYOUT_ACTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_more, LAYOUT_ACTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_sample, LAYOUT_ACTSAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_setting, LAYOUT_ACTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_splash, LAYOUT_ACTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_task, LAYOUT_ACTTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_video, LAYOUT_ACTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_access_permission, LAYOUT_DIALOGACCESSPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_free_ad, LAYOUT_DIALOGFREEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tag_delete, LAYOUT_DIALOGTAGDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_draw, LAYOUT_FGDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_main, LAYOUT_FGMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_access_type, LAYOUT_ITEMACCESSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner_first, LAYOUT_ITEMBANNERFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner_test, LAYOUT_ITEMBANNERTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main, LAYOUT_ITEMMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_price, LAYOUT_ITEMPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task, LAYOUT_ITEMTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_footer, LAYOUT_ITEMTASKFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_access_how, LAYOUT_VIEWACCESSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_access_item_click, LAYOUT_VIEWACCESSITEMCLICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_access_item_click_info, LAYOUT_VIEWACCESSITEMCLICKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_access_item_idel, LAYOUT_VIEWACCESSITEMIDEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_access_item_idel_info, LAYOUT_VIEWACCESSITEMIDELINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_access_item_move, LAYOUT_VIEWACCESSITEMMOVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_access_item_record_move, LAYOUT_VIEWACCESSITEMRECORDMOVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_access_long_click_info, LAYOUT_VIEWACCESSLONGCLICKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_access_move_info, LAYOUT_VIEWACCESSMOVEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_access_notification, LAYOUT_VIEWACCESSNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_access_record, LAYOUT_VIEWACCESSRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_access_record_stop, LAYOUT_VIEWACCESSRECORDSTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_access_type, LAYOUT_VIEWACCESSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_custom_bottom_tab, LAYOUT_VIEWCUSTOMBOTTOMTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_custom_tab, LAYOUT_VIEWCUSTOMTAB);
    // Each constant from 1 to 40 appears exactly once as a value in these puts, so every case in
    // the switch can be reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_suspend, LAYOUT_VIEWSUSPEND);
  }

  /**
   * Builds the binding for one inflated root view. The view's tag must be the exact string for the
   * requested layout. A null tag throws RuntimeException, a wrong tag throws
   * IllegalArgumentException, and a layout id that is not in the table returns null. Worked
   * example: layoutId R.layout.act_main gives local number 6, which selects case LAYOUT_ACTMAIN;
   * the tag must then equal "layout/act_main_0", and the method returns new
   * ActMainBindingImpl(component, view).
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 when layoutId has no entry, which is why the local numbers start
    // at 1.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For ids that are not in the table, the tag is never read and control falls to the null
    // return at the end.
    if(localizedLayoutId > 0) {
      // The null-tag check comes before the switch, so it applies in the same way to all 40
      // layouts, before the expected string is known.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, and none breaks out. The trailing
      // return null is therefore reached only for ids the lookup does not know.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTBUY: {
          // The literal is on the left of equals, so a tag that is not a String compares false
          // instead of failing here. Any other value, including a tag written for a different
          // layout, ends in the IllegalArgumentException below, whose message includes the
          // received tag.
          if ("layout/act_buy_0".equals(tag)) {
            return new ActBuyBindingImpl(component, view);
          }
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
        case  LAYOUT_ACTVIDEO: {
          if ("layout/act_video_0".equals(tag)) {
            return new ActVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_video is invalid. Received: " + tag);
        }
        // Dialog layouts follow the same rule as activity layouts: the tag is "layout/" plus the
        // layout name plus "_0", and the binding class is named after the layout.
        case  LAYOUT_DIALOGACCESSPERMISSION: {
          if ("layout/dialog_access_permission_0".equals(tag)) {
            return new DialogAccessPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_access_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFREEAD: {
          if ("layout/dialog_free_ad_0".equals(tag)) {
            return new DialogFreeAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_free_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTAGDELETE: {
          if ("layout/dialog_tag_delete_0".equals(tag)) {
            return new DialogTagDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tag_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_FGDRAW: {
          if ("layout/fg_draw_0".equals(tag)) {
            return new FgDrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_draw is invalid. Received: " + tag);
        }
        case  LAYOUT_FGMAIN: {
          if ("layout/fg_main_0".equals(tag)) {
            return new FgMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_main is invalid. Received: " + tag);
        }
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
        case  LAYOUT_VIEWACCESSITEMCLICKINFO: {
          if ("layout/view_access_item_click_info_0".equals(tag)) {
            return new ViewAccessItemClickInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_item_click_info is invalid. Received: " + tag);
        }
        // The idel spelling is used the same way in the constant, the tag string, the resource
        // name and the binding class. Renaming any one of them alone would break the match, and
        // the view would then get the IllegalArgumentException.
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
        case  LAYOUT_VIEWACCESSLONGCLICKINFO: {
          if ("layout/view_access_long_click_info_0".equals(tag)) {
            return new ViewAccessLongClickInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_long_click_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSMOVEINFO: {
          if ("layout/view_access_move_info_0".equals(tag)) {
            return new ViewAccessMoveInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_move_info is invalid. Received: " + tag);
        }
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
        case  LAYOUT_VIEWACCESSTYPE: {
          if ("layout/view_access_type_0".equals(tag)) {
            return new ViewAccessTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_type is invalid. Received: " + tag);
        }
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
        // This is the last case. A layout added after it needs its own case here; otherwise the
        // lookup maps it to a number the switch ignores, and getDataBinder falls through to return
        // null.
        case  LAYOUT_VIEWSUSPEND: {
          if ("layout/view_suspend_0".equals(tag)) {
            return new ViewSuspendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_suspend is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper has no binding for the id, which lets a caller that
    // also holds the mappers from collectDependencies try those instead.
    return null;
  }

  /**
   * Overload for a layout whose content is several root views. None of the layouts in this table
   * has a case here. After the guards, every path returns null, although for a known id it first
   * requires that views[0] has a tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, so an empty array never reaches
    // the index access.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other elements are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverses the tag check in getDataBinder. For example, "layout/act_buy_0" yields
   * R.layout.act_buy, while "layout/act_buy_1" or any other unknown string yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns 0 directly. HashMap.get(null) would also give null here, because no null key is
    // stored, so the result is the same either way.
    if (tag == null) {
      return 0;
    }
    // The first access to sKeys triggers the static initialization of InnerLayoutIdLookup, so that
    // table is filled only when the first tag lookup is made.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing, because unboxing tmpVal directly would throw
    // NullPointerException for an unknown tag. 0 means not found, matching the default that
    // SparseIntArray gives in the other direction.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for localId in InnerBrLookup, or null when there is no entry, with no
   * range check. For example, 22 gives "ryMainVM", 0 gives "_all", and 34 or -1 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds a new list on each call, holding 19 mappers that cover other modules. No instance is
   * cached, so repeated calls create new mapper objects every time.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 19 equals the number of adds below. It is only an initial size, and the list
    // still grows if more entries are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(19);
    // The first entry is the androidx base-adapters mapper. The others are added in the order
    // written, and that order is the order of the returned list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.luck.picture.lib.DataBinderMapperImpl());
    result.add(new com.rainy.base.DataBinderMapperImpl());
    result.add(new com.rainy.base.base.china.DataBinderMapperImpl());
    result.add(new com.rainy.base.basic.DataBinderMapperImpl());
    result.add(new com.rainy.check.DataBinderMapperImpl());
    result.add(new com.rainy.http.plugin.DataBinderMapperImpl());
    result.add(new com.rainy.login.DataBinderMapperImpl());
    result.add(new com.rainy.pay_alibaba.DataBinderMapperImpl());
    result.add(new com.rainy.qq.DataBinderMapperImpl());
    result.add(new com.rainy.topon.china.DataBinderMapperImpl());
    result.add(new com.rainy.ui.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.ui.mvvm.DataBinderMapperImpl());
    result.add(new com.rainy.ui.view.DataBinderMapperImpl());
    result.add(new com.rainy.wechat_login.DataBinderMapperImpl());
    result.add(new com.soul.face.DataBinderMapperImpl());
    result.add(new com.tordatix.huawei.asr.DataBinderMapperImpl());
    // This is the last entry. A module with its own bindings that is added or removed needs a
    // matching change in this list.
    result.add(new com.tordatix.model.change.voice.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps int ids to name strings for convertBrIdToString. Key 0 holds "_all", and keys 1 to 33
   * hold the other names sorted by character code, with uppercase before lowercase.
   */
  public static class InnerBrLookup {
    /**
     * Sized for the 34 puts below. SparseArray finds keys by binary search over its sorted int
     * keys.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(34);

    static {
      // "_all" sits at key 0, ahead of the sorted names, so the sorted names start at key 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "AccessItemDB");
      sKeys.put(2, "AccessItemDTO");
      sKeys.put(3, "adRyBanner");
      sKeys.put(4, "adRyNative");
      sKeys.put(5, "color");
      sKeys.put(6, "descColor");
      sKeys.put(7, "detail");
      sKeys.put(8, "faceItem");
      sKeys.put(9, "feedDto");
      sKeys.put(10, "goneImage");
      sKeys.put(11, "goneRight");
      sKeys.put(12, "icon");
      sKeys.put(13, "icon_next");
      sKeys.put(14, "info");
      sKeys.put(15, "isGone");
      sKeys.put(16, "isSelect");
      sKeys.put(17, "item");
      sKeys.put(18, "itemPrice");
      sKeys.put(19, "lineColor");
      sKeys.put(20, "res");
      sKeys.put(21, "ryAccessTypeVM");
      sKeys.put(22, "ryMainVM");
      sKeys.put(23, "ryPriceVM");
      sKeys.put(24, "rySign");
      sKeys.put(25, "ryTaobao");
      sKeys.put(26, "signNormal");
      sKeys.put(27, "signVipDto");
      sKeys.put(28, "taobaoBean");
      sKeys.put(29, "title");
      sKeys.put(30, "titleColor");
      sKeys.put(31, "userVM");
      sKeys.put(32, "viewModel");
      sKeys.put(33, "voice");
    }
  }

  /**
   * Maps a tag string to its layout resource id for getLayoutId. It covers the same 40 layouts as
   * INTERNAL_LAYOUT_ID_LOOKUP, and each key equals the string the matching switch case compares
   * against. An id from getLayoutId(tag) therefore makes getDataBinder accept a view that carries
   * that tag.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(40);

    static {
      // Each key is "layout/" plus the layout name plus "_0". A typo here breaks only getLayoutId,
      // while a typo in the switch literal breaks only getDataBinder, so both must be edited
      // together.
      sKeys.put("layout/act_buy_0", R.layout.act_buy);
      sKeys.put("layout/act_check_0", R.layout.act_check);
      sKeys.put("layout/act_how_0", R.layout.act_how);
      sKeys.put("layout/act_how_desc_0", R.layout.act_how_desc);
      sKeys.put("layout/act_keep_0", R.layout.act_keep);
      sKeys.put("layout/act_main_0", R.layout.act_main);
      sKeys.put("layout/act_more_0", R.layout.act_more);
      sKeys.put("layout/act_sample_0", R.layout.act_sample);
      sKeys.put("layout/act_setting_0", R.layout.act_setting);
      sKeys.put("layout/act_splash_0", R.layout.act_splash);
      sKeys.put("layout/act_task_0", R.layout.act_task);
      sKeys.put("layout/act_video_0", R.layout.act_video);
      sKeys.put("layout/dialog_access_permission_0", R.layout.dialog_access_permission);
      sKeys.put("layout/dialog_free_ad_0", R.layout.dialog_free_ad);
      sKeys.put("layout/dialog_tag_delete_0", R.layout.dialog_tag_delete);
      sKeys.put("layout/fg_draw_0", R.layout.fg_draw);
      sKeys.put("layout/fg_main_0", R.layout.fg_main);
      sKeys.put("layout/item_access_type_0", R.layout.item_access_type);
      sKeys.put("layout/item_banner_first_0", R.layout.item_banner_first);
      sKeys.put("layout/item_banner_test_0", R.layout.item_banner_test);
      sKeys.put("layout/item_main_0", R.layout.item_main);
      sKeys.put("layout/item_price_0", R.layout.item_price);
      sKeys.put("layout/item_task_0", R.layout.item_task);
      sKeys.put("layout/item_task_footer_0", R.layout.item_task_footer);
      sKeys.put("layout/view_access_how_0", R.layout.view_access_how);
      sKeys.put("layout/view_access_item_click_0", R.layout.view_access_item_click);
      sKeys.put("layout/view_access_item_click_info_0", R.layout.view_access_item_click_info);
      sKeys.put("layout/view_access_item_idel_0", R.layout.view_access_item_idel);
      sKeys.put("layout/view_access_item_idel_info_0", R.layout.view_access_item_idel_info);
      sKeys.put("layout/view_access_item_move_0", R.layout.view_access_item_move);
      sKeys.put("layout/view_access_item_record_move_0", R.layout.view_access_item_record_move);
      sKeys.put("layout/view_access_long_click_info_0", R.layout.view_access_long_click_info);
      sKeys.put("layout/view_access_move_info_0", R.layout.view_access_move_info);
      sKeys.put("layout/view_access_notification_0", R.layout.view_access_notification);
      sKeys.put("layout/view_access_record_0", R.layout.view_access_record);
      sKeys.put("layout/view_access_record_stop_0", R.layout.view_access_record_stop);
      sKeys.put("layout/view_access_type_0", R.layout.view_access_type);
      sKeys.put("layout/view_custom_bottom_tab_0", R.layout.view_custom_bottom_tab);
      sKeys.put("layout/view_custom_tab_0", R.layout.view_custom_tab);
      // This is the final entry, so the table runs through the same 40 layouts as the constants,
      // from act_buy to view_suspend.
      sKeys.put("layout/view_suspend_0", R.layout.view_suspend);
    }
  }
}
