/*
 * Maps layout ids and view tags to the binding classes for ten layouts, and translates
 * binding-variable ids to names. getDataBinder turns the incoming layout id into a small local id
 * through INTERNAL_LAYOUT_ID_LOOKUP, then checks the root view's tag before constructing the
 * matching binding. getLayoutId goes the other way, from tag to layout id, through
 * InnerLayoutIdLookup. The two tables hold the same ten layout ids and must be edited together, or
 * a tag would resolve to a layout id that getDataBinder then ignores. collectDependencies returns
 * six further mappers for layouts this class does not list.
 */
package com.garbedor.raltarix;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raltarix.databinding.ActivityMainBindingImpl;
import com.raltarix.databinding.ActivitySplashBindingImpl;
import com.raltarix.databinding.DialogClockWidgetBindingImpl;
import com.raltarix.databinding.DialogFloatPermissionBindingImpl;
import com.raltarix.databinding.DialogNoteAddBindingImpl;
import com.raltarix.databinding.DialogScreenLockPermissionBindingImpl;
import com.raltarix.databinding.FragmentMineBindingImpl;
import com.raltarix.databinding.FragmentWidgetsClockBindingImpl;
import com.raltarix.databinding.ItemNoteBindingImpl;
import com.raltarix.databinding.ItemWallPagerBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids 1 to 10 select the switch case in getDataBinder. None of them is 0, because
   * SparseIntArray.get returns 0 for an absent key and the lookups treat 0 as unknown.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYSPLASH = 2;

  private static final int LAYOUT_DIALOGCLOCKWIDGET = 3;

  private static final int LAYOUT_DIALOGFLOATPERMISSION = 4;

  private static final int LAYOUT_DIALOGNOTEADD = 5;

  private static final int LAYOUT_DIALOGSCREENLOCKPERMISSION = 6;

  private static final int LAYOUT_FRAGMENTMINE = 7;

  private static final int LAYOUT_FRAGMENTWIDGETSCLOCK = 8;

  private static final int LAYOUT_ITEMNOTE = 9;

  private static final int LAYOUT_ITEMWALLPAGER = 10;

  /**
   * Sized for the ten entries the static block adds. Each key is a layout id as passed to
   * getDataBinder, and each value is one of the local ids above.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131492894, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131492895, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131494546, LAYOUT_DIALOGCLOCKWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131494547, LAYOUT_DIALOGFLOATPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131494549, LAYOUT_DIALOGNOTEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131494551, LAYOUT_DIALOGSCREENLOCKPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131494558, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131494565, LAYOUT_FRAGMENTWIDGETSCLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131494566, LAYOUT_ITEMNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131494567, LAYOUT_ITEMWALLPAGER);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unlisted id yields 0, which skips straight to the final return null. Example: 2131492894
    // gives 1, which is LAYOUT_ACTIVITYMAIN.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag must equal the layout's tag string, such as "layout/activity_main_0". A null tag
      // throws here even though the layout id matched.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its one tag string and otherwise throws IllegalArgumentException
      // quoting the received tag. A view tagged for another layout is therefore never bound with
      // the wrong class.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCLOCKWIDGET: {
          if ("layout/dialog_clock_widget_0".equals(tag)) {
            return new DialogClockWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_clock_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFLOATPERMISSION: {
          if ("layout/dialog_float_permission_0".equals(tag)) {
            return new DialogFloatPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_float_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOTEADD: {
          if ("layout/dialog_note_add_0".equals(tag)) {
            return new DialogNoteAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_note_add is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSCREENLOCKPERMISSION: {
          if ("layout/dialog_screen_lock_permission_0".equals(tag)) {
            return new DialogScreenLockPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_screen_lock_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWIDGETSCLOCK: {
          if ("layout/fragment_widgets_clock_0".equals(tag)) {
            return new FragmentWidgetsClockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_widgets_clock is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTE: {
          if ("layout/item_note_0".equals(tag)) {
            return new ItemNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_note is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWALLPAGER: {
          if ("layout/item_wall_pager_0".equals(tag)) {
            return new ItemWallPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wall_pager is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Only the first view's tag is checked, and only for a listed layout id. Every path of this
    // overload ends in null, so none of the ten layouts gets a binding from it.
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
    // Null and unknown tags both give 0. For example, "layout/item_note_0" gives 2131494566, which
    // INTERNAL_LAYOUT_ID_LOOKUP maps to local id 9.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids outside 0 to 13, so 12 gives "viewModel" while 14 gives
    // null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Capacity 6 matches the six mappers added below. A new instance of each is built on every
    // call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ahzy.base.DataBinderMapperImpl());
    result.add(new com.ahzy.common.DataBinderMapperImpl());
    result.add(new com.ahzy.statistics.DataBinderMapperImpl());
    result.add(new com.ahzy.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps binding-variable ids 0 to 13 to their names in alphabetical order, with 0 as "_all". Only
   * convertBrIdToString reads it.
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
      sKeys.put(8, "page");
      sKeys.put(9, "position");
      sKeys.put(10, "title");
      sKeys.put(11, "url");
      sKeys.put(12, "viewModel");
      sKeys.put(13, "widgetName");
    }
  }

  /**
   * Tag-to-layout-id table read by getLayoutId. Its values are exactly the keys of
   * INTERNAL_LAYOUT_ID_LOOKUP, one for each tag accepted in getDataBinder.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/activity_main_0", 2131492894);
      sKeys.put("layout/activity_splash_0", 2131492895);
      sKeys.put("layout/dialog_clock_widget_0", 2131494546);
      sKeys.put("layout/dialog_float_permission_0", 2131494547);
      sKeys.put("layout/dialog_note_add_0", 2131494549);
      sKeys.put("layout/dialog_screen_lock_permission_0", 2131494551);
      sKeys.put("layout/fragment_mine_0", 2131494558);
      sKeys.put("layout/fragment_widgets_clock_0", 2131494565);
      sKeys.put("layout/item_note_0", 2131494566);
      sKeys.put("layout/item_wall_pager_0", 2131494567);
    }
  }
}
