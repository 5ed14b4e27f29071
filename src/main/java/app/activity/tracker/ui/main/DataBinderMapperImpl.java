/*
 * Provides this module's data-binding lookups and lists three other mappers that the binding
 * framework should also consult. Lookups read two static tables, LAYOUT_ID_LOOKUP and
 * LayoutIds.KEYS, which both start empty. Both getDataBinder overloads check for a tag on the root
 * view only when the layout id maps to a positive value, and throw if that tag is missing. In
 * every other case they return null.
 */
package app.activity.tracker.ui.main;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.util.text.codec.strings.EncodedMessages;
import app.util.text.codec.strings.EncodedStrings;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Keys are layout ids. A value above zero marks a layout whose root view must carry a tag.
     * SparseIntArray.get returns 0 for an absent id, so unknown ids skip the tag check.
     */
    public static final SparseIntArray LAYOUT_ID_LOOKUP = new SparseIntArray(0);

    public static class LayoutIds {

        /**
         * Maps tags to layout ids for getLayoutId.
         */
        public static final HashMap<String, Integer> KEYS = new HashMap<String, Integer>(0);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
            if (view.getTag() == null) {
                throw new RuntimeException(EncodedStrings.decode(new byte[]{}, 251));
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag gets the same 0 result as an unknown tag.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutIds.KEYS.get(tag);
        // The value is unboxed only when an entry exists, so a missing tag gives 0 instead of a
        // NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 3 matches the three mappers added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new app.activity.tracker.ui.widget.DataBinderMapperImpl());
        result.add(new app.shared.core.DataBinderMapperImpl());
        return result;
    }

    @Override
    public String convertBrIdToString(int id) { return null; }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // This guard returns before views[0] is read, since that read would throw on a null or
        // empty array.
        if(views == null || views.length == 0) {
                return null;
        }
        if (LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
            // Only the first view's tag is checked.
            if (views[0].getTag() == null) {
                throw new RuntimeException(EncodedMessages.decode(new byte[]{}, 150));
            }
        }
        return null;
    }
}
