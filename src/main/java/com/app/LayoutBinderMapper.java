package com.app;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import shared.feature.binding.FeatureBinderMapper;
import shared.util.text.codec.impl.StringDecoder;
import shared.util.text.codec.impl.TextDecoder;

import framework.binding.ViewDataBinder;
import framework.binding.ActionClickListener;
import framework.binding.DataBindingComponent;

/**
 * Binder mapper without layouts of its own; the work is done by the mappers it lists as dependencies.
 */
public class LayoutBinderMapper extends ActionClickListener {
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

    public static class LayoutIdTable {
        public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(0);
    }

    @Override
    public ViewDataBinder getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
      if(view != null && view.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
        Object tag = view[0].getTag();
        if(tag == null) {
          throw new RuntimeException(TextDecoder.decode(new byte[]{}, 134));
        }
      }
      return null;
    }

    @Override
    public int getLayoutId(String tag) {
      if (tag == null) {
        return 0;
      }
      final Integer tmpVal = LayoutIdTable.layoutIds.get(tag);
      return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public List<ActionClickListener> collectDependencies() {
      ArrayList<ActionClickListener> result = new ArrayList<ActionClickListener>(5);
      result.add(new framework.binding.library.mapper.LibraryBinderMapper());
        result.add(new shared.module.binding.mapper.base.BaseBinderMapper());
        result.add(new shared.module.binding.mapper.common.CommonBinderMapper());
        result.add(new shared.module.binding.mapper.ui.UiBinderMapper());
        result.add(new FeatureBinderMapper());
      return result;
    }


    @Override
    public ViewDataBinder getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
      int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
      if (localizedLayoutId > 0) {
        final Object tag = view.getTag();
        if (tag == null) {
          throw new RuntimeException(StringDecoder.decode(new byte[]{}, 5));
        }
      }
      return null;
    }
}
