/*
 * Looks up data-binding classes for layouts, forwarding work to other binding mappers. Both
 * getDataBinder overloads return null unless internalLayoutIds maps the layout id to a positive
 * value. While that array is empty, every lookup gets 0, so the overloads return null before the
 * tag check is reached. getLayoutId resolves tags through the nested LayoutIdHolder map.
 * collectDependencies lists the other mappers that can handle layouts this one does not.
 */
package app.ui.adapter.binding.main;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.core.binding.CoreBinderMapper;
import app.ui.adapter.binding.detail.DetailBinderMapper;
import app.ui.adapter.binding.extra.ExtraBinderMapper;
import app.util.text.res.strings.ResourceStrings;
import app.util.text.res.strings.StringDecoder;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Maps layout ids to internal indices; SparseIntArray.get returns 0 for absent keys, and the
     * getDataBinder overloads treat that as "not handled here".
     */
    public static final SparseIntArray internalLayoutIds = new SparseIntArray(
            0);

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
                                          View[] views, int layoutId) {
        // An empty or null view array is rejected before views[0] is read, so no index exception
        // can occur.
        if (views == null
                || views.length == 0
                || internalLayoutIds.get(layoutId) <= 0) {
            return null;
        }
        final Object tag = views[0].getTag();
        // A handled layout whose root view has no tag fails with a RuntimeException instead of
        // returning null.
        if (tag == null) {
            throw new RuntimeException(
                    StringDecoder.decode(
                            new byte[]{}, 184));
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
                                          View view, int layoutId) {
        final Object tag;
        if (internalLayoutIds.get(layoutId) <= 0) {
            return null;
        }
        tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException(
                    ResourceStrings.get(
                            new byte[]{}, 54));
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag and an unknown tag both give 0, so callers see no layout for either.
        if (tag == null) {
            return 0;
        }
        final Integer tmpVal = LayoutIdHolder.layoutIds.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int id) {
        // Every id maps to null here.
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity matches the four mappers added; their order is the order of the returned
        // list.
        final ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new ExtraBinderMapper());
        result.add(new DetailBinderMapper());
        result.add(new CoreBinderMapper());
        return result;
    }

    public static class LayoutIdHolder {
        public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(0);
    }
}
