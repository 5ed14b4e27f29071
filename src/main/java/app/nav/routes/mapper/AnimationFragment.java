/*
 * Maps layout resource ids to generated binding classes for a data-binding framework. getLayoutId
 * turns a layout tag string into a resource id through the nested map. getDataBinder looks that id
 * up in internalLayoutIds, checks the view's tag against an expected string, and constructs the
 * matching binding. collectDependencies supplies five further mappers. The two static tables list
 * the same four layouts, so a tag resolved by getLayoutId is always accepted by getDataBinder.
 */
package app.nav.routes.mapper;

import android.hctsgjj.uotctsapple.R;
import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.nav.routes.mapper.bindings.AixBindingImpl;
import app.nav.routes.mapper.bindings.Co8BindingImpl;
import app.nav.routes.mapper.bindings.Lt8BindingImpl;
import app.nav.routes.mapper.bindings.MiaBindingImpl;
import app.support.messages.format.MessageBuilder;
import app.support.strings.codec.table.ResourceStrings;
import app.support.strings.codec.table.StringTable;
import binder.core.BindingComponent;
import binder.core.LayoutBinding;

public class AnimationFragment extends binder.core.BinderMapper {
    // Layout resource id -> index of the binding created in getDataBinder
    public static final SparseIntArray internalLayoutIds;

    /**
     * Holds the tag-to-layout-id map, which is filled in its static initializer.
     */
    public static class DataBinderMapperImpl {
        // Layout tag -> layout resource id
        public static final HashMap<String, Integer> context;

        static {
            context = new HashMap<>(4);
            context.put(ResourceStrings.getInstance(new byte[]{}, 166), Integer.valueOf(R.layout.mia));
            context.put(StringTable.decode(new byte[]{}, 73), Integer.valueOf(R.layout.aix));
            context.put(StringTable.decode(new byte[]{}, 44), Integer.valueOf(R.layout.co8));
            context.put(StringTable.decode(new byte[]{}, 132), Integer.valueOf(R.layout.lt8));
        }
    }

    static {
        // Indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
        // "layout not handled here".
        internalLayoutIds = new SparseIntArray(4);
        internalLayoutIds.put(R.layout.mia, 1);
        internalLayoutIds.put(R.layout.aix, 2);
        internalLayoutIds.put(R.layout.co8, 3);
        internalLayoutIds.put(R.layout.lt8, 4);
    }

    @Override
    public List<binder.core.BinderMapper> collectDependencies() {
        // The capacity of 5 matches the five mappers added below.
        List<binder.core.BinderMapper> result = new ArrayList<>(5);
        result.add(new binder.core.adapters.base.AdapterMapper());
        result.add(new app.modules.ui.parts.core.CoreMapper());
        result.add(new app.modules.ui.parts.shared.SharedMapper());
        result.add(new app.modules.ui.parts.extra.ExtraMapper());
        result.add(new app.library.ui.LibraryMapper());
        return result;
    }

    @Override
    public LayoutBinding getDataBinder(BindingComponent bindingComponent, View view, int layoutId) {
        // For example, R.layout.aix gives 2, while an id not in the table gives 0 and the method
        // falls through to return null.
        int localizedLayoutId = internalLayoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            // A view without a tag is rejected with an exception rather than a null result.
            if (tag == null) {
                throw new RuntimeException(ResourceStrings.getInstance(new byte[]{}, 31));
            }
            // Each case builds its binding only when the view's tag equals the expected string;
            // any other tag throws IllegalArgumentException with a message that includes the tag.
            switch (localizedLayoutId) {
                case 1:
                    if (ResourceStrings.getInstance(new byte[]{}, 160).equals(tag)) {
                        return new MiaBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 83, new StringBuilder(), tag));
                case 2:
                    if (ResourceStrings.getInstance(new byte[]{}, 186).equals(tag)) {
                        return new AixBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 139, new StringBuilder(), tag));
                case 3:
                    if (StringTable.decode(new byte[]{}, 33).equals(tag)) {
                        return new Co8BindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 51, new StringBuilder(), tag));
                case 4:
                    if (StringTable.decode(new byte[]{}, 147).equals(tag)) {
                        return new Lt8BindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 55, new StringBuilder(), tag));
                // The table holds only the values 1 to 4, so this branch is not reached, and it
                // would still end in null.
                default:
                    break;
            }
        }
        return null;
    }

    @Override
    public LayoutBinding getDataBinder(BindingComponent bindingComponent, View[] views, int layoutId) {
        // The length check comes before views[0] so that an empty array never indexes. The method
        // returns null for a null or empty array, an unknown layout id, or a first view that has a
        // tag, and throws only when that first view's tag is null.
        if (views == null || views.length == 0 || internalLayoutIds.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException(ResourceStrings.getInstance(new byte[]{}, 123));
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag and an unknown tag both give 0, the same "not found" value that
        // internalLayoutIds returns.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = DataBinderMapperImpl.context.get(tag);
        return tmpVal == null ? 0 : tmpVal.intValue();
    }
}
