/*
 * Maps layout resource ids to binding classes and tag strings back to layout ids. getDataBinder
 * turns a layout id into a small internal index through internalLayoutIds, checks the root view's
 * tag against a decoded string for that layout, then builds the matching binding or throws.
 * getLayoutId goes the other way through LayoutIdLookup. Both static tables are filled when their
 * classes load, before any method can read them.
 */
package app.activity.tracker;

import android.hctsgjj.uotctsapple.R;
import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.activity.tracker.databinding.AdapterBinderImpl;
import app.activity.tracker.databinding.Checks;
import app.activity.tracker.databinding.ItemBindingImpl;
import app.activity.tracker.databinding.MainBinderImpl;
import app.activity.tracker.databinding.ParentFragment;
import app.text.decode.bytes.table.StringDecoder;
import app.text.decode.bytes.table.TextDecoder;
import app.text.format.errors.MessageDecoder;

import binding.base.BindingInflater;
import binding.base.DataBindingComponent;
import binding.base.DataBinderMapper;
import binding.base.dependency.mapper.DataBinderMapperImpl;

public class LayoutBinderMapper extends DataBinderMapper {
  /**
   * Indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only mean
   * an unknown layout.
   */
  private static final int LAYOUT_MAIN = 1;

  private static final int LAYOUT_ADAPTER = 2;

  private static final int LAYOUT_ITEM = 3;

  private static final int LAYOUT_PARENT_FRAGMENT = 4;

  private static final int LAYOUT_CHECKS = 5;

  // Maps layout resource ids to the internal binding indices above.
  public static final SparseIntArray internalLayoutIds = new SparseIntArray(5);

  static {
    internalLayoutIds.put(R.layout.u7v, LAYOUT_MAIN);
    internalLayoutIds.put(R.layout.tsu, LAYOUT_ADAPTER);
    internalLayoutIds.put(R.layout.isw, LAYOUT_ITEM);
    internalLayoutIds.put(R.layout.qv1, LAYOUT_PARENT_FRAGMENT);
    internalLayoutIds.put(R.layout.v69, LAYOUT_CHECKS);
  }

  @Override
  public BindingInflater getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // A layout id not in the table yields 0, which skips every check and falls through to return
    // null.
    int localizedLayoutId = internalLayoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag is an error rather than a null result.
      if(tag == null) {
        throw new RuntimeException(TextDecoder.getInstance(new byte[]{}, 15));
      }
      switch(localizedLayoutId) {
        case  LAYOUT_MAIN: {
          // The tag must equal the decoded string exactly, so a tag of another type never matches.
          // A mismatch throws with a message that includes the tag.
          if(TextDecoder.getInstance(new byte[]{}, 36).equals(tag)) {
            return new MainBinderImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageDecoder.decode(new byte[]{}, 123, new StringBuilder(), tag));
        }
        case  LAYOUT_ADAPTER: {
          if(StringDecoder.getInstance(new byte[]{}, 207).equals(tag)) {
            return new AdapterBinderImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageDecoder.decode(new byte[]{}, 66, new StringBuilder(), tag));
        }
        case  LAYOUT_ITEM: {
          if(TextDecoder.getInstance(new byte[]{}, 82).equals(tag)) {
            return new ItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageDecoder.decode(new byte[]{}, 37, new StringBuilder(), tag));
        }
        case  LAYOUT_PARENT_FRAGMENT: {
          if(TextDecoder.getInstance(new byte[]{}, 216).equals(tag)) {
            return new ParentFragment(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageDecoder.build(new byte[]{}, 25, new StringBuilder(), tag));
        }
        case  LAYOUT_CHECKS: {
          if(StringDecoder.getInstance(new byte[]{}, 29).equals(tag)) {
            return new Checks(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageDecoder.build(new byte[]{}, 29, new StringBuilder(), tag));
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown name.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdLookup.layoutIdsByName.get(tag);
    // A name missing from the map unboxes to 0, so callers see one value for every failed lookup.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call returns a new one-element list with a fresh DataBinderMapperImpl.
    List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new DataBinderMapperImpl());
    return result;
  }

  @Override
  public BindingInflater getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Not supported
    if(!(views == null || views.length == 0 || internalLayoutIds.get(layoutId) <= 0 || views[0].getTag() != null)) {
      // Throws only when the array is non-empty, the layout is known and the first view has no
      // tag. Every other case returns null.
      throw new RuntimeException(StringDecoder.getInstance(new byte[]{}, 193));
    }
    return null;
  }

  public static class LayoutIdLookup {
    public static final HashMap<String, Integer> layoutIdsByName = new HashMap<String, Integer>(5);

    static {
      layoutIdsByName.put(StringDecoder.getInstance(new byte[]{}, 45), R.layout.u7v);
      layoutIdsByName.put(StringDecoder.getInstance(new byte[]{}, 119), R.layout.tsu);
      layoutIdsByName.put(TextDecoder.getInstance(new byte[]{}, 60), R.layout.isw);
      layoutIdsByName.put(StringDecoder.getInstance(new byte[]{}, 163), R.layout.qv1);
      layoutIdsByName.put(TextDecoder.getInstance(new byte[]{}, 10), R.layout.v69);
    }
  }
}
