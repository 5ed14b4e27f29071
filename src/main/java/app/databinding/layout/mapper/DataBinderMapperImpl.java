/*
 * Picks a data-binding object for an inflated layout by turning the layout resource into a small
 * internal type number, then checking the root view's tag before building the matching binding
 * class. getLayoutId goes the other way, turning a string key into a layout resource through the
 * nested LayoutIds map. collectDependencies returns eight further mappers. Both static maps are
 * filled in static initializers when their class loads, before any lookup reads them.
 */
package app.databinding.layout.mapper;

import android.hctsgjj.uotctsapple.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.activity.tracker.TrackerBinderMapper;
import app.databinding.layout.mapper.binding.L3pBindingImpl;
import app.databinding.layout.mapper.binding.X6jBindingImpl;
import app.databinding.layout.shared.SharedBinderMapper;
import app.text.codec.core.strings.ResourceStrings;
import app.text.codec.core.strings.StringDecoder;
import app.text.format.messages.MessageBuilder;

import u64au639u635u637u648u649u637u648u648.u637u645u635u649u64au64au639.u635u637u637u633u635u637u64au648u639u633u633_2;
import u64au639u635u637u648u649u637u648u648.u637u645u635u649u64au64au639.u639u637u64au635u648u639u648;

public class DataBinderMapperImpl extends u639u637u64au635u648u639u648 {

  /**
   * Type numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the
   * layout is not handled here.
   */
  private static final int LAYOUT_X6J = 1;

  private static final int LAYOUT_L3P = 2;

  // Layout resource -> internal binding type
  public static final SparseIntArray getInstance = new SparseIntArray(2);

  static {
    getInstance.put(R.layout.x6j, LAYOUT_X6J);
    getInstance.put(R.layout.l3p, LAYOUT_L3P);
  }

  @Override
  public u635u637u637u633u635u637u64au648u639u633u633_2 getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unmapped layoutId yields 0, which skips the whole block and ends at return null.
    int localizedLayoutId = getInstance.get(layoutId);
    if (localizedLayoutId > 0) {
      // A null tag on the view throws a RuntimeException rather than falling through to null.
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, 241));
      }
      switch (localizedLayoutId) {
        case  LAYOUT_X6J: {
          // The tag must equal the decoded string exactly; any other tag throws, with the tag
          // added to the message.
          if (StringDecoder.decode(new byte[]{}, 148).equals(tag)) {
            return new X6jBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.compose(new byte[]{}, 98, new StringBuilder(), tag));
        }
        case  LAYOUT_L3P: {
          if (StringDecoder.decode(new byte[]{}, 122).equals(tag)) {
            return new L3pBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.combine(new byte[]{}, 244, new StringBuilder(), tag));
        }
      }
    }
    // Null is returned only for layouts missing from the map.
    return null;
  }

  @Override
  public u635u637u637u633u635u637u64au648u639u633u633_2 getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // This guard runs before views[0] is read, so an empty array cannot index out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = getInstance.get(layoutId);
    if (localizedLayoutId > 0) {
      // Only the first view's tag is checked here.
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException(ResourceStrings.getInstance(new byte[]{}, 111));
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown key gives null from the HashMap, which is mapped to 0 instead of being unboxed.
    Integer tmpVal = LayoutIds.getInstance.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 8 matches the eight mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new app.feature.core.mappers.base.FeatureBaseBinderMapper());
    result.add(new app.feature.core.mappers.common.FeatureCommonBinderMapper());
    result.add(new app.feature.core.mappers.extra.FeatureExtraBinderMapper());
    result.add(new app.activity.base.binding.ActivityBinderMapper());
    result.add(new TrackerBinderMapper());
    result.add(new SharedBinderMapper());
    result.add(new app.databinding.layout.extra.ExtraBinderMapper());
    return result;
  }

  // Lookup key -> layout resource
  public static class LayoutIds {

    /**
     * Keys are decoded strings, and each value is one of the two layout resources that the outer
     * SparseIntArray also maps.
     */
    public static final HashMap<String, Integer> getInstance = new HashMap<String, Integer>(2);

    static {
      getInstance.put(ResourceStrings.getInstance(new byte[]{}, 52), R.layout.x6j);
      getInstance.put(ResourceStrings.getInstance(new byte[]{}, 167), R.layout.l3p);
    }
  }
}
