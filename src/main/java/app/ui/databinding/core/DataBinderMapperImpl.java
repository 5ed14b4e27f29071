/*
 * Resolves layout resource ids to generated binding objects for the data binding framework. A
 * layout id is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a small local number, and
 * only R.layout.mks has an entry. For any other layout the lookup gives 0, so both getDataBinder
 * overloads return null. getLayoutId goes the other way, from a tag string to a layout id through
 * LayoutIdHolder. collectDependencies supplies the further mappers the framework can consult.
 */
package app.ui.databinding.core;

import android.hctsgjj.uotctsapple.R;
import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.databinding.core.impl.DataBindingImpl;
import app.util.core.core.core.StringDecoder;
import app.util.impl.core.MessageBuilder;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local number for the one layout handled here; it must stay positive because getDataBinder
   * treats 0 as an unknown layout.
   */
  private static final int LAYOUT_MKS = 1;

  /**
   * SparseIntArray.get returns 0 for a missing key, which is what marks a layout as not handled by
   * this mapper.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mks, LAYOUT_MKS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // For example, R.layout.mks gives 1 and enters the switch, while any other id gives 0 and
    // falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is needed to check the view against the expected layout, so a view with no tag is
      // rejected with a RuntimeException.
      if(tag == null) {
        throw new RuntimeException(StringDecoder.getInstance(new byte[]{}, 213));
      }
      switch(localizedLayoutId) {
        case  LAYOUT_MKS: {
          // Only a tag equal to this StringDecoder string creates the binding; any other tag
          // raises IllegalArgumentException with the tag built into the message.
          if(StringDecoder.getInstance(new byte[]{}, 23).equals(tag)) {
            return new DataBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 97, new StringBuilder(), tag));
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Unknown tags map to null, which becomes 0 here rather than being unboxed.
    Integer tmpVal = LayoutIdHolder.LAYOUT_IDS.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int id) {
    // Returns null for every id.
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 18 equals the number of mappers added below.
    ArrayList<DataBinderMapper> handlers = new ArrayList<DataBinderMapper>(18);
    handlers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    handlers.add(new app.app.core.TextDelegate());
    handlers.add(new app.ui.core.core.home.ImageDelegate());
    handlers.add(new app.ui.impl.core.core.ButtonDelegate());
    handlers.add(new app.ui.impl.core.impl.FrameDelegate());
    handlers.add(new app.ui.impl.core.util.LayoutDelegate());
    handlers.add(new app.ui.util.ContainerDelegate());
    handlers.add(new app.library.core.core.ScrollDelegate());
    handlers.add(new app.library.core.impl.ListDelegate());
    handlers.add(new app.feature.core.RowDelegate());
    handlers.add(new app.feature.impl.CardDelegate());
    handlers.add(new app.feature.databinding.BadgeDelegate());
    handlers.add(new app.feature.extra.IconDelegate());
    handlers.add(new app.media.core.core.HeaderDelegate());
    handlers.add(new app.base.core.FooterDelegate());
    handlers.add(new app.base.impl.core.DividerDelegate());
    handlers.add(new app.base.impl.util.SpacerDelegate());
    handlers.add(new app.base.impl.databinding.GroupDelegate());
    return handlers;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Returns early for a null or empty array so that views[0] is never read out of bounds.
    if (views == null || views.length == 0) {
      return null;
    }
    final int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For the known layout only the first view's tag is checked; when it is present, the method
    // still returns null.
    if (localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException(StringDecoder.getInstance(new byte[]{}, 124));
      }
    }
    return null;
  }

  /**
   * Nested holder, so LAYOUT_IDS is built the first time getLayoutId reads it.
   */
  public static class LayoutIdHolder {
    public static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<String, Integer>(1);
    static {
      // The single entry maps this StringDecoder string to R.layout.mks.
      LAYOUT_IDS.put(StringDecoder.getInstance(new byte[]{}, 79), R.layout.mks);
    }
  }
}
