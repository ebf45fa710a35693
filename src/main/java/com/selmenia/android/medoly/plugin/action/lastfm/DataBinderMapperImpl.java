/*
 * Maps layout resource IDs to data binding classes for this module's five layouts. getDataBinder
 * turns a layout ID into a local number from 1 to 5 through INTERNAL_LAYOUT_ID_LOOKUP. It then
 * builds the matching binding only if the root view's tag equals that layout's expected
 * "layout/<name>_0" string. convertTagToLayoutId runs the other way, from tag string to layout ID,
 * through LayoutTagMap. Both tables are filled once in static initializers and only read
 * afterwards.
 */
package com.selmenia.android.medoly.plugin.action.lastfm;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ui.binding.DialogAuthBindingImpl;
import ui.binding.FragmentContainerBindingImpl;
import ui.binding.LastfmSettingsBindingImpl;
import ui.binding.UnsentItemBindingImpl;
import ui.binding.UnsentListBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_DIALOGAUTH = 2;

  private static final int LAYOUT_FRAGMENTMAIN = 3;

  private static final int LAYOUT_FRAGMENTUNSENTLIST = 4;

  private static final int LAYOUT_LAYOUTUNSENTLISTITEM = 5;

  /**
   * SparseIntArray.get returns 0 for a key it does not hold, which is why no layout uses 0 as its
   * local number and callers test for a value above 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_auth, LAYOUT_DIALOGAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unsent_list, LAYOUT_FRAGMENTUNSENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_unsent_list_item, LAYOUT_LAYOUTUNSENTLISTITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout ID that is not in the table yields 0, so the method skips the switch and returns
    // null instead of throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout must carry a tag; a null tag fails with RuntimeException before any tag
      // string is compared.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // activity_main is bound by FragmentContainerBindingImpl and fragment_main by
        // LastfmSettingsBindingImpl, so binding class names do not follow layout names. Any tag
        // other than the exact string, for example one ending in _1, throws
        // IllegalArgumentException.
        case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new FragmentContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAUTH: {
          if("layout/dialog_auth_0".equals(tag)) {
            return new DialogAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAIN: {
          if("layout/fragment_main_0".equals(tag)) {
            return new LastfmSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUNSENTLIST: {
          if("layout/fragment_unsent_list_0".equals(tag)) {
            return new UnsentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_unsent_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTUNSENTLISTITEM: {
          if("layout/layout_unsent_list_item_0".equals(tag)) {
            return new UnsentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_unsent_list_item is invalid. Received: " + tag);
        }
      }
    }
    // Only layout IDs missing from the lookup reach this line, because every known ID either
    // returns a binding or throws inside its case.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null at once, so views[0] below is only read when at least one
    // view exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout only the first view's tag is examined, and it must be non-null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int convertTagToLayoutId(String tag) {
    // A null tag gives 0, the same result as a tag missing from LayoutTagMap, so 0 means no known
    // layout.
    if(tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutTagMap.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * The holder's static block runs on first use in convertTagToLayoutId. Its five entries mirror
   * the tag strings tested in getDataBinder, so a tag added or renamed in one place must match in
   * the other.
   */
  private static class LayoutTagMap {
    static final HashMap<String, Integer> sKeys = new HashMap<>(5);

    static {
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/dialog_auth_0", R.layout.dialog_auth);
      sKeys.put("layout/fragment_main_0", R.layout.fragment_main);
      sKeys.put("layout/fragment_unsent_list_0", R.layout.fragment_unsent_list);
      sKeys.put("layout/layout_unsent_list_item_0", R.layout.layout_unsent_list_item);
    }
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The dependency list holds exactly one entry, the base adapters mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
