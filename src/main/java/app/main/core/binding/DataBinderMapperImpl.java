/*
 * Maps layout resource ids to data binding classes for views built from six layouts, and maps
 * layout tag strings back to layout ids. getDataBinder turns a layout id into a case index through
 * LAYOUT_IDS. It then checks the root view's tag against an expected decoded string and builds the
 * matching binding class. getLayoutId reads the separate LayoutIdHolder map, and
 * collectDependencies lists the mappers of other modules. Both maps are filled in static
 * initializers, so they are complete before any method runs.
 */
package app.main.core.binding;

import android.hctsgjj.uotctsapple.R;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DataBinderMapperImpl extends DataBinderMapper {

  // Layout resource id -> index of the binding class created in getDataBinder.
  public static final android.util.SparseIntArray LAYOUT_IDS = new android.util.SparseIntArray(6);

  static {
      // Indexes start at 1 because SparseIntArray.get returns 0 for a missing key, so
      // getDataBinder can treat 0 as not handled.
      LAYOUT_IDS.put(R.layout.hwy, 1);
      LAYOUT_IDS.put(R.layout.a8d, 2);
      LAYOUT_IDS.put(R.layout.upp, 3);
      LAYOUT_IDS.put(R.layout.zv5, 4);
      LAYOUT_IDS.put(R.layout.qmg, 5);
      LAYOUT_IDS.put(R.layout.fqd, 6);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
      // For example, R.layout.zv5 gives 4 and leads to a Zv5BindingImpl, while any layout id not
      // put above gives 0 and skips straight to returning null.
      int localizedLayoutId = LAYOUT_IDS.get(layoutId);
      if (localizedLayoutId > 0) {
          final Object tag = view.getTag();
          // A handled layout must carry a tag on its root view; a missing tag fails with
          // RuntimeException and no binding is built.
          if (tag == null) {
              throw new RuntimeException(app.util.text.codec.strings.StringDecoder.decode(new byte[]{}, 81));
          }
          switch(localizedLayoutId) {
              case  1: {
                  // Each case requires the tag to equal the decoded string for that layout; any
                  // other tag throws IllegalArgumentException with a message built from the tag.
                  if (!app.util.text.codec.strings.StringDecoder.decode(new byte[]{}, 123).equals(tag)) {
                      throw new IllegalArgumentException(app.util.format.message.MessageBuilder.buildMessage(new byte[]{}, 60, new StringBuilder(), tag));
                  }
                  return new app.main.core.binding.databinding.HwyBindingImpl(bindingComponent, view);
              }
              case  2: {
                  if (!app.util.text.codec.strings.TextDecoder.decode(new byte[]{}, 234).equals(tag)) {
                      throw new IllegalArgumentException(app.util.format.message.MessageBuilder.composeMessage(new byte[]{}, 52, new StringBuilder(), tag));
                  }
                  return new app.main.core.binding.databinding.A8dBindingImpl(bindingComponent, view);
              }
              case  3: {
                  if (!app.util.text.codec.strings.StringDecoder.decode(new byte[]{}, 35).equals(tag)) {
                      throw new IllegalArgumentException(app.util.format.message.MessageBuilder.buildMessage(new byte[]{}, 123, new StringBuilder(), tag));
                  }
                  return new app.main.core.binding.databinding.component(bindingComponent, view);
              }
              case  4: {
                  if (!app.util.text.codec.strings.StringDecoder.decode(new byte[]{}, 122).equals(tag)) {
                      throw new IllegalArgumentException(app.util.format.message.MessageBuilder.buildMessage(new byte[]{}, 81, new StringBuilder(), tag));
                  }
                  return new app.main.core.binding.databinding.Zv5BindingImpl(bindingComponent, view);
              }
              case  5: {
                  if (!app.util.text.codec.strings.StringDecoder.decode(new byte[]{}, 207).equals(tag)) {
                      throw new IllegalArgumentException(app.util.format.message.MessageBuilder.composeMessage(new byte[]{}, 234, new StringBuilder(), tag));
                  }
                  return new app.main.core.binding.databinding.QmgBindingImpl(bindingComponent, view);
              }
              case  6: {
                  if (!app.util.text.codec.strings.StringDecoder.decode(new byte[]{}, 149).equals(tag)) {
                      throw new IllegalArgumentException(app.util.format.message.MessageBuilder.composeMessage(new byte[]{}, 220, new StringBuilder(), tag));
                  }
                  return new app.main.core.binding.databinding.BindingInflater(bindingComponent, view);
              }
          }
      }
      // Reached only for layout ids not in LAYOUT_IDS, so this mapper yields no binding for them.
      return null;
  }

  @Override
  public int getLayoutId(String tag) {
      // A null tag maps to 0, as does a tag absent from LayoutIdHolder, matching the 0 that
      // getDataBinder uses for unknown ids.
      if (tag == null) {
          return 0;
      }
      final Integer foundId = LayoutIdHolder.LAYOUT_IDS.get(tag);
      return foundId == null ? 0 : foundId;
  }

  @Override
  public java.util.List<DataBinderMapper> collectDependencies() {
      // Capacity 7 matches the seven mappers added below, and a new list with new mapper instances
      // is built on each call.
      java.util.ArrayList<DataBinderMapper> result = new java.util.ArrayList<DataBinderMapper>(7);
      result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
      result.add(new app.feature.shared.common.widget.DataBinderMapperImpl());
      result.add(new app.feature.shared.common.dialog.DataBinderMapperImpl());
      result.add(new app.feature.shared.common.list.DataBinderMapperImpl());
      result.add(new app.base.views.DataBinderMapperImpl());
      result.add(new app.base.ui.DataBinderMapperImpl());
      result.add(new app.main.core.extension.DataBinderMapperImpl());
      return result;
  }

  @Override
  public String convertBrIdToString(int id) {
      // Returns null for every id.
      return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
      // Null or empty arrays return null before views[0] is read, which avoids an index failure.
      if (views == null || views.length == 0) {
          return null;
      }
      int localizedLayoutId = LAYOUT_IDS.get(layoutId);
      if (localizedLayoutId > 0) {
          // Only the first view's tag is checked; when it is present, or the layout is not
          // handled, the method still returns null, so no binding is ever built from a view array.
          if (views[0].getTag() == null) {
              throw new RuntimeException(app.util.text.codec.strings.StringDecoder.decode(new byte[]{}, 172));
          }
      }
      return null;
  }

    // Layout tag -> layout resource id.
    public static class LayoutIdHolder {
        /**
         * Filled once with six entries keyed by decoded tag strings, one for each layout in the
         * outer LAYOUT_IDS; getLayoutId reads it.
         */
        public static final java.util.HashMap<String, Integer> LAYOUT_IDS;
        static {
            LAYOUT_IDS = new java.util.HashMap<String, Integer>(6);
            LAYOUT_IDS.put(app.util.text.codec.strings.TextDecoder.decode(new byte[]{}, 65), R.layout.hwy);
            LAYOUT_IDS.put(app.util.text.codec.strings.TextDecoder.decode(new byte[]{}, 98), R.layout.a8d);
            LAYOUT_IDS.put(app.util.text.codec.strings.StringDecoder.decode(new byte[]{}, 6), R.layout.upp);
            LAYOUT_IDS.put(app.util.text.codec.strings.StringDecoder.decode(new byte[]{}, 48), R.layout.zv5);
            LAYOUT_IDS.put(app.util.text.codec.strings.StringDecoder.decode(new byte[]{}, 27), R.layout.qmg);
            LAYOUT_IDS.put(app.util.text.codec.strings.StringDecoder.decode(new byte[]{}, 202), R.layout.fqd);
        }
    }
}
