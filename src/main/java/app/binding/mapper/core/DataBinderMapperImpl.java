/*
 * Links four layout resource ids to their binding classes and reverse-maps view tags back to those
 * ids. A static SparseIntArray turns a resource id into a local constant from 1 to 4, and
 * getDataBinder switches on that constant. Each case compares the view's tag with an expected
 * decoded string and builds the matching binding, or throws if the tag differs. getLayoutId does
 * the reverse lookup through LayoutIdMap, and collectDependencies returns ten further mappers.
 * Both tables are filled in static initializers, so no call order is needed.
 */
package app.binding.mapper.core;

import android.hctsgjj.uotctsapple.R;
import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.binding.mapper.core.bindings.CacheExpiryWorker;
import app.binding.mapper.core.bindings.Gk9BindingImpl;
import app.binding.mapper.core.bindings.ParentFragment;
import app.binding.mapper.core.bindings.Ud5BindingImpl;
import app.extras.core.mapper.BinderMapper;
import app.nav.routes.ActivityProvider;
import app.text.decode.strings.res.ResourceStrings;
import app.text.decode.strings.res.StringDecoder;
import app.text.format.messages.MessageBuilder;

import support.binding.BindingInflater;
import support.binding.ActionClickListener;
import support.binding.DataBindingComponent;

public class DataBinderMapperImpl extends ActionClickListener {

  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
   * mean the layout is not handled here.
   */
  private static final int LAYOUT_GK9 = 1;

  private static final int LAYOUT_UD5 = 2;

  private static final int LAYOUT_F1S = 3;

  private static final int LAYOUT_ICM = 4;

  /**
   * Keyed by layout resource id, with the local constant as the value; filled once in the static
   * block below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gk9, LAYOUT_GK9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ud5, LAYOUT_UD5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f1s, LAYOUT_F1S);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.icm, LAYOUT_ICM);
  }

  @Override
  public BindingInflater getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId gives 0, skips every case and reaches return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A tagless view for a known layout cannot be checked against its expected tag, so this
      // throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException(StringDecoder.getInstance(new byte[]{}, 224));
      }
      switch(localizedLayoutId) {
        case  LAYOUT_GK9: {
          // For example, R.layout.gk9 maps to 1 and lands here; the tag must equal the decoded
          // string, otherwise the exception message is built with the actual tag appended.
          if(StringDecoder.getInstance(new byte[]{}, 151).equals(tag)) {
            return new Gk9BindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.buildTagMessage(new byte[]{}, 48, new StringBuilder(), tag));
        }
        case  LAYOUT_UD5: {
          if(StringDecoder.getInstance(new byte[]{}, 66).equals(tag)) {
            return new Ud5BindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.buildTagMessage(new byte[]{}, 119, new StringBuilder(), tag));
        }
        case  LAYOUT_F1S: {
          // This case takes its expected tag from ResourceStrings and its message from
          // buildAltTagMessage, unlike the other three cases.
          if(ResourceStrings.getInstance(new byte[]{}, 9).equals(tag)) {
            return new CacheExpiryWorker(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.buildAltTagMessage(new byte[]{}, 198, new StringBuilder(), tag));
        }
        case  LAYOUT_ICM: {
          if(StringDecoder.getInstance(new byte[]{}, 102).equals(tag)) {
            return new ParentFragment(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.buildTagMessage(new byte[]{}, 80, new StringBuilder(), tag));
        }
      }
    }
    return null;
  }

  @Override
  public BindingInflater getDataBinders(DataBindingComponent component, View[] views,
      int layoutId) {
    // Returning early on a null or empty array is what makes reading views[0] below safe.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read, and only to test it for null; a non-null tag still ends
      // at return null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException(StringDecoder.getInstance(new byte[]{}, 35));
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key, so null is mapped to 0 here explicitly, the same result as an
    // unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdMap.getInstance.get(tag);
    // A missing tag gives 0, the same "not found" value that getDataBinder uses.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public List<ActionClickListener> collectDependencies() {
    // The initial capacity of 10 matches the ten mappers added below.
    ArrayList<ActionClickListener> result = new ArrayList<ActionClickListener>(10);
    result.add(new support.binding.library.adapters.DataBinderMapperImpl());
    result.add(new app.base.mapper.DataBinderMapperImpl());
    result.add(new app.modules.core.mapper.primary.DataBinderMapperImpl());
    result.add(new app.modules.core.mapper.secondary.DataBinderMapperImpl());
    result.add(new app.nav.mapper.DataBinderMapperImpl());
    result.add(new ActivityProvider());
    result.add(new app.nav.screens.AnimationFragment());
    result.add(new BinderMapper());
    result.add(new app.extras.core.shared.DataBinderMapperImpl());
    result.add(new app.extras.core.ui.AnimationFragment());
    return result;
  }

  // Maps layout tags to their layout resource ids.
  public static class LayoutIdMap {

    /**
     * Despite its name, this field is a HashMap, not a method; it holds four entries mapping
     * decoded tag strings to layout resource ids.
     */
    public static final HashMap<String, Integer> getInstance = new HashMap<String, Integer>(4);
    static {
      getInstance.put(ResourceStrings.getInstance(new byte[]{}, 180), R.layout.gk9);
      getInstance.put(ResourceStrings.getInstance(new byte[]{}, 210), R.layout.ud5);
      getInstance.put(StringDecoder.getInstance(new byte[]{}, 121), R.layout.f1s);
      getInstance.put(StringDecoder.getInstance(new byte[]{}, 22), R.layout.icm);
    }
  }
}
